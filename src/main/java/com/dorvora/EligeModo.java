/*
 * Mode-select screen. On creation it requests a banner ad, reads the user name from "user" and
 * three unlock flags from "mods", shows the name with an entry animation, and swaps in the proper
 * image for each unlocked mode. The arcade and shop buttons always open their screens. The
 * time-trial, duel and training buttons store level 8, 9 or 10 under "nivel" in "lv", the key
 * Arcade uses for 1 to 7, then open Instrucciones; when the mode is locked they show a custom
 * toast instead. Back leads to Inicio.
 */
package com.dorvora;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class EligeModo extends Activity{

	Animation apareceTexto;
	private ImageView contrareloj, entrenar, reto;
	private TextView nombreusuario;
	private int nivel;
	private String nombre;
	/**
	 * The false defaults double as fallbacks in cargarModos, so a missing key leaves a mode
	 * locked.
	 */
	private boolean contraRel=false, duel=false, entre=false;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.eligemodo);
		
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		
		apareceTexto = AnimationUtils.loadAnimation(this, R.drawable.textcreate2);
		nombreusuario = (TextView)findViewById(R.id.nombre);
		contrareloj = (ImageView)findViewById(R.id.contrareloj);
		entrenar = (ImageView)findViewById(R.id.entrenar);
		reto = (ImageView)findViewById(R.id.reto);
		// Both loads must come before the lines below, which read nombre and the three flags.
		cargarNombre();
		cargarModos();
		nombreusuario.startAnimation(apareceTexto);
		nombreusuario.setText(nombre);
		if(contraRel==true){
			contrareloj.setImageResource(R.drawable.contrareloj);
		}
		if(duel==true){
			reto.setImageResource(R.drawable.reto);
		}
		// The non-short-circuit | gives true when either flag is set, so unlocking the duel also
		// unlocks training.
		if(entre==true|duel==true){
			entrenar.setImageResource(R.drawable.entrenar);
		}
	}
	
	public void arcade(View view){
		Intent intent = new Intent();
		intent.setClass(this, Arcade.class);
		this.startActivity(intent);
		finish();
	}
	
	public void contraReloj(View view){
		if(contraRel==true){
			nivel = 8;
			guardaNivel();
			Intent intent = new Intent();
			intent.setClass(this, Instrucciones.class);
			this.startActivity(intent);
			finish();
		} else {
			// A locked mode stays on this screen and only shows the toast with the inter image.
			customToast("Este nivel todavía esta sin pintar", R.drawable.inter);
		}
	}
	
	public void duelo(View view){
		if(duel==true){
			nivel = 9;
			guardaNivel();
			Intent intent = new Intent();
			intent.setClass(this, Instrucciones.class);
			this.startActivity(intent);
			finish();
		} else {
			customToast("Este nivel todavía esta sin pintar", R.drawable.inter);
		}
	}
	
	public void entrenar(View view){
		// This is the same condition as the image check in onCreate. Changing one without the
		// other would show a mode as open that cannot be entered, or the reverse.
		if(entre==true|duel==true){
			nivel= 10;
			guardaNivel();
			Intent intent = new Intent();
			intent.setClass(this, Instrucciones.class);
			this.startActivity(intent);
			finish();
		} else {
			customToast("Este nivel todavía esta sin pintar", R.drawable.inter);
		}
	}
	
	public void tienda(View view){
		Intent intent = new Intent();
		intent.setClass(this, Tienda.class);
		this.startActivity(intent);
		finish();
	}
	
	// customToast
		public void customToast(String texto2, int imagen){ 
			LayoutInflater inflater = getLayoutInflater();
			// The toast's look comes from R.layout.toast, whose textoToast and imagenToast views
			// are filled below.
			View layout = inflater.inflate(R.layout.toast,
					(ViewGroup) findViewById(R.id.toast_layout_root));

			Toast toast = new Toast(getApplicationContext());
			TextView texto = (TextView) layout.findViewById(R.id.textoToast);
			ImageView image = (ImageView) layout.findViewById(R.id.imagenToast);
			texto.setText(texto2);
			image.setImageResource(imagen);
			// The toast is anchored at the bottom with a 12-pixel upward offset.
			toast.setGravity(Gravity.BOTTOM, 0, 12);
			toast.setDuration(Toast.LENGTH_SHORT);
			toast.setView(layout);
			toast.show();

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
		
		
	
	// Cargar nombre del usuario
	public void cargarNombre(){
		SharedPreferences pref = getSharedPreferences("user", Activity.MODE_PRIVATE);

		nombre = pref.getString("nombre",nombre);

	}
	
	// Nivel actual del usuario
	public void guardaNivel(){
		// This uses the same file and key as Arcade, so the last mode or level chosen in either
		// screen overwrites the other.
		SharedPreferences pref = getSharedPreferences("lv", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();

		editor.putInt("nivel",nivel);
		editor.commit();

	}
	
	// Modos de juegos  
	public void cargarModos(){
		SharedPreferences pref = getSharedPreferences("mods", Activity.MODE_PRIVATE);

		contraRel = pref.getBoolean("contraRel",contraRel);
		duel = pref.getBoolean("duel",duel);	
		entre=pref.getBoolean("entrenamiento",entre);

	}	
	
}
