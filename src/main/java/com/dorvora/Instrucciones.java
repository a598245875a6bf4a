/*
 * Shows the rules for the game mode stored in shared preferences, then sends the player on to that
 * mode's question activity. onCreate loads the banner ad and reads the saved name and level. It
 * then fills the text view from the level via consInstrucciones, and continuar later uses the same
 * level to pick the next activity. Level 10 instead opens a dialog where at most one subject
 * checkbox can be ticked. Its accept button saves the chosen subject code to preferences and then
 * launches the training activity. Back always returns to Inicio rather than to the previous
 * screen.
 */
package com.dorvora;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Instrucciones extends Activity {
	private String nombre;
	/**
	 * nivel starts at 0 and is also the fallback in cargarNivel. With nothing saved it stays 0: no
	 * rules text matches, and continuar creates an intent with no component, so nothing happens.
	 */
	private int nivel,numSel,numPrim,numSeg,numCuart,modalidad;
	private Intent intenta;
	private TextView instrucciones,nombreusuario;
	Animation apareceTexto;
	AlertDialog dialogo;
	/**
	 * Per-subject flags for the training dialog: 1 means ticked, 0 unticked, and 2 is the
	 * untouched start value. Because 2 differs from 1, the first tap on any box selects it.
	 */
	private int conocimientos=2,educacionfisicas=2,ingless=2,lenguas=2,matess=2,musicass=2,plasticass=2;
	/**
	 * Subject code chosen in the training dialog, from 1 to 7 depending on the box, or 0 when none
	 * is ticked. Only a non-zero value lets the accept button proceed.
	 */
	private int categoria;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.instrucciones);
		//banner
		AdView adView = (AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
		.build();
		adView.loadAd(adRequest);
		//carga la animacion en la variable apareceTexto
		 apareceTexto = AnimationUtils.loadAnimation(this, R.drawable.textcreate);
		 // Must be found before consInstrucciones runs, because that method writes into this view.
		 instrucciones = (TextView)findViewById(R.id.instrucciones);
		 cargarNombre();
		 // Has to run before consInstrucciones, since the rules text is chosen by nivel.
		 cargarNivel();
		 consInstrucciones();
		
		
	}
	
	/**
	 * Maps the level to its next screen: 1 to 6 go to Preguntas_1 to Preguntas_6, 8 to
	 * PreguntasContraReloj, 9 to PreguntasDuelo, and 10 opens the subject dialog.
	 */
	public void continuar(View view){
		//menos el nivel 10 que es entrenar (hay que pulsar en entrenar)
		if(nivel<10){
		// A fresh Intent on each tap, so a component set by an earlier call never carries over.
		// For level 10 intenta is not touched.
		intenta  = new  Intent();
		}
		//segun el nivel carga la pregunta correspondiente
		switch(nivel){
		case 1:
			intenta.setClass(this, Preguntas_1.class);
			break;
		case 2:
			intenta.setClass(this, Preguntas_2.class);
			break;
		case 3:
			intenta.setClass(this, Preguntas_3.class);
			break;
		case 4:
			intenta.setClass(this, Preguntas_4.class);
			break;
		case 5:
			intenta.setClass(this, Preguntas_5.class);
			break;
		case 6:
			intenta.setClass(this, Preguntas_6.class);
			break; 
		case 8:
			intenta.setClass(this, PreguntasContraReloj.class);
			break;
		case 9:
			intenta.setClass(this, PreguntasDuelo.class);
			break;
		case 10:
			cuadroEntrenar();
			break;
		}
		// Same bound as above, so level 10 neither starts an activity nor finishes this screen;
		// the dialog's accept button does both later. A level with no game (7, Selectividad)
		// stays on its rules.
		if(nivel<10 && intenta.getComponent()!=null){
		startActivity(intenta);
		finish();}
	}
	/**
	 * Picks the rules text by nivel. Levels 4 to 7 also set modalidad to the level minus 3, so
	 * level 5 gives 2. Levels outside 1 to 10 leave the text as the layout set it.
	 */
	public void consInstrucciones(){
		switch(nivel){
		case 1:
			//carga las instrucciones
			instrucciones.setText("Nivel primero de Primaria\n\nAtención has entrado en el modo Arcade: Primero de Primaria\nse realizarán 7 preguntas (Una por cada asignatura), el tiempo total para realizarlas es de 120 segundos.\nSi fallas más de 3 preguntas, el test se finalizará y tendras que repetirlo para superarlo.\n\n Para comenzar el juego, pulse en continuar:");
		break;
		case 2:
			//carga las instrucciones
			instrucciones.setText("Nivel segundo de Primaria\n\nAtención has entrado en el modo Arcade: Segundo de Primaria\nse realizarán 7 preguntas (Una por cada asignatura), el tiempo total para realizarlas es de 120 segundos.\nSi fallas más de 3 preguntas, el test se finalizará y tendras que repetirlo para superarlo.\n\n Para comenzar el juego, pulse en continuar:");
		break;
		case 3:
			//carga las instrucciones
			instrucciones.setText("Nivel Tercero de Primaria\n\nAtención has entrado en el modo Arcade: Tercero de Primaria\nse realizarán 7 preguntas (Una por cada asignatura), el tiempo total para realizarlas es de 120 segundos.\nSi fallas más de 2 preguntas, el test se finalizará y tendras que repetirlo para superarlo.\n\n Para comenzar el juego, pulse en continuar:");
		break;
		case 4:
			modalidad = 1;
			//carga las instrucciones
			instrucciones.setText("Nivel Cuarto de Primaria\n\nAtención has entrado en el modo Arcade: Cuarto de Primaria\n" +
					" se realizarán 7 preguntas (Una por cada asignatura), el tiempo total para realizarlas es de 120 segundos.\n" +
					" Si fallas más de 2 preguntas, el test se finalizará y tendras que repetirlo para superarlo.\n\n Para comenzar el juego, pulse en continuar:");
		break;
		case 5:
			modalidad = 2;
			//carga las instrucciones
			instrucciones.setText("Nivel Quinto de Primaria\n\nAtención has entrado en el modo Arcade: Quinto de Primaria\n" +
					" se realizarán 7 preguntas (Una por cada asignatura), el tiempo total para realizarlas es de 90 segundos.\n" +
					" Si fallas más de 1 pregunta, el test se finalizará y tendras que repetirlo para superarlo.\n\n Para comenzar el juego, pulse en continuar:");
		break;
		case 6:
			modalidad = 3;
			//carga las instrucciones
			instrucciones.setText("Nivel Sexto de Primaria\n\nAtención has entrado en el modo Arcade: Sexto de Primaria\n" +
					" se realizarán 7 preguntas (Una por cada asignatura), el tiempo total para realizarlas es de 90 segundos.\n" +
					" Si fallas más de 1 pregunta, el test se finalizará y tendras que repetirlo para superarlo.\n\n Para comenzar el juego, pulse en continuar:");
		break;
		case 7:
			modalidad = 4;
			//carga las instrucciones
			instrucciones.setText("Nivel Selectividad\n\nAtención has entrado en el modo Arcade: Selectividad\n " +
					"se realizarán 7 preguntas (Una por cada asignatura elegida), el tiempo total para realizarlas es de 90 segundos.\n"+
					" Si fallas más de 1 pregunta, el test se finalizará y tendras que repetirlo para superarlo.\n\n Para comenzar el juego, pulse en continuar:");
		break;
		case 8:
			//carga las instrucciones
			instrucciones.setText("Modo Contra Reloj\n\nAtención has entrado en el modo Contra Reloj:\n " +
					"En este modo de juego, se realizan preguntas infinitas hasta que el tiempo se termine. \n"+
					"Consiste en aguantar el máximo tiempo posible, acertando las preguntas que aparecen de forma aleatoria (se incluyen todas las preguntas disponibles en el juego)\n\n " +
					"Cada pregunta que falles restara 15 segundos, y cada pregunta que respondas correctamente incrementará 10 segundos el contador de tiempo. El test finalizará cuándo el tiempo termine.\n\nPara comenzar el juego, pulse en continuar:");
		break;
		case 9:
			//carga las instrucciones
			instrucciones.setText("Modo Reto\n\nAtención has entrado en el modo Reto:\n " +
					"En este modo de juego, se dispone de 3 vidas, que se van incrementando por cada ronda de juego que superemos. \n\nEl juego comienza en la primera ronda, para avanzar de ronda, tenemos que responder un número correspondiente de preguntas por cada ronda siendo: \n\nRonda 1: 3 preguntas seguidas\n" +
					"Ronda 2: 4 preguntas seguidas\nRonda 3: 5 preguntas seguidas\n\n" +
					"Así sucesivamente hasta agotar las vidas disponibles. \n"+
					"Cada pregunta que contestemos de forma incorrecta restara una vida y reiniciara las preguntas seguidas.\n\nPara comenzar el juego, pulse en continuar:");
		break;
		case 10:
			//carga las instrucciones
			instrucciones.setText("Modo Entrenar\n\nAtención has entrado en el modo Entrenar:\n" +
					"En este modo de juego, podemos elegir la asignatura que queremos entrenar y se realizaran todas las preguntas disponibles en esa asignatura. (Pueden repetirse las preguntas)\n" +
					"Se puede utilizar este modo de juego para repasar los conceptos básicos.\n" +
					"Disponemos de 5 vidas, y se van realizando preguntas hasta agotarlas, en este modo de juego no hay tiempo. " +
					" El juego termina cuando se agotan las vidas.\n\nPara comenzar el juego, pulse en continuar:");
		break;
		}
	}
	
	//formulario entrenar
		public void cuadroEntrenar(){
			// Reset on every opening, so a choice made in a dialog that was closed without
			// accepting does not linger: all flags go back to 2 and no category is chosen.
			conocimientos=2;educacionfisicas=2;ingless=2;lenguas=2;matess=2;musicass=2;plasticass=2;
			categoria=0;
			
			AlertDialog.Builder builder = new AlertDialog.Builder( this );
			 
			LayoutInflater inflater = getLayoutInflater();
			// Inflated with no parent because the builder takes the view. The accept button is the
			// layout's own aceptar button rather than a builder button, so the dialog stays open
			// until that listener cancels it or the player dismisses it.
			View dialoglayout = inflater.inflate(R.layout.formulario_entrenar, null);

			builder.setView(dialoglayout);
			Button continuar = (Button)dialoglayout.findViewById(R.id.aceptar);
			final CheckBox conocimiento = (CheckBox)dialoglayout.findViewById(R.id.conocimiento);
			final CheckBox educacionfisica = (CheckBox)dialoglayout.findViewById(R.id.educacionfisica);
			final CheckBox ingles = (CheckBox)dialoglayout.findViewById(R.id.ingles);
			final CheckBox lengua = (CheckBox)dialoglayout.findViewById(R.id.lengua);
			final CheckBox mates = (CheckBox)dialoglayout.findViewById(R.id.mates);
			final CheckBox musica = (CheckBox)dialoglayout.findViewById(R.id.musica);
			final CheckBox plastica = (CheckBox)dialoglayout.findViewById(R.id.plastica);
			
			// Every checkbox listener follows one pattern. If its flag is not 1, it takes the
			// selection: categoria gets its code, its own flag becomes 1, every other flag becomes
			// 0, and every other box is unticked. If the box is already selected, the tap clears
			// it and sets categoria back to 0. Codes are conocimiento 1, educacionfisica 2, lengua
			// 3, mates 4, plastica 5, ingles 6 and musica 7. Example: tapping mates gives 4,
			// tapping ingles next gives 6 and unticks mates, and tapping ingles again gives 0.
			conocimiento.setOnClickListener(new View.OnClickListener() {
				@Override
			     public void onClick(View v) {
					if(conocimientos!=1){
						categoria = 1;
					conocimientos = 1;
					educacionfisicas = 0;
					ingless = 0;
					lenguas  = 0;
					matess = 0;
					musicass = 0;
					plasticass = 0;
					// The click has already toggled the box itself, so these explicit setChecked
					// calls keep every box in line with the flags.
					conocimiento.setChecked(true);
					educacionfisica.setChecked(false);
					ingles.setChecked(false);
					lengua.setChecked(false);
					mates.setChecked(false);
					musica.setChecked(false);
					plastica.setChecked(false);
					
					}else{
						// Second tap on the selected box leaves nothing ticked, so accept is
						// ignored until another subject is chosen.
						conocimiento.setChecked(false);
						conocimientos = 0;
						categoria = 0;
					}
			        
			    }
			});
			
			educacionfisica.setOnClickListener(new View.OnClickListener() {
				@Override
			     public void onClick(View v) {
					if(educacionfisicas!=1){
						categoria = 2;conocimientos = 0;
						educacionfisicas = 1;
						ingless = 0;
						lenguas  = 0;
						matess = 0;
						musicass = 0;
						plasticass = 0;
						conocimiento.setChecked(false);
						educacionfisica.setChecked(true);
						ingles.setChecked(false);
						lengua.setChecked(false);
						mates.setChecked(false);
						musica.setChecked(false);
						plastica.setChecked(false);
					}else{
						educacionfisica.setChecked(false);
						educacionfisicas = 0;
						categoria = 0;
					}
			        
			    }
			});
			
			ingles.setOnClickListener(new View.OnClickListener() {
				@Override
			     public void onClick(View v) {
					if(ingless!=1){
						categoria = 6;conocimientos = 0;
						educacionfisicas = 0;
						ingless = 1;
						lenguas  = 0;
						matess = 0;
						musicass = 0;
						plasticass = 0;
						conocimiento.setChecked(false);
						educacionfisica.setChecked(false);
						ingles.setChecked(true);
						lengua.setChecked(false);
						mates.setChecked(false);
						musica.setChecked(false);
						plastica.setChecked(false);
					}else{
						ingles.setChecked(false);
						ingless = 0;
						categoria = 0;
					}
			        
			    }
			});
			
			lengua.setOnClickListener(new View.OnClickListener() {
				@Override
			     public void onClick(View v) {
					if(lenguas!=1){
						categoria = 3;conocimientos = 0;
						educacionfisicas = 0;
						ingless = 0;
						lenguas  = 1;
						matess = 0;
						musicass = 0;
						plasticass = 0;
						conocimiento.setChecked(false);
						educacionfisica.setChecked(false);
						ingles.setChecked(false);
						lengua.setChecked(true);
						mates.setChecked(false);
						musica.setChecked(false);
						plastica.setChecked(false);
					}else{
						lengua.setChecked(false);
						lenguas = 0;
						categoria = 0;
					}
			        
			    }
			});
			
			mates.setOnClickListener(new View.OnClickListener() {
				@Override
			     public void onClick(View v) {
					if(matess!=1){
						categoria = 4;conocimientos = 0;
						educacionfisicas = 0;
						ingless = 0;
						lenguas  = 0;
						matess = 1;
						musicass = 0;
						plasticass = 0;
						conocimiento.setChecked(false);
						educacionfisica.setChecked(false);
						ingles.setChecked(false);
						lengua.setChecked(false);
						mates.setChecked(true);
						musica.setChecked(false);
						plastica.setChecked(false);
					}else{
						mates.setChecked(false);
						matess = 0;
						categoria = 0;
					}
			        
			    }
			});
			
			musica.setOnClickListener(new View.OnClickListener() {
				@Override
			     public void onClick(View v) {
					if(musicass!=1){
						categoria = 7;conocimientos = 0;
						educacionfisicas = 0;
						ingless = 0;
						lenguas  = 0;
						matess = 0;
						musicass = 1;
						plasticass = 0;
						conocimiento.setChecked(false);
						educacionfisica.setChecked(false);
						ingles.setChecked(false);
						lengua.setChecked(false);
						mates.setChecked(false);
						musica.setChecked(true);
						plastica.setChecked(false);
					}else{
						musica.setChecked(false);
						musicass = 0;
						categoria = 0;
					}
			        
			    }
			});
			
			plastica.setOnClickListener(new View.OnClickListener() {
				@Override
			     public void onClick(View v) {
					if(plasticass!=1){
						categoria = 5;conocimientos = 0;
						educacionfisicas = 0;
						ingless = 0;
						lenguas  = 0;
						matess = 0;
						musicass = 0;
						plasticass = 1;
						conocimiento.setChecked(false);
						educacionfisica.setChecked(false);
						ingles.setChecked(false);
						lengua.setChecked(false);
						mates.setChecked(false);
						musica.setChecked(false);
						plastica.setChecked(true);
					}else{
						plastica.setChecked(false);
						plasticass = 0;
						categoria = 0;
					}
			        
			    }
			});
			
			
			
			
			
			continuar.setOnClickListener(new View.OnClickListener() {
				 
				   @Override
				   public void onClick(View v) {
					  // With categoria at 0 the tap does nothing and the dialog stays open, so the
					  // player must tick a subject first.
					  if(categoria!=0){
						  //guarda la categoria elegida y pasa
						  guardar_categorias();
					   irEntrenar();
					   //oculta formulario
					   dialogo.cancel();
					  }
			    }
			});
			// dialogo is assigned only here, after the listeners are set. The accept listener
			// reads the field when tapped, and by then it holds this dialog.
			dialogo = builder.create();
			dialogo.show();
			}
		//lanza preguntas entrenar
		
		public void irEntrenar(){
			// Starts training and finishes this screen, so it is removed from the back stack.
			Intent intent  = new  Intent();
			intent.setClass(this, PreguntasEntrenar.class);
		
			startActivity(intent);
			finish();
			
		}
		
	/**
	 * Shows a short toast with a custom layout. texto2 becomes its text and imagen is used as a
	 * drawable resource id. The toast sits at the bottom of the screen with a 12 pixel vertical
	 * offset.
	 */
	public void customToast(String texto2,int imagen){
		LayoutInflater inflater = getLayoutInflater();
		View layout = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_layout_root));
		Toast toast = new Toast(getApplicationContext());
		TextView texto = (TextView)layout.findViewById(R.id.textoToast);
		ImageView image = (ImageView)layout.findViewById(R.id.imagenToast);
		texto.setText(texto2);
		image.setImageResource(imagen);
		toast.setGravity(Gravity.BOTTOM, 0, 12);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(layout);
		toast.show();
	}
	/**
	 * Replaces the default back behaviour: it always opens Inicio and closes this screen instead
	 * of returning to whatever came before.
	 */
	@Override
	public void onBackPressed() {
	//vuelve al inicio
		Intent intent  = new  Intent();
		intent.setClass(this, Inicio.class);
		startActivity(intent);
		finish();
	}

	public void cargarNivel(){
		//carga el nivel del SP:
		SharedPreferences prefs = getSharedPreferences("lv", Context.MODE_PRIVATE);
		// The field's current value is the fallback, which is 0 when this is called from onCreate.
		nivel = prefs.getInt("nivel", nivel);
		
		
	}
	public void cargarNombre(){
		//carga el nombre del SP:
		SharedPreferences prefs = getSharedPreferences("user", Context.MODE_PRIVATE);
		// Falls back to the field's own value, which is null on the first call.
		nombre = prefs.getString("nombre", nombre);
		
	}
	public void guardar_categorias(){
		//guarda la categoria elegida
		SharedPreferences prefs = getSharedPreferences("catt", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		// Stores the subject code under key categoria in the catt file, overwriting any earlier
		// choice.
		editor.putInt("categoria", categoria);
		editor.commit();
	}
}
