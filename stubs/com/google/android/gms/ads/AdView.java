// Stand-in for AdMob's banner AdView (not served by any registry here): an empty view that the layout inflates; it loads nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Extends View here, while AdMob's AdView is a ViewGroup that holds the ad.
 */
public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** No network: the banner stays empty. */
	public void loadAd(AdRequest request) {
	}
}
