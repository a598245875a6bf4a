/*
 * Runs one timed quiz round of seven questions, one from each of seven subject banks, answered
 * with three buttons within 90 seconds. onCreate reads the stored sound option, cheat count and
 * lifetime totals, shows the first question and starts the countdown. Each answer button calls
 * acertar or fallar, which mark the progress image, advance categoria and either load the next
 * question or end the round. A second wrong answer fails the round, finishing the seventh question
 * passes it, and the timer running out ends it; in every case regresar stops the timer and opens a
 * results dialog. Medal flags and counters live in SharedPreferences and are reloaded before each
 * check, while the lifetime totals are written back only when the dialog's accept button leads to
 * fin().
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

import quinto.Conocimiento;
import quinto.EducacionFisica;
import quinto.Ingles;
import quinto.Lengua;
import quinto.Mates;
import quinto.Musica;
import quinto.Plastica;

public class Preguntas_5 extends Activity {
    /**
     * segundoss shows the remaining seconds as text and numerochuletas the stored cheat count;
     * dibujaTiempo and xuus keep them current.
     */
    private TextView pregunta, categorianombre, segundoss, numerochuletas;
    private Button boton1, boton2, boton3;
    ProgressBar tiempo;
    /**
     * The three respuestaNombre strings stay in fields after display because decirCorrecta reads
     * them again to spell out the right answer.
     */
    private String preguntanombre, respuestaNombre1, respuestaNombre2, respuestaNombre3, nombrecategoria, nombre;
    private ImageView foto, efect, n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11, n12;
    /**
     * respuestaCorrecta is 1, 2 or 3 and is compared directly with the number of the button
     * pressed; nivel5 is set to 1 only on a pass, just before guardarCompleto stores it.
     */
    private int numeropregunta, respuestaCorrecta, nivel5, num;
    /**
     * Medal flags and the counters brnc, plat and or are copied from the "null32format"
     * preferences, each reloaded by a carga method right before it is checked. fallostotal and
     * correctastotal are lifetime totals, loaded once in onCreate.
     */
    private int oroseguidas, medallaAciertos, medallaAciertos2, medallaAciertos3, medallaAciertos4, bronceCompleto, plat, or, fallostotal, correctastotal, brnc,
            medallaFallos, medallaFallos2, medallaFallos3, medallaFallos4;
    /**
     * effects is 1 for sound on and 0 for muted, so sound is on when no option was ever saved;
     * chuletas starts at 0 until cargarChuletas finds a stored count.
     */
    private int chuletas, effects = 1;
    /**
     * Turns true when the results dialog opens; every answer and cheat handler checks it, so taps
     * after the end are ignored.
     */
    private boolean fin = false;
    /**
     * time is the bar percentage and starts full at 100; cuentasegundos starts at 90 to match the
     * 90000 ms timer and drops by one per tick.
     */
    private int chuletasVeces = 1, time = 100, cuentasegundos = 90;
    /**
     * Cleared by the first wrong answer; a pass with it still true earns the gold medal checked in
     * cuadroEstadisticas.
     */
    private boolean acertadasTodas = true;
    /**
     * Current subject, 1 to 7 in the order of the switch in categorias; it advances after every
     * answer, and 8 means all seven questions were answered.
     */
    int categoria = 1;
    /**
     * Counts wrong answers in this round only; reaching 2 ends the round as failed.
     */
    int incorrectas = 0;
    /**
     * Correct answers in this round, stored by guardarCompleto on a pass.
     */
    int correctas = 0;
    /**
     * One bank object per subject; categorias picks the one that serves the current question.
     */
    Ingles ing = new Ingles();
    EducacionFisica edf = new EducacionFisica();
    Lengua len = new Lengua();
    Mates mat = new Mates();
    Plastica pla = new Plastica();
    Conocimiento con = new Conocimiento();
    Musica mus = new Musica();
    /**
     * Kept as a field so the accept button's listener and onDestroy can reach the dialog built in
     * cuadroEstadisticas.
     */
    AlertDialog dialogo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Preparing view
        setContentView(R.layout.pregunta);

        //Añade banner publicidad
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // Getting view elements
        tiempo = (ProgressBar) findViewById(R.id.tiempo);
        // time is still 100 here, so the bar starts full.
        tiempo.setProgress(time);
        pregunta = (TextView) findViewById(R.id.pregunta);
        segundoss = (TextView) findViewById(R.id.segundos);
        categorianombre = (TextView) findViewById(R.id.categoria);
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

        // Loading data
        cargarModo();
        // Every progress image is reset to its unmarked drawable before any answer marks it.
        construirImagenes();
        // Must run before pintarSonido below, which draws the sound icon from the loaded effects
        // value.
        cargarOpciones();
        cargarChuletas();
        // chuletas is displayed only after cargarChuletas has read it.
        numerochuletas.setText("" + chuletas);
        // The lifetime totals are loaded here so the medal checks add to the stored counts rather
        // than starting from zero.
        historial_cargar();

        // Sound button
        efect = (ImageView) findViewById(R.id.efectos);
        pintarSonido();

        // Get the first question and possible answers
        categorias();

        // Start to count!
        cuentaatras.start();
    }

    /**
     * Loads the question for the current categoria from its subject bank and shows it with its
     * three answers, category name and image. The question number is drawn at random from 1 to 25:
     * Math.random() in [0,1) times 25 gives [0,25), the cast truncates to 0..24 and adding 1 gives
     * 1..25, so 0.999 yields 25 and 0.0 yields 1.
     */
    public void categorias() {
        // Clears the picture first; each case then sets the bank's own image.
        foto.setImageResource(R.drawable.blanco);
        switch (categoria) {
            case 1:
                numeropregunta = (int) (Math.random() * 25) + 1;
                nombrecategoria = "C. Del Medio";
                // Both calls get the same number before any getter is read, so the question, the
                // answers and the correct index come from one entry.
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
                numeropregunta = (int) (Math.random() * 25) + 1;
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
                numeropregunta = (int) (Math.random() * 25) + 1;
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
                numeropregunta = (int) (Math.random() * 25) + 1;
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
                numeropregunta = (int) (Math.random() * 25) + 1;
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
                numeropregunta = (int) (Math.random() * 25) + 1;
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
                numeropregunta = (int) (Math.random() * 25) + 1;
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

        // Display new question and answers
        pregunta.setText(preguntanombre);
        boton1.setText(respuestaNombre1);
        boton2.setText(respuestaNombre2);
        boton3.setText(respuestaNombre3);
        categorianombre.setText(nombrecategoria);
    }

    /**
     * Reached from the timer's onFinish; passing 3 makes the dialog show the out-of-time result.
     */
    public void finaliza() // This method works when time reachs to 0 secods
    {
        regresar(3);
    }

    /**
     * Shows segundos as text and scales it to a 0..100 value for the bar: 60 seconds gives 6000 /
     * 90 = 66, and 0 gives 0.
     */
    public void dibujaTiempo(int segundos) //Draws the counting on the screen
    {
        //Numbers in ProgressBar
        segundoss.setText(Integer.toString(segundos));

        //ProgressBar process
        time = (segundos * 100) / 90;
        // The current drawable's bounds are saved before a swap and given to the new drawable, so
        // the replacement keeps the same size and position.
        Rect bounds = tiempo.getProgressDrawable().getBounds(); //Size and position of the image

        //Change the rectangle color when time is becoming short
        //ORANGE
        // Colour steps by seconds left out of 90. With integer division, 45 s gives time 50 and
        // switches to orange, and 23 s gives 25 and switches to red, so orange covers 24..45 s.
        // flag moves 0 → 1 → 2, so each swap happens once and red is reached only after orange.
        if (time <= 50 && time > 25 && flag == 0) {
            flag = 1;
            for (int i = 0; i < 3; i++) {
                tiempo.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_progress_orange)); //Image
                tiempo.getProgressDrawable().setBounds(bounds); //Size and position of the image
            }
        }
        //RED
        if (time <= 25 && flag == 1) {
            flag = 2;
            for (int i = 0; i < 3; i++) {
                tiempo.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_progress_red));
                tiempo.getProgressDrawable().setBounds(bounds);
            }
        }
        // Progress is set after any drawable swap, so the new colour shows the current value.
        tiempo.setProgress(time);
    }

    //////// CUENTA ATRÁS /////////
    CountDownTimer cuentaatras = new CountDownTimer(90000, 1000) {
        // Each tick lowers cuentasegundos by one instead of reading millisUntilFinished. The timer
        // is started at the end of onCreate and cancelled by regresar and by the lifecycle
        // methods.
        public void onTick(long millisUntilFinished) {
            cuentasegundos--;
            dibujaTiempo(cuentasegundos);
        }

        // onFinish also counts one second down and redraws before ending the round as out of time
        // (resultado == 3).
        public void onFinish() {
            cuentasegundos--;
            dibujaTiempo(cuentasegundos);
            finaliza();
        }
    };
    /**
     * Colour stage for dibujaTiempo: 0 before orange, 1 after the orange swap, 2 after the red
     * one.
     */
    int flag = 0;

    /**
     * Each answer handler compares its own position with respuestaCorrecta and does nothing once
     * fin is true.
     */
    public void boton1(View view) {
        if (fin == false) {
            if (respuestaCorrecta == 1) {
                acertar();
            } else {
                fallar();
            }
        }
    }

    public void boton2(View view) {
        if (fin == false) {
            if (respuestaCorrecta == 2) {
                acertar();
            } else {
                fallar();
            }
        }
    }

    public void boton3(View view) {
        if (fin == false) {
            if (respuestaCorrecta == 3) {
                acertar();
            } else {
                fallar();
            }
        }
    }

    /**
     * Order matters here: imagenesFalloacierta runs before categoria++, so it marks the image of
     * the question just answered. Example: a correct seventh answer marks n7, raises categoria to
     * 8, and the round passes with nivel5 = 1 saved.
     */
    public void acertar() {
        correctas++;
        medallasAciertos();
        customToast("Respuesta correcta", R.drawable.correcta);
        sonarefecto(R.raw.acertada);
        imagenesFalloacierta(1);
        categoria++;
        // The round continues while categoria is 1..7; otherwise it is recorded as passed.
        if (incorrectas != 2 && categoria != 8) {
            categorias();
        } else {
            nivel5 = 1;
            guardarCompleto();
            regresar(2);
        }
    }

    /**
     * Marks the answered question's image before categoria advances. Example: wrong answers at
     * subjects 2 and 5 make incorrectas 2 after subject 5, so regresar(1) ends the round as
     * failed; one wrong answer with categoria reaching 8 still passes.
     */
    public void fallar() {
        customToast("Respuesta incorrecta", R.drawable.incorrecta);
        sonarefecto(R.raw.fallada);
        acertadasTodas = false;
        incorrectas++;
        medallasFallos();
        imagenesFalloacierta(2);
        categoria++;
        // The second wrong answer fails the round whatever categoria is.
        if (incorrectas == 2 || incorrectas == 2 && categoria == 8) {
            regresar(1);
        }
        else if (incorrectas < 2 && categoria == 8) {
            nivel5 = 1;
            guardarCompleto();
            regresar(2);
        } else {
            categorias();
        }
    }

    /**
     * resultado selects the result shown: 1 is failed with two wrong answers, 2 is passed, 3 is out of
     * time.
     */
    public void regresar(int resultado) {
        // Stopping the timer first keeps onFinish from firing later and opening a second results
        // dialog for a round that already ended.
        cuentaatras.cancel();
        cuadroEstadisticas(resultado);
    }

    /**
     * Runs from the dialog's accept button: writes the lifetime totals, opens Arcade and closes
     * this screen. This is the only path that stores this round's totals.
     */
    public void fin() {
        historial_guardar();
        Intent siguiente = new Intent();
        siguiente.setClass(this, Arcade.class);
        startActivity(siguiente);
        finish();
    }

    /////////////// CUADRO ESTADÍSTICAS //////////////////
    public void cuadroEstadisticas(int resultado) {
        cargarNombre();
        // The singular "fallo" is used only when incorrectas is exactly 1; 0 and 2 keep "fallos".
        String fallosponer = "fallos";
        fin = true;

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        //Layout de Dialog
        final View dialoglayout = inflater.inflate(R.layout.dialog_estadisticas, null);
        builder.setView(dialoglayout);
        // Only accept closes the results, so fin() always runs.
        builder.setCancelable(false);
        // Resto de componentes
        Button aceptarBtn = (Button) dialoglayout.findViewById(R.id.aceptar);
        //Resto de componentes
        TextView nombreAlumno = (TextView) dialoglayout.findViewById(R.id.nombreAlumno);
        TextView supera = (TextView) dialoglayout.findViewById(R.id.supera);
        TextView numerofallos = (TextView) dialoglayout.findViewById(R.id.numerofallos);
        TextView falloofallos = (TextView) dialoglayout.findViewById(R.id.falloofallos);
        TextView recomienda = (TextView) dialoglayout.findViewById(R.id.recomienda);
        ImageView sello = (ImageView) dialoglayout.findViewById(R.id.sello);

        //Nombre alumno
        nombreAlumno.setText(nombre);

        //SUSPENDIDO
        if (resultado == 1) {
            supera.setText("sin superar");
        }
        //Fallos
        if (incorrectas == 1) {
            fallosponer = "fallo";

        }
        // These fields are filled for every outcome and kept as they are for resultado == 1. The
        // resultado == 2 and resultado == 3 blocks below overwrite them.
        numerofallos.setText("" + incorrectas);
        falloofallos.setText(fallosponer);
        //Recomendación
        recomienda.setText("Repasar las asignaturas flojas y solo cuándo estes preparado volverlo a intentar.");
        //Imagen
        sello.setImageResource(R.drawable.fallido);

        //APROBADO
        if (resultado == 2) {
            supera.setText("superando");
            //Fallos
            if (incorrectas == 1) {
                fallosponer = "fallo";

            }
            numerofallos.setText("" + incorrectas);
            falloofallos.setText(fallosponer);
            //Recomendación
            if (incorrectas == 0) {
                recomienda.setText("Eres un alumno excelente, ya sabía que llegarías muy alto, tu nota es impecable, sigue así.");
            } else {
                recomienda.setText("Eres un alumno aplicado, sigue así y conseguiras alcanzar tú meta. Aún así, siempre es bueno esforzarse un poco más.");
            }
            //Imagen
            sello.setImageResource(R.drawable.superado);
            //Medallas
            carga_l();
            carga_l8();
            // On the first pass ever, flag "6" is still 0, so the bronze medal shows and guarda_l
            // stores it and raises the bronze counter.
            if (bronceCompleto != 1) {
                medall("Mi boli se borra", R.drawable.medal_bronzl);
                guarda_l();
            }
            // acertadasTodas is still true only when fallar never ran this round, that is with
            // seven correct answers.
            if (acertadasTodas && oroseguidas != 1) {
                medall("Arriesgado", R.drawable.medal_gold);
                guarda_l8();
            }
        }

        //SIN TIEMPO
        if (resultado == 3) {
            supera.setText("sin superar");
            //Fallos
            if (incorrectas == 1) {
                fallosponer = "fallo";

            }
            numerofallos.setText("" + incorrectas);
            falloofallos.setText(fallosponer);
            //Recomendación
            recomienda.setText("Tu tiempo se ha AGOTADO, debes de cuidar el tiempo y no quedarte mirando a las musarañas.");
            //Imagen
            sello.setImageResource(R.drawable.fallido);
        }

        //Botón Aceptar
        aceptarBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dialogo is assigned below before show(), so it is set by the time the button can
                // be clicked.
                dialogo.cancel();
                fin();
            }
        });
        dialogo = builder.create();
        dialogo.show();
    }

    /////////////// TOAST PERSONALIZADO //////////////////
    public void customToast(String texto2, int imagen) {
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_layout_root));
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
     * Puts each of n1..n7 back on its default drawable so every question starts unmarked.
     */
    public void construirImagenes() {
        n1.setImageResource(R.drawable.n1);
        n2.setImageResource(R.drawable.n2);
        n3.setImageResource(R.drawable.n3);
        n4.setImageResource(R.drawable.n4);
        n5.setImageResource(R.drawable.n5);
        n6.setImageResource(R.drawable.n6);
        n7.setImageResource(R.drawable.n7);
    }

    /**
     * resultado is 1 for a correct answer (R.drawable.ny) and 2 for a wrong one (R.drawable.nn). categoria
     * picks which of n1..n7 changes.
     */
    public void imagenesFalloacierta(int resultado) {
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

    /**
     * Sets the sound icon to match effects; called once, after cargarOpciones.
     */
    public void pintarSonido() {
        if (effects == 1) {
            efect.setImageResource(R.drawable.ysound);
        } else {
            efect.setImageResource(R.drawable.nsound);
        }
    }

    /**
     * Plays a raw sound resource through Sound only when effects is 1.
     */
    public void sonarefecto(int efecto) {
        if (effects == 1)
            Sound.reproduce(this, efecto);
    }

    /**
     * Toggles effects and saves it to "options" at once, so cargarOpciones restores the choice in
     * the next onCreate. A value other than 0 or 1 matches neither branch and leaves everything
     * unchanged.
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
     * Shows a long toast at the top announcing the medal named texto2, with the medal sound when
     * effects is 1.
     */
    public void medall(String texto2, int imagen) {
        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.medall, (ViewGroup) findViewById(R.id.toast_layout_root));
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
        if (effects == 1)
            Sound.reproduce(this, R.raw.medall);
        toast.show();
    }

    /**
     * Adds one wrong answer to the lifetime total and awards each miss medal whose threshold is
     * reached and whose flag is not yet 1. The four flags are reloaded first, so a medal stored on
     * an earlier call stays suppressed. The checks use >=, so a total already past a threshold,
     * say 30 with the 25 flag unset, still awards on the next miss, and one call can show several
     * medals.
     */
    public void medallasFallos() {
        carga_l2();
        carga_l3();
        carga_l6();
        carga_l10();
        fallostotal++;
        if (fallostotal >= 25 && medallaFallos != 1) {
            medall("Fallo de novato", R.drawable.medal_bronzl);
            guarda_l2();
        }
        if (fallostotal >= 50 && medallaFallos2 != 1) {
            medall("No das ni una", R.drawable.medal_bronzl);
            guarda_l3();
        }
        if (fallostotal >= 75 && medallaFallos3 != 1) {
            medall("Un mal día", R.drawable.medal_silver);
            guarda_l6();
        }
        if (fallostotal >= 100 && medallaFallos4 != 1) {
            medall("Manco", R.drawable.medal_gold);
            guarda_l10();
        }
    }

    /**
     * Adds one correct answer to the lifetime total and checks medals at 25, 50, 75 and 100. The
     * checks use ==, so each medal can be given only on the answer that brings the total exactly
     * to its count; going from 49 to 50 awards the second one if its flag is 0.
     */
    public void medallasAciertos() {
        carga_l4();
        carga_l5();
        carga_l7();
        carga_l9();
        correctastotal++;
        if (correctastotal == 25 && medallaAciertos != 1) {
            medall("Hoy es mi dia", R.drawable.medal_bronzl);
            guarda_l4();
        }
        if (correctastotal == 50 && medallaAciertos2 != 1) {
            medall("Sin mirar", R.drawable.medal_bronzl);
            guarda_l5();
        }
        if (correctastotal == 75 && medallaAciertos3 != 1) {
            medall("Un dia redondo", R.drawable.medal_silver);
            guarda_l7();
        }
        if (correctastotal == 100 && medallaAciertos4 != 1) {
            medall("Un as en la manga", R.drawable.medal_gold);
            guarda_l9();
        }
    }

    /**
     * Spends one stored cheat, saves the new count and shows the correct answer in a toast.
     */
    public void xuus(View view) {
        if (!fin){
            // chuletasVeces starts at 1, so this check allows two uses per round (at 1 and at 2). Each
            // use also needs a stored chuletas above 0.
            if (chuletas > 0 && chuletasVeces <= 2) {
                // The count is stored before the answer is shown, so the spent cheat stays spent
                // even if the round is left right after.
                chuletas--;
                chuletasVeces++;
                numerochuletas.setText("" + chuletas);
                guardarChuletas();
                decirCorrecta();
            } else
                customToast("No puedes usar más chuletas", R.drawable.incorrecta);
        }
    }

    /**
     * Maps respuestaCorrecta 1, 2 and 3 to the letters A, B and C with that answer's text; any
     * other value leaves the text "null".
     */
    public void decirCorrecta() {
        String respuesta = "null";
        switch (respuestaCorrecta) {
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
        customToast("La respuesta corecta es la: " + respuesta, R.drawable.correcta);
    }

    //Carga y guarda datos
    public void cargarChuletas() {
        // The cheat count has its own preferences file and is read with the same name as file and
        // key.
        SharedPreferences prefs = getSharedPreferences("xuu", Context.MODE_PRIVATE);
        // When the key is absent, the current field value is the default, so chuletas starts at 0.
        chuletas = prefs.getInt("xuu", chuletas);
    }

    public void guardarChuletas() {
        SharedPreferences prefs = getSharedPreferences("xuu", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("xuu", chuletas);
        editor.commit();
    }

    public void cargarModo() {
        SharedPreferences prefs = getSharedPreferences("apk", Context.MODE_PRIVATE);
        num = prefs.getInt("numPrim", num);
    }

    /**
     * Called only on a pass, after nivel5 is set to 1; stores it together with this round's
     * correct count.
     */
    public void guardarCompleto() {
        SharedPreferences prefs = getSharedPreferences("format", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("nivel5", nivel5);
        editor.putInt("correctasnv5", correctas);
        editor.commit();
    }

    /**
     * Reads the sound option; effects keeps its default of 1 when nothing was saved.
     */
    public void cargarOpciones() {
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
     * Missing keys keep both totals at their current values, 0 on a first run.
     */
    public void historial_cargar() {
        SharedPreferences prefs = getSharedPreferences("lmk", Context.MODE_PRIVATE);
        fallostotal = prefs.getInt("fallostotal", fallostotal);
        correctastotal = prefs.getInt("correctastotal", correctastotal);
    }

    public void historial_guardar() {
        SharedPreferences prefs = getSharedPreferences("lmk", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("fallostotal", fallostotal);
        editor.putInt("correctastotal", correctastotal);
        editor.commit();
    }

    /**
     * Each carga method reads one medal flag under its numeric key plus the shared counters brnc,
     * plat and or, keeping the current field value as default when a key is missing.
     */
    public void carga_l() {
        SharedPreferences prefs = getSharedPreferences("null32format", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        bronceCompleto = prefs.getInt("6", bronceCompleto);
        brnc = prefs.getInt("brnc", brnc);
        plat = prefs.getInt("plat", plat);
        or = prefs.getInt("or", or);
        editor.commit();
    }

    public void carga_l2() {
        SharedPreferences prefs = getSharedPreferences("null32format", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        medallaFallos = prefs.getInt("10", medallaFallos);
        brnc = prefs.getInt("brnc", brnc);
        plat = prefs.getInt("plat", plat);
        or = prefs.getInt("or", or);
        editor.commit();
    }

    public void carga_l3() {
        SharedPreferences prefs = getSharedPreferences("null32format", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        medallaFallos2 = prefs.getInt("11", medallaFallos2);
        brnc = prefs.getInt("brnc", brnc);
        plat = prefs.getInt("plat", plat);
        or = prefs.getInt("or", or);
        editor.commit();
    }

    public void carga_l4() {
        SharedPreferences prefs = getSharedPreferences("null32format", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        medallaAciertos = prefs.getInt("12", medallaAciertos);
        brnc = prefs.getInt("brnc", brnc);
        plat = prefs.getInt("plat", plat);
        or = prefs.getInt("or", or);
        editor.commit();
    }

    public void carga_l5() {
        SharedPreferences prefs = getSharedPreferences("null32format", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        medallaAciertos2 = prefs.getInt("13", medallaAciertos2);
        brnc = prefs.getInt("brnc", brnc);
        plat = prefs.getInt("plat", plat);
        or = prefs.getInt("or", or);
        editor.commit();
    }

    public void carga_l6() {
        SharedPreferences prefs = getSharedPreferences("null32format", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        medallaFallos3 = prefs.getInt("17", medallaFallos3);
        brnc = prefs.getInt("brnc", brnc);
        plat = prefs.getInt("plat", plat);
        or = prefs.getInt("or", or);
        editor.commit();
    }

    public void carga_l7() {
        SharedPreferences prefs = getSharedPreferences("null32format", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        medallaAciertos3 = prefs.getInt("18", medallaAciertos3);
        brnc = prefs.getInt("brnc", brnc);
        plat = prefs.getInt("plat", plat);
        or = prefs.getInt("or", or);
        editor.commit();
    }

    public void carga_l8() {
        SharedPreferences prefs = getSharedPreferences("null32format", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        oroseguidas = prefs.getInt("24", oroseguidas);
        brnc = prefs.getInt("brnc", brnc);
        plat = prefs.getInt("plat", plat);
        or = prefs.getInt("or", or);
        editor.commit();
    }

    public void carga_l9() {
        SharedPreferences prefs = getSharedPreferences("null32format", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        medallaAciertos4 = prefs.getInt("27", medallaAciertos4);
        brnc = prefs.getInt("brnc", brnc);
        plat = prefs.getInt("plat", plat);
        or = prefs.getInt("or", or);
        editor.commit();
    }

    public void carga_l10() {
        SharedPreferences prefs = getSharedPreferences("null32format", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        medallaFallos4 = prefs.getInt("28", medallaFallos4);
        brnc = prefs.getInt("brnc", brnc);
        plat = prefs.getInt("plat", plat);
        or = prefs.getInt("or", or);
        editor.commit();
    }

    /**
     * Each guarda method stores one medal flag as 1, raises one counter and saves all three
     * counters through guardarContadores, which opens its own editor; the flag is committed after
     * the counters. guarda_l to guarda_l5 raise brnc, guarda_l6 and guarda_l7 raise plat, and
     * guarda_l8 to guarda_l10 raise or. The counter is raised from its in-memory value, so a carga
     * method must run first or a stale count would overwrite the stored one; every caller here
     * loads right before.
     */
    public void guarda_l() {
        SharedPreferences prefs = getSharedPreferences("null32format", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("6", 1);
        brnc++;
        guardarContadores();
        editor.commit();
    }

    public void guarda_l2() {
        SharedPreferences prefs = getSharedPreferences("null32format", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("10", 1);
        brnc++;
        guardarContadores();
        editor.commit();
    }

    public void guarda_l3() {
        SharedPreferences prefs = getSharedPreferences("null32format", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("11", 1);
        brnc++;
        guardarContadores();
        editor.commit();
    }

    public void guarda_l4() {
        SharedPreferences prefs = getSharedPreferences("null32format", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("12", 1);
        brnc++;
        guardarContadores();
        editor.commit();
    }

    public void guarda_l5() {
        SharedPreferences prefs = getSharedPreferences("null32format", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("13", 1);
        brnc++;
        guardarContadores();
        editor.commit();
    }

    public void guarda_l6() {
        SharedPreferences prefs = getSharedPreferences("null32format", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("17", 1);
        plat++;
        guardarContadores();
        editor.commit();
    }

    public void guarda_l7() {
        SharedPreferences prefs = getSharedPreferences("null32format", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("18", 1);
        plat++;
        guardarContadores();
        editor.commit();
    }

    public void guarda_l8() {
        SharedPreferences prefs = getSharedPreferences("null32format", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("24", 1);
        or++;
        guardarContadores();
        editor.commit();
    }

    public void guarda_l9() {
        SharedPreferences prefs = getSharedPreferences("null32format", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("27", 1);
        or++;
        guardarContadores();
        editor.commit();
    }

    public void guarda_l10() {
        SharedPreferences prefs = getSharedPreferences("null32format", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("28", 1);
        or++;
        guardarContadores();
        editor.commit();
    }

    /**
     * Writes the three counters exactly as they are in memory, replacing the stored values.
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
     * When no name is stored, nombre keeps its current value.
     */
    public void cargarNombre() {
        SharedPreferences prefs = getSharedPreferences("user", Context.MODE_PRIVATE);
        nombre = prefs.getString("nombre", nombre);
    }

    /**
     * Leaving the screen cancels the timer and finishes the activity, so an interrupted round ends
     * with no results dialog and without fin() storing the totals.
     */
    @Override
    protected void onStop() {
        super.onStop();
        cuentaatras.cancel();
        finish();
    }

    /**
     * onPause comes before onStop, so any move away from the screen ends the round here first.
     */
    @Override
    protected void onPause() {
        super.onPause();
        cuentaatras.cancel();
        finish();
    }

    /**
     * Final cleanup: closes a dialog that is still showing and cancels the timer again.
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
     * Back goes straight to Arcade with no results dialog and no historial_guardar; finishing the
     * activity then leads to onPause, which cancels the timer.
     */
    @Override
    public void onBackPressed() {  //Boton físico de la tablet
        Intent siguiente = new Intent();
        siguiente.setClass(this, Arcade.class);
        startActivity(siguiente);
        finish();
    }
}
