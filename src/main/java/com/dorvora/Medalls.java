/*
 * Shows the player's medal collection. onCreate loads an ad banner, reads the sound option, then
 * reads the medal flags from the "null32format" preferences, which are ints under string keys "1"
 * to "45". construirMedallas turns each flag equal to 1 into a coloured medal image and a count
 * for its tier. When the counts are final, pintarMedallas shows them and desbloqueaplatino may
 * award platinum, which stores key "40" and shows a custom toast with a sound. The same counts and
 * the lotengo word also feed the share text that compartir builds.
 */
package com.dorvora;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import options.Sound;

public class Medalls extends Activity {

    /**
     * Sound-effects option read by cargarOpciones. medall plays its sound only when this equals 1.
     */
    private int effects = 1;

    // CONTADORES Y NUMERO DE MEDALLAS
    private TextView numerodebronce, numerodeplata, numerodeoro;
    /**
     * Tier counters start at 0 and are only ever incremented in construirMedallas. Nothing resets
     * them, so a second call to that method would count every earned medal again.
     */
    private int contadorBronce = 0;
    private int contadorPlata = 0;
    private int contadorOro = 0;
    private int contadorPlatino = 0;


    /**
     * There are 18 bronze slots. Slots 1 to 13 follow flags 1 to 13, while slots 14 to 18 are fed
     * by flags 30, 31, 41, 42 and 43, so slot number and flag number differ from slot 14 on.
     */
    private ImageView medallabronce1, medallabronce2, medallabronce3, medallabronce4;
    private ImageView medallabronce5, medallabronce6, medallabronce7, medallabronce8, medallabronce9;
    private ImageView medallabronce10, medallabronce11, medallabronce12, medallabronce13, medallabronce14;
    private ImageView medallabronce15, medallabronce16, medallabronce17, medallabronce18;
    /**
     * Silver has no slot 2 and gold has no slots 1 or 8. That leaves 13 silver and 10 gold views,
     * matching the flags that construirMedallas checks for each tier.
     */
    private ImageView medallaplata1, medallaplata3, medallaplata4, medallaplata5, medallaplata6, medallaplata7, medallaplata8;
    private ImageView medallaplata9, medallaplata10, medallaplata11, medallaplata12, medallaplata13, medallaplata14;
    private ImageView medallaoro2, medallaoro3, medallaoro4, medallaoro5, medallaoro6, medallaoro7;
    private ImageView medallaoro9, medallaoro10, medallaoro11, medallaoro12;
    private ImageView medallaplatino;
    /**
     * Each field holds the flag loaded from the preference key with the same number, and only the
     * value 1 counts as earned. Keys 15, 19 and 26 have no field. That leaves 42 flags: 18 bronze,
     * 13 silver, 10 gold and flag 40 for platinum.
     */
    private int medalla1, medalla2, medalla3, medalla4, medalla5, medalla6, medalla7, medalla8, medalla9;
    private int medalla10, medalla11, medalla12, medalla13, medalla14, medalla16, medalla17, medalla18;
    private int medalla20, medalla21, medalla22, medalla23, medalla24, medalla25;
    private int medalla27, medalla28, medalla29, medalla30, medalla31, medalla32, medalla33, medalla34;
    private int medalla35, medalla36, medalla37, medalla38, medalla39, medalla40, medalla41, medalla42;
    private int medalla43, medalla44, medalla45;
    /**
     * Starts as "no" and becomes "Ya" when platinum is stored or unlocked. The share text places
     * it after "¡", which gives "¡no tengo la medalla de Platino!" or "¡Ya tengo la medalla de
     * Platino!".
     */
    private String lotengo = "no";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, or every lookup would return
        // null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.medalls);



        // Anuncio
        AdView adView = (AdView)this.findViewById(R.id.adView);
        // An empty AdRequest is built with default targeting and loaded into the banner from the
        // layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Carga Opciones
        cargarOpciones();

        // Medallas //

        numerodebronce = (TextView) findViewById(R.id.numerodebronce);
        numerodeplata = (TextView) findViewById(R.id.numerodeplata);
        numerodeoro = (TextView) findViewById(R.id.numerodeoro);

        medallabronce1 = (ImageView) findViewById(R.id.medallabronce1);
        medallabronce2 = (ImageView) findViewById(R.id.medallabronce2);
        medallabronce3 = (ImageView) findViewById(R.id.medallabronce3);
        medallabronce4 = (ImageView) findViewById(R.id.medallabronce4);
        medallabronce5 = (ImageView) findViewById(R.id.medallabronce5);
        medallabronce6 = (ImageView) findViewById(R.id.medallabronce6);
        medallabronce7 = (ImageView) findViewById(R.id.medallabronce7);
        medallabronce8 = (ImageView) findViewById(R.id.medallabronce8);
        medallabronce9 = (ImageView) findViewById(R.id.medallabronce9);
        medallabronce10 = (ImageView) findViewById(R.id.medallabronce10);
        medallabronce11 = (ImageView) findViewById(R.id.medallabronce11);
        medallabronce12 = (ImageView) findViewById(R.id.medallabronce12);
        medallabronce13 = (ImageView) findViewById(R.id.medallabronce13);
        medallabronce14 = (ImageView) findViewById(R.id.medallabronce14);
        medallabronce15 = (ImageView) findViewById(R.id.medallabronce15);
        medallabronce16 = (ImageView) findViewById(R.id.medallabronce16);
        medallabronce17 = (ImageView) findViewById(R.id.medallabronce17);
        medallabronce18 = (ImageView) findViewById(R.id.medallabronce18);

        medallaplata1 = (ImageView) findViewById(R.id.medallaplata1);
        medallaplata3 = (ImageView) findViewById(R.id.medallaplata3);
        medallaplata4 = (ImageView) findViewById(R.id.medallaplata4);
        medallaplata5 = (ImageView) findViewById(R.id.medallaplata5);
        medallaplata6 = (ImageView) findViewById(R.id.medallaplata6);
        medallaplata7 = (ImageView) findViewById(R.id.medallaplata7);
        medallaplata8 = (ImageView) findViewById(R.id.medallaplata8);
        medallaplata9 = (ImageView) findViewById(R.id.medallaplata9);
        medallaplata10 = (ImageView) findViewById(R.id.medallaplata10);
        medallaplata11 = (ImageView) findViewById(R.id.medallaplata11);
        medallaplata12 = (ImageView) findViewById(R.id.medallaplata12);
        medallaplata13 = (ImageView) findViewById(R.id.medallaplata13);
        medallaplata14 = (ImageView) findViewById(R.id.medallaplata14);

        medallaoro2 = (ImageView) findViewById(R.id.medallaoro2);
        medallaoro3 = (ImageView) findViewById(R.id.medallaoro3);
        medallaoro4 = (ImageView) findViewById(R.id.medallaoro4);
        medallaoro5 = (ImageView) findViewById(R.id.medallaoro5);
        medallaoro6 = (ImageView) findViewById(R.id.medallaoro6);
        medallaoro7 = (ImageView) findViewById(R.id.medallaoro7);
        medallaoro9 = (ImageView) findViewById(R.id.medallaoro9);
        medallaoro10 = (ImageView) findViewById(R.id.medallaoro10);
        medallaoro11 = (ImageView) findViewById(R.id.medallaoro11);
        medallaoro12 = (ImageView) findViewById(R.id.medallaoro12);

        // Every view must be bound before the medal flags are applied: cargarMedallas fills the
        // flags first, and construirMedallas then needs both the flags and these ImageViews.
        medallaplatino = (ImageView) findViewById(R.id.medallaplatino);

        // Carga las medallas //
        cargarMedallas();
        // Construye las medallas //
        construirMedallas ();
    }

    /**
     * Walks every flag in a fixed tier order. Each flag equal to 1 bumps its tier counter and
     * swaps the slot's image to that tier's drawable, while a 0 leaves the layout's default image.
     * The labels and the platinum check run only after all four counters are complete. For
     * example, if flags 1, 2 and 14 are set, bronze is 2 and silver is 1.
     */
    public void construirMedallas () {
    
    
        // MEDALLAS //

        if (medalla1 == 1) {
            // Bronze slots 1 to 13 map one to one to flags 1 to 13.
            contadorBronce = contadorBronce + 1;
            medallabronce1.setImageResource(R.drawable.medal_bronzl);
        }

        if (medalla2 == 1) {
            contadorBronce = contadorBronce + 1;
            medallabronce2.setImageResource(R.drawable.medal_bronzl);
        }

        if (medalla3 == 1) {
            contadorBronce = contadorBronce + 1;
            medallabronce3.setImageResource(R.drawable.medal_bronzl);
        }

        if (medalla4 == 1) {
            contadorBronce = contadorBronce + 1;
            medallabronce4.setImageResource(R.drawable.medal_bronzl);
        }

        if (medalla5 == 1) {
            contadorBronce = contadorBronce + 1;
            medallabronce5.setImageResource(R.drawable.medal_bronzl);
        }

        if (medalla6 == 1) {
            contadorBronce = contadorBronce + 1;
            medallabronce6.setImageResource(R.drawable.medal_bronzl);
        }

        if (medalla7 == 1) {
            contadorBronce = contadorBronce + 1;
            medallabronce7.setImageResource(R.drawable.medal_bronzl);
        }

        if (medalla8 == 1) {
            contadorBronce = contadorBronce + 1;
            medallabronce8.setImageResource(R.drawable.medal_bronzl);
        }

        if (medalla9 == 1) {
            contadorBronce = contadorBronce + 1;
            medallabronce9.setImageResource(R.drawable.medal_bronzl);
        }

        if (medalla10 == 1) {
            contadorBronce = contadorBronce + 1;
            medallabronce10.setImageResource(R.drawable.medal_bronzl);
        }

        if (medalla11 == 1) {
            contadorBronce = contadorBronce + 1;
            medallabronce11.setImageResource(R.drawable.medal_bronzl);
        }

        if (medalla12 == 1) {
            contadorBronce = contadorBronce + 1;
            medallabronce12.setImageResource(R.drawable.medal_bronzl);
        }
        
        if (medalla13 == 1) {
            contadorBronce = contadorBronce + 1;
            medallabronce13.setImageResource(R.drawable.medal_bronzl);
        }

        if (medalla30 == 1) {
            // From here bronze slots take non-matching flags: slot 14 reads flag 30, slot 15 reads
            // 31, and slots 16 to 18 read 41 to 43.
            contadorBronce = contadorBronce + 1;
            medallabronce14.setImageResource(R.drawable.medal_bronzl);
        }

        if (medalla31 == 1) {
            contadorBronce = contadorBronce + 1;
            medallabronce15.setImageResource(R.drawable.medal_bronzl);
        }

        if (medalla41 == 1) {
            contadorBronce = contadorBronce + 1;
            medallabronce16.setImageResource(R.drawable.medal_bronzl);
        }

        if (medalla42 == 1) {
            contadorBronce = contadorBronce + 1;
            medallabronce17.setImageResource(R.drawable.medal_bronzl);
        }

        if (medalla43 == 1) {
            contadorBronce = contadorBronce + 1;
            medallabronce18.setImageResource(R.drawable.medal_bronzl);
        }

        // PLATA

        if (medalla14 == 1) {
            // Silver slot 1 reads flag 14. Slots 3 to 5 read flags 16 to 18, slots 6 to 13 read 32
            // to 39, and slot 14 reads 44.
            contadorPlata = contadorPlata + 1;
            medallaplata1.setImageResource(R.drawable.medal_silver);
        }

        if (medalla16 == 1) {
            contadorPlata = contadorPlata + 1;
            medallaplata3.setImageResource(R.drawable.medal_silver);
        }

        if (medalla17 == 1) {
            contadorPlata = contadorPlata + 1;
            medallaplata4.setImageResource(R.drawable.medal_silver);
        }

        if (medalla18 == 1) {
            contadorPlata = contadorPlata + 1;
            medallaplata5.setImageResource(R.drawable.medal_silver);
        }

        if (medalla32 == 1) {
            contadorPlata = contadorPlata + 1;
            medallaplata6.setImageResource(R.drawable.medal_silver);
        }

        if (medalla33 == 1) {
            contadorPlata = contadorPlata + 1;
            medallaplata7.setImageResource(R.drawable.medal_silver);
        }

        if (medalla34 == 1) {
            contadorPlata = contadorPlata + 1;
            medallaplata8.setImageResource(R.drawable.medal_silver);
        }

        if (medalla35 == 1) {
            contadorPlata = contadorPlata + 1;
            medallaplata9.setImageResource(R.drawable.medal_silver);
        }

        if (medalla36 == 1) {
            contadorPlata = contadorPlata + 1;
            medallaplata10.setImageResource(R.drawable.medal_silver);
        }

        if (medalla37 == 1) {
            contadorPlata = contadorPlata + 1;
            medallaplata11.setImageResource(R.drawable.medal_silver);
        }

        if (medalla38 == 1) {
            contadorPlata = contadorPlata + 1;
            medallaplata12.setImageResource(R.drawable.medal_silver);
        }

        if (medalla39 == 1) {
            contadorPlata = contadorPlata + 1;
            medallaplata13.setImageResource(R.drawable.medal_silver);
        }

        if (medalla44 == 1) {
            contadorPlata = contadorPlata + 1;
            medallaplata14.setImageResource(R.drawable.medal_silver);
        }


        // ORO

        if (medalla20 == 1) {
            // Gold slots 2 to 7 read flags 20 to 25, slots 9 to 11 read 27 to 29, and slot 12
            // reads 45.
            contadorOro = contadorOro + 1;
            medallaoro2.setImageResource(R.drawable.medal_gold);
        }

        if (medalla21 == 1) {
            contadorOro = contadorOro + 1;
            medallaoro3.setImageResource(R.drawable.medal_gold);
        }

        if (medalla22 == 1) {
            contadorOro = contadorOro + 1;
            medallaoro4.setImageResource(R.drawable.medal_gold);
        }

        if (medalla23 == 1) {
            contadorOro = contadorOro + 1;
            medallaoro5.setImageResource(R.drawable.medal_gold);
        }

        if (medalla24 == 1) {
            contadorOro = contadorOro + 1;
            medallaoro6.setImageResource(R.drawable.medal_gold);
        }

        if (medalla25 == 1) {
            contadorOro = contadorOro + 1;
            medallaoro7.setImageResource(R.drawable.medal_gold);
        }

        if (medalla27 == 1) {
            contadorOro = contadorOro + 1;
            medallaoro9.setImageResource(R.drawable.medal_gold);
        }

        if (medalla28 == 1) {
            contadorOro = contadorOro + 1;
            medallaoro10.setImageResource(R.drawable.medal_gold);
        }

        if (medalla29 == 1) {
            contadorOro = contadorOro + 1;
            medallaoro11.setImageResource(R.drawable.medal_gold);
        }

        if (medalla45 == 1) {
            contadorOro = contadorOro + 1;
            medallaoro12.setImageResource(R.drawable.medal_gold);
        }

        // PLATINO

        if (medalla40 == 1) {
            // A stored platinum flag counts toward the total that desbloqueaplatino checks. It
            // also switches the share text to "Ya".
            contadorPlatino = contadorPlatino + 1;
            medallaplatino.setImageResource(R.drawable.medal_platino);
            lotengo = "Ya";
        }

        // The labels are written only now, so they show the final counts, not partial ones.
        pintarMedallas ();

        // This must come after every counter is final, because it compares their sum with 41.
        desbloqueaplatino ();

        // MEDALLAS //

    }

    /**
     * Writes each tier count in parentheses, so three silver medals show as "(3)". Platinum has no
     * count label.
     */
    public void pintarMedallas(){

        numerodeplata.setText("("+Integer.toString(contadorPlata)+")");
        numerodebronce.setText("("+Integer.toString(contadorBronce)+")");
        numerodeoro.setText("("+Integer.toString(contadorOro)+")");

    } // FIN PINTAR MEDALLAS //

    /**
     * With all 41 bronze, silver and gold flags set and platinum not yet stored, the sum is 18 +
     * 13 + 10 + 0 = 41, and platinum is unlocked. Once key "40" is saved, a later visit with all
     * medals sums to 42, so this block does not run again.
     */
    public void desbloqueaplatino (){

        if ((contadorPlata + contadorOro + contadorBronce + contadorPlatino) == 41){

            // The flag is persisted first, so the unlock survives even if the activity closes
            // while the toast is showing.
            guarda_l ();
            lotengo = "Ya";
            // Shows the unlock toast, and the image is swapped here because construirMedallas
            // already passed the platinum slot when the flag was still 0.
            medall("Platino", R.drawable.medal_platino);
            medallaplatino.setImageResource(R.drawable.medal_platino);
        }
    } // FIN DESBLOQUEA PLATINO //

    // TOAST DE MEDALLA //

    public void medall(String mensaje, int imagen){

        // Nuestro LAYOUT creado en la carpeta de la UI
        LayoutInflater inflater = getLayoutInflater();
        // Inflates the custom toast layout and uses the view it returns to look up the text and
        // image children.
        View layout = inflater.inflate(R.layout.medall,
                (ViewGroup) findViewById(R.id.toast_layout_root));

        // Context de la aplicación donde aparecerá el aviso.
        Toast toast = new Toast(getApplicationContext());

        // The three child views are filled from the arguments. The title is a fixed Spanish
        // string, and the message and drawable come from the caller.
        TextView texto = (TextView) layout.findViewById(R.id.textoToast);
        TextView titulo = (TextView) layout.findViewById(R.id.textoMedall);
        ImageView image = (ImageView) layout.findViewById(R.id.imagenToast);

        texto.setText(mensaje);
        titulo.setText("Has conseguido una medalla: ");
        image.setImageResource(imagen);
        // The toast sits at the top of the screen with no offset and stays for the long duration.
        toast.setGravity(Gravity.TOP, 0, 0);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(layout);
        // Sound plays only when the "effects" option is exactly 1, as it is when none is stored.
        if (effects == 1){Sound.reproduce(this, R.raw.medall);}
        // Shown last, after the view, gravity and duration are set, so it appears with the custom
        // layout.
        toast.show();
    }

    // ------------  /MEDALL/ ------------------------------------------------------------


    // ------------   COMPARTIR ------------------------------------------------------------

    public void compartir(View view){

        // Intent propio de Android para compartir //
        Intent i = new Intent(Intent.ACTION_SEND);

        // TExto para compartir
        i.putExtra(Intent.EXTRA_TEXT, "Mira mis medallas de 'El Mejor del Colegio':\n\n"
                +"Tengo "+ contadorBronce +" medallas de Bronce \n"
                +"Tengo "+ contadorPlata +" medallas de Plata\n"
                +"Tengo "+ contadorOro +" medallas de Oro\n"
                +"¡"+ lotengo +" tengo la medalla de Platino!\n\n"
                +"¿Podrás superarme? \nDemuestra que eres el Mejor del Colegio:\n"
                +"https://play.google.com/store/apps/details?id=com.el_mejor_del_colegio" );
        // El tipo lo pedimos con este parámetro
        i.setType("text/plain");

        // Iniciar actividad
        startActivity(Intent.createChooser(i, "Compartir Aplicación"));

    }
    // COMPARTIR //

    // ----------------- CARGAR OPCIONES --------------------//

    public void cargarMedallas (){

        // Opens the same private file that guarda_l writes to, so a platinum flag saved there is
        // read back here on the next launch.
        SharedPreferences cargarMedallas = getSharedPreferences ("null32format", Context.MODE_PRIVATE);

        // Each getInt passes the field's current value as the default. The fields start at 0, so a
        // key that was never written leaves the medal unearned.
        medalla1 = cargarMedallas.getInt ("1", medalla1);
        medalla2 = cargarMedallas.getInt ("2", medalla2);
        medalla3 = cargarMedallas.getInt ("3", medalla3);
        medalla4 = cargarMedallas.getInt ("4", medalla4);
        medalla5 = cargarMedallas.getInt ("5", medalla5);
        medalla6 = cargarMedallas.getInt ("6", medalla6);
        medalla7 = cargarMedallas.getInt ("7", medalla7);
        medalla8 = cargarMedallas.getInt ("8", medalla8);
        medalla9 = cargarMedallas.getInt ("9", medalla9);
        medalla10 = cargarMedallas.getInt ("10", medalla10);
        medalla11 = cargarMedallas.getInt ("11", medalla11);
        medalla12 = cargarMedallas.getInt ("12", medalla12);
        medalla13 = cargarMedallas.getInt ("13", medalla13);
        medalla14 = cargarMedallas.getInt ("14", medalla14);
        // Key "15" is not read: the numbering jumps from 14 to 16, and also skips 19 and 26
        // further on.
        medalla16 = cargarMedallas.getInt ("16", medalla16);
        medalla17 = cargarMedallas.getInt ("17", medalla17);
        medalla18 = cargarMedallas.getInt ("18", medalla18);
        medalla20 = cargarMedallas.getInt ("20", medalla20);
        medalla21 = cargarMedallas.getInt ("21", medalla21);
        medalla22 = cargarMedallas.getInt ("22", medalla22);
        medalla23 = cargarMedallas.getInt ("23", medalla23);
        medalla24 = cargarMedallas.getInt ("24", medalla24);
        medalla25 = cargarMedallas.getInt ("25", medalla25);
        medalla27 = cargarMedallas.getInt ("27", medalla27);
        medalla28 = cargarMedallas.getInt ("28", medalla28);
        medalla29 = cargarMedallas.getInt ("29", medalla29);
        medalla30 = cargarMedallas.getInt ("30", medalla30);
        medalla31 = cargarMedallas.getInt ("31", medalla31);
        medalla32 = cargarMedallas.getInt ("32", medalla32);
        medalla33 = cargarMedallas.getInt ("33", medalla33);
        medalla34 = cargarMedallas.getInt ("34", medalla34);
        medalla35 = cargarMedallas.getInt ("35", medalla35);
        medalla36 = cargarMedallas.getInt ("36", medalla36);
        medalla37 = cargarMedallas.getInt ("37", medalla37);
        medalla38 = cargarMedallas.getInt ("38", medalla38);
        medalla39 = cargarMedallas.getInt ("39", medalla39);
        // Key "40" is the platinum flag. It is read like the others and is also the only key this
        // class writes.
        medalla40 = cargarMedallas.getInt ("40", medalla40);
        medalla41 = cargarMedallas.getInt ("41", medalla41);
        medalla42 = cargarMedallas.getInt ("42", medalla42);
        medalla43 = cargarMedallas.getInt ("43", medalla43);
        medalla44 = cargarMedallas.getInt ("44", medalla44);
        medalla45 = cargarMedallas.getInt ("45", medalla45);

    }

    /**
     * Loads the sound option from the separate "options" preferences file. It runs before any
     * toast can play, so medall sees the stored value.
     */
    public void cargarOpciones (){

        // The file is opened in private mode, so only this app reads it. The key looked up is
        // "effects".
        SharedPreferences cargarOpciones = getSharedPreferences ("options", Context.MODE_PRIVATE);
        // A missing key keeps effects at its field default of 1, sound on.
        effects = cargarOpciones.getInt ("effects", effects);

    }

    /**
     * Marks platinum as earned by writing 1 under key "40" in the medal preferences file.
     */
    public void guarda_l () {
        // Crear o cargar la memoria //
        SharedPreferences guarda_l = getSharedPreferences ("null32format", Context.MODE_PRIVATE);
        // PAra guarda //
        SharedPreferences.Editor myEditor = guarda_l.edit();
        // Lo que se guarda //
        myEditor.putInt ("40", 1);
        // commit writes to storage synchronously before returning. Its boolean result, which
        // reports whether the write succeeded, is not checked.
        myEditor.commit ();
    }
}
