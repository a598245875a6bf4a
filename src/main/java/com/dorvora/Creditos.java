package com.dorvora;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import options.Sound;

/**
 * Credits screen. It fades in the text and plays a sound only when the "effects" option is 1.
 */
public class Creditos extends Activity{

	private int effects = 1;
	private TextView creditos;
	Animation apareceTexto;
	// Descripcion de la app creditos
	private String descripcion= ("Creditos:\n *Entorno gráfico: \n - Pablo Herrera\n- Luis Moreno\n\n" +
			"*Diseño de logo:\n - Luis Moreno\n\n*Desarrollo de preguntas:\n - Pablo Herrera\n" +
			" - Luis Moreno\n\n*Desarrollo y programación del juego:\n - Pablo Herrera" +
			"\n\n*Equipo de pruebas BETA:\n - Diego Ortega\n\n* Es una idea ORIGINAL de:"+
			"   PIXEL FORGE *");
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.creditos);
		cargarOpciones();
		// Options must be loaded first, or the stored choice is ignored here.
		if(effects==1){
			Sound.reproduce(this, R.raw.finish);
		}
		apareceTexto = AnimationUtils.loadAnimation(this, R.drawable.text_credits);
		creditos = (TextView)findViewById(R.id.creditos);
		creditos.startAnimation(apareceTexto);
		creditos.setText(descripcion);
		
	}
	
	public void cargarOpciones(){	
		SharedPreferences pref = getSharedPreferences("options", Activity.MODE_PRIVATE);

		// A missing "effects" key keeps the field's 1, sound on, as on every other screen.
		effects = pref.getInt("effects",effects);

	}
	
}
