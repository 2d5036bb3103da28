package com.application.comp.mat;

/** The improve memory topic, with no remedy page here and so no tabs. */
public class improve_memory10 extends TabFragment {

    public improve_memory10() {
        super(R.string.improve_memory, new int[]{});
    }

}
