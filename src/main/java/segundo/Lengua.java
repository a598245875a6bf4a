/*
 * Holds one multiple-choice Spanish-language quiz item at a time, chosen by number from a fixed
 * bank of 25. The caller fills it with two calls: preguntas(n) sets the question text and resets
 * the image, and respuestaSeleccionada(r) sets the three answer strings and which one is right.
 * The two calls write separate fields, so they can run in either order, but both must get the same
 * number for the answers to match the question. The getters then read whatever the last calls left
 * behind.
 */
package segundo;

import com.dorvora.R;

/**
 * Instances are mutable and reused: each new preguntas or respuestaSeleccionada call overwrites
 * the fields, so a getter's result depends on the most recent calls.
 */
public class Lengua {

    /**
     * Drawable resource id for the item's picture; no case in preguntas assigns any other id, so
     * getImagen always returns this same blanco id for this class.
     */
    private int imagen = R.drawable.blanco;
    /**
     * Stays null until preguntas is called with a number from 1 to 25; numbers outside that range
     * leave it unchanged.
     */
    private String preguntanombre;
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * One-based position of the right answer, 1 to 3, matching getRespuesta1 to getRespuesta3; it
     * is 0 until respuestaSeleccionada matches a case.
     */
    private int respuestaCorrecta;

    public String getPregunta() {

        return preguntanombre;
    }

    /**
     * Returns the int field boxed as an Integer, so it is never null.
     */
    public Integer getImagen() {
        return imagen;
    }

    public String getRespuesta1() {
        return respuestaNombre1;
    }

    public String getRespuesta2() {

        return respuestaNombre2;
    }
    public String getRespuesta3() {

        return respuestaNombre3;
    }

    /**
     * Compare a chosen position (1, 2 or 3) with this value to grade an answer; it is not an index
     * into a zero-based array.
     */
    public int getRespuestaCorrecta() {

        return respuestaCorrecta;
    }

    /**
     * Accepts question numbers 1 to 25; it only touches the question text and image, never the
     * answers, so respuestaSeleccionada must also be called with the same number.
     */
    public void preguntas(int n) {



        // Reset before the switch, so every call, even with an unknown number, leaves the image at
        // the blank resource.
        imagen = R.drawable.blanco;

        // There is no default branch: for n outside 1 to 25 the previous question text survives,
        // or stays null on a fresh object.
        switch (n) {
            case 1:
                preguntanombre = "¿Qué palabra tiene una sílaba?";
                break;

            case 2:
                preguntanombre = "¿Qué palabra tiene dos sílabas?";
                break;

            case 3:
                preguntanombre = "¿Qué palabra tiene 3 sílabas?";
                break;

            case 4:
                // Questions 4 and 5 share this exact prompt, so the answer sets from
                // respuestaSeleccionada are the only thing that tells them apart.
                preguntanombre = "Indica qué palabra está mal escrita:";
                break;

            case 5:
                preguntanombre = "Indica qué palabra está mal escrita:";
                break;

            case 6:
                preguntanombre = "¿En qué palabra la R suena fuerte?";
                break;

            case 7:
                preguntanombre = "¿En qué palabra la R suena débil?";
                break;

            case 8:
                preguntanombre = "Indica la palabra primitiva:";
                break;

            case 9:
                preguntanombre = "Indica la palabra derivada:";
                break;

            case 10:
                preguntanombre = "Indica qué palabra tiene género masculino:";
                break;

            case 11:
                preguntanombre = "Indica que palabra tiene género femenino:";
                break;

            case 12:
                preguntanombre = "¿Qué palabra lleva el articulo LA?";
                break;
            case 13:
                // The prompts for 13, 14, 17 and 18 end in a trailing space, so exact text
                // comparisons against them must include it.
                preguntanombre = "¿Qué palabra lleva el artículo EL? ";
                break;
            case 14:
                preguntanombre = "Los nombres propios se escriben con: ";
                break;
            case 15:
                preguntanombre = "Italia se escribe con:";
                break;
            case 16:
                preguntanombre = "Oveja es individual pero el colectivo será:";
                break;
            case 17:
                preguntanombre = "Biblioteca es el colectivo de: ";
                break;
            case 18:
                preguntanombre = "¿Qué artículo es determinado? ";
                break;
            case 19:
                preguntanombre = "¿Qué artículo es indeterminado?";
                break;

            case 20:
                preguntanombre = "Indica el adjetivo:";
                break;
            case 21:
                preguntanombre = "Señala el adjetivo:";
                break;
            case 22:
                preguntanombre = "Indica el verbo en Presente:";
                break;
            case 23:
                preguntanombre = "Indica el verbo en pasado:";
                break;
            case 24:
                preguntanombre = "Indica la palabra que no es sinónima:";
                break;
            case 25:
                preguntanombre = "¿Qué palabra es un diminutivo?";
                break;

        }

    }

    /**
     * Fills the three options and the right position for answer set r, which must be the same
     * number as the question passed to preguntas; r outside 1 to 25 matches no case and changes
     * nothing.
     */
    public void respuestaSeleccionada(int r){
        switch (r) {
            // Worked case: preguntas(1) asks for a one-syllable word; Mesa and Campana have two
            // and three syllables, so Mes at position 2 is the answer.
            case 1:
                respuestaNombre1 = "Mesa";
                respuestaNombre2 = "Mes";
                respuestaNombre3 = "Campana";
                respuestaCorrecta = 2;
                break;
            case 2:
                respuestaNombre1 = "Libro";
                respuestaNombre2 = "Sol";
                respuestaNombre3 = "Tomate";
                respuestaCorrecta = 1;
                break;
            case 3:
                respuestaNombre1 = "Lápiz ";
                respuestaNombre2 = "Pelota";
                respuestaNombre3 = "Sal";
                respuestaCorrecta = 2;
                break;
            case 4:
                respuestaNombre1 = "Campeón";
                respuestaNombre2 = "Tenplo";
                respuestaNombre3 = "Bombón";
                respuestaCorrecta = 2;
                break;
            case 5:
                respuestaNombre1 = "Ambición";
                respuestaNombre2 = "Empleo";
                respuestaNombre3 = "Bonba";
                respuestaCorrecta = 3;
                break;
            case 6:
                respuestaNombre1 = "Toro";
                respuestaNombre2 = "Ratón";
                respuestaNombre3 = "Pera";
                respuestaCorrecta = 2;
                break;
            case 7:
                respuestaNombre1 = "Rey";
                respuestaNombre2 = "Loro";
                respuestaNombre3 = "Risa";
                respuestaCorrecta = 2;
                break;
            case 8:
                respuestaNombre1 = "Libro";
                respuestaNombre2 = "Panadería";
                respuestaNombre3 = "Verdoso";
                respuestaCorrecta = 1;
                break;
            case 9:
                respuestaNombre1 = "Pecera";
                respuestaNombre2 = "Sal";
                respuestaNombre3 = "Árbol";
                respuestaCorrecta = 1;
                break;
            case 10:
                respuestaNombre1 = "Pelota";
                respuestaNombre2 = "Vaca";
                respuestaNombre3 = "Perro";
                respuestaCorrecta = 3;
                break;
            case 11:
                respuestaNombre1 = "Casa";
                respuestaNombre2 = "Toro";
                respuestaNombre3 = "Coche";
                respuestaCorrecta = 1;
                break;
            // Sets 12 and 13 reuse the options Avión and Paloma with opposite right answers, so
            // swapping the two numbers would still show plausible choices but grade them wrongly.
            case 12:
                respuestaNombre1 = "Avión";
                respuestaNombre2 = "Paloma";
                respuestaNombre3 = "Coche";
                respuestaCorrecta = 2;
                break;
            case 13:
                respuestaNombre1 = "Avión";
                respuestaNombre2 = "Paloma";
                respuestaNombre3 = "Leona";
                respuestaCorrecta = 1;
                break;
            case 14:
                respuestaNombre1 = "Minúsculas";
                respuestaNombre2 = "Mayúsculas";
                respuestaNombre3 = "Números";
                respuestaCorrecta = 2;
                break;
            case 15:
                respuestaNombre1 = "Minúscula";
                respuestaNombre2 = "Mayúscula";
                respuestaNombre3 = "Número";
                respuestaCorrecta = 2;
                break;
            case 16:
                respuestaNombre1 = "Ejercito";
                respuestaNombre2 = "Enjambre";
                respuestaNombre3 = "Rebaño";
                respuestaCorrecta = 3;
                break;
            case 17:
                respuestaNombre1 = "Abeja";
                respuestaNombre2 = "Libro";
                respuestaNombre3 = "Persona";
                respuestaCorrecta = 2;
                break;
            // Sets 18 and 19 pair up: El is the only definite article among El, Unos and Una,
            // while Unas is the only indefinite one among Unas, Los and La.
            case 18:
                respuestaNombre1 = "El";
                respuestaNombre2 = "Unos";
                respuestaNombre3 = "Una";
                respuestaCorrecta = 1;
                break;
            case 19:
                respuestaNombre1 = "Unas";
                respuestaNombre2 = "Los";
                respuestaNombre3 = "La";
                respuestaCorrecta = 1;
                break;

            case 20:
                respuestaNombre1 = "Calle";
                respuestaNombre2 = "Limpio";
                respuestaNombre3 = "Gato";
                respuestaCorrecta = 2;
                break;
            case 21:
                respuestaNombre1 = "Antiguo";
                respuestaNombre2 = "Padre";
                respuestaNombre3 = "Lápiz";
                respuestaCorrecta = 1;
                break;
            // Option order differs between sets 22 and 23: here the present form Como is third,
            // while in set 23 the past form Volé is first.
            case 22:
                respuestaNombre1 = "Comí";
                respuestaNombre2 = "Comeré";
                respuestaNombre3 = "Como";
                respuestaCorrecta = 3;
                break;
            case 23:
                respuestaNombre1 = "Volé";
                respuestaNombre2 = "Volaré";
                respuestaNombre3 = "Vuelo";
                respuestaCorrecta = 1;
                break;

            case 24:
                respuestaNombre1 = "Balón";
                respuestaNombre2 = "Coche";
                respuestaNombre3 = "Pelota";
                respuestaCorrecta = 2;
                break;
            // Last entry in the bank; adding a question means adding matching case numbers here
            // and in preguntas.
            case 25:
                respuestaNombre1 = "Cabezón";
                respuestaNombre2 = "Pelotazo";
                respuestaNombre3 = "Cucharilla";
                respuestaCorrecta = 3;
                break;
        }
    }
}
