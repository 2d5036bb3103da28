package com.application.comp.mat;

/** The depression topic, with no remedy page here and so no tabs. */
public class depression_all extends TabFragment {

    public depression_all() {
        super(R.string.depression, new int[]{});
    }

}
