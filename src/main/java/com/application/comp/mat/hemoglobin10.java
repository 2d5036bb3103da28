package com.application.comp.mat;

/** The hemoglobin topic, with no remedy page here and so no tabs. */
public class hemoglobin10 extends TabFragment {

    public hemoglobin10() {
        super(R.string.hemoglobin, new int[]{});
    }

}
