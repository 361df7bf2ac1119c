/*
 * Lists seven triceps exercises, opens the matching exercise screen on tap, and shows an
 * interstitial ad after each launch. onCreate requests the ad and fills the rows. onListItemClick
 * then turns a row position back into an activity class, using the same order in which the rows
 * were added. Reordering or adding a row therefore also means changing the switch, or taps open
 * the wrong screen. The ad object lives as long as the fragment and is shared by every click.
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
import valrevo.sportsgym.triceps.TricepsBackActivity;
import valrevo.sportsgym.triceps.TricepsBenchPressActivity;
import valrevo.sportsgym.triceps.TricepsExtensionActivity;
import valrevo.sportsgym.triceps.TricepsExtensionArmsActivity;
import valrevo.sportsgym.triceps.TricepsExtensionHandsActivity;
import valrevo.sportsgym.triceps.TricepsExtensionOneHandsActivity;
import valrevo.sportsgym.triceps.TricepsFrenchActivity;

public class TricepsFragment extends ListFragment {
    InterstitialAd mInterstitialAd;
    /**
     * Seven rows; the order in which they are added defines positions 0 to 6, which
     * onListItemClick handles.
     */
    private List<ListViewItem> mItems;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is requested only once, here; every later click calls show() on this same ad.
        mInterstitialAd.loadAd(adRequest);


        mItems = new ArrayList<>();
        Resources res = getResources();
        // Subtitles label each exercise by kind: positions 0 and 3 get basic_exercises, positions
        // 1 and 6 get isolated_exercises, and positions 2, 4 and 5 get formative.
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.triceps_back),  getString(R.string.basic_exercises)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.triceps_extension), getString(R.string.isolated_exercises)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.triceps_french), getString(R.string.formative)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.triceps_bench_press), getString(R.string.basic_exercises)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.triceps_extension_hands),  getString(R.string.formative)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.triceps_extension_one_hands), getString(R.string.formative)));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.triceps_extension_arms),  getString(R.string.isolated_exercises)));


        // Set during onCreate, before the list view exists; ListFragment attaches the stored
        // adapter when it creates its ListView.
        setListAdapter(new ListAdapter(getActivity(), mItems));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The divider is cleared only here, because getListView() needs the view that
        // onViewCreated has just received.
        getListView().setDivider(null);
    }

    @Override
    public void onListItemClick(ListView listView, View itemView, int position, long id) {
        // Example: the fourth row, triceps_bench_press, arrives as position 3 and starts
        // TricepsBenchPressActivity. Positions above 6 match no case and start nothing.
        switch (position) {
            case 0: {
                Intent intent = new Intent(getActivity(),
                        TricepsBackActivity.class);
                startActivity(intent);
                // Each branch launches its screen and then calls show() on the ad loaded in
                // onCreate.
                mInterstitialAd.show();
                break;
            }
            case 1: {
                Intent intent = new Intent(getActivity(),
                        TricepsExtensionActivity.class);
                startActivity(intent);
                mInterstitialAd.show();
                break;
            }
            case 2: {
                Intent intent = new Intent(getActivity(),
                        TricepsFrenchActivity.class);
                startActivity(intent);
                mInterstitialAd.show();
                break;
            }
            case 3: {
                Intent intent = new Intent(getActivity(),
                        TricepsBenchPressActivity.class);
                startActivity(intent);
                mInterstitialAd.show();
                break;
            }
            case 4: {
                Intent intent = new Intent(getActivity(),
                        TricepsExtensionHandsActivity.class);
                startActivity(intent);
                mInterstitialAd.show();
                break;
            }
            case 5: {
                Intent intent = new Intent(getActivity(),
                        TricepsExtensionOneHandsActivity.class);
                startActivity(intent);
                mInterstitialAd.show();
                break;
            }
            case 6: {
                Intent intent = new Intent(getActivity(),
                        TricepsExtensionArmsActivity.class);
                startActivity(intent);
                mInterstitialAd.show();
                break;
            }
        }
    }

}
