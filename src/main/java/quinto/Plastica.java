/*
 * Supplies a quiz of 25 numbered geometry and visual-art questions, one at a time, through mutable
 * fields that getters read. preguntas(n) loads the question text for number n and resets the image
 * resource. respuestaSeleccionada(r) separately loads three option strings and the 1-based index
 * of the right one for number r. The two methods share nothing but the object's fields, so a
 * question matches its options only when the caller passes the same number to both. The getters
 * then return whatever the latest calls stored.
 */
package quinto;

import com.dorvora.R;

public class Plastica {

    /**
     * Question text for the last valid number handled by preguntas; null until a call with a
     * number from 1 to 25, and left unchanged by any other number.
     */
    private String preguntanombre;
    /**
     * Drawable resource id for the question's picture; every assignment in this class, here and at
     * the start of preguntas, uses R.drawable.blanco.
     */
    private int imagen = R.drawable.blanco;
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * Which option is correct, as 1, 2 or 3 matching getRespuesta1 to getRespuesta3; it stays 0
     * until respuestaSeleccionada receives a number from 1 to 25, so a pick of 1 to 3 never
     * matches before then.
     */
    private int respuestaCorrecta;

    public String getPregunta() {
        return preguntanombre;
    }

    /**
     * Boxes the int resource id into an Integer; with this class's assignments the value is always
     * R.drawable.blanco.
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
     * Reads the index set by the last valid respuestaSeleccionada call, independent of which
     * question preguntas last set, so it is meaningful only when both were given the same number.
     */
    public int getRespuestaCorrecta() {
        return respuestaCorrecta;
    }

    /**
     * Creates an empty slot with null strings, correct index 0 and the blanco image; preguntas and
     * respuestaSeleccionada must both run before the getters hold quiz content.
     */
    public Plastica() {
    }

    /**
     * Selects the question text by number n; valid numbers run from 1 to 25, and each maps to one
     * fixed string.
     */
    public void preguntas(int n) {
        // The reset comes before the switch, so even an unknown n sets the image back to blanco
        // while leaving the previous question text in place.
        imagen = R.drawable.blanco;
        switch (n) {
            case 1:
                preguntanombre = "¿Qué estudia la geometría?";
                break;
            // Cases 2 and 3 share the same text, as do 4 and 5, 19 and 20, 23 and 24, and 22 and
            // 25; only the question number tells them apart, through the different option set
            // respuestaSeleccionada loads for each.
            case 2:
                preguntanombre = "¿Cuál de estos es un tipo de geometría?";
                break;
            case 3:
                preguntanombre = "¿Cuál de estos es un tipo de geometría?";
                break;
            case 4:
                preguntanombre = "¿Cuál de estos es un tipo de simetría?";
                break;
            case 5:
                preguntanombre = "¿Cuál de estos es un tipo de simetría?";
                break;
            case 6:
                preguntanombre = "¿En qué simetría los puntos simétricos son perpendiculares al eje?";
                break;
            case 7:
                preguntanombre = "¿En qué simetría los puntos simétricos se encuentran en el centro?";
                break;
            case 8:
                preguntanombre = "¿Cómo se llama la línea que divide en dos partes una figura?";
                break;
            case 9:
                preguntanombre = "¿Cómo se llama algo que se extiende atravesando de un lado a otro?";
                break;
            case 10:
                preguntanombre = "¿Cómo se llama al elemento más pequeño de una representación?";
                break;
            case 11:
                preguntanombre = "¿Cómo se llama a descomponer una imagen en puntos?";
                break;
            case 12:
                preguntanombre = "¿Qué forma tienen los píxeles?";
                break;
            case 13:
                preguntanombre = "¿Cómo se representan los puntos en una pantalla digital?";
                break;
            case 14:
                preguntanombre = "Los segmentos rectos con distintas direcciones unidos son: ";
                break;
            case 15:
                preguntanombre = "Las líneas curvas con distintas direcciones unidas son: ";
                break;
            case 16:
                preguntanombre = "Las líneas rectas separadas sin unir son: ";
                break;
            case 17:
                preguntanombre = "Las líneas formadas por segmentos rectos y curvos son: ";
                break;
            case 18:
                preguntanombre = "¿Cuántas dimensiones tiene un plano?";
                break;
            case 19:
                preguntanombre = "¿Qué tiene un plano?";
                break;
            case 20:
                preguntanombre = "¿Qué tiene un plano?";
                break;
            case 21:
                preguntanombre = "Las partes contenidas dentro del contorno de una figura son: ";
                break;
            case 22:
                preguntanombre = "Las texturas naturales...";
                break;
            case 23:
                preguntanombre = "Las texturas artificiales...";
                break;
            case 24:
                preguntanombre = "Las texturas artificiales...";
                break;
            case 25:
                preguntanombre = "Las texturas naturales...";
                break;
            // Numbers outside 1 to 25, including 0 and negatives, land here and change nothing, so
            // getPregunta keeps returning the earlier text or null.
            default:
                break;
        }
    }

    /**
     * Fills the three option strings and the correct index for number r, using the same 1 to 25
     * numbering as preguntas; each valid case overwrites all four fields together, so options from
     * different questions never mix.
     */
    public void respuestaSeleccionada(int r) {
        switch (r) {
            case 1:
                respuestaNombre1 = "El color de los dibujos";
                respuestaNombre2 = "Las propiedades de los puntos y polígonos";
                respuestaNombre3 = "La intensidad y tono de las obras";
                // Index 2 points to respuestaNombre2, so for question 1 getRespuesta2 returns the
                // expected answer.
                respuestaCorrecta = 2;
                break;
            case 2:
                respuestaNombre1 = "Geometría espacial";
                respuestaNombre2 = "Geometría dimensional";
                respuestaNombre3 = "Geometría estacal";
                respuestaCorrecta = 1;
                break;
            case 3:
                respuestaNombre1 = "Geometría unidiferencial";
                respuestaNombre2 = "Geometría plana";
                respuestaNombre3 = "Geometría indirecta";
                respuestaCorrecta = 2;
                break;
            case 4:
                respuestaNombre1 = "Simetría indefinida";
                respuestaNombre2 = "Simetría directa";
                respuestaNombre3 = "Simetría axial";
                respuestaCorrecta = 3;
                break;
            case 5:
                respuestaNombre1 = "Simetría directa";
                respuestaNombre2 = "Simetría estacal";
                respuestaNombre3 = "Simetría central";
                respuestaCorrecta = 3;
                break;
            case 6:
                respuestaNombre1 = "Simetría directa";
                respuestaNombre2 = "Simetría axial";
                respuestaNombre3 = "Simetría central";
                respuestaCorrecta = 2;
                break;
            case 7:
                respuestaNombre1 = "Simetría directa";
                respuestaNombre2 = "Simetría axial";
                respuestaNombre3 = "Simetría central";
                respuestaCorrecta = 3;
                break;
            case 8:
                respuestaNombre1 = "Eje";
                respuestaNombre2 = "Coordenada";
                respuestaNombre3 = "Punto de gravedad";
                respuestaCorrecta = 1;
                break;
            case 9:
                respuestaNombre1 = "Inclinado";
                respuestaNombre2 = "Paralelo";
                respuestaNombre3 = "Transversal";
                respuestaCorrecta = 3;
                break;
            case 10:
                respuestaNombre1 = "Pixel";
                respuestaNombre2 = "Punto";
                respuestaNombre3 = "Línea";
                respuestaCorrecta = 2;
                break;
            case 11:
                respuestaNombre1 = "Puntillismo";
                respuestaNombre2 = "Punteo";
                respuestaNombre3 = "Pizzicato";
                respuestaCorrecta = 1;
                break;
            case 12:
                respuestaNombre1 = "Redonda";
                respuestaNombre2 = "Cuadrada";
                respuestaNombre3 = "Triangular";
                respuestaCorrecta = 2;
                break;
            case 13:
                respuestaNombre1 = "Con pixeles";
                respuestaNombre2 = "Con círculos";
                respuestaNombre3 = "Con triángulos";
                respuestaCorrecta = 1;
                break;
            // Questions 14 to 16 reuse the same three options and differ only in respuestaCorrecta
            // (3, 1 and 2), so rewording any of these options must keep each index pointing at the
            // intended one.
            case 14:
                respuestaNombre1 = "Líneas onduladas";
                respuestaNombre2 = "Líneas discontinuas";
                respuestaNombre3 = "Líneas quebradas";
                respuestaCorrecta = 3;
                break;
            case 15:
                respuestaNombre1 = "Líneas onduladas";
                respuestaNombre2 = "Líneas discontinuas";
                respuestaNombre3 = "Líneas quebradas";
                respuestaCorrecta = 1;
                break;
            case 16:
                respuestaNombre1 = "Líneas onduladas";
                respuestaNombre2 = "Líneas discontinuas";
                respuestaNombre3 = "Líneas quebradas";
                respuestaCorrecta = 2;
                break;
            // Only option 3 differs from cases 14 to 16, and index 3 marks that new option as
            // correct.
            case 17:
                respuestaNombre1 = "Líneas onduladas";
                respuestaNombre2 = "Líneas discontinuas";
                respuestaNombre3 = "Líneas compuestas";
                respuestaCorrecta = 3;
                break;
            case 18:
                respuestaNombre1 = "Dos dimensiones";
                respuestaNombre2 = "Tres dimensiones";
                respuestaNombre3 = "Una dimensión";
                respuestaCorrecta = 1;
                break;
            case 19:
                respuestaNombre1 = "Peso";
                respuestaNombre2 = "Olor";
                respuestaNombre3 = "Anchura";
                respuestaCorrecta = 3;
                break;
            case 20:
                respuestaNombre1 = "Velocidad";
                respuestaNombre2 = "Altura";
                respuestaNombre3 = "Peso";
                respuestaCorrecta = 2;
                break;
            case 21:
                respuestaNombre1 = "Dintorno";
                respuestaNombre2 = "Contorno";
                respuestaNombre3 = "Intorno";
                respuestaCorrecta = 1;
                break;
            // Cases 22 to 25 answer the repeated texture questions; for example, question 22 marks
            // option 3 and question 25 marks option 1, although preguntas gives both the same
            // text.
            case 22:
                respuestaNombre1 = "Están elaboradas de forma manual";
                respuestaNombre2 = "Presentan un aspecto ordenado y uniforme";
                respuestaNombre3 = "Presentan un aspecto irregular y azaroso";
                respuestaCorrecta = 3;
                break;
            case 23:
                respuestaNombre1 = "Están muy desordenadas";
                respuestaNombre2 = "Presentan un aspecto ordenado y uniforme";
                respuestaNombre3 = "Presentan un aspecto irregular y azaroso";
                respuestaCorrecta = 2;
                break;
            case 24:
                respuestaNombre1 = "Están elaboradas de forma manual";
                respuestaNombre2 = "Presentan un aspecto desordenado";
                respuestaNombre3 = "Presentan un aspecto irregular y azaroso";
                respuestaCorrecta = 1;
                break;
            case 25:
                respuestaNombre1 = "Están elaboradas por la naturaleza";
                respuestaNombre2 = "Presentan un aspecto ordenado";
                respuestaNombre3 = "Presentan un aspecto uniforme";
                respuestaCorrecta = 1;
                break;
            // An unknown number leaves all four fields as the previous call set them, or null and
            // 0 if no call was valid yet.
            default:
                break;
        }
    }
}
