// Stand-in for AdMob's AdListener (not served by any registry here): only the callback the app overrides.
package com.google.android.gms.ads;

public abstract class AdListener {
	/** Called when a shown ad has been closed. */
	public void onAdClosed() {
	}
}
