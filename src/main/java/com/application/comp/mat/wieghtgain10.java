/*
 * Weight gain topic with one mangoes tab, whose page is Mangoes.
 */
package com.application.comp.mat;

/** The weight gain topic. */
public class wieghtgain10 extends TabFragment {

    public wieghtgain10() {
        super(R.string.weight_gain, new int[]{R.string.mangoes}, Mangoes.class);
    }

}
