/*
 * Dark circles topic with two tabs, milk then mint, each caption at the same index as its page
 * class.
 */
package com.application.comp.mat;

/** The dark circles under eyes topic. */
public class dark_circle_under_eyes10 extends TabFragment {

    public dark_circle_under_eyes10() {
        super(R.string.dark_circles_under_eyes, new int[]{R.string.milk, R.string.mint},
                Milk_dark_circle.class, Mint_dark_circle.class);
    }

}
