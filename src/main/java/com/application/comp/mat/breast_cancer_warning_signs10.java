package com.application.comp.mat;

/** The breast cancer warning signs topic, with no remedy page here and so no tabs. */
public class breast_cancer_warning_signs10 extends TabFragment {

    public breast_cancer_warning_signs10() {
        super(R.string.breast_cancer_warning_signs, new int[]{});
    }

}
