package com.dorvora;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * Test helper that moves through the app as a player does: a screen that starts another one is
 * followed to it, with the intent the app built.
 */
public class Jugador {

	/** Sounds open as on a device; without this the host gives no player for them. */
	public static void preparar() {
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo());
	}

	public static <T extends Activity> T abrir(Class<T> pantalla) {
		return Robolectric.buildActivity(pantalla).setup().get();
	}

	/** The intent of the last screen the app asked for, or null; older requests are dropped. */
	public static Intent pedida() {
		var app = shadowOf(RuntimeEnvironment.getApplication());
		Intent ultima = app.getNextStartedActivity();
		while (app.getNextStartedActivity() != null) {
		}
		return ultima;
	}

	/** Opens the screen the app asked for last, or gives null when it asked for none. */
	public static Activity siguiente() {
		Intent intent = pedida();
		if (intent == null) {
			return null;
		}
		try {
			Class<? extends Activity> pantalla =
					Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			return Robolectric.buildActivity(pantalla, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	public static void esperar(int segundos) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(segundos));
	}

	public static void pulsar(Activity pantalla, int id) {
		pantalla.findViewById(id).performClick();
	}

	public static String texto(Activity pantalla, int id) {
		return ((TextView) pantalla.findViewById(id)).getText().toString();
	}

	/** The drawable resource an image shows. */
	public static int imagen(Activity pantalla, int id) {
		return shadowOf(((ImageView) pantalla.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	/** Text of the last custom toast shown. */
	public static String aviso() {
		View vista = ShadowToast.getLatestToast().getView();
		return ((TextView) vista.findViewById(R.id.textoToast)).getText().toString();
	}
}
