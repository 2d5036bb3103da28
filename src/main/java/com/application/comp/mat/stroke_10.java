package com.application.comp.mat;

/** The stroke topic, with no remedy page here and so no tabs. */
public class stroke_10 extends TabFragment {

    public stroke_10() {
        super(R.string.stroke, new int[]{});
    }

}
