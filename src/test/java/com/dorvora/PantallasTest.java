/*
 * Robolectric tests that drive the non-game screens through the Jugador helper. Each test seeds
 * SharedPreferences stores, opens an activity and clicks views by id. It then checks the shown
 * text or images, the stores, toasts and the next activity started. A MediaPlayer creation
 * listener set before every test counts sounds, so a test can tell whether effects played. Shared
 * content is read from the intent nested under EXTRA_INTENT, and the widget test builds and
 * renders widgets through the shadow AppWidgetManager.
 */
package com.dorvora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Shop, medals, statistics, options, report e-mail, credits, widget and sounds. */
@RunWith(RobolectricTestRunner.class)
public class PantallasTest {

	/**
	 * Used only to reach the AppWidgetManager in the widget test.
	 */
	private final Context app = RuntimeEnvironment.getApplication();
	/**
	 * A one-slot array lets the listener lambda, which may only capture effectively final
	 * variables, still raise the count; JUnit makes a new instance per test, so each test starts
	 * at zero.
	 */
	private final int[] sonidos = {0};

	@Before
	public void preparar() {
		Jugador.preparar();
		// Every MediaPlayer the app creates adds one, so the count stands for the sounds started
		// during the test.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> sonidos[0]++);
		// Gives every test an existing player name; only the delete test expects it to be removed.
		Jugador.prefs("user").edit().putString("nombre", "Lucía").commit();
	}

	private static Intent compartido() {
		// Shares are read from the intent nested under EXTRA_INTENT of the last intent started,
		// not from that outer intent itself.
		return Jugador.pedida().getParcelableExtra(Intent.EXTRA_INTENT);
	}

	@Test
	public void laTiendaCambiaMedallasPorChuletas() {
		// Four bronze, two silver and one gold. The purchases below cost 3, 2 and 1 of them,
		// leaving 1, 0 and 0, and add one xuu each, 3 in all.
		Jugador.prefs("null32format").edit().putInt("brnc", 4).putInt("plat", 2).putInt("or", 1).commit();
		Tienda tienda = Jugador.abrir(Tienda.class);
		assertEquals("4", Jugador.texto(tienda, R.id.comprabronce));
		Jugador.pulsar(tienda, R.id.comprar_conBronce);
		Jugador.pulsar(tienda, R.id.comprar_conPlata);
		Jugador.pulsar(tienda, R.id.comprar_conOro);
		assertEquals(3, Jugador.prefs("xuu").getInt("xuu", 0));
		assertEquals("1", Jugador.texto(tienda, R.id.comprabronce));
		assertEquals("0", Jugador.texto(tienda, R.id.compraplata));
		assertEquals("0", Jugador.texto(tienda, R.id.compraoro));
		assertEquals(1, Jugador.prefs("null32format").getInt("brnc", 0));
		assertEquals(0, Jugador.prefs("null32format").getInt("plat", 1));
		assertEquals(0, Jugador.prefs("null32format").getInt("or", 1));

		// Kept to show that a refused purchase changes the seller's line.
		String vendedor = Jugador.texto(tienda, R.id.textovende);
		// With 1 bronze left, below the 3 a bronze purchase takes, nothing may change but the
		// toast and the seller text.
		Jugador.pulsar(tienda, R.id.comprar_conBronce);
		assertEquals("No tienes suficientes medallas de bronce para comprar", Jugador.aviso());
		assertEquals(3, Jugador.prefs("xuu").getInt("xuu", 0));
		assertEquals(1, Jugador.prefs("null32format").getInt("brnc", 0));
		assertFalse(vendedor.equals(Jugador.texto(tienda, R.id.textovende)));
		tienda.onBackPressed();
		assertTrue(Jugador.siguiente() instanceof EligeModo);
	}

	@Test
	public void lasMedallasSeVenEnSuHuecoYSeComparten() {
		// Four medal keys; the assertions expect two bronze, one silver and one gold among them,
		// each in its own slot, while slots not held show the padlock.
		Jugador.prefs("null32format").edit().putInt("1", 1).putInt("30", 1).putInt("14", 1).putInt("45", 1).commit();
		Medalls medallas = Jugador.abrir(Medalls.class);
		assertEquals(R.drawable.medal_bronzl, Jugador.imagen(medallas, R.id.medallabronce14));
		assertEquals(R.drawable.candado, Jugador.imagen(medallas, R.id.medallabronce2));
		assertEquals(R.drawable.medal_silver, Jugador.imagen(medallas, R.id.medallaplata1));
		assertEquals(R.drawable.medal_gold, Jugador.imagen(medallas, R.id.medallaoro12));
		assertEquals("(2)", Jugador.texto(medallas, R.id.numerodebronce));
		assertEquals("(1)", Jugador.texto(medallas, R.id.numerodeplata));
		Jugador.pulsar(medallas, R.id.compartir);
		String texto = compartido().getStringExtra(Intent.EXTRA_TEXT);
		assertTrue(texto.contains("Tengo 2 medallas de Bronce"));
		assertTrue(texto.contains("¡no tengo la medalla de Platino!"));
	}

	/** Platinum comes once all 41 other medals are held, with its sound on a fresh install. */
	@Test
	public void elPlatinoLlegaConTodasLasDemas() {
		SharedPreferences.Editor todas = Jugador.prefs("null32format").edit();
		// Skips 15, 19, 26 and 40, leaving 41 keys, so key 40 must be written by the screen itself
		// when it opens.
		for (int clave = 1; clave <= 45; clave++) {
			if (clave != 15 && clave != 19 && clave != 26 && clave != 40) {
				todas.putInt("" + clave, 1);
			}
		}
		todas.commit();
		Medalls medallas = Jugador.abrir(Medalls.class);
		assertEquals("Platino", Jugador.aviso());
		assertEquals(1, Jugador.prefs("null32format").getInt("40", 0));
		assertEquals(R.drawable.medal_platino, Jugador.imagen(medallas, R.id.medallaplatino));
		// No options store is seeded, so effects count as on and the award plays exactly one
		// sound.
		assertEquals(1, sonidos[0]);
	}

	@Test
	public void lasEstadisticasMuestranCadaModo() {
		Jugador.prefs("lmk").edit().putInt("correctastotal", 30).putInt("fallostotal", 6).putInt("correctastotalContraReloj", 9)
				.putInt("rondas", 4).putInt("preguntastotalentrenar", 18).commit();
		// Only levels stored as 1 are counted: nivel3 is present but 0, so the screen shows 2.
		Jugador.prefs("format").edit().putInt("nivel1", 1).putInt("nivel2", 1).putInt("nivel3", 0).commit();
		Estadisticas estadisticas = Jugador.abrir(Estadisticas.class);
		assertEquals("30", Jugador.texto(estadisticas, R.id.totalaciertos));
		assertEquals("6", Jugador.texto(estadisticas, R.id.totalfallos));
		assertEquals("9", Jugador.texto(estadisticas, R.id.totalaciertos2));
		assertEquals("4", Jugador.texto(estadisticas, R.id.ronda));
		assertEquals("18", Jugador.texto(estadisticas, R.id.preguntas));
		assertEquals("2", Jugador.texto(estadisticas, R.id.numeroniveles));
		Jugador.pulsar(estadisticas, R.id.compartir);
		assertTrue(compartido().getStringExtra(Intent.EXTRA_TEXT).contains("He superado: 2 niveles"));
	}

	@Test
	public void opcionesSilenciaYCancelarNoBorra() {
		Opciones opciones = Jugador.abrir(Opciones.class);
		assertEquals(R.drawable.on, Jugador.imagen(opciones, R.id.effect));
		Jugador.pulsar(opciones, R.id.effect);
		// Each default is the opposite of the expected value, so the check passes only if the key
		// was actually written.
		assertEquals(0, Jugador.prefs("options").getInt("effects", 1));
		assertEquals(R.drawable.off, Jugador.imagen(opciones, R.id.effect));
		assertEquals("Se han silenciado los efectos", Jugador.aviso());
		Jugador.pulsar(opciones, R.id.effect);
		assertEquals(1, Jugador.prefs("options").getInt("effects", 0));

		Jugador.pulsar(opciones, R.id.borrar);
		AlertDialog dialogo = ShadowAlertDialog.getLatestAlertDialog();
		// Cancel must close the dialog without finishing Opciones or touching the stored name.
		dialogo.findViewById(R.id.cancelar).performClick();
		assertFalse(dialogo.isShowing());
		assertFalse(opciones.isFinishing());
		assertEquals("Lucía", Jugador.prefs("user").getString("nombre", null));

		Jugador.pulsar(opciones, R.id.informar);
		assertTrue(Jugador.siguiente() instanceof EnviaEmail);
	}

	@Test
	public void borrarLoDejaTodoComoNuevoYPideOtroNombre() {
		Jugador.prefs("format").edit().putInt("nivel3", 1).commit();
		Jugador.prefs("lmk").edit().putInt("rondas", 5).commit();
		// Every store gets a non-default value so that each reset below can be seen.
		Jugador.prefs("null32format").edit().putInt("12", 1).putInt("or", 2).commit();
		Jugador.prefs("xuu").edit().putInt("xuu", 4).commit();
		Jugador.prefs("mods").edit().putBoolean("duel", true).commit();
		Jugador.prefs("options").edit().putInt("effects", 0).commit();
		ActivityController<Inicio> menu = Robolectric.buildActivity(Inicio.class).setup();
		Jugador.pulsar(menu.get(), R.id.opciones);
		// The menu is paused and stopped as it would be while Opciones covers it, so the restart
		// below runs its return path.
		menu.pause().stop();
		Activity opciones = Jugador.siguiente();
		Jugador.pulsar(opciones, R.id.borrar);
		ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.aceptar).performClick();
		assertTrue(opciones.isFinishing());

		assertFalse(Jugador.prefs("user").contains("nombre"));
		assertEquals(0, Jugador.prefs("format").getInt("nivel3", 1));
		assertEquals(0, Jugador.prefs("lmk").getInt("rondas", 1));
		assertEquals(0, Jugador.prefs("null32format").getInt("12", 1));
		assertEquals(0, Jugador.prefs("null32format").getInt("or", 1));
		assertEquals(0, Jugador.prefs("xuu").getInt("xuu", 1));
		assertFalse(Jugador.prefs("mods").getBoolean("duel", true));
		// Effects come back as 1, on, unlike the other values, which are cleared to 0 or false.
		assertEquals(1, Jugador.prefs("options").getInt("effects", 0));

		// Back on the menu with no stored name, it finishes and opens the name-creation screen.
		menu.restart().start().resume();
		assertTrue(menu.get().isFinishing());
		assertTrue(Jugador.siguiente() instanceof Pantalla_Creacion);
	}

	@Test
	public void elInformeSaleComoCorreo() {
		EnviaEmail correo = Jugador.abrir(EnviaEmail.class);
		((EditText) correo.findViewById(R.id.cuadroasunto)).setText("La pregunta 3 de Música");
		Jugador.pulsar(correo, R.id.enviar);
		Intent enviado = compartido();
		assertEquals(Intent.ACTION_SEND, enviado.getAction());
		// The subject is fixed; only the body comes from the typed field, and the mail goes to one
		// recipient.
		assertEquals("Pregunta con error (EDL Colegio)", enviado.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("La pregunta 3 de Música", enviado.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals(1, enviado.getStringArrayExtra(Intent.EXTRA_EMAIL).length);

		((EditText) correo.findViewById(R.id.cuadroasunto)).setText("");
		// An empty field still sends, with an empty body.
		Jugador.pulsar(correo, R.id.enviar);
		assertEquals("", compartido().getStringExtra(Intent.EXTRA_TEXT));
		correo.onBackPressed();
		assertTrue(Jugador.siguiente() instanceof Inicio);
	}

	/** The credits were silent on a fresh install, where no effects option is stored yet. */
	@Test
	public void losCreditosSuenanSalvoSinEfectos() {
		Creditos creditos = Jugador.abrir(Creditos.class);
		TextView texto = creditos.findViewById(R.id.creditos);
		assertTrue(texto.getText().toString().startsWith("Creditos:"));
		// The text animation starts as soon as the screen opens.
		assertTrue(creditos.apareceTexto.hasStarted());
		assertEquals(1, sonidos[0]);

		// With effects stored as 0, reopening the credits must leave the count at 1.
		Jugador.prefs("options").edit().putInt("effects", 0).commit();
		Jugador.abrir(Creditos.class);
		assertEquals(1, sonidos[0]);
	}

	@Test
	public void losEfectosSuenanSoloActivados() {
		// Seeds level 1 before Instrucciones continues to the exam screen.
		Jugador.prefs("lv").edit().putInt("nivel", 1).commit();
		Jugador.pulsar(Jugador.abrir(Instrucciones.class), R.id.continuar);
		Activity examen = Jugador.siguiente();
		Jugador.acertar(examen, "primero");
		Jugador.fallar(examen, "primero");
		// One right and one wrong answer give two sounds while effects are on.
		assertEquals(2, sonidos[0]);
		// Turning effects off from the exam must silence both the right and the wrong sound.
		Jugador.pulsar(examen, R.id.efectos);
		Jugador.acertar(examen, "primero");
		Jugador.fallar(examen, "primero");
		assertEquals(2, sonidos[0]);
	}

	@Test
	public void elWidgetCuentaNivelesYMedallas() {
		var widgets = shadowOf(AppWidgetManager.getInstance(app));
		// Rendered with nothing stored, both counts read 0.
		int vacio = widgets.createWidget(Widget.class, R.layout.widget);
		assertEquals("Niveles superados: \n   0\n\nMedallas desbloqueadas: \n   0",
				((TextView) widgets.getViewFor(vacio).findViewById(R.id.textoWidget)).getText().toString());

		Jugador.prefs("format").edit().putInt("nivel1", 1).putInt("nivel2", 1).commit();
		// Medal keys 1, 2 and 45 give 3; the 7 under brnc is not counted as medals.
		Jugador.prefs("null32format").edit().putInt("1", 1).putInt("2", 1).putInt("45", 1).putInt("brnc", 7).commit();
		int lleno = widgets.createWidget(Widget.class, R.layout.widget);
		assertEquals("Niveles superados: \n   2\n\nMedallas desbloqueadas: \n   3",
				((TextView) widgets.getViewFor(lleno).findViewById(R.id.textoWidget)).getText().toString());
	}
}
