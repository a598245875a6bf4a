/*
 * Level-select screen for the arcade mode. On creation it requests a banner ad, reads seven
 * completion flags from the "format" preferences, and for each of the first five shows the blanco
 * image on the button of the level that follows. Each level handler checks the flag of the level
 * before it, writes the chosen level number (1 to 7) through guardaNivel, then starts
 * Instrucciones and finishes. The back button opens Inicio.
 */
package com.dorvora;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Arcade extends Activity {

	Animation apareceTexto;
	private ImageView primbachatrib, segundobachatrib, cuartoatrib, terceroatrib, segundoatrib;
	/**
	 * These hold the stored values of the "format" keys nivel1 to nivel7. As int fields they start
	 * at 0, so a level counts as passed only when its stored value is exactly 1.
	 */
	private int nivel, primero, segundo, tercero, cuarto, primbach, segbach, selectividad;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pantalla1);

		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);


		apareceTexto = AnimationUtils.loadAnimation(this, R.drawable.textcreate);
		segundoatrib = (ImageView)findViewById(R.id.segundoatrib);
		terceroatrib = (ImageView)findViewById(R.id.terceroatrib);
		cuartoatrib = (ImageView)findViewById(R.id.cuartooatrib);
		primbachatrib = (ImageView)findViewById(R.id.primerobachoatrib);
		segundobachatrib = (ImageView)findViewById(R.id.segundobachatrib);
		// cargarNiveles must run before dibujarNiveles; otherwise every flag is still 0 and no
		// button image changes.
		cargarNiveles();
		dibujarNiveles();
	}
	
	public void dibujarNiveles(){
		// Each check uses the previous level's flag to mark the next button, so primero==1 changes
		// the image of the second level's button.
		if(primero==1){
			segundoatrib.setImageResource(R.drawable.blanco);
		}
		if(segundo==1){
			terceroatrib.setImageResource(R.drawable.blanco);
		}
		if(tercero==1){
			cuartoatrib.setImageResource(R.drawable.blanco);
		}
		if(cuarto==1){
			primbachatrib.setImageResource(R.drawable.blanco);
		}
		if(primbach==1){
			segundobachatrib.setImageResource(R.drawable.blanco);
		}
		
	}
	
	/**
	 * Level 1 has no condition, so it can always be started.
	 */
	public void primero(View view){
		
		// nivel is set before guardaNivel because that method writes whatever value the field
		// holds.
		nivel = 1;
		guardaNivel();
		Intent intent = new Intent();
		intent.setClass(this, Instrucciones.class);
		this.startActivity(intent);
		// finish removes this screen from the back stack once the next one is launched.
		finish();
	}
	
	public void segundo(View view){
		// A tap on a level whose predecessor is not 1 does nothing and gives no message.
		if(primero==1){
			nivel = 2;
			guardaNivel();
			Intent intent = new Intent();
			intent.setClass(this, Instrucciones.class);
			this.startActivity(intent);
			finish();
	    }
		
	}
	
	public void tercero(View view){
		if(segundo==1){
			nivel = 3;
			guardaNivel();
			Intent intent = new Intent();
			intent.setClass(this, Instrucciones.class);
			this.startActivity(intent);
			finish();
		}
	}
	
	public void cuarto(View view){
		if(tercero==1){
			nivel = 4;
			guardaNivel();
			Intent intent = new Intent();
			intent.setClass(this, Instrucciones.class);
			this.startActivity(intent);
			finish();
		}
	}
	
	public void primbach(View view){
		if(cuarto==1){
			nivel = 5;
			guardaNivel();
			Intent intent = new Intent();
			intent.setClass(this, Instrucciones.class);
			this.startActivity(intent);
			finish();
		}
	}
	
	public void segundobach(View view){
		if(primbach==1){
			nivel = 6;
			guardaNivel();
			Intent intent = new Intent();
			intent.setClass(this, Instrucciones.class);
			this.startActivity(intent);
			finish();
		}
		
	}
	
	public void selectividad(View view){
		// Level 7 needs the level 6 flag (segbach) to be 1.
		if(segbach==1){
			nivel = 7;
			guardaNivel();
			Intent intent = new Intent();
			intent.setClass(this, Instrucciones.class);
			this.startActivity(intent);
			finish();
		}
	}
	
	// Volver al menú con el botón atrás
	@Override
	public void onBackPressed ()
	{
		Intent intent = new Intent();
		intent.setClass(this, Inicio.class);
		this.startActivity(intent);
		finish();
	}
	
	// Guardar nivel actual del usuario
	public void guardaNivel(){
		// File "lv" holds the single key "nivel" shared by all modes.
		SharedPreferences pref = getSharedPreferences("lv", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();

		editor.putInt("nivel",nivel);
		// commit writes synchronously, so the value is stored before Instrucciones starts.
		editor.commit();

	}
	
	// Cargar Nivel actual del usuario
	public void cargarNivel(){
		SharedPreferences pref = getSharedPreferences("lv", Activity.MODE_PRIVATE);

		nivel = pref.getInt("nivel",nivel);
	}
		
	// Cargar niveles superados
	public void cargarNiveles(){
		SharedPreferences pref = getSharedPreferences("format", Activity.MODE_PRIVATE);

		// The default passed is the field itself, which is 0 on first load, so a missing key reads
		// as not passed.
		primero = pref.getInt("nivel1",primero);
		segundo = pref.getInt("nivel2",segundo);
		tercero = pref.getInt("nivel3",tercero);
		cuarto = pref.getInt("nivel4",cuarto);
		primbach = pref.getInt("nivel5",primbach);
		segbach = pref.getInt("nivel6",segbach);
		selectividad = pref.getInt("nivel7",selectividad);
		
	}	

}
