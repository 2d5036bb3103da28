package com.application.comp.mat;

/** The neck pain topic, with no remedy page here and so no tabs. */
public class neck_pain10 extends TabFragment {

    public neck_pain10() {
        super(R.string.neck_pain, new int[]{});
    }

}
