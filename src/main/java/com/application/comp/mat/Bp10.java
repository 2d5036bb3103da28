/*
 * Blood pressure topic with a single mustard oil tab showing MustardOil_bp.
 */
package com.application.comp.mat;

/** The blood pressure topic. */
public class Bp10 extends TabFragment {

    public Bp10() {
        super(R.string.blood_pressure, new int[]{R.string.mustard_oil}, MustardOil_bp.class);
    }

}
