package com.application.comp.mat;

/** The fever topic, with no remedy page here and so no tabs. */
public class fever10 extends TabFragment {

    public fever10() {
        super(R.string.fever, new int[]{});
    }

}
