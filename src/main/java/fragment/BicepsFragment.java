/*
 * Presents seven biceps exercises as a list and, when one is tapped, starts that exercise's
 * activity and then shows an interstitial ad. onCreate creates and loads the ad, then builds the
 * rows, each with a dumbbell icon, a title and a category string, and passes them to ListAdapter.
 * onViewCreated removes the dividers between rows. onListItemClick switches on the tapped index,
 * so the add order in onCreate and the case numbers must match one to one.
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
import valrevo.sportsgym.biceps.BicepsCrossoverActivity;
import valrevo.sportsgym.biceps.BicepsCurlsActivity;
import valrevo.sportsgym.biceps.BicepsCurlsLowerBlockActivity;
import valrevo.sportsgym.biceps.BicepsCurlsSittingActivity;
import valrevo.sportsgym.biceps.BicepsHammerActivity;
import valrevo.sportsgym.biceps.BicepsRaisingActivity;
import valrevo.sportsgym.biceps.BicepsWorkScottActivity;

public class BicepsFragment extends ListFragment {
	
	/**
	 * Row list whose indexes 0 to 6 match the cases in onListItemClick.
	 */
	private List<ListViewItem> mItems;
	InterstitialAd mInterstitialAd;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Created and loaded once per onCreate; all seven cases then show this one instance.
		mInterstitialAd = new InterstitialAd(getActivity());
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		
		AdRequest adRequest = new AdRequest.Builder()
	    .build();
		mInterstitialAd.loadAd(adRequest);
		
		mItems = new ArrayList<ListViewItem>();
		Resources res = getResources();
		// Unlike the advice lists, the second string varies per row: rows 0 and 2 use
		// basic_exercises, row 1 uses formative, and rows 3 to 6 use isolated_exercises.
		mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.biceps_curls), getString(R.string.basic_exercises)));
		mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.biceps_hammer), getString(R.string.formative)));
		mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.biceps_raising), getString(R.string.basic_exercises)));
		mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.biceps_curls_sitting), getString(R.string.isolated_exercises)));
		mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.biceps_work_scott), getString(R.string.isolated_exercises)));
		mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.biceps_curls_lower_block), getString(R.string.isolated_exercises)));
		mItems.add(new ListViewItem(res.getDrawable(R.drawable.dumbbell_icon), getString(R.string.biceps_crossover), getString(R.string.isolated_exercises)));
		 
		ListAdapter adapter = new ListAdapter(getActivity(), mItems);
		setListAdapter(adapter);
	}
	
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// getListView depends on the fragment's view, so this styling belongs here and not in
		// onCreate.
		getListView().setDivider(null);
	}
	
	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		// Example: tapping the fifth row gives position 4, which opens BicepsWorkScottActivity
		// because biceps_work_scott was the fifth row added.
		switch (position) {
		case 0: {
			Intent intent = new Intent(getActivity(), BicepsCurlsActivity.class);
			startActivity(intent);
			mInterstitialAd.show();
			break;
		}
		
		case 1: {
			Intent intent = new Intent(getActivity(), BicepsHammerActivity.class);
			startActivity(intent);
			mInterstitialAd.show();
			break;
		}
		
		case 2: {
			Intent intent = new Intent(getActivity(), BicepsRaisingActivity.class);
			startActivity(intent);
			mInterstitialAd.show();
			break;
		}
		
		case 3: {
			Intent intent = new Intent(getActivity(), BicepsCurlsSittingActivity.class);
			startActivity(intent);
			mInterstitialAd.show();
			break;
		}
		
		case 4: {
			Intent intent = new Intent(getActivity(), BicepsWorkScottActivity.class);
			startActivity(intent);
			mInterstitialAd.show();
			break;
		}
		
		case 5: {
			Intent intent = new Intent(getActivity(), BicepsCurlsLowerBlockActivity.class);
			startActivity(intent);
			mInterstitialAd.show();
			break;
		}
		
		// Position 6 is the last row, the crossover exercise added seventh in onCreate.
		case 6: {
			Intent intent = new Intent(getActivity(), BicepsCrossoverActivity.class);
			startActivity(intent);
			mInterstitialAd.show();
			break;
		}
		
		// Any position outside 0 to 6 starts no activity and shows no ad.
		default: {
			break;
		}
	}
}
}
