/*
 * Pimples topic with one margosa tab, whose page is Margosa.
 */
package com.application.comp.mat;

/** The pimples topic. */
public class pimples10 extends TabFragment {

    public pimples10() {
        super(R.string.pimples, new int[]{R.string.margosa}, Margosa.class);
    }

}
