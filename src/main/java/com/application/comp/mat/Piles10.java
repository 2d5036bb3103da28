package com.application.comp.mat;

/** The piles topic, with no remedy page here and so no tabs. */
public class Piles10 extends TabFragment {

    public Piles10() {
        super(R.string.piles, new int[]{});
    }

}
