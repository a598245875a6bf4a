/*
 * Robolectric tests of the timed, challenge and training games: each is reached from its rules
 * screen or opened directly, answered through Jugador against the pelbedex bank, run down by the
 * looper clock and closed through its result dialog, after which totals in lmk and medals in
 * null32format are checked. Two further tests check the bank keys and that first-entry medals make
 * no sound when effects are off.
 */
package com.dorvora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Timed, challenge and training modes, started from their rules screen. */
@RunWith(RobolectricTestRunner.class)
public class ModosTest {

	@Before
	public void preparar() {
		Jugador.preparar();
		Jugador.prefs("user").edit().putString("nombre", "Lucía").commit();
	}

	/** Back leaves the results on screen; only accept closes them and saves the totals. */
	private static void aceptar() {
		// Back first, to show it leaves the results on screen, then accept, which saves the totals
		// and moves on.
		AlertDialog resultados = ShadowAlertDialog.getLatestAlertDialog();
		resultados.onBackPressed();
		assertTrue(resultados.isShowing());
		resultados.findViewById(R.id.aceptar).performClick();
	}

	@Test
	public void contraRelojSumaDiezRestaQuinceYAcabaSinTiempo() {
		Activity juego = Jugador.empezar(8);
		// Entering the timed mode gives medal 30 and raises brnc to 1.
		assertEquals(1, Jugador.prefs("null32format").getInt("30", 0));
		assertEquals(1, Jugador.prefs("null32format").getInt("brnc", 0));
		assertEquals("59", Jugador.texto(juego, R.id.segundos));
		Jugador.acertar(juego, "pelbedex");
		// A right answer adds 10 s: 59 becomes 69.
		assertEquals("69", Jugador.texto(juego, R.id.segundos));
		assertEquals("+10s", Jugador.texto(juego, R.id.suma));
		Jugador.fallar(juego, "pelbedex");
		assertEquals("-15s", Jugador.texto(juego, R.id.resta));
		Jugador.esperar(1);
		// Example: 69 minus 15 for the miss is 54, and one second later the timer shows 53.
		assertEquals("53", Jugador.texto(juego, R.id.segundos));

		// 52 more seconds bring 53 down to 1 with no dialog yet; the next second ends the game.
		Jugador.esperar(52);
		assertEquals("1", Jugador.texto(juego, R.id.segundos));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		Jugador.esperar(1);
		assertEquals("1", Jugador.dialogo(R.id.numerofallos));
		aceptar();
		assertEquals(1, Jugador.prefs("lmk").getInt("correctastotalContraReloj", 0));
		assertEquals(1, Jugador.prefs("lmk").getInt("fallostotalContraReloj", 0));
		assertTrue(Jugador.siguiente() instanceof EligeModo);
	}

	@Test
	public void cadaRondaPideUnAciertoSeguidoMasYDaUnaVida() {
		// Entering the challenge mode gives medal 31.
		Activity juego = Jugador.empezar(9);
		assertEquals(1, Jugador.prefs("null32format").getInt("31", 0));
		for (int i = 0; i < 3; i++) {
			Jugador.acertar(juego, "pelbedex");
		}
		// Round 1 ends after three in a row: the counter shows round 2, lives rise to 4, and medal
		// 36 is given.
		assertEquals("2", Jugador.texto(juego, R.id.rondas));
		assertEquals("4", Jugador.texto(juego, R.id.numerovidas));
		assertEquals(1, Jugador.prefs("null32format").getInt("36", 0));
		assertEquals(1, Jugador.prefs("null32format").getInt("plat", 0));

		for (int i = 0; i < 3; i++) {
			Jugador.acertar(juego, "pelbedex");
		}
		Jugador.fallar(juego, "pelbedex");
		// A miss after three in a row in round 2 resets the streak to 0 and costs a life.
		assertEquals("0", Jugador.texto(juego, R.id.correctaspri));
		assertEquals("3", Jugador.texto(juego, R.id.numerovidas));
		// Round 2 needs four in a row, one more than round 1, and then gives a life back.
		for (int i = 0; i < 4; i++) {
			Jugador.acertar(juego, "pelbedex");
		}
		assertEquals("3", Jugador.texto(juego, R.id.rondas));
		assertEquals("4", Jugador.texto(juego, R.id.numerovidas));

		// 20 s without an answer counts as a miss: a toast and one life lost.
		Jugador.esperar(20);
		assertEquals("No has contestado", Jugador.aviso());
		assertEquals("3", Jugador.texto(juego, R.id.numerovidas));
		for (int i = 0; i < 2; i++) {
			Jugador.fallar(juego, "pelbedex");
		}
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		// The third miss here takes the last life and opens the results, which show 3.
		Jugador.fallar(juego, "pelbedex");
		assertEquals("3", Jugador.dialogo(R.id.numerofallos));
		aceptar();
		// 10 = 3 + 3 + 4 right answers; 5 = the round 2 miss, the timeout and the three final
		// misses.
		assertEquals(10, Jugador.prefs("lmk").getInt("correctastotalduelo", 0));
		assertEquals(5, Jugador.prefs("lmk").getInt("fallostotalduelo", 0));
		assertEquals(3, Jugador.prefs("lmk").getInt("rondas", 0));
		assertTrue(Jugador.siguiente() instanceof EligeModo);
	}

	@Test
	public void entrenarPreguntaLaAsignaturaElegidaHastaPerderCincoVidas() {
		// Category 3 is Lengua; the game is opened directly, without the subject dialog.
		Jugador.prefs("catt").edit().putInt("categoria", 3).commit();
		Activity juego = Jugador.abrir(PreguntasEntrenar.class);
		assertEquals(1, Jugador.prefs("null32format").getInt("41", 0));
		for (int i = 0; i < 3; i++) {
			assertEquals("Lengua", Jugador.texto(juego, R.id.categoria));
			Jugador.acertar(juego, "pelbedex");
		}
		for (int i = 0; i < 4; i++) {
			assertEquals("Lengua", Jugador.texto(juego, R.id.categoria));
			Jugador.fallar(juego, "pelbedex");
		}
		// After four misses the fourth heart shows corfall and the fifth is still whole.
		assertEquals(R.drawable.corfall, Jugador.imagen(juego, R.id.vidas4));
		assertEquals(R.drawable.corazon, Jugador.imagen(juego, R.id.vidas5));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		Jugador.fallar(juego, "pelbedex");
		assertEquals("5", Jugador.texto(juego, R.id.fallos));
		// 8 questions = 3 right + 5 wrong.
		assertEquals("8 preguntas, acertando 3 respuestas", Jugador.dialogo(R.id.falloofallos));
		aceptar();
		assertEquals(3, Jugador.prefs("lmk").getInt("correctastotalentrenar", 0));
		assertEquals(5, Jugador.prefs("lmk").getInt("fallostotalentrenar", 0));
		assertEquals(8, Jugador.prefs("lmk").getInt("preguntastotalentrenar", 0));
		assertEquals(1, Jugador.prefs("null32format").getInt("42", 0));
		assertTrue(Jugador.siguiente() instanceof EligeModo);
	}

	/** Items of the 150-question banks whose key marked a wrong option. */
	@Test
	public void losBancosMarcanLaRespuestaCierta() {
		// Each row: subject class in pelbedex, question number from 1 to 150, and the text that
		// must be the right option.
		String[][] casos = {
				{"Conocimiento", "45", "Plumas"},
				{"Conocimiento", "94", "El intestino grueso"},
				{"Conocimiento", "97", "El recto"},
				{"Conocimiento", "100", "El intestino delgado"},
				{"Conocimiento", "101", "El estómago"},
				{"EducacionFisica", "79", "Tríceps"},
				{"EducacionFisica", "80", "Deltoides"},
				{"EducacionFisica", "104", "Capacidades condicionadas"},
				{"EducacionFisica", "147", "Una torsión de los ligamentos"},
				{"Lengua", "95", "De momento"},
				{"Musica", "22", "Cuerda"},
				{"Musica", "47", "Percusión de parche"},
				{"Musica", "92", "Clarinete"},
				{"Musica", "106", "Tenor"},
				{"Musica", "137", "Agua"},
				{"Plastica", "69", "Rojo"}};
		for (String[] caso : casos) {
			assertEquals(String.join(" ", caso), caso[2],
					Jugador.respuestaCorrecta("pelbedex", caso[0], Integer.parseInt(caso[1])));
		}
	}

	/** The first-entry medal of each mode came before the options were read, so it always sounded. */
	@Test
	public void laPrimeraMedallaDeCadaModoCallaSinEfectos() {
		int[] sonidos = {0};
		// Counts every MediaPlayer created, whether or not it would play.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> sonidos[0]++);
		Jugador.prefs("options").edit().putInt("effects", 0).commit();
		Jugador.prefs("catt").edit().putInt("categoria", 1).commit();
		Jugador.abrir(PreguntasContraReloj.class);
		Jugador.abrir(PreguntasDuelo.class);
		Jugador.abrir(PreguntasEntrenar.class);
		// All three modes gave their first-entry medal, raising brnc to 3, yet no player was
		// created.
		assertEquals(3, Jugador.prefs("null32format").getInt("brnc", 0));
		assertEquals(0, sonidos[0]);
	}
}
