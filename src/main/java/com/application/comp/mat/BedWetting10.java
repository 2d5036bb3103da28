package com.application.comp.mat;

/** The bed wetting topic, with no remedy page here and so no tabs. */
public class BedWetting10 extends TabFragment {

    public BedWetting10() {
        super(R.string.bed_wetting, new int[]{});
    }

}
