/*
 * Holds one Spanish-language quiz item at a time, with the same shape as the English quiz class.
 * preguntas(n) sets the question text and image, and respuestaSeleccionada(n) sets three option
 * texts and the 1-based position of the correct one. Both write to shared private fields that the
 * getters read. A caller must pass the same number to both, since neither calls the other. Only 1
 * to 25 are handled, and other numbers leave every field unchanged.
 */
package sexto;

import com.dorvora.R;

//LENGUA

public class Lengua {

    /**
     * Initialised to the blanco drawable, and each of the 25 cases reassigns that same id, so the
     * image never differs between questions.
     */
    private int imagen = R.drawable.blanco;
    /**
     * Null until preguntas receives a number from 1 to 25.
     */
    private String preguntanombre;
    /**
     * Null until respuestaSeleccionada runs with a handled number, so getters called before then
     * return null.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * Stays 0 until a valid respuestaSeleccionada call, then becomes 1, 2 or 3, naming which of
     * getRespuesta1 to getRespuesta3 holds the right answer.
     */
    private int respuestaCorrecta;
    public String getPregunta(){

        return  preguntanombre;
    }
    /**
     * Returns the int field boxed as an Integer, which is therefore never null.
     */
    public Integer getImagen(){
        return  imagen;
    }
    public String getRespuesta1(){ return respuestaNombre1;}
    public String getRespuesta2(){ return respuestaNombre2;}
    public String getRespuesta3(){
        return respuestaNombre3;
    }
    /**
     * A caller checks a choice by comparing the chosen option's position (1 to 3) with this value;
     * for example, after item 16 this returns 2, so only getRespuesta2, "Haber", counts as
     * correct.
     */
    public int getRespuestaCorrecta(){ return respuestaCorrecta; }

    /**
     * Writes only imagen and preguntanombre. With no default branch, an unhandled number such as 0
     * or 26 leaves the previously loaded question in place.
     */
    public void preguntas(int pregunta){
        switch (pregunta){
            // Cases 1 to 4 are all answered from the same three noun categories; only the correct
            // position differs.
            case 1:
                imagen = R.drawable.blanco;
                preguntanombre = "Palabras que utilizamos para nombrar personas:";
                break;
            case 2:
                imagen = R.drawable.blanco;
                preguntanombre = "Palabras que utilizamos para nombrar cosas en particular:";
                break;
            case 3:
                imagen = R.drawable.blanco;
                preguntanombre = "La palabra: País:";
                break;
            case 4:
                imagen = R.drawable.blanco;
                preguntanombre = "La palabra: Italia ";
                break;
            case 5:
                imagen = R.drawable.blanco;
                preguntanombre = "Textos que relatan hechos de unos personajes en un lugar determinado son:";
                break;
            case 6:
                imagen = R.drawable.blanco;
                preguntanombre = "Textos que cuentan cómo son los objetos, personas,etc son:";
                break;
            // Cases 5 to 7 share one option list in respuestaSeleccionada, so their questions map
            // to positions 3, 2 and 1 of that list.
            case 7:
                imagen = R.drawable.blanco;
                preguntanombre = "Textos que reproduce literalmente las palabras de los personajes son:";
                break;
            case 8:
                imagen = R.drawable.blanco;
                preguntanombre = "Textos que explican de forma objetiva unos hechos o un tema son:";
                break;
            case 9:
                imagen = R.drawable.blanco;
                preguntanombre = "las palabras que resultan desagradables u ofensivas para personas se denominan:";
                break;
            case 10:
                imagen = R.drawable.blanco;
                preguntanombre = "Las palabras propias de una disciplina o ciencia se denominan:";
                break;
            case 11:
                imagen = R.drawable.blanco;
                preguntanombre = "Una palabra es primitiva :";
                break;
            case 12:
                imagen = R.drawable.blanco;
                preguntanombre = "Si usamos una palabra para evitar decir otra deagradable se llama: ";
                break;
            case 13:
                imagen = R.drawable.blanco;
                preguntanombre = "La palabra carnicero es:";
                break;
            // Here the correct option is the misspelled one, so respuestaCorrecta 3 points at
            // "Javalí" rather than at a correct spelling.
            case 14:
                imagen = R.drawable.blanco;
                preguntanombre = "¿Qué palabra está mal escrita? ";
                break;
            case 15:
                imagen = R.drawable.blanco;
                // A negated question: the marked option, position 1 ("-Or"), is the one that is
                // not a verb ending, while "-Ir" and "-er" are.
                preguntanombre = "Indica cual NO es una conjugación del verbo:";
                break;
            case 16:
                imagen = R.drawable.blanco;
                preguntanombre = "¿Qué verbo auxiliar se usa para la forma compuesta de un verbo?";
                break;
            case 17:
                imagen = R.drawable.blanco;
                preguntanombre = "Los verbos que no se ajustan al modelo propio de su terminación se llaman:";
                break;
            case 18:
                imagen = R.drawable.blanco;
                preguntanombre = "¿Qué valores de tiempo puede usar el verbo? ";
                break;
            case 19:
                imagen = R.drawable.blanco;
                preguntanombre = "Las oraciones en las que el sujeto recibe la acción del verbo se llaman:";
                break;
            case 20:
                imagen = R.drawable.blanco;
                preguntanombre = "La oración en la que no aparece el sujeto por sobreentenderse por el contexto se llama:";
                break;
            case 21:
                imagen = R.drawable.blanco;
                preguntanombre = "¿Cómo concuerdan el sujeto y el predicado en una oración?";
                break;
            case 22:
                imagen = R.drawable.blanco;
                preguntanombre = "En una oración quién recibe las consecuencias de la acción del verbo se denomina:";
                break;
            case 23:
                imagen = R.drawable.blanco;
                preguntanombre = "Si añadimos a- delante de una palabra el significado será de:";
                break;
            case 24:
                imagen = R.drawable.blanco;
                preguntanombre = "¿Dónde se sitúan los prefijos en una palabra?";
                break;
            case 25:
                imagen = R.drawable.blanco;
                preguntanombre = "Si queremos formar nuevas palabras a partir de otra usamos morfemas...:";
                break;
        }
    }

    /**
     * Sets all three options and the correct index in one case, so they always belong to the same
     * item. It has no default branch, so a number outside 1 to 25 keeps the previous options and
     * index.
     */
    public void respuestaSeleccionada( int codigo){
        switch (codigo){
            // Cases 1 to 4 repeat the same three option strings in the same order, with index 1,
            // 2, 1, 2. Reordering the strings in one case without updating its index would mark
            // the wrong option.
            case 1:
                respuestaNombre1 = "Nombres comunes";
                respuestaNombre2 = "Nombres propios";
                respuestaNombre3 = "Nombres colectivos";
                respuestaCorrecta = 1;
                break;
            case 2:
                respuestaNombre1 = "Nombres comunes";
                respuestaNombre2 = "Nombres propios";
                respuestaNombre3 = "Nombres colectivos";
                respuestaCorrecta = 2;
                break;
            case 3:
                respuestaNombre1 = "Nombres comunes";
                respuestaNombre2 = "Nombres propios";
                respuestaNombre3 = "Nombres colectivos";
                respuestaCorrecta = 1;
                break;
            case 4:
                respuestaNombre1 = "Nombres comunes";
                respuestaNombre2 = "Nombres propios";
                respuestaNombre3 = "Nombres colectivos";
                respuestaCorrecta = 2;
                break;
            // Cases 5 to 7 share dialogados, descriptivos and narrativos in a fixed order.
            case 5:
                respuestaNombre1 = "Textos dialogados";
                respuestaNombre2 = "Textos descriptivos";
                respuestaNombre3 = "Textos narrativos";
                respuestaCorrecta = 3;
                break;
            case 6:
                respuestaNombre1 = "Textos dialogados";
                respuestaNombre2 = "Textos descriptivos";
                respuestaNombre3 = "Textos narrativos";
                respuestaCorrecta = 2;
                break;
            case 7:
                respuestaNombre1 = "Textos dialogados";
                respuestaNombre2 = "Textos descriptivos";
                respuestaNombre3 = "Textos narrativos";
                respuestaCorrecta = 1;
                break;
            // Case 8 replaces the first option with expositivos, so index 1 here names a type that
            // cases 5 to 7 do not offer.
            case 8:
                respuestaNombre1 = "Textos expositivos";
                respuestaNombre2 = "Textos descriptivos";
                respuestaNombre3 = "Textos narrativos";
                respuestaCorrecta = 1;
                break;
            case 9:
                respuestaNombre1 = "Locución";
                respuestaNombre2 = "Eufemismos";
                respuestaNombre3 = "Palabras tabú";
                respuestaCorrecta = 3;
                break;
            case 10:
                respuestaNombre1 = "Patrimoniales";
                respuestaNombre2 = "Tecnicismos";
                respuestaNombre3 = "Proposiciones";
                respuestaCorrecta = 2;
                break;
            case 11:
                respuestaNombre1 = "No procede de otra palabra";
                respuestaNombre2 = "Es muy antigua";
                respuestaNombre3 = "No se utiliza";
                respuestaCorrecta = 1;
                break;
            case 12:
                respuestaNombre1 = "Patrimonial";
                respuestaNombre2 = "Eufemismo";
                respuestaNombre3 = "Neologismo";
                respuestaCorrecta = 2;
                break;
            case 13:
                respuestaNombre1 = "Palabra derivada";
                respuestaNombre2 = "Palabra simple";
                respuestaNombre3 = "Palabra polisémica";
                respuestaCorrecta = 1;
                break;
            case 14:
                respuestaNombre1 = "Figurilla";
                respuestaNombre2 = "Reyes";
                respuestaNombre3 = "Javalí";
                respuestaCorrecta = 3;
                break;
            // Pairs with the negated question 15: index 1 marks the option that is not a verb
            // ending.
            case 15:
                respuestaNombre1 = "-Or";
                respuestaNombre2 = "-Ir";
                respuestaNombre3 = "-er";
                respuestaCorrecta = 1;
                break;
            case 16:
                respuestaNombre1 = "Ser";
                respuestaNombre2 = "Haber";
                respuestaNombre3 = "Hacer";
                respuestaCorrecta = 2;
                break;
            case 17:
                respuestaNombre1 = "Exhaustivos";
                respuestaNombre2 = "Regulares";
                respuestaNombre3 = "Irregulares";
                respuestaCorrecta = 3;
                break;
            case 18:
                respuestaNombre1 = "Presente, pasado y futuro";
                respuestaNombre2 = "Primera, segunda y tercera";
                respuestaNombre3 = "Indicativo y subjuntivo";
                respuestaCorrecta = 1;
                break;
            case 19:
                respuestaNombre1 = "Activas";
                respuestaNombre2 = "Subordinadas";
                respuestaNombre3 = "Pasivas";
                respuestaCorrecta = 3;
                break;
            case 20:
                respuestaNombre1 = "Impersonal";
                respuestaNombre2 = "Omitido";
                respuestaNombre3 = "Oculto";
                respuestaCorrecta = 2;
                break;
            case 21:
                respuestaNombre1 = "Persona y numero";
                respuestaNombre2 = "Genero y numero";
                respuestaNombre3 = "No concuerdan";
                respuestaCorrecta = 1;
                break;
            case 22:
                respuestaNombre1 = "Complemento circunstancial";
                respuestaNombre2 = "Complemento directo";
                respuestaNombre3 = "Complemento indirecto";
                respuestaCorrecta = 3;
                break;
            case 23:
                respuestaNombre1 = "Negación";
                respuestaNombre2 = "Repetición";
                respuestaNombre3 = "Lugar";
                respuestaCorrecta = 1;
                break;
            case 24:
                respuestaNombre1 = "Al final";
                respuestaNombre2 = "Al principio";
                respuestaNombre3 = "En medio";
                respuestaCorrecta = 2;
                break;
            // The last handled item; numbers above 25 fall through without changing the options or
            // the index.
            case 25:
                respuestaNombre1 = "Flexivos";
                respuestaNombre2 = "Gramaticales";
                respuestaNombre3 = "Derivativos";
                respuestaCorrecta = 3;
                break;
        }
    }
}
