/*
 * Holds one multiple-choice maths quiz item at a time, picked by number from a fixed bank of 25,
 * with the same getters and two fill-in calls as the language quiz. preguntas(n) sets the question
 * text and, for items 1 to 19, a picture resource that carries the numeral being asked about.
 * respuestaSeleccionada(r) sets three answer strings and the one-based position of the right one.
 * The two calls write separate fields, so either may run first, but both must get the same number
 * for question, picture and answers to line up.
 */
package segundo;

import com.dorvora.R;

public class Mates {

    /**
     * Drawable resource id shown with the question; it starts at the blank resource and is
     * reassigned on every preguntas call.
     */
    private int imagen = R.drawable.blanco;
    private String preguntanombre;
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    private int respuestaCorrecta;

    public String getPregunta() {

        return preguntanombre;
    }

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

    public int getRespuestaCorrecta() {

        return respuestaCorrecta;
    }

    /**
     * Accepts question numbers 1 to 25; items 1 to 19 each pick their own drawable, and items 20
     * to 25 carry their number inside the question text instead.
     */
    public void preguntas(int n) {



        // This reset matters here because most cases change the image: without it, a rounding
        // question after a picture question would still show the old picture.
        imagen = R.drawable.blanco;

        // Cases 1 to 19 share one identical prompt, so the drawable chosen in each case is the
        // only thing that tells the questions apart.
        switch (n) {
            case 1:
                preguntanombre = "¿Qué número romano es este?";
                imagen = R.drawable.uno;
                break;

            case 2:
                preguntanombre = "¿Qué número romano es este?";
                imagen = R.drawable.dos;
                break;

            case 3:
                preguntanombre = "¿Qué número romano es este?";
                imagen = R.drawable.cinco;
                break;

            case 4:
                preguntanombre = "¿Qué número romano es este?";
                imagen = R.drawable.diez;

                break;

            case 5:
                preguntanombre = "¿Qué número romano es este?";
                imagen = R.drawable.seis;
                break;

            case 6:
                preguntanombre = "¿Qué número romano es este?";
                imagen = R.drawable.cuatro;

                break;

            case 7:
                preguntanombre = "¿Qué número romano es este?";
                imagen = R.drawable.once;
                break;

            case 8:
                preguntanombre = "¿Qué número romano es este?";
                imagen = R.drawable.nueve;
                break;

            case 9:
                preguntanombre = "¿Qué número romano es este?";
                imagen = R.drawable.veinte;
                break;

            case 10:
                preguntanombre = "¿Qué número romano es este?";
                imagen = R.drawable.ocho;
                break;
            case 11:
                preguntanombre = "¿Qué número romano es este?";
                imagen = R.drawable.nuev;
                break;

            case 12:
                preguntanombre = "¿Qué número romano es este?";
                imagen = R.drawable.cuarenta;

                break;

            case 13:
                preguntanombre = "¿Qué número romano es este?";
                imagen = R.drawable.cincuenta;
                break;

            case 14:
                preguntanombre = "¿Qué número romano es este?";
                imagen = R.drawable.sesentaycuatro;

                break;

            case 15:
                preguntanombre = "¿Qué número romano es este?";
                imagen = R.drawable.setentaycinco;
                break;

            case 16:
                preguntanombre = "¿Qué número romano es este?";
                imagen = R.drawable.noventa;

                break;

            case 17:
                preguntanombre = "¿Qué número romano es este?";
                imagen = R.drawable.cien;
                break;

            case 18:
                preguntanombre = "¿Qué número romano es este?";
                imagen = R.drawable.mil;
                break;

            case 19:
                preguntanombre = "¿Qué número romano es este?";
                imagen = R.drawable.noventayuno;
                break;

            // From here on no case sets an image, so the blank set at the top of the method stays
            // in effect.
            case 20:
                preguntanombre = "Redondea este número a la decena: 76";
                break;

            case 21:
                preguntanombre = "Redondea este número a la decena: 82";
                break;

            case 22:
                preguntanombre = "Redondea este número a la centena: 878";
                break;

            case 23:
                preguntanombre = "Redondea este número a la centena: 632";
                break;

            case 24:
                preguntanombre = "Redondea este número a la decena: 265";
                break;

            case 25:
                preguntanombre = "Redondea este número a la decena: 149";
                break;

        }

    }

    /**
     * Fills the options and the right position for answer set r, which must match the number given
     * to preguntas; r outside 1 to 25 matches no case and leaves the previous values.
     */
    public void respuestaSeleccionada(int r){
        // There is no default branch, so on a fresh object an unmatched r leaves the answer
        // strings null and respuestaCorrecta at 0.
        switch (r) {
            // The options are held as strings, not numbers, so the caller shows them as text and
            // grades by position rather than by parsing.
            case 1:
                respuestaNombre1 = "5";
                respuestaNombre2 = "1";
                respuestaNombre3 = "10";
                respuestaCorrecta = 2;
                break;
            case 2:
                respuestaNombre1 = "2";
                respuestaNombre2 = "6";
                respuestaNombre3 = "1";
                respuestaCorrecta = 1;
                break;
            case 3:
                respuestaNombre1 = "1";
                respuestaNombre2 = "5";
                respuestaNombre3 = "10";
                respuestaCorrecta = 2;
                break;
            case 4:
                respuestaNombre1 = "1";
                respuestaNombre2 = "5";
                respuestaNombre3 = "10";
                respuestaCorrecta = 3;
                break;
            case 5:
                respuestaNombre1 = "11";
                respuestaNombre2 = "9";
                respuestaNombre3 = "6";
                respuestaCorrecta = 3;
                break;
            case 6:
                respuestaNombre1 = "5";
                respuestaNombre2 = "9";
                respuestaNombre3 = "4";
                respuestaCorrecta = 3;
                break;
            case 7:
                respuestaNombre1 = "6";
                respuestaNombre2 = "11";
                respuestaNombre3 = "9";
                respuestaCorrecta = 2;
                break;
            case 8:
                respuestaNombre1 = "9";
                respuestaNombre2 = "11";
                respuestaNombre3 = "6";
                respuestaCorrecta = 1;
                break;
            case 9:
                respuestaNombre1 = "35";
                respuestaNombre2 = "30";
                respuestaNombre3 = "20";
                respuestaCorrecta = 3;
                break;
            case 10:
                respuestaNombre1 = "13";
                respuestaNombre2 = "8";
                respuestaNombre3 = "3";
                respuestaCorrecta = 2;
                break;
            // Sets 11 and 19 use a word option, so code that parses the answers as integers would
            // fail on these sets.
            case 11:
                respuestaNombre1 = "14";
                respuestaNombre2 = "9";
                respuestaNombre3 = "Está mal escrito";
                respuestaCorrecta = 3;
                break;
            case 12:
                respuestaNombre1 = "80";
                respuestaNombre2 = "40";
                respuestaNombre3 = "90";
                respuestaCorrecta = 2;
                break;
            case 13:
                respuestaNombre1 = "50";
                respuestaNombre2 = "100";
                respuestaNombre3 = "1000";
                respuestaCorrecta = 1;
                break;
            case 14:
                respuestaNombre1 = "48";
                respuestaNombre2 = "76";
                respuestaNombre3 = "64";
                respuestaCorrecta = 3;
                break;
            case 15:
                respuestaNombre1 = "75";
                respuestaNombre2 = "65";
                respuestaNombre3 = "85";
                respuestaCorrecta = 1;
                break;
            case 16:
                respuestaNombre1 = "80";
                respuestaNombre2 = "90";
                respuestaNombre3 = "110";
                respuestaCorrecta = 2;
                break;
            case 17:
                respuestaNombre1 = "1000";
                respuestaNombre2 = "50";
                respuestaNombre3 = "100";
                respuestaCorrecta = 3;
                break;
            case 18:
                respuestaNombre1 = "1000";
                respuestaNombre2 = "100";
                respuestaNombre3 = "50";
                respuestaCorrecta = 1;
                break;
            case 19:
                respuestaNombre1 = "101";
                respuestaNombre2 = "91";
                respuestaNombre3 = "Está mal escrito";
                respuestaCorrecta = 2;
                break;

            // Worked case: 76 has units digit 6, which is 5 or more, so it rounds up to 80 at
            // position 2; 70 and 75 are the distractors.
            case 20:
                respuestaNombre1 = "70";
                respuestaNombre2 = "80";
                respuestaNombre3 = "75";
                respuestaCorrecta = 2;
                break;
            case 21:
                respuestaNombre1 = "80";
                respuestaNombre2 = "85";
                respuestaNombre3 = "90";
                respuestaCorrecta = 1;
                break;
            // Worked case: 878 has tens digit 7, which is 5 or more, so rounding to the hundred
            // gives 900 at position 3.
            case 22:
                respuestaNombre1 = "880";
                respuestaNombre2 = "800";
                respuestaNombre3 = "900";
                respuestaCorrecta = 3;
                break;
            // Worked case: 632 has tens digit 3, below 5, so rounding to the hundred gives 600 at
            // position 1.
            case 23:
                respuestaNombre1 = "600";
                respuestaNombre2 = "630";
                respuestaNombre3 = "640";
                respuestaCorrecta = 1;
                break;

            // Worked case: 265 has units digit 5, which rounds up, giving 270 at position 2; 260
            // is the round-down distractor.
            case 24:
                respuestaNombre1 = "300";
                respuestaNombre2 = "270";
                respuestaNombre3 = "260";
                respuestaCorrecta = 2;
                break;
            // Worked case: 149 has units digit 9, so it rounds up to 150 at position 3; this is
            // the last entry, and a new item needs matching cases here and in preguntas.
            case 25:
                respuestaNombre1 = "200";
                respuestaNombre2 = "100";
                respuestaNombre3 = "150";
                respuestaCorrecta = 3;
                break;
        }
    }
}
