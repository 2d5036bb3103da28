package com.application.comp.mat;

/** The obesity topic, with no remedy page here and so no tabs. */
public class obesity10 extends TabFragment {

    public obesity10() {
        super(R.string.obesity, new int[]{});
    }

}
