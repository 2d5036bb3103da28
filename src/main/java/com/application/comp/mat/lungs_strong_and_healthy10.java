package com.application.comp.mat;

/** The strong and healthy lungs topic, with no remedy page here and so no tabs. */
public class lungs_strong_and_healthy10 extends TabFragment {

    public lungs_strong_and_healthy10() {
        super(R.string.strong_and_healthy_lungs, new int[]{});
    }

}
