/*
 * Introduction screen whose only action, continuar, opens the main menu and finishes itself, so
 * Back from the menu never shows the introduction again.
 */
package com.dorvora;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Short introduction shown once, after a new player has chosen a name.
 */
public class InicioInstrucciones extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.inicioinstrucciones);
	}

	public void continuar(View view){
		Intent intent = new Intent();
		intent.setClass(this, Inicio.class);
		this.startActivity(intent);
		finish();
	}
}
