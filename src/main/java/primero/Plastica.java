/*
 * Holds one multiple-choice quiz item at a time about colours, drawing tools and kinds of
 * language: a question, an image id, three answers and the position of the right one. preguntas(n)
 * fills the question and image, and respuestaSeleccionada(n) fills the answers for the same item
 * number, from 1 to 25 with matching case numbers in both switches. The getters return whatever
 * the latest calls stored.
 */
package primero;

import com.dorvora.R;

public class Plastica {

    /**
     * Current question text; null until preguntas receives a number from 1 to 25, and unchanged by
     * calls with any other number.
     */
    private String preguntanombre;
    /**
     * Starts as the blank drawable, so a valid id is available before the first question is
     * loaded.
     */
    private int imagen = R.drawable.blanco;

    /**
     * Filled only as a group by respuestaSeleccionada; each is null before its first matching
     * call.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;

    /**
     * Holds 1, 2 or 3 as a one-based pointer to the right choice once an item is loaded, and 0
     * before that.
     */
    private int respuestaCorrecta;

    public String getPregunta() {
        return preguntanombre;
    }
    /**
     * The int field is autoboxed, so callers never receive null here.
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
    public int getRespuestaCorrecta(){
        return respuestaCorrecta;
    }

    public void preguntas(int numero){
        // Only items 1 to 8 set a colour swatch, so this reset makes items 9 to 25 show the blank
        // image instead of the swatch left by the previous item.
        imagen = R.drawable.blanco;
        switch (numero) {
            case 1:
                // Items 1 to 8 all use this same text, so the swatch image alone decides which
                // colour name is right.
                preguntanombre = "¿Qué color es este?";
                imagen = R.drawable.naranja;
                break;
            case 2:
                preguntanombre = "¿Qué color es este?";
                imagen = R.drawable.amarillo;
                break;
            case 3:
                preguntanombre = "¿Qué color es este?";
                imagen = R.drawable.verde;
                break;
            case 4:
                preguntanombre = "¿Qué color es este?";
                imagen = R.drawable.azul;
                break;
            case 5:
                preguntanombre = "¿Qué color es este?";
                imagen = R.drawable.morado;
                break;
            case 6:
                preguntanombre = "¿Qué color es este?";
                imagen = R.drawable.rojo;
                break;
            case 7:
                preguntanombre = "¿Qué color es este?";
                imagen = R.drawable.marron;
                break;
            case 8:
                preguntanombre = "¿Qué color es este?";
                imagen = R.drawable.rosa;
                break;
            case 9:
                // From here on no case sets an image; these questions depend on the reset above
                // for their blank picture.
                preguntanombre = "¿Qué utilizamos para dibujar?";
                break;
            case 10:
                preguntanombre = "¿Qué utilizamos para escribir?";
                break;
            case 11:
                preguntanombre = "¿Qué utilizamos para medir?";
                break;
            case 12:
                preguntanombre = "¿Sobre donde escribimos?";
                break;
            case 13:
                preguntanombre = "¿Cuántos colores tiene el arco iris?";
                break;
            case 14:
                preguntanombre = "¿Cuáles son los colores del arco iris?";
                break;
            case 15:
                preguntanombre = "¿Con qué sacamos punta a un lápiz?";
                break;
            case 16:
                preguntanombre = "¿Con qué sacamos borramos el lápiz?";
                break;
            case 17:
                preguntanombre = "¿Con qué pintamos en la pizarra?";
                break;
            case 18:
                preguntanombre = "¿Con qué borramos la pizarra?";
                break;
            case 19:
                preguntanombre = "¿Dónde se sostienen los cuadros de pintura?";
                break;
            case 20:
                preguntanombre = "¿Dónde pintamos con el pincel un cuadro?";
                break;
            case 21:
                preguntanombre = "¿Qué tiene un bolígrafo por dentro?";
                break;
            case 22:
                preguntanombre = "¿Qué tiene un lápiz por dentro?";
                break;
            case 23:
                preguntanombre = "¿Qué es el lenguaje visual?";
                break;
            case 24:
                preguntanombre = "¿Qué es el lenguaje verbal?";
                break;
            case 25:
                preguntanombre = "¿Qué es el lenguaje musical?";
                break;
        }
    }

    /**
     * Case n supplies the choices for question n in preguntas, so both switches must be kept in
     * step when items change.
     */
    public void respuestaSeleccionada(int numero){
        // Numbers outside 1 to 25 fall through with no case, leaving the previous answers and
        // correct position in place.
        switch (numero) {
            case 1:
                respuestaNombre1 = "Rojo";
                respuestaNombre2 = "Naranja";
                respuestaNombre3 = "Verde";
                // Worked case: preguntas(1) shows the naranja swatch, the choices are Rojo,
                // Naranja and Verde, and 2 selects Naranja.
                respuestaCorrecta = 2;
                break;
            case 2:
                respuestaNombre1 = "Amarillo";
                respuestaNombre2 = "Naranja";
                respuestaNombre3 = "Verde";
                respuestaCorrecta = 1;
                break;
            case 3:
                respuestaNombre1 = "Azul";
                respuestaNombre2 = "Verde";
                respuestaNombre3 = "Gris";
                respuestaCorrecta = 2;
                break;
            case 4:
                respuestaNombre1 = "Rojo";
                respuestaNombre2 = "Blanco";
                respuestaNombre3 = "Azul";
                respuestaCorrecta = 3;
                break;
            case 5:
                respuestaNombre1 = "Verde";
                respuestaNombre2 = "Amarillo";
                respuestaNombre3 = "Morado";
                respuestaCorrecta = 3;
                break;
            case 6:
                respuestaNombre1 = "Verde";
                respuestaNombre2 = "Rojo";
                respuestaNombre3 = "Blanco";
                respuestaCorrecta = 2;
                break;
            case 7:
                respuestaNombre1 = "Gris";
                respuestaNombre2 = "Marrón";
                respuestaNombre3 = "Azul";
                respuestaCorrecta = 2;
                break;
            case 8:
                respuestaNombre1 = "Rosa";
                respuestaNombre2 = "Rojo";
                respuestaNombre3 = "Amarillo";
                respuestaCorrecta = 1;
                break;
            case 9:
                respuestaNombre1 = "Un compás";
                respuestaNombre2 = "Una regla";
                respuestaNombre3 = "Lápiz";
                respuestaCorrecta = 3;
                break;
            case 10:
                respuestaNombre1 = "Goma";
                respuestaNombre2 = "Bolígrafo";
                respuestaNombre3 = "Cartabón";
                respuestaCorrecta = 2;
                break;
            case 11:
                respuestaNombre1 = "Con una regla";
                respuestaNombre2 = "Con un lápiz";
                respuestaNombre3 = "Con un papel";
                respuestaCorrecta = 1;
                break;
            case 12:
                respuestaNombre1 = "En una regla";
                respuestaNombre2 = "En un papel";
                respuestaNombre3 = "En un lápiz";
                respuestaCorrecta = 2;
                break;
            case 13:
                // The right choice, 7 colours, agrees with item 14, whose correct third choice
                // lists seven colours.
                respuestaNombre1 = "7 colores";
                respuestaNombre2 = "9 colores";
                respuestaNombre3 = "5 colores";
                respuestaCorrecta = 1;
                break;
            case 14:
                // All three choices are whole lists of colours; only the third has seven entries,
                // matching item 13, and 3 selects it.
                respuestaNombre1 = "Rojo, naranja, verde, gris, azul, rosa y amarillo";
                respuestaNombre2 = "Rojo, amarillo, verde, naranja y violeta";
                respuestaNombre3 = "Rojo, naranja, amarillo, verde, azul, añil y violeta";
                respuestaCorrecta = 3;
                break;
            case 15:
                respuestaNombre1 = "Con un saca-puntas";
                respuestaNombre2 = "Con un saca-corchos";
                respuestaNombre3 = "Con una goma";
                respuestaCorrecta = 1;
                break;
            case 16:
                respuestaNombre1 = "Con un pincel";
                respuestaNombre2 = "Con una goma";
                respuestaNombre3 = "Con un saca-puntas";
                respuestaCorrecta = 2;
                break;
            case 17:
                respuestaNombre1 = "Con un lápiz";
                respuestaNombre2 = "Con un pincel";
                respuestaNombre3 = "Con una tiza";
                respuestaCorrecta = 3;
                break;
            case 18:
                respuestaNombre1 = "Con un borrador";
                respuestaNombre2 = "Con una goma";
                respuestaNombre3 = "Con una tiza";
                respuestaCorrecta = 1;
                break;
            case 19:
                respuestaNombre1 = "En una mesa";
                respuestaNombre2 = "Sobre un taburete";
                respuestaNombre3 = "En un caballete";
                respuestaCorrecta = 3;
                break;
            case 20:
                respuestaNombre1 = "Caballete";
                respuestaNombre2 = "Lienzo";
                respuestaNombre3 = "Espátula";
                respuestaCorrecta = 2;
                break;
            case 21:
                respuestaNombre1 = "Tinta";
                respuestaNombre2 = "Grafito";
                respuestaNombre3 = "Témpera";
                respuestaCorrecta = 1;
                break;
            case 22:
                // Items 21 and 22 use the same three choices and differ only in the position, 1
                // for the first item and 2 for the second.
                respuestaNombre1 = "Tinta";
                respuestaNombre2 = "Grafito";
                respuestaNombre3 = "Témpera";
                respuestaCorrecta = 2;
                break;
            case 23:
                // Items 23 to 25 share one set of definitions in fixed order, so each answer is
                // picked purely by position: 3 for visual, 2 for verbal and 1 for musical
                // language.
                respuestaNombre1 = "El que utiliza música para comunicarnos";
                respuestaNombre2 = "El que utiliza palabras para comunicarnos";
                respuestaNombre3 = "El que utiliza imágenes para comunicarnos";
                respuestaCorrecta = 3;
                break;
            case 24:
                respuestaNombre1 = "El que utiliza música para comunicarnos";
                respuestaNombre2 = "El que utiliza palabras para comunicarnos";
                respuestaNombre3 = "El que utiliza imágenes para comunicarnos";
                respuestaCorrecta = 2;
                break;
            case 25:
                respuestaNombre1 = "El que utiliza música para comunicarnos";
                respuestaNombre2 = "El que utiliza palabras para comunicarnos";
                respuestaNombre3 = "El que utiliza imágenes para comunicarnos";
                respuestaCorrecta = 1;
                break;
        }
    }
}
