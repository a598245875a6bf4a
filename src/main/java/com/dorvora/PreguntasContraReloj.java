package com.dorvora;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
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

public class PreguntasContraReloj extends Activity { //Clase principal, dibujaremos todos los elementos y coordinaremos que se va a hacer en cada momento

	/**
	 * Declaramos todos los textos a mostrar por pantalla
	 * @param numeropregunta -> Almacena el número de la pregunta, asi reutilizamos las clases con varias preguntas
	 * @param categoria -> Aqui guardamos el numero de la categoria, pudiendo asi identificarla
	 * @param cuentasegundos -> Guardará el tiempo de juego
	 * @param segundostotales -> Aqui almaceno el tiempo inicial para calculo con el tiempo total
	 * @param fin -> Sabré si el juego ha concluido o no
	 * @param time -> Guarda el porcentaje de tiempo restante
	 */
	private int numeropregunta, fallostotal, correctastotal, respuestaCorrecta, 
	or, plat, brnc, seguidas, plata1, plata2, plata3, plata4;
	int categoria=1, incorrectas=0, correctas=0, bronceCompleto=0;
	private boolean fin=false;
	private int time=100;
	private int cuentasegundos=60, segundostotales=60, tempo=60000;
	private ImageView n1, n2, n3, n4, n5, n6, n7, n8, n9, foto, efect;
	private TextView pregunta, segundoss, categorianombre, suma, resta;
	private Button boton1, boton2, boton3;
	private  String nombrecategoria, preguntanombre, respuestaNombre1, respuestaNombre2, respuestaNombre3, nombre;
	/**Creamos objetos de todas las clases*/
	Ingles ing = new Ingles();
	EducacionFisica edf = new EducacionFisica();
	Lengua len = new Lengua();
	Mates mat = new Mates();
	Plastica pla = new Plastica();
	Conocimiento con = new Conocimiento();
	Musica mus = new Musica();
	Animation apareceTexto;
	int veces=0;
	private int effects=1;
	AlertDialog dialogo;
	
	/**
	 * One-shot 1200 ms timer whose only job is to clear the +10s and -15s labels when it finishes.
	 * Its ticks do nothing.
	 */
	CountDownTimer cuentaatras, textoanim = new CountDownTimer(1200, 1000) {   /** Creamos un temporizador */
        public void onTick(long l) {

        }
        public void onFinish() {
        	suma.setText("");
        	resta.setText("");
          }
        };
        
    @Override
    protected void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		
		//Texto
		setContentView(R.layout.preguntacontra);
		
		/**Inserción anuncio*/
		//**************************************************** AdMob ********************************************//
	
			AdView adView = (AdView) this.findViewById(R.id.adView);
			 
			AdRequest adRequest = new AdRequest.Builder()
					.build();
					
					adView.loadAd(adRequest);
					
		//**************************************************** End of AdMob ****************************************//
		
		apareceTexto=  AnimationUtils.loadAnimation(this, R.drawable.textcreate);

		// Options are loaded first: the medal below plays its sound only when effects are on, and
		// pintarSonido draws the icon from them.
		cargarOpciones();
		carga_lcr();
		
		// Shown the first time this screen is opened. Its key "30" is set to 1 straight away, so
		// later openings skip it.
		if (bronceCompleto!=1){
    		medall("Hora de la salida", R.drawable.medal_bronzl);
    		guarda_lcr();
    	}
		
		/*Recuperamos los datos de las TextView y los elementos del layout*/
		pregunta = (TextView) findViewById(R.id.pregunta);
		segundoss= (TextView) findViewById(R.id.segundos);
		categorianombre = (TextView) findViewById(R.id.categoria);
		boton1 = (Button) findViewById(R.id.boton1);
	    boton2 = (Button) findViewById(R.id.boton2);
	    boton3 = (Button) findViewById(R.id.boton3);
	    foto=(ImageView) findViewById(R.id.imagen);
	    suma=(TextView) findViewById(R.id.suma);
	    resta=(TextView) findViewById(R.id.resta);
	    
	    // Totals are loaded at startup so that historial_guardar adds to the stored values instead
	    // of starting from zero.
	    historial_cargar();
			
		efect=(ImageView) findViewById(R.id.efectos);
		
		pintarSonido();
		
		/**En primer lugar, obtenemos que categoria va a ser y seleccionamos la imagen a escoger por numero aleatorio*/
    	categorias(); 
    	
    	
    	
    	// The first countdown uses the 60000 ms starting value of tempo.
    	iniciarCuentaAtras(tempo);
	}
    
    public void categorias(){  /**Categorias, seleccionamos una categoria, y una de sus preguntas aleatoriamente*/
    	
    	foto.setImageResource(R.drawable.blanco);
    	
    	// Math.random() is in [0, 1), so this gives 1 to 7, one value for each switch case. The
    	// question number below is likewise 1 to 150.
    	categoria=(int) (Math.random()*7)+1;   /**Generamos un numero aleatorio entre 1 y 7 para saber la categoría*/
		
		switch (categoria){  /**Generamos un numero aleatorio entre 1 y 150 para la pregunta seleccionada por id*/
			case 1:
				numeropregunta=(int) (Math.random()*150)+1;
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
				numeropregunta=(int) (Math.random()*150)+1;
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
				numeropregunta=(int) (Math.random()*150)+1;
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
				numeropregunta=(int) (Math.random()*150)+1;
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
				numeropregunta=(int) (Math.random()*150)+1;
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
				numeropregunta=(int) (Math.random()*150)+1;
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
				numeropregunta=(int) (Math.random()*150)+1;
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
		
		/**Pintamos los textos*/
		pregunta.setText(preguntanombre);
	    boton1.setText(respuestaNombre1);
	    boton2.setText(respuestaNombre2);
	    boton3.setText(respuestaNombre3);
	    categorianombre.setText(nombrecategoria);
	    
    }
    
  public void iniciarCuentaAtras(int numerocuenta){
	    	
    	cuentaatras = new CountDownTimer(numerocuenta, 1000) {   /** Creamos un temporizador */
             public void onTick(long l) {
            	 
            	 // veces becomes 1 once time runs out, so ticks that arrive after that point
            	 // neither count down nor call finaliza a second time.
            	 if (veces==0){
            	 cuentasegundos=cuentasegundos-1;
            	 // tempo keeps the milliseconds left in step with cuentasegundos so that a
            	 // restarted timer resumes from the right amount.
            	 tempo=tempo-1000;
            	 dibujaTiempo(cuentasegundos); 
            	 }
            	 if(cuentasegundos<=0 && veces==0){
            		 
            	 		veces=1;
            		 
                     segundoss.setText(Integer.toString(0));  
                     finaliza();
            	 }
             }

             // The timer's own deadline is fixed when it is created, so time added by a correct
             // answer goes only into tempo. When the timer ends with tempo still above zero, a new
             // timer is started for the remaining tempo. For example, at 40000 ms left a hit
             // raises tempo to 50000; when the first timer runs out, about 10000 ms remain and a
             // new timer starts with them.
             public void onFinish() {
            	 if (tempo>0){
            		 reinicializa();
            	 }
             }
          };
          cuentaatras.start();
    }
   
  	public void reinicializa(){
  		iniciarCuentaAtras(tempo);
    }
  	
  	public void finaliza(){
  		
  		// regresar cancels both timers and shows the results dialog with tipo 3.
  		regresar(3);
  		cuentaatras.cancel();
  	}
 
  	public void dibujaTiempo(int segundos){  /**Pinta el contador de tiempo y calcula el porcentaje restante*/
 		segundoss.setText(Integer.toString(segundos));  
 		// time is the percentage of time left over the current total. For example, 45 s of 60
 		// gives 75, and after one hit the total becomes 70, so 45 s gives 64 with integer
 		// division.
 		time=segundos*100/segundostotales;
} 
    
  /**FUNCION BOTONES PARA COMPROBAR SI SE HA PULSADO LA CORRECTA O NO*/
  public void boton1(View v){		// boton1 llama a la función siguiente si se pulsa un boton = correspondiente a la respuesta
		 		// textoanim is cancelled before acertar or fallar start it again, so each new
		 		// answer gets a full 1200 ms before its +10s or -15s label is cleared.
		 		if (fin==false){  // Si el juego no ha terminado por falta de tiempo...
		  		textoanim.cancel();
		  		
		  		// respuestaCorrecta holds 1, 2 or 3, the position of the correct answer, and it
		  		// must match the button's number.
		  		if (respuestaCorrecta==1){
					acertar();
				} else {
					fallar();
				}
		  		
		} 		
	   }
   public void boton2(View v){		// boton2 llama a la función siguiente si se pulsa un boton = correspondiente a la respuesta
		 		if (fin==false){
		 		textoanim.cancel();
		 		
		  		if (respuestaCorrecta==2){
					acertar();
				} else {
					fallar();
				}
		  		
		} 		
	   }
   public void boton3(View v){		// boton3 llama a la función siguiente si se pulsa un boton = correspondiente a la respuesta
		 		if (fin==false){
		 		textoanim.cancel();
		 		
		  		if (respuestaCorrecta==3){
					acertar();
				} else {
					fallar();
				}
		  		
		} 		
	   }
   
  public void acertar(){  /**funcion para cuando se acierta la pregunta*/	
	correctas=correctas+1;
	seguidas=seguidas+1;	
	
	medallasSeguidas();
	customToast("Respuesta correcta",R.drawable.correcta);  /**Mostramos mensaje*/
	sonarefecto(R.raw.acertada);
		
	cuentasegundos=cuentasegundos+10;	
	// The total grows by the same 10 s as the clock, so the percentage in time stays relative to
	// all the time granted.
	segundostotales=segundostotales+10;	
	tempo=tempo+10000;
	dibujaTiempo(cuentasegundos);
	suma.startAnimation(apareceTexto);
	suma.setText("+10s");
	textoanim.start();
	categorias(); // ponemos una nueva pregunta	
		
  }
  
  public void fallar(){		/**funcion para cuando no se acierta la pregunta*/

	  customToast("Respuesta incorrecta",R.drawable.incorrecta);
	  sonarefecto(R.raw.fallada);  /**Pintamos mensaje*/

	  incorrectas=incorrectas+1;
	  seguidas=0; /**Reiniciamos las correctas seguidas anteriores*/  	
		
	
		// Unlike a hit, a miss does not rebuild the timer. Only the counters drop by 15 s, and the
		// running timer continues until onTick or onFinish sees the new values.
		cuentasegundos=cuentasegundos-15;	
		segundostotales=segundostotales-15;		// Restamos 15 segundos
		tempo=tempo-15000;
		// tempo is held at zero so that onFinish does not restart a timer with a negative
		// duration.
		if (tempo<=0){
			tempo=0;
		}
		// A miss can use up the remaining time on its own, so the game is ended here instead of
		// waiting for the next tick.
		if (cuentasegundos<=0){ /**Si ya no hay tiempo, mostramos la cuenta*/
  			cuentasegundos=0;
  			segundoss.setText(Integer.toString(0));
  			finaliza();
  		}
		if (segundostotales<=0){
			segundostotales=0;
		}

		resta.startAnimation(apareceTexto);
		resta.setText("-15s");
		textoanim.start();
	    categorias(); /**Damos nuevo contenido*/
  	
  }
  
  public void regresar(int tipo){
	  cuentaatras.cancel();
	  textoanim.cancel();
	  cuadroEstadisticas(tipo);
  }
  
  public void fin(){
	  historial_guardar();
	  Intent intent = new Intent();
  	  intent.setClass(this, EligeModo.class);
  	  startActivity(intent);
  	  finish();
  }
  
  public void cuadroEstadisticas(int tipo){
	  
	  cargarNombre();
	  
	  String fallosponer="preguntas correctas";
	  // fin is set before the dialog appears, and from then on the three answer buttons ignore
	  // presses.
	  fin=true;
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		LayoutInflater inflater = getLayoutInflater();
		View dialoglayout = inflater.inflate(R.layout.dialog_estadisticas, null);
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
		sello.setImageResource(R.drawable.fallido);
		
		// tipo 2 reports the number of misses and tipo 3 the number of hits. The result label
		// becomes singular when the count is exactly 1.
		if (tipo==2){
		supera.setText("superando");
		if (incorrectas==1){
			fallosponer="fallo";
		}
		numerofallos.setText(""+incorrectas);
		falloofallos.setText(fallosponer);
		
		if (incorrectas==0){
			recomienda.setText("Eres un alumno excelente, ya sabía que llegarías muy alto, tu nota es impecable, sigue así.");
		}else {
			recomienda.setText("Eres un alumno aplicado, sigue así y conseguiras alcanzar tú meta. Aún así, siempre es bueno esforzarse un poco más.");
		}
		sello.setImageResource(R.drawable.superado);
		}
		if (tipo==3){
		supera.setText("superando");
		if (correctas==1){
			fallosponer="preguta correcta";
		}
		numerofallos.setText(""+correctas);
		falloofallos.setText(fallosponer);
		recomienda.setText("Fin del tiempo, prueba a jugar de nuevo, y avanzar un poco más.");
		sello.setImageResource(R.drawable.superado);
		}
		
		aceptarBtn.setOnClickListener(new View.OnClickListener() {  /**Creamos listener para el botón*/
			@Override
			public void onClick(View v) {
				dialogo.cancel();
				fin();
			}
		});
		// The dialog is kept in a field so that the accept button's listener can close it before
		// leaving.
		dialogo = builder.create();  /**Y mostramos una ventana emergente*/
		dialogo.show();	
  }
  
	
	public void customToast(String texto2, int imagen){  /**Funcion para cargar un toast personalizado*/
		LayoutInflater inflater = getLayoutInflater();  /**Usamos el siguiente layout en el XML*/
		//inflate the layout of the toast
		View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_layout_root));
		
		//we have to inflate ViewGroup for our toast in the layout ,second attribute is the id we assigned for  that
		//set the layout to be inflated in to our toast
		//create the toast
		Toast toast = new Toast(getApplicationContext());	
		
		TextView texto = (TextView) layout.findViewById(R.id.textoToast);
		ImageView image = (ImageView) layout.findViewById(R.id.imagenToast);
		texto.setText(texto2);
		image.setImageResource(imagen);
		toast.setGravity(Gravity.BOTTOM, 0, 12);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(layout);
		
		toast.show();
	}  /**Mostrar un toast personalizado*/
	
	public void pintarSonido(){  /**Función para pintar el icono correspondiente*/
		if (effects==1){
			efect.setImageResource(R.drawable.ysound);
		}else {
			efect.setImageResource(R.drawable.nsound);
		}
	}
	
	/**
	 * Sounds play only while effects is 1.
	 */
	public void sonarefecto(int efecto){
		if (effects==1){
		Sound.reproduce(this, efecto);	
		}
	}
	
	/**
	 * Switches effects between 1 and 0 and saves the choice under "options", where cargarOpciones
	 * reads it on the next start.
	 */
	public void silenciar(View view){
		if (effects==1){
			effects=0;
			opciones_guardar();
			customToast("Se han silenciado los efectos",R.drawable.nsound);
			efect.setImageResource(R.drawable.nsound);
			
		}else if (effects==0){
			effects=1;
			opciones_guardar();
			customToast("Se han activado los efectos",R.drawable.ysound);
			efect.setImageResource(R.drawable.ysound);
			
		}
	}
	
public void medall (String texto2, int imagen){  /**Funcion para cargar un toast personalizado*/
		
		LayoutInflater inflater = getLayoutInflater();  /**Usamos el siguiente layout en el XML*/
		//inflate the layout of the toast
		View layout = inflater.inflate(R.layout.medall, (ViewGroup) findViewById(R.id.toast_layout_root));
		
		//we have to inflate ViewGroup for our toast in the layout ,second attribute is the id we assigned for  that
		//set the layout to be inflated in to our toast
		//create the toast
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
		
		if (effects==1){
		Sound.reproduce(this, R.raw.medall);	
		}
		
		toast.show();
	}  /**Mostrar un toast personalizado*/


public void medallasSeguidas(){
	
	// Flags are reloaded before every check, so a medal already saved is not shown again.
	carga_l1();carga_l2();carga_l3();carga_l4();
	
	  // Each medal is given only when the streak equals exactly 3, 5, 8 or 10, and only if its
	  // stored flag is not already 1. A miss resets seguidas, so a streak must start over to reach
	  // the next one.
	  if (seguidas==3 && plata1!=1){
		  medall("Racha",R.drawable.medal_silver);
		  guarda_l1();
	  }
	  if (seguidas==5 && plata2!=1){
		  medall("Combo",R.drawable.medal_silver);
		 guarda_l2();
	  }
	  if (seguidas==8 && plata3!=1){
		  medall("Línea",R.drawable.medal_silver);
		  guarda_l3();
	  }
	  if (seguidas==10 && plata4!=1){
		  medall("Bingo",R.drawable.medal_silver);
		  guarda_l4();
	  }
}




public void cargarOpciones(){
	
	SharedPreferences prefs =
	        getSharedPreferences("options", Context.MODE_PRIVATE);
	      	
		effects=prefs.getInt("effects", effects);
}

public void opciones_guardar(){
	
	   SharedPreferences prefs =
		        getSharedPreferences("options", Context.MODE_PRIVATE);
		      SharedPreferences.Editor editor = prefs.edit();

		        editor.putInt("effects", effects);
		        editor.commit();
}

public void historial_cargar(){
	
	SharedPreferences prefs =
	        getSharedPreferences("lmk", Context.MODE_PRIVATE);
	      	fallostotal = prefs.getInt("fallostotalContraReloj", fallostotal);
	      	correctastotal= prefs.getInt("correctastotalContraReloj", correctastotal);
}

/**
 * The session's hits and misses are added to the stored totals only here. fin calls it only after
 * the results dialog is accepted, so a session left through pause, stop or back is not added.
 */
public void historial_guardar(){
	
	correctastotal=correctastotal+correctas;
	fallostotal=fallostotal+incorrectas;
	
   SharedPreferences prefs =
	        getSharedPreferences("lmk", Context.MODE_PRIVATE);
	      SharedPreferences.Editor editor = prefs.edit();

	        editor.putInt("fallostotalContraReloj", fallostotal);
	        editor.putInt("correctastotalContraReloj", correctastotal);
	        editor.commit();  
}

public void carga_lcr() {
    
    /**Cargamos el estado guardado*/
    
    SharedPreferences prefs =
        getSharedPreferences("null32format", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        // Each read falls back to the field's current value, which is 0 on first run.
        bronceCompleto=prefs.getInt("30", bronceCompleto);
        brnc=prefs.getInt("brnc", brnc);
        plat=prefs.getInt("plat", plat);
        or=prefs.getInt("or", or);

        editor.commit(); 
        
}

public void carga_l1() {
    
    /**Cargamos el estado guardado*/
    
    SharedPreferences prefs =
        getSharedPreferences("null32format", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        plata1=prefs.getInt("32", plata1);
        brnc=prefs.getInt("brnc", brnc);
        plat=prefs.getInt("plat", plat);
        or=prefs.getInt("or", or);

        editor.commit(); 
        
}

public void carga_l2() {
    
    /**Cargamos el estado guardado*/
    
    SharedPreferences prefs =
        getSharedPreferences("null32format", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        plata2=prefs.getInt("33", plata2);
        brnc=prefs.getInt("brnc", brnc);
        plat=prefs.getInt("plat", plat);
        or=prefs.getInt("or", or);

        editor.commit(); 
        
}

public void carga_l3() {
    
    /**Cargamos el estado guardado*/
    
    SharedPreferences prefs =
        getSharedPreferences("null32format", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        plata3=prefs.getInt("34", plata3);
        brnc=prefs.getInt("brnc", brnc);
        plat=prefs.getInt("plat", plat);
        or=prefs.getInt("or", or);

        editor.commit(); 
        
}

public void carga_l4() {
    
    /**Cargamos el estado guardado*/
    
    SharedPreferences prefs =
        getSharedPreferences("null32format", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        plata4=prefs.getInt("35", plata4);
        brnc=prefs.getInt("brnc", brnc);
        plat=prefs.getInt("plat", plat);
        or=prefs.getInt("or", or);

        editor.commit(); 
        
}

public void guarda_lcr() {
    
    /**Guardamos la medalla conseguida*/
    
    SharedPreferences prefs =
        getSharedPreferences("null32format", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        editor.putInt("30", 1);
        // The counter in memory is incremented and guardarContadores() persists all three counters. This editor
        // commits only the flag key.
        brnc=brnc+1;
        guardarContadores();

        editor.commit(); 
        
}

public void guarda_l1() {
    
    /**Guardamos la medalla conseguida*/
    
    SharedPreferences prefs =
        getSharedPreferences("null32format", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        editor.putInt("32", 1);
        plat=plat+1;
        guardarContadores();

        editor.commit(); 
        
}

public void guarda_l2() {
    
    /**Guardamos la medalla conseguida*/
    
    SharedPreferences prefs =
        getSharedPreferences("null32format", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        editor.putInt("33", 1);
        plat=plat+1;
        guardarContadores();

        editor.commit(); 
        
}

public void guarda_l3() {
    
    /**Guardamos la medalla conseguida*/
    
    SharedPreferences prefs =
        getSharedPreferences("null32format", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        editor.putInt("34", 1);
        plat=plat+1;
        guardarContadores();

        editor.commit(); 
        
}

public void guarda_l4() {
    
    /**Guardamos la medalla conseguida*/
    
    SharedPreferences prefs =
        getSharedPreferences("null32format", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        editor.putInt("35", 1);
        plat=plat+1;
        guardarContadores();

        editor.commit(); 
        
}

/**
 * Writes brnc, plat and or together, so whichever medal is won, the stored counters match the
 * in-memory values.
 */
public void guardarContadores() {
    
    /**Guardamos los contadores de medallas*/
    
    SharedPreferences prefs =
        getSharedPreferences("null32format", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        editor.putInt("brnc", brnc);
        editor.putInt("plat", plat);
        editor.putInt("or", or);
        editor.commit(); 
        
}

public void cargarNombre(){
	
	SharedPreferences prefs =
	        getSharedPreferences("user", Context.MODE_PRIVATE);
	      	
	        // If no name is stored, nombre keeps its current value.
	        nombre = prefs.getString("nombre", nombre);
}
   
@Override
protected void onStop() {  /**Funcion para parar la aplicación*/
    super.onStop();
    cuentaatras.cancel();
    finish();
}
@Override
protected void onPause() { /**Función para pausar la aplicación*/
    // The activity finishes on pause and on stop, so a round cannot be resumed. The timers are
    // cancelled first so no tick runs against a closing screen.
    super.onPause();
    cuentaatras.cancel();
	textoanim.cancel();
	finish();
}      
@Override
public void onDestroy() {
    super.onDestroy();
    // A results dialog still showing closes with the screen.
    if (dialogo != null) dialogo.dismiss();
    cuentaatras.cancel();
	textoanim.cancel();
	finish(); 
}

@Override
public void onBackPressed() { /**Si se pulsa backpressed, ir al menu del juego*/
    // Back returns to EligeModo without showing results or saving the session totals.
    Intent intent = new Intent();
	intent.setClass(this, EligeModo.class);
	startActivity(intent);
	finish(); /**Finalizamos la actividad*/
}
}
