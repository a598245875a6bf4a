/*
 * Supplies one multiple-choice Spanish language item at a time for question numbers 1 to 25,
 * covering spelling, punctuation, word meaning and grammar. Its state lives in mutable fields that
 * the getters read back. preguntas writes the prompt and resets the image id, and
 * respuestaSeleccionada writes the three options and the 1-based correct index. The two methods
 * are independent, so both must be given the same number before the getters are read, or the
 * prompt and options will come from different items. Several numbers share one prompt, so only the
 * options tell those items apart.
 */
package quinto;

import com.dorvora.R;

public class Lengua {
    /**
     * Prompt text; stays null until preguntas receives a number that has a case.
     */
    private String preguntanombre;
    /**
     * Drawable resource id; set to R.drawable.blanco here and again on every preguntas call, so it
     * never holds any other value.
     */
    private int imagen = R.drawable.blanco;
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * Holds 1, 2 or 3 to name which of getRespuesta1, getRespuesta2 or getRespuesta3 is right; it
     * is 0 before the first matching respuestaSeleccionada call.
     */
    private int respuestaCorrecta;


    public String getPregunta() {
        return preguntanombre;
    }

    /**
     * Boxes the int field, so the result is never null.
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
     * For item 4 this returns 3, which points at "Garaje" among "Garage", "jarage" and "Garaje".
     */
    public int getRespuestaCorrecta() {
        return respuestaCorrecta;
    }


    /**
     * Sets only the prompt for the given number; the matching options come from
     * respuestaSeleccionada called with the same number.
     */
    public void preguntas (int numeroPregunta)  {

        // This runs before the switch, so numbers without a case still reset the image.
        imagen= R.drawable.blanco;
        switch (numeroPregunta) {
            case 1:
                // Cases 1 to 7 share this exact prompt, so the word being tested shows only in the
                // options that respuestaSeleccionada sets.
                preguntanombre = "Elije la palabra correcta:";
                break;
            case 2:
                preguntanombre = "Elije la palabra correcta:";
                break;
            case 3:
                preguntanombre = "Elije la palabra correcta:";
                break;
            case 4:
                preguntanombre = "Elije la palabra correcta:";
                break;
            case 5:
                preguntanombre = "Elije la palabra correcta:";
                break;
            case 6:
                preguntanombre = "Elije la palabra correcta:";
                break;
            case 7:
                preguntanombre = "Elije la palabra correcta:";
                break;
            case 8:
                preguntanombre = "Identifica: El texto continúa en la misma línea";
                break;
            case 9:
                preguntanombre = " Termina el párrafo y el texto continúa en una nueva línea ";
                break;
            case 10:
                preguntanombre = "Identifica: Signo que indica el final del texto";
                break;
            case 11:
                preguntanombre = "identifica: Pausa en la lectura";
                break;
            case 12:
                preguntanombre = "Identifica: Pausa mayor que la coma pero menor que el punto";
                break;
            case 13:
                preguntanombre = "Identifica: Pausa en la lectura de igual duración que el punto ";
                break;
            case 14:
                // Cases 14 and 15 share this prompt, as do cases 19 and 20 further down.
                preguntanombre = "Indica que palabra es polisémica: ";
                break;
            case 15:
                preguntanombre = "Indica que palabra es polisémica: ";
                break;
            case 16:
                preguntanombre = "Las palabras que tienen el mismo significado se llaman:";
                break;
            case 17:
                preguntanombre = "Las palabras que se pronuncian igual pero se escriben diferentes se llaman: ";
                break;
            case 18:
                preguntanombre = "Las palabras que tienen mas de un significado se llaman:";
                break;
            case 19:
                preguntanombre = "Señala la palabra que no tenga relación:";
                break;
            case 20:
                preguntanombre = "Señala la palabra que no tenga relación:";
                break;
            case 21:
                preguntanombre = "Señala la frase con voz pasiva:";
                break;
            case 22:
                preguntanombre = "En una oración el sujeto:";
                break;
            case 23:
                preguntanombre = "En una oración el predicado:";
                break;
            case 24:
                preguntanombre = "Identifica el adverbio de tiempo:";
                break;
            case 25:
                preguntanombre = "Identifica el adverbio de duda:";
                break;


            // Unmatched numbers leave the earlier prompt in place.
            default:
        }

    }

    /**
     * Fills the three option texts and the correct index; for example, 10 gives the three "Punto y
     * ..." options with respuestaCorrecta 3, "Punto y final", which answers the prompt about the
     * sign that ends a text.
     */
    public void respuestaSeleccionada (int numeroRespuesta){

        switch (numeroRespuesta) {
            case 1:
                respuestaNombre1 = "Tradución";
                respuestaNombre2 = "Traducción" ;
                respuestaNombre3 = "Tradusión" ;
                // Cases 1 to 7 each offer three spelling variants of one word, and the index marks
                // the one accepted as correct, here "Traducción" in position 2.
                respuestaCorrecta = 2;
                break;
            case 2:
                respuestaNombre1 = "Evaluación";
                respuestaNombre2 = "Evaluacción" ;
                respuestaNombre3 = "Evaluasión" ;
                respuestaCorrecta = 1;
                break;
            case 3:
                respuestaNombre1 = "Condución ";
                respuestaNombre2 = "Conducción" ;
                respuestaNombre3 = "Condusión" ;
                respuestaCorrecta = 2;
                break;
            case 4:
                respuestaNombre1 = "Garage";
                respuestaNombre2 = "jarage" ;
                respuestaNombre3 = "Garaje" ;
                respuestaCorrecta = 3;
                break;
            case 5:
                respuestaNombre1 = "Equipage";
                respuestaNombre2 = "Equipague" ;
                respuestaNombre3 = "Equipaje" ;
                respuestaCorrecta = 3;
                break;
            case 6:
                respuestaNombre1 = "Cerragero";
                respuestaNombre2 = "Cerrajero" ;
                respuestaNombre3 = "Cerajero" ;
                respuestaCorrecta = 2;
                break;
            case 7:
                respuestaNombre1 = "Abverbio" ;
                respuestaNombre2 = "Adverbio" ;
                respuestaNombre3 = "Adbervio" ;
                respuestaCorrecta = 2;
                break;
            case 8:
                respuestaNombre1 = "Punto y seguido" ;
                respuestaNombre2 = "Punto y aparte" ;
                respuestaNombre3 = "Punto y final" ;
                // Cases 8 to 10 repeat the same three options and move respuestaCorrecta from 1 to
                // 3, so each prompt picks a different one.
                respuestaCorrecta = 1;
                break;
            case 9:
                respuestaNombre1 = "Punto y seguido" ;
                respuestaNombre2 = "Punto y aparte" ;
                respuestaNombre3 = "Punto y final" ;
                respuestaCorrecta = 2;

                break;
            case 10:
                respuestaNombre1 = "Punto y seguido";
                respuestaNombre2 = "Punto y aparte" ;
                respuestaNombre3 = "Punto y final" ;
                respuestaCorrecta = 3;
                break;
            case 11:
                respuestaNombre1 = "Coma" ;
                respuestaNombre2 = "Punto y coma" ;
                respuestaNombre3 = "Dos puntos" ;
                // Cases 11 to 13 follow the same pattern with the comma, semicolon and colon
                // names, taking correct index 1, 2 and 3 in turn.
                respuestaCorrecta = 1;
                break;
            case 12:
                respuestaNombre1 = "Coma" ;
                respuestaNombre2 = "Punto y coma" ;
                respuestaNombre3 = "Dos puntos" ;
                respuestaCorrecta = 2;
                break;
            case 13:
                respuestaNombre1 = "Coma" ;
                respuestaNombre2 = "Punto y coma" ;
                respuestaNombre3 = "Dos puntos" ;
                respuestaCorrecta = 3;
                break;
            case 14:
                respuestaNombre1 = "Televisión";
                respuestaNombre2 = "Lápiz";
                respuestaNombre3 = "Banco";
                respuestaCorrecta = 3;
                break;
            case 15:
                respuestaNombre1 = "Lengua";
                respuestaNombre2 = "Edificio";
                respuestaNombre3 = "Moneda";
                respuestaCorrecta = 1;
                break;
            case 16:
                respuestaNombre1 = "Sinónimas";
                respuestaNombre2 = "Homófonas";
                respuestaNombre3 = "Polisémicas";
                // Cases 16 to 18 reuse these three terms, and the index follows each prompt: same
                // meaning gives 1, same pronunciation with different spelling gives 2, more than
                // one meaning gives 3.
                respuestaCorrecta = 1;
                break;
            case 17:
                respuestaNombre1 = "Sinónimas";
                respuestaNombre2 = "Homófonas";
                respuestaNombre3 = "Polisémicas";
                respuestaCorrecta = 2;
                break;
            case 18:
                respuestaNombre1 = "Sinónimas";
                respuestaNombre2 = "Homófonas";
                respuestaNombre3 = "Polisémicas";
                respuestaCorrecta = 3;
                break;
            case 19:
                respuestaNombre1 = "Bueno";
                respuestaNombre2 = "Malo";
                respuestaNombre3 = "Listo";
                respuestaCorrecta = 3;
                break;
            case 20:
                respuestaNombre1 = "Arriba";
                respuestaNombre2 = "Lejos";
                respuestaNombre3 = "Abajo";
                respuestaCorrecta = 2;
                break;
            case 21:
                respuestaNombre1 = "Una manzana es comida por mi";
                respuestaNombre2 = "Yo leo un libro";
                respuestaNombre3 = "El realiza un ejercicio";
                respuestaCorrecta = 1;
                break;
            case 22:
                respuestaNombre1 = "Acción que realiza el sujeto";
                respuestaNombre2 = "Describe la acción que realiza el sujeto";
                respuestaNombre3 = "Indica quien realiza la acción";
                // Cases 22 and 23 share all their options and differ only in the index: 3 for the
                // subject prompt and 2 for the predicate prompt.
                respuestaCorrecta = 3;
                break;
            case 23:
                respuestaNombre1 = "Acción que realiza el sujeto";
                respuestaNombre2 = "Describe la acción que realiza el sujeto";
                respuestaNombre3 = "Indica quien realiza la acción";
                respuestaCorrecta = 2;
                break;
            case 24:
                respuestaNombre1 = "Acaso";
                respuestaNombre2 = "Todavía";
                respuestaNombre3 = "Cierto";
                respuestaCorrecta = 2;
                break;
            case 25:
                respuestaNombre1 = "Bastante";
                respuestaNombre2 = "Pronto";
                respuestaNombre3 = "Acaso";
                respuestaCorrecta = 3;
                break;
            // Other numbers keep the previous options and index, or null and 0 if none have been
            // set yet.
            default:
        }
    }


}
