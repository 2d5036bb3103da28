package com.application.comp.mat;

/** The moles topic, with no remedy page here and so no tabs. */
public class moles10 extends TabFragment {

    public moles10() {
        super(R.string.moles, new int[]{});
    }

}
