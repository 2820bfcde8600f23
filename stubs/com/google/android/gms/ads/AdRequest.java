// Stand-in for AdMob's AdRequest (not served by any registry here): a request that carries nothing over a network.
package com.google.android.gms.ads;

public final class AdRequest {

	private AdRequest() {
	}

	public static final class Builder {
		/** The stand-in serves no real ads, so every device is already a test device. */
		public Builder addTestDevice(String deviceId) {
			// The device id is ignored here; AdMob's builder records it as a test device.
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
