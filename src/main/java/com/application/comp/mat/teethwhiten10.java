package com.application.comp.mat;

/** The teeth whitening topic, with no remedy page here and so no tabs. */
public class teethwhiten10 extends TabFragment {

    public teethwhiten10() {
        super(R.string.teeth_whitening, new int[]{});
    }

}
