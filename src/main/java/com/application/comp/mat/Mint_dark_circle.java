/*
 * Static Fragment showing the fragment_mint_dark_circle layout, with no state.
 */
package com.application.comp.mat;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Mint_dark_circle extends Fragment {


    /**
     * Must stay public and argument-free: the fragment manager uses it to re-create this fragment
     * when restoring state.
     */
    public Mint_dark_circle() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_mint_dark_circle, container, false);
    }

}
