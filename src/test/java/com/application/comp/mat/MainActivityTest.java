/*
 * Robolectric tests drive MainActivity through its drawer, topic tabs, back key, recreation and
 * options menu, checking which fragment sits in the container. The tap helper fires a drawer menu
 * item, and settle then advances the main looper and draws frames so that the UI comes to rest
 * before it returns the shown fragment. The REMEDIES table gives the expected remedy pages for
 * each drawer item, and any item missing from it is expected to show a topic with no tabs. Each
 * test builds its own activity, so only that static table is shared between tests.
 */
package com.application.comp.mat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;
import java.time.Duration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The remedy pages, in tab order, of each topic that has any. */
    private static final Map<Integer, Class<?>[]> REMEDIES = new HashMap<>();

    static {
        // Keyed by drawer item id; each array must keep the tab order of the classes passed to
        // that topic's TabFragment constructor, here the no-argument acidity one.
        REMEDIES.put(R.id.nav_item_acidity, new Class<?>[]{Milk.class, Mint2.class, MarshmallowRoot.class});
        REMEDIES.put(R.id.nav_item_diabitics, new Class<?>[]{MangoLeaves.class});
        REMEDIES.put(R.id.nav_item_wieght_gain, new Class<?>[]{Mangoes.class});
        REMEDIES.put(R.id.nav_item_pimples, new Class<?>[]{Margosa.class});
        REMEDIES.put(R.id.nav_item_backache, new Class<?>[]{Massage.class});
        REMEDIES.put(R.id.nav_item_breathing_problem, new Class<?>[]{MulleinTea.class});
        REMEDIES.put(R.id.nav_item_Body_pain, new Class<?>[]{MustardOil.class});
        REMEDIES.put(R.id.nav_item_blood_pressure, new Class<?>[]{MustardOil_bp.class});
        REMEDIES.put(R.id.nav_item_constipation, new Class<?>[]{Molasses_Constipation.class});
        REMEDIES.put(R.id.nav_item_clear_sparking_eyes, new Class<?>[]{Milk_Sparking_Eyes.class});
        REMEDIES.put(R.id.nav_item_Dark_circle_under_eyes, new Class<?>[]{Milk_dark_circle.class, Mint_dark_circle.class});
        REMEDIES.put(R.id.nav_item_cancer_causing_Foods, new Class<?>[]{Microwave.class});
    }

    /**
     * Returns the fragment currently held in the activity's containerView, or null if there is
     * none.
     */
    private static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.containerView);
    }

    /**
     * Fires the drawer item as a click would, then settles so that the drawer close and the
     * fragment change have finished before the caller reads the result.
     */
    private static Fragment tap(MainActivity activity, int id) {
        NavigationView drawerMenu = activity.findViewById(R.id.shitstuff);
        drawerMenu.getMenu().performIdentifierAction(id, 0);
        return settle(activity);
    }

    private static Fragment settle(MainActivity activity) {
        // Robolectric draws no frames by itself: draw them, so that the drawer's slide runs to its end.
        Canvas canvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        // Thirty frames of 20 ms give 600 ms of simulated time; each frame first runs the looper
        // tasks that are due, then draws the whole window onto a 1x1 bitmap so that animations
        // step forward.
        for (int frame = 0; frame < 30; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            activity.getWindow().getDecorView().draw(canvas);
        }
        return shown(activity);
    }

    @Test
    public void startsWithToolbarDrawerAndHomeScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.toolbar));
        // Expects 50 drawer items, the same count the next test requires of distinct topic
        // classes.
        assertEquals(50, ((NavigationView) activity.findViewById(R.id.shitstuff)).getMenu().size());
        assertTrue(shown(activity) instanceof PrimaryFragment);
        // The cast requires the root of PrimaryFragment's layout to be a TextView.
        assertEquals("Home Remedies", ((TextView) shown(activity).getView()).getText().toString());
    }

    @Test
    public void everyDrawerItemClosesTheDrawerAndShowsItsOwnTopic() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        Menu menu = ((NavigationView) activity.findViewById(R.id.shitstuff)).getMenu();
        Set<Class<?>> topics = new HashSet<>();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            // Opens the drawer without animation so that every tap starts from an open drawer,
            // which gives the closed-drawer check below something to prove.
            drawer.openDrawer(GravityCompat.START, false);
            View topic = tap(activity, item.getItemId()).getView();
            assertFalse(item.getTitle().toString(), drawer.isDrawerOpen(GravityCompat.START));
            topics.add(shown(activity).getClass());
            assertEquals(item.getTitle().toString(), ((TextView) topic.findViewById(R.id.title)).getText().toString());
            // Drawer items absent from REMEDIES fall back to an empty array, so their topic must
            // show zero tabs.
            Class<?>[] pages = REMEDIES.getOrDefault(item.getItemId(), new Class<?>[0]);
            assertEquals(item.getTitle().toString(), pages.length, ((TabLayout) topic.findViewById(R.id.tabs)).getTabCount());
        }
        // Fifty distinct classes from fifty items means no two drawer items share a topic fragment
        // class.
        assertEquals(50, topics.size());
    }

    @Test
    public void eachRemedyPageOpensFromItsTopicsTab() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        for (Map.Entry<Integer, Class<?>[]> topic : REMEDIES.entrySet()) {
            Fragment fragment = tap(activity, topic.getKey());
            TabLayout tabs = fragment.getView().findViewById(R.id.tabs);
            // Walks the tabs from last to first, so that for topics with more than one tab the
            // first selection moves the pager away from its starting page 0.
            for (int j = topic.getValue().length - 1; j >= 0; j--) {
                tabs.getTabAt(j).select();
                idleMainLooper();
                assertEquals(j, ((ViewPager) fragment.getView().findViewById(R.id.viewpager)).getCurrentItem());
                Fragment page = null;
                // FragmentPagerAdapter also keeps neighbouring pages alive; only the primary page
                // carries a true user-visible hint, so the loop finds that page.
                for (Fragment child : fragment.getChildFragmentManager().getFragments()) {
                    if (child.getUserVisibleHint()) {
                        page = child;
                    }
                }
                assertEquals(topic.getValue()[j], page.getClass());
                // Each remedy page's root view is expected to be a TextView whose text equals its
                // tab caption.
                assertEquals(tabs.getTabAt(j).getText().toString(), ((TextView) page.getView()).getText().toString());
            }
        }
    }

    @Test
    public void backOnTheHomeScreenAfterLaunchCloses() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // With nothing shown since launch but the home screen, one back press is expected to
        // finish the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backFromATopicGoesHomeThenCloses() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Fragment topic = tap(activity, R.id.nav_item_cold);
        DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        drawer.openDrawer(GravityCompat.START, false);
        // With the drawer open, this first back press must only close it and leave the same topic
        // fragment shown.
        activity.onBackPressed();
        assertEquals(topic, settle(activity));
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // The second back press returns to the home screen without finishing, and the third press
        // then finishes.
        activity.onBackPressed();
        idleMainLooper();
        assertTrue(shown(activity) instanceof PrimaryFragment);
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void twoQuickBackPressesFromATopicGoHomeAndClose() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        tap(activity, R.id.nav_item_cold);
        // Two presses with no idling between them: the pending return home must not keep the
        // second press from finishing the activity.
        activity.onBackPressed();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        idleMainLooper();
        assertTrue(shown(activity) instanceof PrimaryFragment);
    }

    @Test
    public void aTopicSurvivesRecreation() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        tap(controller.get(), R.id.nav_item_Dark_circle_under_eyes);
        // Recreation rebuilds the activity, and the restored fragment must still show the dark
        // circles title and its two tabs, so restoring has to build the subclass through its own
        // no-argument constructor.
        controller.recreate();
        idleMainLooper();
        View topic = shown(controller.get()).getView();
        assertEquals("Dark Circles Under Eyes", ((TextView) topic.findViewById(R.id.title)).getText().toString());
        assertEquals(2, ((TabLayout) topic.findViewById(R.id.tabs)).getTabCount());
    }

    @Test
    public void settingsIsOnTheOptionsMenuAndHandled() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The PopupMenu serves only as a source of an empty Menu for the activity to fill with its
        // options.
        Menu menu = new PopupMenu(activity, null).getMenu();
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
    }
}
