package com.application.comp.mat;

/** The curly hair topic, with no remedy page here and so no tabs. */
public class curlyhairs10 extends TabFragment {

    public curlyhairs10() {
        super(R.string.curly_hair, new int[]{});
    }

}
