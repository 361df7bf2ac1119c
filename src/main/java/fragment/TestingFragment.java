/*
 * Shows a list of eight fitness tests, opens each test's own screen when a row is tapped, and
 * shows one interstitial ad after each launch. onCreate builds the rows in a fixed order and hands
 * them to a ListAdapter. onListItemClick maps the tapped position back onto that same order, so
 * the row list and the switch must be edited together. The ad is created and its load requested in
 * onCreate, before any click can show it, and every click branch reuses that one instance.
 */
package fragment;

import Adapter.ListAdapter;
import Adapter.ListViewItem;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

import valrevo.sportsgym.R;
import valrevo.sportsgym.testing.FitnessTestElasticityActivity;
import valrevo.sportsgym.testing.FitnessTestGetUpActivity;
import valrevo.sportsgym.testing.FitnessTestKardioActivity;
import valrevo.sportsgym.testing.FitnessTestLigamentActivity;
import valrevo.sportsgym.testing.FitnessTestPlanckActivity;
import valrevo.sportsgym.testing.FitnessTestPushUpsActivity;
import valrevo.sportsgym.testing.FitnessTestShoulderActivity;
import valrevo.sportsgym.testing.FitnessTestSquatsActivity;

public class TestingFragment extends ListFragment {
    /**
     * Package-private ad shared by all eight click branches; it is created, and its load
     * requested, once per fragment creation.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Row data in display order; the row built at index i here is the one whose tap arrives in
     * onListItemClick as position i.
     */
    private List<ListViewItem> mItems;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ad takes the host activity as its context, which getActivity() can supply here
        // because onCreate runs after the fragment is attached.
        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);


        // All eight rows share one icon and differ in the title and the subtitle label: index 0
        // gets fitness_test, indexes 1 to 3 fitness_test_force, and 4 to 7
        // fitness_test_flexibility.
        mItems = new ArrayList<>();
        Resources res = getResources();
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.fitness_icon_test), getString(R.string.fitness_test_kardio), getString(R.string.fitness_test)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.fitness_icon_test), getString(R.string.fitness_test_push_ups), getString(R.string.fitness_test_force)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.fitness_icon_test), getString(R.string.fitness_test_planck), getString(R.string.fitness_test_force)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.fitness_icon_test), getString(R.string.fitness_test_squats), getString(R.string.fitness_test_force)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.fitness_icon_test), getString(R.string.fitness_test_get_up), getString(R.string.fitness_test_flexibility)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.fitness_icon_test), getString(R.string.fitness_test_shoulder), getString(R.string.fitness_test_flexibility)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.fitness_icon_test), getString(R.string.fitness_test_elasticity), getString(R.string.fitness_test_flexibility)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.fitness_icon_test), getString(R.string.fitness_test_ligament), getString(R.string.fitness_test_flexibility)));


        // The adapter is set before the view exists; ListFragment keeps it and binds it to the
        // ListView once that list is created.
        setListAdapter(new ListAdapter(getActivity(), mItems));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Removing the divider has to wait for onViewCreated, because getListView() needs the
        // fragment's view to be in place.
        getListView().setDivider(null);
    }

    @Override
    public void onListItemClick(ListView listView, View itemView, int position, long id) {
        // Positions follow mItems. For example, tapping the third row gives position 2, which
        // starts FitnessTestPlanckActivity and matches the fitness_test_planck row added third. A
        // position outside 0 to 7 matches no case, so the click does nothing.
        switch (position) {
            case 0: {
                Intent intent = new Intent(getActivity(),
                        FitnessTestKardioActivity.class);
                // In every branch the test screen is started first and the shared ad's show() is
                // called after it.
                startActivity(intent);
                mInterstitialAd.show();
                break;
            }
            case 1: {
                Intent intent = new Intent(getActivity(),
                        FitnessTestPushUpsActivity.class);
                startActivity(intent);
                mInterstitialAd.show();
                break;
            }
            case 2: {
                Intent intent = new Intent(getActivity(),
                        FitnessTestPlanckActivity.class);
                startActivity(intent);
                mInterstitialAd.show();
                break;
            }
            case 3: {
                Intent intent = new Intent(getActivity(),
                        FitnessTestSquatsActivity.class);
                startActivity(intent);
                mInterstitialAd.show();
                break;
            }
            case 4: {
                Intent intent = new Intent(getActivity(),
                        FitnessTestGetUpActivity.class);
                startActivity(intent);
                mInterstitialAd.show();
                break;
            }
            case 5: {
                Intent intent = new Intent(getActivity(),
                        FitnessTestShoulderActivity.class);
                startActivity(intent);
                mInterstitialAd.show();
                break;
            }
            case 6: {
                Intent intent = new Intent(getActivity(),
                        FitnessTestElasticityActivity.class);
                startActivity(intent);
                mInterstitialAd.show();
                break;
            }
            case 7: {
                Intent intent = new Intent(getActivity(),
                        FitnessTestLigamentActivity.class);
                startActivity(intent);
                mInterstitialAd.show();
                break;
            }
        }
    }

}
