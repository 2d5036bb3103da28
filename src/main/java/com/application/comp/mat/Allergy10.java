package com.application.comp.mat;

/** The allergy topic, with no remedy page here and so no tabs. */
public class Allergy10 extends TabFragment {

    public Allergy10() {
        super(R.string.allergy, new int[]{});
    }

}
