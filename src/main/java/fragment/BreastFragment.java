/*
 * Builds a scrollable list of ten chest exercises and opens the matching exercise screen when a
 * row is tapped. onCreate creates and loads one interstitial ad, fills mItems in display order and
 * hands the list to a ListAdapter. onViewCreated only adjusts the list's look. onListItemClick
 * turns the tapped row's position into an activity class by index, starts that activity and then
 * shows the interstitial. The order of the rows in onCreate and the case numbers in the switch
 * must stay in step.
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
import valrevo.sportsgym.breast.BenchActivity;
import valrevo.sportsgym.breast.BenchBackslashActivity;
import valrevo.sportsgym.breast.BenchBarbellActivity;
import valrevo.sportsgym.breast.BenchDumbelBackActivity;
import valrevo.sportsgym.breast.BenchDumbellActivity;
import valrevo.sportsgym.breast.BenchDumbellPressActivity;
import valrevo.sportsgym.breast.BreedingDumbbellsActivity;
import valrevo.sportsgym.breast.ReductionBActivity;
import valrevo.sportsgym.breast.ReductionCActivity;
import valrevo.sportsgym.breast.ReductionCBottomActivity;

public class BreastFragment extends ListFragment {
    /**
     * Row models in display order; an item's index here is the position onListItemClick receives
     * for that row.
     */
    private List<ListViewItem> mItems;

    /**
     * One ad instance per fragment, loaded once in onCreate and reused by every row tap.
     */
    InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ad is tied to the hosting activity, which is attached by the time onCreate runs.
        mInterstitialAd = new InterstitialAd(getActivity());
        // The ad unit id has to be set before loadAd is called, so these two steps keep this
        // order.
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        AdRequest adRequest = new AdRequest.Builder().build();

        mInterstitialAd.loadAd(adRequest);

        // The list is rebuilt from resources on every onCreate, so it always reflects the current
        // locale's strings.
        mItems = new ArrayList<>();

        Resources res = getResources();

        // Each row gets the same icon, a title and a category string; rows 0–1 share one category,
        // rows 2–5 a second and rows 6–9 a third, giving indexes 0 to 9.
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.bench_press), getString(R.string.basic_exercises )));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.bench_dumbell_press),  getString(R.string.basic_exercises )));

        mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.bench_barbell),  getString(R.string.formative )));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.bench_backslash),  getString(R.string.formative )));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.bench_dumbell),  getString(R.string.formative )));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.bench_dumbel_back),  getString(R.string.formative )));

        mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.breeding_dumbbells),  getString(R.string.isolated_exercises) ));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.reductionB),  getString(R.string.isolated_exercises )));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.reductionC),  getString(R.string.isolated_exercises )));
        mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.reductionCbottom),  getString(R.string.isolated_exercises )));

        // The adapter is set before the fragment's view exists; ListFragment keeps it and binds it
        // once its list view is created.
        setListAdapter(new ListAdapter(getActivity(), mItems));

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The list view only exists after the fragment's view is created, which is why the divider
        // is removed here rather than in onCreate.
        getListView().setDivider(null);
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {

        // Maps position to activity by index. For example, tapping the third row gives position 2,
        // which starts BenchBarbellActivity, matching the bench_barbell row added at index 2.
        // There is no default branch, so a position outside 0–9 starts nothing and shows no ad.
        switch (position) {
            case 0:

                Intent bPress = new Intent(getActivity(), BenchActivity.class);
                startActivity(bPress);
                // In every case the ad is shown only after the exercise activity has been started.
                mInterstitialAd.show();

                break;

            case 1:

                Intent bDumbellPress = new Intent(getActivity(), BenchDumbellPressActivity.class);
                startActivity(bDumbellPress);
                mInterstitialAd.show();

                break;

            case 2:

                Intent bBarbell = new Intent(getActivity(), BenchBarbellActivity.class);
                startActivity(bBarbell);
                mInterstitialAd.show();

                break;

            case 3:

                Intent bBackslash = new Intent(getActivity(), BenchBackslashActivity.class);
                startActivity(bBackslash);
                mInterstitialAd.show();

                break;

            case 4:

                Intent bDumbell = new Intent(getActivity(), BenchDumbellActivity.class);
                startActivity(bDumbell);
                mInterstitialAd.show();

                break;

            case 5:

                Intent bDumbelBack = new Intent(getActivity(), BenchDumbelBackActivity.class);
                startActivity(bDumbelBack);
                mInterstitialAd.show();

                break;

            case 6:

                Intent breedingDumbbels = new Intent(getActivity(), BreedingDumbbellsActivity.class);
                startActivity(breedingDumbbels);
                mInterstitialAd.show();

                break;

            case 7:

                Intent reductionB = new Intent(getActivity(), ReductionBActivity.class);
                startActivity(reductionB);
                mInterstitialAd.show();

                break;

            case 8:

                Intent reductionC = new Intent(getActivity(), ReductionCActivity.class);
                startActivity(reductionC);
                mInterstitialAd.show();

                break;

            case 9:

                Intent reductionCBottom = new Intent(getActivity(), ReductionCBottomActivity.class);
                startActivity(reductionCBottom);
                mInterstitialAd.show();

                break;

        }

    }

}
