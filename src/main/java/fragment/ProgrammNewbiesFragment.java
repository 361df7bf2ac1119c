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
import valrevo.sportsgym.programm_newbies.NewbiesFirstProgrammActivity;
import valrevo.sportsgym.programm_newbies.NewbiesFullbadiProgrammActivity;
import valrevo.sportsgym.programm_newbies.NewbiesSplitProgrammActivity;
import valrevo.sportsgym.programm_newbies.NewbiesThreeProgrammActivity;
import valrevo.sportsgym.programm_newbies.NewbiesTwoProgrammActivity;

/**
 * A Fragment programms for new athletes.
 * This fragment show user list with titles of programms.
 */

public class ProgrammNewbiesFragment extends ListFragment {
    /**
     * Each entry's index in this list is the position passed to onListItemClick, so order here
     * must match the switch cases.
     */
    private List<ListViewItem> mItems;
    /**
     * Created and loaded once per fragment instance; every list tap reuses this same ad object.
     */
    InterstitialAd mInterstitialAd;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Prepare the interstitial ad.
        mInterstitialAd = new InterstitialAd(getActivity());
        // The ad unit id must be set before loadAd is called; the ad library rejects a load
        // without one.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // load ad
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading starts here so an ad may be ready by the first tap; nothing waits for it to
        // finish.
        mInterstitialAd.loadAd(adRequest);
        //create a adaptar and added programms titles
        mItems = new ArrayList<>();
        Resources res = getResources();
        // All five rows share the folder icon and the easy label; only the title differs between
        // rows.
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.folder), getString(R.string.newbies_first_programm), getString(R.string.complexity_easy)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.folder), getString(R.string.newbies_two_programm), getString(R.string.complexity_easy)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.folder), getString(R.string.newbies_three_programm), getString(R.string.complexity_easy)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.folder), getString(R.string.newbies_split_programm), getString(R.string.complexity_easy)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.folder), getString(R.string.newbies_fullbadi_programm), getString(R.string.complexity_easy)));

        // The adapter gets this list itself, so later changes to mItems would show in the list.
        setListAdapter(new ListAdapter(getActivity(), mItems));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // getListView is only usable once the view exists, which is why the divider is removed
        // here and not in onCreate.
        super.onViewCreated(view, savedInstanceState);

        // this line remove the lines between the list items
        getListView().setDivider(null);
    }

    /**
     *@param ListView which extends, View the view which is clicked within the listview,
     *       int the position within you listview of the listItem,
     *       long the row id of the listItem,
     *
     * @Description: Called whenever a item within the list is tapped.
     *
     *
     */
    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // Positions 0 to 4 follow the order of mItems in onCreate; a position outside that range
        // does nothing.
        switch (position){
            case 0:
                // Click on first programm
                Intent newbies_first = new Intent(getActivity(), NewbiesFirstProgrammActivity.class);
                startActivity(newbies_first);
                // The new activity is started first and the ad is shown after it; if no ad has
                // loaded yet, the show call has no visible effect.
                mInterstitialAd.show();// show ad on opened of new activity
                break;
            case 1:
                // Click on two tranings programm
                Intent newbies_two = new Intent(getActivity(), NewbiesTwoProgrammActivity.class);
                startActivity(newbies_two);
                mInterstitialAd.show();// show ad on opened of new activity
                break;
            case 2:
                // Click on three tranings programm
                Intent newbies_three = new Intent(getActivity(), NewbiesThreeProgrammActivity.class);
                startActivity(newbies_three);
                mInterstitialAd.show();// show ad on opened of new activity
                break;
            case 3:
                // click on split programm
                Intent newbies_split = new Intent(getActivity(), NewbiesSplitProgrammActivity.class);
                startActivity(newbies_split);
                mInterstitialAd.show();// show ad on opened of new activity
                break;
            case 4:
                // click on fullbadi programm
                Intent newbies_fullbadi = new Intent(getActivity(), NewbiesFullbadiProgrammActivity.class);
                startActivity(newbies_fullbadi);
                mInterstitialAd.show();// show ad on opened of new activity
                break;
            default:
        }

    }
}
