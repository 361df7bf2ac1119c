/*
 * Shows five food-advice topics as a list and, on a tap, starts the activity for that topic and
 * then shows an interstitial ad. onCreate requests the ad once and builds the rows that
 * ListAdapter draws. onViewCreated removes the list dividers, and onListItemClick turns the tapped
 * index into an activity class. Each case number must equal the index at which its topic is added
 * in onCreate, so adding or reordering rows means editing both places.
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
import valrevo.sportsgym.advice_food.AdviceFoodBoardActivity;
import valrevo.sportsgym.advice_food.AdviceFoodEatingAfterActivity;
import valrevo.sportsgym.advice_food.AdviceFoodEatingBeforeActivity;
import valrevo.sportsgym.advice_food.AdviceFoodRationalActivity;
import valrevo.sportsgym.advice_food.AdviceFoodSeparateActivity;

public class AdviceFoodFragment extends ListFragment {
	
	/**
	 * Filled once in onCreate; a row's list index is the position onListItemClick switches on.
	 */
	private List<ListViewItem> mItems;
	/**
	 * Loaded in onCreate and shown after each launch; the same instance serves every tap while the
	 * fragment lives.
	 */
	InterstitialAd mInterstitialAd;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mInterstitialAd = new InterstitialAd(getActivity());
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		
		AdRequest adRequest = new AdRequest.Builder()
	    .build();
		mInterstitialAd.loadAd(adRequest);
		
		mItems = new ArrayList<ListViewItem>();
		Resources res = getResources();
		// Every row uses the folder icon and the same second string; only the title resource
		// differs between rows.
		mItems.add(new ListViewItem(res.getDrawable(R.drawable.folder), getString(R.string.advice_food_board), getString(R.string.advice)));
		mItems.add(new ListViewItem(res.getDrawable(R.drawable.folder), getString(R.string.advice_food_eating_before), getString(R.string.advice)));
		mItems.add(new ListViewItem(res.getDrawable(R.drawable.folder), getString(R.string.advice_food_eating_after), getString(R.string.advice)));
		mItems.add(new ListViewItem(res.getDrawable(R.drawable.folder), getString(R.string.advice_food_separate), getString(R.string.advice)));
		mItems.add(new ListViewItem(res.getDrawable(R.drawable.folder), getString(R.string.advice_food_rational), getString(R.string.advice)));
		 
		ListAdapter adapter = new ListAdapter(getActivity(), mItems);
		setListAdapter(adapter);
	}
	
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// getListView needs the fragment's created view, so removing the dividers waits for this
		// callback.
		getListView().setDivider(null);
	}
	
	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		// Example: tapping the fourth row gives position 3, which starts the separate-eating
		// activity; any index past 4 goes to default and starts nothing.
		switch (position) {
		case 0: {
			Intent intent = new Intent(getActivity(), AdviceFoodBoardActivity.class);
			startActivity(intent);
			mInterstitialAd.show();
			break;
		}
		
		case 1: {
			Intent intent = new Intent(getActivity(), AdviceFoodEatingBeforeActivity.class);
			startActivity(intent);
			mInterstitialAd.show();
			break;
		}
		
		case 2: {
			Intent intent = new Intent(getActivity(), AdviceFoodEatingAfterActivity.class);
			startActivity(intent);
			mInterstitialAd.show();
			break;
		}
		
		case 3: {
			Intent intent = new Intent(getActivity(), AdviceFoodSeparateActivity.class);
			startActivity(intent);
			mInterstitialAd.show();
			break;
		}
		
		case 4: {
			Intent intent = new Intent(getActivity(), AdviceFoodRationalActivity.class);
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
