package com.application.comp.mat;

/** The skin topic, with no remedy page here and so no tabs. */
public class skin10 extends TabFragment {

    public skin10() {
        super(R.string.skin, new int[]{});
    }

}
