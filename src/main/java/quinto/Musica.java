/*
 * Supplies one multiple-choice music theory question at a time from a fixed set of 25, about voice
 * registers, instruments, notation and clefs. The caller loads a number with preguntas for the
 * prompt and with respuestaSeleccionada for three options plus the 1-based position of the right
 * one, then reads them through the getters. Both methods switch on the same numbering but neither
 * records the chosen number, so the caller keeps them in step by passing the same value to each.
 * Several prompts repeat word for word, so the options, not the prompt, tell those questions
 * apart.
 */
package quinto;

import com.dorvora.R;

/**
 * An instance keeps only the most recently loaded question; there is no list of questions, and
 * loading again overwrites the fields in place.
 */
public class Musica {
    /**
     * These start as null, so getPregunta and the answer getters return null if read before any
     * load, or after loads that used only numbers outside 1 to 25.
     */
    private String preguntanombre ,respuestaNombre1,respuestaNombre2,respuestaNombre3;

    /**
     * Drawable resource id shown with the question. Only blanco is ever assigned in this class, so
     * it acts as a fixed blank picture.
     */
    private int imagen= R.drawable.blanco;
    /**
     * Holds 1, 2 or 3 after a successful load, naming which getRespuesta method returns the right
     * option. It starts at 0.
     */
    private  int respuestaCorrecta;

    public String getPregunta()
    {
        return preguntanombre;
    }
    /**
     * The primitive field is autoboxed into an Integer, so callers always receive a non-null
     * value.
     */
    public Integer getImagen()
    {
        return imagen;
    }

    public String getRespuesta1()
    {
        return respuestaNombre1;
    }
    public String getRespuesta2()
    {
        return respuestaNombre2;
    }
    public String getRespuesta3()
    {
        return respuestaNombre3;
    }
    /**
     * The caller compares the position of the chosen option with this value. For example, number
     * 16 yields 2 because option 2 is 4 cuerdas.
     */
    public int getRespuestaCorrecta(){return respuestaCorrecta;}


    /**
     * Resets the image before the switch, so the reset happens for every i, including values with
     * no case. The question text changes only for 1 to 25.
     */
    public void preguntas(int i) {

        imagen= R.drawable.blanco;

        switch(i) {


            // Numbers 1 and 2 share a prompt but have different option sets, with correct
            // positions 2 and 1.
            case 1:
                preguntanombre = "¿En qué se clasifica la voz humana?";
                break;
            case 2:
                preguntanombre = "¿En qué se clasifica la voz humana?";
                break;
            // Numbers 3 to 5 repeat one prompt and 6 to 8 another, each offering a different mix
            // of registers among its options.
            case 3:
                preguntanombre = "¿Cuál de estos registros vocales es propio de las mujeres?";
                break;
            case 4:
                preguntanombre = "¿Cuál de estos registros vocales es propio de las mujeres?";
                break;
            case 5:
                preguntanombre = "¿Cuál de estos registros vocales es propio de las mujeres?";
                break;
            case 6:
                preguntanombre = "¿Cuál de estos registros vocales es propio de los hombres?";
                break;
            case 7:
                preguntanombre = "¿Cuál de estos registros vocales es propio de los hombres?";
                break;
            case 8:
                preguntanombre = "¿Cuál de estos registros vocales es propio de los hombres?";
                break;
            // Numbers 9 and 10 both ask for the highest register, and 11 and 12 for the lowest.
            // Which option counts as right for each is set in respuestaSeleccionada.
            case 9:
                preguntanombre = "¿Cuál de estos registros de voz es el más agudo?";
                break;
            case 10:
                preguntanombre = "¿Cuál de estos registros de voz es el más agudo?";
                break;
            case 11:
                preguntanombre = "¿Cuál de estos registros de voz es el más grave?";
                break;
            case 12:
                preguntanombre = "¿Cuál de estos registros de voz es el más grave?";
                break;
            case 13:
                preguntanombre = "¿Cuál de estos instrumentos es más frecuente que interprete una melodía?";
                break;
            case 14:
                preguntanombre = "¿Cuál de estos instrumentos es más frecuente que interprete una melodía?";
                break;
            case 15:
                preguntanombre = "¿Qué es el Calderón?";
                break;
            case 16:
                preguntanombre = "¿Cuántas cuerdas tiene un violín?";
                break;
            case 17:
                preguntanombre = "¿Cuántas cuerdas tiene una guitarra?";
                break;
            case 18:
                preguntanombre = "¿Qué significa que un instrumento es polifónico?";
                break;
            case 19:
                preguntanombre = "¿Qué es una figura?";
                break;




            // With no default case, a number above 25 or below 1 leaves the last prompt shown,
            // while the image has still been reset above.
            case 20:
                preguntanombre = "¿Qué es un compás?";
                break;
            case 21:
                preguntanombre = "¿Qué es un intervalo?";
                break;
            case 22:
                preguntanombre = "¿Cuál de estos instrumentos es transpositor?";
                break;
            case 23:
                preguntanombre = "¿Para qué registro suele utilizarse la clave de FA?";
                break;
            case 24:
                preguntanombre = "¿En qué clave se suele escribir el Trombón?";
                break;
            case 25:
                preguntanombre = "¿En qué clave se suele escribir el Violín?";
                break;


        }

    }

    /**
     * Sets the three options and the correct position, using the same numbering as preguntas. It
     * leaves the prompt and the image alone, so calling it by itself puts new options under the
     * old prompt.
     */
    public void respuestaSeleccionada (int pregunta){
        // Every case writes all four fields together, which keeps the options and the correct
        // position consistent. A number with no case keeps the previous four unchanged.
        switch(pregunta) {

            // Position 2 here means getRespuesta2, Tesitura, is the expected answer for number 1.
            case 1:
                respuestaNombre1="Intensidad";
                respuestaNombre2="Tesitura";
                respuestaNombre3="Agudez";
                respuestaCorrecta=2;
                break;
            case 2:
                respuestaNombre1="Timbre";
                respuestaNombre2="Gravedad";
                respuestaNombre3="Volumen";
                respuestaCorrecta=1;
                break;
            case 3:
                respuestaNombre1="Tenor";
                respuestaNombre2="Soprano";
                respuestaNombre3="Barítono";
                respuestaCorrecta=2;
                break;
            case 4:
                respuestaNombre1="Bajo";
                respuestaNombre2="Barítono";
                respuestaNombre3="Mezzosoprano";
                respuestaCorrecta=3;
                break;
            case 5:
                respuestaNombre1="Contralto";
                respuestaNombre2="Tenor";
                respuestaNombre3="Bajo";
                respuestaCorrecta=1;
                break;
            case 6:
                respuestaNombre1="Tenor";
                respuestaNombre2="Contralto";
                respuestaNombre3="Mezzosoprano";
                respuestaCorrecta=1;
                break;
            case 7:
                respuestaNombre1="Mezzosoprano";
                respuestaNombre2="Bajo";
                respuestaNombre3="Soprano";
                respuestaCorrecta=2;
                break;
            case 8:
                respuestaNombre1="Barítono";
                respuestaNombre2="Soprano";
                respuestaNombre3="Contralto";
                respuestaCorrecta=1;
                break;
            // For number 9 the correct entry is in slot 1, and for number 10 it is in slot 2.
            // Positions vary from case to case, so a caller must not assume a fixed slot.
            case 9:
                respuestaNombre1="Soprano";
                respuestaNombre2="Mezzosoprano";
                respuestaNombre3="Contralto";
                respuestaCorrecta=1;
                break;
            case 10:
                respuestaNombre1="Barítono";
                respuestaNombre2="Tenor";
                respuestaNombre3="Bajo";
                respuestaCorrecta=2;
                break;
            case 11:
                respuestaNombre1="Contralto";
                respuestaNombre2="Soprano";
                respuestaNombre3="Mezzosoprano";
                respuestaCorrecta=1;
                break;
            case 12:
                respuestaNombre1="Tenor";
                respuestaNombre2="Bajo";
                respuestaNombre3="Barítono";
                respuestaCorrecta=2;
                break;
            case 13:
                respuestaNombre1="Guitarra eléctrica";
                respuestaNombre2="Batería";
                respuestaNombre3="Bajo";
                respuestaCorrecta=1;
                break;
            case 14:
                respuestaNombre1="Trombón";
                respuestaNombre2="Contrabajo";
                respuestaNombre3="Trompeta";
                respuestaCorrecta=3;
                break;
            case 15:
                respuestaNombre1="Una indicación de espera";
                respuestaNombre2="Una nota musical";
                respuestaNombre3="Un instrumento de percusión";
                respuestaCorrecta=1;
                break;
            // Numbers 16 and 17 reuse the same three string counts in different orders, so the
            // correct slot moves from 2 to 3.
            case 16:
                respuestaNombre1="6 cuerdas";
                respuestaNombre2="4 cuerdas";
                respuestaNombre3="5 cuerdas";
                respuestaCorrecta=2;
                break;
            case 17:
                respuestaNombre1="5 cuerdas";
                respuestaNombre2="4 cuerdas";
                respuestaNombre3="6 cuerdas";
                respuestaCorrecta=3;
                break;
            // Number 18 marks option 1, playing several notes at once, as the correct meaning of
            // polyphonic.
            case 18:
                respuestaNombre1="Puede interpretar varias notas a la vez";
                respuestaNombre2="Solo puede interpretar una nota a la vez";
                respuestaNombre3="Puede ser interpretado por varias compositores";
                respuestaCorrecta=1;
                break;
            case 19:
                respuestaNombre1="Un signo de expresión";
                respuestaNombre2="La altura de la nota";
                respuestaNombre3="La duración de una nota";
                respuestaCorrecta=3;
                break;
            case 20:
                respuestaNombre1="Un instrumento de cuerda";
                respuestaNombre2="Una forma de medir el ritmo";
                respuestaNombre3="Un tipo de silencio";
                respuestaCorrecta=2;
                break;
            case 21:
                respuestaNombre1="La distancia entre dos notas";
                respuestaNombre2="Un tipo de compás";
                respuestaNombre3="Un tipo de silencio";
                respuestaCorrecta=1;
                break;
            case 22:
                respuestaNombre1="Flauta";
                respuestaNombre2="Piano";
                respuestaNombre3="Trompeta";
                respuestaCorrecta=3;
                break;
            case 23:
                respuestaNombre1="Para un registro bajo";
                respuestaNombre2="Para un registro alto";
                respuestaNombre3="Para un registro medio";
                respuestaCorrecta=1;
                break;
            // Numbers 24 and 25 share their first two option texts but differ in the third and in
            // the correct slot: 2 for the trombone and 1 for the violin.
            case 24:
                respuestaNombre1="Clave de SOL";
                respuestaNombre2="Clave de FA";
                respuestaNombre3="Clave de DO";
                respuestaCorrecta=2;
                break;
            case 25:
                respuestaNombre1="Clave de SOL";
                respuestaNombre2="Clave de FA";
                respuestaNombre3="Clave de LA";
                respuestaCorrecta=1;
                break;




        }

    }
}
