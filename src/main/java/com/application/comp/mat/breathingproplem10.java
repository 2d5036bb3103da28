/*
 * Breathing problem topic whose only tab, captioned mullein tea, shows the MulleinTea page.
 */
package com.application.comp.mat;

/** The breathing problem topic. */
public class breathingproplem10 extends TabFragment {

    public breathingproplem10() {
        super(R.string.breathing_problem, new int[]{R.string.mullein_tea}, MulleinTea.class);
    }

}
