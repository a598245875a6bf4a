/*
 * Runs the options screen: it shows an ad banner, switches sound effects on and off, opens the
 * report screen, and wipes saved progress after a confirmation dialog. The effects flag is read
 * from the "options" preferences file into a field at creation, drawn as an on/off icon, and
 * written back on each toggle. Deleting goes from borrarDatos to the dialog's accept button and
 * then to borrar. borrar starts a chain in which each reset method commits its own preferences
 * file and then calls the next one, ending with puntuado, and the activity then finishes.
 */
package com.dorvora;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Opciones extends Activity {
	
	/**
	 * Sound effects flag, where 1 means on and 0 means off.
	 */
	private int effects=1;
	/**
	 * Set in borrarDatos before the dialog is shown; the button listeners read it only on click,
	 * by which time it holds the dialog that contains them.
	 */
	AlertDialog dialogo;
	private ImageView efect;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.opciones);
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);	
		efect = (ImageView) findViewById(R.id.effect);
		// Loading has to come before pintarSonido, otherwise the icon would show the default 1
		// instead of the stored value.
		cargarOpciones();
		pintarSonido();
	}
	
	
	/**
	 * Starts a chain of resets. guardaNiveles calls historial_guardar, which leads on through
	 * logros, opciones_borrar, guardarChuletas and borraSecreto to puntuado, so this one call resets
	 * all of those files. The activity closes afterwards, so the effects field and icon here are
	 * not redrawn.
	 */
	public void borrar(){
		
		guardarNombre();
		guardarEmpezado();
		guardaNivel();
		guardaNiveles();
		
		
		// The reset chain has already written effects=1 to "options" through opciones_borrar, so a
		// reopened options screen shows sound on.
		finish();
		
	}
	
	public void informar(View view){
		
		Intent i =new Intent();
		i.setClass(this, EnviaEmail.class);
		startActivity(i);
		
		// Closing this screen after starting EnviaEmail means going back from it does not return
		// to the options screen.
		finish();
		
	}
	
	public void silenciar(View view){
		// Only the values 0 and 1 are toggled; any other stored value leaves the field, the saved
		// setting and the icon unchanged.
		if(effects==1){
			effects=0;
			opciones_guardar();
			customToast("Se han silenciado los efectos", R.drawable.nsound);
			efect.setImageResource(R.drawable.off);
		}else{
			if(effects==0){
				effects=1;
				opciones_guardar();
				customToast("Se han activado los efectos", R.drawable.ysound);
				efect.setImageResource(R.drawable.on);
			}
		}
	}
	
	public void pintarSonido(){
		// Any value other than 1 shows the off icon.
		if(effects==1){
			efect.setImageResource(R.drawable.on);
		}else{
			efect.setImageResource(R.drawable.off);
		}
	}
	
	
	/**
	 * Builds a short toast from the toast layout with the given text and icon, placed at the
	 * bottom and raised 12 pixels.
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
	
	/**
	 * Builds a custom confirmation dialog from dialog_delete; nothing is reset unless its accept
	 * button is pressed.
	 */
	public void borrarDatos (View view){
		
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		LayoutInflater inflater = this.getLayoutInflater();
		View dialoglayout = inflater.inflate(R.layout.dialog_delete, null);
		builder.setView(dialoglayout);
		Button aceptar = (Button)dialoglayout.findViewById(R.id.aceptar);
		Button cancelar = (Button)dialoglayout.findViewById(R.id.cancelar);
		
		aceptar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {			       
				// Dismisses the dialog before borrar runs and finishes the activity.
				dialogo.cancel();
				borrar();				
			}
		});
		
		cancelar.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				dialogo.cancel();
			}
		});
		
		
        // Assigned before show, so dialogo is already set by the time either button can be
        // clicked.
        dialogo = builder.create();
        dialogo.show();
        
		
	}
	
	public void puntuado(){
		// "puntuado" lives in the same "dummy" file as the keys cleared by guardarEmpezado, but it
		// is committed separately.
		SharedPreferences setting = getSharedPreferences("dummy", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = setting.edit();
		
		editor.putBoolean("puntuado", false);
		
		editor.commit();
		
	}
	
	public void guardarNombre(){
		SharedPreferences setting = getSharedPreferences("user", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = setting.edit();
		// Putting null through putString removes the "nombre" key from the "user" file.
		editor.putString("nombre",null);
		
		editor.commit();
	}
	
	public void guardarEmpezado(){
		SharedPreferences setting = getSharedPreferences("dummy", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = setting.edit();
		// Clears the "empezado" flag and the "contadorjugadas" counter in "dummy"; the "puntuado"
		// key in the same file is cleared later by puntuado.
		editor.putBoolean("empezado",false);
		editor.putInt("contadorjugadas",0);
		
		editor.commit();
	}
	
	public void guardaNivel(){
		SharedPreferences setting = getSharedPreferences("lv", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = setting.edit();
		editor.putInt("nivel",0);
		
		editor.commit();
	}
	
	/**
	 * Zeroes nivel1 through nivel7 in "format" and commits before handing off to
	 * historial_guardar, so this file is written before any later step runs.
	 */
	public void guardaNiveles(){
		SharedPreferences setting = getSharedPreferences("format", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = setting.edit();
		editor.putInt("nivel1",0);				
		editor.putInt("nivel2",0);
		editor.putInt("nivel3",0);
		editor.putInt("nivel4",0);
		editor.putInt("nivel5",0);
		editor.putInt("nivel6",0);
		editor.putInt("nivel7",0);
		
		editor.commit();
		historial_guardar();
	}
	
	/**
	 * Zeroes the hit, miss, round and question totals kept in "lmk", then continues the chain with
	 * logros.
	 */
	public void historial_guardar(){
		SharedPreferences setting = getSharedPreferences("lmk", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = setting.edit();
		editor.putInt("fallostotal",0);
		editor.putInt("correctastotal",0);
		editor.putInt("correctastotalContraReloj",0);
		editor.putInt("fallostotalContraReloj",0);	
		editor.putInt("fallostotalduelo",0);
		editor.putInt("correctastotalduelo",0);
		editor.putInt("rondas", 0);
		editor.putInt("fallostotalentrenar",0);
		editor.putInt("correctastotalentrenar",0);
		editor.putInt("preguntastotalentrenar",0);
		
		editor.commit();
		logros();
		
		
	}
	
	/**
	 * Sets the "duel", "contraRel" and "entrenamiento" flags in "mods" back to false, then calls
	 * puntuado, the last link of the chain.
	 */
	public void borraSecreto(){
		SharedPreferences setting = getSharedPreferences("mods", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = setting.edit();
		
		editor.putBoolean("duel",false);				
		editor.putBoolean("contraRel",false);
		editor.putBoolean("entrenamiento",false);
		
		
		editor.commit();
		puntuado();
	}
	
//Opciones
	
	public void cargarOpciones(){
		SharedPreferences setting = getSharedPreferences("options", Activity.MODE_PRIVATE);
		// The current field value serves as the default, so effects stays 1 if the key has never
		// been written.
		effects = setting.getInt("effects", effects);
		
		
	}
	
	/**
	 * Persists the current effects value; silenciar calls it on every toggle.
	 */
	public void opciones_guardar(){
		SharedPreferences setting = getSharedPreferences("options", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = setting.edit();
		editor.putInt("effects",effects);
		
		editor.commit();
		
		
	}
	
	/**
	 * Zeroes keys "1" through "45" and the "brnc", "plat" and "or" counters in "null32format", the
	 * same file where Pantalla_Creacion sets "1" and "brnc"; the chain then continues with
	 * opciones_borrar.
	 */
	public void logros(){
		SharedPreferences setting = getSharedPreferences("null32format", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = setting.edit();
		editor.putInt("1",0);
		editor.putInt("2",0);
		editor.putInt("3",0);
		editor.putInt("4",0);
		editor.putInt("5",0);
		editor.putInt("6",0);
		editor.putInt("7",0);
		
		editor.putInt("8",0);
		editor.putInt("9",0);
		editor.putInt("10",0);
		editor.putInt("11",0);
		editor.putInt("12",0);
		editor.putInt("13",0);
		editor.putInt("14",0);
		editor.putInt("15",0);
		editor.putInt("16",0);
		editor.putInt("17",0);
		editor.putInt("18",0);
		editor.putInt("19",0);
		editor.putInt("20",0);
		editor.putInt("21",0);
		editor.putInt("22",0);
		editor.putInt("23",0);
		editor.putInt("24",0);
		editor.putInt("25",0);
		editor.putInt("26",0);
		editor.putInt("27",0);
		editor.putInt("28",0);
		
		editor.putInt("29",0);
		editor.putInt("30",0);
		editor.putInt("31",0);
		editor.putInt("32",0);
		editor.putInt("33",0);
		editor.putInt("34",0);
		editor.putInt("35",0);
		editor.putInt("36",0);
		editor.putInt("37",0);
		editor.putInt("38",0);
		editor.putInt("39",0);
		editor.putInt("40",0);
		editor.putInt("41",0);
		editor.putInt("42",0);
		editor.putInt("43",0);
		editor.putInt("44",0);
		editor.putInt("45",0);
		
		editor.putInt("brnc",0);
		editor.putInt("plat",0);
		editor.putInt("or",0);
		
		
		editor.commit();
		
		opciones_borrar();
		
	}

	/**
	 * Zeroes the single "xuu" key in the "xuu" file, then continues with borraSecreto.
	 */
	public void guardarChuletas(){
		SharedPreferences setting = getSharedPreferences("xuu", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = setting.edit();
		editor.putInt("xuu",0);
		
		
		editor.commit();
		
		borraSecreto();
		
	}
	
	/**
	 * Restores effects to 1 in "options" without touching the field or the icon, then continues
	 * with guardarChuletas.
	 */
	public void opciones_borrar(){
		SharedPreferences setting = getSharedPreferences("options", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = setting.edit();
		editor.putInt("effects",1);
		
		
		editor.commit();
		
		guardarChuletas();
		
	}
	
	
}
