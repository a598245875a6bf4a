/*
 * Holds one multiple-choice music quiz item at a time: a question text, an image resource id,
 * three answer strings and the position of the right one. Calling preguntas(n) loads the question
 * and image for item n. Calling respuestaSeleccionada(n) loads the answers and the correct
 * position for the same n. Both switches are numbered alike from 1 to 25, so an item is only
 * consistent when both methods receive the same number. The getters just read back whatever the
 * latest calls stored.
 */
package primero;

import com.dorvora.R;

public class Musica {

    /**
     * Question text of the current item; it stays null until preguntas gets a number from 1 to 25,
     * and keeps its old value if a later call uses a number outside that range.
     */
    private String preguntanombre;
    /**
     * Drawable id shown with the question; it starts as the blank image so getImagen yields a
     * usable id even before any question is loaded.
     */
    private int imagen = R.drawable.blanco;

    /**
     * The three choices are always filled together by respuestaSeleccionada and are null until it
     * has been called with a number from 1 to 25.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;

    /**
     * One-based position of the right choice among respuestaNombre1 to respuestaNombre3, so 1, 2
     * or 3 after a valid call; before any call it is 0, which matches no choice.
     */
    private int respuestaCorrecta;

    public String getPregunta() {
        return preguntanombre;
    }
    /**
     * Boxes the primitive field, so the returned Integer is never null.
     */
    public Integer getImagen(){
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
     * For item 1 this returns 2, which points at respuestaNombre2, "El sonido reflejado", as the
     * right choice.
     */
    public int getRespuestaCorrecta(){
        return respuestaCorrecta;
    }

    public void preguntas(int numero){
        // The image is reset before the switch so an item without a picture of its own, here only
        // item 1, does not keep the previous item's image; a number outside 1 to 25 also ends with
        // the blank image while the question text stays unchanged.
        imagen = R.drawable.blanco;
        switch (numero) {
            case 1:
                preguntanombre = "¿Qué es el eco?";
                break;
            case 2:
                // Items 2 to 5 share this exact wording and differ only in the image, so the
                // picture alone tells which figure is being asked about.
                preguntanombre = "¿Cómo se llama esta figura musical?";
                imagen = R.drawable.clave;
                break;
            case 3:
                preguntanombre = "¿Cómo se llama esta figura musical?";
                imagen = R.drawable.blanca;
                break;
            case 4:
                preguntanombre = "¿Cómo se llama esta figura musical?";
                imagen = R.drawable.corchea;
                break;
            case 5:
                preguntanombre = "¿Cómo se llama esta figura musical?";
                imagen = R.drawable.negra;
                break;
            case 6:
                // Items 6 to 12, 21, 22 and 25 ask for an instrument's family, and their answers
                // below are always the same three family names in varying order.
                preguntanombre = "¿Qué tipo de instrumento es una trompeta?";
                imagen = R.drawable.trompeta;
                break;
            case 7:
                preguntanombre = "¿Qué tipo de instrumento es el triángulo?";
                imagen = R.drawable.triangulo;
                break;
            case 8:
                preguntanombre = "¿Qué tipo de instrumento es la flauta?";
                imagen = R.drawable.flauta;
                break;
            case 9:
                preguntanombre = "¿Qué tipo de instrumento es el tambor?";
                imagen = R.drawable.tambor;
                break;
            case 10:
                preguntanombre = "¿Qué tipo de instrumento es la guitarra?";
                imagen = R.drawable.guitarra;
                break;
            case 11:
                preguntanombre = "¿Qué tipo de instrumento es el arpa?";
                imagen = R.drawable.arpa;
                break;
            case 12:
                preguntanombre = "¿Qué tipo de instrumento son los timbales?";
                imagen = R.drawable.timbales;
                break;
            case 13:
                // Items 13 to 20, 23 and 24 share this wording and reuse pictures from the family
                // questions; only the image identifies the instrument, so swapping an image here
                // changes which answer is right.
                preguntanombre = "¿Cómo se llama este instrumento?";
                imagen = R.drawable.tambor;
                break;
            case 14:
                preguntanombre = "¿Cómo se llama este instrumento?";
                imagen = R.drawable.flauta;
                break;
            case 15:
                preguntanombre = "¿Cómo se llama este instrumento?";
                imagen = R.drawable.arpa;
                break;
            case 16:
                preguntanombre = "¿Cómo se llama este instrumento?";
                imagen = R.drawable.triangulo;
                break;
            case 17:
                preguntanombre = "¿Cómo se llama este instrumento?";
                imagen = R.drawable.guitarra;
                break;
            case 18:
                preguntanombre = "¿Cómo se llama este instrumento?";
                imagen = R.drawable.trompeta;
                break;
            case 19:
                preguntanombre = "¿Cómo se llama este instrumento?";
                imagen = R.drawable.timbales;
                break;
            case 20:
                preguntanombre = "¿Cómo se llama este instrumento?";
                imagen = R.drawable.pandereta;
                break;
            case 21:
                preguntanombre = "¿Qué tipo de instrumento es la pandereta?";
                imagen = R.drawable.pandereta;
                break;
            case 22:
                preguntanombre = "¿Qué tipo de instrumento es el violín?";
                imagen = R.drawable.violin;
                break;
            case 23:
                preguntanombre = "¿Cómo se llama este instrumento?";
                imagen = R.drawable.violin;
                break;
            case 24:
                preguntanombre = "¿Cómo se llama este instrumento?";
                imagen = R.drawable.xilofono;
                break;
            case 25:
                preguntanombre = "¿Qué tipo de instrumento es el xilófono?";
                imagen = R.drawable.xilofono;
                break;
        }
    }

    /**
     * Case n here holds the answers to case n in preguntas, so inserting, removing or renumbering
     * an item must be done in both switches at once.
     */
    public void respuestaSeleccionada(int numero){
        // A number outside 1 to 25 matches no case, so all four answer fields keep the values from
        // the previous call.
        switch (numero) {
            case 1:
                respuestaNombre1 = "El sonido muy alto";
                respuestaNombre2 = "El sonido reflejado";
                respuestaNombre3 = "El sonido silenciándose";
                respuestaCorrecta = 2;
                break;
            case 2:
                respuestaNombre1 = "Clave de Sol";
                respuestaNombre2 = "Corchea";
                respuestaNombre3 = "Negra";
                respuestaCorrecta = 1;
                break;
            case 3:
                respuestaNombre1 = "Blanca";
                respuestaNombre2 = "Negra";
                respuestaNombre3 = "Clave de Sol";
                respuestaCorrecta = 1;
                break;
            case 4:
                respuestaNombre1 = "Blanca";
                respuestaNombre2 = "Negra";
                respuestaNombre3 = "Corchea";
                respuestaCorrecta = 3;
                break;
            case 5:
                respuestaNombre1 = "Blanca";
                respuestaNombre2 = "Negra";
                respuestaNombre3 = "Corchea";
                respuestaCorrecta = 2;
                break;
            case 6:
                // The family names are reordered per item, so the right position changes even when
                // the three strings are the same; here Viento is second, giving 2.
                respuestaNombre1 = "Percusión";
                respuestaNombre2 = "Viento";
                respuestaNombre3 = "Cuerda";
                respuestaCorrecta = 2;
                break;
            case 7:
                respuestaNombre1 = "Viento";
                respuestaNombre2 = "Percusión";
                respuestaNombre3 = "Cuerda";
                respuestaCorrecta = 2;
                break;
            case 8:
                respuestaNombre1 = "Viento";
                respuestaNombre2 = "Cuerda";
                respuestaNombre3 = "Percusión";
                respuestaCorrecta = 1;
                break;
            case 9:
                respuestaNombre1 = "Viento";
                respuestaNombre2 = "Cuerda";
                respuestaNombre3 = "Percusión";
                respuestaCorrecta = 3;
                break;
            case 10:
                respuestaNombre1 = "Percusión";
                respuestaNombre2 = "Cuerda";
                respuestaNombre3 = "Viento";
                respuestaCorrecta = 2;
                break;
            case 11:
                respuestaNombre1 = "Cuerda";
                respuestaNombre2 = "Percusión";
                respuestaNombre3 = "Viento";
                respuestaCorrecta = 1;
                break;
            case 12:
                respuestaNombre1 = "Cuerda";
                respuestaNombre2 = "Viento";
                respuestaNombre3 = "Percusión";
                respuestaCorrecta = 3;
                break;
            case 13:
                // Worked case: preguntas(13) shows the tambor image, and this case offers Tambor,
                // Flauta and Timbal with 1, so Tambor is correct.
                respuestaNombre1 = "Tambor";
                respuestaNombre2 = "Flauta";
                respuestaNombre3 = "Timbal";
                respuestaCorrecta = 1;
                break;
            case 14:
                respuestaNombre1 = "Tambor";
                respuestaNombre2 = "Flauta";
                respuestaNombre3 = "Arpa";
                respuestaCorrecta = 2;
                break;
            case 15:
                respuestaNombre1 = "Tambor";
                respuestaNombre2 = "Flauta";
                respuestaNombre3 = "Arpa";
                respuestaCorrecta = 3;
                break;
            case 16:
                respuestaNombre1 = "Tambor";
                respuestaNombre2 = "Triángulo";
                respuestaNombre3 = "Arpa";
                respuestaCorrecta = 2;
                break;
            case 17:
                respuestaNombre1 = "Tambor";
                respuestaNombre2 = "Triángulo";
                respuestaNombre3 = "Guitarra";
                respuestaCorrecta = 3;
                break;
            case 18:
                respuestaNombre1 = "Trompeta";
                respuestaNombre2 = "Triángulo";
                respuestaNombre3 = "Arpa";
                respuestaCorrecta = 1;
                break;
            case 19:
                respuestaNombre1 = "Tambor";
                // Items 19 and 20 offer identical choices and differ only in the correct position,
                // 3 for the timbales image and 2 for the pandereta image.
                respuestaNombre2 = "Pandereta";
                respuestaNombre3 = "Timbales";
                respuestaCorrecta = 3;
                break;
            case 20:
                respuestaNombre1 = "Tambor";
                respuestaNombre2 = "Pandereta";
                respuestaNombre3 = "Timbales";
                respuestaCorrecta = 2;
                break;
            case 21:
                respuestaNombre1 = "Cuerda";
                respuestaNombre2 = "Percusión";
                respuestaNombre3 = "Viento";
                respuestaCorrecta = 2;
                break;
            case 22:
                respuestaNombre1 = "Cuerda";
                respuestaNombre2 = "Percusión";
                respuestaNombre3 = "Viento";
                respuestaCorrecta = 1;
                break;
            case 23:
                respuestaNombre1 = "Violín";
                respuestaNombre2 = "Trompeta";
                respuestaNombre3 = "Tambor";
                respuestaCorrecta = 1;
                break;
            case 24:
                respuestaNombre1 = "Tambor";
                respuestaNombre2 = "Xilófono";
                respuestaNombre3 = "Platillos";
                respuestaCorrecta = 2;
                break;
            case 25:
                respuestaNombre1 = "Viento";
                respuestaNombre2 = "Cuerda";
                respuestaNombre3 = "Percusión";
                respuestaCorrecta = 3;
                break;
        }
    }
}
