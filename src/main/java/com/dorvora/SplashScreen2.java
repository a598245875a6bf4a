package com.dorvora;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class SplashScreen2 extends Activity{
	
	
	/**
	 * Delay in milliseconds, so 2000 is two seconds.
	 */
	private final int SPLASH_TIME = 2000;
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash_layout2);
		
		new Handler().postDelayed(new Runnable() { public void run() {
			//Creo el Intent para comenzar la siguiente actividad
			Intent miIntent = new Intent(SplashScreen2.this, Inicio.class);
			//Inicio la actividad
			startActivity(miIntent);
			// The splash is finished so going back does not return to it.
			finish();
		} }, SPLASH_TIME);
	}

}
