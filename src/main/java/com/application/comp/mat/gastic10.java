package com.application.comp.mat;

/** The gastric topic, with no remedy page here and so no tabs. */
public class gastic10 extends TabFragment {

    public gastic10() {
        super(R.string.gastric, new int[]{});
    }

}
