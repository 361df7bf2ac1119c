/*
 * Hosts the main screen: a collapsing toolbar, a banner ad, a navigation drawer, and a content
 * area whose fragment is swapped to match the chosen drawer item. A drawer tap records the item
 * id, closes the drawer and, after a short delay on a Handler, calls navigate. navigate replaces
 * the content fragment and, for most items, also shows a styled Snackbar and an interstitial ad.
 * The chosen id is kept in mNavItemId, written to the saved state and read back in onCreate, so a
 * recreated activity reopens the same section. The toolbar's search view is wired to the system
 * search service.
 */
package valrevo.sportsgym;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.NavigationView;
import android.support.design.widget.Snackbar;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import fragment.AdviceBoodyFragment;
import fragment.AdviceFoodFragment;
import fragment.AdviceTrainingFragment;
import fragment.BicepsFragment;
import fragment.BreastFragment;
import fragment.HomeFragment;
import fragment.LegsFragment;
import fragment.PressFragment;
import fragment.ProgrammFoodFragment;
import fragment.ProgrammManFragment;
import fragment.ProgrammNewbiesFragment;
import fragment.ProgrammWomanFragment;
import fragment.ShouldersFragment;
import fragment.SpinaFragment;
import fragment.SportFoodFragment;
import fragment.TestingFragment;
import fragment.TricepsFragment;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Delay in milliseconds between closing the drawer and swapping the fragment, so the swap
     * starts only after the close has had this long to play.
     */
    private static final long DRAWER_CLOSE_DELAY_MS = 350;
    /**
     * Bundle key under which mNavItemId survives recreation; onSaveInstanceState writes it and
     * onCreate reads it.
     */
    private static final String NAV_ITEM_ID = "navItemId";

    /**
     * Interstitial shared by every navigate case that shows an ad; it is created, and its load
     * requested, once in onCreate.
     */
    InterstitialAd mInterstitialAd;
    /**
     * One instance per section, built with the activity and kept for its lifetime; each navigate
     * call replaces the content with the same object rather than a new one.
     */
    private final HomeFragment mHomeFragment = new HomeFragment();
    private final BreastFragment mBreastFragment = new BreastFragment();
    private final ShouldersFragment mShouldersFragment = new ShouldersFragment();
    private final SpinaFragment mSpinaFragment = new SpinaFragment();
    private final LegsFragment mLegsFragment = new LegsFragment();
    private final BicepsFragment mBicepsFragment = new BicepsFragment();
    private final TricepsFragment mTricepsFragment = new TricepsFragment();
    private final PressFragment mPressFragment = new PressFragment();
    private final ProgrammNewbiesFragment mProgrammNewbiesFragment = new ProgrammNewbiesFragment();
    private final ProgrammManFragment mProgrammManFragment = new ProgrammManFragment();
    private final ProgrammWomanFragment mProgrammWomanFragment = new ProgrammWomanFragment();
    private final ProgrammFoodFragment mProgrammFoodFragment = new ProgrammFoodFragment();
    private final AdviceFoodFragment mAdviceFoodFragment = new AdviceFoodFragment();
    private final AdviceTrainingFragment mAdviceTrainingFragment = new AdviceTrainingFragment();
    private final AdviceBoodyFragment mAdviceBoodyFragment = new AdviceBoodyFragment();
    private final SportFoodFragment mSportFoodFragment = new SportFoodFragment();
    private final TestingFragment mTestingFragment = new TestingFragment();
    /**
     * Created while the activity is being constructed on the main thread, so the navigation it
     * posts runs on that thread's looper.
     */
    private final Handler mDrawerActionHandler = new Handler();

    private DrawerLayout mDrawerLayout;
    private ActionBarDrawerToggle mDrawerToggle;
    /**
     * Menu id of the section now chosen; it is updated as soon as an item is tapped, before the
     * delayed swap runs.
     */
    private int mNavItemId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The banner and the interstitial each get their own AdRequest. The interstitial is set up
        // here, ahead of the navigate(mNavItemId) call at the end of onCreate, which may already
        // call show() on it.
        AdView adView = findViewById(R.id.ad_view_fragment);
        AdRequest adViewRequest = new AdRequest.Builder().build();
        adView.loadAd(adViewRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(interstitialRequest);

        // Выполняем инициализацию toolbar
        Toolbar toolbarMain = findViewById(R.id.toolbar);
        setSupportActionBar(toolbarMain);
        // getSupportActionBar() returns the toolbar only after setSupportActionBar above has run,
        // so these two lines must stay in this order.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        CollapsingToolbarLayout collapsingToolbar = findViewById(R.id.collapsing_toolbar);
        collapsingToolbar.setTitle(getResources().getString(R.string.fitness));

        //Выдвигающаяся панель приложения (панель "гамбургер")
        mDrawerLayout = findViewById(R.id.drawer_layout);
        // A fresh start opens home; after recreation, the id that onSaveInstanceState stored is
        // used instead.
        if (savedInstanceState == null) {
            mNavItemId = R.id.home;
        } else {
            mNavItemId = savedInstanceState.getInt(NAV_ITEM_ID);
        }

        NavigationView navigationView = findViewById(R.id.navigation);
        navigationView.setNavigationItemSelectedListener(this);
        // Marks the restored or default item in the drawer, because this first section is opened
        // directly and not through onNavigationItemSelected, which checks items on tap.
        navigationView.getMenu().findItem(mNavItemId).setChecked(true);
        mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, toolbarMain, R.string.open, R.string.close);
        // Registering the toggle as the drawer listener lets it follow the drawer's slide;
        // syncState then sets the toolbar indicator to match the drawer's current open or closed
        // state.
        mDrawerLayout.setDrawerListener(mDrawerToggle);
        mDrawerToggle.syncState();
        // The first section opens at once, without the delay used for taps, since no drawer is
        // closing.
        navigate(mNavItemId);
    }

    private void navigate(final int itemId) {
        // Every case replaces R.id.content with its fragment. The home, Shoulders, legs, triceps,
        // programm_newbies, programm_woman, advice_food and advice_boody cases also show a long
        // Snackbar. Every case except programm_food calls show() on the interstitial. An id with
        // no case leaves the content unchanged.
        switch (itemId) {
            case R.id.home:
                getSupportFragmentManager().beginTransaction().replace(R.id.content, mHomeFragment).commit();

                // The Snackbar is anchored to the platform content view. Its background is set to
                // a fixed color, and its text view, found by the snackbar_text id, is turned
                // white.
                Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), R.string.toast_main_Page, Snackbar.LENGTH_LONG);

                View snackBarView = snackbar.getView();
                snackBarView.setBackgroundColor(Color.parseColor("#E91E63"));

                final TextView textView = snackBarView.findViewById(R.id.snackbar_text);
                textView.setTextColor(Color.WHITE);

                snackbar.show();

                // Home shows the interstitial too, so on a fresh start the navigate call in
                // onCreate reaches this show() right after the load was requested.
                mInterstitialAd.show();
                break;
            case R.id.fitness_test:
                getSupportFragmentManager().beginTransaction().replace(R.id.content, mTestingFragment).commit();
                mInterstitialAd.show();
                break;
            case R.id.beast:
                getSupportFragmentManager().beginTransaction().replace(R.id.content, mBreastFragment).commit();
                mInterstitialAd.show();
                break;
            case R.id.Shoulders:
                getSupportFragmentManager().beginTransaction().replace(R.id.content, mShouldersFragment).commit();

                // Same styling as the home Snackbar, but with the toast_reklama text; the legs,
                // triceps, newbies, woman and two advice cases repeat this block.
                Snackbar snackbarShoulders = Snackbar.make(findViewById(android.R.id.content), R.string.toast_reklama, Snackbar.LENGTH_LONG);

                View snackBarViewShoulders = snackbarShoulders.getView();
                snackBarViewShoulders.setBackgroundColor(Color.parseColor("#E91E63"));

                final TextView textViewShoulders = snackBarViewShoulders.findViewById(R.id.snackbar_text);
                textViewShoulders.setTextColor(Color.WHITE);

                snackbarShoulders.show();
                mInterstitialAd.show();
                break;
            case R.id.spina:
                getSupportFragmentManager().beginTransaction().replace(R.id.content, mSpinaFragment).commit();
                mInterstitialAd.show();
                break;
            case R.id.legs:
                getSupportFragmentManager().beginTransaction().replace(R.id.content, mLegsFragment).commit();

                Snackbar snackbarLegs = Snackbar.make(findViewById(android.R.id.content), R.string.toast_reklama, Snackbar.LENGTH_LONG);

                View snackBarViewLegs = snackbarLegs.getView();
                snackBarViewLegs.setBackgroundColor(Color.parseColor("#E91E63"));

                final TextView textViewLegs = snackBarViewLegs.findViewById(R.id.snackbar_text);
                textViewLegs.setTextColor(Color.WHITE);

                snackbarLegs.show();

                mInterstitialAd.show();
                break;
            case R.id.biceps:
                getSupportFragmentManager().beginTransaction().replace(R.id.content, mBicepsFragment).commit();
                mInterstitialAd.show();
                break;
            case R.id.triceps:
                getSupportFragmentManager().beginTransaction().replace(R.id.content, mTricepsFragment).commit();

                Snackbar snackbarTriceps = Snackbar.make(findViewById(android.R.id.content), R.string.toast_reklama, Snackbar.LENGTH_LONG);

                View snackBarViewTriceps = snackbarTriceps.getView();
                snackBarViewTriceps.setBackgroundColor(Color.parseColor("#E91E63"));

                final TextView textViewTriceps = snackBarViewTriceps.findViewById(R.id.snackbar_text);
                textViewTriceps.setTextColor(Color.WHITE);

                snackbarTriceps.show();

                mInterstitialAd.show();
                break;
            case R.id.press:
                getSupportFragmentManager().beginTransaction().replace(R.id.content, mPressFragment).commit();
                mInterstitialAd.show();
                break;
            case R.id.programm_newbies:
                getSupportFragmentManager().beginTransaction().replace(R.id.content, mProgrammNewbiesFragment).commit();

                Snackbar snackbarProgrammNewbies = Snackbar.make(findViewById(android.R.id.content), R.string.toast_reklama, Snackbar.LENGTH_LONG);

                View snackBarViewProgrammNewbies = snackbarProgrammNewbies.getView();
                snackBarViewProgrammNewbies.setBackgroundColor(Color.parseColor("#E91E63"));

                final TextView textViewProgrammNewbies = snackBarViewProgrammNewbies.findViewById(R.id.snackbar_text);
                textViewProgrammNewbies.setTextColor(Color.WHITE);

                snackbarProgrammNewbies.show();

                mInterstitialAd.show();
                break;
            case R.id.programm_man:
                getSupportFragmentManager().beginTransaction().replace(R.id.content, mProgrammManFragment).commit();
                mInterstitialAd.show();
                break;
            case R.id.programm_woman:
                getSupportFragmentManager().beginTransaction().replace(R.id.content, mProgrammWomanFragment).commit();

                Snackbar snackbarProgrammWoman = Snackbar.make(findViewById(android.R.id.content), R.string.toast_reklama, Snackbar.LENGTH_LONG);

                View snackBarViewProgrammWoman = snackbarProgrammWoman.getView();
                snackBarViewProgrammWoman.setBackgroundColor(Color.parseColor("#E91E63"));

                final TextView textViewProgrammWoman = snackBarViewProgrammWoman.findViewById(R.id.snackbar_text);
                textViewProgrammWoman.setTextColor(Color.WHITE);

                snackbarProgrammWoman.show();

                mInterstitialAd.show();
                break;
            case R.id.programm_food:
                // The only case that swaps the fragment without calling show() on the
                // interstitial.
                getSupportFragmentManager().beginTransaction().replace(R.id.content, mProgrammFoodFragment).commit();
                break;
            case R.id.advice_food:
                getSupportFragmentManager().beginTransaction().replace(R.id.content, mAdviceFoodFragment).commit();

                Snackbar snackbarAdviceFood = Snackbar.make(findViewById(android.R.id.content), R.string.toast_reklama, Snackbar.LENGTH_LONG);

                View snackBarViewAdviceFood = snackbarAdviceFood.getView();
                snackBarViewAdviceFood.setBackgroundColor(Color.parseColor("#E91E63"));

                final TextView textViewAdviceFood = snackBarViewAdviceFood.findViewById(R.id.snackbar_text);
                textViewAdviceFood.setTextColor(Color.WHITE);

                snackbarAdviceFood.show();

                mInterstitialAd.show();
                break;
            case R.id.advice_training:
                getSupportFragmentManager().beginTransaction().replace(R.id.content, mAdviceTrainingFragment).commit();
                mInterstitialAd.show();
                break;
            case R.id.advice_boody:
                getSupportFragmentManager().beginTransaction().replace(R.id.content, mAdviceBoodyFragment).commit();

                Snackbar snackbarAdviceBoody = Snackbar.make(findViewById(android.R.id.content), R.string.toast_reklama, Snackbar.LENGTH_LONG);

                View snackBarViewAdviceBoody = snackbarAdviceBoody.getView();
                snackBarViewAdviceBoody.setBackgroundColor(Color.parseColor("#E91E63"));

                final TextView textViewAdviceBoody = snackBarViewAdviceBoody.findViewById(R.id.snackbar_text);
                textViewAdviceBoody.setTextColor(Color.WHITE);

                snackbarAdviceBoody.show();

                mInterstitialAd.show();
                break;
            case R.id.sport_food:
                getSupportFragmentManager().beginTransaction().replace(R.id.content, mSportFoodFragment).commit();
                mInterstitialAd.show();
                break;
        }
    }

    @Override
    public boolean onNavigationItemSelected(final MenuItem menuItem) {
        // The item is checked and its id stored at once, so the drawer and any saved state reflect
        // the tap even before the delayed swap runs. menuItem is final so that the Runnable below
        // can read it.
        menuItem.setChecked(true);
        mNavItemId = menuItem.getItemId();

        mDrawerLayout.closeDrawer(GravityCompat.START);
        // Example: a tap on triceps closes the drawer now, and navigate(R.id.triceps) runs about
        // 350 ms later through mDrawerActionHandler.
        mDrawerActionHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                navigate(menuItem.getItemId());
            }
        }, DRAWER_CLOSE_DELAY_MS);
        // Returning true tells NavigationView that the selection was handled, so the item is shown
        // as selected.
        return true;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Forwarded so the drawer toggle can update its toolbar indicator for the new
        // configuration.
        mDrawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer; only when the drawer is already closed does the press
        // reach the default handling.
        if (mDrawerLayout.isDrawerOpen(GravityCompat.START)) {
            mDrawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the last tapped section so that onCreate can reopen it after recreation.
        outState.putInt(NAV_ITEM_ID, mNavItemId);
    }

    @Override
    protected void onDestroy() {
        // A swap still posted by onNavigationItemSelected must not run on the destroyed activity;
        // a recreated one navigates to the saved mNavItemId itself.
        mDrawerActionHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //Используем menu_main_activity для наполнения ActionBar
        getMenuInflater().inflate(R.menu.menu_main_activity, menu);
        SearchManager searchManager = (SearchManager)
                getSystemService(Context.SEARCH_SERVICE);
        // Links the menu's search view to the searchable configuration that the system search
        // service holds for this activity's component.
        SearchView searchView = (SearchView) menu.findItem(
                R.id.menu_search).getActionView();
        searchView.setSearchableInfo(
                searchManager.getSearchableInfo(getComponentName()));
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Intents delivered to the already running activity go straight to handleIntent;
        // getIntent() is not updated here.
        handleIntent(intent);
    }

    private void handleIntent(Intent intent) {
        // Only ACTION_SEARCH intents are examined, and for them the typed text is read from the
        // SearchManager.QUERY extra; intents with any other action are ignored.
        if (Intent.ACTION_SEARCH.equals(intent.getAction())) {
            String query = intent.getStringExtra(SearchManager.QUERY);
        }
    }


}
