package com.application.comp.mat;

/** The breast infection topic, with no remedy page here and so no tabs. */
public class breast_infection10 extends TabFragment {

    public breast_infection10() {
        super(R.string.breast_infection, new int[]{});
    }

}
