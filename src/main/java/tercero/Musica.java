/*
 * Holds one multiple-choice music question from a bank numbered 1 to 25, along with its three
 * answer options, the position of the correct option and an image resource id. preguntas sets the
 * question text and resets the image. respuestaSeleccionada sets the options and the correct
 * position. The getters read back whatever those two calls last stored. The two methods keep
 * separate state, so the caller must pass the same number to both; calling only one, or passing
 * different numbers, pairs a question with the wrong options.
 */
package tercero;

import com.dorvora.R;

public class Musica {

    /**
     * Question text set by preguntas; it stays null until the first call with a number from 1 to
     * 25.
     */
    private String preguntanombre;
    /**
     * The three option texts are shown in this order, and respuestaCorrecta refers to them by
     * position. Each stays null until respuestaSeleccionada is called with a number from 1 to 25.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * 1-based position of the correct option: 1 means respuestaNombre1, 2 means respuestaNombre2
     * and 3 means respuestaNombre3. It is 0 until respuestaSeleccionada sets it, and 0 matches
     * none of the options.
     */
    private int respuestaCorrecta;
    /**
     * Drawable resource id from the generated R class; every shown path sets it to the blanco
     * drawable, both here and at the start of preguntas.
     */
    private int imagen = R.drawable.blanco;

    public String getPregunta() {
        return preguntanombre;
    }

    /**
     * Returns the int field boxed as an Integer, so callers get a non-null object even before
     * preguntas has run.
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
     * Compare the position the user picked (1 to 3) with this value to grade an answer. For
     * example, after respuestaSeleccionada(17) it returns 3, which matches getRespuesta3 returning
     * "Cuerda frotada".
     */
    public int getRespuestaCorrecta() {
        return respuestaCorrecta;
    }

    /**
     * Sets only the question text for number i; the options come from respuestaSeleccionada with
     * the same i. Numbers 1 to 18 ask about string instruments and 19 to 25 ask about percussion,
     * which matches the option set respuestaSeleccionada supplies for each range.
     */
    public void preguntas(int i) {

        // The image is reset before the switch, so it returns to blanco even when i is outside 1
        // to 25 and the question text is left unchanged.
        imagen = R.drawable.blanco;
        //Preguntas
        switch (i) {
            case 1:
                preguntanombre = "¿Qué tipo de instrumento de cuerda es el piano?";
                break;
            case 2:
                preguntanombre = "¿Qué tipo de instrumento de cuerda es el clavicordio?";
                break;
            case 3:
                preguntanombre = "¿Qué tipo de instrumento de cuerda es el quijongo?";
                break;
            case 4:
                preguntanombre = "¿Qué tipo de instrumento de cuerda es el santur?";
                break;
            case 5:
                preguntanombre = "¿Qué tipo de instrumento de cuerda es el teclado?";
                break;
            case 6:
                preguntanombre = "¿Qué tipo de instrumento de cuerda es la lira?";
                break;
            case 7:
                preguntanombre = "¿Qué tipo de instrumento de cuerda es la cítara?";
                break;
            case 8:
                preguntanombre = "¿Qué tipo de instrumento de cuerda es el arpa?";
                break;
            case 9:
                preguntanombre = "¿Qué tipo de instrumento de cuerda es la bandurria?";
                break;
            case 10:
                preguntanombre = "¿Qué tipo de instrumento de cuerda es la guitarra?";
                break;
            case 11:
                preguntanombre = "¿Qué tipo de instrumento de cuerda es el clavecín?";
                break;
            case 12:
                preguntanombre = "¿Qué tipo de instrumento de cuerda es la espineta?";
                break;
            case 13:
                preguntanombre = "¿Qué tipo de instrumento de cuerda es el bajo?";
                break;
            case 14:
                preguntanombre = "¿Qué tipo de instrumento de cuerda es el laúd?";
                break;
            case 15:
                preguntanombre = "¿Qué tipo de instrumento de cuerda es el contrabajo?";
                break;
            case 16:
                preguntanombre = "¿Qué tipo de instrumento de cuerda es la viola?";
                break;
            case 17:
                preguntanombre = "¿Qué tipo de instrumento de cuerda es el violín?";
                break;
            case 18:
                preguntanombre = "¿Qué tipo de instrumento de cuerda es el violonchelo?";
                break;
            case 19:
                preguntanombre = "¿Qué tipo de instrumento de percusión es la zambomba?";
                break;
            case 20:
                preguntanombre = "¿Qué tipo de instrumento de percusión son los platillos?";
                break;
            case 21:
                preguntanombre = "¿Qué tipo de instrumento de percusión es el triángulo?";
                break;
            case 22:
                preguntanombre = "¿Qué tipo de instrumento de percusión son los timbales?";
                break;
            case 23:
                preguntanombre = "¿Qué tipo de instrumento de percusión es la pandereta?";
                break;
            case 24:
                preguntanombre = "¿Qué tipo de instrumento de percusión es el violín?";
                break;
            case 25:
                preguntanombre = "¿Qué tipo de instrumento de percusión es la flauta?";
                break;
        }
    }

    /**
     * Sets the three options and the correct position for number i. Cases 1 to 18 share the string
     * options (pulsada, percutida, frotada) and differ only in respuestaCorrecta: 2 for cases 1 to
     * 5, 1 for cases 6 to 14 and 3 for cases 15 to 18. For example, i = 10 gives position 1,
     * "Cuerda pulsada".
     */
    public void respuestaSeleccionada(int i) {

        // As in preguntas there is no default branch, so an i outside 1 to 25 keeps the previous
        // options and correct position, or null and 0 if none were set.
        switch (i) {
            case 1:
                respuestaNombre1 = "Cuerda pulsada";
                respuestaNombre2 = "Cuerda percutida";
                respuestaNombre3 = "Cuerda frotada";
                respuestaCorrecta = 2;
                break;
            case 2:
                respuestaNombre1 = "Cuerda pulsada";
                respuestaNombre2 = "Cuerda percutida";
                respuestaNombre3 = "Cuerda frotada";
                respuestaCorrecta = 2;
                break;
            case 3:
                respuestaNombre1 = "Cuerda pulsada";
                respuestaNombre2 = "Cuerda percutida";
                respuestaNombre3 = "Cuerda frotada";
                respuestaCorrecta = 2;
                break;
            case 4:
                respuestaNombre1 = "Cuerda pulsada";
                respuestaNombre2 = "Cuerda percutida";
                respuestaNombre3 = "Cuerda frotada";
                respuestaCorrecta = 2;
                break;
            case 5:
                respuestaNombre1 = "Cuerda pulsada";
                respuestaNombre2 = "Cuerda percutida";
                respuestaNombre3 = "Cuerda frotada";
                respuestaCorrecta = 2;
                break;
            case 6:
                respuestaNombre1 = "Cuerda pulsada";
                respuestaNombre2 = "Cuerda percutida";
                respuestaNombre3 = "Cuerda frotada";
                respuestaCorrecta = 1;
                break;
            case 7:
                respuestaNombre1 = "Cuerda pulsada";
                respuestaNombre2 = "Cuerda percutida";
                respuestaNombre3 = "Cuerda frotada";
                respuestaCorrecta = 1;
                break;
            case 8:
                respuestaNombre1 = "Cuerda pulsada";
                respuestaNombre2 = "Cuerda percutida";
                respuestaNombre3 = "Cuerda frotada";
                respuestaCorrecta = 1;
                break;
            case 9:
                respuestaNombre1 = "Cuerda pulsada";
                respuestaNombre2 = "Cuerda percutida";
                respuestaNombre3 = "Cuerda frotada";
                respuestaCorrecta = 1;
                break;
            case 10:
                respuestaNombre1 = "Cuerda pulsada";
                respuestaNombre2 = "Cuerda percutida";
                respuestaNombre3 = "Cuerda frotada";
                respuestaCorrecta = 1;
                break;
            case 11:
                respuestaNombre1 = "Cuerda pulsada";
                respuestaNombre2 = "Cuerda percutida";
                respuestaNombre3 = "Cuerda frotada";
                respuestaCorrecta = 1;
                break;
            case 12:
                respuestaNombre1 = "Cuerda pulsada";
                respuestaNombre2 = "Cuerda percutida";
                respuestaNombre3 = "Cuerda frotada";
                respuestaCorrecta = 1;
                break;
            case 13:
                respuestaNombre1 = "Cuerda pulsada";
                respuestaNombre2 = "Cuerda percutida";
                respuestaNombre3 = "Cuerda frotada";
                respuestaCorrecta = 1;
                break;
            case 14:
                respuestaNombre1 = "Cuerda pulsada";
                respuestaNombre2 = "Cuerda percutida";
                respuestaNombre3 = "Cuerda frotada";
                respuestaCorrecta = 1;
                break;
            case 15:
                respuestaNombre1 = "Cuerda pulsada";
                respuestaNombre2 = "Cuerda percutida";
                respuestaNombre3 = "Cuerda frotada";
                respuestaCorrecta = 3;
                break;
            case 16:
                respuestaNombre1 = "Cuerda pulsada";
                respuestaNombre2 = "Cuerda percutida";
                respuestaNombre3 = "Cuerda frotada";
                respuestaCorrecta = 3;
                break;
            case 17:
                respuestaNombre1 = "Cuerda pulsada";
                respuestaNombre2 = "Cuerda percutida";
                respuestaNombre3 = "Cuerda frotada";
                respuestaCorrecta = 3;
                break;
            case 18:
                respuestaNombre1 = "Cuerda pulsada";
                respuestaNombre2 = "Cuerda percutida";
                respuestaNombre3 = "Cuerda frotada";
                respuestaCorrecta = 3;
                break;
            // From here on the option set switches to the percussion one, whose third option
            // covers an instrument that is not percussion. Cases 24 and 25 pick that third option
            // with respuestaCorrecta 3.
            case 19:
                respuestaNombre1 = "Percusión de láminas";
                respuestaNombre2 = "Percusión de parche";
                respuestaNombre3 = "No es un instrumento de percusión";
                respuestaCorrecta = 2;
                break;
            case 20:
                respuestaNombre1 = "Percusión de láminas";
                respuestaNombre2 = "Percusión de parche";
                respuestaNombre3 = "No es un instrumento de percusión";
                respuestaCorrecta = 1;
                break;
            case 21:
                respuestaNombre1 = "Percusión de láminas";
                respuestaNombre2 = "Percusión de parche";
                respuestaNombre3 = "No es un instrumento de percusión";
                respuestaCorrecta = 1;
                break;
            case 22:
                respuestaNombre1 = "Percusión de láminas";
                respuestaNombre2 = "Percusión de parche";
                respuestaNombre3 = "No es un instrumento de percusión";
                respuestaCorrecta = 2;
                break;
            case 23:
                respuestaNombre1 = "Percusión de láminas";
                respuestaNombre2 = "Percusión de parche";
                respuestaNombre3 = "No es un instrumento de percusión";
                respuestaCorrecta = 2;
                break;
            case 24:
                respuestaNombre1 = "Percusión de láminas";
                respuestaNombre2 = "Percusión de parche";
                respuestaNombre3 = "No es un instrumento de percusión";
                respuestaCorrecta = 3;
                break;
            case 25:
                respuestaNombre1 = "Percusión de láminas";
                respuestaNombre2 = "Percusión de parche";
                respuestaNombre3 = "No es un instrumento de percusión";
                respuestaCorrecta = 3;
                break;
        }
    }
}
