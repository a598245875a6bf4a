/*
 * Test helper shared by the suites: it opens activities with Robolectric, follows the last
 * activity the app requested, advances the main-looper clock, taps views, and reads texts, images,
 * dialogs and toasts. It answers questions by matching the screen against the bank classes found
 * by reflection, so tests know the right button without copying answer keys. Calls depend on
 * order: siguiente must follow the action that starts a screen, and empezar clears the dialog
 * record before each exam.
 */
package com.dorvora;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * Test helper that moves through the app as a player does: a screen that starts another one is
 * followed to it, with the intent the app built.
 */
public class Jugador {

	/** Sounds open as on a device; without this the host gives no player for them. */
	public static void preparar() {
		// With an info for every data source, MediaPlayer.create succeeds, so sound code runs and
		// listeners such as ModosTest's create counter see each player.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo());
	}

	public static SharedPreferences prefs(String nombre) {
		// Mode 0 is MODE_PRIVATE, so tests read and write the same stores the app uses.
		return RuntimeEnvironment.getApplication().getSharedPreferences(nombre, 0);
	}

	/** Opens the game of a level (1 to 10) from its rules screen, as "continuar" does. */
	public static Activity empezar(int nivel) {
		// Clears dialogs of earlier exams, so a null latest dialog means this exam has not ended.
		ShadowAlertDialog.reset();
		// Instrucciones reads the level from lv to choose its rules text and the game continuar
		// opens.
		prefs("lv").edit().putInt("nivel", nivel).commit();
		pulsar(abrir(Instrucciones.class), R.id.continuar);
		return siguiente();
	}

	/** Text of a view in the last dialog shown. */
	public static String dialogo(int id) {
		// Fails with NullPointerException when no dialog has been shown, which fails the calling
		// test.
		return ((TextView) ShadowAlertDialog.getLatestAlertDialog().findViewById(id)).getText().toString();
	}

	public static <T extends Activity> T abrir(Class<T> pantalla) {
		return Robolectric.buildActivity(pantalla).setup().get();
	}

	/** The intent of the last screen the app asked for, or null; older requests are dropped. */
	public static Intent pedida() {
		var app = shadowOf(RuntimeEnvironment.getApplication());
		// The first request taken is the most recent; the empty loop drains the older ones so they
		// cannot surface in a later call.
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
			// The app's own intent is passed so the opened screen sees the extras it was sent.
			return Robolectric.buildActivity(pantalla, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	public static void esperar(int segundos) {
		// Runs every main-looper task due within the span, so delayed posts and timers fire as if
		// that time had passed.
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

	/**
	 * Subject class names tried in this order inside each bank package.
	 */
	private static final String[] ASIGNATURAS =
			{"Conocimiento", "EducacionFisica", "Lengua", "Mates", "Plastica", "Ingles", "Musica"};

	/**
	 * Number (1 to 3) of the right answer to the question on screen, looked up in the question
	 * banks of the given package (primero ... sexto, pelbedex) by its text, its three answers and
	 * its picture.
	 */
	public static int correcta(Activity pantalla, String banco) {
		String pregunta = texto(pantalla, R.id.pregunta);
		int dibujo = imagen(pantalla, R.id.imagen);
		String[] botones = {texto(pantalla, R.id.boton1), texto(pantalla, R.id.boton2), texto(pantalla, R.id.boton3)};
		try {
			for (String asignatura : ASIGNATURAS) {
				Class<?> clase = Class.forName(banco + "." + asignatura);
				Object preguntas = clase.getConstructor().newInstance();
				// Question numbers 1 to 150 are probed in each subject class; both calls load
				// question n before the getters are read.
				for (int n = 1; n <= 150; n++) {
					clase.getMethod("preguntas", int.class).invoke(preguntas, n);
					clase.getMethod("respuestaSeleccionada", int.class).invoke(preguntas, n);
					// Text, all three options in order and the picture must match before the key
					// is taken.
					if (pregunta.equals(clase.getMethod("getPregunta").invoke(preguntas))
							&& botones[0].equals(clase.getMethod("getRespuesta1").invoke(preguntas))
							&& botones[1].equals(clase.getMethod("getRespuesta2").invoke(preguntas))
							&& botones[2].equals(clase.getMethod("getRespuesta3").invoke(preguntas))
							&& clase.getMethod("getImagen").invoke(preguntas).equals(dibujo)) {
						return (Integer) clase.getMethod("getRespuestaCorrecta").invoke(preguntas);
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
		// No bank holds the question on screen.
		throw new AssertionError("pregunta sin banco: " + pregunta);
	}

	/** Text of the option that a bank's key marks right for question n. */
	public static String respuestaCorrecta(String banco, String asignatura, int n) {
		try {
			Class<?> clase = Class.forName(banco + "." + asignatura);
			Object preguntas = clase.getConstructor().newInstance();
			// Only respuestaSeleccionada loads question n here, so the key and option texts come
			// from it alone.
			clase.getMethod("respuestaSeleccionada", int.class).invoke(preguntas, n);
			int clave = (Integer) clase.getMethod("getRespuestaCorrecta").invoke(preguntas);
			// Example: a key of 2 calls getRespuesta2.
			return (String) clase.getMethod("getRespuesta" + clave).invoke(preguntas);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	private static final int[] BOTONES = {R.id.boton1, R.id.boton2, R.id.boton3};

	/** Taps the right answer to the question on screen. */
	public static void acertar(Activity pantalla, String banco) {
		pulsar(pantalla, BOTONES[correcta(pantalla, banco) - 1]);
	}

	/** Taps a wrong answer to the question on screen. */
	public static void fallar(Activity pantalla, String banco) {
		// correcta % 3 maps 1, 2, 3 to indexes 1, 2, 0, always a different button; for right
		// answer 3 it taps boton1.
		pulsar(pantalla, BOTONES[correcta(pantalla, banco) % 3]);
	}

	/** Text of the last custom toast shown. */
	public static String aviso() {
		// Reads the textoToast view of the custom layout, so it works only for toasts built with
		// that view.
		View vista = ShadowToast.getLatestToast().getView();
		return ((TextView) vista.findViewById(R.id.textoToast)).getText().toString();
	}
}
