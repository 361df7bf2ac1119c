/*
 * Robolectric tests that build a fresh MainActivity before each test and drive it through its
 * drawer, back key, recreation and section lists. Time moves only through idle(), which advances
 * the main looper's clock and steps the drawer's slide. The tests rely on that clock to see the
 * delayed fragment swap and the snackbars. After a recreation the fields point at a destroyed
 * activity until useCurrentActivity() runs again. Each section row is clicked, and the screen it
 * starts is built from the started intent and checked for its title and its own text.
 */
package valrevo.sportsgym;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Looper;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.ListFragment;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import fragment.BicepsFragment;
import fragment.HomeFragment;
import fragment.LegsFragment;
import fragment.ShouldersFragment;

/**
 * What the app does, through MainActivity as it starts and the fragments as it joins them.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Kept for the whole test so that recreate() can be called on it, which replaces the activity
     * behind it.
     */
    private ActivityController<MainActivity> mController;
    private MainActivity mActivity;
    private DrawerLayout mDrawer;
    private Menu mNavigationMenu;

    @Before
    public void start() {
        // setup() runs the activity through create, start, resume and visible, so views and the
        // first fragment exist before any test.
        mController = Robolectric.buildActivity(MainActivity.class).setup();
        useCurrentActivity();
    }

    /**
     * Lets the last snackbar time out and slide away. The design library's static SnackbarManager
     * would otherwise carry it into the next test, where the home snackbar would wait behind it,
     * held only weakly, and a garbage collection could drop it.
     */
    @After
    public void letTheSnackbarGo() {
        idle(5000);
    }

    /** Points the fields at the controller's activity, the new one after a recreation. */
    private void useCurrentActivity() {
        mActivity = mController.get();
        mDrawer = mActivity.findViewById(R.id.drawer_layout);
        mNavigationMenu = ((NavigationView) mActivity.findViewById(R.id.navigation)).getMenu();
    }

    /** Lets time pass, then runs one frame of the drawer's slide, as the screen's next draw would. */
    private void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        mDrawer.computeScroll();
        // Runs the tasks that are due at the current clock, including any that the scroll step
        // posted, without moving time further.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Fragment content() {
        return mActivity.getSupportFragmentManager().findFragmentById(R.id.content);
    }

    /** Picks a drawer item as a tap on it does, through the NavigationView's listener. */
    private void pick(int itemId) {
        mNavigationMenu.performIdentifierAction(itemId, 0);
    }

    private String snackbarText() {
        TextView text = mActivity.findViewById(R.id.snackbar_text);
        // Every caller also checks that the snackbar text is white, so each snackbar assertion
        // checks its colour too.
        assertEquals(Color.WHITE, text.getCurrentTextColor());
        return text.getText().toString();
    }

    @Test
    public void startsOnTheHomeSection() {
        idle(500);
        assertTrue(content() instanceof HomeFragment);
        assertTrue(mNavigationMenu.findItem(R.id.home).isChecked());
        CollapsingToolbarLayout toolbar = mActivity.findViewById(R.id.collapsing_toolbar);
        assertEquals(mActivity.getString(R.string.fitness), toolbar.getTitle());
        assertEquals(mActivity.getString(R.string.toast_main_Page), snackbarText());
        // This cast holds only while the home fragment's root view is itself a TextView.
        TextView home = (TextView) content().getView();
        assertEquals(mActivity.getString(R.string.home_text), home.getText().toString());
    }

    @Test
    public void drawerPickShowsTheSectionAfterTheDelay() {
        mDrawer.openDrawer(GravityCompat.START);
        // The home snackbar times out first, so the section's one is shown at once and does not
        // wait behind it, held only weakly.
        idle(4000);
        pick(R.id.Shoulders);
        // The checked state changes at once, even though the content is still the old fragment.
        assertTrue(mNavigationMenu.findItem(R.id.Shoulders).isChecked());
        idle(100);
        // 100 ms after the pick the swap has not run, and by 400 ms it has, so the delay falls
        // between those two.
        assertTrue(content() instanceof HomeFragment);
        idle(300);
        assertFalse(mDrawer.isDrawerVisible(GravityCompat.START));
        assertTrue(content() instanceof ShouldersFragment);
        idle(1000);
        // The section's snackbar is read a second after the swap, once it has appeared.
        assertEquals(mActivity.getString(R.string.toast_reklama), snackbarText());
    }

    @Test
    public void everyRowOpensTheScreenOfItsCase() throws Exception {
        Set<String> screens = new HashSet<>();
        Set<String> texts = new HashSet<>();
        // Walks every drawer item but home, and casts each section's content to ListFragment, so a
        // section that is not a list fails here.
        for (int item = 0; item < mNavigationMenu.size(); item++) {
            MenuItem section = mNavigationMenu.getItem(item);
            if (section.getItemId() == R.id.home) {
                continue;
            }
            pick(section.getItemId());
            // 400 ms is past the swap delay seen in drawerPickShowsTheSectionAfterTheDelay.
            idle(400);
            ListFragment list = (ListFragment) content();
            ListView listView = list.getListView();
            int rows = list.getListAdapter().getCount();
            assertTrue(section.getTitle() + " has rows", rows > 0);
            for (int position = 0; position < rows; position++) {
                // A null convertView makes the adapter build a fresh row, so no earlier row's icon
                // or text can carry over.
                View row = list.getListAdapter().getView(position, null, listView);
                assertNotNull(((ImageView) row.findViewById(R.id.icon)).getDrawable());
                assertFalse(((TextView) row.findViewById(R.id.description)).getText().toString().isEmpty());
                String title = ((TextView) row.findViewById(R.id.title)).getText().toString();

                listView.performItemClick(row, position, position);
                // Taking the intent removes it from the queue, so the next row's check finds only
                // the screen that row started.
                Intent started = shadowOf(mActivity).getNextStartedActivity();
                assertNotNull(section.getTitle() + " row " + position + " starts a screen", started);
                String screenClass = started.getComponent().getClassName();
                screens.add(screenClass);
                // Built with the started intent, so the screen gets whatever extras the row put in
                // it.
                TopicActivity screen = Robolectric.buildActivity(
                        Class.forName(screenClass).asSubclass(TopicActivity.class), started).setup().get();
                assertEquals(title, ((TextView) screen.findViewById(R.id.topic_title)).getText().toString());
                String text = ((TextView) screen.findViewById(R.id.topic_text)).getText().toString();
                assertFalse(text.isEmpty());
                // add() returns false for a text already seen, so two rows that share a text fail
                // here.
                assertTrue(title + " has a text of its own", texts.add(text));
            }
        }
        // Counts distinct screen classes across all sections, so a row that reuses another row's
        // class adds nothing to the 98.
        assertEquals(98, screens.size());
    }

    @Test
    public void drawerButtonOpensAndBackClosesFirst() {
        Toolbar toolbar = mActivity.findViewById(R.id.toolbar);
        View button = null;
        // Takes the last ImageButton child of the toolbar as the drawer toggle.
        for (int child = 0; child < toolbar.getChildCount(); child++) {
            if (toolbar.getChildAt(child) instanceof ImageButton) {
                button = toolbar.getChildAt(child);
            }
        }
        button.performClick();
        idle(1000);
        assertTrue(mDrawer.isDrawerOpen(GravityCompat.START));

        // With the drawer open, back only closes it and the activity keeps running.
        mActivity.onBackPressed();
        idle(1000);
        assertFalse(mDrawer.isDrawerOpen(GravityCompat.START));
        assertFalse(mActivity.isFinishing());

        // With the drawer closed, a second back finishes the activity.
        mActivity.onBackPressed();
        assertTrue(mActivity.isFinishing());
    }

    @Test
    public void recreationBringsBackThePickedSection() {
        pick(R.id.legs);
        idle(400);
        // recreate() destroys the activity and builds a new one from its saved state, so the
        // fields are stale until the next line.
        mController.recreate();
        useCurrentActivity();
        idle(400);
        assertTrue(content() instanceof LegsFragment);
        assertTrue(mNavigationMenu.findItem(R.id.legs).isChecked());

        // Recreated within the delay: the pick still comes back, and the old activity's pending
        // swap does not run on it once it is destroyed.
        pick(R.id.biceps);
        mController.recreate();
        useCurrentActivity();
        idle(400);
        assertTrue(content() instanceof BicepsFragment);
    }

    @Test
    public void searchViewIsTiedToTheSearchableActivity() throws Exception {
        Toolbar toolbar = mActivity.findViewById(R.id.toolbar);
        MenuItem search = toolbar.getMenu().findItem(R.id.menu_search);
        assertTrue(search.getActionView() instanceof SearchView);
        ActivityInfo info = mActivity.getPackageManager()
                .getActivityInfo(mActivity.getComponentName(), PackageManager.GET_META_DATA);
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP, info.launchMode);
        assertNotNull(info.metaData.get("android.app.searchable"));
    }
}
