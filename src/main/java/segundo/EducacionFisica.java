/*
 * Holds one physical-education quiz question at a time as mutable fields that the getters read
 * back. preguntas sets the question text and resets the image. respuestaSeleccionada sets the
 * three answer options and the 1-based position of the right one. Both methods are keyed by the
 * same number from 1 to 25, so a caller must pass that same number to each before reading;
 * otherwise the text and the options belong to different questions. A number outside 1 to 25
 * matches no case and leaves the earlier values in place, which are null and 0 before any
 * successful call.
 */
package segundo;

import com.dorvora.R;

public class EducacionFisica {

    /**
     * Question text for the last number given to preguntas; stays null until a case matches.
     */
    private String preguntanombre;
    /**
     * The three option texts, in display order 1 to 3; respuestaCorrecta refers to them by that
     * position.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * Position of the right option: every case below sets 1, 2 or 3, and the value stays 0 until
     * respuestaSeleccionada matches a case.
     */
    private int respuestaCorrecta;
    /**
     * Drawable resource id; preguntas writes this same R.drawable.blanco value again on each call,
     * so every question here uses that one drawable.
     */
    private int imagen= R.drawable.blanco;

    public String getPregunta() {

        return preguntanombre;
    }
    /**
     * Boxes the int field into an Integer, so the result is never null.
     */
    public Integer getImagen() {

        return imagen;
    }
    public String getRespuesta1() {

        return respuestaNombre1;
    }
    public String getRespuesta2() {

        return respuestaNombre2;}
    public String getRespuesta3() {

        return respuestaNombre3;
    }
    /**
     * To grade a choice, compare its position (1 to 3) with this value; after
     * respuestaSeleccionada(1) it is 2, which points at getRespuesta2.
     */
    public int getRespuestaCorrecta() { return respuestaCorrecta; }

    /**
     * Sets only the question text and image; the options come from respuestaSeleccionada with the
     * same number.
     */
    public void preguntas (int numero) {
        // The reset runs before the switch, so it happens even when numero matches no case.
        imagen= R.drawable.blanco;
        // There is no default branch, so a number outside 1 to 25 leaves preguntanombre unchanged.
        switch (numero) {
            case 1:
                preguntanombre = "¿Qué es una contusión?";
                break;
            case 2:
                preguntanombre = "¿Qué es un esguince?";
                break;
            case 3:
                preguntanombre = "¿Qué es una herida?";
                break;
            case 4:
                preguntanombre = "¿Qué es una fractura?";
                break;
            case 5:
                preguntanombre = "¿Qué es inspirar?";
                break;
            case 6:
                preguntanombre = "¿Qué es espirar?";
                break;
            case 7:
                preguntanombre = "¿Qué es esprintar?";
                break;
            case 8:
                // Cases 8, 11 and 14 share this text, as do 9, 12 and 15 and also 10, 13 and 16;
                // only the option sets chosen by respuestaSeleccionada tell breathing, pulse and
                // body temperature apart.
                preguntanombre = "Antes de hacer ejercicio: ";
                break;
            case 9:
                preguntanombre = "Durante el ejercicio: ";
                break;
            case 10:
                preguntanombre = "Inmediatamente después de hacer ejercicio: ";
                break;
            case 11:
                preguntanombre = "Antes de hacer ejercicio: ";
                break;
            case 12:
                preguntanombre = "Durante el ejercicio: ";
                break;
            case 13:
                preguntanombre = "Inmediatamente después de hacer ejercicio: ";
                break;
            case 14:
                preguntanombre = "Antes de hacer ejercicio: ";
                break;
            case 15:
                preguntanombre = "Durante el ejercicio: ";
                break;
            case 16:
                preguntanombre = "Inmediatamente después de hacer ejercicio: ";
                break;
            case 17:
                preguntanombre = "¿Cuándo hay que ser buen deportista?";
                break;
            case 18:
                // Cases 18 and 19 share this text and differ only in the options and right answer
                // set for them.
                preguntanombre = "El buen deportista: ";
                break;
            case 19:
                preguntanombre = "El buen deportista: ";
                break;
            case 20:
                preguntanombre = "¿Qué busca realmente el buen deportista?";
                break;
            case 21:
                // Cases 21 to 23 repeat this text, and 24 and 25 repeat the next one; each number
                // still has its own option set.
                preguntanombre = "¿Cuáles de estas acciones es perjudicial para la salud?";
                break;
            case 22:
                preguntanombre = "¿Cuáles de estas acciones es perjudicial para la salud?";
                break;
            case 23:
                preguntanombre = "¿Cuáles de estas acciones es perjudicial para la salud?";
                break;
            case 24:
                preguntanombre = "¿Cuáles de estas acciones es beneficiosa para la salud?";
                break;
            case 25:
                preguntanombre = "¿Cuáles de estas acciones es beneficiosa para la salud?";
                break;

        }
    }

    /**
     * Overwrites all three options and respuestaCorrecta together for the given number; with no
     * match, all four keep their previous values.
     */
    public void respuestaSeleccionada (int numero){
        switch(numero){
            case 1:
                // For number 1 the right choice is option 2, the strong blow that causes a bruise,
                // so getRespuestaCorrecta returns 2.
                respuestaNombre1 = "La piel se daña por un roce";
                respuestaNombre2 = "Se produce por un fuerte golpe, origina un moratón";
                respuestaNombre3 = "Es un estiramiento inadecuado de ligamentos";
                respuestaCorrecta = 2;
                break;
            case 2:
                // Uses the same three options as case 1 but marks 3, the ligament option, as
                // right; neighbouring cases often reuse one option set and change only
                // respuestaCorrecta.
                respuestaNombre1 = "La piel se daña por un roce";
                respuestaNombre2 = "Se produce por un fuerte golpe, origina un moratón";
                respuestaNombre3 = "Es un estiramiento inadecuado de ligamentos";
                respuestaCorrecta = 3;
                break;
            case 3:
                respuestaNombre1 = "La piel se daña por un roce";
                respuestaNombre2 = "Cuándo te das un golpe fuerte y el hueso se rompe";
                respuestaNombre3 = "Es un estiramiento inadecuado de ligamentos";
                respuestaCorrecta = 1;
                break;
            case 4:
                // Case 4 drops the graze option and adds the broken-bone one, so its answer 2
                // points at a different text than case 3's option 2.
                respuestaNombre1 = "Se produce por un fuerte golpe, origina un moratón";
                respuestaNombre2 = "Cuándo te das un golpe fuerte y el hueso se rompe";
                respuestaNombre3 = "Es un estiramiento inadecuado de ligamentos";
                respuestaCorrecta = 2;
                break;
            case 5:
                // Cases 5 and 6 share these options; inhaling maps to 1 and exhaling to 2.
                respuestaNombre1 = "Coger aire";
                respuestaNombre2 = "Expulsar aire";
                respuestaNombre3 = "Mantener el aire";
                respuestaCorrecta = 1;
                break;
            case 6:
                respuestaNombre1 = "Coger aire";
                respuestaNombre2 = "Expulsar aire";
                respuestaNombre3 = "Mantener el aire";
                respuestaCorrecta = 2;
                break;
            case 7:
                respuestaNombre1 = "Cuándo un corredor calienta para una carrera";
                respuestaNombre2 = "El esfuerzo máximo de un corredor en una carrera";
                respuestaNombre3 = "Cuándo un corredor mantiene su velocidad";
                respuestaCorrecta = 2;
                break;
            case 8:
                // Cases 8 to 10 share these breathing options, and the right position runs 1, 2, 3
                // for before, during and right after exercise.
                respuestaNombre1 = "Respiramos con normalidad";
                respuestaNombre2 = "La respiración es muy intensa";
                respuestaNombre3 = "Tenemos dificultad para respirar";
                respuestaCorrecta = 1;
                break;
            case 9:
                respuestaNombre1 = "Respiramos con normalidad";
                respuestaNombre2 = "La respiración es muy intensa";
                respuestaNombre3 = "Tenemos dificultad para respirar";
                respuestaCorrecta = 2;
                break;
            case 10:
                respuestaNombre1 = "Respiramos con normalidad";
                respuestaNombre2 = "La respiración es muy intensa";
                respuestaNombre3 = "Tenemos dificultad para respirar";
                respuestaCorrecta = 3;
                break;
            case 11:
                // Cases 11 and 12 share this pulse set; case 13 switches to another list, so its
                // answer 2 means the pulse holds steady.
                respuestaNombre1 = "Tenemos de 80 a 100 pulsaciones por minuto";
                respuestaNombre2 = "El número de pulsaciones aumenta más de 100";
                respuestaNombre3 = "El número de pulsaciones disminuye";
                respuestaCorrecta = 1;
                break;
            case 12:
                respuestaNombre1 = "Tenemos de 80 a 100 pulsaciones por minuto";
                respuestaNombre2 = "El número de pulsaciones aumenta más de 100";
                respuestaNombre3 = "El número de pulsaciones disminuye";
                respuestaCorrecta = 2;
                break;
            case 13:
                respuestaNombre1 = "El número de pulsaciones aumenta";
                respuestaNombre2 = "El número de pulsaciones se mantiene";
                respuestaNombre3 = "El número de pulsaciones disminuye";
                respuestaCorrecta = 2;
                break;
            case 14:
                // Cases 14 to 16 share this temperature set, and the right position runs 3, 2, 1
                // for before, during and right after exercise.
                respuestaNombre1 = "Estamos agobiados y sudamos mucho";
                respuestaNombre2 = "Aumenta el calor del cuerpo y sudamos";
                respuestaNombre3 = "La temperatura del cuerpo es normal y no sudamos";
                respuestaCorrecta = 3;
                break;
            case 15:
                respuestaNombre1 = "Estamos agobiados y sudamos mucho";
                respuestaNombre2 = "Aumenta el calor del cuerpo y sudamos";
                respuestaNombre3 = "La temperatura del cuerpo es normal y no sudamos";
                respuestaCorrecta = 2;
                break;
            case 16:
                respuestaNombre1 = "Estamos agobiados y sudamos mucho";
                respuestaNombre2 = "Aumenta el calor del cuerpo y sudamos";
                respuestaNombre3 = "La temperatura del cuerpo es normal y no sudamos";
                respuestaCorrecta = 1;
                break;
            case 17:
                // Option 3 combines the first two, and case 17 marks it right.
                respuestaNombre1 = "Dentro del campo";
                respuestaNombre2 = "Fuera del campo";
                respuestaNombre3 = "Dentro y fuera del campo";
                respuestaCorrecta = 3;
                break;
            case 18:
                respuestaNombre1 = "Pierde el ánimo cuando va perdiendo";
                respuestaNombre2 = "Nunca pierde el ánimo";
                respuestaNombre3 = "Se enfada cuando va perdiendo";
                respuestaCorrecta = 2;
                break;
            case 19:
                respuestaNombre1 = "Hace trampas fuera del campo pero no dentro";
                respuestaNombre2 = "Hace trampas dentro del campo pero no fuera";
                respuestaNombre3 = "Nunca hace trampas";
                respuestaCorrecta = 3;
                break;
            case 20:
                respuestaNombre1 = "Ser el mejor de todos";
                respuestaNombre2 = "Ser mejor persona";
                respuestaNombre3 = "Ser un tramposo zumarro";
                respuestaCorrecta = 2;
                break;
            case 21:
                // In cases 21 to 25 the right position moves between 2, 1, 2, 1 and 3, so a caller
                // cannot assume a fixed slot.
                respuestaNombre1 = "Calentar antes de la actividad física";
                respuestaNombre2 = "Llevar los cordones sin abrochar en un ejercicio";
                respuestaNombre3 = "Comer de manera equilibrada";
                respuestaCorrecta = 2;
                break;
            case 22:
                respuestaNombre1 = "No calentar antes de una actividad física";
                respuestaNombre2 = "Hacer ejercicio 1 hora al día";
                respuestaNombre3 = "Hacer estiramientos antes de un ejercicio";
                respuestaCorrecta = 1;
                break;
            case 23:
                respuestaNombre1 = "Llevar una dieta equilibrada";
                respuestaNombre2 = "Tomar muchos bollos";
                respuestaNombre3 = "Beber muchos líquidos";
                respuestaCorrecta = 2;
                break;
            case 24:
                respuestaNombre1 = "Hacer ejercicio 1 hora al día";
                respuestaNombre2 = "Llevar los cordones de la bota desabrochados";
                respuestaNombre3 = "Abusar de 'comida basura'";
                respuestaCorrecta = 1;
                break;
            case 25:
                respuestaNombre1 = "Beber muchos refrescos con azúcar";
                respuestaNombre2 = "Tomar muchos dulces a diario";
                respuestaNombre3 = "Calentar antes de realizar ejercicios";
                respuestaCorrecta = 3;
                break;



        }
    }

}
