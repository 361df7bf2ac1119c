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
import valrevo.sportsgym.spina.SpinaDeadliftActivity;
import valrevo.sportsgym.spina.SpinaDumbbellsSlopeActivity;
import valrevo.sportsgym.spina.SpinaHyperextensionActivity;
import valrevo.sportsgym.spina.SpinaLowerActivity;
import valrevo.sportsgym.spina.SpinaPulldownActivity;
import valrevo.sportsgym.spina.SpinaRodSlopeActivity;
import valrevo.sportsgym.spina.SpinaStandingShrugActivity;

/**
 * A fragment list exercises for the muscles Spina.
 * This fragment show user list with titles of exercises.
 */

public class SpinaFragment extends ListFragment {
    /**
     * The order of rows added in onCreate defines the positions the click switch relies on.
     */
    private List<ListViewItem> mItems;
    InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Prepare the interstitial ad.
        mInterstitialAd = new InterstitialAd(getActivity());
        // The ad unit id is set before loadAd, as the ad library requires.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // load ad
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is requested once per fragment creation; it is not reloaded after it is shown.
        mInterstitialAd.loadAd(adRequest);

        //create a adaptar and added exercises titles
        mItems = new ArrayList<>();
        Resources res = getResources();
        // Labels vary: deadlift is basic, shrug and hyperextension are formative, and the rest are
        // isolated.
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.spina_deadlift), getString(R.string.basic_exercises)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.spina_rod_slope), getString(R.string.isolated_exercises)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.spina_dumbbells_slope), getString(R.string.isolated_exercises)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.spina_standing_shrug), getString(R.string.formative)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.spina_pulldown), getString(R.string.isolated_exercises)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.spina_lower), getString(R.string.isolated_exercises)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.spina_hyperextension), getString(R.string.formative)));


        // The adapter must hold exactly seven items in the order the switch expects.
        setListAdapter(new ListAdapter(getActivity(), mItems));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The ListView exists only after onViewCreated, so the divider change cannot happen
        // earlier.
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
        // Cases 0 to 6 follow the seven rows from onCreate in order; any other position does
        // nothing.
        switch (position){
            case 0:
                // Click on title deadlift
                Intent spina_deadlift = new Intent(getActivity(), SpinaDeadliftActivity.class);
                startActivity(spina_deadlift);
                // The ad is shown after the activity starts; if it has not loaded, only the
                // activity appears.
                mInterstitialAd.show();// show ad on opened of new activity
                break;
            case 1:
                // Click on title rod slope
                Intent spina_rod_slope = new Intent(getActivity(), SpinaRodSlopeActivity.class);
                startActivity(spina_rod_slope);
                mInterstitialAd.show();// show ad on opened of new activity
                break;
            case 2:
                // Click on title dumbbells slope
                Intent spina_dumbbells_slope = new Intent(getActivity(), SpinaDumbbellsSlopeActivity.class);
                startActivity(spina_dumbbells_slope);
                mInterstitialAd.show();// show ad on opened of new activity
                break;
            case 3:
                // Click on title standing shrug
                Intent spina_standing_shrug = new Intent(getActivity(), SpinaStandingShrugActivity.class);
                startActivity(spina_standing_shrug);
                mInterstitialAd.show();// show ad on opened of new activity
                break;
            case 4:
                // Click on title pulldown
                Intent spina_pulldown = new Intent(getActivity(), SpinaPulldownActivity.class);
                startActivity(spina_pulldown);
                mInterstitialAd.show();// show ad on opened of new activity
                break;
            case 5:
                // Click on title lower
                Intent spina_lower = new Intent(getActivity(), SpinaLowerActivity.class);
                startActivity(spina_lower);
                mInterstitialAd.show();// show ad on opened of new activity
                break;
            case 6:
                // Click on title hyperextension
                Intent spina_hyperextension = new Intent(getActivity(), SpinaHyperextensionActivity.class);
                startActivity(spina_hyperextension);
                mInterstitialAd.show();// show ad on opened of new activity
                break;

            // Positions outside 0 to 6 are ignored.
            default:
        }

    }
}
