/*
 * Stand-in for the ad service's request. It is not the ad service: it carries nothing and is
 * never sent anywhere.
 */
package com.google.android.gms.ads;

public class AdRequest {

	private AdRequest() {
	}

	/**
	 * Unlike the real builder, this one has no setters, so build always returns an empty request.
	 */
	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
