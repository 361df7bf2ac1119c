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
import valrevo.sportsgym.programm_woman.ProgrammWomanAssActivity;
import valrevo.sportsgym.programm_woman.ProgrammWomanBeautActivity;
import valrevo.sportsgym.programm_woman.ProgrammWomanDryingActivity;
import valrevo.sportsgym.programm_woman.ProgrammWomanSexyActivity;
import valrevo.sportsgym.programm_woman.ProgrammWomanSplitSetActivity;
import valrevo.sportsgym.programm_woman.ProgrammWomanStartActivity;

/**
 * A fragment list with different programms for women.
 * This fragment show user list with titles of programms.
 *
 */

public class ProgrammWomanFragment extends ListFragment {
    /**
     * Row order here must stay in step with the switch in onListItemClick, which maps position to
     * activity.
     */
    private List<ListViewItem> mItems;
    InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Prepare the interstitial ad.
        mInterstitialAd = new InterstitialAd(getActivity());
        // The ad unit id has to be set before loadAd; it is the same id used by the other list
        // fragments.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // load ad
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous; a tap before it completes opens the activity without an ad.
        mInterstitialAd.loadAd(adRequest);

        // Six rows are added; the difficulty labels differ: start is easy, drying is hard, and the
        // others are medium.
        mItems = new ArrayList<>();
        Resources res = getResources();
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.folder), getString(R.string.programm_woman_ass), getString(R.string.complexity_medium)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.folder), getString(R.string.programm_woman_split_set), getString(R.string.complexity_medium)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.folder), getString(R.string.programm_woman_beaut), getString(R.string.complexity_medium)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.folder), getString(R.string.programm_woman_start), getString(R.string.complexity_easy)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.folder), getString(R.string.programm_woman_sexy), getString(R.string.complexity_medium)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.folder), getString(R.string.programm_woman_drying), getString(R.string.complexity_hard)));

        // The adapter is set in onCreate, before any view exists, so the list has data as soon as
        // it is shown.
        setListAdapter(new ListAdapter(getActivity(), mItems));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The divider is changed here because the ListView only exists after the view has been
        // created.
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
        // Case numbers 0 to 5 match the six rows added in onCreate; any other position falls
        // through to default and is ignored.
        switch (position){
            // click on title ass programm
            case 0:
                Intent ass = new Intent(getActivity(), ProgrammWomanAssActivity.class);
                startActivity(ass);
                // The same ad object is shown after every tap, with no reload here, so later taps
                // reuse whatever state the ad is in after its first showing.
                mInterstitialAd.show();// show ad on opened of new activity
                break;

            case 1:
                // click on title split set programm
                Intent split_set = new Intent(getActivity(), ProgrammWomanSplitSetActivity.class);
                startActivity(split_set);
                mInterstitialAd.show();// show ad on opened of new activity
                break;

            case 2:
                // click on title beautiful programm
                Intent beaut = new Intent(getActivity(), ProgrammWomanBeautActivity.class);
                startActivity(beaut);
                mInterstitialAd.show();// show ad on opened of new activity
                break;

            case 3:
                // click on title easy programm
                Intent easy = new Intent(getActivity(), ProgrammWomanStartActivity.class);
                // Position 3 is the start program row, which is labelled easy in onCreate.
                startActivity(easy);
                mInterstitialAd.show();// show ad on opened of new activity
                break;
            case 4:
                // click on title sexy programm
                Intent sexy = new Intent(getActivity(), ProgrammWomanSexyActivity.class);
                startActivity(sexy);
                mInterstitialAd.show();// show ad on opened of new activity
                break;
            case 5:
                // click on title Drying programm
                Intent drying = new Intent(getActivity(), ProgrammWomanDryingActivity.class);
                startActivity(drying);
                mInterstitialAd.show();// show ad on opened of new activity
                break;
            default:
        }

    }
}
