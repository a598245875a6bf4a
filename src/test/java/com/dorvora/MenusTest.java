/*
 * Robolectric tests of the menus between the main menu and a game: the mode chooser opens a mode
 * only when its flag in mods is set, the Arcade picker unlocks a level once the one before is
 * stored as passed in format, and Instrucciones reads the level from lv to show its rules and
 * choose the game continuar opens. Training adds a subject dialog whose choice is stored in catt.
 */
package com.dorvora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.CheckBox;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Mode chooser, arcade level picker and the rules screen. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

	@Before
	public void preparar() {
		Jugador.preparar();
		// A stored name keeps any screen that returns to Inicio from being sent on to
		// Pantalla_Creacion.
		Jugador.prefs("user").edit().putString("nombre", "Lucía").commit();
	}

	@Test
	public void elegirModoAbreSoloLosModosDesbloqueados() {
		EligeModo modos = Jugador.abrir(EligeModo.class);
		assertEquals("Lucía", Jugador.texto(modos, R.id.nombre));
		// The timed mode is still locked: a toast, no screen requested, and the chooser stays
		// open.
		Jugador.pulsar(modos, R.id.contrareloj);
		assertEquals("Este nivel todavía esta sin pintar", Jugador.aviso());
		assertNull(Jugador.pedida());
		assertFalse(modos.isFinishing());

		// With only duel set, the training button shows its open image and starts level 10.
		Jugador.prefs("mods").edit().putBoolean("duel", true).commit();
		modos = Jugador.abrir(EligeModo.class);
		assertEquals(R.drawable.entrenar, Jugador.imagen(modos, R.id.entrenar));
		Jugador.pulsar(modos, R.id.entrenar);
		assertEquals(10, Jugador.prefs("lv").getInt("nivel", 0));
		assertTrue(Jugador.siguiente() instanceof Instrucciones);

		modos = Jugador.abrir(EligeModo.class);
		Jugador.pulsar(modos, R.id.tienda);
		assertTrue(Jugador.siguiente() instanceof Tienda);
		modos = Jugador.abrir(EligeModo.class);
		// Back from the chooser requests a new main menu.
		modos.onBackPressed();
		assertTrue(Jugador.siguiente() instanceof Inicio);
	}

	@Test
	public void unNivelSeAbreAlSuperarElAnterior() {
		Arcade arcade = Jugador.abrir(Arcade.class);
		assertEquals(R.drawable.candado, Jugador.imagen(arcade, R.id.segundoatrib));
		// A locked level ignores the tap.
		Jugador.pulsar(arcade, R.id.segundoatrib);
		assertNull(Jugador.pedida());

		// Example: nivel1 = 1 unlocks the second level only; the third keeps its lock.
		Jugador.prefs("format").edit().putInt("nivel1", 1).commit();
		arcade = Jugador.abrir(Arcade.class);
		assertEquals(R.drawable.blanco, Jugador.imagen(arcade, R.id.segundoatrib));
		assertEquals(R.drawable.candado, Jugador.imagen(arcade, R.id.terceroatrib));
		Jugador.pulsar(arcade, R.id.segundoatrib);
		assertEquals(2, Jugador.prefs("lv").getInt("nivel", 0));
		Activity reglas = Jugador.siguiente();
		assertTrue(Jugador.texto(reglas, R.id.instrucciones).startsWith("Nivel segundo de Primaria"));
		Jugador.pulsar(reglas, R.id.continuar);
		assertTrue(Jugador.siguiente() instanceof Preguntas_2);
	}

	@Test
	public void lasReglasAbrenElJuegoDeSuNivel() {
		// Level 9 is the challenge mode: its rules start with Modo Reto and continuar opens
		// PreguntasDuelo.
		Jugador.prefs("lv").edit().putInt("nivel", 9).commit();
		Instrucciones reglas = Jugador.abrir(Instrucciones.class);
		assertTrue(Jugador.texto(reglas, R.id.instrucciones).startsWith("Modo Reto"));
		Jugador.pulsar(reglas, R.id.continuar);
		assertTrue(Jugador.siguiente() instanceof PreguntasDuelo);

		reglas = Jugador.abrir(Instrucciones.class);
		reglas.onBackPressed();
		assertTrue(Jugador.siguiente() instanceof Inicio);
	}

	/** Level 7 (Selectividad) has rules but no game: continuar started an empty intent. */
	@Test
	public void laSelectividadSinJuegoSeQuedaEnSusReglas() {
		Jugador.prefs("lv").edit().putInt("nivel", 7).commit();
		Instrucciones reglas = Jugador.abrir(Instrucciones.class);
		assertTrue(Jugador.texto(reglas, R.id.instrucciones).startsWith("Nivel Selectividad"));
		Jugador.pulsar(reglas, R.id.continuar);
		// No screen is requested and the rules screen stays open.
		assertNull(Jugador.pedida());
		assertFalse(reglas.isFinishing());
	}

	@Test
	public void elEntrenamientoPideUnaSolaAsignatura() {
		Jugador.prefs("lv").edit().putInt("nivel", 10).commit();
		Instrucciones reglas = Jugador.abrir(Instrucciones.class);
		Jugador.pulsar(reglas, R.id.continuar);
		AlertDialog dialogo = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialogo.isShowing());
		CheckBox conocimiento = dialogo.findViewById(R.id.conocimiento);
		CheckBox lengua = dialogo.findViewById(R.id.lengua);
		CheckBox mates = dialogo.findViewById(R.id.mates);

		// Accept with nothing ticked keeps the dialog open.
		dialogo.findViewById(R.id.aceptar).performClick();
		assertTrue(dialogo.isShowing());
		// Ticking lengua clears conocimiento, so at most one box is ticked; ticking lengua again
		// clears it too.
		conocimiento.performClick();
		lengua.performClick();
		assertFalse(conocimiento.isChecked());
		assertTrue(lengua.isChecked());
		lengua.performClick();
		assertFalse(lengua.isChecked());
		dialogo.findViewById(R.id.aceptar).performClick();
		assertTrue(dialogo.isShowing());
		assertNull(Jugador.pedida());

		mates.performClick();
		// Mates is stored as category 4 in catt and opens PreguntasEntrenar.
		dialogo.findViewById(R.id.aceptar).performClick();
		assertFalse(dialogo.isShowing());
		assertEquals(4, Jugador.prefs("catt").getInt("categoria", 0));
		assertTrue(Jugador.siguiente() instanceof PreguntasEntrenar);
	}
}
