/*
 * Runs a timed quiz duel: each question comes from one of seven subject banks picked at random,
 * and the player picks one of three answer buttons before a 20-second countdown runs out. A right
 * answer extends the streak and, at each round's threshold, adds a life and a round; a wrong
 * answer or a timeout costs a life and resets the streak. When lives reach zero, a results dialog
 * shows the round reached, and accepting it saves the totals and returns to mode choice. Sound
 * settings, medal flags with their counters, and play history live in SharedPreferences files that
 * are read and written around these events.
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

import options.Sound;

import pelbedex.Conocimiento;
import pelbedex.EducacionFisica;
import pelbedex.Ingles;
import pelbedex.Lengua;
import pelbedex.Mates;
import pelbedex.Musica;
import pelbedex.Plastica;

/**
 * Holds one duel's state in fields shared by the timer, the answer handlers and the results
 * dialog; leaving the screen finishes the activity, so no duel state survives a pause.
 */
public class PreguntasDuelo extends Activity {

	private TextView acertadas;
	/**
	 * Current streak of right answers in this round; it resets to 0 on any miss or timeout and
	 * after a round is completed.
	 */
	private int acierta;
	private Button boton1;
	private Button boton2;
	private Button boton3;
	/**
	 * Medal flags read from preferences: 1 means the medal was already given, any other value (0
	 * by default) means not yet.
	 */
	private int bronceCompleto;
	/**
	 * Medal counters written together by guardarContadores; they are reloaded from preferences
	 * before each increment, so an increment builds on the stored count.
	 */
	private int brnc;
	private TextView categorianombre;
	private int correctastotal;
	AlertDialog dialogo;
	/**
	 * 1 plays sounds and shows the on icon, 0 mutes; cargarOpciones replaces this default at
	 * start.
	 */
	private int effects = 1;
	private ImageView efect;
	private int fallostotal;
	private ImageView foto;
	/**
	 * Set once the results dialog opens; after that the answer handlers do nothing.
	 */
	private boolean fin = false;
	private String nombre;
	private String nombrecategoria;
	private int numeropregunta;
	private int or;
	private int oro1;
	private int plat;
	/**
	 * Flags for the four round medals, filled by carga_l1 to carga_l4 with the same 1-or-not
	 * meaning.
	 */
	private int plata1;
	private int plata2;
	private int plata3;
	private int plata4;
	private TextView pregunta;
	private String preguntanombre;
	private int respuestaCorrecta;
	private String respuestaNombre1;
	private String respuestaNombre2;
	private String respuestaNombre3;
	private TextView rondas;
	private int rondasPrincipio;
	private TextView segundoss;
	ProgressBar tiempo;
	/**
	 * Remaining time as a percentage of 20 seconds, used as the progress bar value.
	 */
	private int time = 100;
	/**
	 * Seconds left on the current question; the timer counts it down and reiniciarTiempo puts it
	 * back to 20.
	 */
	private int cuentasegundos = 20;
	private boolean acertadasTodas = true;
	private TextView vida;
	/**
	 * Starts with three lives; a miss or timeout at one life ends the duel.
	 */
	private int vidas = 3;
	private int ronda = 1;
	/**
	 * Streak needed to finish the current round; it grows by one each round, so round 1 needs 3 in
	 * a row and round 2 needs 4.
	 */
	private int numeroseguidas = 3;
	int categoria = 1;
	
	
	/**
	 * Session counts, added to the stored totals only when fin() saves the history.
	 */
	int incorrectas = 0; 
	int correctas = 0;
	
	Ingles ing = new Ingles();
	EducacionFisica edf = new EducacionFisica();
	Lengua len = new Lengua();
	Mates mat = new Mates();
	Plastica pla = new Plastica();
	Conocimiento con = new Conocimiento();
	Musica mus = new Musica();

	/**
	 * One 20-second countdown per question, ticking each second; categorias starts it and
	 * reiniciarTiempo cancels it.
	 */
	CountDownTimer cuentaatras = new CountDownTimer(20000, 1000) {

		public void onTick(long millisUntilFinished) {
			cuentasegundos = cuentasegundos - 1;
			dibujaTiempo(cuentasegundos);
		}

		// Running out of time counts as a miss: the display goes back to 20 before fintiempo takes
		// a life and either loads the next question or ends the duel.
		public void onFinish() {
			cuentasegundos = cuentasegundos - 1;
			dibujaTiempo(cuentasegundos);
			reiniciarTiempo();
			fintiempo();
		}
	};

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.preguntaduelo);
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		tiempo = (ProgressBar) findViewById(R.id.tiempo);
		tiempo.setProgress(time);
		// Options are loaded first, so the medal below sounds only when effects are on.
		cargarOpciones();
		carga_l();
		 // The bronze medal goes to the first duel ever started; once guarda_l stores flag 1,
		 // later starts skip it.
		 if (bronceCompleto != 1) {
		        medall("Duelista", R.drawable.medal_bronzl);
		        guarda_l();
		}
		pregunta = (TextView) findViewById(R.id.pregunta);
		segundoss = (TextView) findViewById(R.id.segundos);
		vida = (TextView) findViewById(R.id.numerovidas);
		rondas = (TextView) findViewById(R.id.rondas);
		acertadas = (TextView) findViewById(R.id.correctaspri);

		// Shows the starting values: 3 lives, round 1 and a streak of 0.
		vida.setText(Integer.toString(vidas));
		rondas.setText(Integer.toString(ronda));
		acertadas.setText(Integer.toString(acierta));

		categorianombre = (TextView) findViewById(R.id.categoria);
		boton1 = (Button) findViewById(R.id.boton1);
		boton2 = (Button) findViewById(R.id.boton2);
		boton3 = (Button) findViewById(R.id.boton3);
		foto = (ImageView) findViewById(R.id.imagen);
		// categorias runs last because it needs every view found above.
		historial_cargar();
		efect = (ImageView) findViewById(R.id.efectos);
		pintarSonido();
		categorias();
		
		
	}

	/**
	 * Loads and shows one new random question and restarts the countdown; every answer path that
	 * continues the game calls it.
	 */
	public void categorias() {
		
		cuentaatras.start();
		
		foto.setImageResource(R.drawable.blanco);
		
		// Math.random() is below 1, so this yields 1 to 7; for example, 0.5 gives 3 + 1 = 4, the
		// maths bank.
		categoria = (int) (Math.random() * 7) + 1;

		switch (categoria) {
		case 1:

			// Question numbers run from 1 to 150 in each bank; the getters are read only after
			// preguntas and respuestaSeleccionada have been called with that number.
			numeropregunta = (int) (Math.random() * 150) + 1;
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

			numeropregunta = (int) (Math.random() * 150) + 1;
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

			numeropregunta = (int) (Math.random() * 150) + 1;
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

			numeropregunta = (int) (Math.random() * 150) + 1;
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

			numeropregunta = (int) (Math.random() * 150) + 1;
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

			numeropregunta = (int) (Math.random() * 150) + 1;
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

			numeropregunta = (int) (Math.random() * 150) + 1;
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

		// Button n shows answer n, matching the 1-to-3 value in respuestaCorrecta that the answer
		// handlers compare against.
		pregunta.setText(preguntanombre);
		boton1.setText(respuestaNombre1);
		boton2.setText(respuestaNombre2);
		boton3.setText(respuestaNombre3);

		categorianombre.setText(nombrecategoria);

	}

	/**
	 * Uses an integer percent: 12 s gives 60 (default bar), 8 s gives 40 (orange) and 5 s gives 25
	 * (red); 7 s gives 35 because the division truncates.
	 */
	public void dibujaTiempo(int segundos) {

		segundoss.setText(Integer.toString(segundos));

		time = ((segundos * 100) / 20);

		// The current bounds are saved and put back on each swapped drawable, so the bar keeps its
		// drawn size when its colour changes.
		Rect bounds = tiempo.getProgressDrawable().getBounds();

		if (time > 50) {
			for (int i = 0; i < 3; i++) {
				tiempo.setProgressDrawable(getResources().getDrawable(
						R.drawable.progressbar_progress));
				tiempo.getProgressDrawable().setBounds(bounds);
			}

		}

		if (time <= 50) {
			if (time > 25) {
				for (int i = 0; i < 3; i++) {
					tiempo.setProgressDrawable(getResources().getDrawable(
							R.drawable.progressbar_progress_orange));
					tiempo.getProgressDrawable().setBounds(bounds);
				}
			}

		}

		if (time <= 25) {
			for (int i = 0; i < 3; i++) {
				tiempo.setProgressDrawable(getResources().getDrawable(
						R.drawable.progressbar_progress_red));
				tiempo.getProgressDrawable().setBounds(bounds);
			}
		}

		tiempo.setProgress(time);

	}

	/**
	 * Handles answer 1; boton2 and boton3 do the same with their own numbers, and all of them are
	 * ignored once fin is set.
	 */
	public void boton1(View view) {
		if (!fin) {

			// The timer is stopped first, so it can't run out and count a timeout while this
			// answer is being handled.
			reiniciarTiempo();

			if (respuestaCorrecta == 1) {
				acertar();
			} else {
				fallar();
			}

		}
	}

	public void boton2(View view) {
		if (!fin) {

			reiniciarTiempo();

			if (respuestaCorrecta == 2) {
				acertar();
			} else {
				fallar();
			}

		}
	}

	public void boton3(View view) {
		if (!fin) {

			reiniciarTiempo();

			if (respuestaCorrecta == 3) {
				acertar();
			} else {
				fallar();
			}

		}
	}

	/**
	 * Cancelling before the reset keeps a tick from the old countdown from lowering the new 20.
	 */
	public void reiniciarTiempo() {

		cuentaatras.cancel();
		cuentasegundos = 20;
		dibujaTiempo(cuentasegundos);

		
		
	}

	/**
	 * Trace from round 1: the third right answer in a row meets numeroseguidas 3, so the target
	 * becomes 4, lives go from 3 to 4, the round becomes 2 and the streak restarts at 0.
	 */
	public void acertar() {
		
		correctas++;
		
		acierta++;
		acertadas.setText(Integer.toString(acierta));
		if (acierta == numeroseguidas) {
			numeroseguidas++;
			vidas++;
			ronda++;
			// Runs after ronda is raised, so the medal checks see the round just reached.
			medallasRondas();
			acierta = 0;
			acertadas.setText(Integer.toString(acierta));
			vida.setText(Integer.toString(vidas));
			rondas.setText(Integer.toString(ronda));

		} 

		customToast("Respuesta correcta", R.drawable.correcta);
		sonarefecto(R.raw.acertada);
		categorias();

	}

	/**
	 * Feedback plays first, then a life is taken; a new question loads only while lives stay above
	 * 0, and at 0 the duel ends through regresar.
	 */
	public void fallar() {

		customToast("Respuesta incorrecta", R.drawable.incorrecta);
		sonarefecto(R.raw.fallada);

		acertadasTodas = false;

		incorrectas++;
		
		
		vidas--;
		vida.setText(Integer.toString(vidas));
		
		
		acierta = 0;
		acertadas.setText(Integer.toString(acierta));

		if (vidas <1) {
			regresar(1);
		}
		else{
		categorias();
		}
	}

	/**
	 * Applies the same penalty as a wrong answer, but is reached from the timer's onFinish instead
	 * of a button.
	 */
	public void fintiempo() {

		customToast("No has contestado", R.drawable.incorrecta);
		sonarefecto(R.raw.fallada);

		acertadasTodas = false;

		incorrectas++;
		
		
		vidas--;
		vida.setText(Integer.toString(vidas));
		
		acierta = 0;
		acertadas.setText(Integer.toString(acierta));

		if (vidas < 1) {
			regresar(1);
		}
		else{
		categorias();
		}
	}

	/**
	 * Stops the countdown before the dialog opens, so no timeout can fire behind it.
	 */
	public void regresar(int resultado) {

		
		cuentaatras.cancel();
		cuadroEstadisticas(resultado);
	}

	/**
	 * History is saved before leaving, so this exit stores the session counts and the best round.
	 */
	public void fin() {
		
		historial_guardar();
		Intent intent = new Intent();
		intent.setClass(this, EligeModo.class);
		startActivity(intent);
		finish();
	}

	/**
	 * Builds the end-of-game dialog with the player's stored name and the round reached; fin is
	 * set early so later taps are ignored.
	 */
	public void cuadroEstadisticas(int resultado) {

		
		cargarNombre();
		
		
		String fallosponer = "Rondas";
		
		fin = true;

		AlertDialog.Builder builder = new AlertDialog.Builder(
				PreguntasDuelo.this);
		View dialoglayout = getLayoutInflater().inflate(
				R.layout.dialog_estadisticas, null);
		builder.setView(dialoglayout);
		// Only accept closes the results, so fin() always runs.
		builder.setCancelable(false);

		Button aceptarBtn = (Button) dialoglayout.findViewById(R.id.aceptar);
		
		TextView nombreAlumno = (TextView) dialoglayout
				.findViewById(R.id.nombreAlumno);
		TextView supera = (TextView) dialoglayout.findViewById(R.id.supera);
		TextView numerofallos = (TextView) dialoglayout
				.findViewById(R.id.numerofallos);
		TextView falloofallos = (TextView) dialoglayout
				.findViewById(R.id.falloofallos);
		TextView recomienda = (TextView) dialoglayout
				.findViewById(R.id.recomienda);
		ImageView sello = (ImageView) dialoglayout.findViewById(R.id.sello);

	
		nombreAlumno.setText(nombre);
		


		// A resultado of 1 marks the duel as not passed; fallar and fintiempo both reach this with
		// 1.
		if (resultado == 1) {
			supera.setText("sin superar");
		} 

		// The singular label is used only for round 1; for example, round 3 shows "3" above
		// "Rondas".
		if (ronda == 1) {
			fallosponer = "ronda";
		}

		numerofallos.setText(ronda + "");
		falloofallos.setText(fallosponer);

		recomienda.setText("Se te han agotado las vidas, pero has llegado a la Ronda " + ronda + " intenta mejorar");

		sello.setImageResource(R.drawable.superado);
		
		// dialogo is assigned below, before this listener can run, because a click needs the
		// dialog already shown.
		aceptarBtn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dialogo.cancel();
				fin();
			}
		});

		dialogo = builder.create();
		dialogo.show();

	}

	/**
	 * Shows a short toast with custom text and image at the bottom, lifted by 12 px; it is used
	 * for answer feedback and sound toggles.
	 */
	public void customToast(String mensaje, int imagen) {
		LayoutInflater inflater = getLayoutInflater();
		View layout = inflater.inflate(R.layout.toast,
				(ViewGroup) findViewById(R.id.toast_layout_root));

		Toast toast = new Toast(getApplicationContext());
		TextView texto = (TextView) layout.findViewById(R.id.textoToast);
		ImageView image = (ImageView) layout.findViewById(R.id.imagenToast);

		texto.setText(mensaje);
		image.setImageResource(imagen);
		toast.setGravity(Gravity.BOTTOM, 0 , 12);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(layout);
		toast.show();

	}

	public void pintarSonido() {
		if (effects == 1) {
			efect.setImageResource(R.drawable.ysound);
		} else {
			efect.setImageResource(R.drawable.nsound);
		}
	}
	
	 /**
	  * Plays the given sound through Sound only when effects are on.
	  */
	 public void sonarefecto(int efecto) {

	        if (effects == 1) {

	            Sound.reproduce(this, efecto);
	        }
	    }

	/**
	 * Toggles sounds between 1 and 0 and saves the choice at once; a stored value other than 0 or
	 * 1 matches neither branch and is left as it is.
	 */
	public void silenciar(View view) {

		if (effects == 1) {
			effects = 0;
			
			opciones_guardar();
			
			customToast("Se han silenciado los efectos", R.drawable.nsound);
			efect.setImageResource(R.drawable.nsound);
		} else if (effects == 0) {
			effects = 1;
			
			opciones_guardar();
			
			customToast("Se han activado los efectos", R.drawable.ysound);
			efect.setImageResource(R.drawable.ysound);
		}
	}
	
	/**
	 * Reloads the four flags and the counters, then gives a silver medal on reaching round 2, 4, 5
	 * or 6 if its flag isn't 1 yet; round 3 and rounds past 6 give none.
	 */
	public void medallasRondas() {
		carga_l1();
		carga_l2();
		carga_l3();
		carga_l4();
		if (ronda == 2 ) {
			if (plata1 != 1) {
				medall("Inalcanzable", R.drawable.medal_silver);
			    guarda_l1();
			}
			
		}
		if (ronda == 4 ) {
			if (plata2 != 1) {
				medall("Tengo aguante", R.drawable.medal_silver);
			    guarda_l2();
			}
			
		}
		
		if (ronda == 5 ) {
			if (plata3 != 1) {
				medall("Mito", R.drawable.medal_silver);
			    guarda_l3();
			}
			
		}
		if (ronda == 6) {
			if (plata4 != 1) {
				medall("Impecable", R.drawable.medal_silver);
			    guarda_l4();
			}
			
		}
		

	}

	/**
	 * Shows a long toast at the top with the medal title, name and image; the medal sound plays
	 * only when effects are on.
	 */
	public void medall(String mensaje, int imagen) {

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
        if (effects == 1) {
            
            Sound.reproduce(this, R.raw.medall);
        }

        toast.show();
	}
	
	/**
	 * Stores the last chosen category number, 1 to 7, under "categoria" in the "cat" file.
	 */
	public void guardarCategoria() {

		SharedPreferences prefs = getSharedPreferences("cat", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("categoria", categoria);
		editor.commit();
	}

	/**
	 * A missing key keeps the field's current value, so sounds are on by default.
	 */
	public void cargarOpciones() {
		SharedPreferences prefs = getSharedPreferences("options", Activity.MODE_PRIVATE);
		effects = prefs.getInt("effects", this.effects);
	}

	public void opciones_guardar() {
		SharedPreferences prefs = getSharedPreferences("options", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("effects", effects);
		editor.commit();
	}

	/**
	 * Reads the lifetime duel totals and the best round; each default is the field's current
	 * value, which is 0 on a fresh start.
	 */
	public void historial_cargar() {
		SharedPreferences prefs = getSharedPreferences("lmk", Activity.MODE_PRIVATE);
		fallostotal = prefs.getInt("fallostotalduelo", this.fallostotal);
        correctastotal = prefs.getInt("correctastotalduelo", this.correctastotal);
        rondasPrincipio = prefs.getInt("rondas", this.rondasPrincipio);
	}
	
	/**
	 * Keeps the best round: with 4 stored, reaching 6 gives 6, while reaching 3 keeps 4.
	 */
	public void rondasGuarda(){
		
		if (ronda > rondasPrincipio) {
			rondasPrincipio = ronda;
		}
	
	}
	

	/**
	 * Adds this session's counts to the loaded totals; historial_cargar must have run first, or
	 * the stored totals would be replaced by the session counts alone.
	 */
	public void historial_guardar() {
		rondasGuarda();
		correctastotal = correctastotal + correctas;
		fallostotal = fallostotal + incorrectas;
		SharedPreferences prefs = getSharedPreferences("lmk", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("fallostotalduelo", fallostotal);
		editor.putInt("correctastotalduelo", correctastotal);
		editor.putInt("rondas", rondasPrincipio);
		editor.commit();
	}
	
	/**
	 * Reads the bronze flag and the three medal counters from the medal file; absent keys keep the
	 * fields' current values.
	 */
	public void carga_l() {
		SharedPreferences prefs = getSharedPreferences("null32format", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		bronceCompleto = prefs.getInt("31", this.bronceCompleto);
		brnc = prefs.getInt("brnc", this.brnc);
		plat = prefs.getInt("plat", this.plat);
		or = prefs.getInt("or", this.or);
		
		editor.commit();
	}
	
	/**
	 * The counter is raised and written by guardarContadores() with its own commit, before this editor commits
	 * the flag.
	 */
	public void guarda_l() {
		SharedPreferences prefs = getSharedPreferences("null32format", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("31", 1);
		brnc++;
		guardarContadores();
		editor.commit();
	}
	
	/**
	 * Follows the same pattern as guarda_l, for the round 2 medal flag; guarda_l2 to guarda_l4
	 * repeat it for rounds 4, 5 and 6.
	 */
	public void guarda_l1() {
		SharedPreferences prefs = getSharedPreferences("null32format", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("36", 1);
		plat++;
		guardarContadores();
		editor.commit();
	}
	
	public void guarda_l2() {
		SharedPreferences prefs = getSharedPreferences("null32format", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("37", 1);
		plat++;
		guardarContadores();
		editor.commit();
	}
	
	public void guarda_l3() {
		SharedPreferences prefs = getSharedPreferences("null32format", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("38", 1);
		plat++;
		guardarContadores();
		editor.commit();
	}
	
	public void guarda_l4() {
		SharedPreferences prefs = getSharedPreferences("null32format", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("39", 1);
		plat++;
		guardarContadores();
		editor.commit();
	}
	
	/**
	 * Reads the round 2 medal flag along with the counters; carga_l2 to carga_l4 do the same for
	 * the other round medals.
	 */
	public void carga_l1() {
		SharedPreferences prefs = getSharedPreferences("null32format", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		plata1 = prefs.getInt("36", this.plata1);
		brnc = prefs.getInt("brnc", this.brnc);
		plat = prefs.getInt("plat", this.plat);
		or = prefs.getInt("or", this.or);
		
		editor.commit();
	}
	
	public void carga_l2() {
		SharedPreferences prefs = getSharedPreferences("null32format", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		plata2 = prefs.getInt("37", this.plata2);
		brnc = prefs.getInt("brnc", this.brnc);
		plat = prefs.getInt("plat", this.plat);
		or = prefs.getInt("or", this.or);
		
		editor.commit();
	}
	
	public void carga_l3() {
		SharedPreferences prefs = getSharedPreferences("null32format", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		plata3 = prefs.getInt("38", this.plata3);
		brnc = prefs.getInt("brnc", this.brnc);
		plat = prefs.getInt("plat", this.plat);
		or = prefs.getInt("or", this.or);
		
		editor.commit();
	}
	
	public void carga_l4() {
		SharedPreferences prefs = getSharedPreferences("null32format", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		plata4 = prefs.getInt("39", this.plata4);
		brnc = prefs.getInt("brnc", this.brnc);
		plat = prefs.getInt("plat", this.plat);
		or = prefs.getInt("or", this.or);
		
		editor.commit();
	}
	
	/**
	 * Writes the three counters together, so each guarda method saves its increment right away.
	 */
	public void guardarContadores() {
		SharedPreferences prefs = getSharedPreferences("null32format", Activity.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putInt("brnc", brnc);
		editor.putInt("plat", plat);
		editor.putInt("or", or);
		editor.commit();

	}
	
	/**
	 * Loads the name shown in the results dialog; if the user file has none, the current value
	 * (null at first) is kept.
	 */
	public void cargarNombre()
	{
		SharedPreferences prefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
        this.nombre = prefs.getString("nombre", this.nombre);
		
	}
	

	/**
	 * Leaving the screen ends the duel: the timer stops and the activity finishes, so no duel
	 * state is kept.
	 */
	@Override
	protected void onStop() {
		super.onStop();

		cuentaatras.cancel();
		finish();
	}

	/**
	 * Pausing also ends the duel, so the countdown can't run out while the screen is hidden.
	 */
	@Override
	protected void onPause() {
		super.onPause();

		cuentaatras.cancel();
		finish();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// A results dialog still showing closes with the screen.
		if (dialogo != null) dialogo.dismiss();

		cuentaatras.cancel();
		finish();
	}
	
	/**
	 * Back goes straight to mode choice; unlike fin(), it doesn't write the history.
	 */
	public void onBackPressed(){
       
    	Intent intent = new Intent();
		intent.setClass(this, EligeModo.class);
		startActivity(intent);
		finish();
    }
}
