/*
 * Lists five nutrition programs and opens the matching program screen when a row is tapped,
 * showing an interstitial ad after the launch. onCreate loads the ad, builds the rows with a
 * folder icon and binds them through a ListAdapter. onListItemClick picks the activity class
 * purely from the tapped position, so row order and case numbers have to match.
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
import valrevo.sportsgym.programm_food.ProgrammFoodDryingGirlsActivity;
import valrevo.sportsgym.programm_food.ProgrammFoodKetoDietActivity;
import valrevo.sportsgym.programm_food.ProgrammFoodLowCalorieActivity;
import valrevo.sportsgym.programm_food.ProgrammFoodMassActivity;
import valrevo.sportsgym.programm_food.ProgrammFoodTopFiveActivity;

public class ProgrammFoodFragment extends ListFragment {

    /**
     * Rows in display order; index N corresponds to case N in onListItemClick.
     */
    private List<ListViewItem> mItems;

    /**
     * One interstitial per fragment instance, reused for every tap.
     */
    InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mInterstitialAd = new InterstitialAd(getActivity());
        // Must precede loadAd, which needs the unit id.
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        AdRequest adRequest = new AdRequest.Builder().build();

        mInterstitialAd.loadAd(adRequest);

        mItems = new ArrayList<>();

        Resources res = getResources();

        // The first two rows use the programm_food_target subtitle and the last three use
        // programm_food_target1, giving indexes 0–4.
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.folder), getString(R.string.programm_food_mass), getString(R.string.programm_food_target)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.folder), getString(R.string.programm_food_top_five), getString(R.string.programm_food_target)));

        mItems.add(new ListViewItem(res.getDrawable(R.drawable.folder), getString(R.string.programm_food_drying_girls), getString(R.string.programm_food_target1)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.folder), getString(R.string.programm_food_low_calorie), getString(R.string.programm_food_target1)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.folder), getString(R.string.programm_food_keto_diet), getString(R.string.programm_food_target1)));

        // Set before the view exists; ListFragment attaches it when the list view is created.
        setListAdapter(new ListAdapter(getActivity(), mItems));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Done after the view is created because getListView has nothing to return before then.
        getListView().setDivider(null);
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // For example, tapping the second row gives position 1, which opens
        // ProgrammFoodTopFiveActivity, matching the top_five row at index 1. Positions outside 0–4
        // fall through with no activity and no ad.
        switch (position) {
            case 0:

                Intent mass = new Intent(getActivity(), ProgrammFoodMassActivity.class);
                startActivity(mass);
                // The ad is requested to show after each activity launch.
                mInterstitialAd.show();

                break;

            case 1:

                Intent topFive = new Intent(getActivity(), ProgrammFoodTopFiveActivity.class);
                startActivity(topFive);
                mInterstitialAd.show();

                break;

            case 2:

                Intent dryingGirls = new Intent(getActivity(), ProgrammFoodDryingGirlsActivity.class);
                startActivity(dryingGirls);
                mInterstitialAd.show();

                break;

            case 3:

                Intent lowCalorie = new Intent(getActivity(), ProgrammFoodLowCalorieActivity.class);
                startActivity(lowCalorie);
                mInterstitialAd.show();

                break;

            case 4:

                Intent ketoDiet = new Intent(getActivity(), ProgrammFoodKetoDietActivity.class);
                startActivity(ketoDiet);
                mInterstitialAd.show();

                break;

        }
    }
}
