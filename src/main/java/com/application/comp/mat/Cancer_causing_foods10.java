package com.application.comp.mat;

/** The cancer causing foods topic. */
public class Cancer_causing_foods10 extends TabFragment {

    public Cancer_causing_foods10() {
        super(R.string.cancer_causing_foods, new int[]{R.string.microwave}, Microwave.class);
    }

}
