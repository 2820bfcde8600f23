// Stand-in for AdMob's InterstitialAd (not served by any registry here), with no network: a load
// completes at once, and a shown ad closes at once, so the app's show-and-reload code runs.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	/** No network, so the unit id names nothing to fetch. */
	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		// Loads synchronously and never calls the listener, whereas AdMob loads asynchronously and
		// reports the result through the AdListener.
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	/** Shows a loaded ad, which closes at once; it is then no longer loaded. */
	public void show() {
		if (!loaded) {
			return;
		}
		loaded = false;
		if (listener != null) {
			listener.onAdClosed();
		}
	}
}
