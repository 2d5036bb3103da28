package com.application.comp.mat;

/** The sun burn topic, with no remedy page here and so no tabs. */
public class sun_burn10 extends TabFragment {

    public sun_burn10() {
        super(R.string.sun_burn, new int[]{});
    }

}
