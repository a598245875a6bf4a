/*
 * Supplies one multiple-choice English vocabulary item at a time for question numbers 1 to 25, and
 * holds it in mutable fields that the getters read back. preguntas sets the prompt text and resets
 * the image id, while respuestaSeleccionada sets the three option strings and the 1-based index of
 * the correct one. The two methods share no state, so a caller must pass both the same number,
 * before reading the getters, for the prompt and options to match. Numbers outside 1 to 25 change
 * only the image field and leave earlier text and answers in place.
 */
package quinto;

import com.dorvora.R;

public class Ingles {
    /**
     * Prompt text shown for the current item; stays null until preguntas is called with a number
     * from 1 to 25.
     */
    private String preguntanombre;
    /**
     * Drawable resource id; starts as R.drawable.blanco, and preguntas sets it back to the same id
     * on every call, so no item here ever carries another image.
     */
    private int imagen = R.drawable.blanco;
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * Which option is correct, as 1, 2 or 3, matching getRespuesta1, getRespuesta2 or
     * getRespuesta3; 0 until respuestaSeleccionada is first called with a number from 1 to 25.
     */
    private int respuestaCorrecta;


    public String getPregunta() {
        return preguntanombre;
    }

    /**
     * Boxes the int field as an Integer, so the result is never null.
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
     * Compare the position of the chosen option with this value: after respuestaSeleccionada(1) it
     * returns 2, which points at "Nose", the text of getRespuesta2.
     */
    public int getRespuestaCorrecta() {
        return respuestaCorrecta;
    }


    /**
     * Fills only the prompt for the given question number; the options come from
     * respuestaSeleccionada, which must be called with the same number.
     */
    public void preguntas (int numeroPregunta)  {

        // The reset runs before the switch, so it happens even for numbers with no case.
        imagen= R.drawable.blanco;
        switch (numeroPregunta) {
            case 1:
                preguntanombre = "Traduce: Nariz";
                break;
            case 2:
                preguntanombre = "Traduce: Ojos";
                break;
            case 3:
                preguntanombre = "Traduce: Boca";
                break;
            case 4:
                preguntanombre = "Traduce: Cuarto de baño ";
                break;
            case 5:
                preguntanombre = "Traduce: Cocina";
                break;
            case 6:
                preguntanombre = "Traduce: Habitación";
                break;
            case 7:
                preguntanombre = "Traduce: Pato";
                break;
            case 8:
                preguntanombre = "Traduce: Vaca ";
                break;
            case 9:
                preguntanombre = "Traduce: Cerdo";
                break;
            case 10:
                preguntanombre = "Traduce: Serpiente";
                break;
            case 11:
                preguntanombre = "Traduce: Mono";
                break;
            case 12:
                // Cases 12 to 14 describe the weather in Spanish and expect an English "It´s ..."
                // phrase rather than a one-word translation.
                preguntanombre = "Si hace un día soleado:";
                break;
            case 13:
                preguntanombre = "Si hace un día tormentoso: ";
                break;
            case 14:
                preguntanombre = "Si hace un día lluvioso: ";
                break;
            case 15:
                preguntanombre = "Traduce: Subir ";
                break;
            case 16:
                preguntanombre = "Traduce: Bajar";
                break;
            case 17:
                preguntanombre = "Traduce:  fuera  ";
                break;
            case 18:
                preguntanombre = "Traduce: Ella es ";
                break;
            case 19:
                preguntanombre = "Traduce: Yo soy";
                break;
            case 20:
                preguntanombre = "Traduce: Gordo";
                break;
            case 21:
                // From case 21 onward the prompts are English sentences or phrases, and the
                // options offer the missing or fitting word instead of a translation.
                preguntanombre = "On the (2nd) day I meet my friends";
                break;
            case 22:
                preguntanombre = "Air transport";
                break;
            case 23:
                preguntanombre = "We´re .... , can you help us?";
                break;
            case 24:
                preguntanombre = "I .... the jungle.I´m lost";
                break;
            case 25:
                preguntanombre = "Pepe can fix your car";
                break;
            // Any other number keeps the previous prompt unchanged.
            default:
        }

    }

    /**
     * Sets the three option texts and the correct index for the question number; for example, 7
     * gives Pig, Duck, Cow with respuestaCorrecta 2, which lines up with the prompt "Traduce:
     * Pato" that preguntas(7) sets.
     */
    public void respuestaSeleccionada (int numeroRespuesta){

        switch (numeroRespuesta) {
            case 1:
                respuestaNombre1 = "Eyes";
                respuestaNombre2 = "Nose" ;
                respuestaNombre3 = "Mouth" ;
                // Cases 1 to 3 reuse the same three options and change only the correct index: 2
                // for Nose, 1 for Eyes and 3 for Mouth, following their prompts.
                respuestaCorrecta = 2;
                break;
            case 2:
                respuestaNombre1 = "Eyes";
                respuestaNombre2 = "Nose" ;
                respuestaNombre3 = "Mouth" ;
                respuestaCorrecta = 1;
                break;
            case 3:
                respuestaNombre1 = "Eyes";
                respuestaNombre2 = "Nose" ;
                respuestaNombre3 = "Mouth" ;
                respuestaCorrecta = 3;
                break;
            case 4:
                respuestaNombre1 = "Kitchen";
                respuestaNombre2 = "Bedroom" ;
                respuestaNombre3 = "Bathroom" ;
                respuestaCorrecta = 3;
                break;
            case 5:
                respuestaNombre1 = "Kitchen";
                respuestaNombre2 = "Bedroom" ;
                // The third option here differs from cases 4 and 6, which offer "Bathroom" in that
                // position.
                respuestaNombre3 = "Dining room" ;
                respuestaCorrecta = 1;
                break;
            case 6:
                respuestaNombre1 = "Kitchen";
                respuestaNombre2 = "Bedroom" ;
                respuestaNombre3 = "Bathroom" ;
                respuestaCorrecta = 2;
                break;
            case 7:
                respuestaNombre1 = "Pig" ;
                respuestaNombre2 = "Duck" ;
                respuestaNombre3 = "Cow" ;
                respuestaCorrecta = 2;
                break;
            case 8:
                respuestaNombre1 = "Pig" ;
                respuestaNombre2 = "Duck" ;
                respuestaNombre3 = "Cow" ;
                respuestaCorrecta = 3;
                break;
            case 9:
                respuestaNombre1 = "Pig" ;
                respuestaNombre2 = "Duck" ;
                respuestaNombre3 = "Cow" ;
                respuestaCorrecta = 1;

                break;
            case 10:
                respuestaNombre1 = "Monkey";
                respuestaNombre2 = "Snake" ;
                respuestaNombre3 = "Tiger" ;
                respuestaCorrecta = 2;
                break;
            case 11:
                respuestaNombre1 = "Monkey";
                respuestaNombre2 = "Snake" ;
                respuestaNombre3 = "Tiger" ;
                respuestaCorrecta = 1;
                break;
            case 12:
                respuestaNombre1 = "It´s stormy";
                respuestaNombre2 = "It´s sunny" ;
                respuestaNombre3 = "It´s rainy" ;
                respuestaCorrecta = 2;
                break;
            case 13:
                respuestaNombre1 = "It´s stormy";
                // Cases 13 and 14 replace the "It´s sunny" of case 12 with "It´s snowy" in the
                // second position.
                respuestaNombre2 = "It´s snowy" ;
                respuestaNombre3 = "It´s rainy" ;
                respuestaCorrecta = 1;
                break;
            case 14:
                respuestaNombre1 = "It´s stormy";
                respuestaNombre2 = "It´s snowy" ;
                respuestaNombre3 = "It´s rainy" ;
                respuestaCorrecta = 3;
                break;
            case 15:
                respuestaNombre1 = "Up";
                respuestaNombre2 = "Down";
                respuestaNombre3 = "Out";
                respuestaCorrecta = 1;
                break;
            case 16:
                respuestaNombre1 = "Up";
                respuestaNombre2 = "Down";
                respuestaNombre3 = "Out";
                respuestaCorrecta = 2;
                break;
            case 17:
                respuestaNombre1 = "Up";
                respuestaNombre2 = "Down";
                respuestaNombre3 = "Out";
                respuestaCorrecta = 3;
                break;
            case 18:
                respuestaNombre1 = "She is";
                respuestaNombre2 = "He is";
                respuestaNombre3 = "I am";
                respuestaCorrecta = 1;
                break;
            case 19:
                respuestaNombre1 = "She is";
                respuestaNombre2 = "He is";
                respuestaNombre3 = "I am";
                respuestaCorrecta = 3;
                break;
            case 20:
                respuestaNombre1 = "Slim";
                respuestaNombre2 = "Fat";
                respuestaNombre3 = "Polite";
                respuestaCorrecta = 2;
                break;
            case 21:
                respuestaNombre1 = "First";
                respuestaNombre2 = "Second";
                respuestaNombre3 = "Third";
                respuestaCorrecta = 2;
                break;
            case 22:
                respuestaNombre1 = "Bus";
                respuestaNombre2 = "Boat";
                respuestaNombre3 = "Plane";
                respuestaCorrecta = 3;
                break;
            case 23:
                respuestaNombre1 = "Lost";
                respuestaNombre2 = "Home";
                respuestaNombre3 = "Hate";
                respuestaCorrecta = 1;
                break;
            case 24:
                respuestaNombre1 = "Happy";
                respuestaNombre2 = "Hate";
                respuestaNombre3 = "Men";
                respuestaCorrecta = 2;
                break;
            case 25:
                respuestaNombre1 = "Pilot";
                respuestaNombre2 = "Journalist";
                respuestaNombre3 = "Mechanic";
                respuestaCorrecta = 3;
                break;
            // Any other number leaves the options and respuestaCorrecta from the previous call, or
            // null and 0 if no call has set them yet.
            default:
        }
    }


}
