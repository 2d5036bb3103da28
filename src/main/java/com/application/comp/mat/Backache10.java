/*
 * Backache topic with one tab, captioned massage, whose page is Massage.
 */
package com.application.comp.mat;

/** The backache topic. */
public class Backache10 extends TabFragment {

    public Backache10() {
        super(R.string.backache, new int[]{R.string.massage}, Massage.class);
    }

}
