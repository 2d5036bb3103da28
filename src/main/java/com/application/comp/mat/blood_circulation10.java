package com.application.comp.mat;

/** The blood circulation topic, with no remedy page here and so no tabs. */
public class blood_circulation10 extends TabFragment {

    public blood_circulation10() {
        super(R.string.blood_circulation, new int[]{});
    }

}
