package com.application.comp.mat;

/** The quitting smoking topic, with no remedy page here and so no tabs. */
public class quitting_smoking10 extends TabFragment {

    public quitting_smoking10() {
        super(R.string.quitting_smoking, new int[]{});
    }

}
