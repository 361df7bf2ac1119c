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
import valrevo.sportsgym.sport_food.SportFoodAminoActivity;
import valrevo.sportsgym.sport_food.SportFoodCreatineActivity;
import valrevo.sportsgym.sport_food.SportFoodFatActivity;
import valrevo.sportsgym.sport_food.SportFoodGainerActivity;
import valrevo.sportsgym.sport_food.SportFoodProteinActivity;

/**
 * A fragment list about sport food.
 * This fragment show user list with titles .
 *
 */

public class SportFoodFragment extends ListFragment {
    /**
     * Each row's index is the position used by the click switch below.
     */
    private List<ListViewItem> mItems;
    InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Prepare the interstitial ad.
        mInterstitialAd = new InterstitialAd(getActivity());
        // The ad unit id must be in place before loadAd runs.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // load ad
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background; nothing checks whether it is ready before show is
        // called.
        mInterstitialAd.loadAd(adRequest);

        mItems = new ArrayList<>();
        Resources res = getResources();
        // All five rows use the folder icon and the advice label; only the titles differ.
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.folder), getString(R.string.sport_food_protein), getString(R.string.advice)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.folder), getString(R.string.sport_food_gainer), getString(R.string.advice)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.folder), getString(R.string.sport_food_creatine), getString(R.string.advice)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.folder), getString(R.string.sport_food_amino), getString(R.string.advice)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.folder), getString(R.string.sport_food_fat), getString(R.string.advice)));

        // The adapter holds five items, which match switch cases 0 to 4.
        setListAdapter(new ListAdapter(getActivity(), mItems));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The divider is cleared here because the ListView is created only with the view.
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
        // Positions 0 to 4 match protein, gainer, creatine, amino and fat; other values fall to
        // default.
        switch (position){
            // click on title protein
            case 0:
                Intent protein = new Intent(getActivity(), SportFoodProteinActivity.class);
                startActivity(protein);
                // The same ad object is shown after every launch and is not reloaded here.
                mInterstitialAd.show();// show ad on opened of new activity
                break;

            case 1:
                // click on title gainer
                Intent gainer = new Intent(getActivity(), SportFoodGainerActivity.class);
                startActivity(gainer);
                mInterstitialAd.show();// show ad on opened of new activity
                break;

            case 2:
                // click on title creatine
                Intent creatine = new Intent(getActivity(), SportFoodCreatineActivity.class);
                startActivity(creatine);
                mInterstitialAd.show();// show ad on opened of new activity
                break;

            case 3:
                // click on title amino acids
                Intent amino = new Intent(getActivity(), SportFoodAminoActivity.class);
                startActivity(amino);
                mInterstitialAd.show();// show ad on opened of new activity
                break;
            case 4:
                // click on title fat
                Intent fat = new Intent(getActivity(), SportFoodFatActivity.class);
                startActivity(fat);
                mInterstitialAd.show();// show ad on opened of new activity
                break;
            default:
        }

    }
}
