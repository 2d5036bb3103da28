package com.application.comp.mat;

/** The body heat topic, with no remedy page here and so no tabs. */
public class bodyheat10 extends TabFragment {

    public bodyheat10() {
        super(R.string.body_heat, new int[]{});
    }

}
