/*
 * Runs a timed seven-question exam screen that goes through seven subjects in order and asks one
 * random question from each, then shows a results dialog. categorias() loads the question for the
 * current categoria into the views. The three button handlers pass each answer to acertar() or
 * fallar(), which mark the progress slot, advance categoria, and then either load the next
 * question or call regresar(). regresar() gets 1 for four mistakes, 2 when all seven are answered
 * with fewer than four, or 3 from the timer. regresar() stops the countdown and opens
 * cuadroEstadisticas(); its accept button runs fin(), which saves the lifetime totals and opens
 * Arcade. The sound setting, chuleta count and medal flags are read from and written to
 * SharedPreferences as they change, but the lifetime totals are written only in fin().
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

import primero.Conocimiento;
import primero.EducacionFisica;
import primero.Ingles;
import primero.Lengua;
import primero.Mates;
import primero.Musica;
import primero.Plastica;

public class Preguntas_1 extends Activity{
    /**
     * Time bar, driven by time, which dibujaTiempo() sets to the share of the 120 seconds still
     * left, scaled to 0-100.
     */
    ProgressBar tiempo;
    private TextView pregunta, segundoss,categorianombre;

    /**
     * respuestaCorrecta is the button number, 1 to 3, holding the right answer to the question on
     * screen; nivel1 is set to 1 on a pass and stored by guardarCompleto().
     */
    private int respuestaCorrecta, nivel1;

    private Button boton1, boton2, boton3;

    /**
     * categoria is both the question index and the subject selector: 1 to 7 pick the subject in
     * categorias(), and it reaches 8 once the seventh answer is given. incorrectas counts this
     * exam's mistakes; four of them end it as failed.
     */
    int incorrectas, correctas, categoria = 1;
    /**
     * fallostotal and correctastotal are lifetime totals loaded in historial_cargar(). The
     * medalla*, bronceCompleto and oroseguidas fields mirror stored flags that are 1 once the
     * medal is granted. brnc, plat and or are shared counters raised by the guarda_l methods.
     */
    private int fallostotal, correctastotal, plat, bronceCompleto, medallaAciertos, medallaFallos, oroseguidas, brnc, or, medallaAciertos2,
            medallaAciertos3, medallaAciertos4, medallaFallos2, medallaFallos3, medallaFallos4;

    /**
     * effects is 1 when sound effects are on and 0 when they are off; chuletas is the stored
     * number of chuletas left.
     */
    private int effects = 1, chuletas;
    /**
     * Set to true when the results dialog opens. It makes the answer buttons and xuus() ignore
     * taps, so one exam ends only once.
     */
    private boolean fin = false;

    private int chuletasVeces = 1;
    /**
     * n1 to n7 are the seven progress slots, one per question; efect shows the sound on/off icon.
     */
    private ImageView foto, n1, n2, n3, n4, n5, n6, n7, n8, n9, efect;
    private String preguntanombre, respuestaNombre1, respuestaNombre2, respuestaNombre3, nombre,nombrecategoria;

    AlertDialog dialogo;

    private TextView numerochuletas;

    /**
     * cuentasegundos must start at the timer length in seconds (120000 ms / 1000) for the bar
     * scaling in dibujaTiempo() to reach 0 at the end.
     */
    private int time = 100, cuentasegundos = 120;
    /**
     * Cleared by any wrong answer. A pass keeps the gold medal only if this is still true.
     */
    private boolean acertadasTodas = true;

    /**
     * Random question number from 1 to 25, passed to the chosen subject object.
     */
    private int numeropregunta;

    //Creamos un objeto de cada clase Categoria (Cada clase categoria tiene sus preguntas)

    Ingles ing = new Ingles();
    /**
     * categorias() uses one object per subject. For each it calls preguntas() and
     * respuestaSeleccionada() with the same number, then reads the question, answers, correct
     * index and image through its getters.
     */
    EducacionFisica edf = new EducacionFisica();
    Lengua len = new Lengua();
    Mates mat = new Mates();
    Plastica pla = new Plastica();
    Conocimiento con = new Conocimiento();
    Musica mus = new Musica();


    //CUENTA ATRAS
    CountDownTimer cuentaatras = new CountDownTimer(120000, 1000){
        @Override
        public void onTick(long l) {
            // Counts down from 120 by one per tick, independent of the millisecond value passed
            // in.
            cuentasegundos--;
            dibujaTiempo(cuentasegundos);
        }
        @Override
        public void onFinish() {
            // onFinish takes one more second off, redraws, and ends the exam with result 3 through
            // finaliza().
            cuentasegundos --;
            dibujaTiempo(cuentasegundos);
            finaliza();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById() call below, or those calls find no
        // views.
        setContentView(R.layout.pregunta);

        /** INICIALIZAMOS LA BANDERA DE PUBLICIDAD */
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //INICIALIZAMOS EL TIEMPO
        tiempo = (ProgressBar) findViewById(R.id.tiempo);
        tiempo.setProgress(time);

        //INICIALIZAMOS TODAS LAS VIEWS
        pregunta = (TextView) findViewById(R.id.pregunta);
        segundoss = (TextView) findViewById(R.id.segundos);
        categorianombre= (TextView) findViewById(R.id.categoria);
        boton1 = (Button) findViewById(R.id.boton1);
        boton2 = (Button) findViewById(R.id.boton2);
        boton3 = (Button) findViewById(R.id.boton3);
        foto = (ImageView) findViewById(R.id.imagen);
        n1 = (ImageView) findViewById(R.id.n1);
        n2 = (ImageView) findViewById(R.id.n2);
        n3 = (ImageView) findViewById(R.id.n3);
        n4 = (ImageView) findViewById(R.id.n4);
        n5 = (ImageView) findViewById(R.id.n5);
        n6 = (ImageView) findViewById(R.id.n6);
        n7 = (ImageView) findViewById(R.id.n7);
        numerochuletas = (TextView) findViewById(R.id.numerochuletas);

        // Puts the numbered images back into all seven slots, so none shows a right or wrong mark
        // at the start.
        construirImagenes();
        // Runs before pintarSonido() so that the sound icon and sonarefecto() follow the stored
        // setting rather than the default of 1.
        cargarOpciones();
        // chuletas starts at 0, so with no stored value the counter shows 0 chuletas.
        cargarChuletas();
        numerochuletas.setText(""+chuletas);
        // Lifetime totals must be loaded before the first answer, because medallasAciertos() and
        // medallasFallos() increment them and check medal thresholds against them.
        historial_cargar();

        efect = (ImageView) findViewById(R.id.efectos);
        pintarSonido();

        /** LLAMAR A LA FUNCION CATEGORIAS QUE * */
        /** NOS CREA EL ENUNCIADO Y LAS OPCIONES */
        categorias();

        // The clock starts only after the first question is on screen.
        cuentaatras.start();

    }
    /** CATEGORIAS GENERA LA PREGUNTA Y LAS RESPUESTAS SEGUN EL NUMERO DE LA CATEGORIA */
    public void categorias(){
        /** COLOCAMOS EL COLOR DE FONDO PARA QUE NO SE VEA LA IMAGEN INSERTADA */
        foto.setImageResource(R.drawable.blanco);

        // Only values 1 to 7 match a case. For any other categoria nothing is loaded, and the
        // setText calls below repaint the previous strings.
        switch (categoria){
            case 1:
                /** GENERAMOS EL NUMERO DE LA PREGUNTA TANTO LA CATEGORIA */
                numeropregunta = (int) (Math.random() * 25 + 1);
                nombrecategoria = "C. Del Medio";
                /** SELECCIONAMOS LA PREGUNTA ELEGIDA ALEATORIAMENTE EN EL CONJUNTO DE PREGUNTAS */
                con.preguntas(numeropregunta);
                /** SELECCIONAMOS LAS RESPUESTAS DE ESA PREGUNTA */
                con.respuestaSeleccionada(numeropregunta);
                /** CARGAMOS EL ENUNCIADO DE LA PREGUNTA CON EL OBJETO */
                preguntanombre=con.getPregunta();
                /** CARGAMOS LA RESPUESTA CORRECTA CON EL OBJETO */
                respuestaCorrecta=con.getRespuestaCorrecta();
                /** CARGAMOS LAS RESPUESTAS DE LAS OPCIONES */
                respuestaNombre1=con.getRespuesta1();
                respuestaNombre2=con.getRespuesta2();
                respuestaNombre3=con.getRespuesta3();
                /** CARGAMOS LA IMAGEN DE LA PREGUNTA DE EXISTIR */
                foto.setImageResource(con.getImagen());
                break;
            case 2:
                numeropregunta = (int) (Math.random() * 25 + 1);
                nombrecategoria = "Gimnasia";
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
                numeropregunta = (int) (Math.random() * 25 + 1);
                nombrecategoria = "Lengua";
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
                numeropregunta = (int) (Math.random() * 25 + 1);
                nombrecategoria = "Matemáticas";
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
                numeropregunta = (int) (Math.random() * 25 + 1);
                nombrecategoria = "Plastica";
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
                numeropregunta = (int) (Math.random() * 25 + 1);
                nombrecategoria = "Inglés";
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
                numeropregunta = (int) (Math.random() * 25 + 1);
                nombrecategoria= "Música";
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
        /** PINTAMOS LA PREGUNTA Y LAS RESPUESTAS EN LAS VISTAS **/
        pregunta.setText(preguntanombre);
        boton1.setText(respuestaNombre1);
        boton2.setText(respuestaNombre2);
        boton3.setText(respuestaNombre3);
        categorianombre.setText(nombrecategoria);
    }

    /** FINALIZA LA CATEGORIAS SE USA CUANDO SE ACABA EL TIEMPO */
    public void finaliza()
    {
        // A timeout goes through the same regresar() path as a finished exam, with result code 3.
        regresar(3);
    }
    /** DIBUJAMOS EL TIEMPO PARA ACTUALIZAR CADA UNO DE LOS SEGUNDOS */
    public void dibujaTiempo(int segundos){
        // Shows the raw seconds, then converts them to a 0-100 bar value with integer division.
        // For example, 60 seconds gives 6000/120 = 50.
        segundoss.setText(Integer.toString(segundos));
        time=(segundos*100)/120;
        /**CAMBIAMOS DE COLOR, MOSTRANDO UN AVISO */
        Rect bounds = tiempo.getProgressDrawable().getBounds();
        // Turns the bar orange once, when time first falls to 50 or below. With whole seconds that
        // happens at 61 seconds, because 6100/120 = 50. flag stops it from being set again on
        // later ticks.
        if(time<=50 && time>25 && flag==0){
            flag=1;
            for (int i = 0; i < 3; i++) {
                tiempo.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_progress_orange));
                tiempo.getProgressDrawable().setBounds(bounds);
            }
        }
        // The red stage needs flag 1, so it can only follow the orange stage. It starts at 31
        // seconds, because 3100/120 = 25.
        if(time<=25 && flag==1)
        {
            flag=2;
            for (int i = 0; i < 3; i++) {
                tiempo.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_progress_red));
                tiempo.getProgressDrawable().setBounds(bounds);
            }
        }
        // The progress is set on every tick, whether or not the color changed.
        tiempo.setProgress(time);
    }
    /** ESTADO DEL COLOR DE LA BARRA DE TIEMPO (0 NORMAL, 1 NARANJA, 2 ROJO) */
    int flag=0;
    /** POSICIONAMOS LAS CONDICIONES DE CADA UNO DE LOS BOTONES */
    public void boton1(View view){
        // Once fin is set by the results dialog, taps on the answer buttons do nothing.
        if(!fin){
            // Button 1 is right only when the loaded question's correct index is 1; boton2 and
            // boton3 check 2 and 3 the same way.
            if(respuestaCorrecta==1){
                acertar();
            } else{
                fallar();
            }
        }
    }
    public void boton2(View view){
        if(!fin){
            if(respuestaCorrecta==2){
                acertar();
            } else{
                fallar();
            }
        }
    }
    public void boton3(View view){
        if(!fin){
            if(respuestaCorrecta==3){
                acertar();
            } else{
                fallar();
            }
        }
    }
    /** FUNCIONES ACERTAR */
    public void acertar(){
        // correctas counts this exam's right answers and is what guardarCompleto() stores;
        // medallasAciertos() raises the lifetime total.
        correctas++;
        medallasAciertos();
        customToast("Respuesta correcta", R.drawable.correcta);
        sonarefecto(R.raw.acertada);
        // Marks the slot for the question just answered. This has to happen before categoria++, or
        // the mark would land on the next slot.
        imagenesFalloacierta(1);
        categoria++;
        // After a right answer, categoria 8 means the seventh question has been answered, so the
        // exam passes. incorrectas is already below 4 here, because the fourth mistake ends the
        // exam in fallar().
        if(incorrectas==4 || categoria==8){
            nivel1=1;
            guardarCompleto();
            regresar(2);
        } else{
            categorias();
        }
    }
    /** FUNCIONES FALLAR */
    public void fallar(){
        customToast("Respuesta incorrecta", R.drawable.incorrecta);
        sonarefecto(R.raw.fallada);
        // One wrong answer rules out the gold medal for this exam, even if the exam is still
        // passed.
        acertadasTodas=false;
        incorrectas++;
        medallasFallos();
        imagenesFalloacierta(2);
        categoria++;
        // The fourth mistake ends the exam as failed right away, wherever it falls. For example,
        // wrong answers on questions 1 to 4 end the exam before question 5 is shown.
        if(incorrectas==4  || incorrectas==4 && categoria==8){
            regresar(1);
        }
        else if(incorrectas<4 && categoria==8){
            // A last answer that is wrong still passes the exam with up to three mistakes. For
            // example, three mistakes in seven questions gives result 2.
            nivel1=1;
            guardarCompleto();
            regresar(2);
        } else{
            categorias();
        }
    }
    //se ejecuta al terminar el examen
    public void regresar(int resultado){
        //CANCELAMOS LA CUENTA ATRAS
        cuentaatras.cancel();
        // The countdown is cancelled first. Without that, onFinish() could still call finaliza()
        // and open a second results dialog over this one.
        cuadroEstadisticas(resultado);

    }
    //se ejecuta al llamar al cuadro de stadistics
    public void fin(){
        // The lifetime right and wrong totals reach storage only here, when the player accepts the
        // results.
        historial_guardar();
        Intent intent = new Intent();
        intent.setClass(Preguntas_1.this, Arcade.class);
        startActivity(intent);
        finish();
    }
    //CUADRO DE ESTADISTICAS
    public void cuadroEstadisticas(int resultado){
        // Reads the stored player name before it is shown in the dialog.
        cargarNombre();
        // Plural label by default. It switches to the singular only when incorrectas is exactly 1,
        // so 0 shows "fallos".
        String fallosponer="fallos";

        //MARCAMOS EL FIN DEL NIVEL PARA QUE LOS BOTONES DEJEN DE RESPONDER
        fin = true;

        // Builds the results dialog from a custom layout. Every text is filled here, before
        // show().
        AlertDialog.Builder builder = new AlertDialog.Builder(Preguntas_1.this);
        //obtener el inflater
        LayoutInflater inflater = getLayoutInflater();
        // The layout is inflated with no parent because the builder attaches it as the dialog's
        // content view.
        View dialoglayout = inflater.inflate(R.layout.dialog_estadisticas, null);
        builder.setView(dialoglayout);
        // Only accept closes the results, so fin() always runs.
        builder.setCancelable(false);

        //OBTENEMOS LA ID DEL BOTON DEL LAYOUT
        final Button aceptarBtn = (Button) dialoglayout.findViewById(R.id.aceptar);

        //Estadisticas
        final TextView nombreAlumno = (TextView) dialoglayout.findViewById(R.id.nombreAlumno);
        final TextView supera = (TextView) dialoglayout.findViewById(R.id.supera);
        final TextView numerofallos = (TextView) dialoglayout.findViewById(R.id.numerofallos);
        final TextView falloofallos = (TextView) dialoglayout.findViewById(R.id.falloofallos);
        final TextView recomienda = (TextView) dialoglayout.findViewById(R.id.recomienda);
        final ImageView sello = (ImageView) dialoglayout.findViewById(R.id.sello);

        nombreAlumno.setText(nombre);
        // The code below fills the failure texts and stamp for every result; results 2 and 3 then
        // overwrite them.
        if(resultado==1){
            supera.setText("sin superar");
        }
        if(incorrectas==1){
            fallosponer="fallo";
        }
        numerofallos.setText(""+incorrectas);
        falloofallos.setText(fallosponer);
        recomienda.setText("Repasar las asignaturas flojas y solo cuándo estes preparado volverlo a intentar.");
        sello.setImageResource(R.drawable.fallido);

        //resultado 2: examen superado
        if(resultado==2){
            supera.setText("superando");
            if(incorrectas==1){
                fallosponer="fallo";
            }
            numerofallos.setText(""+incorrectas);
            falloofallos.setText(fallosponer);
            if(incorrectas==0){
                recomienda.setText("Eres un alumno excelente, ya sabía que llegarías muy alto, tu nota es impecable, sigue así.");
            } else{
                recomienda.setText("Eres un alumno aplicado, sigue así y conseguiras alcanzar tú meta. Aún así, siempre es bueno esforzarse un poco más.");
            }
            sello.setImageResource(R.drawable.superado);
            // Loads the stored flags for the two exam medals, plus the shared counters, before
            // they are checked and possibly incremented.
            carga_l();
            carga_l8();
            /** SI NO ESTÁ CONSEGUIDA LA MEDALLA DE BRONCE DEL PRIMER EXAMEN LA CONSEGUIMOS */
            if(bronceCompleto!=1){
                // This medal is granted on the first passed exam and never again, once the stored
                // flag is 1.
                medall("Mi primer examen", R.drawable.medal_bronzl);
                guarda_l();
            }
            /** SI SE CONSIGUIO LA PRUEBA SIN NINGUN FALLO PODREMOS CONSEGUIR LA MEDALLA DE ORO */
            if(acertadasTodas && oroseguidas!=1){
                // This medal needs a pass with no wrong answer at all, and it is also granted only
                // once.
                medall("Preescolar de oro", R.drawable.medal_gold);
                guarda_l8();
            }
        }
        //descripcion tiempo acabado
        if(resultado==3){
            // A timeout replaces the recommendation text but reports the mistakes made so far in
            // the same way.
            supera.setText("sin superar");
            if(incorrectas==1){
                fallosponer="fallo";
            }
            numerofallos.setText(""+incorrectas);
            falloofallos.setText(fallosponer);
            recomienda.setText("Tu tiempo se ha AGOTADO, debes de cuidar el tiempo y no quedarte mirando a las musarañas.");
            sello.setImageResource(R.drawable.fallido);
        }
        //setup de boton aceptar en cuadro de dialogo
        aceptarBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog can't be cancelled any other way, so this tap is the one path from
                // the results to fin().
                dialogo.cancel();
                fin();
            }
        });

        //Crear la alerta de cuadro de dialogo y mostrarlo
        dialogo = builder.create();
        // The dialog is kept in a field so that onDestroy() can dismiss it.
        dialogo.show();
    }
    /** CUSTOM TOAST */
    public void customToast(String mensaje, int imagen){
        LayoutInflater inflater = getLayoutInflater();
        // Inflates the shared toast layout, using the toast root view from the current screen as
        // parent.
        View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_layout_root));
        Toast toast = new Toast(getApplicationContext());
        TextView texto = (TextView) layout.findViewById(R.id.textoToast);
        ImageView image = (ImageView) layout.findViewById(R.id.imagenToast);
        texto.setText(mensaje);
        image.setImageResource(imagen);
        // Shown near the bottom, 12 pixels up, for the short duration.
        toast.setGravity(Gravity.BOTTOM,0,12);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }
    /** IMAGENES DE PROGRESO DE LAS PREGUNTAS */
    public void construirImagenes(){
        // Resets every slot to its numbered image.
        n1.setImageResource(R.drawable.n1);
        n2.setImageResource(R.drawable.n2);
        n3.setImageResource(R.drawable.n3);
        n4.setImageResource(R.drawable.n4);
        n5.setImageResource(R.drawable.n5);
        n6.setImageResource(R.drawable.n6);
        n7.setImageResource(R.drawable.n7);
    }
    public void imagenesFalloacierta(int resultado){
        // The slot is chosen by the current categoria, which is why the callers run this before
        // advancing it. Result 1 shows the right-answer image and 2 the wrong-answer image.
        switch (categoria){
            case 1:
                if(resultado==1){
                    n1.setImageResource(R.drawable.ny);
                }
                if(resultado==2){
                    n1.setImageResource(R.drawable.nn);
                }
                break;
            case 2:
                if(resultado==1){
                    n2.setImageResource(R.drawable.ny);
                }
                if(resultado==2){
                    n2.setImageResource(R.drawable.nn);
                }
                break;
            case 3:
                if(resultado==1){
                    n3.setImageResource(R.drawable.ny);
                }
                if(resultado==2){
                    n3.setImageResource(R.drawable.nn);
                }
                break;
            case 4:
                if(resultado==1){
                    n4.setImageResource(R.drawable.ny);
                }
                if(resultado==2){
                    n4.setImageResource(R.drawable.nn);
                }
                break;
            case 5:
                if(resultado==1){
                    n5.setImageResource(R.drawable.ny);
                }
                if(resultado==2){
                    n5.setImageResource(R.drawable.nn);
                }
                break;
            case 6:
                if(resultado==1){
                    n6.setImageResource(R.drawable.ny);
                }
                if(resultado==2){
                    n6.setImageResource(R.drawable.nn);
                }
                break;
            case 7:
                if(resultado==1){
                    n7.setImageResource(R.drawable.ny);
                }
                if(resultado==2){
                    n7.setImageResource(R.drawable.nn);
                }
                break;
        }
    }

    public void pintarSonido(){
        // Any value other than 1 shows the muted icon.
        if(effects == 1){
            efect.setImageResource(R.drawable.ysound);
        } else{
            efect.setImageResource(R.drawable.nsound);
        }
    }
    public void sonarefecto(int efecto){
        if(effects==1){
            // Effects play only while effects is 1.
            Sound.reproduce(this, efecto);
        }
    }
    public void silenciar(View view){
        // Toggles between 1 and 0, saves the new value at once, and updates the icon and a toast.
        // A stored value other than 0 or 1 matches neither branch, so the tap changes nothing.
        if(effects == 1){
            effects = 0;
            opciones_guardar();
            customToast("Se han silenciado los efectos", R.drawable.nsound);
            efect.setImageResource(R.drawable.nsound);
        } else if(effects == 0){
            effects = 1;
            opciones_guardar();
            customToast("Se han activado los efectos",R.drawable.ysound);
            efect.setImageResource(R.drawable.ysound);
        }
    }
    public void medall(String mensaje, int imagen){
        LayoutInflater inflater = getLayoutInflater();
        // Same pattern as customToast(), but with the medal layout, a fixed title, top placement
        // and the long duration.
        View layout = inflater.inflate(R.layout.medall, (ViewGroup) findViewById(R.id.toast_layout_root));
        Toast toast = new Toast(getApplicationContext());
        TextView texto = (TextView) layout.findViewById(R.id.textoToast);
        TextView titulo= (TextView) layout.findViewById(R.id.textoMedall);
        ImageView image = (ImageView) layout.findViewById(R.id.imagenToast);
        texto.setText(mensaje);
        titulo.setText("Has conseguido una medalla: ");
        image.setImageResource(imagen);
        // The medal sound honours the effects setting like the other sounds.
        toast.setGravity(Gravity.TOP,0,0);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);
        if(effects==1){
            Sound.reproduce(this, R.raw.medall);
        }
        toast.show();
    }
    /** MEDALLAS DE FALLOS EN NIVEL 1*/
    public void medallasFallos(){
        // The four flags are reloaded from storage on every wrong answer. The guarda_l methods
        // write flags only to storage, so this reload is what stops a medal from being granted
        // twice.
        carga_l2();
        carga_l3();
        carga_l6();
        carga_l10();
        /** CADA FALLO REALIZADO NOS CONSEDE LA MEDALLA, ASI SUMAMOS DESDE QUE SE DESCARGA LA APP */
        fallostotal++;
        // Thresholds use >=, so any missing medal is granted as soon as the lifetime total is at
        // or past its mark. For example, a total of 26 with the first flag not set still grants
        // it.
        if(fallostotal>=25 && medallaFallos!=1){
            medall("Fallo de novato", R.drawable.medal_bronzl);
            guarda_l2();
        }
        if(fallostotal>=50 && medallaFallos2!=1){
            medall("No das ni una", R.drawable.medal_bronzl);
            guarda_l3();
        }
        if(fallostotal>=75 && medallaFallos3!=1){
            medall("Un mal día", R.drawable.medal_silver);
            guarda_l6();
        }
        if(fallostotal>=100 && medallaFallos4!=1){
            medall("Manco", R.drawable.medal_gold);
            guarda_l10();
        }
    }
    /** MEDALLAS DE ACIERTOS EN NIVEL 1 */
    public void medallasAciertos(){
        // The four flags and the counters are reloaded before every check, as in medallasFallos().
        carga_l4();
        carga_l5();
        carga_l7();
        carga_l9();
        // These thresholds use ==, so each medal fires only on the answer that brings the lifetime
        // total to exactly 25, 50, 75 or 100.
        correctastotal++;
        /**CADA ACIERTO REALIZADO NOS CONSEDE LA MEDALLA, ASI SUMAMOS DESDE QUE SE DESCARGA LA APP */
        if(correctastotal==25 && medallaAciertos!=1){
            medall("Hoy es mi dia", R.drawable.medal_bronzl);
            guarda_l4();
        }
        if(correctastotal==50 && medallaAciertos2!=1){
            medall("Sin mirar", R.drawable.medal_bronzl);
            guarda_l5();
        }
        if(correctastotal==75 && medallaAciertos3!=1){
            medall("Un dia redondo", R.drawable.medal_silver);
            guarda_l7();
        }
        if(correctastotal==100 && medallaAciertos4!=1){
            medall("Un as en la manga", R.drawable.medal_gold);
            guarda_l9();
        }
    }
    //funcion de las chuletas
    public void xuus(View view){
        // No chuletas once the results dialog is open.
        if(!fin){
            // chuletasVeces starts at 1, so <= 2 allows two chuletas per exam, and only while the
            // stored count is above 0.
            if(chuletas>0 && chuletasVeces<=2){
                // A use takes one from the stored count and saves it at once, then shows the
                // answer in a toast.
                chuletas--;
                chuletasVeces++;
                numerochuletas.setText(""+chuletas);
                guardarChuletas();
                decirCorrecta();
            } else{
                customToast("No puedes usar más chuletas", R.drawable.incorrecta);
            }
        }
    }
    public void decirCorrecta(){
        // The text stays "null" unless respuestaCorrecta is 1, 2 or 3.
        String respuesta = "null";
        // Buttons 1 to 3 are labelled A to C. For example, index 2 shows "B) " followed by the
        // second answer text.
        switch (respuestaCorrecta){
            case 1: respuesta = "A) "+respuestaNombre1; break;
            case 2: respuesta = "B) "+respuestaNombre2; break;
            case 3: respuesta = "C) "+respuestaNombre3; break;
        }
        customToast("La respuesta corecta es la: "+respuesta, R.drawable.correcta);
    }

    public void guardarCategoria(){
        // Stores categoria in its own preferences file under the key "categoria".
        SharedPreferences prefs = getSharedPreferences("cat", Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("categoria", categoria);
        editor.commit();
    }

    public void guardarCompleto(){
        // Stores nivel1 and this exam's correctas in the "format" preferences file.
        SharedPreferences prefs = getSharedPreferences("format", Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("nivel1", nivel1);
        editor.putInt("correctasnv1", correctas);
        editor.commit();
    }
    public void cargarChuletas(){
        // Count of chuletas, shared through the "xuu" file and key.
        SharedPreferences prefs = getSharedPreferences("xuu",Activity.MODE_PRIVATE);
        // The current field value is the default, so a missing key leaves chuletas unchanged.
        chuletas = prefs.getInt("xuu", chuletas);
    }
    public void guardarChuletas(){
        // Writes the count back right after each use, so the change survives leaving the screen.
        SharedPreferences prefs = getSharedPreferences("xuu",Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("xuu", chuletas);
        editor.commit();
    }
    public void cargarOpciones(){
        // The "options" file holds the effects setting; a missing key keeps the current value of
        // 1.
        SharedPreferences prefs = getSharedPreferences("options",Activity.MODE_PRIVATE);
        effects = prefs.getInt("effects", effects);
    }
    public void opciones_guardar(){
        // Persists the toggle from silenciar() in the same file and key that cargarOpciones()
        // reads.
        SharedPreferences prefs = getSharedPreferences("options",Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("effects", effects);
        editor.commit();
    }

    public void historial_cargar(){
        // The lifetime totals live in the "lmk" file. Missing keys keep the field values, which
        // start at 0.
        SharedPreferences prefs = getSharedPreferences("lmk",Activity.MODE_PRIVATE);
        fallostotal = prefs.getInt("fallostotal", fallostotal);
        correctastotal = prefs.getInt("correctastotal", correctastotal);
    }
    public void historial_guardar(){
        // Called from fin(), this saves the totals that medallasAciertos() and medallasFallos()
        // increased during the exam.
        SharedPreferences prefs = getSharedPreferences("lmk",Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("fallostotal", fallostotal);
        editor.putInt("correctastotal", correctastotal);
        editor.commit();
    }


    /**
     * Every carga_l method reads its own medal flag plus the shared brnc, plat and or counters;
     * guardarContadores() writes all three, so they must be loaded before any guarda_l increments one.
     */
    public void carga_l(){
        // All medal data shares this one preferences file. Each carga method reads its own flag
        // key and the three counter keys.
        SharedPreferences prefs = getSharedPreferences("null32format",Activity.MODE_PRIVATE);
        // This editor has no changes put into it, so its commit writes nothing new.
        SharedPreferences.Editor editor = prefs.edit();
        // The flag keeps its in-memory value when the key has never been written.
        bronceCompleto = prefs.getInt("2", bronceCompleto);
        brnc = prefs.getInt("brnc", brnc);
        plat = prefs.getInt("plat", plat);
        or = prefs.getInt("or", or);
        editor.commit();
    }

    public void carga_l2(){
        SharedPreferences prefs = getSharedPreferences("null32format",Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // Flag read before the 25-mistake check in medallasFallos().
        medallaFallos = prefs.getInt("10", medallaFallos);
        brnc = prefs.getInt("brnc", brnc);
        plat = prefs.getInt("plat", plat);
        or = prefs.getInt("or", or);
        editor.commit();
    }

    public void carga_l3(){
        SharedPreferences prefs = getSharedPreferences("null32format",Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // Flag read before the 50-mistake check.
        medallaFallos2 = prefs.getInt("11", medallaFallos2);
        brnc = prefs.getInt("brnc", brnc);
        plat = prefs.getInt("plat", plat);
        or = prefs.getInt("or", or);
        editor.commit();
    }

    public void carga_l4(){
        SharedPreferences prefs = getSharedPreferences("null32format",Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // Flag read before the 25-right-answer check in medallasAciertos().
        medallaAciertos = prefs.getInt("12", medallaAciertos);
        brnc = prefs.getInt("brnc", brnc);
        plat = prefs.getInt("plat", plat);
        or = prefs.getInt("or", or);
        editor.commit();
    }

    public void carga_l5(){
        SharedPreferences prefs = getSharedPreferences("null32format",Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        medallaAciertos2 = prefs.getInt("13", medallaAciertos2);
        brnc = prefs.getInt("brnc", brnc);
        plat = prefs.getInt("plat", plat);
        or = prefs.getInt("or", or);
        editor.commit();
    }

    public void carga_l6(){
        SharedPreferences prefs = getSharedPreferences("null32format",Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // Flag read before the 75-mistake check.
        medallaFallos3 = prefs.getInt("17", medallaFallos3);
        brnc = prefs.getInt("brnc", brnc);
        plat = prefs.getInt("plat", plat);
        or = prefs.getInt("or", or);
        editor.commit();
    }

    public void carga_l7(){
        SharedPreferences prefs = getSharedPreferences("null32format",Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        medallaAciertos3 = prefs.getInt("18", medallaAciertos3);
        brnc = prefs.getInt("brnc", brnc);
        plat = prefs.getInt("plat", plat);
        or = prefs.getInt("or", or);
        editor.commit();
    }

    public void carga_l8(){
        SharedPreferences prefs = getSharedPreferences("null32format",Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // Flag read for the no-mistake pass medal checked in cuadroEstadisticas().
        oroseguidas = prefs.getInt("20", oroseguidas);
        brnc = prefs.getInt("brnc", brnc);
        plat = prefs.getInt("plat", plat);
        or = prefs.getInt("or", or);
        editor.commit();
    }

    public void carga_l9(){
        SharedPreferences prefs = getSharedPreferences("null32format",Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        medallaAciertos4 = prefs.getInt("27", medallaAciertos4);
        brnc = prefs.getInt("brnc", brnc);
        plat = prefs.getInt("plat", plat);
        or = prefs.getInt("or", or);
        editor.commit();
    }

    public void carga_l10(){
        SharedPreferences prefs = getSharedPreferences("null32format",Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // Flag read before the 100-mistake check.
        medallaFallos4 = prefs.getInt("28", medallaFallos4);
        brnc = prefs.getInt("brnc", brnc);
        plat = prefs.getInt("plat", plat);
        or = prefs.getInt("or", or);
        editor.commit();
    }


    /**
     * Each guarda_l method stores its medal flag as 1 and, through guardarContadores(), the counters.
     */
    public void guarda_l(){
        // Every guarda method assumes the matching carga method ran just before, so the counter it
        // increments holds the stored value.
        SharedPreferences prefs = getSharedPreferences("null32format",Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // The flag is put into this editor and stored when the commit at the end runs.
        // guardarContadores() commits the counters earlier through its own editor.
        editor.putInt("2", 1);
        // This method and guarda_l2 to guarda_l5 increment brnc, guarda_l6 and guarda_l7 increment
        // plat, and guarda_l8 to guarda_l10 increment or.
        brnc++;
        guardarContadores();
        editor.commit();
    }

    public void guarda_l2(){
        SharedPreferences prefs = getSharedPreferences("null32format",Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("10", 1);
        brnc++;
        guardarContadores();
        editor.commit();
    }

    public void guarda_l3(){
        SharedPreferences prefs = getSharedPreferences("null32format",Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("11", 1);
        brnc++;
        guardarContadores();
        editor.commit();
    }

    public void guarda_l4(){
        SharedPreferences prefs = getSharedPreferences("null32format",Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("12", 1);
        brnc++;
        guardarContadores();
        editor.commit();
    }

    public void guarda_l5(){
        SharedPreferences prefs = getSharedPreferences("null32format",Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("13", 1);
        brnc++;
        guardarContadores();
        editor.commit();
    }

    public void guarda_l6(){
        SharedPreferences prefs = getSharedPreferences("null32format",Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("17", 1);
        // This medal raises plat instead of brnc.
        plat++;
        guardarContadores();
        editor.commit();
    }

    public void guarda_l7(){
        SharedPreferences prefs = getSharedPreferences("null32format",Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("18", 1);
        plat++;
        guardarContadores();
        editor.commit();
    }

    public void guarda_l8(){
        SharedPreferences prefs = getSharedPreferences("null32format",Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("20", 1);
        // This medal raises or.
        or++;
        guardarContadores();
        editor.commit();
    }

    public void guarda_l9(){
        SharedPreferences prefs = getSharedPreferences("null32format",Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("27", 1);
        or++;
        guardarContadores();
        editor.commit();
    }

    public void guarda_l10(){
        SharedPreferences prefs = getSharedPreferences("null32format",Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("28", 1);
        or++;
        guardarContadores();
        editor.commit();
    }

    public void guardarContadores(){
        // Writes all three counters together. A counter that was never loaded would overwrite the
        // stored value with its in-memory value.
        SharedPreferences prefs = getSharedPreferences("null32format",Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("brnc", brnc);
        editor.putInt("plat", plat);
        editor.putInt("or", or);
        editor.commit();
    }


    public void cargarNombre(){
        SharedPreferences prefs = getSharedPreferences("user", Activity.MODE_PRIVATE);
        // If no name is stored, nombre keeps whatever value it already has.
        nombre = prefs.getString("nombre", nombre);
    }
    @Override
    protected void onStop() {
        // Leaving the screen stops the clock and closes the exam. The lifetime totals are then not
        // saved, because fin() does not run.
        super.onStop();
        cuentaatras.cancel();
        finish();
    }
    @Override
    protected void onPause() {
        // Pausing also ends the exam, so a timer can't keep running for a screen that is no longer
        // shown.
        super.onPause();
        cuentaatras.cancel();
        finish();
    }
    @Override
    public void onDestroy() {
        // Cancelling the timer here stops any tick from touching views after destruction.
        super.onDestroy();
        // A results dialog still showing closes with the screen.
        if (dialogo != null) dialogo.dismiss();
        cuentaatras.cancel();
        finish();
    }
    @Override
    public void onBackPressed(){
        // Back goes straight to Arcade without the results dialog and without historial_guardar().
        Intent intent = new Intent();
        intent.setClass(Preguntas_1.this, Arcade.class);
        startActivity(intent);
        finish();
    }
}
