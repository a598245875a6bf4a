/*
 * Stand-in for the ad service's banner view. It is not the ad service: it draws nothing, asks no
 * server for anything and loads no ad. It only lets the screens that place a banner run.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Extends View, not ViewGroup like the real AdView, so it holds no children.
 */
public class AdView extends View {

	public AdView(Context context) {
		super(context);
	}

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** The banner stays empty: no request is sent. */
	public void loadAd(AdRequest request) {
	}
}
