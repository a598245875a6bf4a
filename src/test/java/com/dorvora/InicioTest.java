/*
 * Robolectric tests of the start-up path: the splash asks for the menu after two seconds, the menu
 * without a stored name hands over to Pantalla_Creacion, that screen validates and stores the
 * name, gives a medal and goes on to the introduction, which leads back to the menu. One more test
 * opens every activity in the manifest to check that each shows.
 */
package com.dorvora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Start and first run: splash, main menu, name screen, introduction. */
@RunWith(RobolectricTestRunner.class)
public class InicioTest {

	private final Context app = RuntimeEnvironment.getApplication();

	@Before
	public void preparar() {
		Jugador.preparar();
	}

	@Test
	public void cadaPantallaDelManifiestoAbre() throws Exception {
		ActivityInfo[] pantallas = app.getPackageManager()
				.getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
		// The fixed count makes this fail when an activity is added to or removed from the
		// manifest, until the number is updated.
		assertEquals(22, pantallas.length);
		for (ActivityInfo pantalla : pantallas) {
			// Each screen is opened bare, with no intent extras, so every activity must start
			// without input from a previous screen.
			Activity abierta = Jugador.abrir(Class.forName(pantalla.name).asSubclass(Activity.class));
			assertTrue(pantalla.name, abierta.getWindow().getDecorView().isShown());
		}
	}

	@Test
	public void laPortadaAbreElMenuTrasDosSegundos() {
		Activity portada = Jugador.abrir(SplashScreen2.class);
		Jugador.esperar(1);
		// After 1 s nothing has been requested; the request comes by the end of the second second.
		assertNull(Jugador.pedida());
		Jugador.esperar(1);
		assertTrue(portada.isFinishing());
		// The name is stored before the menu opens; otherwise Inicio.onResume would finish it and
		// ask for Pantalla_Creacion.
		Jugador.prefs("user").edit().putString("nombre", "Ana").commit();
		Activity menu = Jugador.siguiente();
		assertTrue(menu instanceof Inicio);
		assertFalse(menu.isFinishing());
	}

	@Test
	public void sinNombreElMenuPideUnoYLoGuarda() {
		Inicio menu = Jugador.abrir(Inicio.class);
		// No name is stored, so onResume has already finished the menu.
		assertTrue(menu.isFinishing());
		Activity creacion = Jugador.siguiente();
		assertTrue(creacion instanceof Pantalla_Creacion);

		((EditText) creacion.findViewById(R.id.cuadronombre)).setText("Lucía");
		Jugador.pulsar(creacion, R.id.continuar);
		// Toast of the first medal, stored as key "1" in null32format.
		assertEquals("No soy preescolar", Jugador.aviso());
		assertEquals("Lucía", Jugador.prefs("user").getString("nombre", null));
		assertEquals(1, Jugador.prefs("null32format").getInt("1", 0));
		assertEquals(1, Jugador.prefs("null32format").getInt("brnc", 0));

		Activity intro = Jugador.siguiente();
		assertTrue(intro instanceof InicioInstrucciones);
		Jugador.pulsar(intro, R.id.continuar);
		Activity vuelta = Jugador.siguiente();
		assertTrue(vuelta instanceof Inicio);
		// A name is now stored, so this menu stays open.
		assertFalse(vuelta.isFinishing());
	}

	@Test
	public void laTeclaIntroTambienAceptaElNombre() {
		Pantalla_Creacion creacion = Jugador.abrir(Pantalla_Creacion.class);
		EditText cuadro = creacion.findViewById(R.id.cuadronombre);
		cuadro.setText("Pablo");
		// Enter on the name box takes the same path as continuar.
		cuadro.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
		assertEquals("Pablo", Jugador.prefs("user").getString("nombre", null));
		assertTrue(Jugador.siguiente() instanceof InicioInstrucciones);
	}

	@Test
	public void unNombreVacioOLargoNoSeGuarda() {
		Pantalla_Creacion creacion = Jugador.abrir(Pantalla_Creacion.class);
		Jugador.pulsar(creacion, R.id.continuar);
		assertEquals("Escribe tu nombre para continuar", Jugador.aviso());

		((EditText) creacion.findViewById(R.id.cuadronombre)).setText("abcdefghijklmnop");
		Jugador.pulsar(creacion, R.id.continuar);
		assertEquals("El tamaño del nombre es demasiado largo", Jugador.aviso());

		assertFalse(creacion.isFinishing());
		// Neither rejected name leaves the screen or stores anything, the medal included.
		assertNull(Jugador.pedida());
		assertFalse(Jugador.prefs("user").contains("nombre"));
		assertFalse(Jugador.prefs("null32format").contains("1"));
	}
}
