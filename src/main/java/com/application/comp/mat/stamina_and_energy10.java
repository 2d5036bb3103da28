package com.application.comp.mat;

/** The stamina and energy topic, with no remedy page here and so no tabs. */
public class stamina_and_energy10 extends TabFragment {

    public stamina_and_energy10() {
        super(R.string.stamina_and_energy, new int[]{});
    }

}
