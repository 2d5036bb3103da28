package com.application.comp.mat;

/** The food poisoning topic, with no remedy page here and so no tabs. */
public class foodPoison10 extends TabFragment {

    public foodPoison10() {
        super(R.string.food_poisoning, new int[]{});
    }

}
