/*
 * Lists six training-advice topics and, when a row is tapped, opens that topic's activity followed
 * by an interstitial ad. onCreate sets up and requests the ad, then adds the rows in a fixed order
 * and hands them to ListAdapter. onViewCreated clears the list dividers once the list view exists.
 * onListItemClick relies on that same order, so case N must always open the topic added as the
 * (N+1)th row.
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
import valrevo.sportsgym.advice_training.AdviceTrainingDrinkActivity;
import valrevo.sportsgym.advice_training.AdviceTrainingFoodActivity;
import valrevo.sportsgym.advice_training.AdviceTrainingHowActivity;
import valrevo.sportsgym.advice_training.AdviceTrainingHowManyActivity;
import valrevo.sportsgym.advice_training.AdviceTrainingWhatActivity;
import valrevo.sportsgym.advice_training.AdviceTrainingWhatChooseActivity;

public class AdviceTrainingFragment extends ListFragment {
	
	/**
	 * Built in onCreate; positions 0 to 5 in onListItemClick index into this order.
	 */
	private List<ListViewItem> mItems;
	InterstitialAd mInterstitialAd;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// A single interstitial per fragment instance; every case in onListItemClick calls show on
		// this same object.
		mInterstitialAd = new InterstitialAd(getActivity());
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		
		AdRequest adRequest = new AdRequest.Builder()
	    .build();
		// Requesting the ad at creation means loading starts before any row can be tapped.
		mInterstitialAd.loadAd(adRequest);
		
		mItems = new ArrayList<ListViewItem>();
		Resources res = getResources();
		// The add order sets the positions: "what" is 0, "how" is 1, "what choose" is 2, and so on
		// up to "food" at 5.
		mItems.add(new ListViewItem(res.getDrawable(R.drawable.folder), getString(R.string.advice_training_what), getString(R.string.advice)));
		mItems.add(new ListViewItem(res.getDrawable(R.drawable.folder), getString(R.string.advice_training_how), getString(R.string.advice)));
		mItems.add(new ListViewItem(res.getDrawable(R.drawable.folder), getString(R.string.advice_training_what_choose), getString(R.string.advice)));
		mItems.add(new ListViewItem(res.getDrawable(R.drawable.folder), getString(R.string.advice_training_how_many), getString(R.string.advice)));
		mItems.add(new ListViewItem(res.getDrawable(R.drawable.folder), getString(R.string.advice_training_drink), getString(R.string.advice)));
		mItems.add(new ListViewItem(res.getDrawable(R.drawable.folder), getString(R.string.advice_training_food), getString(R.string.advice)));
		 
		ListAdapter adapter = new ListAdapter(getActivity(), mItems);
		setListAdapter(adapter);
	}
	
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Done after super.onViewCreated, because the list view is only available once the
		// fragment's view exists.
		getListView().setDivider(null);
	}
	
	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		// Example: tapping the fifth row gives position 4, which starts the drink activity, as the
		// fifth add in onCreate is the drink title.
		switch (position) {
		case 0: {
			Intent intent = new Intent(getActivity(), AdviceTrainingWhatActivity.class);
			startActivity(intent);
			mInterstitialAd.show();
			break;
		}
		
		case 1: {
			Intent intent = new Intent(getActivity(), AdviceTrainingHowActivity.class);
			startActivity(intent);
			mInterstitialAd.show();
			break;
		}
		
		case 2: {
			Intent intent = new Intent(getActivity(), AdviceTrainingWhatChooseActivity.class);
			startActivity(intent);
			mInterstitialAd.show();
			break;
		}
		
		case 3: {
			Intent intent = new Intent(getActivity(), AdviceTrainingHowManyActivity.class);
			startActivity(intent);
			mInterstitialAd.show();
			break;
		}
		
		case 4: {
			Intent intent = new Intent(getActivity(), AdviceTrainingDrinkActivity.class);
			startActivity(intent);
			mInterstitialAd.show();
			break;
		}
		
		// Last valid position; a seventh row added in onCreate would need its own case here, or it
		// would fall through to default.
		case 5: {
			Intent intent = new Intent(getActivity(), AdviceTrainingFoodActivity.class);
			startActivity(intent);
			mInterstitialAd.show();
			break;
		}
		
		default: {
			break;
		}
	}
}
}
