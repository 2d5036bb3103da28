package com.application.comp.mat;

/** The cold topic, with no remedy page here and so no tabs. */
public class cold10 extends TabFragment {

    public cold10() {
        super(R.string.cold, new int[]{});
    }

}
