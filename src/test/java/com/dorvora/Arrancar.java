/*
 * Manual start-up run rather than an assertion test: it builds the activity named by the package's
 * launch intent, lets 2 s of main-looper time pass so the splash can move on, then follows each
 * screen the app opens by itself until none is requested. It prints each screen's class name and
 * finally every visible text of the last screen.
 */
package com.dorvora;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does, under Robolectric: the manifest's launcher activity, then
 * every screen the app opens by itself once the 2 s splash has passed. Prints the screen reached.
 * Run with the README's start command; it is not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class Arrancar {

	@Test
	public void arrancar() throws Exception {
		Jugador.preparar();
		Application app = RuntimeEnvironment.getApplication();
		Intent lanzador = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity pantalla = Robolectric.buildActivity(
				Class.forName(lanzador.getComponent().getClassName()).asSubclass(Activity.class), lanzador)
				.setup().get();
		System.out.println("Pantalla: " + pantalla.getClass().getSimpleName());
		Jugador.esperar(2);
		// siguiente returns null once no screen was requested, which ends the loop; each opened
		// screen may request the next.
		for (Activity otra = Jugador.siguiente(); otra != null; otra = Jugador.siguiente()) {
			pantalla = otra;
			System.out.println("Pantalla: " + pantalla.getClass().getSimpleName());
		}
		System.out.println("En pantalla:");
		textos(pantalla.getWindow().getDecorView());
	}

	/**
	 * Depth-first walk of the view tree; a view that is not VISIBLE is skipped together with all
	 * its children, and empty texts are not printed.
	 */
	private static void textos(View vista) {
		if (vista.getVisibility() != View.VISIBLE) {
			return;
		}
		if (vista instanceof TextView && ((TextView) vista).getText().length() > 0) {
			System.out.println("  " + ((TextView) vista).getText());
		}
		if (vista instanceof ViewGroup) {
			ViewGroup grupo = (ViewGroup) vista;
			for (int i = 0; i < grupo.getChildCount(); i++) {
				textos(grupo.getChildAt(i));
			}
		}
	}
}
