/*
 * Holds one multiple-choice language quiz item at a time: a question text, three option texts, the
 * 1-based position of the right option, and an image resource id. preguntas(n) fills only the
 * question text and resets the image, while respuestaSeleccionada(n) fills only the three options
 * and the correct position. Both switches use the same numbering from 1 to 150, so a caller must
 * pass the same number to both methods to get a question with its own options. The getters then
 * read back whatever the latest matching calls stored. A number outside 1 to 150 falls to a
 * default branch and leaves the previously stored values in place.
 */
package pelbedex;

import com.dorvora.R;

/**
 * One instance keeps its state between calls, so it can be reused item after item. A call with a
 * number from 1 to 150 overwrites the fields its method owns, and any field the other method owns
 * keeps its older value until that method is also called. A question and its options are therefore
 * consistent only after both methods have run with the same number; reading the getters between
 * the two calls can mix one item's question with another item's options.
 */
public class Lengua {

    /**
     * The question text and the three option texts, in that order. All four start as null. The
     * question stays null until preguntas is called with a number from 1 to 150, and the options
     * stay null until respuestaSeleccionada is, so a getter used before the matching setter call
     * returns null and a caller that shows or compares the text must be ready for that.
     */
    private String preguntanombre, respuestaNombre1, respuestaNombre2, respuestaNombre3;
    /**
     * Drawable resource id for the picture that goes with the question. It starts as blanco, and
     * preguntas writes blanco again on every call before its switch runs, so within this class the
     * field never holds any other id, whatever number is passed.
     */
    private int imagen = R.drawable.blanco;
    /**
     * Holds 1, 2 or 3 once a valid answer set is loaded, naming which of getRespuesta1,
     * getRespuesta2 or getRespuesta3 is right. Before the first valid respuestaSeleccionada call
     * it keeps Java's default of 0, which matches none of the three positions.
     */
    private int respuestaCorrecta; // Respuesta correcta de la pregunta.

    //Accesores
    public String getPregunta() {
        // Returns the text stored by the most recent preguntas call that reached one of its cases;
        // a call that hit the default branch does not change it, so the text of an earlier
        // question, or null, is returned instead.
        return this.preguntanombre;
    }

    public Integer getImagen() {
        // The primitive int field is boxed into an Integer on return, so the result is never null.
        // Compare the value with equals or after unboxing rather than with ==, because == between
        // two Integer objects compares references and can fail for equal resource ids.
        return this.imagen;
    }

    public String getRespuesta1() {
        // Text of the first option, the one meant when getRespuestaCorrecta returns 1; null until
        // respuestaSeleccionada has run with a number from 1 to 150.
        return this.respuestaNombre1;
    }

    public String getRespuesta2() {
        // Text of the second option, matching a getRespuestaCorrecta value of 2. For example,
        // after respuestaSeleccionada(3) this returns "a".
        return this.respuestaNombre2;
    }

    public String getRespuesta3() {
        // Text of the third option, matching a getRespuestaCorrecta value of 3. For example, after
        // respuestaSeleccionada(5) this returns "Viernes".
        return this.respuestaNombre3;
    }

    public int getRespuestaCorrecta() {
        // To judge a choice, compare the 1-based position of the chosen option with this value
        // rather than comparing texts. For example, after respuestaSeleccionada(3) it returns 2,
        // which points at getRespuesta2() and its text "a".
        return this.respuestaCorrecta;
    }
    
    /**
     * Loads the question text for item numero by picking one fixed string from the switch. It
     * writes only preguntanombre and imagen; the options and the correct position come from
     * respuestaSeleccionada, which must receive the same number for the question and its options
     * to belong together.
     */
    public void preguntas (int numero) {
                // Done before the switch, so the image is reset even when numero hits the default
                // branch and the question text is left unchanged.
                this.imagen = R.drawable.blanco;
            // Only the values 1 to 150 assign text. Zero, negative numbers and anything above 150
            // reach the default branch, so the text from the previous call, or null if there was
            // none, stays in place.
            switch (numero) {
        // Cases 1, 2 and 6 show a word with ".." where one letter is missing. The candidate
        // letters live in the same-numbered case of respuestaSeleccionada; for case 1 those are
        // "b", "n" and "v", with position 1 ("b") filling Ar..ol.
        case 1:
            this.preguntanombre = "Completa con la letra que falta: Ar..ol";
            break;
        case 2:
            this.preguntanombre = "Completa con la letra que falta: Cone..o";
            break;
        case 3:
            // The answer set for this case holds the letters "m", "a" and "c", and
            // respuestaSeleccionada(3) stores 2 as the right position, naming "a".
            this.preguntanombre = "¿Qué letra se repite 2 veces en: Cama?";
            break;
        case 4:
            this.preguntanombre = "¿Qué letra no encaja : O..o?";
            break;
        case 5:
            // Case 5 is answered by weekday names; respuestaSeleccionada(5) loads "Jueves",
            // "Sábado" and "Viernes" and marks position 3.
            this.preguntanombre = "¿Qué palabra  empieza por V?";
            break;
        case 6:
            this.preguntanombre = "Completa con la letra que falta: Ara..a";
            break;
        case 7:
            this.preguntanombre = "¿Qué animal tiene el cuello largo?";
            break;
        case 8:
            // Cases 8, 9 and 16 ask for letter counts, but their options are still strings such as
            // "10", "8" and "6" for this case, so a count is shown as text and judged by position
            // (1 here), not by numeric value.
            this.preguntanombre = "¿Cuántas letras tiene la palabra : Murciélago?";
            break;
        case 9:
            this.preguntanombre = "¿Cuántas letras tiene la palabra: Ventana?";
            break;
        case 10:
            // Cases 10 and 11 ask different questions, yet respuestaSeleccionada gives both the
            // same three option texts in the same order; only the stored position differs (2 for
            // case 10, 1 for case 11). The number alone tells the two items apart, which is why
            // both methods must get the same one.
            this.preguntanombre = "¿Qué sonido hace el perro?";
            break;
        case 11:
            this.preguntanombre = "¿Qué sonido hace el gato?";
            break;
        case 12:
            this.preguntanombre = "El agua del mar está:";
            break;
        case 13:
            this.preguntanombre = "¿Dónde puedes ver animales?";
            break;
        case 14:
            // Cases 14 and 15 follow the same pattern as 10 and 11: the options "Luna", "Vampiros"
            // and "Sol" are shared, and the right position is 3 for case 14 and 1 for case 15.
            this.preguntanombre = "Por la mañana sale:";
            break;
        case 15:
            this.preguntanombre = "Por la noche sale:";
            break;
        case 16:
            this.preguntanombre = "¿Cuántas letras tiene la palabra: Mono ?";
            break;
        case 17:
            this.preguntanombre = "En tu colegio puedes encontrar:";
            break;
        case 18:
            this.preguntanombre = "¿Qué utilizas para escribir?";
            break;
        case 19:
            // Cases 19 and 20 share the options "Correr", "Parar" and "Cruzar"; the right position
            // is 2 for red and 3 for green.
            this.preguntanombre = "Si ves un semáforo en rojo debes:";
            break;
        case 20:
            this.preguntanombre = "Si ves un semáforo en verde puedes:";
            break;
        case 21:
            this.preguntanombre = "¿Dónde viven los delfines?";
            break;
        case 22:
            this.preguntanombre = "¿Qué animal se escribe con A ?";
            break;
        case 23:
            this.preguntanombre = "¿Qué animal se escribe con O ?";
            break;
        case 24:
            this.preguntanombre = "Cuando saludas a alguien le dices:";
            break;
        case 25:
            this.preguntanombre = "¿Cuáles son las vocales?";
            break;
        case 26:
            this.preguntanombre = "¿Qué palabra tiene una sílaba?";
            break;
        case 27:
            this.preguntanombre = "¿Qué palabra tiene dos sílabas?";
            break;
        case 28:
            this.preguntanombre = "¿Qué palabra tiene 3 sílabas?";
            break;
        case 29:
            // Cases 29 and 30 store identical question text, so the text cannot be used to tell
            // the items apart; their answer sets in respuestaSeleccionada differ, with position 2
            // for case 29 and 3 for case 30.
            this.preguntanombre = "Indica qué palabra está mal escrita:";
            break;
        case 30:
            this.preguntanombre = "Indica qué palabra está mal escrita:";
            break;
        case 31:
            this.preguntanombre = "¿En qué palabra la R suena fuerte?";
            break;
        case 32:
            this.preguntanombre = "¿En qué palabra la R suena débil?";
            break;
        case 33:
            this.preguntanombre = "Indica la palabra primitiva:";
            break;
        case 34:
            this.preguntanombre = "Indica la palabra derivada:";
            break;
        case 35:
            this.preguntanombre = "Indica qué palabra tiene género masculino:";
            break;
        case 36:
            // Cases 35 and 36 ask for masculine and feminine gender over different option sets;
            // case 36 picks position 1, "Casa".
            this.preguntanombre = "Indica que palabra tiene género femenino:";
            break;
        case 37:
            this.preguntanombre = "¿Qué palabra lleva el articulo LA?";
            break;
        case 38:
            this.preguntanombre = "¿Qué palabra lleva el artículo EL? ";
            break;
        case 39:
            this.preguntanombre = "Los nombres propios se escriben con: ";
            break;
        case 40:
            this.preguntanombre = "Italia se escribe con:";
            break;
        case 41:
            // The options for case 41 are three group nouns, and position 3 ("Rebaño") is stored
            // as the answer.
            this.preguntanombre = "Oveja es individual pero el colectivo será:";
            break;
        case 42:
            this.preguntanombre = "Biblioteca es el colectivo de: ";
            break;
        case 43:
            this.preguntanombre = "¿Qué artículo es determinado? ";
            break;
        case 44:
            this.preguntanombre = "¿Qué artículo es indeterminado?";
            break;
        case 45:
            this.preguntanombre = "Indica el adjetivo:";
            break;
        case 46:
            this.preguntanombre = "Señala el adjetivo:";
            break;
        case 47:
            this.preguntanombre = "Indica el verbo en Presente:";
            break;
        case 48:
            this.preguntanombre = "Indica el verbo en pasado:";
            break;
        case 49:
            this.preguntanombre = "Indica la palabra que no es sinónima:";
            break;
        case 50:
            this.preguntanombre = "¿Qué palabra es un diminutivo?";
            break;
        case 51:
            this.preguntanombre = "Cuando utilizamos palabras o signos, se denomina:";
            break;
        case 52:
            this.preguntanombre = "Cuando utilizamos imágenes ,sonidos o gestos se denomina:";
            break;
        case 53:
            this.preguntanombre = "¿Qué tipo de comunicación es un semáforo?";
            break;
        case 54:
            this.preguntanombre = "Señala la correcta:";
            break;
        case 55:
            // Cases 55 and 56 share one option set, and so do 57 to 59 and 61 to 63. Within each
            // group the right position steps through the options in order, 1 then 2 then 3 where
            // there are three cases.
            this.preguntanombre = "La sílaba tónica de una palabra:";
            break;
        case 56:
            this.preguntanombre = "La sílaba  átona de una palabra:";
            break;
        case 57:
            // For cases 57, 58 and 59 the options are "Aguda", "Llana" and "Esdrújula" in every
            // case, so the stored positions 1, 2 and 3 line up with last, second-to-last and
            // third-to-last stressed syllable.
            this.preguntanombre = "Si en una palabra la sílaba tónica es la última se denomina:";
            break;
        case 58:
            this.preguntanombre = "Si en una palabra la sílaba tónica es la penúltima se denomina:";
            break;
        case 59:
            this.preguntanombre = "Si en una palabra la sílaba tónica es la antepenúltima se denomina:";
            break;
        case 60:
            this.preguntanombre = "señala la palabra esdrújula:";
            break;
        case 61:
            this.preguntanombre = "Las palabras polisémicas:";
            break;
        case 62:
            this.preguntanombre = "Las palabras sinónimas:";
            break;
        case 63:
            this.preguntanombre = "Las palabras antónimas: ";
            break;
        case 64:
            this.preguntanombre = "Señala la palabra que no sea diminutivo: ";
            break;
        case 65:
            this.preguntanombre = "Señala el nombre común: ";
            break;
        case 66:
            this.preguntanombre = "Señala el nombre propio:";
            break;
        case 67:
            this.preguntanombre = "El plural se forma añadiendo -s al singular si termina en: ";
            break;
        case 68:
            this.preguntanombre = "El plural se forma añadiendo -es al singular si termina en:";
            break;
        case 69:
            this.preguntanombre = "¿Qué palabra señala más distancia?";
            break;
        case 70:
            this.preguntanombre = "¿Qué artículo demostrativo indica menos distancia?";
            break;
        case 71:
            this.preguntanombre = "Señala el determinante posesivo:";
            break;
        case 72:
            // This question is answered from the options "Numero", "Genero" and "Genero y numero",
            // with position 3 marked right.
            this.preguntanombre = "El adjetivo siempre concuerda con el sustantivo:";
            break;
        case 73:
            this.preguntanombre = "Los verbos de primera conjugación terminan en:";
            break;
        case 74:
            this.preguntanombre = "Señala el verbo en pasado:";
            break;
        case 75:
            this.preguntanombre = "Señala el adjetivo:";
            break;
        case 76:
            // Cases 76 to 78 name the word inside the question text itself. Case 76 uses the
            // options Monosílaba, Bisílaba and Trisílaba, while 77 and 78 swap the second and
            // third for Trisílaba and Polisílaba, so the same position number can mean a different
            // label from one case to the next.
            this.preguntanombre = "Clasifica esta palabra según sus sílabas: Pan";
            break;
        case 77:
            this.preguntanombre = "Clasifica esta palabra según sus sílabas: Antena";
            break;
        case 78:
            this.preguntanombre = "Clasifica esta palabra según sus sílabas: Submarino";
            break;
        case 79:
            this.preguntanombre = "Camión lleva acento porque...:";
            break;
        case 80:
            this.preguntanombre = "Lápiz lleva acento porque...:";
            break;
        case 81:
            this.preguntanombre = "Brújula lleva acento porque...:";
            break;
        case 82:
            this.preguntanombre = "Elije la incorrecta sobre la formación de los diptongos:";
            break;
        case 83:
            this.preguntanombre = "Fuego lleva diptongo porque...:";
            break;
        case 84:
            this.preguntanombre = "El colectivo de jugador se le llama:";
            break;
        case 85:
            this.preguntanombre = "Sustituye Pedro, Paula y Jorge por un pronombre posesivo:";
            break;
        case 86:
            this.preguntanombre = "Indica que tipo de determinante es : Este perro ";
            // Cases 86 to 88 share the three determiner labels, and the right position is 1, 2 and
            // 3 in turn.
            break;
        case 87:
            this.preguntanombre = "Indica que tipo de determinante es: Nuestra casa";
            break;
        case 88:
            this.preguntanombre = "Indica que tipo de determinante es : Un libro ";
            break;
        case 89:
            this.preguntanombre = "Indica cuales son los determinantes demostrativos: ";
            break;
        case 90:
            this.preguntanombre = "Indica el determinante numeral cardinal: ";
            break;
        case 91:
            this.preguntanombre = "Indica el determinante numeral Ordinal:";
            break;
        case 92:
            this.preguntanombre = "Indica el adjetivo masculino y plural:";
            break;
        case 93:
            this.preguntanombre = "Indica el adjetivo femenino y plural:";
            break;
        case 94:
            // Cases 94 to 96 share "De modo", "De lugar" and "De momento"; the stored positions
            // are 1, 3 and 2, so the order does not simply follow the case number here.
            this.preguntanombre = "El adverbio tranquilamente es de:";
            break;
        case 95:
            this.preguntanombre = "El adverbio siempre es:";
            break;
        case 96:
            this.preguntanombre = "El adverbio allí es:";
            break;
        case 97:
            this.preguntanombre = "Descontento tiene:";
            break;
        case 98:
            this.preguntanombre = "Zapatería tiene:";
            break;
        case 99:
            this.preguntanombre = "Telaraña está compuesta por:";
            break;
        case 100:
            this.preguntanombre = "El emisor en una comunicación:";
            break;
        case 101:
            // Cases 101 to 107 store the same prompt seven times; the items differ only in the
            // three spellings that respuestaSeleccionada supplies, and the right position changes
            // from case to case (2, 1, 2, 3, 3, 2, 2).
            this.preguntanombre = "Elije la palabra correcta:";
            break;
        case 102:
            this.preguntanombre = "Elije la palabra correcta:";
            break;
        case 103:
            this.preguntanombre = "Elije la palabra correcta:";
            break;
        case 104:
            this.preguntanombre = "Elije la palabra correcta:";
            break;
        case 105:
            this.preguntanombre = "Elije la palabra correcta:";
            break;
        case 106:
            this.preguntanombre = "Elije la palabra correcta:";
            break;
        case 107:
            this.preguntanombre = "Elije la palabra correcta:";
            break;
        case 108:
            this.preguntanombre = "Identifica: El texto continúa en la misma línea";
            break;
        case 109:
            // This text has no "Identifica:" prefix and keeps its leading and trailing spaces,
            // which are returned unchanged by getPregunta.
            this.preguntanombre = " Termina el párrafo y el texto continúa en una nueva línea ";
            break;
        case 110:
            this.preguntanombre = "Identifica: Signo que indica el final del texto";
            break;
        case 111:
            this.preguntanombre = "identifica: Pausa en la lectura";
            break;
        case 112:
            this.preguntanombre = "Identifica: Pausa mayor que la coma pero menor que el punto";
            break;
        case 113:
            this.preguntanombre = "Identifica: Pausa en la lectura de igual duración que el punto ";
            break;
        case 114:
            // Cases 114 and 115 store identical text; the answers are position 3 for 114 and
            // position 1 for 115.
            this.preguntanombre = "Indica que palabra es polisémica: ";
            break;
        case 115:
            this.preguntanombre = "Indica que palabra es polisémica: ";
            break;
        case 116:
            this.preguntanombre = "Las palabras que tienen el mismo significado se llaman:";
            break;
        case 117:
            this.preguntanombre = "Las palabras que se pronuncian igual pero se escriben diferentes se llaman: ";
            break;
        case 118:
            this.preguntanombre = "Las palabras que tienen mas de un significado se llaman:";
            break;
        case 119:
            this.preguntanombre = "Señala la palabra que no tenga relación:";
            break;
        case 120:
            // Same text as case 119; the options differ, and respuestaSeleccionada(120) marks
            // position 2.
            this.preguntanombre = "Señala la palabra que no tenga relación:";
            break;
        case 121:
            this.preguntanombre = "Señala la frase con voz pasiva:";
            break;
        case 122:
            this.preguntanombre = "En una oración el sujeto:";
            break;
        case 123:
            this.preguntanombre = "En una oración el predicado:";
            break;
        case 124:
            this.preguntanombre = "Identifica el adverbio de tiempo:";
            break;
        case 125:
            this.preguntanombre = "Identifica el adverbio de duda:";
            break;
        case 126:
            this.preguntanombre = "Palabras que utilizamos para nombrar personas:";
            break;
        case 127:
            this.preguntanombre = "Palabras que utilizamos para nombrar cosas en particular:";
            break;
        case 128:
            // Cases 128 and 129 reuse the options of cases 126 and 127 and the same right
            // positions, 1 and 2; only the question text tells them apart.
            this.preguntanombre = "La palabra: País:";
            break;
        case 129:
            this.preguntanombre = "La palabra: Italia ";
            break;
        case 130:
            this.preguntanombre = "Textos que relatan hechos de unos personajes en un lugar determinado son:";
            break;
        case 131:
            this.preguntanombre = "Textos que cuentan cómo son los objetos, personas,etc son:";
            break;
        case 132:
            this.preguntanombre = "Textos que reproduce literalmente las palabras de los personajes son:";
            break;
        case 133:
            this.preguntanombre = "Textos que explican de forma objetiva unos hechos o un tema son:";
            break;
        case 134:
            this.preguntanombre = "las palabras que resultan desagradables u ofensivas para personas se denominan:";
            break;
        case 135:
            this.preguntanombre = "Las palabras propias de una disciplina o ciencia se denominan:";
            break;
        case 136:
            this.preguntanombre = "Una palabra es primitiva :";
            break;
        case 137:
            this.preguntanombre = "Si usamos una palabra para evitar decir otra deagradable se llama: ";
            break;
        case 138:
            this.preguntanombre = "La palabra carnicero es:";
            break;
        case 139:
            this.preguntanombre = "¿Qué palabra está mal escrita? ";
            break;
        case 140:
            this.preguntanombre = "Indica cual NO es una conjugación del verbo:";
            break;
        case 141:
            this.preguntanombre = "¿Qué verbo auxiliar se usa para la forma compuesta de un verbo?";
            break;
        case 142:
            this.preguntanombre = "Los verbos que no se ajustan al modelo propio de su terminación se llaman:";
            break;
        case 143:
            this.preguntanombre = "¿Qué valores de tiempo puede usar el verbo? ";
            break;
        case 144:
            this.preguntanombre = "Las oraciones en las que el sujeto recibe la acción del verbo se llaman:";
            break;
        case 145:
            this.preguntanombre = "La oración en la que no aparece el sujeto por sobreentenderse por el contexto se llama:";
            break;
        case 146:
            this.preguntanombre = "¿Cómo concuerdan el sujeto y el predicado en una oración?";
            break;
        case 147:
            this.preguntanombre = "En una oración quién recibe las consecuencias de la acción del verbo se denomina:";
            break;
        case 148:
            this.preguntanombre = "Si añadimos a- delante de una palabra el significado será de:";
            break;
        case 149:
            this.preguntanombre = "¿Dónde se sitúan los prefijos en una palabra?";
            break;
        case 150:
            // Case 150 is the highest number with text; any larger value reaches the default
            // branch below.
            this.preguntanombre = "Si queremos formar nuevas palabras a partir de otra usamos morfemas...:";
            break;
        // Leaves preguntanombre as it was, so an out-of-range number keeps the previous question
        // text while imagen has already been reset to blanco.
        default:
            break;
                        }

    }
    
     /**
      * Loads the three option texts and the right position for item seleccion. It never touches
      * the question text or the image; those come from preguntas, which must be called with the
      * same number for a question to show with its own options. Each case writes all four fields
      * together, so after a valid call the options and the position always come from one case.
      */
     public void respuestaSeleccionada (int seleccion) {
     // Only 1 to 150 assign values; any other number reaches the default branch, so the options
     // and the position from the previous call, or null and 0 if there was none, remain.
     switch (seleccion) {
        // Case 1 pairs with the question "Ar..ol": options "b", "n" and "v" with position 1, so
        // getRespuesta1() returns the right letter.
        case 1:
            this.respuestaNombre1 = "b";
            this.respuestaNombre2 = "n";
            this.respuestaNombre3 = "v";
            // Positions count from 1, not 0. A value of 1 names respuestaNombre1, 2 names
            // respuestaNombre2 and 3 names respuestaNombre3.
            this.respuestaCorrecta = 1;
            break;
        case 2:
            this.respuestaNombre1 = "j";
            this.respuestaNombre2 = "g";
            this.respuestaNombre3 = "f";
            this.respuestaCorrecta = 1;
            break;
        case 3:
            this.respuestaNombre1 = "m";
            this.respuestaNombre2 = "a";
            this.respuestaNombre3 = "c";
            this.respuestaCorrecta = 2;
            break;
        case 4:
            this.respuestaNombre1 = "s";
            this.respuestaNombre2 = "j";
            this.respuestaNombre3 = "p";
            this.respuestaCorrecta = 3;
            break;
        case 5:
            this.respuestaNombre1 = "Jueves";
            this.respuestaNombre2 = "Sábado";
            this.respuestaNombre3 = "Viernes";
            this.respuestaCorrecta = 3;
            break;
        case 6:
            this.respuestaNombre1 = "ll";
            this.respuestaNombre2 = "ñ";
            this.respuestaNombre3 = "y";
            this.respuestaCorrecta = 2;
            break;
        case 7:
            this.respuestaNombre1 = "Elefante";
            this.respuestaNombre2 = "Jirafa";
            this.respuestaNombre3 = "Loro";
            this.respuestaCorrecta = 2;
            break;
        case 8:
            // The number is stored as the string "10", so the option is shown as text; whether it
            // is right is judged by position 1, not by parsing it.
            this.respuestaNombre1 = "10";
            this.respuestaNombre2 = "8";
            this.respuestaNombre3 = "6";
            this.respuestaCorrecta = 1;
            break;
        case 9:
            this.respuestaNombre1 = "2";
            this.respuestaNombre2 = "5";
            this.respuestaNombre3 = "7";
            this.respuestaCorrecta = 3;
            break;
        case 10:
            // Cases 10 and 11 load the same three strings; only the position differs (2 here, 1 in
            // case 11), so the two items differ only in which option is right.
            this.respuestaNombre1 = "Maúlla";
            this.respuestaNombre2 = "Ladra";
            this.respuestaNombre3 = "Rebuzna";
            this.respuestaCorrecta = 2;
            break;
        case 11:
            this.respuestaNombre1 = "Maúlla";
            this.respuestaNombre2 = "Ladra";
            this.respuestaNombre3 = "Rebuzna";
            this.respuestaCorrecta = 1;
            break;
        case 12:
            this.respuestaNombre1 = "Dulce";
            this.respuestaNombre2 = "Salada";
            this.respuestaNombre3 = "Amarga";
            this.respuestaCorrecta = 2;
            break;
        case 13:
            this.respuestaNombre1 = "Zoo";
            this.respuestaNombre2 = "Supermercado";
            this.respuestaNombre3 = "Colegio";
            this.respuestaCorrecta = 1;
            break;
        case 14:
            this.respuestaNombre1 = "Luna";
            this.respuestaNombre2 = "Vampiros";
            this.respuestaNombre3 = "Sol";
            this.respuestaCorrecta = 3;
            break;
        case 15:
            this.respuestaNombre1 = "Luna";
            this.respuestaNombre2 = "Vampiros";
            this.respuestaNombre3 = "Sol";
            this.respuestaCorrecta = 1;
            break;
        case 16:
            // For the letter count of "Mono" the options are "3", "4" and "5", and position 2
            // stores the answer "4".
            this.respuestaNombre1 = "3";
            this.respuestaNombre2 = "4";
            this.respuestaNombre3 = "5";
            this.respuestaCorrecta = 2;
            break;
        case 17:
            this.respuestaNombre1 = "Elefantes";
            this.respuestaNombre2 = "Playa";
            this.respuestaNombre3 = "Libros";
            this.respuestaCorrecta = 3;
            break;
        case 18:
            this.respuestaNombre1 = "Lápiz";
            this.respuestaNombre2 = "Piedra";
            this.respuestaNombre3 = "Mando a distancia";
            this.respuestaCorrecta = 1;
            break;
        case 19:
            this.respuestaNombre1 = "Correr";
            this.respuestaNombre2 = "Parar";
            this.respuestaNombre3 = "Cruzar";
            this.respuestaCorrecta = 2;
            break;
        case 20:
            this.respuestaNombre1 = "Correr";
            this.respuestaNombre2 = "Parar";
            this.respuestaNombre3 = "Cruzar";
            this.respuestaCorrecta = 3;
            break;
        case 21:
            this.respuestaNombre1 = "En el agua";
            this.respuestaNombre2 = "En tu casa";
            this.respuestaNombre3 = "En la arena";
            this.respuestaCorrecta = 1;
            break;
        case 22:
            this.respuestaNombre1 = "Toro";
            this.respuestaNombre2 = "Liebre";
            this.respuestaNombre3 = "Rana";
            this.respuestaCorrecta = 3;
            break;
        case 23:
            this.respuestaNombre1 = "Jirafa";
            this.respuestaNombre2 = "Loro";
            this.respuestaNombre3 = "Rana";
            this.respuestaCorrecta = 2;
            break;
        case 24:
            this.respuestaNombre1 = "Ola";
            this.respuestaNombre2 = "Hola";
            this.respuestaNombre3 = "Adiós";
            this.respuestaCorrecta = 2;
            break;
        case 25:
            this.respuestaNombre1 = "a,r,i,u";
            this.respuestaNombre2 = "b,c,o,d,s";
            this.respuestaNombre3 = "a,e,i,o,u";
            this.respuestaCorrecta = 3;
            break;
        case 26:
            this.respuestaNombre1 = "Mesa";
            this.respuestaNombre2 = "Mes";
            this.respuestaNombre3 = "Campana";
            this.respuestaCorrecta = 2;
            break;
        case 27:
            this.respuestaNombre1 = "Libro";
            this.respuestaNombre2 = "Sol";
            this.respuestaNombre3 = "Tomate";
            this.respuestaCorrecta = 1;
            break;
        case 28:
            // The option text includes a trailing space ("Lápiz "), and getRespuesta1 returns it
            // unchanged; the right position here is 2, so this text is not the one the position
            // names.
            this.respuestaNombre1 = "Lápiz ";
            this.respuestaNombre2 = "Pelota";
            this.respuestaNombre3 = "Sal";
            this.respuestaCorrecta = 2;
            break;
        case 29:
            // Cases 29 and 30 ask for the option that is spelled wrongly, so the position stored
            // here (2) names "Tenplo", and case 30 names "Bonba" at position 3.
            this.respuestaNombre1 = "Campeón";
            this.respuestaNombre2 = "Tenplo";
            this.respuestaNombre3 = "Bombón";
            this.respuestaCorrecta = 2;
            break;
        case 30:
            this.respuestaNombre1 = "Ambición";
            this.respuestaNombre2 = "Empleo";
            this.respuestaNombre3 = "Bonba";
            this.respuestaCorrecta = 3;
            break;
        case 31:
            this.respuestaNombre1 = "Toro";
            this.respuestaNombre2 = "Ratón";
            this.respuestaNombre3 = "Pera";
            this.respuestaCorrecta = 2;
            break;
        case 32:
            this.respuestaNombre1 = "Rey";
            this.respuestaNombre2 = "Loro";
            this.respuestaNombre3 = "Risa";
            this.respuestaCorrecta = 2;
            break;
        case 33:
            this.respuestaNombre1 = "Libro";
            this.respuestaNombre2 = "Panadería";
            this.respuestaNombre3 = "Verdoso";
            this.respuestaCorrecta = 1;
            break;
        case 34:
            this.respuestaNombre1 = "Pecera";
            this.respuestaNombre2 = "Sal";
            this.respuestaNombre3 = "Árbol";
            this.respuestaCorrecta = 1;
            break;
        case 35:
            this.respuestaNombre1 = "Pelota";
            this.respuestaNombre2 = "Vaca";
            this.respuestaNombre3 = "Perro";
            this.respuestaCorrecta = 3;
            break;
        case 36:
            this.respuestaNombre1 = "Casa";
            this.respuestaNombre2 = "Toro";
            this.respuestaNombre3 = "Coche";
            this.respuestaCorrecta = 1;
            break;
        case 37:
            this.respuestaNombre1 = "Avión";
            this.respuestaNombre2 = "Paloma";
            this.respuestaNombre3 = "Coche";
            this.respuestaCorrecta = 2;
            break;
        case 38:
            this.respuestaNombre1 = "Avión";
            this.respuestaNombre2 = "Paloma";
            this.respuestaNombre3 = "Leona";
            this.respuestaCorrecta = 1;
            break;
        case 39:
            this.respuestaNombre1 = "Minúsculas";
            this.respuestaNombre2 = "Mayúsculas";
            this.respuestaNombre3 = "Números";
            this.respuestaCorrecta = 2;
            break;
        case 40:
            this.respuestaNombre1 = "Minúscula";
            this.respuestaNombre2 = "Mayúscula";
            this.respuestaNombre3 = "Número";
            this.respuestaCorrecta = 2;
            break;
        case 41:
            this.respuestaNombre1 = "Ejercito";
            this.respuestaNombre2 = "Enjambre";
            this.respuestaNombre3 = "Rebaño";
            this.respuestaCorrecta = 3;
            break;
        case 42:
            this.respuestaNombre1 = "Abeja";
            this.respuestaNombre2 = "Libro";
            this.respuestaNombre3 = "Persona";
            this.respuestaCorrecta = 2;
            break;
        case 43:
            this.respuestaNombre1 = "El";
            this.respuestaNombre2 = "Unos";
            this.respuestaNombre3 = "Una";
            this.respuestaCorrecta = 1;
            break;
        case 44:
            this.respuestaNombre1 = "Unas";
            this.respuestaNombre2 = "Los";
            this.respuestaNombre3 = "La";
            this.respuestaCorrecta = 1;
            break;
        case 45:
            this.respuestaNombre1 = "Calle";
            this.respuestaNombre2 = "Limpio";
            this.respuestaNombre3 = "Gato";
            this.respuestaCorrecta = 2;
            break;
        case 46:
            this.respuestaNombre1 = "Antiguo";
            this.respuestaNombre2 = "Padre";
            this.respuestaNombre3 = "Lápiz";
            this.respuestaCorrecta = 1;
            break;
        case 47:
            this.respuestaNombre1 = "Comí";
            this.respuestaNombre2 = "Comeré";
            this.respuestaNombre3 = "Como";
            this.respuestaCorrecta = 3;
            break;
        case 48:
            this.respuestaNombre1 = "Volé";
            this.respuestaNombre2 = "Volaré";
            this.respuestaNombre3 = "Vuelo";
            this.respuestaCorrecta = 1;
            break;
        case 49:
            this.respuestaNombre1 = "Balón";
            this.respuestaNombre2 = "Coche";
            this.respuestaNombre3 = "Pelota";
            this.respuestaCorrecta = 2;
            break;
        case 50:
            this.respuestaNombre1 = "Cabezón";
            this.respuestaNombre2 = "Pelotazo";
            this.respuestaNombre3 = "Cucharilla";
            this.respuestaCorrecta = 3;
            break;
        case 51:
            this.respuestaNombre1 = "Comunicación no verbal";
            this.respuestaNombre2 = "Comunicación verbal";
            this.respuestaNombre3 = "Comunicación telemática";
            this.respuestaCorrecta = 2;
            break;
        case 52:
            this.respuestaNombre1 = "Comunicación no verbal";
            this.respuestaNombre2 = "Comunicación verbal";
            this.respuestaNombre3 = "Comunicación telemática";
            this.respuestaCorrecta = 1;
            break;
        case 53:
            // The trailing space in the first option is part of the stored string. The right
            // position for this case is 3, "Comunicación no verbal".
            this.respuestaNombre1 = "Comunicación verbal ";
            this.respuestaNombre2 = "Comunicación escrita";
            this.respuestaNombre3 = "Comunicación no verbal";
            this.respuestaCorrecta = 3;
            break;
        case 54:
            this.respuestaNombre1 = "P-elota";
            this.respuestaNombre2 = "Pel-ota";
            this.respuestaNombre3 = "Pe-lo-ta";
            this.respuestaCorrecta = 3;
            break;
        case 55:
            this.respuestaNombre1 = "Aquella que contiene acento";
            this.respuestaNombre2 = "Aquella que no va acentuada";
            this.respuestaNombre3 = "Aquella que no se dice";
            this.respuestaCorrecta = 1;
            break;
        case 56:
            this.respuestaNombre1 = "Aquella que contiene acento";
            this.respuestaNombre2 = "Aquella que no va acentuada";
            this.respuestaNombre3 = "Aquella que no se dice";
            this.respuestaCorrecta = 2;
            break;
        case 57:
            // Cases 57 to 59 load identical options, and the positions 1, 2 and 3 match the
            // question's last, second-to-last and third-to-last stressed syllable.
            this.respuestaNombre1 = "Aguda";
            this.respuestaNombre2 = "Llana";
            this.respuestaNombre3 = "Esdrújula";
            this.respuestaCorrecta = 1;
            break;
        case 58:
            this.respuestaNombre1 = "Aguda";
            this.respuestaNombre2 = "Llana";
            this.respuestaNombre3 = "Esdrújula";
            this.respuestaCorrecta = 2;
            break;
        case 59:
            this.respuestaNombre1 = "Aguda";
            this.respuestaNombre2 = "Llana";
            this.respuestaNombre3 = "Esdrújula";
            this.respuestaCorrecta = 3;
            break;
        case 60:
            this.respuestaNombre1 = "Vestido";
            this.respuestaNombre2 = "Brújula";
            this.respuestaNombre3 = "Lápiz";
            this.respuestaCorrecta = 2;
            break;
        case 61:
            // Cases 61 to 63 share three definitions; polysemic maps to position 1, synonyms to 2
            // and antonyms to 3.
            this.respuestaNombre1 = "Tienen varios significados";
            this.respuestaNombre2 = "Tienen el mismo significado";
            this.respuestaNombre3 = "Tienen significados contrarios";
            this.respuestaCorrecta = 1;
            break;
        case 62:
            this.respuestaNombre1 = "Tienen varios significados";
            this.respuestaNombre2 = "Tienen el mismo significado";
            this.respuestaNombre3 = "Tienen significados contrarios";
            this.respuestaCorrecta = 2;
            break;
        case 63:
            this.respuestaNombre1 = "Tienen varios significados";
            this.respuestaNombre2 = "Tienen el mismo significado";
            this.respuestaNombre3 = "Tienen significados contrarios";
            this.respuestaCorrecta = 3;
            break;
        case 64:
            this.respuestaNombre1 = "Mujercita";
            this.respuestaNombre2 = "Mujerona";
            this.respuestaNombre3 = "Mujercilla";
            this.respuestaCorrecta = 2;
            break;
        case 65:
            this.respuestaNombre1 = "Niño";
            this.respuestaNombre2 = "Pedro";
            this.respuestaNombre3 = "Atlético de Madrid";
            this.respuestaCorrecta = 1;
            break;
        case 66:
            this.respuestaNombre1 = "Ciudad";
            this.respuestaNombre2 = "Barcelona";
            this.respuestaNombre3 = "Jugador";
            this.respuestaCorrecta = 2;
            break;
        case 67:
            this.respuestaNombre1 = "Numero";
            this.respuestaNombre2 = "Consonante";
            this.respuestaNombre3 = "Vocal";
            this.respuestaCorrecta = 3;
            break;
        case 68:
            this.respuestaNombre1 = "Numero";
            this.respuestaNombre2 = "Consonante";
            this.respuestaNombre3 = "Vocal";
            this.respuestaCorrecta = 2;
            break;
        case 69:
            this.respuestaNombre1 = "Este";
            this.respuestaNombre2 = "Ese";
            this.respuestaNombre3 = "Aquel";
            this.respuestaCorrecta = 3;
            break;
        case 70:
            this.respuestaNombre1 = "Este";
            this.respuestaNombre2 = "Ese";
            this.respuestaNombre3 = "Aquel";
            this.respuestaCorrecta = 1;
            break;
        case 71:
            this.respuestaNombre1 = "Mi";
            this.respuestaNombre2 = "El";
            this.respuestaNombre3 = "Ese";
            this.respuestaCorrecta = 1;
            break;
        case 72:
            this.respuestaNombre1 = "Numero";
            this.respuestaNombre2 = "Genero";
            this.respuestaNombre3 = "Genero y numero";
            this.respuestaCorrecta = 3;
            break;
        case 73:
            this.respuestaNombre1 = "-Ar";
            this.respuestaNombre2 = "-Er";
            this.respuestaNombre3 = "-Ir";
            this.respuestaCorrecta = 1;
            break;
        case 74:
            this.respuestaNombre1 = "Juego";
            // Option 2 ("Andaba") is the one marked right for the past-tense question. The third
            // option keeps a trailing space ("Soñaré ").
            this.respuestaNombre2 = "Andaba";
            this.respuestaNombre3 = "Soñaré ";
            this.respuestaCorrecta = 2;
            break;
        case 75:
            this.respuestaNombre1 = "Caseta";
            this.respuestaNombre2 = "Pelea";
            this.respuestaNombre3 = "Viejo";
            this.respuestaCorrecta = 3;
            break;
        case 76:
            this.respuestaNombre1 = "Monosílaba";
            this.respuestaNombre2 = "Bisílaba";
            this.respuestaNombre3 = "Trisílaba";
            this.respuestaCorrecta = 1;
            break;
        case 77:
            this.respuestaNombre1 = "Monosílaba";
            this.respuestaNombre2 = "Trisílaba";
            this.respuestaNombre3 = "Polisílaba";
            this.respuestaCorrecta = 2;
            break;
        case 78:
            this.respuestaNombre1 = "Monosílaba";
            this.respuestaNombre2 = "Trisílaba";
            this.respuestaNombre3 = "Polisílaba";
            this.respuestaCorrecta = 3;
            break;
        case 79:
            this.respuestaNombre1 = "Es aguda y termina en vocal";
            this.respuestaNombre2 = "Es aguda y termina en n";
            this.respuestaNombre3 = "Es trisílaba";
            this.respuestaCorrecta = 2;
            break;
        case 80:
            this.respuestaNombre1 = "Es llana y termina en d";
            this.respuestaNombre2 = "Es llana y termina en z";
            this.respuestaNombre3 = "Es aguda y termina en z";
            this.respuestaCorrecta = 2;
            break;
        case 81:
            this.respuestaNombre1 = "Es esdrújula";
            this.respuestaNombre2 = "Termina en a";
            this.respuestaNombre3 = "Es trisílaba";
            this.respuestaCorrecta = 1;
            break;
        case 82:
            // For case 82 the question asks for the incorrect statement, so the stored position 2
            // names the false rule, "Dos vocales fuertes", rather than a true one.
            this.respuestaNombre1 = "Dos vocales débiles";
            this.respuestaNombre2 = "Dos vocales fuertes";
            this.respuestaNombre3 = "Una vocal débil y una vocal fuerte";
            this.respuestaCorrecta = 2;
            break;
        case 83:
            this.respuestaNombre1 = "Lleva dos vocales débiles";
            this.respuestaNombre2 = "Lleva dos vocales fuertes";
            this.respuestaNombre3 = "Lleva una vocal débil y una vocal fuerte";
            this.respuestaCorrecta = 3;
            break;
        case 84:
            this.respuestaNombre1 = "Pandilla";
            this.respuestaNombre2 = "Jugadores";
            this.respuestaNombre3 = "Equipo";
            this.respuestaCorrecta = 3;
            break;
        case 85:
            this.respuestaNombre1 = "Nosotros";
            this.respuestaNombre2 = "Ellos";
            this.respuestaNombre3 = "El";
            this.respuestaCorrecta = 2;
            break;
        case 86:
            this.respuestaNombre1 = "Determinante demostrativo";
            this.respuestaNombre2 = "Determinante posesivo";
            this.respuestaNombre3 = "Determinante numeral";
            this.respuestaCorrecta = 1;
            break;
        case 87:
            this.respuestaNombre1 = "Determinante demostrativo";
            this.respuestaNombre2 = "Determinante posesivo";
            this.respuestaNombre3 = "Determinante numeral";
            this.respuestaCorrecta = 2;
            break;
        case 88:
            this.respuestaNombre1 = "Determinante demostrativo";
            this.respuestaNombre2 = "Determinante posesivo";
            this.respuestaNombre3 = "Determinante numeral";
            this.respuestaCorrecta = 3;
            break;
        case 89:
            this.respuestaNombre1 = "El, la, los, las";
            this.respuestaNombre2 = "Este, ese, aquel";
            this.respuestaNombre3 = "Un, una, unos, unas";
            this.respuestaCorrecta = 2;
            break;
        case 90:
            // Cases 90 and 91 show the same three groups but with different spacing and dots in
            // the strings; case 90 marks position 1 (cardinal) and case 91 marks position 2
            // (ordinal).
            this.respuestaNombre1 = "Un, dos, tres...";
            this.respuestaNombre2 = "Primero, segundo, tercero...";
            this.respuestaNombre3 = "Un, unos...";
            this.respuestaCorrecta = 1;
            break;
        case 91:
            this.respuestaNombre1 = "Un,dos,tres..";
            this.respuestaNombre2 = "Primero,segundo,tercero..";
            this.respuestaNombre3 = "Un,unos..";
            this.respuestaCorrecta = 2;
            break;
        case 92:
            this.respuestaNombre1 = "Inteligente";
            this.respuestaNombre2 = "Bonitas";
            this.respuestaNombre3 = "Estudiosos";
            this.respuestaCorrecta = 3;
            break;
        case 93:
            this.respuestaNombre1 = "Modernas";
            this.respuestaNombre2 = "Bonita";
            this.respuestaNombre3 = "Amable";
            this.respuestaCorrecta = 1;
            break;
        case 94:
            this.respuestaNombre1 = "De modo";
            this.respuestaNombre2 = "De lugar";
            this.respuestaNombre3 = "De momento";
            this.respuestaCorrecta = 1;
            break;
        case 95:
            this.respuestaNombre1 = "De modo";
            this.respuestaNombre2 = "De lugar";
            this.respuestaNombre3 = "De momento";
            this.respuestaCorrecta = 3;
            break;
        case 96:
            this.respuestaNombre1 = "De modo";
            this.respuestaNombre2 = "De lugar";
            this.respuestaNombre3 = "De momento";
            this.respuestaCorrecta = 2;
            break;
        case 97:
            this.respuestaNombre1 = "Un prefijo";
            this.respuestaNombre2 = "Un infijo";
            this.respuestaNombre3 = "Un sufijo";
            this.respuestaCorrecta = 1;
            break;
        case 98:
            this.respuestaNombre1 = "Un prefijo";
            this.respuestaNombre2 = "Un infijo";
            this.respuestaNombre3 = "Un sufijo";
            this.respuestaCorrecta = 3;
            break;
        case 99:
            this.respuestaNombre1 = "Un prefijo";
            this.respuestaNombre2 = "Dos palabras";
            this.respuestaNombre3 = "Un sufijo";
            this.respuestaCorrecta = 2;
            break;
        case 100:
            this.respuestaNombre1 = "Es quien recibe la información";
            this.respuestaNombre2 = "Es la información enviada";
            this.respuestaNombre3 = "Es quién envía la información";
            this.respuestaCorrecta = 3;
            break;
        case 101:
            // Cases 101 to 107 offer three spellings of one word, and the stored position names
            // the spelling the question treats as correct; for example, case 102 stores 1 for
            // "Evaluación".
            this.respuestaNombre1 = "Tradución";
            this.respuestaNombre2 = "Traducción";
            this.respuestaNombre3 = "Tradusión";
            this.respuestaCorrecta = 2;
            break;
        case 102:
            this.respuestaNombre1 = "Evaluación";
            this.respuestaNombre2 = "Evaluacción";
            this.respuestaNombre3 = "Evaluasión";
            this.respuestaCorrecta = 1;
            break;
        case 103:
            // The first option keeps a trailing space ("Condución "); the right position is 2,
            // "Conducción".
            this.respuestaNombre1 = "Condución ";
            this.respuestaNombre2 = "Conducción";
            this.respuestaNombre3 = "Condusión";
            this.respuestaCorrecta = 2;
            break;
        case 104:
            this.respuestaNombre1 = "Garage";
            this.respuestaNombre2 = "jarage";
            this.respuestaNombre3 = "Garaje";
            this.respuestaCorrecta = 3;
            break;
        case 105:
            this.respuestaNombre1 = "Equipage";
            this.respuestaNombre2 = "Equipague";
            this.respuestaNombre3 = "Equipaje";
            this.respuestaCorrecta = 3;
            break;
        case 106:
            this.respuestaNombre1 = "Cerragero";
            this.respuestaNombre2 = "Cerrajero";
            this.respuestaNombre3 = "Cerajero";
            this.respuestaCorrecta = 2;
            break;
        case 107:
            this.respuestaNombre1 = "Abverbio";
            this.respuestaNombre2 = "Adverbio";
            this.respuestaNombre3 = "Adbervio";
            this.respuestaCorrecta = 2;
            break;
        case 108:
            // Cases 108 to 110 share three punctuation labels, and the positions 1, 2 and 3 match
            // the three descriptions in preguntas.
            this.respuestaNombre1 = "Punto y seguido";
            this.respuestaNombre2 = "Punto y aparte";
            this.respuestaNombre3 = "Punto y final";
            this.respuestaCorrecta = 1;
            break;
        case 109:
            this.respuestaNombre1 = "Punto y seguido";
            this.respuestaNombre2 = "Punto y aparte";
            this.respuestaNombre3 = "Punto y final";
            this.respuestaCorrecta = 2;
            break;
        case 110:
            this.respuestaNombre1 = "Punto y seguido";
            this.respuestaNombre2 = "Punto y aparte";
            this.respuestaNombre3 = "Punto y final";
            this.respuestaCorrecta = 3;
            break;
        case 111:
            // Cases 111 to 113 share "Coma", "Punto y coma" and "Dos puntos" with positions 1, 2
            // and 3 in order.
            this.respuestaNombre1 = "Coma";
            this.respuestaNombre2 = "Punto y coma";
            this.respuestaNombre3 = "Dos puntos";
            this.respuestaCorrecta = 1;
            break;
        case 112:
            this.respuestaNombre1 = "Coma";
            this.respuestaNombre2 = "Punto y coma";
            this.respuestaNombre3 = "Dos puntos";
            this.respuestaCorrecta = 2;
            break;
        case 113:
            this.respuestaNombre1 = "Coma";
            this.respuestaNombre2 = "Punto y coma";
            this.respuestaNombre3 = "Dos puntos";
            this.respuestaCorrecta = 3;
            break;
        case 114:
            this.respuestaNombre1 = "Televisión";
            this.respuestaNombre2 = "Lápiz";
            this.respuestaNombre3 = "Banco";
            this.respuestaCorrecta = 3;
            break;
        case 115:
            this.respuestaNombre1 = "Lengua";
            this.respuestaNombre2 = "Edificio";
            this.respuestaNombre3 = "Moneda";
            this.respuestaCorrecta = 1;
            break;
        case 116:
            // Cases 116 to 118 share three word-class labels; synonyms map to 1, homophones to 2
            // and polysemic words to 3.
            this.respuestaNombre1 = "Sinónimas";
            this.respuestaNombre2 = "Homófonas";
            this.respuestaNombre3 = "Polisémicas";
            this.respuestaCorrecta = 1;
            break;
        case 117:
            this.respuestaNombre1 = "Sinónimas";
            this.respuestaNombre2 = "Homófonas";
            this.respuestaNombre3 = "Polisémicas";
            this.respuestaCorrecta = 2;
            break;
        case 118:
            this.respuestaNombre1 = "Sinónimas";
            this.respuestaNombre2 = "Homófonas";
            this.respuestaNombre3 = "Polisémicas";
            this.respuestaCorrecta = 3;
            break;
        case 119:
            this.respuestaNombre1 = "Bueno";
            this.respuestaNombre2 = "Malo";
            this.respuestaNombre3 = "Listo";
            this.respuestaCorrecta = 3;
            break;
        case 120:
            this.respuestaNombre1 = "Arriba";
            this.respuestaNombre2 = "Lejos";
            this.respuestaNombre3 = "Abajo";
            this.respuestaCorrecta = 2;
            break;
        case 121:
            this.respuestaNombre1 = "Una manzana es comida por mi";
            this.respuestaNombre2 = "Yo leo un libro";
            this.respuestaNombre3 = "El realiza un ejercicio";
            this.respuestaCorrecta = 1;
            break;
        case 122:
            this.respuestaNombre1 = "Acción que realiza el sujeto";
            this.respuestaNombre2 = "Describe la acción que realiza el sujeto";
            this.respuestaNombre3 = "Indica quien realiza la acción";
            this.respuestaCorrecta = 3;
            break;
        case 123:
            this.respuestaNombre1 = "Acción que realiza el sujeto";
            this.respuestaNombre2 = "Describe la acción que realiza el sujeto";
            this.respuestaNombre3 = "Indica quien realiza la acción";
            this.respuestaCorrecta = 2;
            break;
        case 124:
            this.respuestaNombre1 = "Acaso";
            this.respuestaNombre2 = "Todavía";
            this.respuestaNombre3 = "Cierto";
            this.respuestaCorrecta = 2;
            break;
        case 125:
            this.respuestaNombre1 = "Bastante";
            this.respuestaNombre2 = "Pronto";
            this.respuestaNombre3 = "Acaso";
            this.respuestaCorrecta = 3;
            break;
        case 126:
            // Cases 126 to 129 share one option set. Cases 126 and 128 both store 1 ("Nombres
            // comunes"), and cases 127 and 129 both store 2 ("Nombres propios").
            this.respuestaNombre1 = "Nombres comunes";
            this.respuestaNombre2 = "Nombres propios";
            this.respuestaNombre3 = "Nombres colectivos";
            this.respuestaCorrecta = 1;
            break;
        case 127:
            this.respuestaNombre1 = "Nombres comunes";
            this.respuestaNombre2 = "Nombres propios";
            this.respuestaNombre3 = "Nombres colectivos";
            this.respuestaCorrecta = 2;
            break;
        case 128:
            this.respuestaNombre1 = "Nombres comunes";
            this.respuestaNombre2 = "Nombres propios";
            this.respuestaNombre3 = "Nombres colectivos";
            this.respuestaCorrecta = 1;
            break;
        case 129:
            this.respuestaNombre1 = "Nombres comunes";
            this.respuestaNombre2 = "Nombres propios";
            this.respuestaNombre3 = "Nombres colectivos";
            this.respuestaCorrecta = 2;
            break;
        case 130:
            // Cases 130 to 132 share three text types and mark narrative (3), descriptive (2) and
            // dialogue (1). Case 133 replaces the first option with "Textos expositivos" and marks
            // it as position 1.
            this.respuestaNombre1 = "Textos dialogados";
            this.respuestaNombre2 = "Textos descriptivos";
            this.respuestaNombre3 = "Textos narrativos";
            this.respuestaCorrecta = 3;
            break;
        case 131:
            this.respuestaNombre1 = "Textos dialogados";
            this.respuestaNombre2 = "Textos descriptivos";
            this.respuestaNombre3 = "Textos narrativos";
            this.respuestaCorrecta = 2;
            break;
        case 132:
            this.respuestaNombre1 = "Textos dialogados";
            this.respuestaNombre2 = "Textos descriptivos";
            this.respuestaNombre3 = "Textos narrativos";
            this.respuestaCorrecta = 1;
            break;
        case 133:
            this.respuestaNombre1 = "Textos expositivos";
            this.respuestaNombre2 = "Textos descriptivos";
            this.respuestaNombre3 = "Textos narrativos";
            this.respuestaCorrecta = 1;
            break;
        case 134:
            this.respuestaNombre1 = "Locución";
            this.respuestaNombre2 = "Eufemismos";
            this.respuestaNombre3 = "Palabras tabú";
            this.respuestaCorrecta = 3;
            break;
        case 135:
            this.respuestaNombre1 = "Patrimoniales";
            this.respuestaNombre2 = "Tecnicismos";
            this.respuestaNombre3 = "Proposiciones";
            this.respuestaCorrecta = 2;
            break;
        case 136:
            this.respuestaNombre1 = "No procede de otra palabra";
            this.respuestaNombre2 = "Es muy antigua";
            this.respuestaNombre3 = "No se utiliza";
            this.respuestaCorrecta = 1;
            break;
        case 137:
            this.respuestaNombre1 = "Patrimonial";
            this.respuestaNombre2 = "Eufemismo";
            this.respuestaNombre3 = "Neologismo";
            this.respuestaCorrecta = 2;
            break;
        case 138:
            this.respuestaNombre1 = "Palabra derivada";
            this.respuestaNombre2 = "Palabra simple";
            this.respuestaNombre3 = "Palabra polisémica";
            this.respuestaCorrecta = 1;
            break;
        case 139:
            this.respuestaNombre1 = "Figurilla";
            this.respuestaNombre2 = "Reyes";
            this.respuestaNombre3 = "Javalí";
            this.respuestaCorrecta = 3;
            break;
        case 140:
            // The question asks which ending is not a verb conjugation, so the stored position 1
            // names "-Or".
            this.respuestaNombre1 = "-Or";
            this.respuestaNombre2 = "-Ir";
            this.respuestaNombre3 = "-er";
            this.respuestaCorrecta = 1;
            break;
        case 141:
            this.respuestaNombre1 = "Ser";
            this.respuestaNombre2 = "Haber";
            this.respuestaNombre3 = "Hacer";
            this.respuestaCorrecta = 2;
            break;
        case 142:
            this.respuestaNombre1 = "Exhaustivos";
            this.respuestaNombre2 = "Regulares";
            this.respuestaNombre3 = "Irregulares";
            this.respuestaCorrecta = 3;
            break;
        case 143:
            this.respuestaNombre1 = "Presente, pasado y futuro";
            this.respuestaNombre2 = "Primera, segunda y tercera";
            this.respuestaNombre3 = "Indicativo y subjuntivo";
            this.respuestaCorrecta = 1;
            break;
        case 144:
            this.respuestaNombre1 = "Activas";
            this.respuestaNombre2 = "Subordinadas";
            this.respuestaNombre3 = "Pasivas";
            this.respuestaCorrecta = 3;
            break;
        case 145:
            this.respuestaNombre1 = "Impersonal";
            this.respuestaNombre2 = "Omitido";
            this.respuestaNombre3 = "Oculto";
            this.respuestaCorrecta = 2;
            break;
        case 146:
            this.respuestaNombre1 = "Persona y numero";
            this.respuestaNombre2 = "Genero y numero";
            this.respuestaNombre3 = "No concuerdan";
            this.respuestaCorrecta = 1;
            break;
        case 147:
            this.respuestaNombre1 = "Complemento circunstancial";
            this.respuestaNombre2 = "Complemento directo";
            this.respuestaNombre3 = "Complemento indirecto";
            this.respuestaCorrecta = 3;
            break;
        case 148:
            this.respuestaNombre1 = "Negación";
            this.respuestaNombre2 = "Repetición";
            this.respuestaNombre3 = "Lugar";
            this.respuestaCorrecta = 1;
            break;
        case 149:
            this.respuestaNombre1 = "Al final";
            this.respuestaNombre2 = "Al principio";
            this.respuestaNombre3 = "En medio";
            this.respuestaCorrecta = 2;
            break;
        case 150:
            // Case 150 is the last one that assigns anything; larger numbers reach the default
            // branch.
            this.respuestaNombre1 = "Flexivos";
            this.respuestaNombre2 = "Gramaticales";
            this.respuestaNombre3 = "Derivativos";
                this.respuestaCorrecta = 3;
                break;
                // Leaves all four answer fields untouched, so a number outside 1 to 150 keeps the
                // previous options and position, and getRespuestaCorrecta still returns 0 if no
                // valid number has been loaded yet.
                default:
                   break;
        }
     }
    
}
