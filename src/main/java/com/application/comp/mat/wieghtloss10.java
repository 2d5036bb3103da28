package com.application.comp.mat;

/** The weight loss topic, with no remedy page here and so no tabs. */
public class wieghtloss10 extends TabFragment {

    public wieghtloss10() {
        super(R.string.weight_loss, new int[]{});
    }

}
