/*
 * Runs one timed quiz round of seven questions, one per subject, and then shows a results dialog
 * that leads back to the arcade menu or on to the credits screen. onCreate binds the views, loads
 * stored settings, cheat stock and lifetime totals, shows the first question and starts a
 * 90-second countdown. Each answer button goes through acertar or fallar, which update the round
 * and lifetime counters, award medals, mark that question's icon and either load the next subject
 * or end the round. Every ending (two misses, all seven answered, or time out) goes through
 * regresar, which stops the timer and builds the dialog; accepting it calls fin(), which saves the
 * lifetime totals and leaves.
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

import sexto.Conocimiento;
import sexto.EducacionFisica;
import sexto.Ingles;
import sexto.Lengua;
import sexto.Mates;
import sexto.Musica;
import sexto.Plastica;

public class Preguntas_6 extends Activity{

	//Imagenes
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
	 * Sound toggle icon. It must be bound before pintarSonido runs, because that method sets its
	 * image.
	 */
	private ImageView efect;
	// Texto
	private TextView pregunta;
	private TextView categorianombre;
	/**
	 * Shows the seconds left, written by dibujaTiempo on every timer tick.
	 */
	private TextView segundoss;
	//Botones
	private ImageView foto;
	/**
	 * The three answer buttons map to answer indexes 1, 2 and 3, matched against
	 * respuestaCorrecta.
	 */
	private Button boton1;
	private Button boton2;
	private Button boton3;
	// Cuadro Dialog
	
	AlertDialog dialogo;
	// Asignacion Respuesta
	private int numeropregunta;
	private String preguntanombre;
	/**
	 * Index 1 to 3 of the right answer for the question on screen. boton1 to boton3 and
	 * decirCorrecta compare against it.
	 */
	private int respuestaCorrecta;
	private String respuestaNombre1;
	private String respuestaNombre2;
	private String respuestaNombre3;
	private String nombrecategoria;
	/**
	 * Destination chosen in fin(): 1 goes to Arcade and 2 goes to Creditos. It becomes 2 only when
	 * the first-pass bronze medal is awarded.
	 */
	int numero = 1;
	private String nombre;
	private int num;
	
	//Estadisticas
	private TextView numerochuletas;
	/**
	 * Stored cheat stock, shared across rounds through the "xuu" preferences file and shown in
	 * numerochuletas.
	 */
	private int chuletas;
	/**
	 * 1 means sound effects are on and 0 means off. Only these two values are handled by silenciar
	 * and sonarefecto.
	 */
	private int effects = 1;
	/**
	 * Set to true once the results dialog is built. From then on the answer buttons and the cheat
	 * button do nothing.
	 */
	private boolean fin = false;
	/**
	 * Lifetime miss and hit totals. They are loaded in onCreate and written back only in fin(),
	 * when the results dialog is accepted.
	 */
	private int fallostotal;
	private int correctastotal;
	
	private int chuletasVeces = 1;
	//Tiempo
	   ProgressBar tiempo;
	   /**
	    * Remaining time as a percentage from 0 to 100, used as the progress bar value.
	    */
	   private int time = 100;
	   /**
	    * Seconds left, counted down by one on each tick and once more on finish.
	    */
	   private int cuentasegundos = 90;
	   //Medallas
	   private boolean acertadasTodas = true;
	    /**
	     * Running tallies of bronze (brnc), silver (plat) and gold (or) medals. They are reloaded
	     * from storage before any medal check so that guardarContadores writes back up-to-date
	     * totals.
	     */
	    private  int or;
	    private  int plat;
	    private  int brnc;
	    /**
	     * Each medal flag is 1 once that medal has been stored as earned, and then blocks awarding
	     * it again.
	     */
	    private int medallaFallos;
	    private int medallaFallos2;
	    private int medallaFallos3;
	    private int medallaFallos4;
	    private int medallaAciertos;
	    private int medallaAciertos2;
	    private int medallaAciertos3;
	    private int medallaAciertos4;
	       private int bronceCompleto;
	       private int oroseguidas;
	       private int platatodo;
	   
//Archivos
	Ingles ing = new Ingles();
	/**
	 * There is one question source per subject. categorias picks the source that matches
	 * categoria.
	 */
	EducacionFisica edf = new EducacionFisica();
	Lengua len = new Lengua();
	Mates mat = new Mates();
	Plastica pla = new Plastica();
	Conocimiento con = new Conocimiento();
	Musica mus = new Musica();

// Contador
   CountDownTimer	 cuentaatras = new CountDownTimer(90000, 1000) {
		public void onTick(long millisUntilFinished) {
			cuentasegundos = cuentasegundos - 1;
			dibujaTiempo(cuentasegundos);
		}
          // The display drops one more second here before the round is closed with result 3.
          public void onFinish() {
        	  cuentasegundos = cuentasegundos - 1;
        	  dibujaTiempo(cuentasegundos);
        	  finaliza();	
          }
       };
	/**
	 * Number of the question on screen, from 1 to 7. It reaches 8 once the seventh answer is
	 * given, which marks the round as complete.
	 */
	int categoria = 1;
	/**
	 * Misses this round. A second miss ends the round as failed.
	 */
	int incorrectas = 0;
	int correctas = 0;
	/**
	 * Set to 1 just before guardarCompleto saves a passed round.
	 */
	private int nivel6;
	
	/**
	 * The order of the calls matters. Settings and stored counters must be loaded before their
	 * values are shown, and the first question must be on screen before the countdown starts.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pregunta);
		
	    	// Requests a banner ad for the adView in the pregunta layout.
	    	AdView adView = (AdView)this.findViewById(R.id.adView);
	   	    AdRequest adRequest = new AdRequest.Builder().build();
	   	    adView.loadAd(adRequest);
		
		tiempo=(ProgressBar)findViewById(R.id.tiempo); 
		tiempo.setProgress(time);
		// Textos
		pregunta = (TextView) this.findViewById(R.id.pregunta);
		segundoss = (TextView) this.findViewById(R.id.segundos);
		categorianombre = (TextView)this.findViewById(R.id.categoria);
		// Botones
		boton1 = (Button) this.findViewById(R.id.boton1);
		boton2 = (Button) this.findViewById(R.id.boton2);
		boton3 = (Button) this.findViewById(R.id.boton3);
		foto = (ImageView) this.findViewById(R.id.imagen);
		//Iconos
		n1 = (ImageView) this.findViewById(R.id.n1);
		n2 = (ImageView) this.findViewById(R.id.n2);
		n3 = (ImageView) this.findViewById(R.id.n3);
		n4 = (ImageView) this.findViewById(R.id.n4);
		n5 = (ImageView) this.findViewById(R.id.n5);
		n6 = (ImageView) this.findViewById(R.id.n6);
		n7 = (ImageView) this.findViewById(R.id.n7);
		
		numerochuletas = (TextView)this.findViewById(R.id.numerochuletas);
		// cargarOpciones must run before pintarSonido, so that the icon reflects the stored
		// effects setting instead of the default 1.
		cargarModo();
		construirImagenes();
		cargarOpciones();
		cargarChuletas();
		numerochuletas.setText(""+ chuletas);
		historial_cargar();
		// efect is bound here, after cargarOpciones, but before pintarSonido, which uses it.
		efect = (ImageView) this.findViewById(R.id.efectos);
		pintarSonido();
		categorias();
		// The countdown starts only after the first question is displayed.
		cuentaatras.start();
	}
           // Carga una pregunta al azar de la categoria actual
	public void categorias() {
		foto.setImageResource(R.drawable.blanco);
		switch (categoria) {
		case 1:
			// Math.random() is in [0, 1), so for example 0.999 × 25 truncates to 24, plus 1 gives
			// 25. The question number is therefore 1 to 25 in every subject.
			numeropregunta = (int ) (Math.random() * 25) + 1;
			nombrecategoria = "C. Del Medio";
			// preguntas and then respuestaSeleccionada are called with the same number before the
			// getters read back the text, the answer index and the image. Each case repeats this
			// pattern for its subject.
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
			numeropregunta = (int ) (Math.random() * 25) + 1;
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
			numeropregunta = (int ) (Math.random() * 25) + 1;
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
			numeropregunta = (int ) (Math.random() * 25) + 1;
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
			numeropregunta = (int ) (Math.random() * 25) + 1;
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
			numeropregunta = (int ) (Math.random() * 25) + 1;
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
			numeropregunta = (int ) (Math.random() * 25) + 1;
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
		// If categoria matches no case, the previous question's texts stay. This method is called
		// only while categoria is 1 to 7.
		pregunta.setText(preguntanombre);
		boton1.setText(respuestaNombre1);
		boton2.setText(respuestaNombre2);
		boton3.setText(respuestaNombre3);
		categorianombre.setText(nombrecategoria);
	}
	/**
	 * Called from the timer's onFinish, so result 3 in the dialog means time ran out.
	 */
	public void finaliza() {
		regresar(3);
	}
	
	/**
	 * Converts the seconds left into a percentage with integer division. It switches the bar
	 * drawable to orange, then to red, as the percentage falls.
	 */
	public void dibujaTiempo(int segundos){

			segundoss.setText(Integer.toString(segundos));
			// Worked examples: 45 seconds gives 4500 / 90 = 50, which turns the bar orange; 22
			// seconds gives 2200 / 90 = 24, which turns it red.
			time = (segundos*100)/90;
			// The bounds of the current drawable are saved and copied onto each replacement, so
			// the new drawable keeps the bar's size.
			Rect bounds = tiempo.getProgressDrawable().getBounds();
					// flag makes each colour change happen once. The change to red requires flag
					// to be 1, so orange always comes first.
					if(time <= 50 && time > 25 && flag == 0){
							flag = 1;
							for(int i = 0; i < 3; i++){
							  tiempo.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_progress_orange));
							  tiempo.getProgressDrawable().setBounds(bounds); 
							}
						  }
					if(time <= 25 && flag == 1){
						flag = 2;
						for(int e = 0; e < 3; e++){
						  tiempo.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_progress_red));
						  tiempo.getProgressDrawable().setBounds(bounds); 
						}
					  }
					tiempo.setProgress(time);
	}


	/**
	 * Colour stage of the progress bar: 0 is the initial drawable, 1 is orange and 2 is red.
	 */
	int flag = 0;
	
	//Resultados
	public void boton1(View view) {
		// The fin guard ignores taps that arrive after the round has ended and the dialog is
		// showing.
		if(fin == false){
		if (respuestaCorrecta == 1) {
			acertar();
		}
		else fallar();
		}
	}

	public void boton2(View view) {
		if(fin == false){
		if (respuestaCorrecta == 2) {
			acertar();
		}
		else fallar();
		}
	}
	public void boton3(View view) {
		if(fin == false){
		if (respuestaCorrecta == 3) {
			acertar();
		}
		else fallar();
	}
	}
    // Se mete la información del resultado
	public void acertar() {
		// Updates the round and lifetime hit counts and checks the hit medals. It then gives
		// feedback, marks the icon and moves on or ends the round.
		correctas ++;
		medallasAciertos();
		customToast("Respuesta correcta", R.drawable.correcta);
		sonarefecto(R.raw.acertada);
		// The icon must be marked before categoria advances. For example, answering question 3
		// sets n3, and only then does categoria become 4.
		imagenesFalloacierta(1);
		categoria ++;
		// After the seventh answer categoria is 8. The round is then saved as completed and shown
		// as passed, with result 2.
		if (incorrectas == 2 || categoria == 8 ) {
			nivel6 = 1;
			guardarCompleto();
			regresar(2);
		}
		else {
			categorias();
		}
	}
	public void fallar() {
		customToast("Respuesta incorrecta", R.drawable.incorrecta);
		sonarefecto(R.raw.fallada);
		// Any miss rules out the gold "Al Instituto" medal for this round.
		acertadasTodas = false;
		incorrectas ++;
	    	medallasFallos();
		imagenesFalloacierta(2);
		categoria ++;
		// A second miss fails the round with result 1, even on the last question. For example,
		// misses on questions 3 and 7 end with incorrectas equal to 2.
		if (incorrectas == 2 || incorrectas == 2 && categoria == 8) {
			regresar(1);
		}
		else if(incorrectas < 2 && categoria == 8){
			nivel6 = 1;
			guardarCompleto();
			regresar(2);
		}
		else {
			categorias();
		}
	}

	/**
	 * Stopping the timer first keeps onFinish from starting a second time-out ending while the
	 * dialog is up.
	 */
	public void regresar( int resultado){
		cuentaatras.cancel();
		cuadroEstadisticas(resultado);
	}
	/**
	 * Saves the lifetime totals, then opens the screen chosen by numero and closes this one.
	 */
	public void fin (){
		historial_guardar();
		Intent intent = new Intent();
		if (numero==1) intent.setClass(this,Arcade.class);
		if (numero==2) intent.setClass(this,Creditos.class);
		startActivity(intent);
		finish();
	}
	// Estadisticas para los aciertos/fallos
	public void cuadroEstadisticas(int resultado) {
		// Loads the player's name for the dialog. Setting fin to true locks the answer and cheat
		// buttons.
		cargarNombre();
		String fallosponer = "fallos";
		fin = true;
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		final View dialoglayout = getLayoutInflater().inflate(
				R.layout.dialog_estadisticas, null);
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
		
		// The failure texts and the failed stamp are set by default. Results 2 and 3 then
		// overwrite them.
		if (resultado == 1) {
			supera.setText("sin superar");
		}
		if (incorrectas == 1) {
			fallosponer = "fallo";
		} 
		numerofallos.setText(""+ incorrectas);
		falloofallos.setText(fallosponer);
		recomienda.setText("Repasar las asignaturas flojas y solo cuándo estes preparado volverlo a intentar.");
		sello.setImageResource(R.drawable.fallido);
		if (resultado == 2) {
			supera.setText("superando");
			if (incorrectas == 1) {
				fallosponer = "fallo";
			} 
			numerofallos.setText(""+ incorrectas);
			falloofallos.setText(fallosponer);
			if (incorrectas == 0){
				recomienda.setText("Eres un alumno excelente, ya sabía que llegarías muy alto, tu nota es impecable, sigue así.");
			}
			else recomienda.setText("Eres un alumno aplicado, sigue así y conseguiras alcanzar tú meta. Aún así, siempre es bueno esforzarse un poco más.");
			sello.setImageResource(R.drawable.superado);
            // Loads the three medal flags checked below, together with the current medal tallies,
            // before any award.
            carga_l();
	        carga_l8(); 
	        carga_l11();
			// First pass ever: awards bronze, stores its flag, sets the "duel" unlock and switches
			// fin() to the credits screen.
			if(bronceCompleto != 1){
				medall("Primaria", R.drawable.medal_bronzl);
				   guarda_l();
				   desbloqueaSecreto();
				   customToast("Has desbloqueado el modo Reto", R.drawable.inter);
				   numero = 2;
			}
		   // Gold requires a round without misses, and it is given only once.
		   if (acertadasTodas == true && oroseguidas != 1){
			   medall("Al Instituto", R.drawable.medal_gold);
			   guarda_l8();
		   }
   			// Silver is given on any passed round whose flag is not yet stored.
   			if(platatodo != 1){
   				medall("El mejor del colegio", R.drawable.medal_silver);
   				guarda_l11();
   			}
		}
		// Time-out: shows the failed stamp with the time-out advice.
		if (resultado == 3) {
			supera.setText("sin superar");
			if (incorrectas == 1) {
				fallosponer = "fallo";
			} 
			numerofallos.setText(""+ incorrectas);
			falloofallos.setText(fallosponer);
			recomienda.setText("Tu tiempo se ha AGOTADO, debes de cuidar el tiempo y no quedarte mirando a las musarañas.");
			sello.setImageResource(R.drawable.fallido);
		}
		// Accepting dismisses the dialog and runs fin(). The dialog cannot be cancelled, so this
		// is the only way out of it.
		aceptarBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dialogo.cancel();
				fin();
			}
		});
		// Kept in a field so that the click listener and onDestroy can close it.
		dialogo = builder.create();
		dialogo.show();
	}
	// Toasts con imagen, necesario para actualizar informacion.
	public void customToast(String mensaje, int imagen) {
		// Builds a short toast from the toast layout, showing the given text and image.
		LayoutInflater inflater = getLayoutInflater();
		View layout = inflater.inflate(R.layout.toast,(ViewGroup) findViewById(R.id.toast_layout_root));
		Toast toast = new Toast(getApplicationContext());
		TextView texto = (TextView) layout.findViewById(R.id.textoToast);
		ImageView image = (ImageView) layout.findViewById(R.id.imagenToast);
		texto.setText(mensaje);
		image.setImageResource(imagen);
		// Shown near the bottom of the screen, lifted 12 pixels.
		toast.setGravity(Gravity.BOTTOM, 0, 12);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(layout);
		toast.show();
	}
	// Poner unos as diferentes imagenes a los numeros
	public void construirImagenes(){
	    // Resets the seven round icons to their numbered images before the first answer.
	    n1.setImageResource(R.drawable.n1);
	    
	    n2.setImageResource(R.drawable.n2);
	    
	    n3.setImageResource(R.drawable.n3);
	    
	    n4.setImageResource(R.drawable.n4);
	    
	    n5.setImageResource(R.drawable.n5);
	    
	    n6.setImageResource(R.drawable.n6);
	    
	    n7.setImageResource(R.drawable.n7);
	   }
	// Determinar si ha fallado o aceptado y ponerlo.
	public void imagenesFalloacierta(int resultado) {
		// Marks the icon of the current categoria: 1 shows the right-answer image and 2 shows the
		// wrong-answer image. Any other categoria changes nothing.
		switch (categoria) {
		case 1:
			if (resultado == 1) {
				n1.setImageResource(R.drawable.ny);
			}
			if (resultado == 2) {
				n1.setImageResource(R.drawable.nn);
			}
			break;
		case 2:
			if (resultado == 1) {
				n2.setImageResource(R.drawable.ny);
			}
			if (resultado == 2) {
				n2.setImageResource(R.drawable.nn);
			}
			break;
		case 3:
			if (resultado == 1) {
				n3.setImageResource(R.drawable.ny);
			}
			if (resultado == 2) {
				n3.setImageResource(R.drawable.nn);
			}
			break;
		case 4:
			if (resultado == 1) {
				n4.setImageResource(R.drawable.ny);
			}
			if (resultado == 2) {
				n4.setImageResource(R.drawable.nn);
			}
			break;
		case 5:
			if (resultado == 1) {
				n5.setImageResource(R.drawable.ny);
			}
			if (resultado == 2) {
				n5.setImageResource(R.drawable.nn);
			}
			break;
		case 6:
			if (resultado == 1) {
				n6.setImageResource(R.drawable.ny);
			}
			if (resultado == 2) {
				n6.setImageResource(R.drawable.nn);
			}
			break;
		case 7:
			if (resultado == 1) {
				n7.setImageResource(R.drawable.ny);
			}
			if (resultado == 2) {
				n7.setImageResource(R.drawable.nn);
			}
			
			break;
		}
	}
	// Pintar icono
		public void pintarSonido(){
			// Shows the sound-on icon when effects is 1 and the sound-off icon otherwise.
			if (effects == 1){
				efect.setImageResource(R.drawable.ysound);
			}
			else efect.setImageResource(R.drawable.nsound);
		}
		// Sonido con comprobante
			public void sonarefecto(int efecto){
				// Plays the given sound only while effects are on.
				if (effects == 1){
				Sound.reproduce(this,efecto);
				}
			}
			// Opcion para silenciar audios
			public void silenciar(View view){
				// Switches effects between 1 and 0, saves the choice at once and updates the icon.
				// A stored value other than 0 or 1 matches neither branch, so a tap then does
				// nothing.
				if (effects==1){
					effects = 0;
					opciones_guardar();
					customToast("Se han silenciado los efectos",R.drawable.nsound);
					efect.setImageResource(R.drawable.nsound);
				}
			else 	if (effects==0){
					effects = 1;
					opciones_guardar();
					customToast("Se han activado los efectos",R.drawable.ysound);
					efect.setImageResource(R.drawable.ysound);
				}
			}	
			// Copia de cuadro de medallas.
				public void medall(String mensaje, int imagen) {
					// Long toast at the top announcing a medal. It plays the medal sound when
					// effects are on.
					LayoutInflater inflater = getLayoutInflater();
					View layout = inflater.inflate(R.layout.medall,(ViewGroup) findViewById(R.id.toast_layout_root));
					Toast toast = new Toast(getApplicationContext());
					TextView texto= (TextView) layout.findViewById(R.id.textoToast);
					TextView titulo = (TextView) layout.findViewById(R.id.textoMedall);
					ImageView image = (ImageView) layout.findViewById(R.id.imagenToast);
					texto.setText(mensaje);
					titulo.setText("Has conseguido una medalla: ");
					image.setImageResource(imagen);
					toast.setGravity(Gravity.TOP, 0, 0);
					toast.setDuration(Toast.LENGTH_LONG);
					toast.setView(layout);
			        if (effects == 1){
					Sound.reproduce(this,R.raw.medall);
				}
					toast.show();
				}
				// Medallas de Fallos
				public void medallasFallos(){
				    // Reloads the four miss-medal flags and the tallies, then counts this miss in
				    // the lifetime total. Each check uses >=, so a medal that was not awarded at
				    // its threshold is still given on a later miss, provided its flag is unset.
				    carga_l2();
			        carga_l3(); 
			        carga_l6(); 
			        carga_l10();
			        fallostotal ++;
		 	        		// Example: going from 49 to 50 misses awards "No das ni una" if flag
		 	        		// "11" is unset. The 25-miss medal is skipped because its flag is
		 	        		// already 1.
		 	        		if(fallostotal >= 25 && medallaFallos != 1){//Nv1
					        	 medall("Fallo de novato", R.drawable.medal_bronzl);
		 	        			 guarda_l2();
		 	        		}
		 	        		if(fallostotal >= 50 && medallaFallos2 != 1){//Nv2
					        	 medall("No das ni una", R.drawable.medal_bronzl);
					    			guarda_l3();
					        }
		 	        		if(fallostotal >= 75 && medallaFallos3 != 1){//Nv3
					        	 medall("Un mal día", R.drawable.medal_silver);
					    			guarda_l6();
					        }
		 	        		if(fallostotal >= 100 && medallaFallos4 != 1){//Nv4
					        	 medall("Manco", R.drawable.medal_gold);
					    		  guarda_l10();
					        }
				  }
		 	        	// Medallas de Acierto
		 	        	public void medallasAciertos(){
			 	        	// Reloads the four hit-medal flags and the tallies, then counts this
			 	        	// hit in the lifetime total.
			 	        	carga_l4();
			 		        carga_l5();
			 		        carga_l7(); 
			 		        carga_l9(); 
			 		        correctastotal ++;
		 	        		// These checks use == instead of >=, so each hit medal can be awarded
		 	        		// only on the answer that brings the total exactly to 25, 50, 75 or
		 	        		// 100.
		 	        		if (correctastotal== 25 && medallaAciertos != 1){
		 				        	 medall("Hoy es mi dia", R.drawable.medal_bronzl);
		 	        				guarda_l4();
		 	        				}
		 	        		if (correctastotal== 50 && medallaAciertos2 != 1){
		 				        	 medall("Sin mirar", R.drawable.medal_bronzl);
		 	        				guarda_l5();
		 	        				}
			 	        	if (correctastotal== 75 && medallaAciertos3 != 1){
		 				        	 medall("Un dia redondo", R.drawable.medal_silver);
		 	        				guarda_l7();
		 	        				}
							if (correctastotal== 100 && medallaAciertos4 != 1){
							        	 medall("Un as en la manga", R.drawable.medal_gold);
							    		guarda_l9();
							        }
		 	        	}
			// Chuleta
			public void xuus(View view){
				// Ignored once the round has ended. The stock check and the per-round limit must
				// both pass.
				if(fin == false){
				// chuletasVeces starts at 1, so at most two cheats are allowed per round, and each also
				// needs a stored cheat left.
				if (chuletas > 0 && chuletasVeces <=2 ){
					// Spends a cheat from the stored stock and saves it at once, then reveals the
					// right answer.
					chuletas--;
					chuletasVeces++;
					numerochuletas.setText(""+chuletas);
					guardarChuletas();
					decirCorrecta();
					}
				else{
					customToast("No puedes usar más chuletas", R.drawable.incorrecta);
				}
			}
			}
	public void decirCorrecta(){
		// Converts the answer index into its button letter, so 1, 2 and 3 become A, B and C. An
		// index outside 1 to 3 leaves the text "null".
		String respuesta = "null";
		switch (respuestaCorrecta) {
		case 1:
			respuesta = "A) "+ respuestaNombre1;
			break;
		case 2:
			respuesta = "B) "+ respuestaNombre2;
			break;
		case 3:
			respuesta = "C) "+ respuestaNombre3;
			break;
		}
		customToast("La respuesta corecta es la: "+ respuesta, R.drawable.correcta);
	}
		   /**
		    * If no value is stored, chuletas keeps its current value, which is 0 on a fresh activity.
		    */
		   public void cargarChuletas(){
		        SharedPreferences prefs = getSharedPreferences("xuu", Context.MODE_PRIVATE);
		        chuletas = prefs.getInt("xuu", chuletas);
		        }
		    /**
		     * Writes the cheat stock synchronously with commit, so the new count is stored before
		     * the answer is revealed.
		     */
		    public void guardarChuletas(){
		     //Guardamos las chuletas.
		        SharedPreferences prefs = getSharedPreferences("xuu", Context.MODE_PRIVATE);
		        SharedPreferences.Editor editor = prefs.edit();
		        editor.putInt("xuu", chuletas);
		        editor.commit();
		    }
		    /**
		     * Reads numSeg from the "apk" preferences. If the key is missing, num keeps its
		     * current value.
		     */
		    public void cargarModo(){
		    	  //Cargamos el modo.
				SharedPreferences prefs = getSharedPreferences("apk",Context.MODE_PRIVATE);
				num = prefs.getInt("numSeg", num);
			}
		    /**
		     * Stores the level as completed, along with the number of right answers in this round.
		     * It is called only on a passed round.
		     */
		    public void guardarCompleto(){
				SharedPreferences prefs = getSharedPreferences("format",Context.MODE_PRIVATE);
				SharedPreferences.Editor editor = prefs.edit();
				editor.putInt("nivel6", nivel6);
				editor.putInt("correctasnv6", correctas);
				editor.commit();
			}
	/**
	 * If nothing is stored, effects stays at its initial 1, so sound starts on.
	 */
	public void cargarOpciones(){
	  //Cargamos los efectos.
		SharedPreferences prefs = getSharedPreferences("options",Context.MODE_PRIVATE);
		effects = prefs.getInt("effects", effects);
	}
    /**
     * Called from silenciar each time sound is toggled.
     */
    public void opciones_guardar(){
     //Guardamos los efectos.
		SharedPreferences prefs = getSharedPreferences("options",Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("effects", effects);
		editor.commit();
	}
    /**
     * Loads the lifetime miss and hit totals that medallasFallos and medallasAciertos raise.
     */
    public void historial_cargar(){
		//Generales
		SharedPreferences prefs = getSharedPreferences("lmk",Context.MODE_PRIVATE);
		fallostotal = prefs.getInt("fallostotal", fallostotal);
		correctastotal = prefs.getInt("correctastotal", correctastotal);
    }
    /**
     * Runs only from fin(). Rounds left by back, pause or stop do not reach this write.
     */
    public void historial_guardar(){
		SharedPreferences prefs = getSharedPreferences("lmk",Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("fallostotal", fallostotal);
		editor.putInt("correctastotal", correctastotal);
		editor.commit();
    }
    /**
     * Loads the first-pass bronze flag and the three medal tallies from "null32format". Every
     * carga_l method follows this pattern for its own flag key. A missing key keeps the field's
     * current value, which is 0 on a fresh activity and counts as not earned.
     */
    public void carga_l(){
        SharedPreferences prefs = getSharedPreferences("null32format",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        bronceCompleto = prefs.getInt("7", bronceCompleto);
        brnc = prefs.getInt("brnc", brnc);
        plat = prefs.getInt("plat", plat);
        or = prefs.getInt("or", or);
        editor.commit();
    }
    /**
     * Loads the flag for the 25-miss medal, plus the tallies.
     */
    public void carga_l2(){
        SharedPreferences prefs = getSharedPreferences("null32format",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        medallaFallos = prefs.getInt("10", medallaFallos);
        brnc = prefs.getInt("brnc", brnc);
        plat = prefs.getInt("plat", plat);
        or = prefs.getInt("or", or);
        editor.commit();
    }
    public void carga_l3(){
        SharedPreferences prefs = getSharedPreferences("null32format",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        medallaFallos2 = prefs.getInt("11", medallaFallos2);
        brnc = prefs.getInt("brnc", brnc);
        plat = prefs.getInt("plat", plat);
        or = prefs.getInt("or", or);
        editor.commit();
    }
    public void carga_l4(){
        SharedPreferences prefs = getSharedPreferences("null32format",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        medallaAciertos = prefs.getInt("12", medallaAciertos);
        brnc = prefs.getInt("brnc", brnc);
        plat = prefs.getInt("plat", plat);
        or = prefs.getInt("or", or);
        editor.commit();
    }
    public void carga_l5(){
        SharedPreferences prefs = getSharedPreferences("null32format",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        medallaAciertos2 = prefs.getInt("13", medallaAciertos2);
        brnc = prefs.getInt("brnc", brnc);
        plat = prefs.getInt("plat", plat);
        or = prefs.getInt("or", or);
        editor.commit();
    }

    public void carga_l6(){
        SharedPreferences prefs = getSharedPreferences("null32format",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        medallaFallos3 = prefs.getInt("17", medallaFallos3);
        brnc = prefs.getInt("brnc", brnc);
        plat = prefs.getInt("plat", plat);
        or = prefs.getInt("or", or);
        editor.commit();
    }
    public void carga_l7(){
        SharedPreferences prefs = getSharedPreferences("null32format",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        medallaAciertos3 = prefs.getInt("18", medallaAciertos3);
        brnc = prefs.getInt("brnc", brnc);
        plat = prefs.getInt("plat", plat);
        or = prefs.getInt("or", or);
        editor.commit();
    }
    /**
     * Loads the flag for the no-miss gold medal.
     */
    public void carga_l8(){
        SharedPreferences prefs = getSharedPreferences("null32format",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        oroseguidas = prefs.getInt("25", oroseguidas);
        brnc = prefs.getInt("brnc", brnc);
        plat = prefs.getInt("plat", plat);
        or = prefs.getInt("or", or);
        editor.commit();
    }
    /**
     * Loads the flag for the silver medal given on a passed round.
     */
    public void carga_l11(){
        SharedPreferences prefs = getSharedPreferences("null32format",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        platatodo = prefs.getInt("14", oroseguidas);
        brnc = prefs.getInt("brnc", brnc);
        plat = prefs.getInt("plat", plat);
        or = prefs.getInt("or", or);
        editor.commit();
    }
    public void carga_l9(){
        SharedPreferences prefs = getSharedPreferences("null32format",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        medallaAciertos4 = prefs.getInt("27", medallaAciertos4);
        brnc = prefs.getInt("brnc", brnc);
        plat = prefs.getInt("plat", plat);
        or = prefs.getInt("or", or);
        editor.commit();
    }
    public void carga_l10(){
        SharedPreferences prefs = getSharedPreferences("null32format",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        medallaFallos4 = prefs.getInt("28", medallaFallos4);
        brnc = prefs.getInt("brnc", brnc);
        plat = prefs.getInt("plat", plat);
        or = prefs.getInt("or", or);
        editor.commit();
    }
    /**
     * Marks the first-pass bronze medal as earned and adds one to the bronze tally. Each guarda_l
     * method raises one tally: bronze for bronze medals, plat for silver and or for gold. Each
     * must follow its carga_l, so the tally it writes is based on the stored value.
     */
    public void guarda_l(){
        SharedPreferences prefs = getSharedPreferences("null32format",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("7", 1);
        // The counter is raised in memory and persisted by guardarContadores(); the flag for this medal is
        // committed afterwards by the outer editor.
        brnc++;
        guardarContadores();
        editor.commit();
    }
    public void guarda_l2(){
        SharedPreferences prefs = getSharedPreferences("null32format",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("10", 1);//BronceFallos1
        brnc++;
        guardarContadores();
        editor.commit();
    }
    /**
     * Silver medal: sets flag "14" and raises plat.
     */
    public void guarda_l11(){
        SharedPreferences prefs = getSharedPreferences("null32format",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("14", 1);
        plat++;
        guardarContadores();
        editor.commit();
    }
    public void guarda_l3(){
        SharedPreferences prefs = getSharedPreferences("null32format",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("11", 1);//BronceFallos2
        brnc++;
        guardarContadores();
        editor.commit();
    }
    public void guarda_l4(){
        SharedPreferences prefs = getSharedPreferences("null32format",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("12", 1);//BronceAcierto1
        brnc++;
        guardarContadores();
        editor.commit();
    }
    public void guarda_l5(){
        SharedPreferences prefs = getSharedPreferences("null32format",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("13", 1);//BronceAcierto2
        brnc++;
        guardarContadores();
        editor.commit();
    }
    public void guarda_l6(){
        SharedPreferences prefs = getSharedPreferences("null32format",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("17", 1);
        plat++;
        guardarContadores();
        editor.commit();
    }
    public void guarda_l7(){
        SharedPreferences prefs = getSharedPreferences("null32format",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("18", 1);
        plat++;
        guardarContadores();
        editor.commit();
    }
    /**
     * Gold medal: sets flag "25" and raises or.
     */
    public void guarda_l8(){
        SharedPreferences prefs = getSharedPreferences("null32format",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("25", 1);
        or++;
        guardarContadores();
        editor.commit();
    }
    public void guarda_l9(){
        SharedPreferences prefs = getSharedPreferences("null32format",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("27", 1);
        or++;
        guardarContadores();
        editor.commit();
    }
    public void guarda_l10(){
        SharedPreferences prefs = getSharedPreferences("null32format",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("28", 1);
        or++;
        guardarContadores();
        editor.commit();
    }
    /**
     * Sets the "duel" flag in the "mods" preferences, which unlocks the Reto mode announced after
     * the first pass.
     */
    public void desbloqueaSecreto(){
    	  SharedPreferences shared = getSharedPreferences("mods", Context.MODE_PRIVATE);
    	  SharedPreferences.Editor editor = shared.edit(); 
    	  editor.putBoolean("duel", true);
    	  editor.commit(); 
    	 }
    /**
     * Writes all three medal tallies together, so a single award rewrites every tally from the
     * in-memory values.
     */
    public void guardarContadores(){
        SharedPreferences prefs = getSharedPreferences("null32format",Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("brnc", brnc);
        editor.putInt("plat", plat);
        editor.putInt("or", or);
        editor.commit();
    	}
    //Utilidades generales.
    public void cargarNombre(){
   	  //Cargamos el nombre del usuario.
        SharedPreferences prefs = getSharedPreferences("user", Context.MODE_PRIVATE);
        // If no name is stored, nombre keeps its current value.
        nombre = prefs.getString("nombre", nombre);
   }
    /**
     * Leaving the screen cancels the countdown and closes the activity, so a round cannot be
     * resumed and onFinish cannot end it later.
     */
    protected void onStop(){
		super.onStop();
		cuentaatras.cancel();
		finish();
	}
	protected void onPause(){
		super.onPause();
		cuentaatras.cancel();
		finish();
	}
	public void onDestroy(){
		super.onDestroy();
		// A results dialog still showing closes with the screen.
		if (dialogo != null) dialogo.dismiss();
		cuentaatras.cancel();
		finish();
	}
	
	/**
	 * Back goes straight to Arcade without a results dialog, and the lifetime totals are not
	 * saved.
	 */
	public void onBackPressed() {
		Intent intent = new Intent();
		intent.setClass(this, Arcade.class);
		startActivity(intent);
		finish();
	}
}
