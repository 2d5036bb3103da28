package com.application.comp.mat;

/** The kidney stone topic, with no remedy page here and so no tabs. */
public class KidneyStone10 extends TabFragment {

    public KidneyStone10() {
        super(R.string.kidney_stone, new int[]{});
    }

}
