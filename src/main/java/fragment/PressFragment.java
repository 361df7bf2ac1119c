/*
 * Shows six abdominal exercises as a list and starts the matching exercise activity on tap,
 * followed by an interstitial ad. onCreate prepares the ad, adds the rows in a fixed order and
 * attaches them through a ListAdapter. onListItemClick relies on that same order, since it picks
 * the activity from the row's position alone. onViewCreated only strips the divider from the list.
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
import valrevo.sportsgym.press.PressLegActivity;
import valrevo.sportsgym.press.PressReverseActivity;
import valrevo.sportsgym.press.PressSlantingActivity;
import valrevo.sportsgym.press.PressTwistingActivity;
import valrevo.sportsgym.press.PressTwistingSimulatorActivity;
import valrevo.sportsgym.press.PressTwistingSlopeActivity;

public class PressFragment extends ListFragment {

    /**
     * Row order here defines which activity each position opens in onListItemClick.
     */
    private List<ListViewItem> mItems;

    /**
     * Created and loaded in onCreate; every case in onListItemClick calls show on this same
     * instance.
     */
    InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mInterstitialAd = new InterstitialAd(getActivity());
        // The unit id is applied before loadAd, which requires it.
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        AdRequest adRequest = new AdRequest.Builder().build();

        mInterstitialAd.loadAd(adRequest);

        mItems = new ArrayList<>();

        Resources res = getResources();

        // Categories alternate rather than forming blocks: basic_exercises at indexes 0, 3 and 4,
        // formative at 1 and 5, and isolated_exercises at 2.
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.press_twisting), getString(R.string.basic_exercises)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.press_twisting_slope), getString(R.string.formative)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.press_twisting_simulator), getString(R.string.isolated_exercises)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.press_reverse), getString(R.string.basic_exercises)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.press_leg), getString(R.string.basic_exercises)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.press_slanting), getString(R.string.formative)));

        // The adapter is stored now and bound once ListFragment creates its list view.
        setListAdapter(new ListAdapter(getActivity(), mItems));

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);
        // The list view only exists from this point on, so the divider cannot be cleared in
        // onCreate.
        getListView().setDivider(null);

    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {

        // The position is the row index. For example, position 3 starts PressReverseActivity,
        // matching the press_reverse row at index 3. Without a default branch, any other position
        // is ignored.
        switch (position) {
            case 0:
                Intent pTwisting = new Intent(getActivity(), PressTwistingActivity.class);
                startActivity(pTwisting);
                // Each case shows the ad right after starting its activity.
                mInterstitialAd.show();

                break;
            case 1:
                Intent pTwistingIncline = new Intent(getActivity(), PressTwistingSlopeActivity.class);
                startActivity(pTwistingIncline);
                mInterstitialAd.show();

                break;
            case 2:
                Intent pTwistingSim = new Intent(getActivity(), PressTwistingSimulatorActivity.class);
                startActivity(pTwistingSim);
                mInterstitialAd.show();

                break;
            case 3:
                Intent pReverse = new Intent(getActivity(), PressReverseActivity.class);
                startActivity(pReverse);
                mInterstitialAd.show();

                break;
            case 4:
                Intent pLeg = new Intent(getActivity(), PressLegActivity.class);
                startActivity(pLeg);
                mInterstitialAd.show();

                break;
            case 5:
                Intent pSlanting = new Intent(getActivity(), PressSlantingActivity.class);
                startActivity(pSlanting);
                mInterstitialAd.show();

                break;

        }

    }

}
