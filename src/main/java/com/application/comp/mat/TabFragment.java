package com.application.comp.mat;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A topic screen: the topic's title above one tab per remedy page. The no-argument constructor is
 * the acidity topic; every other topic is a subclass that passes its own title and remedies.
 */
public class TabFragment extends Fragment {

    private final int title;
    private final int[] captions;
    private final Class<?>[] remedies;

    public TabFragment() {
        this(R.string.acidity, new int[]{R.string.milk, R.string.mint, R.string.marshmallow_root},
                Milk.class, Mint2.class, MarshmallowRoot.class);
    }

    /** captions[i] is the string resource on the tab of the remedy fragment remedies[i]. */
    protected TabFragment(int title, int[] captions, Class<?>... remedies) {
        this.title = title;
        this.captions = captions;
        this.remedies = remedies;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tab, container, false);
        ((TextView) view.findViewById(R.id.title)).setText(title);
        ViewPager pager = view.findViewById(R.id.viewpager);
        // The pages belong to this topic: they live in its child fragment manager and go with it.
        pager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return Fragment.instantiate(getContext(), remedies[position].getName());
            }

            @Override
            public int getCount() {
                return remedies.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(captions[position]);
            }
        });
        ((TabLayout) view.findViewById(R.id.tabs)).setupWithViewPager(pager);
        return view;
    }

}
