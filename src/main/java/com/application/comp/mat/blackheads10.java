package com.application.comp.mat;

/** The blackheads topic, with no remedy page here and so no tabs. */
public class blackheads10 extends TabFragment {

    public blackheads10() {
        super(R.string.blackheads, new int[]{});
    }

}
