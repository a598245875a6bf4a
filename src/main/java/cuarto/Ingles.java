/*
 * Holds one English quiz question at a time, with its text, an image resource, three answer
 * options and the number of the correct option. preguntas(n) sets the question text for question
 * n, and respuestaSeleccionada(n) sets that question's three options and its correct index. The
 * two methods share no logic, so a caller must pass the same number, from 1 to 25, to both before
 * reading the getters, or the question and options will not match. The object is mutable and is
 * overwritten by each call, so one instance can be reused for every question.
 */
package cuarto;

import com.dorvora.R;

public class Ingles {

    /**
     * Question text and the three option texts; all are null until a call with a matching number
     * sets them.
     */
    private String preguntanombre, respuestaNombre1, respuestaNombre2, respuestaNombre3;
    /**
     * respuestaCorrecta is the 1-based position of the right option (1, 2 or 3, matching
     * getRespuesta1..3) and stays 0 until respuestaSeleccionada matches a case; imagen is a
     * drawable resource id that starts at, and is reset to, R.drawable.blanco.
     */
    private int  respuestaCorrecta, imagen=R.drawable.blanco;


    public String getPregunta() {
        return preguntanombre;
    }

    /**
     * The int field is autoboxed into an Integer on return, so the result is never null.
     */
    public Integer getImagen() {
        return imagen;
    }

    public String getRespuesta1(){
        return respuestaNombre1;
    }

    public String getRespuesta2(){
        return respuestaNombre2;
    }

    public String getRespuesta3(){
        return respuestaNombre3;
    }

    /**
     * The caller compares this with the chosen option's position; before any matching
     * respuestaSeleccionada call it is 0, which matches no option.
     */
    public int getRespuestaCorrecta(){
        return respuestaCorrecta;
    }


    /**
     * Sets only the question text and the image; the options and correct index come from
     * respuestaSeleccionada with the same number.
     */
    public void preguntas(int preguntaSeleccionada) {

        // The reset runs before the switch, so even a number with no case leaves the image as
        // blanco; no case here sets a different image.
        imagen=R.drawable.blanco;

        // There is no default branch: a number outside 1..25 leaves preguntanombre at its previous
        // value, or null on a fresh instance.
        switch (preguntaSeleccionada) {
            case 1:
                // Example: preguntas(1) then respuestaSeleccionada(1) gives this text, options
                // "Forty-two euros" / "Nineteen euros" / "Twenty-nine euros" and respuestaCorrecta
                // 2, so getRespuesta2 is the right answer.
                preguntanombre = "How much is the t-shirt? 19 €";
                break;

            case 2:
                preguntanombre = "How much are the jeans? 34 €";
                break;

            case 3:
                preguntanombre = "Care for the environment";
                break;

            case 4:
                // Cases 4 to 7 name a daily routine verb in capitals, and the matching options
                // give its Spanish meaning.
                preguntanombre = "Pedro GETS UP at eight o'clock";
                break;

            case 5:
                preguntanombre = "Nicolás GETS DRESSED at quarter to eight";
                break;

            case 6:
                preguntanombre = "Alberto HAS BREAKFAST at half past eight";
                break;

            case 7:
                preguntanombre = "Rubén HAS A SHOWER at quarter past eight";
                break;

            case 8:
                // "Traduce" prompts go both ways: cases 8 and 9 expect a Spanish answer, while
                // cases 13 to 21 and 24 to 25 expect an English one.
                preguntanombre = "Traduce: Wake up";
                break;

            case 9:
                preguntanombre = "Traduce: Grandad";
                break;

            case 10:
                // Cases 10 to 12 are fill-in-the-gap sentences; the options are third-person verb
                // forms.
                preguntanombre = "He ... a cup of tea";
                break;

            case 11:
                preguntanombre = "He ... to work";
                break;

            case 12:
                preguntanombre = "He ... his teeth";
                break;

            case 13:
                preguntanombre = "Traduce: Carniceria ";
                break;

            case 14:
                preguntanombre = "Traduce: Joyería ";
                break;

            case 15:
                preguntanombre = "Traduce: Oficina de correos";
                break;

            case 16:
                preguntanombre = "Traduce: El perro está DENTRO de la caja";
                break;

            case 17:
                preguntanombre = "Traduce: El perro está SOBRE la caja";
                break;

            case 18:
                preguntanombre = "Traduce: El perro está DEBAJO de la caja ";
                break;

            case 19:
                preguntanombre = "Traduce: El perro está DELANTE de la caja";
                break;

            case 20:
                preguntanombre = "Traduce: El perro está DETRAS de la caja";
                break;

            case 21:
                preguntanombre = "Traduce: El perro está AL LADO de la caja";
                break;

            case 22:
                preguntanombre = "¿Dónde podemos comprar caramelos?";
                break;

            case 23:
                preguntanombre = "¿Dónde podemos comprar juguetes?";
                break;

            case 24:
                preguntanombre = "Traduce : Dolor de cabeza";
                break;
            case 25:
                preguntanombre = "Traduce : Dolor de muelas";
                break;
        }
    }


    /**
     * Writes all three options and the correct index together, so they always stay consistent
     * within one case; a number outside 1..25 matches nothing and leaves all four fields
     * unchanged.
     */
    public void respuestaSeleccionada(int seleccionRespuesta) {

        switch (seleccionRespuesta) {

            case 1:

                // Options are shown in this fixed order; respuestaCorrecta must be updated
                // whenever the order of the three lines in a case changes.
                respuestaNombre1 = "Forty-two euros";
                respuestaNombre2 = "Nineteen euros";
                respuestaNombre3 = "Twenty-nine euros";
                respuestaCorrecta = 2;
                break;

            case 2:
                respuestaNombre1 = "Thirty-four euros";
                respuestaNombre2 = "Fifty-four euros";
                respuestaNombre3 = "Twenty-four euros";
                respuestaCorrecta = 1;
                break;

            case 3:
                respuestaNombre1 = "Use the car";
                respuestaNombre2 = "Turn off the lights";
                respuestaNombre3 = "Pollution";
                respuestaCorrecta = 2;

                break;

            // Cases 4 to 6 reuse the same three options and differ only in respuestaCorrecta (3,
            // 1, 2), so the index alone selects the answer.
            case 4:
                respuestaNombre1 = "Se viste";
                respuestaNombre2 = "Desayuna";
                respuestaNombre3 = "Se levanta";
                respuestaCorrecta = 3;

                break;

            case 5:
                respuestaNombre1 = "Se viste";
                respuestaNombre2 = "Desayuna";
                respuestaNombre3 = "Se levanta";
                respuestaCorrecta = 1;

                break;

            case 6:
                respuestaNombre1 = "Se viste";
                respuestaNombre2 = "Desayuna";
                respuestaNombre3 = "Se levanta";
                respuestaCorrecta = 2;
                break;

            case 7:
                // Case 7 replaces the middle option, and its index 2 points at that replacement.
                respuestaNombre1 = "Se viste";
                respuestaNombre2 = "tiene una ducha";
                respuestaNombre3 = "Se levanta";
                respuestaCorrecta = 2;
                break;

            case 8:
                respuestaNombre1 = "Despertarse";
                respuestaNombre2 = "Levantarse";
                respuestaNombre3 = "Ducharse";
                respuestaCorrecta = 1;
                break;
            case 9:
                respuestaNombre1 = "Hermano";
                respuestaNombre2 = "Abuela";
                respuestaNombre3 = "Abuelo";
                respuestaCorrecta = 3;
                break;
            case 10:
                respuestaNombre1 = "Goes";
                respuestaNombre2 = "Drinks";
                respuestaNombre3 = "Washes";
                respuestaCorrecta = 2;
                break;
            case 11:
                respuestaNombre1 = "Goes";
                respuestaNombre2 = "Drinks";
                respuestaNombre3 = "Whashes";
                respuestaCorrecta = 1;
                break;
            case 12:
                respuestaNombre1 = "Goes";
                respuestaNombre2 = "Brushes";
                respuestaNombre3 = "Drinks";
                respuestaCorrecta = 2;
                break;
            case 13:
                respuestaNombre1 = "Butcher";
                respuestaNombre2 = "Bookshop";
                respuestaNombre3 = "Jeweller";
                respuestaCorrecta = 1;
                break;
            case 14:
                respuestaNombre1 = "Butcher";
                respuestaNombre2 = "Bookshop";
                respuestaNombre3 = "Jeweller";
                respuestaCorrecta = 3;
                break;
            case 15:
                respuestaNombre1 = "Post office";
                respuestaNombre2 = "Hairdresser";
                respuestaNombre3 = "Petrol station";
                respuestaCorrecta = 1;
                break;
            case 16:
                // Cases 16 to 18 share In / On / Under with the index moving 1, 2, 3, matching the
                // order of preguntas 16 to 18.
                respuestaNombre1 = "In";
                respuestaNombre2 = "On";
                respuestaNombre3 = "Under";
                respuestaCorrecta = 1;
                break;
            case 17:
                respuestaNombre1 = "In";
                respuestaNombre2 = "On";
                respuestaNombre3 = "Under";
                respuestaCorrecta = 2;
                break;
            case 18:
                respuestaNombre1 = "In";
                respuestaNombre2 = "On";
                respuestaNombre3 = "Under";
                respuestaCorrecta = 3;
                break;
            case 19:
                // Cases 19 to 21 repeat the same pattern for In front of / Behind / Next to.
                respuestaNombre1 = "In front of";
                respuestaNombre2 = "Behind";
                respuestaNombre3 = "Next to";
                respuestaCorrecta = 1;
                break;
            case 20:
                respuestaNombre1 = "In front of";
                respuestaNombre2 = "Behind";
                respuestaNombre3 = "Next to";
                respuestaCorrecta = 2;
                break;
            case 21:
                respuestaNombre1 = "In front of";
                respuestaNombre2 = "Behind";
                respuestaNombre3 = "Next to";
                respuestaCorrecta = 3;
                break;
            case 22:
                // Cases 22 and 23 share one option set; 22 selects position 3 and 23 selects
                // position 2.
                respuestaNombre1 = "Restaurant";
                respuestaNombre2 = "Toy store";
                respuestaNombre3 = "Candy store";
                respuestaCorrecta = 3;
                break;
            case 23:
                respuestaNombre1 = "Restaurant";
                respuestaNombre2 = "Toy store";
                respuestaNombre3 = "Candy store";
                respuestaCorrecta = 2;
                break;
            case 24:
                respuestaNombre1 = "Cough";
                respuestaNombre2 = "Headache";
                respuestaNombre3 = "Toothache";
                respuestaCorrecta = 2;
                break;
            case 25:
                // Last handled number; adding question 26 needs a new case both here and in
                // preguntas.
                respuestaNombre1 = "Cough";
                respuestaNombre2 = "Headache";
                respuestaNombre3 = "Toothache";
                respuestaCorrecta = 3;
                break;
        }
    }
}
