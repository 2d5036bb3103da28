package com.application.comp.mat;

/** The increase hemoglobin level topic, with no remedy page here and so no tabs. */
public class increase_hemoglobin_level10 extends TabFragment {

    public increase_hemoglobin_level10() {
        super(R.string.increase_hemoglobin_level, new int[]{});
    }

}
