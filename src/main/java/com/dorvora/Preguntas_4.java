/*
 * Runs one timed quiz round of seven questions as an Android screen, taking one question from each
 * subject bank in turn. onCreate loads saved options, cheat stock and lifetime totals from
 * SharedPreferences, shows the first question and starts a 120-second countdown. Each answer
 * button calls acertar or fallar, which mark that subject's slot, advance categoria and then
 * either load the next question or end the round. The round ends on the third wrong answer, after
 * the seventh question, or when the timer finishes, and each of these endings goes through
 * regresar. regresar stops the timer and shows a results dialog whose accept button saves the
 * totals and returns to Arcade. Medal flags and counters live in the "null32format" preferences
 * file and are reloaded before each check.
 */
package com.dorvora;

import android.app.Activity;
import android.app.AlertDialog;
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

import cuarto.Conocimiento;
import cuarto.EducacionFisica;
import cuarto.Ingles;
import cuarto.Lengua;
import cuarto.Mates;
import cuarto.Musica;
import cuarto.Plastica;

import options.Sound;

public class Preguntas_4 extends Activity{
	private TextView pregunta;
	private TextView segundoss;
	private TextView categorianombre;
	private TextView numerochuletas;
	private Button boton1;
	private Button boton2;
	private Button boton3;
	private ImageView foto;
	private ImageView efect;
	/**
	 * Sound effects play when this is 1 and are muted when it is 0. The value is read from and
	 * saved to the "options" file, and silenciar only toggles between these two values.
	 */
	private int effects = 1;
	/**
	 * Colour stage of the time bar: 0 is the default, 1 is set after switching to orange and 2
	 * after red. This makes each switch happen once, and red can only follow orange.
	 */
	int flag = 0;
	private boolean fin = false;
	private String preguntanombre;
	private String nombrecategoria;
	private String respuestaNombre1;
	private String respuestaNombre2;
	private String respuestaNombre3;
	private int numeropregunta;
	private int respuestaCorrecta;
	private int chuletas;
	private int chuletasVeces = 1;
	private int correctastotal;
	private int fallostotal;
	private int bronceCompleto;
	private int medallaFallos;
	private int medallaFallos2;
	private int medallaFallos3;
	private int medallaFallos4;
	private int medallaAciertos;
	private int medallaAciertos2;
	private int medallaAciertos3;
	private int medallaAciertos4;
	private int oroseguidas;
	private int brnc;
	private int plat;
	private int or;
	/**
	 * fallar clears this on any wrong answer; a passed round with this still true earns the gold
	 * medal.
	 */
	private boolean acertadasTodas= true;
	private String nombre;
	private int num;
	ProgressBar tiempo;
	/**
	 * Bar fill as a percentage of the 120 seconds, recomputed by dibujaTiempo.
	 */
	private int time=100;
	/**
	 * Seconds left as displayed. It drops by one on each timer callback rather than being derived
	 * from millisUntilFinished.
	 */
	private int cuentasegundos = 120;
	private int nivel4;
	private ImageView n1;
	private ImageView n2;
	private ImageView n3;
	private ImageView n4;
	private ImageView n5;
	private ImageView n6;
	private ImageView n7;
	private ImageView n8;
	private ImageView n9;
	private ImageView n10;
	private ImageView n11;
	private ImageView n12;
	/**
	 * Current subject from 1 to 7, matching the cases of categorias and imagenesFalloacierta;
	 * reaching 8 means all seven have been answered.
	 */
	int categoria = 1;
	/**
	 * Wrong answers in this round; the third one ends the round as failed.
	 */
	int incorrectas = 0;
	int correctas=0;
	Ingles ing = new Ingles();
	EducacionFisica edf = new EducacionFisica();
	Lengua len = new Lengua();
	Mates mat = new Mates();
	Plastica pla = new Plastica();
	Conocimiento con = new Conocimiento();
	Musica mus = new Musica();
	AlertDialog dialogo;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pregunta);
		AdView adView = (AdView) this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
		tiempo=(ProgressBar)findViewById(R.id.tiempo);
		tiempo.setProgress(time);
		pregunta = (TextView) findViewById(R.id.pregunta);
		segundoss = (TextView) findViewById(R.id.segundos);
		categorianombre = (TextView) findViewById(R.id.categoria);
		boton1=(Button)findViewById(R.id.boton1);
		boton2=(Button)findViewById(R.id.boton2);
		boton3=(Button)findViewById(R.id.boton3);
		foto = (ImageView) findViewById(R.id.imagen);	
		n1=(ImageView) findViewById(R.id.n1);
		n2=(ImageView) findViewById(R.id.n2);
		n3=(ImageView) findViewById(R.id.n3);
		n4=(ImageView) findViewById(R.id.n4);
		n5=(ImageView) findViewById(R.id.n5);
		n6=(ImageView) findViewById(R.id.n6);
		n7=(ImageView) findViewById(R.id.n7);
		numerochuletas = (TextView) findViewById(R.id.numerochuletas);
		// Preferences are loaded before anything uses them: the sound icon needs effects from
		// cargarOpciones, and the cheat counter text needs chuletas.
		cargarModo();
		construirImagenes();
		cargarOpciones();
		cargarChuletas();
		numerochuletas.setText(""+chuletas);
		// Lifetime totals must be loaded before any answer so that the medal thresholds count
		// across rounds.
		historial_cargar();
		// efect has to be found before pintarSonido, which sets its icon.
		efect=(ImageView) findViewById(R.id.efectos);
		pintarSonido();
		// The first question is shown before the countdown starts.
		categorias();
		cuentaatras.start();
	}
	/**
	 * Loads the question for the current categoria from its subject bank and shows it with its
	 * three answers. Each case picks a random number from 1 to 25, since (int)(Math.random()*25)
	 * gives 0 to 24, plus 1. It passes that number to both preguntas and respuestaSeleccionada of
	 * the bank, then copies the question, correct index, answers and image into fields that the
	 * answer buttons and decirCorrecta read.
	 */
	public void categorias(){
		// The image is cleared first so the chosen bank's own image replaces it.
		foto.setImageResource(R.drawable.blanco);
		switch (this.categoria){
		case 1: 		
			numeropregunta = (int)(Math.random()*25)+1;
			nombrecategoria = "C. Del Medio";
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
			numeropregunta = (int)(Math.random()*25)+1;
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
			numeropregunta = (int)(Math.random()*25)+1;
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
			numeropregunta = (int)(Math.random()*25)+1;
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
			numeropregunta = (int)(Math.random()*25)+1;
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
			numeropregunta = (int)(Math.random()*25)+1;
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
			numeropregunta = (int)(Math.random()*25)+1;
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
		
		// The text views are filled after the switch, from the fields each case set.
		pregunta.setText(preguntanombre);
		boton1.setText(respuestaNombre1);
		boton2.setText(respuestaNombre2);
		boton3.setText(respuestaNombre3);
		categorianombre.setText(nombrecategoria);
	}
	/**
	 * Counts down 120000 ms with a tick every 1000 ms. Both callbacks decrement cuentasegundos and
	 * redraw, and onFinish also ends the round with state 3 (time out). regresar and the lifecycle
	 * callbacks cancel this timer.
	 */
	CountDownTimer cuentaatras  = new CountDownTimer(120000, 1000) {

	     public void onTick(long millisUntilFinished) {
	    	 
	    	 cuentasegundos = (cuentasegundos -1);
	    		dibujaTiempo(cuentasegundos);
	     }

	     public void onFinish() {
	    	 cuentasegundos = (cuentasegundos -1);
	    		dibujaTiempo(cuentasegundos);
	    		finaliza();
	     }
	  };
	  /**
	   * Time-out path: regresar(3) shows the result with the time-is-up advice.
	   */
	  public void finaliza(){  
			regresar(3);
	  }
	  // Cambia el color de la barra a naranja bajo el 50% y a rojo bajo el 25%
	  public void dibujaTiempo(int segundos) {
	  		// The bar percentage is the seconds left times 100, integer-divided by 120. For
	  		// example, 61 gives 6100/120 = 50, the first orange value; 31 gives 3100/120 = 25, the
	  		// first red value; 119 gives 99.
	  		segundoss.setText(Integer.toString(segundos));  
	  		time=(segundos)*100/(120); 
	  		// The old bounds are copied onto each new drawable so that it is drawn in the same
	  		// area as the one it replaces.
	  		Rect bounds = tiempo.getProgressDrawable().getBounds();
	  		// flag makes the switch happen once per stage instead of on every tick.
	  		if(time <=50 && time >25 && flag == 0){
	  			flag=1;
	  			for(int i=0; i<3;i++){
	  			tiempo.setProgressDrawable(this.getResources().getDrawable(R.drawable.progressbar_progress_orange));
	  			tiempo.getProgressDrawable().setBounds(bounds);
	  			}
	  		}
	  		// This requires flag 1, so red is set only after the orange switch has happened.
	  		if(time<=25  && flag ==1) {
	  			flag=2;
	  			for(int i=0; i<3;i++){
	  			tiempo.setProgressDrawable(this.getResources().getDrawable(R.drawable.progressbar_progress_red));
	  			tiempo.getProgressDrawable().setBounds(bounds);
	  			}
	  		}
	  		tiempo.setProgress(time);  
	  	}
	/**
	 * Each button handler compares its fixed index (1, 2 or 3) with respuestaCorrecta. fin blocks
	 * answers once the results dialog is up.
	 */
	public void boton1 (View view){
		if(!fin){
		if (respuestaCorrecta==1)
			acertar();
		else fallar();
		}
	}
	public void boton2 (View view){
		if(!fin){
		if (respuestaCorrecta==2)
			acertar();
		else fallar();
		}
	}
	public void boton3 (View view){
		if(!fin){
		if (respuestaCorrecta==3)
			acertar();
		else fallar();
		}
	}
	/**
	 * Records a right answer: lifetime total and medals first, then feedback, then the slot image.
	 * imagenesFalloacierta must run before categoria++ so that it marks the slot of the question
	 * just answered.
	 */
	public void acertar(){
		correctas++;
		medallasAciertos();
		customToast("Respuesta correcta", R.drawable.correcta);
		sonarefecto(R.raw.acertada);
		imagenesFalloacierta(1);
		categoria++;
		// After the seventh answer categoria is 8 and the round ends as passed: nivel4 and this
		// round's correctas are saved, then state 2 shows the results.
		if(incorrectas!=3 && categoria != 8){
			categorias();
		}else{nivel4=1;guardarCompleto();regresar(2);}
		
		
	}
	/**
	 * Same steps as acertar for a wrong answer, and it also clears acertadasTodas so that the gold
	 * medal is lost for this round.
	 */
	public void fallar(){
		customToast("Respuesta incorrecta", R.drawable.incorrecta);
		sonarefecto(R.raw.fallada);
		acertadasTodas=false;
		incorrectas++;
		medallasFallos();
		imagenesFalloacierta(2);
		categoria++;
		// Example: wrong answers at questions 2, 4 and 5 make incorrectas 3 after the fifth, and
		// the round ends with state 1. With only two wrong, answering the seventh makes categoria
		// 8 and the round passes.
		if(incorrectas==3 || (incorrectas==3 && categoria == 8)){
			regresar(1);
		}
		else if(incorrectas<3 && categoria == 8){
			nivel4=1;
			guardarCompleto();
			regresar(2);
		}else {categorias();
		}
	}
	/**
	 * Every ending passes through here. Cancelling first stops further ticks, so onFinish cannot
	 * start a second dialog while this one is shown.
	 */
	public void regresar(int estado){
		cuentaatras.cancel();
	cuadroEstadisticas(estado);
	}
	/**
	 * Only the dialog's accept button calls this. Lifetime totals are written here, then Arcade is
	 * opened and this screen closed.
	 */
	public void fin(){
		historial_guardar();
		Intent intent = new Intent();
		intent.setClass(Preguntas_4.this, Arcade.class);
		startActivity(intent);
		finish();
	}
	
	/**
	 * Builds the results dialog for estado 1 (third wrong answer), 2 (passed) or 3 (time out).
	 * Failure texts and the failed stamp are set first and are replaced for state 2, while state 3
	 * sets its own advice. Setting fin stops the answer and cheat buttons while the dialog is
	 * open.
	 */
	public void cuadroEstadisticas(int estado){
		cargarNombre();
		String fallosponer = "fallos";
		fin = true;
		
		AlertDialog.Builder builder= new AlertDialog.Builder(this);
		View dialoglayout = getLayoutInflater().inflate(R.layout.dialog_estadisticas, null);
		builder.setView(dialoglayout);	
		// Only accept closes the results, so fin() always runs.
		builder.setCancelable(false);
		Button aceptarBtn = (Button) dialoglayout.findViewById(R.id.aceptar);
		TextView nombreAlumno = (TextView) dialoglayout.findViewById(R.id.nombreAlumno);
		TextView supera = (TextView) dialoglayout.findViewById(R.id.supera);
		TextView numerofallos = (TextView) dialoglayout.findViewById(R.id.numerofallos);
		TextView falloofallos = (TextView) dialoglayout.findViewById(R.id.falloofallos);
		TextView recomienda = (TextView) dialoglayout.findViewById(R.id.recomienda);
		ImageView sello = (ImageView) dialoglayout.findViewById(R.id.sello);
		nombreAlumno.setText(nombre);
		if(estado==1)supera.setText("sin superar");
		// The singular word is used only for exactly one wrong answer: 1 gives "1 fallo", while 0
		// or 2 give "fallos".
		if(incorrectas == 1)fallosponer = "fallo";
		numerofallos.setText(""+incorrectas);
		falloofallos.setText(fallosponer);
		recomienda.setText("Repasar las asignaturas flojas y solo cuándo estes preparado volverlo a intentar.");
		sello.setImageResource(R.drawable.fallido);
		if(estado==2){
			supera.setText("superando");
			if(incorrectas == 1)fallosponer = "fallo";
			numerofallos.setText(""+incorrectas);
			falloofallos.setText(fallosponer);
			if (incorrectas != 0)recomienda.setText("Eres un alumno aplicado, sigue así y conseguiras alcanzar tú meta. Aún así, siempre es bueno esforzarse un poco más.");
			else recomienda.setText("Eres un alumno excelente, ya sabía que llegarías muy alto, tu nota es impecable, sigue así.");
			sello.setImageResource(R.drawable.superado);
			// Medal flags are reloaded from storage so that each medal is granted only once across
			// all rounds.
			carga_l();
			carga_l8();
			// On the first pass of this level the medal is shown, its flag and counter are stored,
			// and contraRel is set in the "mods" file.
			if(bronceCompleto != 1){
				medall("Reloj con calculadora",R.drawable.medal_bronzl);
				guarda_l();
				desbloqueaSecreto();
				customToast("Has desbloqueado el modo ContraReloj", R.drawable.inter);
				}if(acertadasTodas && oroseguidas != 1){
				medall("Cuarto de oro",R.drawable.medal_gold);
				guarda_l8();
			}
		}
		if(estado==3){
			supera.setText("sin superar");
			if(incorrectas == 1)fallosponer = "fallo";
			numerofallos.setText(""+incorrectas);
			falloofallos.setText(fallosponer);
			recomienda.setText("Tu tiempo se ha AGOTADO, debes de cuidar el tiempo y no quedarte mirando a las musarañas.");
			sello.setImageResource(R.drawable.fallido);
		}
		// The listener is attached before the dialog is created; accepting cancels the dialog and
		// then calls fin to leave the screen.
		aceptarBtn.setOnClickListener(new android.view.View.OnClickListener() {
			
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
	 * Shows a short toast at the bottom, offset 12 upward, built from the custom toast layout with
	 * the given text and icon. It is used for answer feedback and messages.
	 */
	public void customToast(String texto2, int imagen){
		// Se carga el XML personalizado
		LayoutInflater inflater = getLayoutInflater();

		View layout = inflater.inflate(R.layout.toast,
		    (ViewGroup) findViewById(R.id.toast_layout_root));

		// Se instancia el Toast
		Toast toast = new Toast(getApplicationContext());
		TextView texto = (TextView) layout.findViewById(R.id.textoToast);
		
		ImageView image = (ImageView) layout.findViewById(R.id.imagenToast);
		texto.setText(texto2);
		image.setImageResource(imagen);
		toast.setGravity(Gravity.BOTTOM, 0, 12);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(layout);
		toast.show();
	}
	/**
	 * Sets the seven subject slots to their unmarked pictures n1 to n7; imagenesFalloacierta later
	 * replaces one slot per answer.
	 */
	public void construirImagenes(){
		n1.setImageResource(R.drawable.n1);
		n2.setImageResource(R.drawable.n2);
		n3.setImageResource(R.drawable.n3);
		n4.setImageResource(R.drawable.n4);
		n5.setImageResource(R.drawable.n5);
		n6.setImageResource(R.drawable.n6);
		n7.setImageResource(R.drawable.n7);
	}
	/**
	 * acertar passes 1, which sets ny on the current categoria's slot, and fallar passes 2, which
	 * sets nn. Any other value leaves the slot unchanged.
	 */
	public void imagenesFalloacierta(int resultado){
		switch (this.categoria){
		case 1: 
			if(resultado ==1)n1.setImageResource(R.drawable.ny);
			if(resultado ==2)n1.setImageResource(R.drawable.nn);
			break;
		case 2: 
			if(resultado ==1)n2.setImageResource(R.drawable.ny);
			if(resultado ==2)n2.setImageResource(R.drawable.nn);
			break;
		case 3: 
			if(resultado ==1)n3.setImageResource(R.drawable.ny);
			if(resultado ==2)n3.setImageResource(R.drawable.nn);
			break;
		case 4: 
			if(resultado ==1)n4.setImageResource(R.drawable.ny);
			if(resultado ==2)n4.setImageResource(R.drawable.nn);
			break;
		case 5: 
			if(resultado ==1)n5.setImageResource(R.drawable.ny);
			if(resultado ==2)n5.setImageResource(R.drawable.nn);
			break;
		case 6: 
			if(resultado ==1)n6.setImageResource(R.drawable.ny);
			if(resultado ==2)n6.setImageResource(R.drawable.nn);
			break;
		case 7: 
			if(resultado ==1)n7.setImageResource(R.drawable.ny);
			if(resultado ==2)n7.setImageResource(R.drawable.nn);
			break;
		}
	}
	/**
	 * The icon reflects effects as loaded; any value other than 1 shows the muted icon.
	 */
	public void pintarSonido(){
		if(effects == 1)efect.setImageResource(R.drawable.ysound);
		else efect.setImageResource(R.drawable.nsound);
	}
	/**
	 * Answer sounds go through here so that muting covers them; medall checks effects itself.
	 */
	public void sonarefecto(int efecto){
		if(effects ==1)Sound.reproduce(this, efecto);
	}
	/**
	 * Toggles effects and saves it at once so the choice persists. The icon is updated after the
	 * toast.
	 */
	public void silenciar(View v){
		if(effects == 1){
			effects = 0;
			opciones_guardar();
			customToast("Se han silenciado los efectos", R.drawable.nsound);
			efect.setImageResource(R.drawable.nsound);
		}else if(effects == 0){
			effects = 1;
			opciones_guardar();
			customToast("Se han activado los efectos", R.drawable.ysound);
			efect.setImageResource(R.drawable.ysound);
		}
	}
	/**
	 * Shows a long toast at the top announcing a medal, with the medal sound when effects are on.
	 */
	public void medall(String texto2, int imagen){
		// Se carga el XML personalizado
		LayoutInflater inflater = getLayoutInflater();

		View layout = inflater.inflate(R.layout.medall,
		    (ViewGroup) findViewById(R.id.toast_layout_root));

		// Se instancia el Toast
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
		if(effects ==1)Sound.reproduce(this, R.raw.medall);
		toast.show();
	}
	/**
	 * Reloads the four wrong-answer medal flags and the counters, then adds one to the lifetime
	 * wrong total. Thresholds use ==, so a medal is checked only when the total lands exactly on
	 * 25, 50, 75 or 100. For example, a loaded 49 becomes 50 and grants the second medal if its
	 * flag is not 1; the flag then keeps it from being granted again.
	 */
	public void medallasFallos(){
		carga_l2();
		carga_l3();
		carga_l6();
		carga_l10();
		fallostotal++;
		if (fallostotal == 25 && medallaFallos != 1){
			medall("Fallo de novato",R.drawable.medal_bronzl);
			guarda_l2();
		}if (fallostotal == 50 && medallaFallos2 != 1){
			medall("No das ni una",R.drawable.medal_bronzl);
			guarda_l3();
		}if (fallostotal == 75 && medallaFallos3 != 1){
			medall("Un mal día",R.drawable.medal_silver);
			guarda_l6();
		}if (fallostotal == 100 && medallaFallos4 != 1){
			medall("Manco",R.drawable.medal_gold);
			guarda_l10();
		}
	}
	/**
	 * Same scheme for right answers, with their own four flags and the lifetime right total.
	 */
	public void medallasAciertos(){
		carga_l4();
		carga_l5();
		carga_l7();
		carga_l9();
		correctastotal++;
		if (correctastotal == 25 && medallaAciertos != 1){
			medall("Hoy es mi dia",R.drawable.medal_bronzl);
			guarda_l4();
		}if (correctastotal == 50 && medallaAciertos2 != 1){
			medall("Sin mirar",R.drawable.medal_bronzl);
			guarda_l5();
		}if (correctastotal == 75 && medallaAciertos3 != 1){
			medall("Un dia redondo",R.drawable.medal_silver);
			guarda_l7();
		}if (correctastotal == 100 && medallaAciertos4 != 1){
			medall("Un as en la manga",R.drawable.medal_gold);
			guarda_l9();
		}
	}
	/**
	 * Cheat button: spends one stored cheat, saves the new stock at once and shows the correct
	 * answer in a toast. It is blocked once fin is set.
	 */
	public void xuus(View v){
		if(!fin){
		// chuletasVeces starts at 1, so at most two chuletas can be used per round, and only while the
		// stored stock chuletas is above zero.
		if(chuletas>0 && chuletasVeces<=2){
			chuletas--;
			chuletasVeces++;
			numerochuletas.setText(""+chuletas);
			guardarChuletas();
			decirCorrecta();
		}else customToast("No puedes usar más chuletas", R.drawable.incorrecta);
		}
	}
	/**
	 * Maps respuestaCorrecta 1, 2 or 3 to the letter A, B or C plus its answer text; any other
	 * value leaves the text "null".
	 */
	public void decirCorrecta(){
		String respuesta = "null";
		switch (this.respuestaCorrecta){
		case 1: 
			respuesta="A) "+respuestaNombre1;
			break;
		case 2: 
			respuesta="B) "+respuestaNombre2;
			break;
		case 3: 
			respuesta="C) "+respuestaNombre3;
			break;
		}
		customToast("La respuesta corecta es la: "+respuesta, R.drawable.correcta);
	}
	public void cargarChuletas(){
		SharedPreferences prefs = getSharedPreferences("xuu", Activity.MODE_PRIVATE);
		// The current field value is the default, so if the key is missing chuletas keeps its initial
		// value of 0.
		chuletas = prefs.getInt("xuu", chuletas);
	}
	/**
	 * The stock is committed immediately, so a spent cheat stays spent even if the round is left.
	 */
	public void guardarChuletas(){
		SharedPreferences prefs = getSharedPreferences("xuu", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("xuu", chuletas);
		editor.commit();
	}
	/**
	 * Reads num from the "apk" file under key numCuart; a missing key keeps 0.
	 */
	public void cargarModo(){
		SharedPreferences prefs = getSharedPreferences("apk", Activity.MODE_PRIVATE);
		num = prefs.getInt("numCuart", num);
	}
	/**
	 * Runs when the round passes and writes nivel4 (set to 1) and this round's correct count to
	 * the "format" file.
	 */
	public void guardarCompleto(){
		SharedPreferences prefs = getSharedPreferences("format", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("nivel4", nivel4);
		editor.putInt("correctasnv4", correctas);
		editor.commit();
	}
	/**
	 * A missing key keeps the default of 1, so sound is on until muted.
	 */
	public void cargarOpciones(){
		SharedPreferences prefs = getSharedPreferences("options", Activity.MODE_PRIVATE);
		effects = prefs.getInt("effects", effects);
	}
	public void opciones_guardar(){
		SharedPreferences prefs = getSharedPreferences("options", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("effects", effects);
		editor.commit();
	}
	/**
	 * Lifetime totals shared across rounds; missing keys keep 0.
	 */
	public void historial_cargar(){
		SharedPreferences prefs = getSharedPreferences("lmk", Activity.MODE_PRIVATE);
		fallostotal = prefs.getInt("fallostotal", fallostotal);
		correctastotal = prefs.getInt("correctastotal", correctastotal);
	}
	/**
	 * This runs only through fin, so the totals from a round left by back or pause are not
	 * written.
	 */
	public void historial_guardar(){
		SharedPreferences prefs = getSharedPreferences("lmk", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("fallostotal", fallostotal);
		editor.putInt("correctastotal", correctastotal);
		editor.commit();
	}
	/**
	 * Loads the first-pass flag and the three counters brnc, plat and or. Every carga_l method
	 * refreshes these counters too, so the increments in the guarda_l methods start from the
	 * stored values.
	 */
	public void carga_l(){
		SharedPreferences prefs = getSharedPreferences("null32format", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		bronceCompleto = prefs.getInt("5", bronceCompleto);
		brnc = prefs.getInt("brnc", brnc);
		plat = prefs.getInt("plat", plat);
		or = prefs.getInt("or", or);
		editor.commit();
	}
	/**
	 * Each of these loaders differs only in the flag key and field it reads; a missing key keeps
	 * the field's current value.
	 */
	public void carga_l2(){
		SharedPreferences prefs = getSharedPreferences("null32format", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		medallaFallos = prefs.getInt("10", medallaFallos);
		brnc = prefs.getInt("brnc", brnc);
		plat = prefs.getInt("plat", plat);
		or = prefs.getInt("or", or);
		editor.commit();
	}
	public void carga_l3(){
		SharedPreferences prefs = getSharedPreferences("null32format", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		medallaFallos2 = prefs.getInt("11", medallaFallos2);
		brnc = prefs.getInt("brnc", brnc);
		plat = prefs.getInt("plat", plat);
		or = prefs.getInt("or", or);
		editor.commit();
	}
	public void carga_l4(){
		SharedPreferences prefs = getSharedPreferences("null32format", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		medallaAciertos = prefs.getInt("12", medallaAciertos);
		brnc = prefs.getInt("brnc", brnc);
		plat = prefs.getInt("plat", plat);
		or = prefs.getInt("or", or);
		editor.commit();
	}
	public void carga_l5(){
		SharedPreferences prefs = getSharedPreferences("null32format", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		medallaAciertos2 = prefs.getInt("13", medallaAciertos2);
		brnc = prefs.getInt("brnc", brnc);
		plat = prefs.getInt("plat", plat);
		or = prefs.getInt("or", or);
		editor.commit();
	}
	public void carga_l6(){
		SharedPreferences prefs = getSharedPreferences("null32format", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		medallaFallos3 = prefs.getInt("17", medallaFallos3);
		brnc = prefs.getInt("brnc", brnc);
		plat = prefs.getInt("plat", plat);
		or = prefs.getInt("or", or);
		editor.commit();
	}
	public void carga_l7(){
		SharedPreferences prefs = getSharedPreferences("null32format", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		medallaAciertos3 = prefs.getInt("18", medallaAciertos3);
		brnc = prefs.getInt("brnc", brnc);
		plat = prefs.getInt("plat", plat);
		or = prefs.getInt("or", or);
		editor.commit();
	}
	public void carga_l8(){
		SharedPreferences prefs = getSharedPreferences("null32format", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		oroseguidas = prefs.getInt("23", oroseguidas);
		brnc = prefs.getInt("brnc", brnc);
		plat = prefs.getInt("plat", plat);
		or = prefs.getInt("or", or);
		editor.commit();
	}
	public void carga_l9(){
		SharedPreferences prefs = getSharedPreferences("null32format", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		medallaAciertos4 = prefs.getInt("27", medallaAciertos4);
		brnc = prefs.getInt("brnc", brnc);
		plat = prefs.getInt("plat", plat);
		or = prefs.getInt("or", or);
		editor.commit();
	}
	public void carga_l10(){
		SharedPreferences prefs = getSharedPreferences("null32format", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		medallaFallos4 = prefs.getInt("28", medallaFallos4);
		brnc = prefs.getInt("brnc", brnc);
		plat = prefs.getInt("plat", plat);
		or = prefs.getInt("or", or);
		editor.commit();
	}
	/**
	 * Marks the flag as 1 so that the medal is not granted again. Each editor holds only its own
	 * key, so committing the flag afterwards leaves in place the counters written by
	 * guardarContadores.
	 */
	public void guarda_l(){
		SharedPreferences prefs = getSharedPreferences("null32format", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("5", 1);
		// The counter is increased in memory and written by guardarContadores(), and then the medal flag is
		// committed in a separate write.
		brnc++;
		guardarContadores();
		editor.commit();
	}
	/**
	 * Same pattern for the other flags: guarda_l to guarda_l5 raise brnc, guarda_l6 and guarda_l7
	 * raise plat, and guarda_l8 to guarda_l10 raise or.
	 */
	public void guarda_l2(){
		SharedPreferences prefs = getSharedPreferences("null32format", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("10", 1);
		brnc++;
		guardarContadores();
		editor.commit();
	}
	public void guarda_l3(){
		SharedPreferences prefs = getSharedPreferences("null32format", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("11", 1);
		brnc++;
		guardarContadores();
		editor.commit();
	}
	public void guarda_l4(){
		SharedPreferences prefs = getSharedPreferences("null32format", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("12", 1);
		brnc++;
		guardarContadores();
		editor.commit();
	}
	public void guarda_l5(){
		SharedPreferences prefs = getSharedPreferences("null32format", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("13", 1);
		brnc++;
		guardarContadores();
		editor.commit();
	}
	public void guarda_l6(){
		SharedPreferences prefs = getSharedPreferences("null32format", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("17", 1);
		plat++;
		guardarContadores();
		editor.commit();
	}
	public void guarda_l7(){
		SharedPreferences prefs = getSharedPreferences("null32format", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("18", 1);
		plat++;
		guardarContadores();
		editor.commit();
	}
	public void guarda_l8(){
		SharedPreferences prefs = getSharedPreferences("null32format", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("23", 1);
		or++;
		guardarContadores();
		editor.commit();
	}
	public void guarda_l9(){
		SharedPreferences prefs = getSharedPreferences("null32format", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("27", 1);
		or++;
		guardarContadores();
		editor.commit();
	}
	public void guarda_l10(){
		SharedPreferences prefs = getSharedPreferences("null32format", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("28", 1);
		or++;
		guardarContadores();
		editor.commit();
	}
	/**
	 * Writes all three counters together from their in-memory values.
	 */
	public void guardarContadores(){
		SharedPreferences prefs = getSharedPreferences("null32format", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("brnc", brnc);
		editor.putInt("plat", plat);
		editor.putInt("or", or);
		editor.commit();
	}
	/**
	 * Loads the name shown in the results dialog; it stays null if no name was ever saved.
	 */
	public void cargarNombre(){
		SharedPreferences prefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
		nombre = prefs.getString("nombre", nombre);
	}
	/**
	 * Sets contraRel to true in the "mods" file; this is called together with the first-pass
	 * medal.
	 */
	public void desbloqueaSecreto(){
		SharedPreferences prefs = getSharedPreferences("mods", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean("contraRel", true);
		editor.commit();
	}
	@Override
	protected void onStop() {
		super.onStop();
		cuentaatras.cancel();
		finish();
	}
	@Override
	protected void onPause() {
		super.onPause();
		// Same as onStop, since onPause comes first when the screen is left.
		cuentaatras.cancel();
		finish();
	}
	@Override
	public
	void onDestroy() {
		super.onDestroy();
		// A results dialog still showing closes with the screen.
		if (dialogo != null) dialogo.dismiss();
		cuentaatras.cancel();
		finish();
	}
	@Override 
	public
	void onBackPressed() {
		// Back returns straight to Arcade without the results dialog; the timer is stopped by
		// onPause as the activity finishes.
		Intent intent = new Intent();
		intent.setClass(Preguntas_4.this, Arcade.class);
		startActivity(intent);
		finish();
		return;	
	}
}
