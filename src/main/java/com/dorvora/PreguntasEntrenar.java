/*
 * Runs a training quiz in which each question is drawn at random from one of seven subject banks,
 * chosen by a stored category number. The player answers with three buttons until five lives are
 * gone. categorias() loads and shows a question, and the button handlers pass to acertar() or
 * fallar(), both of which call categorias() again. The last miss instead opens a results dialog
 * whose accept button calls fin() to save totals and return to EligeModo. Medals are awarded by
 * question count and kept as flags and counters in one preferences file, while sound effects, the
 * player name and the running history live in other preferences files.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import options.Sound;

import pelbedex.Conocimiento;
import pelbedex.EducacionFisica;
import pelbedex.Ingles;
import pelbedex.Lengua;
import pelbedex.Mates;
import pelbedex.Musica;
import pelbedex.Plastica;

public class PreguntasEntrenar extends Activity {
    
        private Button boton1,boton2,boton3;
        private ImageView foto,efect;
        private ImageView vidas1,vidas2,vidas3,vidas4,vidas5;
        /**
         * numeropregunta is the 1–150 index drawn for the current question, and respuestaCorrecta
         * is the button (1–3) holding the right answer. numeropreguntas counts the questions shown
         * in this game, and the three ...total values are the history read from and written back
         * to the "lmk" preferences.
         */
        private int numeropregunta, respuestaCorrecta, numeropreguntas, fallostotal, correctastotal, preguntasllegadas;
        private String preguntanombre, nombrecategoria, nombre, respuestaNombre1, respuestaNombre2, respuestaNombre3;
        private TextView pregunta, acertadas, falladas, npreguntas, categorianombre;
        /**
         * Effects switch: 1 plays sounds and 0 mutes them; it is loaded from and saved to the
         * "options" preferences.
         */
        private int effects = 1;
        /**
         * Set when the results dialog opens, after which the answer buttons do nothing.
         */
        private boolean fin = false;
        /**
         * Lives left; each miss takes one, and reaching 0 ends the game.
         */
        private int vidas = 5;

        
         /**
          * Subject number that selects the question bank in categorias(); it is read from the
          * "catt" preferences and stays 0 when that key is absent.
          */
         int categoria = 0;
         /**
          * Per-game tallies shown on screen and added to the history totals in
          * historial_guardar().
          */
         int incorrectas = 0;
         int correctas = 0;
         
         
         /*CATEGORIAS DE PREGUNTAS*/
          Ingles ing = new Ingles();
          /**
           * One bank object per subject; categorias() passes the chosen one a question number and
           * then reads its text, answers, correct index and image.
           */
          EducacionFisica edf = new EducacionFisica();
          Lengua len = new Lengua();
          Mates mat = new Mates();
          Plastica pla = new Plastica();
          Conocimiento con = new Conocimiento();
          Musica mus = new Musica();
         
         /**
          * Results dialog, kept in a field so the accept button and onDestroy can reach it.
          */
         AlertDialog dialogo;
         
         /**
          * Medal state from the "null32format" preferences: bronceCompleto, bronce1, bronce2,
          * plata1 and oro1 are 1 once their medal is won, and brnc, plat and or count the bronze,
          * silver and gold medals.
          */
         private int bronceCompleto,brnc,plat,or,bronce1,bronce2,plata1,oro1;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.preguntas_entrenar);
                        
            AdView adView = (AdView) this.findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest); //Publicidad de Google
            // Options are loaded first, so the medal below sounds only when effects are on.
            cargarOpciones();
            // carga_l() must run before the check below, so the Entrenamiento medal shows on entry
            // only if its stored flag is not yet 1.
            carga_l();
            if (bronceCompleto!=1){medall("Entrenamiento",R.drawable.medal_bronzl);guarda_l();}
            // The category must be known before categorias() at the end of onCreate picks the
            // bank.
            cargarCategorias();
            vidas1 = (ImageView) findViewById(R.id.vidas1);
            vidas2 = (ImageView) findViewById(R.id.vidas2);
            vidas3 = (ImageView) findViewById(R.id.vidas3);
            vidas4 = (ImageView) findViewById(R.id.vidas4);
            vidas5 = (ImageView) findViewById(R.id.vidas5);
            pregunta = (TextView)findViewById(R.id.pregunta);
            acertadas = (TextView)findViewById(R.id.correctaspri);
            falladas = (TextView)findViewById(R.id.fallos);
            npreguntas = (TextView)findViewById(R.id.npreguntas);
            categorianombre = (TextView)findViewById(R.id.categoria);
            boton1 = (Button)findViewById(R.id.boton1);
            boton2 = (Button)findViewById(R.id.boton2);
            boton3 = (Button)findViewById(R.id.boton3);
            foto = (ImageView)findViewById(R.id.imagen);
            // History totals are read now so that historial_guardar() can add this game's counts
            // to them.
            historial_cargar();
            efect = (ImageView)findViewById(R.id.efectos);
            pintarSonido();
            // Shows the first question, which makes numeropreguntas 1.
            categorias();

        }
        /*METODOS NECESARIOS PARA DETERMINAR EN QUE CATEGORIA SE JUEGA*/
        /*Cada preguntas pinta un Toast, sin embargo, podemos adaptar la forma de la pregunta: colores, formas...*/
        public void categorias(){
            // The question is counted before it is shown, so medallasPreguntas() sees 1 on the
            // first question, 8 on the eighth, and so on.
            numeropreguntas = numeropreguntas +1; //Se ha preguntado una mas
            medallasPreguntas();
            npreguntas.setText(Integer.toString(numeropreguntas));
            // Clears the image first; every case below then sets its own.
            foto.setImageResource(R.drawable.blanco);
            // Each case draws an index with (int)(Math.random()*150+1). Because random() lies in
            // [0,1), the product lies in [0,150) and the result runs from 1 to 150; for example,
            // 0.4 gives 60 + 1 = 61.
            switch(categoria){
          	   case 1:
                           numeropregunta = (int) (Math.random() * 150 + 1); //numero aleatorio de pregunta
                           nombrecategoria = "C. Del Medio";
                           // The bank gets the same index in two calls before its getters are
                           // read, and every case keeps this order.
                           con.preguntas(numeropregunta);
                           con.respuestaSeleccionada(numeropregunta);
                           preguntanombre = con.getPregunta();
                           respuestaCorrecta = con.getRespuestaCorrecta();
                           respuestaNombre1 = con.getRespuesta1();
                           respuestaNombre2 = con.getRespuesta2();
                           respuestaNombre3 = con.getRespuesta3();
                           foto.setImageResource(con.getImagen());
          	   break;
          	   case 2:
                           numeropregunta = (int) (Math.random() * 150 + 1); //numero aleatorio de pregunta
                           nombrecategoria = "Gimnasia";
                           edf.preguntas(numeropregunta);
                           edf.respuestaSeleccionada(numeropregunta);
                           preguntanombre = edf.getPregunta();
                           respuestaCorrecta = edf.getRespuestaCorrecta();
                           respuestaNombre1 = edf.getRespuesta1();
                           respuestaNombre2 = edf.getRespuesta2();
                           respuestaNombre3 = edf.getRespuesta3();
                           foto.setImageResource(edf.getImagen());
          	   break;
          	   case 3:
                           numeropregunta = (int) (Math.random() * 150 + 1); //numero aleatorio de pregunta
                           nombrecategoria = "Lengua";
                           len.preguntas(numeropregunta);
                           len.respuestaSeleccionada(numeropregunta);
                           preguntanombre = len.getPregunta();
                           respuestaCorrecta = len.getRespuestaCorrecta();
                           respuestaNombre1 = len.getRespuesta1();
                           respuestaNombre2 = len.getRespuesta2();
                           respuestaNombre3 = len.getRespuesta3();
                           foto.setImageResource(len.getImagen());
          	   break;
          	   case 4:
                           numeropregunta = (int) (Math.random() * 150 + 1); //numero aleatorio de pregunta
                           nombrecategoria = "Matemáticas";
                           mat.preguntas(numeropregunta);
                           mat.respuestaSeleccionada(numeropregunta);
                           preguntanombre = mat.getPregunta();
                           respuestaCorrecta = mat.getRespuestaCorrecta();
                           respuestaNombre1 = mat.getRespuesta1();
                           respuestaNombre2 = mat.getRespuesta2();
                           respuestaNombre3 = mat.getRespuesta3();
                           foto.setImageResource(mat.getImagen());
          	   break;
          	   case 5:
                           numeropregunta = (int) (Math.random() * 150 + 1); //numero aleatorio de pregunta
                           nombrecategoria = "Plastica";
                           pla.preguntas(numeropregunta);
                           pla.respuestaSeleccionada(numeropregunta);
                           preguntanombre = pla.getPregunta();
                           respuestaCorrecta = pla.getRespuestaCorrecta();
                           respuestaNombre1 = pla.getRespuesta1();
                           respuestaNombre2 = pla.getRespuesta2();
                           respuestaNombre3 = pla.getRespuesta3();
                           foto.setImageResource(pla.getImagen());
          	   break;
          	   case 6:
                           numeropregunta = (int) (Math.random() * 150 + 1); //numero aleatorio de pregunta
                           nombrecategoria = "Inglés";
                           ing.preguntas(numeropregunta);
                           ing.respuestaSeleccionada(numeropregunta);
                           preguntanombre = ing.getPregunta();
                           respuestaCorrecta = ing.getRespuestaCorrecta();
                           respuestaNombre1 = ing.getRespuesta1();
                           respuestaNombre2 = ing.getRespuesta2();
                           respuestaNombre3 = ing.getRespuesta3();
                           foto.setImageResource(ing.getImagen());
          	   break;
          	   case 7:
                           numeropregunta = (int) (Math.random() * 150 + 1); //numero aleatorio de pregunta
                           nombrecategoria = "Música";
                           mus.preguntas(numeropregunta);
                           mus.respuestaSeleccionada(numeropregunta);
                           preguntanombre = mus.getPregunta();
                           respuestaCorrecta = mus.getRespuestaCorrecta();
                           respuestaNombre1 = mus.getRespuesta1();
                           respuestaNombre2 = mus.getRespuesta2();
                           respuestaNombre3 = mus.getRespuesta3();
                           foto.setImageResource(mus.getImagen());
          	   break;
            }
             // The views are filled once after the switch, so each case only has to set the
             // fields.
             pregunta.setText(preguntanombre);
             boton1.setText(respuestaNombre1);
             boton2.setText(respuestaNombre2);
             boton3.setText(respuestaNombre3);
             categorianombre.setText(nombrecategoria);

        }
        
        /**
         * Layout click handler for the first button, which is right when respuestaCorrecta is 1.
         * While fin is true, taps are ignored, so nothing can be answered behind the results
         * dialog.
         */
        public void boton1(View v) {
        	
            if(fin==false){
	    		if (respuestaCorrecta == 1) { //Si es correcta
                    acertar();
	    		}
	    		else{ //Fallo
                    fallar();
	    		}            	
            	}
        }
        /**
         * Same as boton1, but right when respuestaCorrecta is 2.
         */
        public void boton2(View v) {
        	if(fin==false){
	    		if (respuestaCorrecta == 2) { //Si es correcta
                    acertar();
	    		}
	    		else{ //Fallo
                    fallar();
	    		}            	
            	}

        }        
        /**
         * Same as boton1, but right when respuestaCorrecta is 3.
         */
        public void boton3(View v) {
        	if(fin==false){
	    		if (respuestaCorrecta == 3) { //Si es correcta
                    acertar();
	    		}
	    		else{ //Fallo
                    fallar();
	    		}            	
            	}        
        	
        }
        
        /**
         * A right answer raises correctas but never restores a life, then shows the next question
         * at once.
         */
        public void acertar(){
            correctas ++;
            acertadas.setText(Integer.toString(correctas));
            customToast("Respuesta correcta",R.drawable.correcta); //Personalizaremos el Toast
            sonarefecto(R.raw.acertada);
            categorias(); //Siguiente pregunta
        }
        
        public void fallar(){
            	
        	// Lives drop before the check below, so the fifth miss (vidas going from 1 to 0) is
        	// the one that ends the game.
        	quitarVidas();
        	// Every miss counts, the losing one too.
        	incorrectas ++;
        	falladas.setText(Integer.toString(incorrectas));
        	// On the last life no toast, sound or next question follows: salir() opens the
        	// results, and fin blocks any further taps.
        	if (vidas<1){ //Se pulsa tras quitar la ultima vida y se refleja que no te quedan vidas

                salir(); //Se pondran los resultados

                }
            else{ //Señalar que hemos fallado.

                    customToast("Respuesta incorrecta",R.drawable.incorrecta);
                    sonarefecto(R.raw.fallada);
                    categorias(); //Siguiente pregunta
                    }//Se sigue jugando pero perdemos una vida.  
        }
        
        
        /**
         * Greys the heart that matches the lives left, so going from 5 to 4 marks vidas1 and going
         * from 1 to 0 marks vidas5. Only values 4 down to 0 change an image.
         */
        public void quitarVidas(){
        	vidas = vidas -1;
        	if (vidas== 4){
        		vidas1.setImageResource(R.drawable.corfall);
        	}
        	
        	if (vidas== 3){
        		vidas2.setImageResource(R.drawable.corfall);
        	}
        	if (vidas== 2){
        		vidas3.setImageResource(R.drawable.corfall);
        	}
        	if (vidas== 1){
        		vidas4.setImageResource(R.drawable.corfall);
        	}
        	if (vidas== 0){
        		vidas5.setImageResource(R.drawable.corfall);
        	}
        }
    /**
     * Code 33 marks a game ended by losing every life.
     */
    public void salir(){
        cuadroEstadisticas(33);
    }
    /**
     * Opens the same results dialog with a caller-given code.
     */
    public void regresar(int codigo){
        cuadroEstadisticas(codigo);
    }
    
    /**
     * Saves the history before leaving, then starts EligeModo and finishes this activity.
     */
    public void fin(){
    	historial_guardar();
    	Intent intent =new Intent();
		intent.setClass(this, EligeModo.class);
		startActivity(intent);
		finish();
    }
    
    public void cuadroEstadisticas(int codigo){ //Mostrar las estadisticas
        
        // The player name comes from the "user" preferences; without that key, nombre stays null
        // and the name view is empty.
        cargarNombre();
        
        // Set before the dialog is built, so the answer buttons stop responding right away.
        fin = true;
        
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
	    LayoutInflater li = getLayoutInflater();
	     
	    // Pass null as the parent view because its going in the dialog layout
	    View dialoglayout = li.inflate(R.layout.dialog_estadisticas, null);
	    
	    builder.setView(dialoglayout);
	    // Only accept closes the results, so fin() always runs.
	    builder.setCancelable(false);
	     
	    Button aceptarBtn = (Button)dialoglayout.findViewById(R.id.aceptar);
        TextView nombreAlumno = (TextView)dialoglayout.findViewById(R.id.nombreAlumno);
        TextView numerofallos = (TextView)dialoglayout.findViewById(R.id.numerofallos);
        TextView falloofallos = (TextView)dialoglayout.findViewById(R.id.falloofallos);
        TextView recomienda = (TextView)dialoglayout.findViewById(R.id.recomienda);
        ImageView sello = (ImageView)dialoglayout.findViewById(R.id.sello);
	    
	    nombreAlumno.setText(nombre); //Modificar el nombre del alumno
	    numerofallos.setText(""); //No necesitamos mostrar los fallos
	    // For example, 12 questions shown with 7 right reads "12 preguntas, acertando 7
	    // respuestas". The losing question is included because no new one is drawn after it.
	    falloofallos.setText(numeropreguntas+" preguntas, acertando " + correctas + " respuestas"); //De 20 acertar 10
	    // Code 33 comes from salir(); other codes come through regresar().
	    if(codigo== 33){
	    	recomienda.setText("Repasar las asignaturas en este modo, te permite mejorar tu conocimiento sobre esa asignatua.");
	    	sello.setImageResource(R.drawable.superado);
	    }
        else{
        	recomienda.setText("Repasar las asignaturas en este modo, te permite mejorar tu conocimiento sobre esa asignatua.");
        	sello.setImageResource(R.drawable.superado);
        }	    	
	    
	    aceptarBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	
            	// Closes the dialog before fin() finishes the activity.
            	dialogo.cancel();
            	fin(); //Regresar al Menu Principal
            }
	    });
	    
	    // Stored in the field so onDestroy can dismiss it.
	    dialogo = builder.create();
	    dialogo.show();
	    
    	
    }
    
    /**
     * Builds a short toast from the toast layout with the given text and image, placed 12 pixels
     * above the bottom edge. It is used for right and wrong answers and for the sound switch.
     */
    public void customToast(String mensaje, int imagen){
	    LayoutInflater inflater = getLayoutInflater();
	    View layout = inflater.inflate(R.layout.toast,
		    (ViewGroup) findViewById(R.id.toast_layout_root));
	    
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
* Colocamos el simbolo de efectos de sonido.
*/
	public void pintarSonido(){
		// Any value other than 1 shows the muted icon.
		if (effects==1){
			efect.setImageResource(R.drawable.ysound);
		}
		else{
			efect.setImageResource(R.drawable.nsound);
		}
		
	}
	/*Reproduce el efecto de sonido indicado con "Sound.reproduce()" si los efectos
	están activados. Simplemente que utilice el recurso de sonido.*/
	
    public void sonarefecto(int efecto){
        
        // Sound plays only when effects is 1, and the resource id is passed through unchanged.
        if(effects == 1){
                
                Sound.reproduce(this,efecto);
        }
    
    }

	
	/**
	 * Toggles effects between 1 and 0 and saves it at once, so the choice survives this activity
	 * finishing. A stored value other than 0 or 1 matches neither branch, and the tap then changes
	 * nothing.
	 */
	public void silenciar(View v){
		if (effects==1){
			effects=0;
			opciones_guardar();
			customToast("Se han silenciado los efectos",R.drawable.nsound);
			efect.setImageResource(R.drawable.nsound);
		}
		else if(effects==0){
			effects=1;
			opciones_guardar();
			customToast("Se han activado los efectos",R.drawable.ysound);
			efect.setImageResource(R.drawable.ysound);
		}
		
		
	}
	/*GENERAR MEDALLAS*/
	/*Se genera una Toast propia para cada caso. En el metodo medall damos su 
	 * apariencia. Enviaremos un String con el mensaje y el entero con el recurso a 
	  seleccionar*/
	
	public void medallasPreguntas(){
	    
	    //Cargar las medallas
	    carga_l1();
	    // Flags and counters are reloaded from storage before every question, so a medal won
	    // earlier, in this game or a past one, is not given again.
	    carga_l2();
	    carga_l3();
	    carga_l4();
	    //Caminando
	    if (numeropreguntas==8){
	    	//Dar medalla de bronce
	    	if (bronce1!=1){
			// Shown when the eighth question appears. Since numeropreguntas only grows, each
			// threshold is met at most once per game, and the stored flag stops repeats across
			// games.
			medall("Caminando",R.drawable.medal_bronzl);
			guarda_l1();//Se indica que se consigue una medalla
	    	}
	    }
	    //Running
	    if(numeropreguntas==13){
	    	//Dar medalla de bronce
	    	if(bronce2!=1){
	    	medall("Running",R.drawable.medal_bronzl);
	    	guarda_l2();//Se indica que se consigue una medalla
	    	}
	    	
	    }
	    //Sprint
	    if(numeropreguntas==15){
	    	//Dar medalla de plata
	    	if(plata1!=1){
	    	// Silver at 15 questions raises plat instead of brnc.
	    	medall("Sprint",R.drawable.medal_silver);
	    	guarda_l3();//Se indica que se consigue una medalla
	    	}
	    }
	    //Máximo Sprint
	    if(numeropreguntas==18){
	    	//Dar medalla de oro
	    	if(oro1!=1){
	    	// Gold at 18 questions raises or.
	    	medall("Max. Sprint",R.drawable.medal_gold);
	    	guarda_l4();//Se indica que se consigue una medalla
	    	}
	    }
	}
	
    /**
     * Works like customToast but uses the medal layout, a fixed title, top placement and a long
     * duration.
     */
    public void medall(String mensaje, int imagen){ //Personalizar el item, sonidos...
	    LayoutInflater inflater = getLayoutInflater();
	    View layout = inflater.inflate(R.layout.medall,
		    (ViewGroup) findViewById(R.id.toast_layout_root));
	    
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
	    
	    // The medal sound respects the effects setting.
	    if (effects ==1) Sound.reproduce(this, R.raw.medall); //Sonar si hay efectos en el sonido.

	    toast.show();
    }
    

	//Metodo que guarda la categoria.
	
	public void guardarCategoria(){
		
		// Writes categoria under the "categoria" key in the "cat" preferences file.
		SharedPreferences prefs =
		    getSharedPreferences("cat",Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("categoria", categoria);
		editor.commit();
	}
	
	/*CARGAR VALOR DE effects*/
	
	


public void cargarOpciones(){
	
	SharedPreferences prefs =
		    getSharedPreferences("options",Context.MODE_PRIVATE);
	// The field's current value, 1, is the default, so effects start on when nothing has been
	// saved.
	effects = prefs.getInt("effects", effects);
	
}

/*METODO QUE GUARDA LAS OPCIONES*/

public void opciones_guardar(){
	
	SharedPreferences prefs =
		    getSharedPreferences("options",Context.MODE_PRIVATE);
	SharedPreferences.Editor editor = prefs.edit();
	// commit() writes to storage before returning, so the new setting is kept even though the
	// activity may finish soon after.
	editor.putInt("effects", effects);
	editor.commit();
	
}

public void cargarCategorias(){
	
	SharedPreferences prefs =
		    getSharedPreferences("catt",Context.MODE_PRIVATE);
	// Reads from the "catt" preferences file; without the key, categoria keeps its value of 0.
	categoria = prefs.getInt("categoria", categoria);
	
}

/*HISTORIAL DE PUNTUACIONES*/

public void historial_cargar(){
	SharedPreferences prefs =
		    getSharedPreferences("lmk",Context.MODE_PRIVATE);
	// Each total falls back to the field's current value, which is 0 on a fresh activity.
	fallostotal = prefs.getInt("fallostotalentrenar", fallostotal);
	correctastotal = prefs.getInt("correctastotalentrenar", correctastotal);
	preguntasllegadas = prefs.getInt("preguntastotalentrenar", preguntasllegadas);

}

public void historial_guardar(){
	//Actualizar la información con las partidas actuales.
	correctastotal = correctastotal+correctas;
	fallostotal = fallostotal + incorrectas;
	if(preguntasllegadas < numeropreguntas){ //Si se ha llegado a más preguntas, guardamos.
		preguntasllegadas= numeropreguntas;
	}
	
	SharedPreferences prefs =
		getSharedPreferences("lmk",Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("fallostotalentrenar", fallostotal);
		editor.putInt("correctastotalentrenar", correctastotal);
		editor.putInt("preguntastotalentrenar", preguntasllegadas);
		editor.commit();
		

}


/*GUARDAR Y CARGAR MEDALLAS*/

public void carga_l(){
	
	SharedPreferences prefs =
		    getSharedPreferences("null32format",Context.MODE_PRIVATE);
	SharedPreferences.Editor editor = prefs.edit();
	// Key "41" holds the Entrenamiento flag. The counters are read too, so guarda_l() adds to the
	// stored counts rather than to zero.
	bronceCompleto = prefs.getInt("41", bronceCompleto);
	brnc = prefs.getInt("brnc", brnc);
	plat = prefs.getInt("plat", plat);
	or = prefs.getInt("or", or);
	editor.commit();
	
	
}

/**
 * The "41" flag is set to 1 so the Entrenamiento medal is awarded only once. brnc is incremented
 * in memory before guardarContadores(), so the new count is the one written. brnc was loaded by carga_l just
 * before.
 */
public void guarda_l(){
	SharedPreferences prefs =
		    getSharedPreferences("null32format",Context.MODE_PRIVATE);
	SharedPreferences.Editor editor = prefs.edit();
	editor.putInt("41", 1);
	brnc++;
	guardarContadores();
	editor.commit();
	
}
public void guarda_l1(){
	SharedPreferences prefs =
		    getSharedPreferences("null32format",Context.MODE_PRIVATE);
	SharedPreferences.Editor editor = prefs.edit();
	// Same steps as guarda_l(), but for the Caminando flag "42", adding to the bronze count.
	editor.putInt("42", 1);
	brnc++;
	guardarContadores();
	editor.commit();
	
}

public void guarda_l2(){
	SharedPreferences prefs =
		    getSharedPreferences("null32format",Context.MODE_PRIVATE);
	SharedPreferences.Editor editor = prefs.edit();
	// Running flag "43", also counted as bronze.
	editor.putInt("43", 1);
	brnc++;
	guardarContadores();
	editor.commit();
	
}

public void guarda_l3(){
	SharedPreferences prefs =
		    getSharedPreferences("null32format",Context.MODE_PRIVATE);
	SharedPreferences.Editor editor = prefs.edit();
	// Sprint flag "44", counted as silver.
	editor.putInt("44", 1);
	plat++;
	guardarContadores();
	editor.commit();
	
}
public void guarda_l4(){
	SharedPreferences prefs =
		    getSharedPreferences("null32format",Context.MODE_PRIVATE);
	SharedPreferences.Editor editor = prefs.edit();
	// Max. Sprint flag "45", counted as gold.
	editor.putInt("45", 1);
	or++;
	guardarContadores();
	editor.commit();
	
}

/*CARGAR MEDALLAS*/

public void carga_l1(){
	
	SharedPreferences prefs =
		    getSharedPreferences("null32format",Context.MODE_PRIVATE);
	SharedPreferences.Editor editor = prefs.edit();
	// Reads flag "42" and refreshes all three counters. carga_l2 to carga_l4 do the same for "43"
	// to "45", so after medallasPreguntas() the counters match storage.
	bronce1 = prefs.getInt("42", bronce1);
	brnc = prefs.getInt("brnc", brnc);
	plat = prefs.getInt("plat", plat);
	or = prefs.getInt("or", or);
	editor.commit();
	
	
}

public void carga_l2(){
	
	SharedPreferences prefs =
		    getSharedPreferences("null32format",Context.MODE_PRIVATE);
	SharedPreferences.Editor editor = prefs.edit();
	bronce2 = prefs.getInt("43", bronce2);
	brnc = prefs.getInt("brnc", brnc);
	plat = prefs.getInt("plat", plat);
	or = prefs.getInt("or", or);
	editor.commit();
	
	
}
public void carga_l3(){
	
	SharedPreferences prefs =
		    getSharedPreferences("null32format",Context.MODE_PRIVATE);
	SharedPreferences.Editor editor = prefs.edit();
	plata1 = prefs.getInt("44", plata1);
	brnc = prefs.getInt("brnc", brnc);
	plat = prefs.getInt("plat", plat);
	or = prefs.getInt("or", or);
	editor.commit();
	
	
}
public void carga_l4(){
	
	SharedPreferences prefs =
		    getSharedPreferences("null32format",Context.MODE_PRIVATE);
	SharedPreferences.Editor editor = prefs.edit();
	oro1 = prefs.getInt("45", oro1);
	brnc = prefs.getInt("brnc", brnc);
	plat = prefs.getInt("plat", plat);
	or = prefs.getInt("or", or);
	editor.commit();
	
	
}




/**
 * Writes all three counters together, so each guarda_l method stores the counter it raised along
 * with the others unchanged.
 */
public void guardarContadores(){
	SharedPreferences prefs =
		    getSharedPreferences("null32format",Context.MODE_PRIVATE);
	SharedPreferences.Editor editor = prefs.edit();
	editor.putInt("brnc", brnc);
	editor.putInt("plat", plat);
	editor.putInt("or", or);
	editor.commit();
}


//CARGAR LOS DATOS DE USUARIO.

public void cargarNombre(){
    
    SharedPreferences prefs =
	getSharedPreferences("user",Context.MODE_PRIVATE);
    // The field's current value is the default, so a missing key leaves nombre as it was.
    nombre = prefs.getString("nombre", nombre);
}

	@Override
    protected void onStop(){
    	super.onStop(); //Siempre suele ir
    	// Finishing here ends the game whenever the screen stops being visible. fin() is not
    	// reached on this path, so the history is not updated.
    	finish();
    }
 
    @Override
    protected void onPause(){
    	super.onPause(); //Siempre suele ir
    	// Losing the foreground, even briefly, also finishes the activity and ends the game.
    	finish();
    }
    
    @Override
    public void onDestroy() {
            super.onDestroy();
            // A results dialog still showing closes with the screen.
            if (dialogo != null) dialogo.dismiss();
            finish();
    }
	
	
	@Override
	public void onBackPressed(){ //Volver a la eleccion de modo
		
		// Back goes straight to EligeModo, without the results dialog or historial_guardar().
		Intent intent =new Intent();
		intent.setClass(this, EligeModo.class);
		startActivity(intent);
		finish();
	}

}
