/*
 * Builds a three-row list of body-type advice and, when a row is tapped, starts the matching
 * detail activity and then shows an interstitial ad. onCreate requests one ad and fills mItems,
 * which ListAdapter draws. onViewCreated only styles the list, and onListItemClick maps the tapped
 * position back to an activity. Row order in onCreate and the case numbers in onListItemClick must
 * stay in step.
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
import valrevo.sportsgym.advice_boody.AdviceBoodyEctomorphActivity;
import valrevo.sportsgym.advice_boody.AdviceBoodyEndomorphActivity;
import valrevo.sportsgym.advice_boody.AdviceBoodyMesomorphActivity;

public class AdviceBoodyFragment extends ListFragment{
	
	/**
	 * Rows in display order; each row's index is the position that onListItemClick receives.
	 */
	private List<ListViewItem> mItems;
	InterstitialAd mInterstitialAd;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// One ad object is created and loaded each time the fragment is created, and every tap
		// below reuses it.
		mInterstitialAd = new InterstitialAd(getActivity());
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		
		AdRequest adRequest = new AdRequest.Builder()
	    .build();
		mInterstitialAd.loadAd(adRequest);
		
		mItems = new ArrayList<ListViewItem>();
		Resources res = getResources();
		mItems.add(new ListViewItem(res.getDrawable(R.drawable.folder), getString(R.string.advice_boody_ectomorph), getString(R.string.advice)));
		mItems.add(new ListViewItem(res.getDrawable(R.drawable.folder), getString(R.string.advice_boody_mesomorph), getString(R.string.advice)));
		mItems.add(new ListViewItem(res.getDrawable(R.drawable.folder), getString(R.string.advice_boody_endomorph), getString(R.string.advice)));
		 
		ListAdapter adapter = new ListAdapter(getActivity(), mItems);
		setListAdapter(adapter);
	}
	
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// This runs here, not in onCreate, because getListView needs the fragment's view, which
		// exists only once the view has been created.
		getListView().setDivider(null);
	}
	
	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		// Position 1 is the second row added in onCreate, so it opens the mesomorph activity;
		// positions outside 0 to 2 go to default and start nothing.
		switch (position) {
		case 0: {
			Intent intent = new Intent(getActivity(), AdviceBoodyEctomorphActivity.class);
			startActivity(intent);
			mInterstitialAd.show();
			break;
		}
		
		case 1: {
			Intent intent = new Intent(getActivity(), AdviceBoodyMesomorphActivity.class);
			startActivity(intent);
			mInterstitialAd.show();
			break;
		}
		
		case 2: {
			Intent intent = new Intent(getActivity(), AdviceBoodyEndomorphActivity.class);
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
