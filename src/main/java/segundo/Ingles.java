/*
 * Holds one English quiz question at a time as mutable fields that the getters read back.
 * preguntas sets the Spanish-language prompt and resets the image. respuestaSeleccionada sets
 * three options and the 1-based position of the right one. Both methods are keyed by the same
 * number from 1 to 25, so a caller must pass that same number to each before reading. Any other
 * number matches no case and leaves earlier values untouched: null and 0 before the first match.
 */
package segundo;

import com.dorvora.R;

public class Ingles {

    /**
     * Prompt text for the last number given to preguntas; null until a case matches.
     */
    private String preguntanombre;
    /**
     * Option texts in display order 1 to 3, which respuestaCorrecta indexes by position.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * Right option position; set to 1, 2 or 3 by every case, and 0 before any match.
     */
    private int respuestaCorrecta;
    /**
     * Drawable resource id; preguntas sets this same value again on every call.
     */
    private int imagen= R.drawable.blanco;

    public String getPregunta() {

        return preguntanombre;
    }
    /**
     * Boxes the int field, so the returned Integer is never null.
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
     * After respuestaSeleccionada(1) this is 2, matching getRespuesta2, which is Speaks.
     */
    public int getRespuestaCorrecta() { return respuestaCorrecta; }

    /**
     * Sets only the prompt and image; pair it with respuestaSeleccionada using the same number.
     */
    public void preguntas (int numero) {
        // Runs before the switch, so the image is reset even for an unmatched number.
        imagen= R.drawable.blanco;
        // There is no default branch, so out-of-range numbers keep the previous prompt.
        switch (numero) {
            case 1:
                // The (...) marks the blank that the chosen option fills in.
                preguntanombre = "Completa: Paula(...) english and japanese ";
                break;
            case 2:
                preguntanombre = "Completa: Pedro(...) the piano";
                break;
            case 3:
                preguntanombre = "Completa: Rubén(...)his english homework";
                break;
            case 4:
                preguntanombre = "Estación del año en la que llegan los Reyes Magos:";
                break;
            case 5:
                preguntanombre = "Estación del año en la que se caen las hojas del árbol:";
                break;
            case 6:
                preguntanombre = "Estación del año cuando puedes ir a la playa:";
                break;
            case 7:
                preguntanombre = "Traduce VIERNES:";
                break;
            case 8:
                preguntanombre = "Traduce SABADO: ";
                break;
            case 9:
                preguntanombre = "Traduce DOMINGO:";
                break;
            case 10:
                preguntanombre = "Traduce MIERCOLES:";
                break;
            case 11:
                preguntanombre = "Indica el primer mes del año:";
                break;
            case 12:
                preguntanombre = "Mes del año cuando celebramos la navidad:";
                break;
            case 13:
                preguntanombre = "Indica de qué color es la hierba:  ";
                break;
            case 14:
                // For cases 14 to 16 the prompt is Spanish and the options are English questions,
                // so the player picks the translation.
                preguntanombre = "¿Cuántos años tienes?";
                break;
            case 15:
                preguntanombre = "¿Cómo estás?";
                break;
            case 16:
                preguntanombre = "¿Cuál es tu nombre?";
                break;
            case 17:
                preguntanombre = "Traduce: Good morning";
                break;
            case 18:
                preguntanombre = "Traduce: Good afternoon ";
                break;
            case 19:
                preguntanombre = "Traduce: Good night";
                break;
            case 20:
                preguntanombre = "Traduce: hoy";
                break;
            case 21:
                preguntanombre = "Traduce: Mañana";
                break;
            case 22:
                preguntanombre = "Traduce: Ayer";
                break;
            case 23:
                preguntanombre = "Traduce: Jugar";
                break;
            case 24:
                preguntanombre = "Traduce: Saltar";
                break;
            case 25:
                preguntanombre = "Traduce: Cantar";
                break;
        }
    }

    /**
     * Overwrites all three options and respuestaCorrecta together; an unmatched number changes
     * none of them.
     */
    public void respuestaSeleccionada (int numero){
        switch(numero){
            case 1:
                respuestaNombre1 = "Drives";
                respuestaNombre2 = "Speaks";
                respuestaNombre3 = "Plays";
                respuestaCorrecta = 2;
                break;
            case 2:
                respuestaNombre1 = "Plays";
                respuestaNombre2 = "Wears";
                respuestaNombre3 = "Like";
                respuestaCorrecta = 1;
                break;
            case 3:
                // Option 1 here carries a trailing space, so any text comparison against it must
                // account for that space.
                respuestaNombre1 = "Speaks ";
                respuestaNombre2 = "Does";
                respuestaNombre3 = "Goes";
                respuestaCorrecta = 2;
                break;
            case 4:
                // Cases 4 to 6 share these seasons, and the right position runs 3, 1, 2 (winter,
                // autumn, summer).
                respuestaNombre1 = "Autumn";
                respuestaNombre2 = "Summer";
                respuestaNombre3 = "Winter";
                respuestaCorrecta = 3;
                break;
            case 5:
                respuestaNombre1 = "Autumn";
                respuestaNombre2 = "Summer";
                respuestaNombre3 = "Winter";
                respuestaCorrecta = 1;
                break;
            case 6:
                respuestaNombre1 = "Autumn";
                respuestaNombre2 = "Summer";
                respuestaNombre3 = "Winter";
                respuestaCorrecta = 2;
                break;
            case 7:
                // In cases 7 to 9 the days are listed in the same order as the prompts, so the
                // right position runs 1, 2, 3.
                respuestaNombre1 = "Friday";
                respuestaNombre2 = "Saturday";
                respuestaNombre3 = "Sunday";
                respuestaCorrecta = 1;
                break;
            case 8:
                respuestaNombre1 = "Friday";
                respuestaNombre2 = "Saturday";
                respuestaNombre3 = "Sunday";
                respuestaCorrecta = 2;
                break;
            case 9:
                respuestaNombre1 = "Friday";
                respuestaNombre2 = "Saturday";
                respuestaNombre3 = "Sunday";
                respuestaCorrecta = 3;
                break;
            case 10:
                // Case 10 uses its own day list, where Wednesday sits at position 2.
                respuestaNombre1 = "Tuesday";
                respuestaNombre2 = "Wednesday";
                respuestaNombre3 = "Monday";
                respuestaCorrecta = 2;
                break;
            case 11:
                // Cases 11 and 12 share this list; January is 1 and December is 3.
                respuestaNombre1 = "January";
                respuestaNombre2 = "July";
                respuestaNombre3 = "December";
                respuestaCorrecta = 1;
                break;
            case 12:
                respuestaNombre1 = "January";
                respuestaNombre2 = "July";
                respuestaNombre3 = "December";
                respuestaCorrecta = 3;
                break;
            case 13:
                respuestaNombre1 = "Green";
                respuestaNombre2 = "Yellow";
                respuestaNombre3 = "Blue";
                respuestaCorrecta = 1;
                break;
            case 14:
                // Cases 14 to 16 share these questions, and the right position runs 3, 1, 2 (age,
                // mood, name).
                respuestaNombre1 = "How are you?";
                respuestaNombre2 = "What is your name?";
                respuestaNombre3 = "How old are you?";
                respuestaCorrecta = 3;
                break;
            case 15:
                respuestaNombre1 = "How are you?";
                respuestaNombre2 = "What is your name?";
                respuestaNombre3 = "How old are you?";
                respuestaCorrecta = 1;
                break;
            case 16:
                respuestaNombre1 = "How are you?";
                respuestaNombre2 = "What is your name?";
                respuestaNombre3 = "How old are you?";
                respuestaCorrecta = 2;
                break;
            case 17:
                // Cases 17 to 19 keep the greetings in prompt order, so the right position runs 1,
                // 2, 3.
                respuestaNombre1 = "Buenos días";
                respuestaNombre2 = "Buenas tardes";
                respuestaNombre3 = "Buenas noches";
                respuestaCorrecta = 1;
                break;
            case 18:
                respuestaNombre1 = "Buenos días";
                respuestaNombre2 = "Buenas tardes";
                respuestaNombre3 = "Buenas noches";
                respuestaCorrecta = 2;
                break;
            case 19:
                respuestaNombre1 = "Buenos días";
                respuestaNombre2 = "Buenas tardes";
                respuestaNombre3 = "Buenas noches";
                respuestaCorrecta = 3;
                break;
            case 20:
                // In cases 20 to 22 the list order is yesterday, today, tomorrow while the prompts
                // ask today, tomorrow, yesterday, so the right position runs 2, 3, 1.
                respuestaNombre1 = "Yesterday";
                respuestaNombre2 = "Today";
                respuestaNombre3 = "Tomorrow";
                respuestaCorrecta = 2;
                break;
            case 21:
                respuestaNombre1 = "Yesterday";
                respuestaNombre2 = "Today";
                respuestaNombre3 = "Tomorrow";
                respuestaCorrecta = 3;
                break;
            case 22:
                respuestaNombre1 = "Yesterday";
                respuestaNombre2 = "Today";
                respuestaNombre3 = "Tomorrow";
                respuestaCorrecta = 1;
                break;
            case 23:
                // Cases 23 to 25 each use their own option set, with the right position at 1, 2
                // and 3 in turn.
                respuestaNombre1 = "Play";
                respuestaNombre2 = "Enjoy";
                respuestaNombre3 = "Hide";
                respuestaCorrecta = 1;
                break;
            case 24:
                respuestaNombre1 = "Climb";
                respuestaNombre2 = "Jump";
                respuestaNombre3 = "Fly";
                respuestaCorrecta = 2;
                break;
            case 25:
                respuestaNombre1 = "Eat";
                respuestaNombre2 = "Fly";
                respuestaNombre3 = "Sing";
                respuestaCorrecta = 3;
                break;
        }
    }

}
