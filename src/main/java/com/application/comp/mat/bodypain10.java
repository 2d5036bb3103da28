/*
 * Body pain topic with one mustard oil tab that shows MustardOil.
 */
package com.application.comp.mat;

/** The body pain topic. */
public class bodypain10 extends TabFragment {

    public bodypain10() {
        super(R.string.body_pain, new int[]{R.string.mustard_oil}, MustardOil.class);
    }

}
