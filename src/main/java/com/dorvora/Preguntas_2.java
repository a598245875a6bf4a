/*
 * Runs one timed quiz round of seven questions, one per subject in a fixed order, each picked at
 * random from that subject's question bank. onCreate binds the views, reads saved settings, the
 * cheat count and lifetime totals from SharedPreferences, shows the first question and starts a
 * 120-second countdown whose ticks shrink and recolour a progress bar. Each answer button goes
 * through acertar() or fallar(), which update the round and lifetime counters, award medals, mark
 * the subject's indicator and then load the next subject or end the round. A round that ends by
 * four wrong answers, by finishing all seven subjects or by running out of time goes through
 * regresar(), which stops the timer and shows a results dialog whose button saves the totals and
 * opens Arcade.
 */
package com.dorvora;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import options.Sound;

import segundo.Conocimiento;
import segundo.EducacionFisica;
import segundo.Ingles;
import segundo.Lengua;
import segundo.Mates;
import segundo.Musica;
import segundo.Plastica;

/**
 * All round state lives in fields shared by the handlers, and the round advances only by
 * incrementing categoria after each answer.
 */
public class Preguntas_2 extends Activity {

	

	private TextView pregunta;
	private Button boton1,boton2,boton3;
	private ImageView foto,efect; 
	private TextView segundoss; 
	private TextView categorianombre;

	private String nombrecategoria;
	private String preguntanombre;
	private String respuestaNombre1;
	private String respuestaNombre2;
	private String respuestaNombre3;
	
	/**
	 * Progress indicators, one per subject; n1 to n7 are looked up in onCreate, reset by
	 * construirImagenes and marked right or wrong by imagenesFalloacierta.
	 */
	private ImageView n1,n2,n3,n4,n5,n6,n7,n8,n9;
	
	/**
	 * Question number inside the current subject, always from 1 to 25 as drawn in categorias().
	 */
	private int numeropregunta;
	/**
	 * Index of the right answer for the current question, compared with 1, 2 or 3 by boton1,
	 * boton2 and boton3.
	 */
	private int respuestaCorrecta;
	/**
	 * effects is 1 for sounds on and 0 for off; or, plat and brnc are the stored per-tier medal
	 * counters; each medalla and oroseguidas field holds 1 once its medal has been saved.
	 */
	private int effects = 1,or,plat,brnc,bronceCompleto,medallaFallos,medallaFallos2,medallaFallos3,medallaFallos4,medallaAciertos,medallaAciertos2,medallaAciertos3,medallaAciertos4,oroseguidas;
	/**
	 * Set to true when the results dialog is built, after which the answer buttons and xuus do
	 * nothing.
	 */
	private boolean fin = false;
	private TextView numerochuletas;
	/**
	 * chuletas is the stored cheat count shared across rounds; chuletasVeces counts uses in this
	 * round only.
	 */
	private int chuletas,chuletasVeces=1;
	/**
	 * Written as 1 by guardarCompleto only when the round is passed.
	 */
	private int nivel2;
	private String nombre;
	/**
	 * Lifetime right and wrong totals, loaded in onCreate and written back only by
	 * historial_guardar.
	 */
	private int correctastotal,fallostotal;
	/**
	 * Remaining time as a percentage of 120 seconds; 100 fills the bar.
	 */
	private int time = 100;
	private int cuentasegundos = 120;
	/**
	 * Cleared by any wrong answer; the gold medal at the end of a passed round needs it still
	 * true.
	 */
	private boolean acertadasTodas = true;
	
	
	/**
	 * Current subject, 1 to 7 as in the switch of categorias(); reaching 8 means every subject has
	 * been answered.
	 */
	int categoria = 1;
	/**
	 * incorrectas and correctas count this round only; four wrong answers end it as failed.
	 */
	int incorrectas = 0;
	int correctas = 0;
	
	
	/**
	 * One question bank per subject, created with the activity; categorias() picks one by
	 * categoria.
	 */
	Ingles ing = new Ingles();
	EducacionFisica edf = new EducacionFisica();
	Lengua len = new Lengua();
	Mates mat = new Mates();
	Plastica pla = new Plastica();
	Conocimiento con = new Conocimiento();
	Musica mus = new Musica();
	 
   
	ProgressBar tiempo;
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pregunta);
		
        AdView adView = (AdView)this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
        .build();         
        adView.loadAd(adRequest);
        
        tiempo = (ProgressBar) findViewById(R.id.tiempo);
        // Starts the bar full, since time begins at 100.
        tiempo.setProgress(time);
		
		
		pregunta = (TextView) findViewById(R.id.pregunta);
		segundoss = (TextView) findViewById (R.id.segundos);
		categorianombre = (TextView) findViewById (R.id.categoria);
		boton1 = (Button) findViewById(R.id.boton1);
		boton2 = (Button) findViewById(R.id.boton2);
		boton3 = (Button) findViewById(R.id.boton3);
		foto = (ImageView) findViewById (R.id.imagen);
		n1 = (ImageView) findViewById (R.id.n1);
		n2 = (ImageView) findViewById (R.id.n2);
		n3 = (ImageView) findViewById (R.id.n3);
		n4 = (ImageView) findViewById (R.id.n4);
		n5 = (ImageView) findViewById (R.id.n5);
		n6 = (ImageView) findViewById (R.id.n6);
		n7 = (ImageView) findViewById (R.id.n7);
		
		numerochuletas = (TextView) findViewById (R.id.numerochuletas);
		
		// Resets the seven indicators to their unanswered images before any answer can mark them.
		construirImagenes();
		// Effects setting is read before pintarSonido and before any sound can play.
		cargarOpciones();
		// The stored cheat count is loaded first so the counter shows the saved value.
		cargarChuletas();
		numerochuletas.setText(""+chuletas);
		// Lifetime totals are loaded so the medal thresholds continue from earlier rounds instead
		// of restarting at zero.
		historial_cargar();
		
		
		
		// efect must be bound here, before pintarSonido uses it.
		efect = (ImageView) findViewById (R.id.efectos);
		pintarSonido();
		// The first question is on screen before the countdown starts ticking.
		categorias();
		cuentaatras.start();
		
		
	}
	
	/**
	 * Loads one question of the subject chosen by categoria into the fields and the screen; any
	 * categoria outside 1 to 7 matches no case and leaves the previous texts in place.
	 */
	public void categorias () {
		
		
		
		// Cleared first so a subject's image always replaces the last one.
		foto.setImageResource(R.drawable.blanco);
		
		switch (categoria) {
		
		  case 1:
			  	// Math.random() is in [0,1), so the product is 0 to 24 after the cast, plus 1
			  	// gives 1 to 25; for example 0.999 gives 24.975, then 24, then 25.
			  	numeropregunta = (int) (Math.random()*25)+1;
			  	nombrecategoria = "C. Del Medio";
			  	
			  	// Both calls take the same number before the getters read the question, the three
			  	// answer texts, the right answer index and the image.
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
        	  numeropregunta = (int) (Math.random()*25)+1;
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
        	  numeropregunta = (int) (Math.random()*25)+1;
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
        	  numeropregunta = (int) (Math.random()*25)+1;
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
        	  numeropregunta = (int) (Math.random()*25)+1;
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
        	  numeropregunta = (int) (Math.random()*25)+1;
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
        	  numeropregunta = (int) (Math.random()*25)+1;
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
		
		// The texts go to the views only after the switch has filled the fields for the chosen
		// subject.
		pregunta.setText(preguntanombre);
		boton1.setText(respuestaNombre1);
		boton2.setText(respuestaNombre2);
		boton3.setText(respuestaNombre3);
		categorianombre.setText(nombrecategoria);
		
	}
	
	/**
	 * Time-up path, reached from the timer's onFinish, reporting result 3 to the dialog.
	 */
	public void finaliza () {
		
		regresar (3);
		
				
	}
	
	// Actualiza la barra de tiempo; pasa a naranja con la mitad del tiempo y a rojo con un cuarto
	public void dibujaTiempo(int segundos) {
		
		
		// time is the integer percentage of 120 seconds; for example 90 seconds gives 9000/120 =
		// 75, and 59 gives 5900/120 = 49.
		segundoss.setText(Integer.toString(segundos));
		time = (segundos*100)/120;
		
		// The current bar's bounds are kept so each replacement drawable can be given the same
		// area.
		Rect bounds = tiempo.getProgressDrawable().getBounds();
		
		// flag makes the switch to orange happen once: at 60 seconds time is 50, flag moves from 0
		// to 1 and later ticks skip this block.
		if(time <= 50 && time > 25 && flag==0) {
			flag = 1;
			for(int i=0;i<3;i++) {
				tiempo.setProgressDrawable(this.getResources().getDrawable(R.drawable.progressbar_progress_orange));
				tiempo.getProgressDrawable().setBounds(bounds);
			}	
		}
		
		// Red needs flag 1, so it follows the orange stage; at 30 seconds time is 25 and flag
		// moves to 2.
		if(time <= 25 && flag == 1) {
			flag = 2;
			for(int i=0;i<3;i++) {
				tiempo.setProgressDrawable(this.getResources().getDrawable(R.drawable.progressbar_progress_red));
				tiempo.getProgressDrawable().setBounds(bounds);
			}	
		}
		
		tiempo.setProgress(time);
		
		
	}
	/**
	 * Colour stage of the bar: 0 default, 1 orange, 2 red.
	 */
	int flag = 0;
	
	/**
	 * Handler for the first answer; after fin is set, clicks are ignored so a round cannot be
	 * scored twice.
	 */
	public void boton1 (View v) {
		
		if (!fin) {
		
			if (respuestaCorrecta == 1) {
			
				acertar();
		
			}
			else {
			 
				fallar();
			}
		}	
	}
	
	public void boton2 (View v) {
		
		if (!fin) {
		
			if (respuestaCorrecta == 2) {
			
				acertar();
		 
			}
			else {
			 
				fallar();
		 	}
		}
	}
	
	public void boton3 (View v) {
		
		if (!fin) {
		
			if (respuestaCorrecta == 3) {
			
				acertar();
		 
			}
			else {
			 
				fallar();
		 	}
		}
	}
	
	/**
	 * Order matters: the indicator is marked while categoria still names the answered subject, and
	 * only then does categoria advance.
	 */
	public void acertar () {
		
		correctas++;
		medallasAciertos();
		customToast("Respuesta correcta", R.drawable.correcta);
		sonarefecto(R.raw.acertada);
    	imagenesFalloacierta(1);
    	categoria++;
    	
		// categoria reaching 8 means the seventh subject was just answered, so the round is passed
		// and nivel2 saved with the round's correct count.
		if (incorrectas==4 || categoria==8) {
			
			nivel2=1;
			guardarCompleto();
        	
			regresar (2);   				
    	}
		else {
			// Otherwise the next subject's question is loaded at once.
			categorias();
		}
	
	}
	
	/**
	 * Records a wrong answer, marks the subject's indicator before categoria advances, then ends
	 * the round or moves on.
	 */
	public void fallar () {
		
		customToast("Respuesta incorrecta", R.drawable.incorrecta);
		sonarefecto(R.raw.fallada);
		
     	acertadasTodas=false;
     	incorrectas++;
     	medallasFallos();
        imagenesFalloacierta(2);
        categoria++;
        
        // Four wrong answers fail the round at once, whatever the subject. With three or fewer
        // after the seventh subject, the round still passes; for example 4 right and 3 wrong
        // reaches categoria 8 with incorrectas 3.
        if (incorrectas==4 || incorrectas==4 && categoria==8) {
        	
        	regresar (1);   
        }
        
        else if (incorrectas<4 && categoria==8) {
        	
        	
        	nivel2=1;
			guardarCompleto();
			regresar (2);
        	
        }
        else {
    		categorias();
    	}
    }
	  
	/**
	 * The timer is cancelled before the dialog so its onFinish cannot open a second results
	 * dialog.
	 */
	public void regresar (int resultado) {
   	
   		cuentaatras.cancel();
   		cuadroEstadisticas(resultado);
	}

    /**
     * Runs from the dialog's accept button: lifetime totals are saved, then Arcade is opened and
     * this screen closed.
     */
    public void fin () {
   	
   		historial_guardar();
   		Intent intent = new Intent();
   		intent.setClass(Preguntas_2.this, Arcade.class);
   		startActivity(intent);
   		finish();
	}
	
	/**
	 * Kept as a field so the accept listener and onDestroy can close it.
	 */
	AlertDialog dialogo;
	
	/**
	 * Shows the end-of-round dialog. resultado is 1 for too many wrong answers, 2 for passed and 3 for
	 * time up. The texts are filled with the "not passed" version first, and the resultado==2 and resultado==3
	 * branches overwrite them.
	 */
	public void cuadroEstadisticas (int resultado) {
		
		// The student's name is read from storage each time, so the dialog shows the saved value.
		cargarNombre();
		
		String fallosponer = "fallos";
		
		// From here on the answer buttons and xuus are inert, even while the dialog is showing.
		fin = true;
		AlertDialog.Builder builder = new AlertDialog.Builder (this);
        final LayoutInflater inflater = getLayoutInflater();
        View dialoglayout = inflater.inflate(R.layout.dialog_estadisticas, null);
        builder.setView(dialoglayout);
        // Only accept closes the results, so fin() always runs.
        builder.setCancelable(false);
        
        Button aceptarBtn = (Button)dialoglayout.findViewById(R.id.aceptar);
        TextView nombreAlumno = (TextView)dialoglayout.findViewById(R.id.nombreAlumno);
        TextView supera = (TextView)dialoglayout.findViewById(R.id.supera);
        TextView numerofallos = (TextView)dialoglayout.findViewById(R.id.numerofallos);
        TextView falloofallos = (TextView)dialoglayout.findViewById(R.id.falloofallos);
        TextView recomienda = (TextView)dialoglayout.findViewById(R.id.recomienda);
        ImageView sello = (ImageView)dialoglayout.findViewById(R.id.sello);
        
        nombreAlumno.setText(nombre); 
        if (resultado==1) {
        	supera.setText("sin superar");
        }
        // Singular wording only for exactly one wrong answer; zero or more than one keeps fallos.
        if (incorrectas == 1) {
        	fallosponer = "fallo";
        }
        numerofallos.setText(""+incorrectas);
        falloofallos.setText(fallosponer);
        recomienda.setText("Repasar las asignaturas flojas y solo cuándo estes preparado volverlo a intentar.");
        sello.setImageResource(R.drawable.fallido);
        
        if (resultado==2) {
        	
        	
        	supera.setText("superando");
        	if (incorrectas == 1) {
            	fallosponer = "fallo";
            }
        	numerofallos.setText(""+incorrectas);
        	falloofallos.setText(fallosponer);
        	if (incorrectas==0) {
        		recomienda.setText("Eres un alumno excelente, ya sabía que llegarías muy alto, tu nota es impecable, sigue así.");
        	}
        	else {
        		recomienda.setText("Eres un alumno aplicado, sigue así y conseguiras alcanzar tú meta. Aún así, siempre es bueno esforzarse un poco más.");
        	}
        	sello.setImageResource(R.drawable.superado);
        	
        	// Medal flags are reloaded from storage right before they are checked, so a medal won
        	// in an earlier round is not awarded again.
        	carga_l();
        	carga_l8();
        	
        	// Saltito is awarded on the first passed round only, as guarda_l stores its flag as 1.
        	if (bronceCompleto!=1) {
        		
				medall("Saltito", R.drawable.medal_bronzl);
				guarda_l();
        	}
        	
        	
        	
        	// Cerebrito needs a round with no wrong answer, and is awarded once, guarded by the
        	// flag read in carga_l8.
        	if (acertadasTodas) {
        		
        		if (oroseguidas!=1) {
        			
        		medall("Cerebrito", R.drawable.medal_gold);	
        		guarda_l8();
        		}
        		
        	}

        	
        }
        if (resultado==3) {
        	supera.setText("sin superar");
        	if (incorrectas == 1) {
            	fallosponer = "fallo";
            }
        	numerofallos.setText(""+incorrectas);
        	falloofallos.setText(fallosponer);
        	recomienda.setText("Tu tiempo se ha AGOTADO, debes de cuidar el tiempo y no quedarte mirando a las musarañas.");
        	sello.setImageResource(R.drawable.fallido);
        }
        
        // The listener closes the dialog and hands off to fin(), the only way forward from the
        // results.
        aceptarBtn.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                
            	dialogo.cancel();
            	fin();
                
            }
        });
       
        dialogo = builder.create();
        dialogo.show();
	}
	  
	/**
	 * Shows a short toast built from the toast layout with the given text and icon.
	 */
	public void customToast (String texto2, int imagen) {
		
		LayoutInflater inflater = getLayoutInflater();
	    View layout = inflater.inflate(R.layout.toast,
	      (ViewGroup) findViewById(R.id.toast_layout_root));

	    Toast toast = new Toast(getApplicationContext());
	    TextView texto = (TextView) layout.findViewById(R.id.textoToast);
	    ImageView image = (ImageView) layout.findViewById(R.id.imagenToast);

	    texto.setText(texto2);
	    image.setImageResource(imagen);
		// Bottom of the screen, 12 pixels up from the edge.
		toast.setGravity(Gravity.BOTTOM, 0, 12); 
		toast.setDuration(Toast.LENGTH_SHORT);
	    toast.setView(layout);
		toast.show();
	    
	}
	 
	/**
	 * Sets every indicator to its numbered image, undoing any right or wrong marks.
	 */
	public void construirImagenes () {
		
		
		n1.setImageResource(R.drawable.n1);
		n2.setImageResource(R.drawable.n2);
		n3.setImageResource(R.drawable.n3);
		n4.setImageResource(R.drawable.n4);
		n5.setImageResource(R.drawable.n5);
		n6.setImageResource(R.drawable.n6);
		n7.setImageResource(R.drawable.n7);
		
		
	}
	
	/**
	 * resultado 1 marks the current subject's indicator as right, 2 as wrong; it reads categoria
	 * before the caller increments it.
	 */
	public void imagenesFalloacierta (int resultado) {
		
		switch (categoria) {
		
		  case 1:
			  	
			  	if (resultado==1) {
			  		
			  		n1.setImageResource(R.drawable.ny);
			  	}
			  	
			  	if (resultado==2) {
			  		
			  		n1.setImageResource(R.drawable.nn);
			  	}
			  		
		  break;
          case 2:
        	  
        	  if (resultado==1) {
			  		
			  		n2.setImageResource(R.drawable.ny);
			  	}
			  	
			  	if (resultado==2) {
			  		
			  		n2.setImageResource(R.drawable.nn);
			  	}

          break;
          case 3:
        	  
        	  if (resultado==1) {
			  		
			  		n3.setImageResource(R.drawable.ny);
			  	}
			  	
			  	if (resultado==2) {
			  		
			  		n3.setImageResource(R.drawable.nn);
			  	}

        	 
        	 
          break;
          case 4:
        	  if (resultado==1) {
			  		
			  		n4.setImageResource(R.drawable.ny);
			  	}
			  	
			  	if (resultado==2) {
			  		
			  		n4.setImageResource(R.drawable.nn);
			  	}
        	
          break;
          case 5:
        	  if (resultado==1) {
			  		
			  		n5.setImageResource(R.drawable.ny);
			  	}
			  	
			  	if (resultado==2) {
			  		
			  		n5.setImageResource(R.drawable.nn);
			  	}
        	 
        	 
          break;
          case 6:
        	  if (resultado==1) {
			  		
			  		n6.setImageResource(R.drawable.ny);
			  	}
			  	
			  	if (resultado==2) {
			  		
			  		n6.setImageResource(R.drawable.nn);
			  	}
        	 
        	 
          break;
          case 7:
        	  if (resultado==1) {
			  		
			  		n7.setImageResource(R.drawable.ny);
			  	}
			  	
			  	if (resultado==2) {
			  		
			  		n7.setImageResource(R.drawable.nn);
			  	}
        	
          break;
		  
		 
		}
		
	}
	 
	/**
	 * Shows the icon matching the loaded effects setting.
	 */
	public void pintarSonido () {
		
		if (effects==1) {
			
			efect.setImageResource(R.drawable.ysound);
		}
		else {
			
			efect.setImageResource(R.drawable.nsound);
		}
	}
	
	/**
	 * Plays the given sound only when effects is 1.
	 */
	public void sonarefecto (int efecto) {
		
		if (effects==1) {
			
			Sound.reproduce(this,efecto);
		}
		
	}

 	/**
 	 * Toggles effects between 1 and 0, saves it at once and updates the icon; any other stored
 	 * value matches neither branch and nothing changes.
 	 */
 	public void silenciar (View v) {
 		
 		
	
		if (effects==1) {
			
    		effects = 0;
    		opciones_guardar();
    		customToast ("Se han silenciado los efectos", R.drawable.nsound);
    		efect.setImageResource(R.drawable.nsound);
    	}
    	else if (effects==0) {
    		
    		effects = 1;
    		opciones_guardar();
    		customToast ("Se han activado los efectos", R.drawable.ysound);
    		efect.setImageResource(R.drawable.ysound);
    	}
			  	
		
	}
	
	/**
	 * Medal notice: a long toast at the top of the screen, with the medal sound when effects are
	 * on.
	 */
	public void medall (String texto2, int imagen) {

		LayoutInflater inflater = getLayoutInflater();
	    View layout = inflater.inflate(R.layout.medall,
	      (ViewGroup) findViewById(R.id.toast_layout_root));

	    Toast toast = new Toast(getApplicationContext());
	    TextView texto = (TextView) layout.findViewById(R.id.textoToast);
	    TextView titulo = (TextView) layout.findViewById(R.id.textoMedall);
	    ImageView image = (ImageView) layout.findViewById(R.id.imagenToast);

	    texto.setText(texto2);
	    titulo.setText("Has conseguido una medalla: ");
	    image.setImageResource(imagen);
		toast.setGravity(Gravity.TOP, 0, 0);
		toast.setDuration(Toast.LENGTH_LONG);
	    toast.setView(layout);
	    if (effects==1) { 
	    Sound.reproduce(this, R.raw.medall);
	    }
		toast.show();

	}
	  
	/**
	 * Each call first reloads the four failure-medal flags, then counts the wrong answer in the
	 * lifetime total.
	 */
	public void medallasFallos () {
		
		carga_l2();
		carga_l3();
		carga_l6();
		carga_l10();
		
		fallostotal++;
		
		// The thresholds use >=, so a total already past 25 still awards the medal on the next
		// wrong answer if its flag is not yet 1.
		if (fallostotal>=25 &&(medallaFallos!=1) ) {
			
			medall("Fallo de novato", R.drawable.medal_bronzl);
			guarda_l2();
		
		}
		
		if (fallostotal>=50 &&(medallaFallos2!=1)) {
			
			medall("No das ni una", R.drawable.medal_bronzl);
			guarda_l3();
			 
		}
			
		if (fallostotal>=75 &&(medallaFallos3!=1)) {
			
			medall("Un mal día", R.drawable.medal_silver);
			guarda_l6();
		
		}
			
		if (fallostotal>=100 &&(medallaFallos4!=1)) {
			
			medall("Manco", R.drawable.medal_gold);
			guarda_l10();
			
		}
	}
	
	/**
	 * Reloads the four success-medal flags, then counts the right answer in the lifetime total.
	 */
	public void medallasAciertos () {
		
		carga_l4();
		carga_l5();
		carga_l7();
		carga_l9();
		
		correctastotal++;
		
		// These checks use ==, so a medal is awarded only on the answer that brings the total
		// exactly to 25, 50, 75 or 100; for example a stored 24 becomes 25 here and awards the
		// first one.
		if (correctastotal==25 &&(medallaAciertos!=1)) {
			
			medall("Hoy es mi dia", R.drawable.medal_bronzl);
			guarda_l4();
		
		}
		
		if (correctastotal==50 &&(medallaAciertos2!=1)) {
			
			medall("Sin mirar", R.drawable.medal_bronzl);
			guarda_l5();
			
		}
			
		if (correctastotal==75 &&(medallaAciertos3!=1)) {
			
			medall("Un dia redondo", R.drawable.medal_silver);
			guarda_l7();
			
		}
			
		if (correctastotal==100 &&(medallaAciertos4!=1)) {
			
			medall("Un as en la manga", R.drawable.medal_gold);
			guarda_l9();	
			
		}
		
	}
	
	public void xuus (View v) {
		
		if (!fin) {
		
			// chuletasVeces starts at 1, so each round allows at most two chuletas, and only while the
			// stored count chuletas is above zero.
			if (chuletas>0 && chuletasVeces<=2) {
	    	   	
	    		// The lower count is saved at once, so a cheat stays spent even if the round is
	    		// later abandoned.
	    		chuletas--;
	    		chuletasVeces++;
	    		numerochuletas.setText(""+chuletas);
	    		guardarChuletas();
	    		decirCorrecta ();
	    		
	    	}
	    	else {
	    		customToast("No puedes usar más chuletas", R.drawable.incorrecta);
	    		
	    	}
		
		}
	}
	 
	/**
	 * Shows the right answer with its letter: 1 is A, 2 is B and 3 is C; any other value leaves
	 * the text null.
	 */
	public void decirCorrecta () {
		
		String respuesta = "null";
		
		switch (respuestaCorrecta) {

          case 1: respuesta = "A) "+respuestaNombre1;
          break;
          case 2: respuesta = "B) "+respuestaNombre2;
          break;
          case 3: respuesta = "C) "+respuestaNombre3;
          break;
		  default:
		}
		
		customToast("La respuesta corecta es la: "+respuesta,R.drawable.correcta);
	}
	 
	/**
	 * The current field value, 0 on a fresh activity, is the default, so with nothing saved there
	 * are no cheats and xuus refuses.
	 */
	public void cargarChuletas() {
	  		
	  	SharedPreferences prefs = getSharedPreferences("xuu", Context.MODE_PRIVATE);
	  	chuletas = prefs.getInt("xuu", chuletas);
	}
	  
	public void guardarChuletas () {
	  
	  	SharedPreferences prefs = getSharedPreferences("xuu", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("xuu", chuletas);
		editor.commit();
	}
	  
	/**
	 * Stores the current categoria under the cat preferences file.
	 */
	public void guardarCategoria () {
	  	
	  	SharedPreferences prefs = getSharedPreferences("cat", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("categoria", categoria);
		editor.commit();
	}
	  
	/**
	 * Records the pass: nivel2 and this round's correct count go to the format preferences file.
	 */
	public void guardarCompleto () {
	  	
	  	SharedPreferences prefs = getSharedPreferences("format", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("nivel2", nivel2);
		editor.putInt("correctasnv2", correctas);
		editor.commit();
	}
	 
	/**
	 * effects starts at 1, so sounds are on when nothing has been saved.
	 */
	public void cargarOpciones () {
	  	
	  	SharedPreferences prefs = getSharedPreferences("options", Context.MODE_PRIVATE);
		effects = prefs.getInt("effects", effects);
	}
	  	
	public void opciones_guardar() {
			  	
	 	SharedPreferences prefs = getSharedPreferences("options", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
	  	editor.putInt("effects", effects);
	  	editor.commit();
	}
	
	/**
	 * The current fields, 0 on a fresh activity, are the defaults when nothing is stored yet.
	 */
	public void historial_cargar () {
		
		SharedPreferences prefs = getSharedPreferences("lmk", Context.MODE_PRIVATE);
	  	
	  	fallostotal = prefs.getInt("fallostotal", fallostotal);
	  	correctastotal = prefs.getInt("correctastotal", correctastotal);
			
	}
	
	/**
	 * Writes both lifetime totals in one commit.
	 */
	public void historial_guardar() {
		
	 	SharedPreferences prefs = getSharedPreferences("lmk", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
	  	editor.putInt("fallostotal", fallostotal);
	  	editor.putInt("correctastotal", correctastotal);
	  	editor.commit();
	}
	
	/**
	 * Each carga_l method reads one medal flag by its key together with the three tier counters,
	 * so a following guarda_l increments the stored counters rather than zero.
	 */
	public void carga_l () {
	  		
	  	 	SharedPreferences prefs = getSharedPreferences("null32format", Context.MODE_PRIVATE);
	  		SharedPreferences.Editor editor = prefs.edit();
	  		bronceCompleto = prefs.getInt("3", bronceCompleto);
	  		brnc = prefs.getInt("brnc", brnc);
	  		plat = prefs.getInt("plat", plat);
	  		or = prefs.getInt("or", or);
	  		
			editor.commit();
	}
	 
	public void carga_l2 () {
	  		
	  	 	SharedPreferences prefs = getSharedPreferences("null32format", Context.MODE_PRIVATE);
	  		SharedPreferences.Editor editor = prefs.edit();
	  		medallaFallos = prefs.getInt("10", medallaFallos);
	  		brnc = prefs.getInt("brnc", brnc);
	  		plat = prefs.getInt("plat", plat);
	  		or = prefs.getInt("or", or);
	  		
			editor.commit();
	}
	
	public void carga_l3 () {
	  		
	  	 	SharedPreferences prefs = getSharedPreferences("null32format", Context.MODE_PRIVATE);
	  		SharedPreferences.Editor editor = prefs.edit();
	  		medallaFallos2 = prefs.getInt("11", medallaFallos2);
	  		brnc = prefs.getInt("brnc", brnc);
	  		plat = prefs.getInt("plat", plat);
	  		or = prefs.getInt("or", or);
	  		
			editor.commit();
	}
	 	
	public void carga_l4 () {
	  		
	  	 	SharedPreferences prefs = getSharedPreferences("null32format", Context.MODE_PRIVATE);
	  		SharedPreferences.Editor editor = prefs.edit();
	  		medallaAciertos = prefs.getInt("12", medallaAciertos);
	  		brnc = prefs.getInt("brnc", brnc);
	  		plat = prefs.getInt("plat", plat);
	  		or = prefs.getInt("or", or);
	  		
			editor.commit();
	}
	 
	public void carga_l5 () {
	  		
	  	 	SharedPreferences prefs = getSharedPreferences("null32format", Context.MODE_PRIVATE);
	  		SharedPreferences.Editor editor = prefs.edit();
	  		medallaAciertos2 = prefs.getInt("13", medallaAciertos2);
	  		brnc = prefs.getInt("brnc", brnc);
	  		plat = prefs.getInt("plat", plat);
	  		or = prefs.getInt("or", or);
	  		
			editor.commit();
	}
	
	public void carga_l6 () {
	  		
	  	 	SharedPreferences prefs = getSharedPreferences("null32format", Context.MODE_PRIVATE);
	  		SharedPreferences.Editor editor = prefs.edit();
	  		medallaFallos3 = prefs.getInt("17", medallaFallos3);
	  		brnc = prefs.getInt("brnc", brnc);
	  		plat = prefs.getInt("plat", plat);
	  		or = prefs.getInt("or", or);
	  		
			editor.commit();
	}

	public void carga_l7 () {
	  		
	  	 	SharedPreferences prefs = getSharedPreferences("null32format", Context.MODE_PRIVATE);
	  		SharedPreferences.Editor editor = prefs.edit();
	  		medallaAciertos3 = prefs.getInt("18", medallaAciertos3);
	  		brnc = prefs.getInt("brnc", brnc);
	  		plat = prefs.getInt("plat", plat);
	  		or = prefs.getInt("or", or);
	  		
			editor.commit();
	}
	
	public void carga_l8 () {
	  		
	  	 	SharedPreferences prefs = getSharedPreferences("null32format", Context.MODE_PRIVATE);
	  		SharedPreferences.Editor editor = prefs.edit();
	  		oroseguidas = prefs.getInt("21", oroseguidas);
	  		brnc = prefs.getInt("brnc", brnc);
	  		plat = prefs.getInt("plat", plat);
	  		or = prefs.getInt("or", or);
	  		
			editor.commit();
	}
	
	public void carga_l9 () {
	  		
	  	 	SharedPreferences prefs = getSharedPreferences("null32format", Context.MODE_PRIVATE);
	  		SharedPreferences.Editor editor = prefs.edit();
	  		medallaAciertos4 = prefs.getInt("27", medallaAciertos4);
	  		brnc = prefs.getInt("brnc", brnc);
	  		plat = prefs.getInt("plat", plat);
	  		or = prefs.getInt("or", or);
	  		
			editor.commit();
	}
	
	public void carga_l10 () {
	  		
	  	 	SharedPreferences prefs = getSharedPreferences("null32format", Context.MODE_PRIVATE);
	  		SharedPreferences.Editor editor = prefs.edit();
	  		medallaFallos4 = prefs.getInt("28", medallaFallos4);
	  		brnc = prefs.getInt("brnc", brnc);
	  		plat = prefs.getInt("plat", plat);
	  		or = prefs.getInt("or", or);
	  		
			editor.commit();
	}
	
	/**
	 * Each guarda_l method marks its medal as awarded (value 1), adds one to the counter for its
	 * tier (brnc, plat or or) and saves the counters through guardarContadores().
	 */
	public void guarda_l () {
	  	
	  	SharedPreferences prefs = getSharedPreferences("null32format", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("3", 1);
		brnc++;	
		guardarContadores();
		editor.commit();
	}

	public void guarda_l2 () {
	  	
	  	SharedPreferences prefs = getSharedPreferences("null32format", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("10", 1);
		brnc++;	
		guardarContadores();
		editor.commit();
	}

	public void guarda_l3 () {
	  	
	  	SharedPreferences prefs = getSharedPreferences("null32format", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("11", 1);
		brnc++;	
		guardarContadores();
		editor.commit();
	}

	public void guarda_l4 () {
	  	
	  	SharedPreferences prefs = getSharedPreferences("null32format", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("12", 1);
		brnc++;	
		guardarContadores();
		editor.commit();
	}

	public void guarda_l5 () {
	  	
	  	SharedPreferences prefs = getSharedPreferences("null32format", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("13", 1);
		brnc++;	
		guardarContadores();
		editor.commit();
	}

	public void guarda_l6 () {
	  	
	  	SharedPreferences prefs = getSharedPreferences("null32format", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("17", 1);
		plat++;	
		guardarContadores();
		editor.commit();
	}

	public void guarda_l7 () {
	  	
	  	SharedPreferences prefs = getSharedPreferences("null32format", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("18", 1);
		plat++;	
		guardarContadores();
		editor.commit();
	}
	 	
	public void guarda_l8 () {
	  	
	  	SharedPreferences prefs = getSharedPreferences("null32format", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("21", 1);
		or++;	
		guardarContadores();
		editor.commit();
	}
	 	
	public void guarda_l9 () {
	  	
	  	SharedPreferences prefs = getSharedPreferences("null32format", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("27", 1);
		or++;	
		guardarContadores();
		editor.commit();
	}
	 	
	public void guarda_l10 () {
	  	
	  	SharedPreferences prefs = getSharedPreferences("null32format", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("28", 1);
		or++;	
		guardarContadores();
		editor.commit();
	}  	
	 	
	/**
	 * Keeps the current value of nombre when no name is stored.
	 */
	public void cargarNombre() {
	  		
	  	 	SharedPreferences prefs = getSharedPreferences("user", Context.MODE_PRIVATE);
	  		nombre = prefs.getString("nombre", nombre);
	}
	  	
	/**
	 * Writes all three tier counters together; every guarda_l method calls this after raising one
	 * counter.
	 */
	public void guardarContadores() {
	  		
	  	SharedPreferences prefs = getSharedPreferences("null32format", Context.MODE_PRIVATE);
	  	SharedPreferences.Editor editor = prefs.edit();
	  	editor.putInt("brnc", brnc);
	  	editor.putInt("plat", plat);
	  	editor.putInt("or", or);
	  	editor.commit();
	  	
	}

    /**
     * Leaving the screen cancels the countdown and closes the activity, so a round cannot be
     * resumed later.
     */
    @Override
    protected void onStop() {
    	
    	super.onStop();
    	cuentaatras.cancel();
    	finish();
    	
    	
     }
     /**
      * Same as onStop: the round ends without a results dialog when the activity loses the
      * foreground.
      */
     @Override
     protected void onPause() {
    	
    	super.onPause();  
    	cuentaatras.cancel();
    	finish();
    	
    }
     /**
      * The timer is cancelled here as well so its callbacks cannot touch the views once the
      * activity is gone.
      */
     @Override
     public void onDestroy() {
    	 
    	 super.onDestroy(); 
    	 // A results dialog still showing closes with the screen.
    	 if (dialogo != null) dialogo.dismiss();
    	 cuentaatras.cancel();
    	 finish();
    	 
      }
     
     /**
      * Back goes straight to Arcade without the results dialog or historial_guardar; finish() then
      * leads to onPause, which cancels the timer.
      */
     @Override
     public void onBackPressed() {
    	 
    	 Intent intent = new Intent();
    	 intent.setClass(Preguntas_2.this, Arcade.class);
    	 startActivity(intent);
    	 finish();
    	 
    }
     
     
     // Cuenta atrás de 120 segundos; al terminar se cierra la partida por tiempo
     CountDownTimer cuentaatras = new CountDownTimer(120000, 1000) {

 	     // The timer is built with the activity: 120000 ms in total, ticking every 1000 ms. Each
 	     // tick lowers cuentasegundos by one from 120 and redraws the bar, independent of
 	     // millisUntilFinished.
 	     @Override
 	     public void onTick(long millisUntilFinished) {

 	    	cuentasegundos--;
 	    	dibujaTiempo(cuentasegundos);
 	     }

 	     // On expiry the bar is drawn once more, then the round ends as time up through
 	     // finaliza().
 	     @Override
 	     public void onFinish() {
 	    	 
 	    	 cuentasegundos--;
 	    	 dibujaTiempo(cuentasegundos);
 	    	 
 	    	 finaliza();
 	    } 
    
	 };
     
     
     
}
