/*
 * Main menu activity that reads the stored player name from the "user" preferences on every resume
 * and, when none is stored, replaces itself with Pantalla_Creacion. Otherwise its button handlers
 * start the mode chooser, medals, statistics or options screens. cargarNombre must run before the
 * null check in onResume, because nombre is filled only there.
 */
package com.dorvora;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

/**
 * Main menu. It opens the mode chooser, the medals, the statistics and the options. Without a
 * stored name it sends the player to Pantalla_Creacion instead.
 */
public class Inicio extends Activity {

	/**
	 * Player name as last read by cargarNombre; null until a name has been stored.
	 */
	private String nombre;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.inicio);
	}

	// Checked each time the menu shows, so a delete in Opciones also leads to a new name.
	@Override
	protected void onResume() {
		super.onResume();
		cargarNombre();
		if(nombre==null){
			Intent intent = new Intent();
			intent.setClass(this, Pantalla_Creacion.class);
			this.startActivity(intent);
			// Finishing takes this menu out of the back stack, so Back from the name screen cannot
			// land on a menu that has no name.
			finish();
		}
	}

	public void jugar(View view){
		Intent intent = new Intent();
		intent.setClass(this, EligeModo.class);
		this.startActivity(intent);
		// EligeModo comes back here with a new Inicio.
		finish();
	}

	// Medalls, Estadisticas and Opciones have no back handling, so the menu stays under them.
	public void medallas(View view){
		Intent intent = new Intent();
		intent.setClass(this, Medalls.class);
		this.startActivity(intent);
	}

	public void estadisticas(View view){
		Intent intent = new Intent();
		intent.setClass(this, Estadisticas.class);
		this.startActivity(intent);
	}

	public void opciones(View view){
		Intent intent = new Intent();
		intent.setClass(this, Opciones.class);
		this.startActivity(intent);
	}

	// Cargar nombre del usuario
	public void cargarNombre(){
		SharedPreferences pref = getSharedPreferences("user", Activity.MODE_PRIVATE);

		// null when no name is stored, also after a delete.
		nombre = pref.getString("nombre",null);
	}
}
