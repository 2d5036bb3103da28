package com.application.comp.mat;

/** The headache topic, with no remedy page here and so no tabs. */
public class headache10 extends TabFragment {

    public headache10() {
        super(R.string.headache, new int[]{});
    }

}
