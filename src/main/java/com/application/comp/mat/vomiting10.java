package com.application.comp.mat;

/** The vomiting topic, with no remedy page here and so no tabs. */
public class vomiting10 extends TabFragment {

    public vomiting10() {
        super(R.string.vomiting, new int[]{});
    }

}
