package com.application.comp.mat;

/** The alcoholism topic, with no remedy page here and so no tabs. */
public class Alcoholism10 extends TabFragment {

    public Alcoholism10() {
        super(R.string.alcoholism, new int[]{});
    }

}
