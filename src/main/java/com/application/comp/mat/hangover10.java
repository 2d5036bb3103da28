package com.application.comp.mat;

/** The hangover topic, with no remedy page here and so no tabs. */
public class hangover10 extends TabFragment {

    public hangover10() {
        super(R.string.hangover, new int[]{});
    }

}
