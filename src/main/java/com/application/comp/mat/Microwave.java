/*
 * Static Fragment that shows one inflated layout resource and holds no state, arguments or
 * behaviour of its own.
 */
package com.application.comp.mat;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Microwave extends Fragment {


    public Microwave() {
        // Required empty public constructor
    }


    /**
     * Inflates without attaching; the container is used only for layout parameters, and the
     * fragment manager does the attaching.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_cancer_causing_foods, container, false);
    }

}
