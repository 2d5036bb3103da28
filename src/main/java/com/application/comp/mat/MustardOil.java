/*
 * Plain Fragment displaying the fragment_mustard_oil layout, with no state or behaviour of its
 * own.
 */
package com.application.comp.mat;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class MustardOil extends Fragment {



    public MustardOil() {
        // Required empty public constructor
    }


    /**
     * Returns the inflated view unattached; the fragment manager inserts it into the container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_mustard_oil, container, false);
    }

}
