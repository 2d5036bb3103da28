package com.application.comp.mat;

/** The throat infection topic, with no remedy page here and so no tabs. */
public class Throat_Infection10 extends TabFragment {

    public Throat_Infection10() {
        super(R.string.throat_infection, new int[]{});
    }

}
