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
import valrevo.sportsgym.shoulders.ShouldersArnoldActivity;
import valrevo.sportsgym.shoulders.ShouldersChinActivity;
import valrevo.sportsgym.shoulders.ShouldersHeadActivity;
import valrevo.sportsgym.shoulders.ShouldersPartyActivity;
import valrevo.sportsgym.shoulders.ShouldersSittingActivity;
import valrevo.sportsgym.shoulders.ShouldersStandingActivity;
import valrevo.sportsgym.shoulders.ShouldersTiltActivity;

/**
 * A fragment list with shoulder exercises title.
 * This fragment show user list with titles of exercises.
 *
 */

public class ShouldersFragment extends ListFragment {
    /**
     * The list index of each item is the position used in onListItemClick to choose the exercise
     * activity.
     */
    private List<ListViewItem> mItems;
    InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Prepare the interstitial ad.
        mInterstitialAd = new InterstitialAd(getActivity());
        // The ad unit id must be set before loading; it is shared by all the list fragments.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // load ad
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad starts loading when the fragment is created, so it may still be loading when the
        // list first appears.
        mInterstitialAd.loadAd(adRequest);

        //create a adaptar and added exercises titles
        mItems = new ArrayList<>();
        Resources res = getResources();
        // The first four rows are labelled basic and the last three isolated; a reorder must also
        // move the matching switch case.
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.shoulders_standing), getString(R.string.basic_exercises)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.shoulders_head), getString(R.string.basic_exercises)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.shoulders_sitting), getString(R.string.basic_exercises)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.shoulders_Arnold), getString(R.string.basic_exercises)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.shoulders_party), getString(R.string.isolated_exercises)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.shoulders_tilt), getString(R.string.isolated_exercises)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.shoulders_chin), getString(R.string.isolated_exercises)));


        // The adapter takes the list of seven items; the switch below expects exactly these
        // positions.
        setListAdapter(new ListAdapter(getActivity(), mItems));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // getListView needs the created view, which is why the divider is cleared here.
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
        // Positions 0 to 6 map in order to standing, head, sitting, Arnold, party, tilt and chin;
        // any other value is ignored.
        switch (position){
            case 0:
                // Click on title standing
                Intent shoulders_standing = new Intent(getActivity(), ShouldersStandingActivity.class);
                startActivity(shoulders_standing);
                // The activity launch comes before the ad; if the ad is not loaded, the user just
                // sees the new screen.
                mInterstitialAd.show();// show ad on opened of new activity
                break;
            case 1:
                // Click on title head
                Intent shoulders_head = new Intent(getActivity(), ShouldersHeadActivity.class);
                startActivity(shoulders_head);
                mInterstitialAd.show();// show ad on opened of new activity
                break;
            case 2:
                // Click on title sitting
                Intent shoulders_sitting = new Intent(getActivity(), ShouldersSittingActivity.class);
                startActivity(shoulders_sitting);
                mInterstitialAd.show();// show ad on opened of new activity
                break;
            case 3:
                // Click on title Arnold
                Intent shoulders_Arnold = new Intent(getActivity(), ShouldersArnoldActivity.class);
                startActivity(shoulders_Arnold);
                mInterstitialAd.show();// show ad on opened of new activity
                break;
            case 4:
                // Click on title to the sides
                Intent shoulders_party = new Intent(getActivity(), ShouldersPartyActivity.class);
                startActivity(shoulders_party);
                mInterstitialAd.show();// show ad on opened of new activity
                break;
            case 5:
                // Click on title tilt
                Intent shoulders_tilt = new Intent(getActivity(), ShouldersTiltActivity.class);
                startActivity(shoulders_tilt);
                mInterstitialAd.show();// show ad on opened of new activity
                break;
            case 6:
                // Click on title shoulders chin
                Intent shoulders_chin = new Intent(getActivity(), ShouldersChinActivity.class);
                startActivity(shoulders_chin);
                mInterstitialAd.show();// show ad on opened of new activity
                break;
            // Positions outside 0 to 6 are ignored.
            default:
        }
    }
}
