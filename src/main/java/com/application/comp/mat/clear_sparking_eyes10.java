package com.application.comp.mat;

/** The clear sparkling eyes topic. */
public class clear_sparking_eyes10 extends TabFragment {

    public clear_sparking_eyes10() {
        super(R.string.clear_sparkling_eyes, new int[]{R.string.milk}, Milk_Sparking_Eyes.class);
    }

}
