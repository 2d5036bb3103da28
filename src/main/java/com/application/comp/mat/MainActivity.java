/*
 * Hosts a navigation drawer in which each menu item swaps one content fragment into
 * R.id.containerView, with a tagged PrimaryFragment as the home screen. onCreate inflates the
 * layout and shows the home fragment on a first start. It then installs the drawer item listener
 * and links the toolbar's drawer toggle to the drawer. No drawer selection adds to the back stack,
 * so back navigation is decided by onBackPressed, which looks up the "Fragment_Tag" fragment to
 * choose between returning home and finishing. The fragment manager field is set in onCreate and
 * shared with the listener, so the listener depends on onCreate having run first.
 */
package com.application.comp.mat;

import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.ImageButton;

public class MainActivity extends AppCompatActivity {
    /**
     * Obtained once in onCreate and reused by the drawer listener, which begins a new transaction
     * from it for each selection.
     */
    FragmentManager mFragmentManager;
    /**
     * Holds only the first-start transaction; a transaction can be committed just once, so each
     * later screen change begins its own.
     */
    FragmentTransaction mFragmentTransaction;

    NavigationView mNavigationView;
    DrawerLayout mDrawerLayout;
    FrameLayout mf;
ImageButton btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search this inflated hierarchy and
        // would return null without it.
        setContentView(R.layout.activity_main);
        mDrawerLayout = findViewById(R.id.drawerLayout);
        // This view is the drawer itself: onBackPressed passes it to isDrawerOpen, which needs it
        // to be a drawer child of mDrawerLayout.
        mNavigationView = findViewById(R.id.shitstuff);
        mf = findViewById(R.id.n);

        // Only a first start shows the home screen. On recreation after rotation the fragment
        // manager has already restored what the container held.
        mFragmentManager = getSupportFragmentManager();
        // A transaction is begun on every create, but it is committed only on a first start.
        mFragmentTransaction = mFragmentManager.beginTransaction();
        // The starting PrimaryFragment gets "Fragment_Tag", by which onBackPressed recognises the
        // home screen, so the first back press after launch exits.
        if (savedInstanceState == null) {
            // commit() only schedules the replace; it runs on the main thread after onCreate
            // returns, not at this line.
            mFragmentTransaction.replace(R.id.containerView, new PrimaryFragment(), "Fragment_Tag").commit();
        }
        // Each block compares the selected id with one menu id. With distinct ids at most one
        // block runs, putting a new, untagged fragment into the container. An id with no block
        // leaves the content unchanged. No block calls addToBackStack, so back presses never pop
        // these screens and onBackPressed decides what back does.
        mNavigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {

                // Closing first means the drawer closes on every selection, including ids that
                // match no block below.
                mDrawerLayout.closeDrawers();

                // Adding a screen means adding one more block with its own menu id; if two blocks
                // shared an id, both would commit a replace and the later one would end up
                // showing.
                if (menuItem.getItemId() == R.id.nav_item_acidity) {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    // Once this replace commits, the tagged PrimaryFragment leaves the container,
                    // so findFragmentByTag in onBackPressed returns null and the next back press
                    // restores home; every other block behaves the same way.
                    xfragmentTransaction.replace(R.id.containerView, new TabFragment()).commit();
                }
                if (menuItem.getItemId() == R.id.nav_item_alchoholism) {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    xfragmentTransaction.replace(R.id.containerView, new Alcoholism10()).commit();
                }
                if (menuItem.getItemId() == R.id.nav_item_allergy) {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    xfragmentTransaction.replace(R.id.containerView, new Allergy10()).commit();
                }
                if (menuItem.getItemId() == R.id.nav_item_backache) {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    xfragmentTransaction.replace(R.id.containerView, new Backache10()).commit();
                }
                if (menuItem.getItemId() == R.id.nav_item_blood_pressure) {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    xfragmentTransaction.replace(R.id.containerView, new Bp10()).commit();
                }
                if (menuItem.getItemId() == R.id.nav_item_cold)
                {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    xfragmentTransaction.replace(R.id.containerView, new cold10()).commit();
                }
                if (menuItem.getItemId() == R.id.nav_item_bedwett)
                {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    xfragmentTransaction.replace(R.id.containerView, new BedWetting10()).commit();
                }
                if(menuItem.getItemId()==R.id.nav_item_blackheads)
                {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    xfragmentTransaction.replace(R.id.containerView, new blackheads10()).commit();
                }
                if(menuItem.getItemId()==R.id.nav_item_wieght_loss)
                {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    xfragmentTransaction.replace(R.id.containerView, new wieghtloss10()).commit();
                }
                if(menuItem.getItemId()==R.id.nav_item_wieght_gain)
                {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    xfragmentTransaction.replace(R.id.containerView, new wieghtgain10()).commit();
                }
                if(menuItem.getItemId()==R.id.nav_item_throat_infection)
                {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    xfragmentTransaction.replace(R.id.containerView, new Throat_Infection10()).commit();
                }
                if (menuItem.getItemId() == R.id.nav_item_teeth_whiten) {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    xfragmentTransaction.replace(R.id.containerView, new teethwhiten10()).commit();
                }
                if(menuItem.getItemId()==R.id.nav_item_stk)
                {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    xfragmentTransaction.replace(R.id.containerView, new stroke_10()).commit();
                }
                if(menuItem.getItemId()==R.id.nav_item_skin)
                {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    xfragmentTransaction.replace(R.id.containerView, new skin10()).commit();
                }
                if(menuItem.getItemId()==R.id.nav_item_pimples)
                {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    xfragmentTransaction.replace(R.id.containerView, new pimples10()).commit();
                }
                if(menuItem.getItemId()==R.id.nav_item_piles)
                {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    xfragmentTransaction.replace(R.id.containerView, new Piles10()).commit();
                }
                if(menuItem.getItemId()==R.id.nav_item_kidney_stone)
                {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    xfragmentTransaction.replace(R.id.containerView, new KidneyStone10()).commit();
                }
                if(menuItem.getItemId()==R.id.nav_item_gastic)
                {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    xfragmentTransaction.replace(R.id.containerView, new gastic10()).commit();
                }
                 if(menuItem.getItemId()==R.id.nav_item_Food_poision)
                 {
                     FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                     xfragmentTransaction.replace(R.id.containerView, new foodPoison10()).commit();
                 }
                if(menuItem.getItemId()==R.id.nav_item_Fever)
                {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    xfragmentTransaction.replace(R.id.containerView, new fever10()).commit();
                }
                if(menuItem.getItemId()==R.id.nav_item_diabitics)
                {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    xfragmentTransaction.replace(R.id.containerView, new diabatics10()).commit();
                }
                if(menuItem.getItemId()==R.id.nav_item_cough)
                {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    xfragmentTransaction.replace(R.id.containerView, new cough10()).commit();
                }
                if(menuItem.getItemId()==R.id.nav_item_Body_pain)
                {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    xfragmentTransaction.replace(R.id.containerView, new bodypain10()).commit();
                }
                if(menuItem.getItemId()==R.id.nav_item_body_heat)
                {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    xfragmentTransaction.replace(R.id.containerView, new bodyheat10()).commit();
                }
                if(menuItem.getItemId()==R.id.nav_item_breathing_problem)
                {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    xfragmentTransaction.replace(R.id.containerView, new breathingproplem10()).commit();
                }
                if(menuItem.getItemId()==R.id.nav_item_Depression)
                {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    xfragmentTransaction.replace(R.id.containerView, new depression_all()).commit();
                }
                if(menuItem.getItemId()==R.id.nav_item_cancer_causing_Foods)
                {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    xfragmentTransaction.replace(R.id.containerView, new Cancer_causing_foods10()).commit();
                }
                if(menuItem.getItemId()==R.id.nav_item_clear_sparking_eyes)
                {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    xfragmentTransaction.replace(R.id.containerView, new clear_sparking_eyes10()).commit();
                }
                if(menuItem.getItemId()==R.id.nav_item_constipation)
                {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    xfragmentTransaction.replace(R.id.containerView, new constipation10()).commit();
                }
                if(menuItem.getItemId()==R.id.nav_item_Dark_circle_under_eyes)
                {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    xfragmentTransaction.replace(R.id.containerView, new dark_circle_under_eyes10()).commit();
                }
                if(menuItem.getItemId()==R.id.nav_item_hangover)
                {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    xfragmentTransaction.replace(R.id.containerView, new hangover10()).commit();
                }
                if(menuItem.getItemId()==R.id.nav_item_headache)
                {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    xfragmentTransaction.replace(R.id.containerView, new headache10()).commit();
                }
                if(menuItem.getItemId()==R.id.nav_item_improve_memory)
                {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    xfragmentTransaction.replace(R.id.containerView, new improve_memory10()).commit();
                }
                if(menuItem.getItemId()==R.id.nav_item_neck_pain)
                {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    xfragmentTransaction.replace(R.id.containerView, new neck_pain10()).commit();
                }
                if(menuItem.getItemId()==R.id.nav_item_oily_skin)
                {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    xfragmentTransaction.replace(R.id.containerView, new oily_skin10()).commit();
                }
                if(menuItem.getItemId()==R.id.nav_item_Quitting_smoking)
                {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    xfragmentTransaction.replace(R.id.containerView, new quitting_smoking10()).commit();
                }
                if(menuItem.getItemId()==R.id.nav_item_sun_burn)

                {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    xfragmentTransaction.replace(R.id.containerView, new sun_burn10()).commit();
                }
                if(menuItem.getItemId()==R.id.nav_item_vomiting)
                {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    xfragmentTransaction.replace(R.id.containerView, new vomiting10()).commit();
                }
                if(menuItem.getItemId()==R.id.nav_item_obesity)
                {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    xfragmentTransaction.replace(R.id.containerView, new obesity10()).commit();
                }
                if(menuItem.getItemId()==R.id.nav_item_blood_circulation)
                {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    xfragmentTransaction.replace(R.id.containerView, new blood_circulation10()).commit();
                }
                if(menuItem.getItemId()==R.id.nav_item_increase_hemoglobin_level)
                {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    xfragmentTransaction.replace(R.id.containerView, new increase_hemoglobin_level10()).commit();
                }
                if(menuItem.getItemId()==R.id.nav_item_high_cholestrol)
                {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    xfragmentTransaction.replace(R.id.containerView, new high_cholestrol10()).commit();
                }
                if(menuItem.getItemId()==R.id.nav_item_menstrual_bleeding)
                {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    xfragmentTransaction.replace(R.id.containerView, new menstrual_bleeding10()).commit();
                }
                if(menuItem.getItemId()==R.id.nav_item_moles)
                {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    xfragmentTransaction.replace(R.id.containerView, new moles10()).commit();
                }
                if(menuItem.getItemId()==R.id.nav_item_breast_infection)
                {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    xfragmentTransaction.replace(R.id.containerView, new breast_infection10()).commit();
                }
                if(menuItem.getItemId()==R.id.nav_item_breast_cancer_warning_signs)
                {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    xfragmentTransaction.replace(R.id.containerView, new breast_cancer_warning_signs10()).commit();
                }
                if(menuItem.getItemId()==R.id.nav_item_stamina_and_energy)
                {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    xfragmentTransaction.replace(R.id.containerView, new stamina_and_energy10()).commit();
                }
                if(menuItem.getItemId()==R.id.nav_item_lungs_strong_and_healthy)
                {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    xfragmentTransaction.replace(R.id.containerView, new lungs_strong_and_healthy10()).commit();
                }
                if(menuItem.getItemId()==R.id.nav_item_curly_ha)
                {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    xfragmentTransaction.replace(R.id.containerView, new curlyhairs10()).commit();
                }
                if(menuItem.getItemId()==R.id.nav_item_hemoglobin)
                {
                    FragmentTransaction xfragmentTransaction = mFragmentManager.beginTransaction();
                    xfragmentTransaction.replace(R.id.containerView, new hemoglobin10()).commit();
                }

                // Returning false tells NavigationView not to show the tapped item as selected, so
                // no menu entry stays highlighted after navigating.
                return false;
            }
        });

        // Fetched so the drawer toggle can put its navigation icon on this toolbar and respond to
        // taps on it.
        Toolbar toolbar = findViewById(R.id.toolbar);

        // The toggle draws the drawer icon on the toolbar and opens or closes the drawer when it
        // is tapped; app_name serves as both the open and the close accessibility description.
        ActionBarDrawerToggle mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, toolbar, R.string.app_name, R.string.app_name);
        // Registering the toggle as the drawer listener lets it animate its icon as the drawer
        // slides and track the open state.
        mDrawerLayout.setDrawerListener(mDrawerToggle);
        // Aligns the icon with the drawer's current open or closed state once setup is done.
        mDrawerToggle.syncState();
    }
    /**
     * Back works in two steps. If the tagged home fragment is not showing, the first press puts it
     * back. If it is already showing, the press closes the activity. An open drawer is closed
     * first, and that press does nothing else.
     */
    @Override
    public void onBackPressed() {

        // An open drawer takes the whole press: it is closed and the fragment check below is
        // skipped.
        if (mDrawerLayout.isDrawerOpen(mNavigationView)) {
            mDrawerLayout.closeDrawers();
            return;
        }

        // commit() is asynchronous: a home screen committed by an earlier press may still be
        // pending. Running it first lets a quick second press find it and exit.
        getSupportFragmentManager().executePendingTransactions();
        // Only the home screen carries "Fragment_Tag". A non-null result therefore means it is
        // in the container.
        Fragment fr = getSupportFragmentManager().findFragmentByTag("Fragment_Tag");

        // Worked case: launch shows the tagged home; picking Backache replaces it, so the lookup
        // gives null and this branch restores home; the next press finds the tag and finishes.
        if(fr== null){

            // The new home fragment gets the tag again, which is what lets the following press
            // reach finish().
            getSupportFragmentManager().beginTransaction().replace(R.id.containerView, new PrimaryFragment(),"Fragment_Tag").commit();

        }else{

            // Ends the activity directly instead of passing the press to the default back
            // handling.
            finish();

        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items of menu_main to the app bar; returning true makes the menu appear.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The settings item is consumed with no action; returning true stops further handling. Any
        // other item falls through to the superclass.
        if (item.getItemId() == R.id.action_settings) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
