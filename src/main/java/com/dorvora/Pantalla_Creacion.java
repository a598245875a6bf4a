/*
 * Runs the name-entry screen: it shows an ad banner, reads a name from a text field and, when the
 * name is 1 to 15 characters long, awards a medal, saves the name and opens InicioInstrucciones.
 * Both the continue button and the enter key reach continuar. The effects setting loaded from
 * "options" decides whether the medal toast plays a sound. The medal is recorded in the
 * "null32format" file that Opciones resets.
 */
package com.dorvora;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import options.Sound;

public class Pantalla_Creacion extends Activity {
	
	    private String nombre;
	    private EditText nombreusuario;
	    /**
	     * brnc starts at 0 for each instance; effects starts at 1, which is also the default
	     * cargarOpciones uses when "options" has no value.
	     */
	    private int brnc, effects=1;
  

        @Override
	    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pantallacre);
		AdView adView = (AdView) this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);	
             
		nombreusuario = (EditText) findViewById(R.id.cuadronombre);  
		
		// Registers the enter-key handler; cargarOpciones only has to run before continuar can
		// fire.
		registraIntro();       
		cargarOpciones();
		
	}
	
	public void continuar(View view){
		
		nombre = nombreusuario.getText().toString();
		
		// Length counts characters as typed, spaces included: a 16-character name is rejected,
		// while a name made only of spaces is accepted.
		if(nombre.length() > 15){
			customToast("El tamaño del nombre es demasiado largo", R.drawable.incorrecta );
		}else if(nombre.length() == 0){
			customToast("Escribe tu nombre para continuar", R.drawable.inter);
		}else{
			// Shows the medal first, then guarda_l records it and guardarNombre stores the name;
			// the screen then finishes, so going back does not return to it.
			medall("No soy preescolar", R.drawable.medal_bronzl);
			guarda_l();			
			guardarNombre();		
			
		
			Intent i =new Intent();
			i.setClass(this, InicioInstrucciones.class);
			startActivity(i);
		
			this.finish();
		}
	
	}
	
	/**
	 * Shows a long toast at the top of the screen with a fixed title plus the given medal name and
	 * icon; Sound.reproduce is called with R.raw.medall only when effects is 1.
	 */
	public void medall(String mensaje, int imagen){
		
		LayoutInflater inflater = getLayoutInflater();
		
			View layout = inflater.inflate(R.layout.medall, (ViewGroup) findViewById(R.id.toast_layout_root));
			
			
		Toast toast = new Toast(getApplicationContext());
		TextView texto = (TextView) layout.findViewById(R.id.textoToast);
		TextView titulo = (TextView) layout.findViewById(R.id.textoMedall);
		ImageView image = (ImageView) layout.findViewById(R.id.imagenToast);
		
		texto.setText(mensaje);
		titulo.setText("Has conseguido una medalla: ");
		image.setImageResource(imagen);
		toast.setGravity(Gravity.TOP, 0, 0);
		toast.setDuration(Toast.LENGTH_LONG);
		toast.setView(layout);
		
		if(effects==1){
			Sound.reproduce(this, R.raw.medall);
		}
		
		toast.show();
	}
	
	/**
	 * Same bottom toast as the one in Opciones; here it carries the validation messages from
	 * continuar.
	 */
	public void customToast(String mensaje, int imagen){
		
		LayoutInflater inflater = getLayoutInflater();
		
		
			View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_layout_root));
			
			
		Toast toast = new Toast(getApplicationContext());
		TextView texto = (TextView) layout.findViewById(R.id.textoToast);
		ImageView image = (ImageView) layout.findViewById(R.id.imagenToast);
		
		texto.setText(mensaje);
		image.setImageResource(imagen);
		toast.setGravity(Gravity.BOTTOM, 0, 12);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(layout);
		toast.show();
	}
	
	public void registraIntro(){
		
		nombreusuario.setOnKeyListener(new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Releasing "enter" is consumed without further action
                if ((keyCode == KeyEvent.KEYCODE_ENTER) &&
                    (event.getAction() == KeyEvent.ACTION_UP)) {
                  return true;
                }
                // Pressing "enter" continues
                if((keyCode == KeyEvent.KEYCODE_ENTER) &&
	                (event.getAction() == KeyEvent.ACTION_DOWN)) {
                	
                	 // The view argument is null here, which is fine because continuar never reads
                	 // it.
                	 continuar(null);
	                 	
	              return true;
                }
                return false;
              }

        
        });
	}
	
	public void guardarNombre(){
		SharedPreferences setting = getSharedPreferences("user", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = setting.edit();
		// Stores the name validated in continuar, the only place nombre is assigned.
		editor.putString("nombre",nombre);
		
		editor.commit();
	}
	
	public void guarda_l(){
		SharedPreferences setting = getSharedPreferences("null32format", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = setting.edit();
		editor.putInt("1", 1);		
		// brnc goes from 0 to 1, so guardarContadores always stores 1 for "brnc" and replaces any earlier count.
		brnc++;
		// guardarContadores commits "brnc" through its own editor before this editor commits "1". The keys
		// differ, so neither write undoes the other.
		guardarContadores();
		
		editor.commit();
	}
	
	/**
	 * Writes the current brnc to "null32format" with its own editor and commit.
	 */
	public void guardarContadores(){
		SharedPreferences setting = getSharedPreferences("null32format", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = setting.edit();
		
		
		editor.putInt("brnc",brnc);
		
		
		editor.commit();
		
		
	}
	
public void cargarOpciones(){
		
		SharedPreferences setting = getSharedPreferences("options", Activity.MODE_PRIVATE);
		
		
		// The field value serves as the default, so effects stays 1 if the key has never been
		// written.
		effects = setting.getInt("effects", effects);
		
		
		
	}
	
}
