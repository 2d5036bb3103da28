/*
 * Constipation topic with one molasses tab that opens the Molasses_Constipation page.
 */
package com.application.comp.mat;

/** The constipation topic. */
public class constipation10 extends TabFragment {

    public constipation10() {
        super(R.string.constipation, new int[]{R.string.molasses}, Molasses_Constipation.class);
    }

}
