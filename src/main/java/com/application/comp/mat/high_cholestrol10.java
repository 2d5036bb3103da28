package com.application.comp.mat;

/** The high cholesterol topic, with no remedy page here and so no tabs. */
public class high_cholestrol10 extends TabFragment {

    public high_cholestrol10() {
        super(R.string.high_cholesterol, new int[]{});
    }

}
