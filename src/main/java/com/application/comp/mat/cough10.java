package com.application.comp.mat;

/** The cough topic, with no remedy page here and so no tabs. */
public class cough10 extends TabFragment {

    public cough10() {
        super(R.string.cough, new int[]{});
    }

}
