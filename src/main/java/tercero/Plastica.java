/*
 * Holds one multiple-choice question about colour from a bank numbered 1 to 25, along with its
 * three answer options, the position of the correct option and an image resource id. preguntas
 * sets the question text and resets the image. respuestaSeleccionada sets the options and the
 * correct position, and the getters return what those calls last stored. Callers must pass the
 * same number to both methods, because several numbers share one question text and only the option
 * set tells them apart.
 */
package tercero;

import com.dorvora.R;

public class Plastica {

    /**
     * Question text set by preguntas. Several numbers map to the same text; for example, 1 to 4
     * all store the colour-property question. It stays null until a call with i from 1 to 25.
     */
    private String preguntanombre;
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * 1-based index into the options: 1 means respuestaNombre1, 2 means respuestaNombre2 and 3
     * means respuestaNombre3. It is 0 before any respuestaSeleccionada call with i from 1 to 25.
     */
    private int respuestaCorrecta;
    /**
     * Drawable id from the generated R class; the shown code only ever assigns blanco, here and in
     * preguntas.
     */
    private int imagen = R.drawable.blanco;

    public String getPregunta() {
        return preguntanombre;
    }

    /**
     * Returns the int field boxed as an Integer, so the result is never null.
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
     * Compare this value with the position the user picked. For example, after
     * respuestaSeleccionada(5) it returns 3, which points at "Color negro".
     */
    public int getRespuestaCorrecta() {
        return respuestaCorrecta;
    }

    /**
     * Sets the question text for i, grouped by topic: 1 to 4 colour properties, 5 the sum of the
     * primaries, 6 to 8 which colour is primary, 9 to 13 which is not primary, 14 to 18 what a
     * colour expresses, 19 to 21 the warmer of two colours and 22 to 25 pigment colours.
     */
    public void preguntas(int i) {

        // Reset before the switch, so the image is blanco even when i falls outside 1 to 25 and
        // the text is not touched.
        imagen = R.drawable.blanco;
        //Preguntas
        switch (i) {
            case 1:
                preguntanombre = "De estas propiedades, ¿Cuál es una propiedad del color?";
                break;
            case 2:
                preguntanombre = "De estas propiedades, ¿Cuál es una propiedad del color?";
                break;
            case 3:
                preguntanombre = "De estas propiedades, ¿Cuál es una propiedad del color?";
                break;
            case 4:
                preguntanombre = "De estas propiedades, ¿Cuál es una propiedad del color?";
                break;
            case 5:
                preguntanombre = "¿Qué color se forma sumando los 3 colores primarios?";
                break;
            case 6:
                preguntanombre = "¿Cuál de estos es un color primario?";
                break;
            case 7:
                preguntanombre = "¿Cuál de estos es un color primario?";
                break;
            case 8:
                preguntanombre = "¿Cuál de estos es un color primario?";
                break;
            case 9:
                preguntanombre = "¿Cuál de estos no es un color primario?";
                break;
            case 10:
                preguntanombre = "¿Cuál de estos no es un color primario?";
                break;
            case 11:
                preguntanombre = "¿Cuál de estos no es un color primario?";
                break;
            case 12:
                preguntanombre = "¿Cuál de estos no es un color primario?";
                break;
            case 13:
                preguntanombre = "¿Cuál de estos no es un color primario?";
                break;
            case 14:
                preguntanombre = "¿Qué expresa el color verde?";
                break;
            case 15:
                preguntanombre = "¿Qué expresa el color rojo?";
                break;
            case 16:
                preguntanombre = "¿Qué expresa el color naranja?";
                break;
            case 17:
                preguntanombre = "¿Qué expresa el color azul?";
                break;
            case 18:
                preguntanombre = "¿Qué expresa el color amarillo?";
                break;
            case 19:
                preguntanombre = "¿Qué color tiene más temperatura, Rojo o Morado?";
                break;
            case 20:
                preguntanombre = "¿Qué color tiene más temperatura, Morado o Azul?";
                break;
            case 21:
                preguntanombre = "¿Qué color tiene más temperatura, Rojo o Azul?";
                break;
            case 22:
                preguntanombre = "¿Cuál de estos es un color pigmento?";
                break;
            case 23:
                preguntanombre = "¿Cuál de estos es un color pigmento?";
                break;
            case 24:
                preguntanombre = "¿Cuál de estos es un color pigmento?";
                break;
            case 25:
                preguntanombre = "¿Cuál de estos es un color pigmento?";
                break;
        }
    }

    /**
     * Every case has its own three options and correct position, so numbers that share a question
     * text still get different choices. For example, case 6 offers Verde, Amarillo and Naranja
     * with position 2, which is Amarillo, while case 7 offers Gris, Azul and Verde with position
     * 2, which is Azul.
     */
    public void respuestaSeleccionada(int i) {

        // As in preguntas there is no default branch, so an i outside 1 to 25 keeps the previous
        // options and correct position.
        switch (i) {
            case 1:
                respuestaNombre1 = "Tiempo";
                respuestaNombre2 = "Temperatura";
                respuestaNombre3 = "Tamaño";
                respuestaCorrecta = 2;
                break;
            case 2:
                respuestaNombre1 = "Luminosidad";
                respuestaNombre2 = "Tamaño";
                respuestaNombre3 = "Alternación";
                respuestaCorrecta = 1;
                break;
            case 3:
                respuestaNombre1 = "Velocidad";
                respuestaNombre2 = "Saturación";
                respuestaNombre3 = "Asentamiento";
                respuestaCorrecta = 2;
                break;
            case 4:
                respuestaNombre1 = "Alteración";
                respuestaNombre2 = "Asentamiento";
                respuestaNombre3 = "Tono";
                respuestaCorrecta = 3;
                break;
            case 5:
                respuestaNombre1 = "Color verde";
                respuestaNombre2 = "Color azul";
                respuestaNombre3 = "Color negro";
                respuestaCorrecta = 3;
                break;
            case 6:
                respuestaNombre1 = "Verde";
                respuestaNombre2 = "Amarillo";
                respuestaNombre3 = "Naranja";
                respuestaCorrecta = 2;
                break;
            case 7:
                respuestaNombre1 = "Gris";
                respuestaNombre2 = "Azul";
                respuestaNombre3 = "Verde";
                respuestaCorrecta = 2;
                break;
            case 8:
                respuestaNombre1 = "Rojo";
                respuestaNombre2 = "Marrón";
                respuestaNombre3 = "Naranja";
                respuestaCorrecta = 1;
                break;
            case 9:
                respuestaNombre1 = "Rojo";
                respuestaNombre2 = "Azul";
                respuestaNombre3 = "Verde";
                respuestaCorrecta = 3;
                break;
            case 10:
                respuestaNombre1 = "Amarillo";
                respuestaNombre2 = "Rojo";
                respuestaNombre3 = "Gris";
                respuestaCorrecta = 3;
                break;
            case 11:
                respuestaNombre1 = "Verde";
                respuestaNombre2 = "Amarillo";
                respuestaNombre3 = "Azul";
                respuestaCorrecta = 1;
                break;
            case 12:
                respuestaNombre1 = "Amarillo";
                respuestaNombre2 = "Rosa";
                respuestaNombre3 = "Rojo";
                respuestaCorrecta = 2;
                break;
            case 13:
                respuestaNombre1 = "Marrón";
                respuestaNombre2 = "Amarillo";
                respuestaNombre3 = "Rojo";
                respuestaCorrecta = 1;
                break;
            case 14:
                respuestaNombre1 = "Esperanza";
                respuestaNombre2 = "Pasión";
                respuestaNombre3 = "Amistad";
                respuestaCorrecta = 1;
                break;
            case 15:
                respuestaNombre1 = "Envidia";
                respuestaNombre2 = "Pasión";
                respuestaNombre3 = "Esperanza";
                respuestaCorrecta = 2;
                break;
            case 16:
                respuestaNombre1 = "Pasión";
                respuestaNombre2 = "Tranquilidad";
                respuestaNombre3 = "Amistad";
                respuestaCorrecta = 3;
                break;
            case 17:
                respuestaNombre1 = "Tranquilidad";
                respuestaNombre2 = "Pasión";
                respuestaNombre3 = "Envidia";
                respuestaCorrecta = 1;
                break;
            case 18:
                respuestaNombre1 = "Esperanza";
                respuestaNombre2 = "Pasión";
                respuestaNombre3 = "Envidia";
                respuestaCorrecta = 3;
                break;
            // Cases 19 to 21 always offer a third option saying both colours have the same
            // temperature. The first two name the colours, though not always in the question's
            // order: case 20 asks "Morado o Azul" but lists Azul first, so position 2 means
            // Morado.
            case 19:
                respuestaNombre1 = "Rojo";
                respuestaNombre2 = "Morado";
                respuestaNombre3 = "Los dos tienen la misma temperatura";
                respuestaCorrecta = 1;
                break;
            case 20:
                respuestaNombre1 = "Azul";
                respuestaNombre2 = "Morado";
                respuestaNombre3 = "Los dos tienen la misma temperatura";
                respuestaCorrecta = 2;
                break;
            case 21:
                respuestaNombre1 = "Rojo";
                respuestaNombre2 = "Azul";
                respuestaNombre3 = "Los dos tienen la misma temperatura";
                respuestaCorrecta = 1;
                break;
            case 22:
                respuestaNombre1 = "Rosa";
                respuestaNombre2 = "Naranja";
                respuestaNombre3 = "Azul";
                respuestaCorrecta = 3;
                break;
            case 23:
                respuestaNombre1 = "Rojo";
                respuestaNombre2 = "Gris";
                respuestaNombre3 = "Morado";
                respuestaCorrecta = 1;
                break;
            case 24:
                respuestaNombre1 = "Marrón";
                respuestaNombre2 = "Verde";
                respuestaNombre3 = "Blanco";
                respuestaCorrecta = 2;
                break;
            case 25:
                respuestaNombre1 = "Naranja";
                respuestaNombre2 = "Gris";
                respuestaNombre3 = "Negro";
                respuestaCorrecta = 3;
                break;
        }
    }
}
