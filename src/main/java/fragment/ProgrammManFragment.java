/*
 * Presents five training programs with a difficulty label and starts the matching program activity
 * when a row is tapped. onCreate sets up and loads one interstitial ad, then fills mItems and
 * attaches it through a ListAdapter. onListItemClick maps the position to an activity by index,
 * launches it and shows the ad. onViewCreated removes the divider after the list view exists.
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
import valrevo.sportsgym.programm_man.ProgrammManDorianActivity;
import valrevo.sportsgym.programm_man.ProgrammManMuscleActivity;
import valrevo.sportsgym.programm_man.ProgrammManPowerActivity;
import valrevo.sportsgym.programm_man.ProgrammManRetractorActivity;
import valrevo.sportsgym.programm_man.ProgrammManWeightActivity;

public class ProgrammManFragment extends ListFragment {

    /**
     * Display-ordered rows; a row's index is the position used to choose its activity.
     */
    private List <ListViewItem> mItems;

    /**
     * Loaded once in onCreate and shown on every matched click.
     */
    InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mInterstitialAd = new InterstitialAd(getActivity());
        // The unit id must be in place before loadAd runs.
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        AdRequest adRequest = new AdRequest.Builder().build();

        mInterstitialAd.loadAd(adRequest);

        mItems = new ArrayList<>();

        Resources res = getResources();

        // The subtitle is a difficulty string: easy at indexes 0 and 3, medium at 1 and 2, and
        // hard at 4.
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.folder), getString(R.string.programm_man_retractor), getString(R.string.complexity_easy)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.folder), getString(R.string.programm_man_muscle), getString(R.string.complexity_medium)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.folder), getString(R.string.programm_man_power), getString(R.string.complexity_medium)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.folder), getString(R.string.programm_man_weight), getString(R.string.complexity_easy)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.folder), getString(R.string.programm_man_dorian), getString(R.string.complexity_hard)));

        // Kept by ListFragment until its list view is created, then bound.
        setListAdapter(new ListAdapter(getActivity(), mItems));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The list view is only available once the fragment's view has been created.
        getListView().setDivider(null);
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id)   {
        // For example, the last row is position 4, which opens ProgrammManDorianActivity, the row
        // labelled complexity_hard. Any position other than 0–4 matches no case and does nothing.
        switch (position) {
            case 0:

                Intent retractor = new Intent(getActivity(), ProgrammManRetractorActivity.class);
                startActivity(retractor);
                // Each branch shows the ad after its activity has been started.
                mInterstitialAd.show();

                break;

            case 1:

                Intent muscle = new Intent(getActivity(), ProgrammManMuscleActivity.class);
                startActivity(muscle);
                mInterstitialAd.show();


                break;

            case 2:

                Intent power = new Intent(getActivity(), ProgrammManPowerActivity.class);
                startActivity(power);
                mInterstitialAd.show();


                break;

            case 3:

                Intent weight = new Intent(getActivity(), ProgrammManWeightActivity.class);
                startActivity(weight);
                mInterstitialAd.show();


                break;

            case 4:

                Intent dorian = new Intent(getActivity(), ProgrammManDorianActivity.class);
                startActivity(dorian);
                mInterstitialAd.show();


                break;

        }
    }
}
