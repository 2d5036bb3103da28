/*
 * Diabetes topic with a single mango leaves tab that shows MangoLeaves.
 */
package com.application.comp.mat;

/** The diabetes topic. */
public class diabatics10 extends TabFragment {

    public diabatics10() {
        super(R.string.diabetes, new int[]{R.string.mango_leaves}, MangoLeaves.class);
    }

}
