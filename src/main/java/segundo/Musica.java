/*
 * Holds one music quiz item at a time: a prompt about instrument families, three answer texts, the
 * 1-based position of the correct answer and an image resource id. A caller picks an item by a
 * number from 1 to 25, passing it to preguntas for the prompt and to respuestaSeleccionada for the
 * options and answer index, then reads the results through the getters. The two methods keep no
 * shared counter, so the caller must pass the same number to both or the prompt and options drift
 * apart. A number outside 1 to 25 changes neither the texts nor the index, so earlier values stay
 * in place. The image id starts at the blank drawable, and preguntas sets it back to that same id
 * on each call.
 */
package segundo;

import com.dorvora.R;

public class Musica {
    /**
     * Prompt text for the current item; null until preguntas receives a number from 1 to 25.
     */
    private String preguntanombre;
    /**
     * Position (1, 2 or 3) of the correct option among respuestaNombre1 to respuestaNombre3; stays
     * 0 until respuestaSeleccionada receives a number it handles.
     */
    private int respuestaCorrecta;
    /**
     * The three option texts are set together by respuestaSeleccionada and read by position, so
     * respuestaCorrecta must match the slot order here.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * Android drawable resource id taken from the generated R class; assigned only here and in
     * preguntas, both times to the same blank drawable.
     */
    private int imagen = R.drawable.blanco;

    /**
     * Returns null if preguntas has not yet run with a handled number.
     */
    public String getPregunta(){
        return this.preguntanombre;
    }

    /**
     * Boxes the int field, so the result is never null.
     */
    public Integer getImagen() {
        return imagen;
    }

    public String getRespuesta1(){
        return this.respuestaNombre1;
    }

    public String getRespuesta2(){
        return this.respuestaNombre2;
    }

    public String getRespuesta3(){
        return this.respuestaNombre3;
    }

    /**
     * Callers compare the user's choice against this 1-based position, not against the option
     * text.
     */
    public int getRespuestaCorrecta(){
        return this.respuestaCorrecta;
    }

    /**
     * Sets only the prompt (and resets the image) for item n; the options for the same item come
     * from respuestaSeleccionada(n), which must be called with the same number.
     */
    public void preguntas(int n){
        // Reset runs before the switch, so the image goes back to blank even when n matches no
        // case.
        this.imagen = R.drawable.blanco;
        // There is no default branch: for n = 0 or n = 26, no case matches, and the prompt from
        // the last handled call is kept.
        switch (n){
            // Items 1 to 3 ask how each instrument family is divided; their options come from the
            // shared set in respuestaSeleccionada cases 1 to 3.
            case(1):
                this.preguntanombre= "¿En qué se dividen los instrumentos de cuerda?";
                break;
            case(2):
                this.preguntanombre= "¿En qué se dividen los instrumentos de viento?";
                break;
            case(3):
                this.preguntanombre= "¿En qué se dividen los instrumentos de percusión?";
                break;
            // Items 4 to 19 share one prompt form about wind instrument type and are answered from
            // the wind option set in respuestaSeleccionada.
            case(4):
                this.preguntanombre= "¿Qué tipo de instrumento de viento es la flauta travesera?";
                break;
            case(5):
                this.preguntanombre= "¿Qué tipo de instrumento de viento es el flautín?";
                break;
            case(6):
                this.preguntanombre= "¿Qué tipo de instrumento de viento es la flauta de pan?";
                break;
            case(7):
                this.preguntanombre= "¿Qué tipo de instrumento de viento es la flauta dulce?";
                break;
            case(8):
                this.preguntanombre= "¿Qué tipo de instrumento de viento es el saxofón?";
                break;
            case(9):
                this.preguntanombre= "¿Qué tipo de instrumento de viento es el oboe?";
                break;
            case(10):
                this.preguntanombre= "¿Qué tipo de instrumento de viento es el gaita?";
                break;
            case(11):
                this.preguntanombre= "¿Qué tipo de instrumento de viento es el fagot?";
                break;
            case(12):
                this.preguntanombre= "¿Qué tipo de instrumento de viento es la trompa?";
                break;
            case(13):
                this.preguntanombre= "¿Qué tipo de instrumento de viento es la trompeta?";
                break;
            case(14):
                this.preguntanombre= "¿Qué tipo de instrumento de viento es la tuba?";
                break;
            case(15):
                this.preguntanombre= "¿Qué tipo de instrumento de viento es el trombón?";
                break;
            case(16):
                this.preguntanombre= "¿Qué tipo de instrumento de viento es el bombardino?";
                break;
            case(17):
                this.preguntanombre= "¿Qué tipo de instrumento de viento es el xilófono?";
                break;
            case(18):
                this.preguntanombre= "¿Qué tipo de instrumento de viento es los platillos?";
                break;
            case(19):
                this.preguntanombre= "¿Qué tipo de instrumento de viento es el tambor?";
                break;
            // Items 20 to 25 ask about percussion type and pair with the percussion option set in
            // respuestaSeleccionada.
            case(20):
                this.preguntanombre= "¿Qué tipo de instrumento de percusión es el tambor?";
                break;
            case(21):
                this.preguntanombre= "¿Qué tipo de instrumento de percusión son los timbales?";
                break;
            case(22):
                this.preguntanombre= "¿Qué tipo de instrumento de percusión es el bombo?";
                break;
            case(23):
                this.preguntanombre= "¿Qué tipo de instrumento de percusión es el vibráfono?";
                break;
            case(24):
                this.preguntanombre= "¿Qué tipo de instrumento de percusión es el xilófono?";
                break;
            case(25):
                this.preguntanombre= "¿Qué tipo de instrumento de percusión es el metalófono?";
                break;

        }
    }

    /**
     * Fills all three option texts and the correct position for item r. Like preguntas, it ignores
     * numbers outside 1 to 25 and keeps whatever values were there. Example:
     * respuestaSeleccionada(2) sets respuestaCorrecta to 1, so getRespuesta1 returns the text the
     * caller should treat as right, "Madera y metal".
     */
    public void respuestaSeleccionada(int r){
        switch (r){
            // Cases 1 to 3 use the same three options in the same order; only the index differs: 2
            // for item 1, 1 for item 2, 3 for item 3.
            case(1):
                this.respuestaNombre1="Madera y metal";
                this.respuestaNombre2="Pulsada, frotada y percutida";
                this.respuestaNombre3="Parche o láminas";
                this.respuestaCorrecta=2;
                break;
            case(2):
                this.respuestaNombre1="Madera y metal";
                this.respuestaNombre2="Pulsada, frotada y percutida";
                this.respuestaNombre3="Parche o láminas";
                this.respuestaCorrecta=1;
                break;
            case(3):
                this.respuestaNombre1="Madera y metal";
                this.respuestaNombre2="Pulsada, frotada y percutida";
                this.respuestaNombre3="Parche o láminas";
                this.respuestaCorrecta=3;
                break;
            // Cases 4 to 19 use the same wind option set in the same order. The index is 2 for
            // items 4 to 11, 1 for 12 to 16 and 3 for 17 to 19. Changing the order of these three
            // strings in any case means updating that case's index too.
            case(4):
                this.respuestaNombre1="Viento metal";
                this.respuestaNombre2="Viento madera";
                this.respuestaNombre3="No es un instrumento de viento";
                this.respuestaCorrecta=2;
                break;
            case(5):
                this.respuestaNombre1="Viento metal";
                this.respuestaNombre2="Viento madera";
                this.respuestaNombre3="No es un instrumento de viento";
                this.respuestaCorrecta=2;
                break;
            case(6):
                this.respuestaNombre1="Viento metal";
                this.respuestaNombre2="Viento madera";
                this.respuestaNombre3="No es un instrumento de viento";
                this.respuestaCorrecta=2;
                break;
            case(7):
                this.respuestaNombre1="Viento metal";
                this.respuestaNombre2="Viento madera";
                this.respuestaNombre3="No es un instrumento de viento";
                this.respuestaCorrecta=2;
                break;
            case(8):
                this.respuestaNombre1="Viento metal";
                this.respuestaNombre2="Viento madera";
                this.respuestaNombre3="No es un instrumento de viento";
                this.respuestaCorrecta=2;
                break;
            case(9):
                this.respuestaNombre1="Viento metal";
                this.respuestaNombre2="Viento madera";
                this.respuestaNombre3="No es un instrumento de viento";
                this.respuestaCorrecta=2;
                break;
            case(10):
                this.respuestaNombre1="Viento metal";
                this.respuestaNombre2="Viento madera";
                this.respuestaNombre3="No es un instrumento de viento";
                this.respuestaCorrecta=2;
                break;
            case(11):
                this.respuestaNombre1="Viento metal";
                this.respuestaNombre2="Viento madera";
                this.respuestaNombre3="No es un instrumento de viento";
                this.respuestaCorrecta=2;
                break;
            // From this case through 16, the index moves to slot 1, the first of the wind options.
            case(12):
                this.respuestaNombre1="Viento metal";
                this.respuestaNombre2="Viento madera";
                this.respuestaNombre3="No es un instrumento de viento";
                this.respuestaCorrecta=1;
                break;
            case(13):
                this.respuestaNombre1="Viento metal";
                this.respuestaNombre2="Viento madera";
                this.respuestaNombre3="No es un instrumento de viento";
                this.respuestaCorrecta=1;
                break;
            case(14):
                this.respuestaNombre1="Viento metal";
                this.respuestaNombre2="Viento madera";
                this.respuestaNombre3="No es un instrumento de viento";
                this.respuestaCorrecta=1;
                break;
            case(15):
                this.respuestaNombre1="Viento metal";
                this.respuestaNombre2="Viento madera";
                this.respuestaNombre3="No es un instrumento de viento";
                this.respuestaCorrecta=1;
                break;
            case(16):
                this.respuestaNombre1="Viento metal";
                this.respuestaNombre2="Viento madera";
                this.respuestaNombre3="No es un instrumento de viento";
                this.respuestaCorrecta=1;
                break;
            // Cases 17 to 19 point to slot 3, the option that says the instrument is not a wind
            // instrument.
            case(17):
                this.respuestaNombre1="Viento metal";
                this.respuestaNombre2="Viento madera";
                this.respuestaNombre3="No es un instrumento de viento";
                this.respuestaCorrecta=3;
                break;
            case(18):
                this.respuestaNombre1="Viento metal";
                this.respuestaNombre2="Viento madera";
                this.respuestaNombre3="No es un instrumento de viento";
                this.respuestaCorrecta=3;
                break;
            case(19):
                this.respuestaNombre1="Viento metal";
                this.respuestaNombre2="Viento madera";
                this.respuestaNombre3="No es un instrumento de viento";
                this.respuestaCorrecta=3;
                break;
            // Cases 20 to 25 share the percussion option set in a fixed order. The index is 1 for
            // 20 to 22, and 2 for 23 to 25.
            case(20):
                this.respuestaNombre1="Percusión de parche";
                this.respuestaNombre2="Percusión de láminas";
                this.respuestaNombre3="No es un instrumento de percusión";
                this.respuestaCorrecta=1;
                break;
            case(21):
                this.respuestaNombre1="Percusión de parche";
                this.respuestaNombre2="Percusión de láminas";
                this.respuestaNombre3="No es un instrumento de percusión";
                this.respuestaCorrecta=1;
                break;
            case(22):
                this.respuestaNombre1="Percusión de parche";
                this.respuestaNombre2="Percusión de láminas";
                this.respuestaNombre3="No es un instrumento de percusión";
                this.respuestaCorrecta=1;
                break;
            case(23):
                this.respuestaNombre1="Percusión de parche";
                this.respuestaNombre2="Percusión de láminas";
                this.respuestaNombre3="No es un instrumento de percusión";
                this.respuestaCorrecta=2;
                break;
            case(24):
                this.respuestaNombre1="Percusión de parche";
                this.respuestaNombre2="Percusión de láminas";
                this.respuestaNombre3="No es un instrumento de percusión";
                this.respuestaCorrecta=2;
                break;
            case(25):
                this.respuestaNombre1="Percusión de parche";
                this.respuestaNombre2="Percusión de láminas";
                this.respuestaNombre3="No es un instrumento de percusión";
                this.respuestaCorrecta=2;
                break;

        }
    }

}
