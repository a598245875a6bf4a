/*
 * Runs one timed round of seven multiple-choice questions, one from each subject bank in turn, and
 * stores results and medals in SharedPreferences. onCreate loads the stored options, cheat count
 * and lifetime totals, shows the first question through categorias, and starts a 120-second
 * CountDownTimer whose ticks redraw the time bar through dibujaTiempo. Each answer button goes to
 * acertar or fallar, which mark the subject's slot image, advance categoria, and either load the
 * next question or end the round. Three wrong answers, finishing all seven, or the timer running
 * out each lead to regresar, which stops the timer and opens the results dialog. The dialog's
 * accept button saves the lifetime totals and returns to Arcade, and the fin flag set when it
 * opens blocks any further answers or cheats.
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

import tercero.Conocimiento;
import tercero.EducacionFisica;
import tercero.Ingles;
import tercero.Lengua;
import tercero.Mates;
import tercero.Musica;
import tercero.Plastica;

public class Preguntas_3 extends Activity {
	/**
	 * Lifetime totals and medal flags mirrored from SharedPreferences. fallostotal and
	 * correctastotal are loaded from lmk in onCreate. The medalla*, bronceCompleto and oroseguidas
	 * flags and the brnc, plat and or counters are reloaded by the carga_l* methods just before
	 * each medal check, so a flag value of 1 means that medal is already stored.
	 */
	private int oroseguidas,fallostotal,correctastotal,or,brnc,plat,bronceCompleto,
	medallaAciertos,medallaFallos,medallaFallos2,medallaFallos3,medallaFallos4,medallaAciertos2,medallaAciertos3,medallaAciertos4;
	private String nombre;
	private TextView categorianombre,numerochuletas,segundoss,pregunta;
	ProgressBar tiempo;
	private ImageView foto,	n1,n2,n3,n5,n4,n6,n7,
	n8,n9,n10,n11,efect;
	private Button boton1,boton2,boton3;
	/**
	 * effects is 1 when sound effects play and 0 when muted, and the stored option overrides it in
	 * onCreate. respuestaCorrecta holds 1, 2 or 3 and is matched against the button pressed.
	 * nivel3 is set to 1 only when the round is passed.
	 */
	private int effects = 1,numeropregunta,chuletas,respuestaCorrecta,nivel3;
	private String respuestaNombre1,respuestaNombre2,respuestaNombre3,nombrecategoria,preguntanombre;
	/**
	 * Becomes true when the results dialog opens; the answer buttons and the cheat button check
	 * it, so nothing counts once the round is over.
	 */
	private boolean fin=false;
	/**
	 * chuletasVeces counts cheat-sheet uses from 1. time is the bar percentage, and cuentasegundos
	 * matches the timer's 120000 ms.
	 */
	private int chuletasVeces = 1,time=100,cuentasegundos=120;
	/**
	 * Cleared by the first wrong answer; only a round in which it is still true can earn the
	 * Einstein gold medal.
	 */
	private boolean acertadasTodas = true;
	/**
	 * Current subject, 1 to 7 in the order of the cases in categorias. It is increased after every
	 * answer, so a value of 8 means all seven have been answered.
	 */
	int categoria=1;
	/**
	 * Wrong answers in this round; the third one ends the round as failed.
	 */
	int incorrectas = 0;
	int correctas = 0;
	/**
	 * One question bank per subject; categorias picks which one supplies the current question.
	 */
	Ingles ing = new Ingles();
	EducacionFisica edf = new EducacionFisica();
	Lengua len = new Lengua();
	Mates mat = new Mates();
	Plastica pla = new Plastica();
	Conocimiento con = new Conocimiento();
	Musica mus = new Musica();
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);  
        setContentView(R.layout.pregunta);
        AdView adView = (AdView)this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        tiempo = (ProgressBar)findViewById(R.id.tiempo);
        tiempo.setProgress(time);
        pregunta = (TextView)findViewById(R.id.pregunta);
        segundoss = (TextView)findViewById(R.id.segundos);
        categorianombre = (TextView)findViewById(R.id.categoria);
        boton1 = (Button)findViewById(R.id.boton1);
        boton2 = (Button)findViewById(R.id.boton2);
        boton3 = (Button)findViewById(R.id.boton3);
        foto = (ImageView)findViewById(R.id.imagen);
        // The seven slot images must be found here, before construirImagenes resets them.
        n1 = (ImageView)findViewById(R.id.n1);
    	n2 = (ImageView)findViewById(R.id.n2);
    	n3 = (ImageView)findViewById(R.id.n3);
    	n4 = (ImageView)findViewById(R.id.n4);
    	n5 = (ImageView)findViewById(R.id.n5);
    	n6 = (ImageView)findViewById(R.id.n6);
    	n7 = (ImageView)findViewById(R.id.n7);
    	numerochuletas = (TextView)findViewById(R.id.numerochuletas);
        construirImagenes();
        // Options, the cheat count and the lifetime totals are loaded before anything uses them:
        // the counter text shows chuletas, and the medal checks add to the stored totals.
        cargarOpciones();
        cargarChuletas();
        numerochuletas.setText(""+chuletas);
        historial_cargar();
        // efect must be found before pintarSonido draws the icon for the loaded effects value.
        efect = (ImageView)findViewById(R.id.efectos);
        pintarSonido();
        
    	categorias();
    	// The timer starts only after the first question is on screen; it is cancelled in regresar
    	// and in each of onPause, onStop and onDestroy.
    	cuentaatras.start();
}
		
	/**
	 * Loads the question for the subject in categoria into the fields and widgets. Each case draws
	 * a random question number and passes it to the bank's preguntas and respuestaSeleccionada. It
	 * then copies out the question text, the three answer texts, the correct index and an image
	 * resource. The picture is reset to the blank drawable before the case sets its own. A
	 * categoria outside 1 to 7 skips the switch and redisplays the previous fields.
	 */
	public void categorias(){
	    	foto.setImageResource(R.drawable.blanco);
	    	switch(categoria){
	    	case 1:		    	
	  	        	 
		    		// Math.random() returns a value in [0,1), so the cast gives 1 to 25: 0.0 gives
		    		// 1, and 0.999 gives 25.97, which truncates to 25.
		    		numeropregunta= (int) (Math.random()*25+1);	
		        	nombrecategoria="C. Del Medio";
		    		con.preguntas(numeropregunta);
		        	con.respuestaSeleccionada(numeropregunta);
		        	preguntanombre=con.getPregunta();
		        	respuestaCorrecta=con.getRespuestaCorrecta();
		        	respuestaNombre1=con.getRespuesta1();
		        	respuestaNombre2=con.getRespuesta2();
		        	respuestaNombre3=con.getRespuesta3();
		        	foto.setImageResource(con.getImagen());
		    	break;
	    
	    	case 2:
	        	
	        	 
		    		numeropregunta= (int) (Math.random()*25+1);
		        	nombrecategoria="Gimnasia";
		        	edf.preguntas(numeropregunta);
		        	edf.respuestaSeleccionada(numeropregunta);
		        	preguntanombre=edf.getPregunta();
		        	respuestaCorrecta=edf.getRespuestaCorrecta();
		        	respuestaNombre1=edf.getRespuesta1();
		        	respuestaNombre2=edf.getRespuesta2();
		        	respuestaNombre3=edf.getRespuesta3();
		        	foto.setImageResource(edf.getImagen());
		        	
	    		
	        		        	
	        	break;
	        	
	    	case 3:
	        	
	        	 
		    		numeropregunta= (int) (Math.random()*25+1);
		        	nombrecategoria="Lengua";
		        	len.preguntas(numeropregunta);
		        	len.respuestaSeleccionada(numeropregunta);
		        	preguntanombre=len.getPregunta();
		        	respuestaCorrecta=len.getRespuestaCorrecta();
		        	respuestaNombre1=len.getRespuesta1();
		        	respuestaNombre2=len.getRespuesta2();
		        	respuestaNombre3=len.getRespuesta3();
		        	foto.setImageResource(len.getImagen());
		        
	        		
	        	break;
	        	
	    	case 4:
	        	
	        	 
		    		numeropregunta= (int) (Math.random()*25+1);
		        	nombrecategoria="Matemáticas";
		        	mat.preguntas(numeropregunta);
		        	mat.respuestaSeleccionada(numeropregunta);
		        	preguntanombre=mat.getPregunta();
		        	respuestaCorrecta=mat.getRespuestaCorrecta();
		        	respuestaNombre1=mat.getRespuesta1();
		        	respuestaNombre2=mat.getRespuesta2();
		        	respuestaNombre3=mat.getRespuesta3();
		        	foto.setImageResource(mat.getImagen());
	        		
	        	
	        	
	        	break;

	    	case 5:
	        	
	        	 
		    		numeropregunta= (int) (Math.random()*25+1);
		        	nombrecategoria="Plastica";
		        	pla.preguntas(numeropregunta);
		        	pla.respuestaSeleccionada(numeropregunta);
		        	preguntanombre=pla.getPregunta();
		        	respuestaCorrecta=pla.getRespuestaCorrecta();
		        	respuestaNombre1=pla.getRespuesta1();
		        	respuestaNombre2=pla.getRespuesta2();
		        	respuestaNombre3=pla.getRespuesta3();
		        	foto.setImageResource(pla.getImagen());
	        		
	        	
	        	break;
	        	
	    	case 6:
	        	
	        	 
		    		numeropregunta= (int) (Math.random()*25+1);
		        	nombrecategoria="Inglés";
		        	ing.preguntas(numeropregunta);
		        	ing.respuestaSeleccionada(numeropregunta);
		        	preguntanombre=ing.getPregunta();
		        	respuestaCorrecta=ing.getRespuestaCorrecta();
		        	respuestaNombre1=ing.getRespuesta1();
		        	respuestaNombre2=ing.getRespuesta2();
		        	respuestaNombre3=ing.getRespuesta3();
		        	foto.setImageResource(ing.getImagen());
	        		
	        	
	        	break;
	        	
	    	case 7:
	        	
	    		 
		    		numeropregunta= (int) (Math.random()*25+1);
		        	nombrecategoria="Música";
		        	mus.preguntas(numeropregunta);
		        	mus.respuestaSeleccionada(numeropregunta);
		        	preguntanombre=mus.getPregunta();
		        	respuestaCorrecta=mus.getRespuestaCorrecta();
		        	respuestaNombre1=mus.getRespuesta1();
		        	respuestaNombre2=mus.getRespuesta2();
		        	respuestaNombre3=mus.getRespuesta3();
		        	foto.setImageResource(mus.getImagen());
	        		
	        	
	        	break;
	    	}
	    	 
	    	 // Shared by all cases, so the button labels come from the same fields that
	    	 // decirCorrecta reads.
	    	 pregunta.setText(preguntanombre);
	         boton1.setText(respuestaNombre1);
	         boton2.setText(respuestaNombre2);
	         boton3.setText(respuestaNombre3);
	         categorianombre.setText(nombrecategoria);
	          	 
		    	 }
		    
	    
	    
/**
 * Called from the timer's onFinish; outcome 3 selects the timeout text in the results dialog.
 */
public void finaliza(){
	regresar(3);
}


/**
 * Shows the remaining seconds and scales them to the 0–100 bar with time = segundos*100/120 in
 * integer math, so 60 s gives 50 and 30 s gives 25. flag makes each colour change happen once and
 * in order. Orange is applied when time first drops to 50 or below while still above 25. Red is
 * applied at 25 or below, but only after orange has been applied.
 */
public void dibujaTiempo(int segundos){
	segundoss.setText(Integer.toString(segundos));
	time = segundos * 100 / 120;
	
	// The old drawable's bounds are reapplied to each replacement so that the new drawable
	// occupies the same area.
	Rect bounds = tiempo.getProgressDrawable().getBounds();
	if(time<=50 && time>25 && flag==0){		
		
		flag = 1;
		for(int i=0;i<3;i++){
		tiempo.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_progress_orange));
		tiempo.getProgressDrawable().setBounds(bounds);
		}
	}if(time<=25 && flag==1){		
		
		flag = 2;
		for(int i=0;i<3;i++){
		tiempo.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_progress_red));
		tiempo.getProgressDrawable().setBounds(bounds);
		}
	}
	
	tiempo.setProgress(time);
}

/**
 * Counts 120 s in 1 s steps. Each tick lowers cuentasegundos by one and redraws the bar, and
 * onFinish lowers it once more before ending the round with the timeout outcome.
 */
CountDownTimer cuentaatras = new CountDownTimer(120000, 1000) {

    public void onTick(long millisUntilFinished) {
        cuentasegundos = cuentasegundos - 1;
		dibujaTiempo(cuentasegundos);
    }

    public void onFinish() {
    	cuentasegundos = cuentasegundos - 1;
		dibujaTiempo(cuentasegundos);
    	finaliza();
    }
};


/**
 * 0 before the orange drawable is set, 1 after it, and 2 after the red one; only dibujaTiempo
 * reads or writes it.
 */
int flag = 0;

	/**
	 * Answer A. The three button handlers differ only in the index compared with
	 * respuestaCorrecta; each takes a View so it can be used as a click handler, and each ignores
	 * presses once fin is set.
	 */
	public void boton1(View view){
		if(fin==false){
		if (respuestaCorrecta == 1)
		{
			acertar();	
		}else{
			fallar();			
		}
	}
}
	
	public void boton2(View view){
		if(fin==false){
		if (respuestaCorrecta == 2)
		{
			acertar();	
		}else{
			fallar();		
		}
	}
}
	
	public void boton3(View view){
		if(fin==false){
		if (respuestaCorrecta == 3)
		{
			acertar();
			
		}else{
			fallar();
		}
	}
}
	
	
	/**
	 * Handles a right answer: counts it, checks the correct-answer medals, gives feedback and
	 * marks the current slot. The slot has to be marked before categoria++, because
	 * imagenesFalloacierta picks the slot from categoria.
	 */
	public void acertar(){
		correctas++; 
		medallasAciertos();
		customToast("Respuesta correcta",R.drawable.correcta);
		sonarefecto(R.raw.acertada); 
		imagenesFalloacierta(1);
		categoria++;
		// After the seventh answer categoria is 8, so the round is passed: nivel3 and the correct
		// count are stored before the results dialog opens. Otherwise the next subject's question
		// is loaded.
		if(incorrectas==3 || categoria==8){ 
			nivel3=1;
			guardarCompleto();
			regresar(2);
		}else{
		categorias();
		}
	}
	
	/**
	 * Handles a wrong answer in the same order as acertar, and also clears acertadasTodas and
	 * counts the miss.
	 */
	public void fallar(){
		customToast("Respuesta incorrecta",R.drawable.incorrecta);
		sonarefecto(R.raw.fallada);
		acertadasTodas=false;
		incorrectas++;
		medallasFallos();
		imagenesFalloacierta(2);
		categoria++;
		// The third miss fails the round even on the last subject, so a miss on question 7 after
		// two earlier misses gives outcome 1. With fewer than three misses, reaching categoria 8
		// still passes: for example, misses on questions 2 and 5 give outcome 2 with 2 fallos.
		if(incorrectas==3 || incorrectas==3 && categoria==8){	
			regresar(1); 
			
		}
		else if(incorrectas<3 && categoria==8){
			nivel3=1;
			guardarCompleto();
			regresar(2);
		}else{
		categorias();
		}
	}
	

	/**
	 * The timer is cancelled before the dialog is built so that onFinish cannot open a second
	 * results dialog over this one.
	 */
	public void regresar(int resultado){	
		cuentaatras.cancel();
		cuadroEstadisticas(resultado);
	}
	/**
	 * Kept in a field so both the accept button and onDestroy can close it.
	 */
	AlertDialog dialogo;	
	



/**
 * Runs from the dialog's accept button. The lifetime totals are written here, then Arcade is
 * started and this screen is finished.
 */
public void fin() {
	
	historial_guardar();
	Intent intent = new Intent();
	intent.setClass(Preguntas_3.this, Arcade.class);
	startActivity(intent);
	finish();
}
/**
 * Outcome 1 is three wrong answers, 2 is all seven answered, 3 is the timeout. The failure texts
 * are set first and overwritten only for resultado 2.
 */
public void cuadroEstadisticas(int resultado){
	cargarNombre();
	String fallosponer = "fallos";
	// Set before the dialog is shown, so no answer or cheat can change the result behind it.
	fin=true;
    AlertDialog.Builder builder = new AlertDialog.Builder(this);
    View dialoglayout = getLayoutInflater().inflate(R.layout.dialog_estadisticas, null);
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
    if(resultado==1){
    	supera.setText("sin superar"); 
    }
    // The singular word is used only for exactly one miss; zero and two use the plural.
    if(incorrectas==1){
		fallosponer="fallo";
	}
	numerofallos.setText(""+incorrectas);
	falloofallos.setText(fallosponer);
	recomienda.setText("Repasar las asignaturas flojas y solo cuándo estes preparado volverlo a intentar.");
    sello.setImageResource(R.drawable.fallido);
    if(resultado==2){
    	
    	
    	supera.setText("superando");
    	if(incorrectas==1){
    		fallosponer="fallo";
    	}
    	numerofallos.setText(""+incorrectas);
    	falloofallos.setText(fallosponer);
    	if(incorrectas==0){
    		recomienda.setText("Eres un alumno excelente, ya sabía que llegarías muy alto, tu nota es impecable, sigue así.");
    	}else{
    		recomienda.setText("Eres un alumno aplicado, sigue así y conseguiras alcanzar tú meta."
    				+" Aún así, siempre es bueno esforzarse un poco más.");
    	}
	    sello.setImageResource(R.drawable.superado);
	    // Both flags are reloaded from storage just before use, so a medal earned in an earlier
	    // round is not awarded again.
	    carga_l();
	    carga_l8();
	    
	    // On the first passed round, this awards the bronze medal, stores its flag and counter,
	    // and unlocks training mode.
	    if(bronceCompleto!=1){
	    	medall("Sin lápiz", R.drawable.medal_bronzl);	    	
	    	guarda_l();
	    	desbloqueaSecreto();
	    	customToast("Has desbloqueado el modo Entrenamiento",R.drawable.inter);
	    }
	    // The gold medal needs a round with no misses and the medal not yet stored.
	    if(acertadasTodas==true && oroseguidas!=1){
	    	medall("Einstein", R.drawable.medal_gold);
	    	guarda_l8();
	    }
	}
    
    if(resultado==3){
    	supera.setText("sin superar"); 
    	if(incorrectas==1){
    		fallosponer="fallo";
    	}
    	numerofallos.setText(""+incorrectas);
    	falloofallos.setText(fallosponer);
    	recomienda.setText("Tu tiempo se ha AGOTADO, debes de cuidar el tiempo y" 
    	+" no quedarte mirando a las musarañas." );
        sello.setImageResource(R.drawable.fallido);
        
    }
    
    
    
    
    // Accept closes the dialog and leaves through fin(), which saves the totals.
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
 * Shows a message with an icon in the custom toast layout, near the bottom with a 12-pixel
 * vertical offset, for the short duration. It is used for answer feedback, cheat results and
 * option changes.
 */
public void customToast(String mensaje,int imagen){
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
//Código del sistema de puntos

public void construirImagenes(){
	
	// Resets the seven progress slots to drawables n1 to n7; imagenesFalloacierta later replaces a
	// slot with ny or nn.
	n1.setImageResource(R.drawable.n1);
	n2.setImageResource(R.drawable.n2);
	n3.setImageResource(R.drawable.n3);
	n4.setImageResource(R.drawable.n4);
	n5.setImageResource(R.drawable.n5);
	n6.setImageResource(R.drawable.n6);
	n7.setImageResource(R.drawable.n7);
					
	
}

/**
 * resultado 1 marks the current slot correct and 2 marks it wrong; categoria picks slots 1 to 7.
 */
public void imagenesFalloacierta(int resultado){
	
	// Only values 1 to 7 match; any other categoria or resultado leaves every slot unchanged.
	switch(categoria){
	
	case 1:
		if(resultado==1){
		n1.setImageResource(R.drawable.ny);
		}if(resultado==2){
		n1.setImageResource(R.drawable.nn);
		}break;
		
	case 2:
		if(resultado==1){
		n2.setImageResource(R.drawable.ny);
		}if(resultado==2){
		n2.setImageResource(R.drawable.nn);
		}break;
		
	case 3:
		if(resultado==1){
		n3.setImageResource(R.drawable.ny);
		}if(resultado==2){
		n3.setImageResource(R.drawable.nn);
		}break;
		
	case 4:
		if(resultado==1){
		n4.setImageResource(R.drawable.ny);
		}if(resultado==2){
		n4.setImageResource(R.drawable.nn);
		}break;
		
	case 5:
		if(resultado==1){
		n5.setImageResource(R.drawable.ny);
		}if(resultado==2){
		n5.setImageResource(R.drawable.nn);
		}break;
	case 6:
		if(resultado==1){
		n6.setImageResource(R.drawable.ny);
		}if(resultado==2){
		n6.setImageResource(R.drawable.nn);
		}break;
		
	case 7:
		if(resultado==1){
		n7.setImageResource(R.drawable.ny);
		}if(resultado==2){
		n7.setImageResource(R.drawable.nn);
		}break;				
	}
}
//Sistema para poner efectos de sonido o no. 
public void pintarSonido(){
	// Any value other than 1 shows the muted icon.
	if(effects==1){
		efect.setImageResource(R.drawable.ysound);
	}else{
		efect.setImageResource(R.drawable.nsound);
	}
}

public void sonarefecto(int efecto){ 
	// Plays the given raw resource through Sound only when effects is 1.
	if(effects==1){
	Sound.reproduce(this,efecto);
	}
}

public void silenciar(View view){
	// Toggles effects between 1 and 0, saves it at once, then updates the toast and the icon; any
	// other stored value is left unchanged.
	if(effects==1){
	effects=0;
	opciones_guardar();
	customToast("Se han silenciado los efectos",R.drawable.nsound);
	efect.setImageResource(R.drawable.nsound);
	}else if(effects==0){
	effects=1;
	opciones_guardar();
	customToast("Se han activado los efectos",R.drawable.ysound);
	efect.setImageResource(R.drawable.ysound);
	}
}
//Toast para las medallas.
public void medall(String mensaje,int imagen){
	
	// Built like customToast but with the medal layout. It is shown at the top for the long
	// duration, with the medal sound when effects are on.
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
	if(effects==1){
	Sound.reproduce(this, R.raw.medall);
	}
	toast.show();
}

//Metodo para las medallas de los fallos.

public void medallasFallos(){

	// The four miss-medal flags are reloaded first, so awards already stored are skipped. The
	// thresholds use >=, so every threshold at or below the new total is checked: when fallostotal
	// goes from 74 to 75 with no flags stored, the first three medals are all shown and saved in
	// one call.
	carga_l2();
	carga_l3();
	carga_l6();
	carga_l10();
	fallostotal++;
	if(fallostotal>=25){
		if(medallaFallos!=1){
		medall("Fallo de novato", R.drawable.medal_bronzl);
		guarda_l2();}
	
	}if(fallostotal>=50){
		if(medallaFallos2!=1){
		medall("No das ni una", R.drawable.medal_bronzl);
		guarda_l3();}
		
	}if(fallostotal>=75){
		if(medallaFallos3!=1){
		medall("Un mal día", R.drawable.medal_silver);
		guarda_l6();}
		
	}if(fallostotal>=100){
		if(medallaFallos4!=1){
		medall("Manco", R.drawable.medal_gold);
		guarda_l10();}
		
	}
	
}

//Metodo para las medallas de los aciertos.
public void medallasAciertos(){
	// Unlike the miss medals, these use ==, so a medal is awarded only in the call where the
	// running total equals exactly 25, 50, 75 or 100. correctastotal itself reaches storage only
	// through historial_guardar.
	carga_l4();
	carga_l5();
	carga_l7();
	carga_l9();
	correctastotal++;	
	if(correctastotal==25){
		if(medallaAciertos!=1){
		medall("Hoy es mi dia", R.drawable.medal_bronzl);
		guarda_l4();}
		
	}if(correctastotal==50){
		if(medallaAciertos2!=1){
		medall("Sin mirar", R.drawable.medal_bronzl);
		guarda_l5();}
		
	}if(correctastotal==75){
		if(medallaAciertos3!=1){
		medall("Un dia redondo", R.drawable.medal_silver);
		guarda_l7();}
		
	}if(correctastotal==100){
		if(medallaAciertos4!=1){
		medall("Un as en la manga", R.drawable.medal_gold);
		guarda_l9();}
		
	}
	
}
	
public void xuus(View view){
	// Cheat button: spends one stored cheat and saves the new count at once, so the use is
	// committed even if the round is abandoned, then shows the correct answer.
	if(fin==false){
		// chuletasVeces starts at 1, so two cheat sheets per run are allowed, and only while the stored
		// count is above 0.
		if(chuletas>0 && chuletasVeces<=2){
			chuletas--;	
			chuletasVeces++;
			numerochuletas.setText(""+chuletas);

			guardarChuletas();
			decirCorrecta();
			
	}else{
		customToast("No puedes usar más chuletas",R.drawable.incorrecta);
	}
}
}
	
	
public void decirCorrecta(){
	
	// Stays as the literal text null if respuestaCorrecta is not 1, 2 or 3.
	String respuesta = "null";
	switch(respuestaCorrecta){
	case 1:
		respuesta = "A) " + respuestaNombre1;
		break;
	case 2:
		respuesta = "B) " + respuestaNombre2;
		break;
	case 3:
		respuesta = "C) " + respuestaNombre3;
		break;
	}
	customToast("La respuesta corecta es la: "+respuesta,R.drawable.correcta);
	
	
}
// Chuletas

public void cargarChuletas()
{
	// If nothing is stored, chuletas keeps its field value of 0 and the cheat button refuses every
	// use.
	SharedPreferences prefs =this.getSharedPreferences("xuu",Context.MODE_PRIVATE);
		chuletas = prefs.getInt("xuu", chuletas);

}

public void guardarChuletas()
{
	SharedPreferences prefs =this.getSharedPreferences("xuu",Context.MODE_PRIVATE);
		
 	SharedPreferences.Editor editor = prefs.edit();

 	editor.putInt("xuu", chuletas);
 	editor.commit();
	
	
}


public void guardarCategoria()
{
	// Stores the current categoria under the key categoria in the cat preferences.
	SharedPreferences prefs =this.getSharedPreferences("cat",Context.MODE_PRIVATE);
		
 	SharedPreferences.Editor editor = prefs.edit();

 	editor.putInt("categoria", categoria);
 	editor.commit();
	
	
}




public void guardarCompleto()
{
	// Records a passed round: nivel3, which is 1 here, and this round's correct count.
	SharedPreferences prefs =this.getSharedPreferences("format",Context.MODE_PRIVATE);
		
 	SharedPreferences.Editor editor = prefs.edit();

 	editor.putInt("nivel3", nivel3);
 	editor.putInt("correctasnv3", correctas);
 	editor.commit();
	
	
}

public void cargarOpciones()
{
	
	// effects defaults to 1, so sound stays on until the player mutes it.
	SharedPreferences prefs =this.getSharedPreferences("options",Context.MODE_PRIVATE);
		
		effects = prefs.getInt("effects", effects);
		
}


//Opciones
public void opciones_guardar()
{
	SharedPreferences prefs =this.getSharedPreferences("options",Context.MODE_PRIVATE);
		
 	SharedPreferences.Editor editor = prefs.edit();

 	editor.putInt("effects", effects);

 	editor.commit();
	
	
}
public void historial_cargar()
{
	// Lifetime totals start from storage, so this round's answers add to them.
	SharedPreferences prefs =this.getSharedPreferences("lmk",Context.MODE_PRIVATE);
		
	fallostotal = prefs.getInt("fallostotal", fallostotal);
 	correctastotal = prefs.getInt("correctastotal", correctastotal);
 	
	
}

public void historial_guardar()
{
	// Writes the totals counted by medallasFallos and medallasAciertos; it is called from fin and
	// onBackPressed.
	SharedPreferences prefs =this.getSharedPreferences("lmk",Context.MODE_PRIVATE);
	
 	SharedPreferences.Editor editor = prefs.edit();

 	editor.putInt("fallostotal", fallostotal);
 	editor.putInt("correctastotal", correctastotal);

 	editor.commit();
	
	
}




public void carga_l()
{
	
	// Each carga_l* reads one medal flag under its own key, plus the brnc, plat and or counters,
	// so that a following guarda_l* increments the stored counter. A flag keeps its field value
	// when its key is absent. This one reads key 4 into bronceCompleto.
	SharedPreferences prefs =this.getSharedPreferences("null32format",Context.MODE_PRIVATE);
	SharedPreferences.Editor editor = prefs.edit();
	bronceCompleto = prefs.getInt("4", bronceCompleto);
	brnc = prefs.getInt("brnc", brnc);
	plat = prefs.getInt("plat", plat);
	or = prefs.getInt("or", or);
	editor.commit();
	
}


public void carga_l2()
{
	
	SharedPreferences prefs =this.getSharedPreferences("null32format",Context.MODE_PRIVATE);
	SharedPreferences.Editor editor = prefs.edit();
	medallaFallos = prefs.getInt("10", medallaFallos);
	brnc = prefs.getInt("brnc", brnc);
	plat = prefs.getInt("plat", plat);
	or = prefs.getInt("or", or);
	editor.commit();
	
}


public void carga_l3()
{
	
	SharedPreferences prefs =this.getSharedPreferences("null32format",Context.MODE_PRIVATE);
	SharedPreferences.Editor editor = prefs.edit();
	medallaFallos2 = prefs.getInt("11", medallaFallos2);
	brnc = prefs.getInt("brnc", brnc);
	plat = prefs.getInt("plat", plat);
	or = prefs.getInt("or", or);
	editor.commit();
	
}


public void carga_l4()
{
	
	SharedPreferences prefs =this.getSharedPreferences("null32format",Context.MODE_PRIVATE);
	SharedPreferences.Editor editor = prefs.edit();
	medallaAciertos = prefs.getInt("12", medallaAciertos);
	brnc = prefs.getInt("brnc", brnc);
	plat = prefs.getInt("plat", plat);
	or = prefs.getInt("or", or);
	editor.commit();
	
}


public void carga_l5()
{
	
	SharedPreferences prefs =this.getSharedPreferences("null32format",Context.MODE_PRIVATE);
	SharedPreferences.Editor editor = prefs.edit();
	medallaAciertos2 = prefs.getInt("13", medallaAciertos2);
	brnc = prefs.getInt("brnc", brnc);
	plat = prefs.getInt("plat", plat);
	or = prefs.getInt("or", or);
	editor.commit();
	
}


public void carga_l6()
{
	
	SharedPreferences prefs =this.getSharedPreferences("null32format",Context.MODE_PRIVATE);
	SharedPreferences.Editor editor = prefs.edit();
	medallaFallos3 = prefs.getInt("17", medallaFallos3);
	brnc = prefs.getInt("brnc", brnc);
	plat = prefs.getInt("plat", plat);
	or = prefs.getInt("or", or);
	editor.commit();
	
}


public void carga_l7()
{
	
	SharedPreferences prefs =this.getSharedPreferences("null32format",Context.MODE_PRIVATE);
	SharedPreferences.Editor editor = prefs.edit();
	medallaAciertos3 = prefs.getInt("18", medallaAciertos3);
	brnc = prefs.getInt("brnc", brnc);
	plat = prefs.getInt("plat", plat);
	or = prefs.getInt("or", or);
	editor.commit();
	
}


public void carga_l8()
{
	
	SharedPreferences prefs =this.getSharedPreferences("null32format",Context.MODE_PRIVATE);
	SharedPreferences.Editor editor = prefs.edit();
	oroseguidas = prefs.getInt("22", oroseguidas);
	brnc = prefs.getInt("brnc", brnc);
	plat = prefs.getInt("plat", plat);
	or = prefs.getInt("or", or);
	editor.commit();
	
}


public void carga_l9()
{
	
	SharedPreferences prefs =this.getSharedPreferences("null32format",Context.MODE_PRIVATE);
	SharedPreferences.Editor editor = prefs.edit();
	medallaAciertos4 = prefs.getInt("27", medallaAciertos4);
	brnc = prefs.getInt("brnc", brnc);
	plat = prefs.getInt("plat", plat);
	or = prefs.getInt("or", or);
	editor.commit();
	
}


public void carga_l10()
{
	
	SharedPreferences prefs =this.getSharedPreferences("null32format",Context.MODE_PRIVATE);
	SharedPreferences.Editor editor = prefs.edit();
	medallaFallos4 = prefs.getInt("28", medallaFallos4);
	brnc = prefs.getInt("brnc", brnc);
	plat = prefs.getInt("plat", plat);
	or = prefs.getInt("or", or);
	editor.commit();
	
}






public void guarda_l()
{
	SharedPreferences prefs =this.getSharedPreferences("null32format",Context.MODE_PRIVATE);
	SharedPreferences.Editor editor = prefs.edit();
	// Precondition: the matching carga_l* ran first, or the counter being incremented may be
	// stale. guardarContadores() commits the counters before this editor commits the flag.
	editor.putInt("4", 1);
	brnc++;
	guardarContadores();
	editor.commit();
	
}


public void guarda_l2()
{
	// guarda_l2 to guarda_l5 work like guarda_l: each sets its flag to 1 and raises brnc.
	SharedPreferences prefs =this.getSharedPreferences("null32format",Context.MODE_PRIVATE);
	SharedPreferences.Editor editor = prefs.edit();
	editor.putInt("10", 1);
	brnc++;
	guardarContadores();
	editor.commit();
	
}


public void guarda_l3()
{
	SharedPreferences prefs =this.getSharedPreferences("null32format",Context.MODE_PRIVATE);
	SharedPreferences.Editor editor = prefs.edit();
	editor.putInt("11", 1);
	brnc++;
	guardarContadores();
	editor.commit();
	
}


public void guarda_l4()
{
	SharedPreferences prefs =this.getSharedPreferences("null32format",Context.MODE_PRIVATE);
	SharedPreferences.Editor editor = prefs.edit();
	editor.putInt("12", 1);
	brnc++;
	guardarContadores();
	editor.commit();
	
}


public void guarda_l5()
{
	SharedPreferences prefs =this.getSharedPreferences("null32format",Context.MODE_PRIVATE);
	SharedPreferences.Editor editor = prefs.edit();
	editor.putInt("13", 1);
	brnc++;
	guardarContadores();
	editor.commit();
	
}


public void guarda_l6()
{
	// guarda_l6 and guarda_l7 raise plat; their medals are the two shown with the silver image.
	SharedPreferences prefs =this.getSharedPreferences("null32format",Context.MODE_PRIVATE);
	SharedPreferences.Editor editor = prefs.edit();
	editor.putInt("17", 1);
	plat++;
	guardarContadores();
	editor.commit();
	
}



public void guarda_l7()
{
	SharedPreferences prefs =this.getSharedPreferences("null32format",Context.MODE_PRIVATE);
	SharedPreferences.Editor editor = prefs.edit();
	editor.putInt("18", 1);
	plat++;
	guardarContadores();
	editor.commit();
	
}



public void guarda_l8()
{
	// guarda_l8 to guarda_l10 raise or, matching the three medals shown with the gold image.
	SharedPreferences prefs =this.getSharedPreferences("null32format",Context.MODE_PRIVATE);
	SharedPreferences.Editor editor = prefs.edit();
	editor.putInt("22", 1);
	or++;
	guardarContadores();
	editor.commit();
	
}


public void guarda_l9()
{
	SharedPreferences prefs =this.getSharedPreferences("null32format",Context.MODE_PRIVATE);
	
 	SharedPreferences.Editor editor = prefs.edit();
 	editor.putInt("27", 1);
 	or++;
	guardarContadores();
 	editor.commit();
	
}


public void guarda_l10()
{
	
	SharedPreferences prefs =this.getSharedPreferences("null32format",Context.MODE_PRIVATE);
	
 	SharedPreferences.Editor editor = prefs.edit();
 	editor.putInt("28", 1);
 	or++;
	guardarContadores();
 	editor.commit();
	
}






public void guardarContadores()
{
	
	// Writes the three in-memory counters as they stand, so they must have been loaded first by a
	// carga_l* call.
	SharedPreferences prefs =this.getSharedPreferences("null32format",Context.MODE_PRIVATE);
	SharedPreferences.Editor editor = prefs.edit();
	editor.putInt("brnc", brnc);
	
	
	editor.putInt("plat", plat);
	
	editor.putInt("or", or);
	editor.commit();

}

public void cargarNombre()
{
	SharedPreferences prefs =this.getSharedPreferences("user",Context.MODE_PRIVATE);
	
	
	// When no name is stored, nombre keeps its previous value, which is null before the first
	// load.
	nombre= prefs.getString("nombre", nombre);
	
	
}

public void desbloqueaSecreto(){
	// Sets the entrenamiento flag in mods; it is called only when the first-pass bronze medal is
	// awarded.
	SharedPreferences prefs =this.getSharedPreferences("mods",Context.MODE_PRIVATE);
 	SharedPreferences.Editor editor = prefs.edit();
 	editor.putBoolean("entrenamiento", true);
 	editor.commit();
}
//Control de salidas de esta actividad.
@Override
protected void onStop() {  
    // Leaving the screen ends the round: the timer stops and the activity finishes without showing
    // a result, saving totals or returning to Arcade.
    super.onStop();                       
    cuentaatras.cancel();
    finish();
}

@Override
protected void onPause() {  
    // Same ending as onStop, so a round does not resume after the screen is left.
    super.onPause();       

    cuentaatras.cancel();
    finish();

}

@Override
public void onDestroy(){
	super.onDestroy();
	// A results dialog still showing closes with the screen.
	if (dialogo != null) dialogo.dismiss();
    cuentaatras.cancel();	
    finish();
}


@Override
public void onBackPressed() {
	// Back leaves the round like the accept button: the totals are saved and Arcade is started,
	// but no result or completion is recorded.
	historial_guardar();
	Intent intent = new Intent();
	intent.setClass(Preguntas_3.this, Arcade.class);
	startActivity(intent);
	finish();
}

}
