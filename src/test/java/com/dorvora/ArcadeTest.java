/*
 * Robolectric tests that drive arcade levels 1 to 6 through Jugador as a player would: store the
 * level, open the rules screen, tap continuar, then answer questions whose right option is looked
 * up in the bank package named in BANCOS. aprobar and suspender hold the shared pass and fail
 * paths, checking the result dialog, preference counters, unlocks and medals. Other tests cover
 * the timer, the chuleta limit, the lifetime-answer medal and the sound toggle. Each test starts
 * with Jugador.preparar and a stored name, so screens that go back to Inicio are not sent on to
 * Pantalla_Creacion.
 */
package com.dorvora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The six arcade exams, each started from its rules screen as a player starts it. */
@RunWith(RobolectricTestRunner.class)
public class ArcadeTest {

	/**
	 * Question bank package for each level, indexed by level minus one; Jugador.correcta loads
	 * subject classes from it by reflection.
	 */
	private static final String[] BANCOS = {"primero", "segundo", "tercero", "cuarto", "quinto", "sexto"};
	/**
	 * Arcade button of the level after each of levels 1 to 5, indexed by level minus one; level 6
	 * has no entry, so aprobar checks it only when nivel is below 6.
	 */
	private static final int[] ARCADE_SIGUIENTE = {R.id.segundoatrib, R.id.terceroatrib, R.id.cuartooatrib,
			R.id.primerobachoatrib, R.id.segundobachatrib};

	@Before
	public void preparar() {
		Jugador.preparar();
		Jugador.prefs("user").edit().putString("nombre", "Lucía").commit();
	}

	private static AlertDialog resultado() {
		// Latest dialog shown, or null before the exam ends, because Jugador.empezar clears the
		// dialog record first.
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	/** Seven right answers pass the level, unlock the next one and give its first medal. */
	private Activity aprobar(int nivel, String medalla) {
		// Read before the exam so the check after accept holds when aprobar runs twice in one
		// test, as the level 6 credits test does.
		int aciertos = Jugador.prefs("lmk").getInt("correctastotal", 0);
		Activity examen = Jugador.empezar(nivel);
		for (int i = 0; i < 7; i++) {
			// No result dialog may appear before the seventh right answer.
			assertNull(resultado());
			Jugador.acertar(examen, BANCOS[nivel - 1]);
		}
		assertEquals("superando", Jugador.dialogo(R.id.supera));
		assertEquals("0", Jugador.dialogo(R.id.numerofallos));
		assertEquals(1, Jugador.prefs("format").getInt("nivel" + nivel, 0));
		assertEquals(1, Jugador.prefs("null32format").getInt(medalla, 0));
		// Totals are written on accept, not when the dialog opens, so the counter check must come
		// after this click.
		resultado().findViewById(R.id.aceptar).performClick();
		assertEquals(aciertos + 7, Jugador.prefs("lmk").getInt("correctastotal", 0));
		// The screen the result dialog asked for; for level 6 it can be Creditos, so the caller
		// checks its type.
		Activity despues = Jugador.siguiente();
		if (nivel < 6) {
			assertTrue(despues instanceof Arcade);
			// Example: passing level 2 turns ARCADE_SIGUIENTE[1], the terceroatrib button, from
			// its lock image to blanco.
			assertEquals(R.drawable.blanco, Jugador.imagen(despues, ARCADE_SIGUIENTE[nivel - 1]));
		}
		return despues;
	}

	/** The exam ends, not passed, at the miss that its rules text says is one too many. */
	private void suspender(int nivel, int limite) {
		Activity examen = Jugador.empezar(nivel);
		// The loop starts at 1, so it taps limite - 1 wrong answers; for limite 4 that is three
		// misses and the exam keeps running.
		for (int i = 1; i < limite; i++) {
			Jugador.fallar(examen, BANCOS[nivel - 1]);
		}
		assertNull(resultado());
		// This miss reaches the limit and opens the result dialog.
		Jugador.fallar(examen, BANCOS[nivel - 1]);
		assertEquals("sin superar", Jugador.dialogo(R.id.supera));
		assertEquals("" + limite, Jugador.dialogo(R.id.numerofallos));
		// n1 shows nn after a first answer that missed; laMedallaDeAciertosSumaUnBronce sees ny
		// after a right one.
		assertEquals(R.drawable.nn, Jugador.imagen(examen, R.id.n1));
		assertFalse(Jugador.prefs("format").contains("nivel" + nivel));
		// Back must leave the result dialog on screen; only accept closes it.
		resultado().onBackPressed();
		assertTrue(resultado().isShowing());
		resultado().findViewById(R.id.aceptar).performClick();
		// Equals limite because fallostotal starts empty in each test.
		assertEquals(limite, Jugador.prefs("lmk").getInt("fallostotal", 0));
		assertTrue(Jugador.siguiente() instanceof Arcade);
	}

	@Test
	public void primeroSeAprueba() {
		// Besides medal 2, a clean first pass sets 20, brnc and or to 1 in null32format.
		aprobar(1, "2");
		assertEquals(1, Jugador.prefs("null32format").getInt("20", 0));
		assertEquals(1, Jugador.prefs("null32format").getInt("brnc", 0));
		assertEquals(1, Jugador.prefs("null32format").getInt("or", 0));
	}

	@Test
	public void primeroSeSuspendeAlCuartoFallo() {
		suspender(1, 4);
	}

	@Test
	public void segundoSeAprueba() {
		aprobar(2, "3");
	}

	@Test
	public void segundoSeSuspendeAlCuartoFallo() {
		suspender(2, 4);
	}

	@Test
	public void terceroSeApruebaYAbreElEntrenamiento() {
		aprobar(3, "4");
		assertTrue(Jugador.prefs("mods").getBoolean("entrenamiento", false));
	}

	@Test
	public void terceroSeSuspendeAlTercerFallo() {
		suspender(3, 3);
	}

	@Test
	public void cuartoSeApruebaYAbreElContraReloj() {
		aprobar(4, "5");
		assertTrue(Jugador.prefs("mods").getBoolean("contraRel", false));
	}

	@Test
	public void cuartoSeSuspendeAlTercerFallo() {
		suspender(4, 3);
	}

	@Test
	public void quintoSeAprueba() {
		aprobar(5, "6");
	}

	@Test
	public void quintoSeSuspendeAlSegundoFallo() {
		suspender(5, 2);
	}

	@Test
	public void sextoSeApruebaAbreElRetoYLosCreditos() {
		// The first level 6 pass leads to Creditos and the second back to Arcade, so the credits
		// are shown only the first time.
		assertTrue(aprobar(6, "7") instanceof Creditos);
		assertTrue(Jugador.prefs("mods").getBoolean("duel", false));
		assertTrue(aprobar(6, "7") instanceof Arcade);
	}

	@Test
	public void sextoSeSuspendeAlSegundoFallo() {
		suspender(6, 2);
	}

	/** Preguntas_6 announced its silver medal "14" with the bronze image. */
	@Test
	public void laMedallaDePlataDelSextoSeVeDePlata() {
		// A clean level 6 pass also sets medal 14; aprobar checks it in place of 7 here.
		aprobar(6, "14");
		assertEquals(1, Jugador.prefs("null32format").getInt("plat", 0));
		// Every shown toast is scanned, since several medal toasts appear when the exam ends; the
		// one with this text must carry the medal_silver drawable.
		for (android.widget.Toast aviso : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
			TextView texto = aviso.getView().findViewById(R.id.textoToast);
			if (texto.getText().toString().equals("El mejor del colegio")) {
				assertEquals(R.drawable.medal_silver, shadowOf(((android.widget.ImageView) aviso.getView()
						.findViewById(R.id.imagenToast)).getDrawable()).getCreatedFromResId());
				return;
			}
		}
		throw new AssertionError("sin medalla de plata");
	}

	/** Items whose key marked a wrong option, with the answer they teach. */
	@Test
	public void losBancosMarcanLaRespuestaCierta() {
		// Each row: bank package, subject class, question number, and the text of the option that
		// must be the right one.
		String[][] casos = {
				{"primero", "Musica", "22", "Cuerda"},
				{"segundo", "Conocimiento", "20", "Plumas"},
				{"segundo", "Musica", "22", "Percusión de parche"},
				{"tercero", "Plastica", "19", "Rojo"},
				{"cuarto", "Conocimiento", "19", "El intestino grueso"},
				{"cuarto", "Conocimiento", "22", "El recto"},
				{"cuarto", "Conocimiento", "25", "El intestino delgado"},
				{"cuarto", "EducacionFisica", "4", "Tríceps"},
				{"cuarto", "EducacionFisica", "5", "Deltoides"},
				{"cuarto", "Musica", "17", "Clarinete"},
				{"quinto", "Conocimiento", "1", "El estómago"},
				{"quinto", "EducacionFisica", "4", "Capacidades condicionadas"},
				{"sexto", "EducacionFisica", "22", "Una torsión de los ligamentos"},
				{"sexto", "Mates", "2", "La parte que no se ha podido distribuir"},
				{"sexto", "Mates", "14", "3/9"},
				{"sexto", "Musica", "12", "Agua"}};
		for (String[] caso : casos) {
			// The joined row is the failure message, so a failing item names its bank, subject and
			// number.
			assertEquals(String.join(" ", caso), caso[3],
					Jugador.respuestaCorrecta(caso[0], caso[1], Integer.parseInt(caso[2])));
		}
	}

	@Test
	public void elTiempoSeAgota() {
		Activity examen = Jugador.empezar(1);
		ProgressBar barra = examen.findViewById(R.id.tiempo);
		// Example: after 61 s the bar turns orange, after 91 s red with no result yet, and by 121
		// s the exam has ended as not passed.
		Jugador.esperar(61);
		assertEquals(R.drawable.progressbar_progress_orange,
				shadowOf(barra.getProgressDrawable()).getCreatedFromResId());
		Jugador.esperar(30);
		assertEquals(R.drawable.progressbar_progress_red,
				shadowOf(barra.getProgressDrawable()).getCreatedFromResId());
		assertNull(resultado());
		Jugador.esperar(30);
		assertEquals("sin superar", Jugador.dialogo(R.id.supera));
		// The recomienda text carries AGOTADO when time ran out.
		assertTrue(Jugador.dialogo(R.id.recomienda).contains("AGOTADO"));
		// An answer after the timeout counts for nothing: no right-answer total and no level
		// unlock.
		Jugador.acertar(examen, "primero");
		assertEquals(0, Jugador.prefs("lmk").getInt("correctastotal", 0));
		assertFalse(Jugador.prefs("format").contains("nivel1"));
	}

	@Test
	public void soloDosChuletasPorExamen() {
		// Three chuletas in store, more than the two one exam allows.
		Jugador.prefs("xuu").edit().putInt("xuu", 3).commit();
		Activity examen = Jugador.empezar(2);
		assertEquals("3", Jugador.texto(examen, R.id.numerochuletas));
		int correcta = Jugador.correcta(examen, "segundo");
		Jugador.pulsar(examen, R.id.chuleta);
		// correcta is 1 to 3, so charAt(correcta - 1) gives A, B or C; the toast text is matched
		// exactly as the app writes it.
		assertTrue(Jugador.aviso().startsWith("La respuesta corecta es la: " + "ABC".charAt(correcta - 1) + ") "));
		Jugador.pulsar(examen, R.id.chuleta);
		assertEquals("1", Jugador.texto(examen, R.id.numerochuletas));
		Jugador.pulsar(examen, R.id.chuleta);
		assertEquals("No puedes usar más chuletas", Jugador.aviso());
		// The store drops from 3 to 1: two uses were spent and the third tap was refused without
		// spending.
		assertEquals(1, Jugador.prefs("xuu").getInt("xuu", 0));

		// With none stored, the very first tap is refused.
		Jugador.prefs("xuu").edit().putInt("xuu", 0).commit();
		examen = Jugador.empezar(2);
		Jugador.pulsar(examen, R.id.chuleta);
		assertEquals("No puedes usar más chuletas", Jugador.aviso());
	}

	/** The 25th lifetime right answer gives the bronze "Hoy es mi dia", which the shop spends. */
	@Test
	public void laMedallaDeAciertosSumaUnBronce() {
		// 24 already stored, so the next right answer is the 25th.
		Jugador.prefs("lmk").edit().putInt("correctastotal", 24).commit();
		Jugador.prefs("null32format").edit().putInt("brnc", 2).commit();
		Activity examen = Jugador.empezar(1);
		Jugador.acertar(examen, "primero");
		assertEquals(R.drawable.ny, Jugador.imagen(examen, R.id.n1));
		assertEquals(1, Jugador.prefs("null32format").getInt("12", 0));
		assertEquals(3, Jugador.prefs("null32format").getInt("brnc", 0));
		// The 26th right answer gives no further medal, so brnc stays at 3.
		Jugador.acertar(examen, "primero");
		assertEquals(3, Jugador.prefs("null32format").getInt("brnc", 0));
	}

	@Test
	public void elBotonDeSonidoSilenciaYActiva() {
		Activity examen = Jugador.empezar(5);
		// Effects start on (1); a tap writes 0, swaps the button image to nsound and shows a
		// toast, and a second tap reverses all of it.
		Jugador.pulsar(examen, R.id.efectos);
		assertEquals(0, Jugador.prefs("options").getInt("effects", 1));
		assertEquals(R.drawable.nsound, Jugador.imagen(examen, R.id.efectos));
		assertEquals("Se han silenciado los efectos", Jugador.aviso());
		Jugador.pulsar(examen, R.id.efectos);
		assertEquals(1, Jugador.prefs("options").getInt("effects", 0));
		assertEquals(R.drawable.ysound, Jugador.imagen(examen, R.id.efectos));
	}
}
