package com.application.comp.mat;

/** The oily skin topic, with no remedy page here and so no tabs. */
public class oily_skin10 extends TabFragment {

    public oily_skin10() {
        super(R.string.oily_skin, new int[]{});
    }

}
