/*
 * Lists six leg exercises and opens the exercise screen for the tapped row, with an interstitial
 * ad shown after each launch. onCreate loads the ad and builds mItems, whose index order is the
 * contract the switch in onListItemClick relies on. onViewCreated removes the list divider once
 * the list view exists. Adding, removing or reordering a row means changing the matching case as
 * well.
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
import valrevo.sportsgym.legs.LegsBendingActivity;
import valrevo.sportsgym.legs.LegsExtensionActivity;
import valrevo.sportsgym.legs.LegsLungesActivity;
import valrevo.sportsgym.legs.LegsPressActivity;
import valrevo.sportsgym.legs.LegsRiseActivity;
import valrevo.sportsgym.legs.LegsSquatsActivity;

public class LegsFragment extends ListFragment {
    /**
     * Holds the rows in display order; position N in onListItemClick refers to the item at index
     * N.
     */
    private List <ListViewItem> mItems;

    /**
     * Shared by all six cases below; it is loaded once and shown after each launch.
     */
    InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mInterstitialAd = new InterstitialAd(getActivity());
        // loadAd needs the unit id already set, so this call must come first.
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        AdRequest adRequest = new AdRequest.Builder().build();

        mInterstitialAd.loadAd(adRequest);

        mItems = new ArrayList<>();

        Resources res = getResources();

        // Categories are not grouped by position: rows 0 and 5 use basic_exercises, row 1
        // formative and rows 2–4 isolated_exercises.
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.legs_squats),  getString(R.string.basic_exercises)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.legs_press), getString(R.string.formative )));

        mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.legs_extension), getString(R.string.isolated_exercises)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.legs_bending),  getString(R.string.isolated_exercises)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.legs_rise),  getString(R.string.isolated_exercises)));

        mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.legs_lunges),  getString(R.string.basic_exercises)));

        // Binding happens before the view is created; ListFragment applies the adapter when its
        // list is built.
        setListAdapter(new ListAdapter(getActivity(),mItems));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Calling getListView before the view exists fails, so this runs in onViewCreated.
        getListView().setDivider(null);
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // For example, tapping the last row gives position 5, which starts LegsLungesActivity, the
        // row added last in onCreate. Positions above 5 match no case and do nothing.
        switch (position) {
            case 0:

                Intent squats = new Intent(getActivity(), LegsSquatsActivity.class);
                startActivity(squats);
                // The ad is shown after startActivity in each case, so each successful row tap
                // triggers one show call.
                mInterstitialAd.show();

                break;

            case 1:

                Intent press = new Intent(getActivity(), LegsPressActivity.class);
                startActivity(press);
                mInterstitialAd.show();

                break;

            case 2:

                Intent extension = new Intent(getActivity(), LegsExtensionActivity.class);
                startActivity(extension);
                mInterstitialAd.show();

                break;

            case 3:

                Intent bending = new Intent(getActivity(), LegsBendingActivity.class);
                startActivity(bending);
                mInterstitialAd.show();

                break;

            case 4:

                Intent rise = new Intent(getActivity(), LegsRiseActivity.class);
                startActivity(rise);
                mInterstitialAd.show();

                break;

            case 5:

                Intent lunges = new Intent(getActivity(), LegsLungesActivity.class);
                startActivity(lunges);
                mInterstitialAd.show();

                break;


        }
    }
}
