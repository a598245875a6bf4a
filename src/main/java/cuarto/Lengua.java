/*
 * Holds one Spanish-language grammar question at a time: question text, an image id, three options
 * and the 1-based position of the correct one. Callers set a question by passing the same number,
 * 1 to 25, to preguntas, which fills the text and resets the image, and to respuestaSeleccionada,
 * which fills the options and the correct index. They then read the results through the getters.
 * The two switches are kept in step only by their case numbers, so reordering or adding a question
 * means editing both. Each call overwrites the shared fields, so one instance serves the whole
 * quiz.
 */
package cuarto;

import com.dorvora.R;

public class Lengua {
    /**
     * Text fields start as null and keep whatever the last matching case stored.
     */
    private String preguntanombre, respuestaNombre1, respuestaNombre2, respuestaNombre3;
    /**
     * respuestaCorrecta is 0 until set, then 1, 2 or 3, naming which getRespuesta method holds the
     * right text; imagen starts as R.drawable.blanco and no shown case changes it.
     */
    private int respuestaCorrecta, imagen=R.drawable.blanco;


    public String getPregunta() {
        return preguntanombre;
    }

    /**
     * Returns the int resource id boxed as an Integer.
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
     * 1-based: a value of 3 means the text from getRespuesta3 is correct.
     */
    public int getRespuestaCorrecta(){
        return respuestaCorrecta;
    }


    /**
     * Sets only the prompt and image; it does not touch the options, so calling it alone leaves
     * the options from the previous question in place.
     */
    public void preguntas(int preguntaSeleccionada) {

        // Runs before the switch, so any argument, even one with no case, resets the image to
        // blanco.
        imagen=R.drawable.blanco;

        // No default branch: for 0, negative numbers or anything above 25, the previous prompt
        // stays in place.
        switch (preguntaSeleccionada) {
            case 1:
                // Example: number 1 pairs this prompt with options Monosílaba / Bisílaba /
                // Trisílaba and respuestaCorrecta 1, so getRespuesta1 is the expected answer.
                preguntanombre = "Clasifica esta palabra según sus sílabas: Pan";
                break;

            case 2:
                preguntanombre = "Clasifica esta palabra según sus sílabas: Antena";
                break;

            case 3:
                preguntanombre = "Clasifica esta palabra según sus sílabas: Submarino";
                break;

            case 4:
                preguntanombre = "Camión lleva acento porque...:";
                break;

            case 5:
                preguntanombre = "Lápiz lleva acento porque...:";
                break;

            case 6:
                preguntanombre = "Brújula lleva acento porque...:";
                break;

            case 7:
                // This prompt asks for the incorrect statement, so its correct index (2 in
                // respuestaSeleccionada) points at the false option, not a true one.
                preguntanombre = "Elije la incorrecta sobre la formación de los diptongos:";
                break;

            case 8:
                preguntanombre = "Fuego lleva diptongo porque...:";
                break;

            case 9:
                preguntanombre = "El colectivo de jugador se le llama:";
                break;

            case 10:
                preguntanombre = "Sustituye Pedro, Paula y Jorge por un pronombre posesivo:";
                break;

            case 11:
                // Cases 11 to 13 ask for the determiner type, and their options appear in the same
                // fixed order.
                preguntanombre = "Indica que tipo de determinante es : Este perro ";
                break;

            case 12:
                preguntanombre = "Indica que tipo de determinante es: Nuestra casa";
                break;

            case 13:
                preguntanombre = "Indica que tipo de determinante es : Un libro ";
                break;

            case 14:
                preguntanombre = "Indica cuales son los determinantes demostrativos: ";
                break;

            case 15:
                preguntanombre = "Indica el determinante numeral cardinal: ";
                break;

            case 16:
                preguntanombre = "Indica el determinante numeral Ordinal:";
                break;

            case 17:
                preguntanombre = "Indica el adjetivo masculino y plural:";
                break;

            case 18:
                preguntanombre = "Indica el adjetivo femenino y plural:";
                break;

            case 19:
                preguntanombre = "El adverbio tranquilamente es de:";
                break;

            case 20:
                preguntanombre = "El adverbio siempre es:";
                break;

            case 21:
                preguntanombre = "El adverbio allí es:";
                break;

            case 22:
                preguntanombre = "Descontento tiene:";
                break;

            case 23:
                preguntanombre = "Zapatería tiene:";
                break;

            case 24:
                preguntanombre = "Telaraña está compuesta por:";
                break;

            case 25:
                preguntanombre = "El emisor en una comunicación:";
                break;


        }
    }


    /**
     * Fills all three options and the index in one step for the given number; with no default
     * branch, an unknown number keeps every earlier value, including a stale correct index.
     */
    public void respuestaSeleccionada(int seleccionRespuesta) {

        switch (seleccionRespuesta) {

            case 1:

                // Case 1 is the only syllable question with Bisílaba as an option; cases 2 and 3
                // swap in Polisílaba.
                respuestaNombre1 = "Monosílaba";
                respuestaNombre2 = "Bisílaba";
                respuestaNombre3 = "Trisílaba";
                respuestaCorrecta = 1;
                break;

            case 2:
                respuestaNombre1 = "Monosílaba";
                respuestaNombre2 = "Trisílaba";
                respuestaNombre3 = "Polisílaba";
                respuestaCorrecta = 2;
                break;

            case 3:
                respuestaNombre1 = "Monosílaba";
                respuestaNombre2 = "Trisílaba";
                respuestaNombre3 = "Polisílaba";
                respuestaCorrecta = 3;

                break;

            case 4:
                respuestaNombre1 = "Es aguda y termina en vocal";
                // Index 2 here selects "Es aguda y termina en n"; the index must follow the
                // option's position if lines are reordered.
                respuestaNombre2 = "Es aguda y termina en n";
                respuestaNombre3 = "Es trisílaba";
                respuestaCorrecta = 2;

                break;

            case 5:
                respuestaNombre1 = "Es llana y termina en d";
                respuestaNombre2 = "Es llana y termina en z";
                respuestaNombre3 = "Es aguda y termina en z";
                respuestaCorrecta = 2;

                break;

            case 6:
                respuestaNombre1 = "Es esdrújula";
                respuestaNombre2 = "Termina en a";
                respuestaNombre3 = "Es trisílaba";
                respuestaCorrecta = 1;
                break;

            case 7:
                // Case 7 pairs with the "incorrect" prompt: index 2 marks "Dos vocales fuertes" as
                // the statement to pick.
                respuestaNombre1 = "Dos vocales débiles";
                respuestaNombre2 = "Dos vocales fuertes";
                respuestaNombre3 = "Una vocal débil y una vocal fuerte";
                respuestaCorrecta = 2;
                break;

            case 8:
                respuestaNombre1 = "Lleva dos vocales débiles";
                respuestaNombre2 = "Lleva dos vocales fuertes";
                respuestaNombre3 = "Lleva una vocal débil y una vocal fuerte";
                respuestaCorrecta = 3;
                break;
            case 9:
                respuestaNombre1 = "Pandilla";
                respuestaNombre2 = "Jugadores";
                respuestaNombre3 = "Equipo";
                respuestaCorrecta = 3;
                break;
            case 10:
                respuestaNombre1 = "Nosotros";
                respuestaNombre2 = "Ellos";
                respuestaNombre3 = "El";
                respuestaCorrecta = 2;
                break;
            case 11:
                // Cases 11 to 13 share identical options, and the index steps 1, 2, 3 in line with
                // the prompts.
                respuestaNombre1 = "Determinante demostrativo";
                respuestaNombre2 = "Determinante posesivo";
                respuestaNombre3 = "Determinante numeral";
                respuestaCorrecta = 1;
                break;
            case 12:
                respuestaNombre1 = "Determinante demostrativo";
                respuestaNombre2 = "Determinante posesivo";
                respuestaNombre3 = "Determinante numeral";
                respuestaCorrecta = 2;
                break;
            case 13:
                respuestaNombre1 = "Determinante demostrativo";
                respuestaNombre2 = "Determinante posesivo";
                respuestaNombre3 = "Determinante numeral";
                respuestaCorrecta = 3;
                break;
            case 14:
                respuestaNombre1 = "El, la, los, las";
                respuestaNombre2 = "Este, ese, aquel";
                respuestaNombre3 = "Un, una, unos, unas";
                respuestaCorrecta = 2;
                break;
            case 15:
                // Case 15 and case 16 list the same groups in the same order, with different
                // spacing, and differ in index (1 vs 2).
                respuestaNombre1 = "Un, dos, tres...";
                respuestaNombre2 = "Primero, segundo, tercero...";
                respuestaNombre3 = "Un, unos...";
                respuestaCorrecta = 1;
                break;
            case 16:
                respuestaNombre1 = "Un,dos,tres..";
                respuestaNombre2 = "Primero,segundo,tercero..";
                respuestaNombre3 = "Un,unos..";
                respuestaCorrecta = 2;
                break;
            case 17:
                // Cases 17 and 18 each have a single option that fits both gender and number:
                // position 3 here and position 1 in case 18.
                respuestaNombre1 = "Inteligente";
                respuestaNombre2 = "Bonitas";
                respuestaNombre3 = "Estudiosos";
                respuestaCorrecta = 3;
                break;
            case 18:
                respuestaNombre1 = "Modernas";
                respuestaNombre2 = "Bonita";
                respuestaNombre3 = "Amable";
                respuestaCorrecta = 1;
                break;
            case 19:
                // Cases 19 to 21 reuse De modo / De lugar / De momento with indexes 1, 3, 2.
                respuestaNombre1 = "De modo";
                respuestaNombre2 = "De lugar";
                respuestaNombre3 = "De momento";
                respuestaCorrecta = 1;
                break;
            case 20:
                respuestaNombre1 = "De modo";
                respuestaNombre2 = "De lugar";
                respuestaNombre3 = "De momento";
                respuestaCorrecta = 3;
                break;
            case 21:
                respuestaNombre1 = "De modo";
                respuestaNombre2 = "De lugar";
                respuestaNombre3 = "De momento";
                respuestaCorrecta = 2;
                break;
            case 22:
                // Cases 22 to 24 ask about word formation; case 24 swaps the middle option for
                // "Dos palabras" and selects it.
                respuestaNombre1 = "Un prefijo";
                respuestaNombre2 = "Un infijo";
                respuestaNombre3 = "Un sufijo";
                respuestaCorrecta = 1;
                break;
            case 23:
                respuestaNombre1 = "Un prefijo";
                respuestaNombre2 = "Un infijo";
                respuestaNombre3 = "Un sufijo";
                respuestaCorrecta = 3;
                break;
            case 24:
                respuestaNombre1 = "Un prefijo";
                respuestaNombre2 = "Dos palabras";
                respuestaNombre3 = "Un sufijo";
                respuestaCorrecta = 2;
                break;
            case 25:
                // Last handled number; the right option here is the third text, so
                // respuestaCorrecta is 3.
                respuestaNombre1 = "Es quien recibe la información";
                respuestaNombre2 = "Es la información enviada";
                respuestaNombre3 = "Es quién envía la información";
                respuestaCorrecta = 3;
                break;

        }
    }
}
