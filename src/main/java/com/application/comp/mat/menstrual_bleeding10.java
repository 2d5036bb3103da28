package com.application.comp.mat;

/** The menstrual bleeding topic, with no remedy page here and so no tabs. */
public class menstrual_bleeding10 extends TabFragment {

    public menstrual_bleeding10() {
        super(R.string.menstrual_bleeding, new int[]{});
    }

}
