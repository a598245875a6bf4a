/*
 * Statistics screen. On creation it requests a banner ad, reads seven level flags from "format"
 * and counts those equal to 1, reads ten counters from "lmk", then writes each number into its
 * TextView. The share button packs the arcade, time-trial and duel figures into a plain-text
 * message and opens a chooser.
 */
package com.dorvora;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Estadisticas extends Activity{

	private TextView preguntas, niveles, rondas, aciertos1, aciertos2, aciertos3, aciertos4, fallos1, fallos2, fallos3, fallos4;
	/**
	 * numeroNiveles starts at 0 and only contarNiveles raises it, once per flag, so after onCreate
	 * it lies between 0 and 7.
	 */
	private int totalAciertos=0, primero, segundo, tercero, cuarto, primbach, segbach, selectividad, numeroNiveles=0;
	private int totalFallos=0, fallosContra=0, aciertosContra=0, fallosDuelo=0, aciertosDuelo=0, rondasDuelo=0, aciertosEntrenar=0, fallosEntrenar=0, preguntasEntrenar=0;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.estadisticas);
		
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		aciertos1 = (TextView)findViewById(R.id.totalaciertos);
		aciertos2 = (TextView)findViewById(R.id.totalaciertos2);
		aciertos3 = (TextView)findViewById(R.id.totalaciertos3);
		aciertos4 = (TextView)findViewById(R.id.totalaciertos4);
		niveles = (TextView)findViewById(R.id.numeroniveles);
		fallos1 = (TextView)findViewById(R.id.totalfallos);
		fallos2 = (TextView)findViewById(R.id.totalfallos2);
		fallos3 = (TextView)findViewById(R.id.totalfallos3);
		fallos4 = (TextView)findViewById(R.id.totalfallos4);
		rondas = (TextView)findViewById(R.id.ronda);
		preguntas = (TextView)findViewById(R.id.preguntas);
		cargarNiveles();
		// Order matters: contarNiveles needs the flags from cargarNiveles, and
		// construirEstadisticas needs every field loaded, so it comes last.
		contarNiveles();
		cargarEstadisticas();
		construirEstadisticas();
	}
	
	public void contarNiveles(){
		// Only an exact 1 counts. Flags 1, 1, 1, 0, 0, 0, 0 give 3, and a stored 2 would not be
		// counted.
		if(primero==1){
			numeroNiveles++;
		}
		if(segundo==1){
			numeroNiveles++;
		}
		if(tercero==1){
			numeroNiveles++;
		}
		if(cuarto==1){
			numeroNiveles++;
		}
		if(primbach==1){
			numeroNiveles++;
		}
		if(segbach==1){
			numeroNiveles++;
		}
		if(selectividad==1){
			numeroNiveles++;
		}
	}
	
	public void construirEstadisticas(){
		// Suffix 1 holds the overall totals, which the share text labels as arcade; suffix 2 is
		// time trial, 3 is duel and 4 is training.
		aciertos1.setText(Integer.toString(totalAciertos));
		aciertos2.setText(Integer.toString(aciertosContra));
		aciertos3.setText(Integer.toString(aciertosDuelo));
		aciertos4.setText(Integer.toString(aciertosEntrenar));
		fallos1.setText(Integer.toString(totalFallos));
		fallos2.setText(Integer.toString(fallosContra));
		fallos3.setText(Integer.toString(fallosDuelo));
		fallos4.setText(Integer.toString(fallosEntrenar));
		rondas.setText(Integer.toString(rondasDuelo));
		// Each number is turned into a string first, since setText with an int would be read as a
		// resource id.
		niveles.setText(Integer.toString(numeroNiveles));				
		preguntas.setText(Integer.toString(preguntasEntrenar));				
	}
	
	// Compartir Estado
	public void compartir(View view) {
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		// The training counters are loaded and shown on screen but left out of this text.
		share.putExtra(android.content.Intent.EXTRA_TEXT, 
		"Mira mis estadisticas de 'El Mejor del Colegio':\n\n" +
		"Modo ARCADE \nHe superado: "+numeroNiveles+" niveles con: \n    Aciertos: "+totalAciertos+"\n    Fallos: "+totalFallos+
		"\n\nModo CONTRARELOJ \n    Aciertos: "+aciertosContra+"\n    Fallos: "+fallosContra+
		"\n\nModo RETO \n    Aciertos: "+aciertosDuelo+"\n    Fallos: "+fallosDuelo+"\n-Además he llegado hasta la ronda: "+rondasDuelo+
		"\n\n¿Podrás superarme? \nDemuestra que eres el Mejor del Colegio: \nhttps://play.google.com/store/apps/details?id=com.el_mejor_del_colegio");
		share.setType("text/plain");
		startActivity(Intent.createChooser(share, "Compartir Aplicación"));
	}
	
	
	
	// Estadisticas 	 
	public void cargarEstadisticas(){
		// Each missing key keeps its field's default of 0.
		SharedPreferences pref = getSharedPreferences("lmk", Activity.MODE_PRIVATE);

		totalFallos = pref.getInt("fallostotal",totalFallos);	
		totalAciertos = pref.getInt("correctastotal",totalAciertos);	
		fallosContra = pref.getInt("fallostotalContraReloj",fallosContra);
		aciertosContra = pref.getInt("correctastotalContraReloj",aciertosContra);
		fallosDuelo = pref.getInt("fallostotalduelo",fallosDuelo);
		aciertosDuelo = pref.getInt("correctastotalduelo",aciertosDuelo);
		// rondas is a single stored value, shown and shared as the round reached in duel mode.
		rondasDuelo = pref.getInt("rondas",rondasDuelo);
		fallosEntrenar = pref.getInt("fallostotalentrenar",fallosEntrenar);
		aciertosEntrenar = pref.getInt("correctastotalentrenar",aciertosEntrenar);
		preguntasEntrenar = pref.getInt("preguntastotalentrenar",preguntasEntrenar);

	}
	
	// Cargar niveles superados
	public void cargarNiveles(){
		// This uses the same file and keys as Arcade's level loader, so both screens agree on
		// which levels are passed.
		SharedPreferences pref = getSharedPreferences("format", Activity.MODE_PRIVATE);

		primero = pref.getInt("nivel1",primero);
		segundo = pref.getInt("nivel2",segundo);
		tercero = pref.getInt("nivel3",tercero);
		cuarto = pref.getInt("nivel4",cuarto);
		primbach = pref.getInt("nivel5",primbach);
		segbach = pref.getInt("nivel6",segbach);
		selectividad = pref.getInt("nivel7",selectividad);
	}
	
	
}
