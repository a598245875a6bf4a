/*
 * Holds one multiple-choice quiz item at a time: a prompt, three option strings, a 1-based index
 * of the correct option and an image resource id. preguntas(n) fills the prompt and resets the
 * image, while respuestaSeleccionada(n) fills the three options and the correct index from a
 * separate switch keyed by the same numbers 1 to 150. A prompt and its options therefore line up
 * only when both methods receive the same n, and the caller is responsible for that pairing. Both
 * methods overwrite the shared fields in place, and the getters just read whatever the latest
 * matching calls left there. Numbers outside 1 to 150 match no case and leave the text fields and
 * the index as they were.
 */
package pelbedex;

import com.dorvora.R;

/**
 * Instances are mutable and hold exactly one item at a time; reusing an object for a new item
 * means calling both filling methods again, because neither clears or sets the fields the other
 * one owns.
 */
public class Ingles {


    /**
     * Prompt text. It is null on a fresh instance until preguntas receives a number from 1 to 150,
     * and afterwards it keeps the last matched prompt, because unmatched numbers assign nothing.
     */
    private String preguntanombre;
    /**
     * First option string. This field and the next two are written only by respuestaSeleccionada,
     * never by preguntas, so on a fresh instance they stay null until that method matches a case.
     */
    private String respuestaNombre1;
    /**
     * Second option string; it is the correct one whenever respuestaCorrecta holds 2, as after
     * respuestaSeleccionada(1), where it holds "Yellow".
     */
    private String respuestaNombre2;
    /**
     * Third option string; it is the correct one whenever respuestaCorrecta holds 3, as after
     * respuestaSeleccionada(3), where it holds "Red".
     */
    private String respuestaNombre3;
    /**
     * 1-based position of the correct option: 1 points at respuestaNombre1, 2 at respuestaNombre2
     * and 3 at respuestaNombre3. Every case in respuestaSeleccionada sets it to one of those three
     * values. The Java default 0 is what a caller sees before the first matching call, and 0
     * matches no option.
     */
    private int respuestaCorrecta;
    /**
     * Drawable resource id. It starts as R.drawable.blanco and is set back to that same id at the
     * start of every preguntas call. No code here assigns any other id, so getImagen always
     * returns R.drawable.blanco.
     */
    private int imagen = R.drawable.blanco;

    /**
     * Returns the prompt from the latest preguntas call that matched a case, or null if none has.
     * The string comes back exactly as stored, including the trailing spaces that some prompts
     * carry, such as cases 13 and 14.
     */
    public String getPregunta(){

        return preguntanombre;
    }

    /**
     * Boxes the primitive int field into an Integer on each call, so the result is never null even
     * though the return type allows it.
     */
    public Integer getImagen() {return imagen;}

    /**
     * Returns option 1. It is the correct answer when getRespuestaCorrecta() returns 1. Like the
     * other two option getters, it reflects only respuestaSeleccionada, not preguntas.
     */
    public String getRespuesta1(){

        return respuestaNombre1;
    }

    /**
     * Returns option 2, the correct one when getRespuestaCorrecta() returns 2; it is null until
     * respuestaSeleccionada has matched a case.
     */
    public String getRespuesta2(){

        return respuestaNombre2;
    }

    /**
     * Returns option 3, the correct one when getRespuestaCorrecta() returns 3; it is null until
     * respuestaSeleccionada has matched a case.
     */
    public String getRespuesta3(){

        return respuestaNombre3;
    }

    /**
     * Returns the 1-based index rather than the answer text, so a caller can compare the chosen
     * position directly without matching strings. For example, after respuestaSeleccionada(1) it
     * returns 2, which points at "Yellow" from getRespuesta2().
     */
    public int getRespuestaCorrecta(){

        return respuestaCorrecta;
    }

    /**
     * Loads the prompt for numeroPregunta. The image reset runs before the switch, so it happens
     * even for numbers with no case, while the prompt changes only when a case matches:
     * preguntas(0) or preguntas(151) resets imagen but leaves preguntanombre at its earlier value.
     * This method does not touch the options or respuestaCorrecta, so respuestaSeleccionada must
     * also be called with the same number to get a consistent item.
     */
    public void preguntas(int numeroPregunta) {

        // Runs unconditionally, ahead of the switch, so imagen is back at R.drawable.blanco even
        // when the switch below matches nothing.
        imagen = R.drawable.blanco;

        // Every case assigns only preguntanombre and then breaks. There is no default branch, so
        // values outside 1 to 150, including zero and negatives, pass through without any
        // assignment.
        switch (numeroPregunta) {
            // The case numbers here are the keys shared with respuestaSeleccionada: case 1 in this
            // switch pairs with case 1 there, where option 2, "Yellow", is marked correct.
            case 1:
                preguntanombre = "¿Cómo se escribe AMARILLO en inglés?";
                break;
            case 2:
                preguntanombre = "¿Cómo se escribe AZUL en inglés?";
                break;
            case 3:
                preguntanombre = "¿Cómo se escribe ROJO en inglés?";
                break;
            // Cases 1 to 10 follow one pattern: a Spanish word in capitals to be written in
            // English, answered from a three-word option set in respuestaSeleccionada.
            case 4:
                preguntanombre = "¿Cómo se escribe HOLA en inglés?";
                break;
            case 5:
                preguntanombre = "¿Cómo se escribe PERRO en inglés?";
                break;
            case 6:
                preguntanombre = "¿Cómo se escribe GATO en inglés?";
                break;
            case 7:
                preguntanombre = "¿Cómo se escribe CABALLO en inglés?";
                break;
            // Cases 8 to 10 pair with option sets that all list Car, Boat and Bus in the same
            // order, so only the correct index (1, 2, 3) tells these three questions apart.
            case 8:
                preguntanombre = "¿Cómo se escribe COCHE en inglés??";
                break;
            case 9:
                preguntanombre = "¿Cómo se escribe BARCO en inglés?";
                break;
            case 10:
                preguntanombre = "¿Cómo se escribe AUTOBUS en inglés??";
                break;
            // Case 11 is a counting question rather than a translation; its options are English
            // number words, and index 1 selects "Five".
            case 11:
                preguntanombre = "¿Cuántos dedos tienes en una mano?";
                break;
            // Cases 12 to 14 use number-word option sets that differ only in their first entry.
            // Prompts 13 and 14 end with a space, which getPregunta passes through unchanged.
            case 12:
                preguntanombre = "¿Cómo se escribe SEIS en inglés?";
                break;
            case 13:
                preguntanombre = "¿Cómo se escribe SIETE en inglés? ";
                break;
            case 14:
                preguntanombre = "¿Cómo se escribe NUEVE en inglés? ";
                break;
            case 15:
                preguntanombre = "¿Cómo se escribe MANZANA EN inglés?";
                break;
            case 16:
                preguntanombre = "¿Cómo se escribe PERA en inglés?";
                break;
            case 17:
                preguntanombre = "¿Cómo se escribe ZANAHORIA en inglés? ";
                break;
            // Cases 18 to 20 switch from translation to picking the word that fits a category or
            // description; for example, case 20 pairs with index 2, "Blue".
            case 18:
                preguntanombre = "¿Qué palabra es un animal?";
                break;
            case 19:
                preguntanombre = "¿Qué palabra es una fruta?";
                break;
            case 20:
                preguntanombre = "¿De qué color es el cielo?";
                break;
            case 21:
                preguntanombre = "¿Cómo se escribe VENTANA en inglés?";
                break;
            case 22:
                preguntanombre = "¿Cómo se escribe PUERTA en inglés?";
                break;
            case 23:
                preguntanombre = "¿Cómo se escribe LAPIZ en inglés?";
                break;
            case 24:
                preguntanombre = "¿Cómo se escribe MANO en inglés?";
                break;
            case 25:
                preguntanombre = "¿Cómo se escribe OJO en ingles?";
                break;
            // Cases 26 to 28 are fill-in sentences in which "(...)" marks the gap. The options
            // supply the missing English verb; case 26 pairs with index 2, "Speaks".
            case 26:
                preguntanombre = "Completa: Paula(...) english and japanese ";
                break;
            case 27:
                preguntanombre = "Completa: Pedro(...) the piano";
                break;
            case 28:
                preguntanombre = "Completa: Rubén(...)his english homework";
                break;
            // Cases 29 to 31 all pair with the same Autumn, Summer, Winter option set, with
            // correct indexes 3, 1 and 2 respectively.
            case 29:
                preguntanombre = "Estación del año en la que llegan los Reyes Magos:";
                break;
            case 30:
                preguntanombre = "Estación del año en la que se caen las hojas del árbol:";
                break;
            case 31:
                preguntanombre = "Estación del año cuando puedes ir a la playa:";
                break;
            // Cases 32 to 35 ask for weekday translations. The options for 32 to 34 share the
            // Friday, Saturday, Sunday order, so the index equals 1, 2, 3 in turn.
            case 32:
                preguntanombre = "Traduce VIERNES:";
                break;
            case 33:
                preguntanombre = "Traduce SABADO: ";
                break;
            case 34:
                preguntanombre = "Traduce DOMINGO:";
                break;
            case 35:
                preguntanombre = "Traduce MIERCOLES:";
                break;
            case 36:
                preguntanombre = "Indica el primer mes del año:";
                break;
            case 37:
                preguntanombre = "Mes del año cuando celebramos la navidad:";
                break;
            case 38:
                preguntanombre = "Indica de qué color es la hierba:  ";
                break;
            // Cases 39 to 41 give a Spanish question and expect the matching English question
            // among three full-sentence options that are identical for all three cases.
            case 39:
                preguntanombre = "¿Cuántos años tienes?";
                break;
            case 40:
                preguntanombre = "¿Cómo estás?";
                break;
            case 41:
                preguntanombre = "¿Cuál es tu nombre?";
                break;
            // From case 42 the direction reverses for a while: the prompt holds English and the
            // options hold Spanish phrases, for example index 1, "Buenos días", for case 42.
            case 42:
                preguntanombre = "Traduce: Good morning";
                break;
            case 43:
                preguntanombre = "Traduce: Good afternoon ";
                break;
            case 44:
                preguntanombre = "Traduce: Good night";
                break;
            // Cases 45 to 47 share the Yesterday, Today, Tomorrow option set, with indexes 2, 3
            // and 1, so the correct position does not follow the case order.
            case 45:
                preguntanombre = "Traduce: hoy";
                break;
            case 46:
                preguntanombre = "Traduce: Mañana";
                break;
            case 47:
                preguntanombre = "Traduce: Ayer";
                break;
            case 48:
                preguntanombre = "Traduce: Jugar";
                break;
            case 49:
                preguntanombre = "Traduce: Saltar";
                break;
            case 50:
                preguntanombre = "Traduce: Cantar";
                break;
            // Cases 51 to 56 carry no Spanish instruction; each prompt is an English sentence
            // start ending in dots that one of the options completes.
            case 51:
                preguntanombre = "I read...";
                break;
            case 52:
                preguntanombre = "At the library, i watch...";
                break;
            case 53:
                preguntanombre = "I do....";
                break;
            case 54:
                preguntanombre = "At the library,I write...";
                break;
            case 55:
                preguntanombre = "I use...";
                break;
            case 56:
                preguntanombre = "At the library, I look for...";
                break;
            // Cases 57 to 60 are dialogue completions; their options mix short replies and
            // question fragments, some ending in "?", which are shown as stored.
            case 57:
                preguntanombre = "Complete: What do....";
                break;
            case 58:
                preguntanombre = "Complete: Do you...";
                break;
            case 59:
                preguntanombre = "Complete: No,...";
                break;
            case 60:
                preguntanombre = "Complete:Do you..";
                break;
            case 61:
                preguntanombre = "Completa: I play..";
                break;
            case 62:
                preguntanombre = "Complete: I ride..";
                break;
            // Cases 63 to 65 share one option set (Four legs, Teeth, And a tail) with indexes 1, 3
            // and 2, so each sentence start selects a different position.
            case 63:
                preguntanombre = "A dinosaur. It´s got.. ";
                break;
            case 64:
                preguntanombre = "A dinosaur. It´s got wings.. ";
                break;
            case 65:
                preguntanombre = "A dinosaur. Has it got... ";
                break;
            case 66:
                preguntanombre = "Giraffe is...";
                break;
            case 67:
                preguntanombre = "Mouse is... ";
                break;
            case 68:
                preguntanombre = "Phanter is ...";
                break;
            case 69:
                preguntanombre = "snail is...";
                break;
            case 70:
                preguntanombre = "He´s wearing...";
                break;
            case 71:
                preguntanombre = "Is she wearing....";
                break;
            case 72:
                preguntanombre = "To cycle you need...";
                break;
            case 73:
                preguntanombre = "To run you need...";
                break;
            case 74:
                preguntanombre = "Can you play football?";
                break;
            case 75:
                preguntanombre = "Traduce del español al ingles: Izquierda";
                break;
            // Cases 76 and 77 put the price in digits in the prompt, and the options spell amounts
            // out: 19 € pairs with index 2, "Nineteen euros", and 34 € pairs with index 1,
            // "Thirty-four euros".
            case 76:
                preguntanombre = "How much is the t-shirt? 19 €";
                break;
            case 77:
                preguntanombre = "How much are the jeans? 34 €";
                break;
            case 78:
                preguntanombre = "Care for the environment";
                break;
            // In cases 79 to 82 the capitalised phrase is the part to translate, and the options
            // are Spanish: case 79 pairs with index 3, "Se levanta".
            case 79:
                preguntanombre = "Pedro GETS UP at eight o'clock";
                break;
            case 80:
                preguntanombre = "Nicolás GETS DRESSED at quarter to eight";
                break;
            case 81:
                preguntanombre = "Alberto HAS BREAKFAST at half past eight";
                break;
            case 82:
                preguntanombre = "Rubén HAS A SHOWER at quarter past eight";
                break;
            case 83:
                preguntanombre = "Traduce: Wake up";
                break;
            case 84:
                preguntanombre = "Traduce: Grandad";
                break;
            // Cases 85 to 87 use "..." as the gap for a third-person verb; the options are verb
            // forms, such as index 2, "Drinks", for case 85.
            case 85:
                preguntanombre = "He .... a cup of tea";
                break;
            case 86:
                preguntanombre = "He ... to work";
                break;
            case 87:
                preguntanombre = "He ... his teeth";
                break;
            case 88:
                preguntanombre = "Traduce: Carniceria ";
                break;
            case 89:
                preguntanombre = "Traduce: Joyería ";
                break;
            case 90:
                preguntanombre = "Traduce: Oficina de correos";
                break;
            // Cases 91 to 96 form two groups of three spatial translations, each group sharing one
            // option set with indexes running 1, 2, 3 in case order.
            case 91:
                preguntanombre = "Traduce: El perro está DENTRO de la caja";
                break;
            case 92:
                preguntanombre = "Traduce: El perro está SOBRE la caja";
                break;
            case 93:
                preguntanombre = "Traduce: El perro está DEBAJO de la caja ";
                break;
            case 94:
                preguntanombre = "Traduce: El perro está DELANTE de la caja";
                break;
            case 95:
                preguntanombre = "Traduce: El perro está DETRAS de la caja";
                break;
            case 96:
                preguntanombre = "Traduce: El perro está AL LADO de la caja";
                break;
            // Cases 97 and 98 ask where to buy something and share the Restaurant, Toy store,
            // Candy store options, with indexes 3 and 2.
            case 97:
                preguntanombre = "¿Dónde podemos comprar caramelos?";
                break;
            case 98:
                preguntanombre = "¿Dónde podemos comprar juguetes?";
                break;
            case 99:
                preguntanombre = "Traduce : Dolor de cabeza";
                break;
            case 100:
                preguntanombre = "Traduce : Dolor de muelas";
                break;
            case 101:
                preguntanombre = "Traduce: Nariz";
                break;
            case 102:
                preguntanombre = "Traduce: Ojos";
                break;
            case 103:
                preguntanombre = "Traduce: Boca";
                break;
            case 104:
                preguntanombre = "Traduce: Cuarto de baño ";
                break;
            case 105:
                preguntanombre = "Traduce: Cocina";
                break;
            case 106:
                preguntanombre = "Traduce: Habitación";
                break;
            case 107:
                preguntanombre = "Traduce: Pato";
                break;
            case 108:
                preguntanombre = "Traduce: Vaca ";
                break;
            case 109:
                preguntanombre = "Traduce: Cerdo";
                break;
            case 110:
                preguntanombre = "Traduce: Serpiente";
                break;
            case 111:
                preguntanombre = "Traduce: Mono";
                break;
            // Cases 112 to 114 describe the weather in Spanish and expect an "It´s ..." phrase;
            // the option sets differ slightly between case 112 and cases 113 and 114.
            case 112:
                preguntanombre = "Si hace un día soleado:";
                break;
            case 113:
                preguntanombre = "Si hace un día tormentoso: ";
                break;
            case 114:
                preguntanombre = "Si hace un día lluvioso: ";
                break;
            // Cases 115 to 117 share the Up, Down, Out options, so the index again equals the
            // position in case order. The prompt in case 117 has extra spaces around its word,
            // which are kept as stored.
            case 115:
                preguntanombre = "Traduce: Subir ";
                break;
            case 116:
                preguntanombre = "Traduce: Bajar";
                break;
            case 117:
                preguntanombre = "Traduce:  fuera  ";
                break;
            case 118:
                preguntanombre = "Traduce: Ella es ";
                break;
            case 119:
                preguntanombre = "Traduce: Yo soy";
                break;
            case 120:
                preguntanombre = "Traduce: Gordo";
                break;
            // The "(2nd)" in the prompt is the hint; it pairs with index 2, "Second", in the
            // First, Second, Third option set.
            case 121:
                preguntanombre = "On the (2nd) day I meet my friends";
                break;
            case 122:
                preguntanombre = "Air transport";
                break;
            case 123:
                preguntanombre = "We´re .... , can you help us?";
                break;
            case 124:
                preguntanombre = "I .... the jungle.I´m lost";
                break;
            case 125:
                preguntanombre = "Pepe can fix your car";
                break;
            case 126:
                preguntanombre = "Completa: My hands are dirty. Can ... wash my hands?";
                break;
            // A true or false statement offered with three options; case 127 in
            // respuestaSeleccionada marks index 2, "False".
            case 127:
                preguntanombre = "To use a computer you have to turn it off to start";
                break;
            case 128:
                preguntanombre = "Traduce: Siempre ";
                break;
            case 129:
                preguntanombre = "Traduce: A veces ";
                break;
            case 130:
                preguntanombre = "Traduce: Nunca";
                break;
            // Cases 131 to 150 are English grammar gap-fills marked by "...", answered with verb
            // forms, question words, "There is/are" or possessive forms.
            case 131:
                preguntanombre = "Sarah ... to school by bus";
                break;
            case 132:
                preguntanombre = "They ... their homework after school";
                break;
            case 133:
                preguntanombre = "My brother ... English";
                break;
            case 134:
                preguntanombre = "They ... in the afternoon";
                break;
            case 135:
                preguntanombre = "My best friend ... 15 years old";
                break;
            case 136:
                preguntanombre = "... do you have lunch? At two o´clock";
                break;
            case 137:
                preguntanombre = "Julia ... breakfast at the weekend";
                break;
            case 138:
                preguntanombre = "I ... a sister ";
                break;
            case 139:
                preguntanombre = "She ... long dark hair ";
                break;
            case 140:
                preguntanombre = "We ... a cat ";
                break;
            case 141:
                preguntanombre = "My ... is red";
                break;
            // Cases 142 to 145 ask for a question word; the option order changes between cases, so
            // the same word can sit at different indexes.
            case 142:
                preguntanombre = "... is your brother? ";
                break;
            case 143:
                preguntanombre = "... is your name? ";
                break;
            case 144:
                preguntanombre = "... pencils do you have?";
                break;
            case 145:
                preguntanombre = "... money have you got?";
                break;
            case 146:
                preguntanombre = "... a dictionary in her bag";
                break;
            case 147:
                preguntanombre = "... two books on the table";
                break;
            case 148:
                preguntanombre = "Pepe usually ... shopping on saturdays";
                break;
            case 149:
                preguntanombre = "At the moment she ... in the sahara desert";
                break;
            // Case 150 is the highest number either switch handles; a call with 151 or more leaves
            // the prompt unchanged.
            case 150:
                preguntanombre = "Dinosaurs ... prehistoric animals";
                break;

        }






    }

    /**
     * Loads the three options and the correct index for numeroRespuesta, using the same 1 to 150
     * numbering as preguntas. Each matched case writes all four fields together, so a caller never
     * sees options from one case mixed with the index from another. An unmatched number writes
     * nothing, and the previous options and index stay in place. This method does not change the
     * prompt or the image.
     */
    public void respuestaSeleccionada(int numeroRespuesta) {
        // No default branch: numbers outside 1 to 150 leave respuestaNombre1 to respuestaNombre3
        // null and respuestaCorrecta at 0 on a fresh instance, and that 0 points at none of the
        // three options.
        switch (numeroRespuesta) {
            // Worked example: respuestaSeleccionada(1) stores Blue, Yellow, Red and index 2, so
            // getRespuesta2() gives "Yellow". Together with preguntas(1), that answers the
            // AMARILLO prompt.
            case 1:
                respuestaNombre1 = "Blue";
                respuestaNombre2 = "Yellow";
                respuestaNombre3 = "Red";
                respuestaCorrecta = 2;
                break;
            // Cases 1 to 3 store the identical Blue, Yellow, Red triple, and only
            // respuestaCorrecta differs (2, 1, 3). Reordering these strings in one case without
            // updating its index would point that case at a different colour.
            case 2:
                respuestaNombre1 = "Blue";
                respuestaNombre2 = "Yellow";
                respuestaNombre3 = "Red";
                respuestaCorrecta = 1;
                break;
            case 3:
                respuestaNombre1 = "Blue";
                respuestaNombre2 = "Yellow";
                respuestaNombre3 = "Red";
                respuestaCorrecta = 3;
                break;
            case 4:
                respuestaNombre1 = "Morning";
                respuestaNombre2 = "Dog";
                respuestaNombre3 = "Hello";
                respuestaCorrecta = 3;
                break;
            // Cases 5 to 7 share Horse, Cat, Dog with indexes 3, 2 and 1, matching the PERRO, GATO
            // and CABALLO prompts in that order.
            case 5:
                respuestaNombre1 = "Horse";
                respuestaNombre2 = "Cat";
                respuestaNombre3 = "Dog";
                respuestaCorrecta = 3;
                break;
            case 6:
                respuestaNombre1 = "Horse";
                respuestaNombre2 = "Cat";
                respuestaNombre3 = "Dog";
                respuestaCorrecta = 2;
                break;
            case 7:
                respuestaNombre1 = "Horse";
                respuestaNombre2 = "Cat";
                respuestaNombre3 = "Dog";
                respuestaCorrecta = 1;
                break;
            // Cases 8 to 10 keep Car, Boat, Bus in one fixed order, and the index simply follows
            // the case: 1, 2, then 3.
            case 8:
                respuestaNombre1 = "Car";
                respuestaNombre2 = "Boat";
                respuestaNombre3 = "Bus";
                respuestaCorrecta = 1;
                break;
            case 9:
                respuestaNombre1 = "Car";
                respuestaNombre2 = "Boat";
                respuestaNombre3 = "Bus";
                respuestaCorrecta = 2;
                break;
            case 10:
                respuestaNombre1 = "Car";
                respuestaNombre2 = "Boat";
                respuestaNombre3 = "Bus";
                respuestaCorrecta = 3;
                break;
            case 11:
                respuestaNombre1 = "Five";
                respuestaNombre2 = "Four";
                respuestaNombre3 = "Two";
                respuestaCorrecta = 1;
                break;
            // Case 13 places Seven in position 1 and marks index 1, while cases 12 and 14 share
            // Eleven, Six, Nine with indexes 2 and 3.
            case 12:
                respuestaNombre1 = "Eleven";
                respuestaNombre2 = "Six";
                respuestaNombre3 = "Nine";
                respuestaCorrecta = 2;
                break;
            case 13:
                respuestaNombre1 = "Seven";
                respuestaNombre2 = "Six";
                respuestaNombre3 = "Nine";
                respuestaCorrecta = 1;
                break;
            case 14:
                respuestaNombre1 = "Eleven";
                respuestaNombre2 = "Six";
                respuestaNombre3 = "Nine";
                respuestaCorrecta = 3;
                break;
            // The fruit cases 15 to 17 vary one option per case (Banana in 16, Strawberry in 17),
            // so the three sets are not interchangeable even though Carrot stays third.
            case 15:
                respuestaNombre1 = "Apple";
                respuestaNombre2 = "Pear";
                respuestaNombre3 = "Carrot";
                respuestaCorrecta = 1;
                break;
            case 16:
                respuestaNombre1 = "Banana";
                respuestaNombre2 = "Pear";
                respuestaNombre3 = "Carrot";
                respuestaCorrecta = 2;
                break;
            case 17:
                respuestaNombre1 = "Apple";
                respuestaNombre2 = "Strawberry";
                respuestaNombre3 = "Carrot";
                respuestaCorrecta = 3;
                break;
            // Cases 18 to 20 put a single fitting word among unrelated ones; in case 19, index 3
            // selects "Apple".
            case 18:
                respuestaNombre1 = "Monkey";
                respuestaNombre2 = "Tree";
                respuestaNombre3 = "House";
                respuestaCorrecta = 1;
                break;
            case 19:
                respuestaNombre1 = "Sun";
                respuestaNombre2 = "Dog";
                respuestaNombre3 = "Apple";
                respuestaCorrecta = 3;
                break;
            case 20:
                respuestaNombre1 = "Yellow";
                respuestaNombre2 = "Blue";
                respuestaNombre3 = "Red";
                respuestaCorrecta = 2;
                break;
            // Cases 21 to 23 share one triple, and indexes 1, 2, 3 follow the VENTANA, PUERTA and
            // LAPIZ prompts in order.
            case 21:
                respuestaNombre1 = "Window";
                respuestaNombre2 = "Door";
                respuestaNombre3 = "Pincel";
                respuestaCorrecta = 1;
                break;
            case 22:
                respuestaNombre1 = "Window";
                respuestaNombre2 = "Door";
                respuestaNombre3 = "Pincel";
                respuestaCorrecta = 2;
                break;
            case 23:
                respuestaNombre1 = "Window";
                respuestaNombre2 = "Door";
                respuestaNombre3 = "Pincel";
                respuestaCorrecta = 3;
                break;
            case 24:
                respuestaNombre1 = "Eye";
                respuestaNombre2 = "Hand";
                respuestaNombre3 = "Arm";
                respuestaCorrecta = 2;
                break;
            case 25:
                respuestaNombre1 = "Eye";
                respuestaNombre2 = "Hand";
                respuestaNombre3 = "Arm";
                respuestaCorrecta = 1;
                break;
            // In cases 26 to 28, case 28 stores "Speaks " with a trailing space. Because
            // correctness is judged by index, the space does not affect matching, though a caller
            // comparing text would see it.
            case 26:
                respuestaNombre1 = "Drives";
                respuestaNombre2 = "Speaks";
                respuestaNombre3 = "Plays";
                respuestaCorrecta = 2;
                break;
            case 27:
                respuestaNombre1 = "Plays";
                respuestaNombre2 = "Wears";
                respuestaNombre3 = "Like";
                respuestaCorrecta = 1;
                break;
            case 28:
                respuestaNombre1 = "Speaks ";
                respuestaNombre2 = "Does";
                respuestaNombre3 = "Goes";
                respuestaCorrecta = 2;
                break;
            // Seasons: one Autumn, Summer, Winter triple for cases 29 to 31, with index 3 for 29,
            // 1 for 30 and 2 for 31.
            case 29:
                respuestaNombre1 = "Autumn";
                respuestaNombre2 = "Summer";
                respuestaNombre3 = "Winter";
                respuestaCorrecta = 3;
                break;
            case 30:
                respuestaNombre1 = "Autumn";
                respuestaNombre2 = "Summer";
                respuestaNombre3 = "Winter";
                respuestaCorrecta = 1;
                break;
            case 31:
                respuestaNombre1 = "Autumn";
                respuestaNombre2 = "Summer";
                respuestaNombre3 = "Winter";
                respuestaCorrecta = 2;
                break;
            case 32:
                respuestaNombre1 = "Friday";
                respuestaNombre2 = "Saturday";
                respuestaNombre3 = "Sunday";
                respuestaCorrecta = 1;
                break;
            case 33:
                respuestaNombre1 = "Friday";
                respuestaNombre2 = "Saturday";
                respuestaNombre3 = "Sunday";
                respuestaCorrecta = 2;
                break;
            case 34:
                respuestaNombre1 = "Friday";
                respuestaNombre2 = "Saturday";
                respuestaNombre3 = "Sunday";
                respuestaCorrecta = 3;
                break;
            case 35:
                respuestaNombre1 = "Tuesday";
                respuestaNombre2 = "Wednesday";
                respuestaNombre3 = "Monday";
                respuestaCorrecta = 2;
                break;
            // Cases 36 and 37 share January, July, December; index 1 answers the first-month
            // prompt and index 3 the Christmas-month prompt, and July is never marked correct.
            case 36:
                respuestaNombre1 = "January";
                respuestaNombre2 = "July";
                respuestaNombre3 = "December";
                respuestaCorrecta = 1;
                break;
            case 37:
                respuestaNombre1 = "January";
                respuestaNombre2 = "July";
                respuestaNombre3 = "December";
                respuestaCorrecta = 3;
                break;
            case 38:
                respuestaNombre1 = "Green";
                respuestaNombre2 = "Yellow";
                respuestaNombre3 = "Blue";
                respuestaCorrecta = 1;
                break;
            // Cases 39 to 41 reuse the same three English questions, with indexes 3, 1 and 2
            // matching the Spanish prompts for age, wellbeing and name.
            case 39:
                respuestaNombre1 = "How are you?";
                respuestaNombre2 = "What is your name?";
                respuestaNombre3 = "How old are you?";
                respuestaCorrecta = 3;
                break;
            case 40:
                respuestaNombre1 = "How are you?";
                respuestaNombre2 = "What is your name?";
                respuestaNombre3 = "How old are you?";
                respuestaCorrecta = 1;
                break;
            case 41:
                respuestaNombre1 = "How are you?";
                respuestaNombre2 = "What is your name?";
                respuestaNombre3 = "How old are you?";
                respuestaCorrecta = 2;
                break;
            // Cases 42 to 44 hold Spanish greetings as options, reversing the usual direction,
            // with the index following case order 1, 2, 3.
            case 42:
                respuestaNombre1 = "Buenos días";
                respuestaNombre2 = "Buenas tardes";
                respuestaNombre3 = "Buenas noches";
                respuestaCorrecta = 1;
                break;
            case 43:
                respuestaNombre1 = "Buenos días";
                respuestaNombre2 = "Buenas tardes";
                respuestaNombre3 = "Buenas noches";
                respuestaCorrecta = 2;
                break;
            case 44:
                respuestaNombre1 = "Buenos días";
                respuestaNombre2 = "Buenas tardes";
                respuestaNombre3 = "Buenas noches";
                respuestaCorrecta = 3;
                break;
            // For cases 45 to 47 the correct index is 2, 3, 1: Today for "hoy", Tomorrow for
            // "Mañana" and Yesterday for "Ayer".
            case 45:
                respuestaNombre1 = "Yesterday";
                respuestaNombre2 = "Today";
                respuestaNombre3 = "Tomorrow";
                respuestaCorrecta = 2;
                break;
            case 46:
                respuestaNombre1 = "Yesterday";
                respuestaNombre2 = "Today";
                respuestaNombre3 = "Tomorrow";
                respuestaCorrecta = 3;
                break;
            case 47:
                respuestaNombre1 = "Yesterday";
                respuestaNombre2 = "Today";
                respuestaNombre3 = "Tomorrow";
                respuestaCorrecta = 1;
                break;
            case 48:
                respuestaNombre1 = "Play";
                respuestaNombre2 = "Enjoy";
                respuestaNombre3 = "Hide";
                respuestaCorrecta = 1;
                break;
            case 49:
                respuestaNombre1 = "Climb";
                respuestaNombre2 = "Jump";
                respuestaNombre3 = "Fly";
                respuestaCorrecta = 2;
                break;
            case 50:
                respuestaNombre1 = "Eat";
                respuestaNombre2 = "Fly";
                respuestaNombre3 = "Sing";
                respuestaCorrecta = 3;
                break;
            case 51:
                respuestaNombre1 = "Music";
                respuestaNombre2 = "Books";
                respuestaNombre3 = "Dvds";
                respuestaCorrecta = 2;
                break;
            case 52:
                respuestaNombre1 = "Dvds";
                respuestaNombre2 = "Cars";
                respuestaNombre3 = "Boats";
                respuestaCorrecta = 1;
                break;
            // "The computer " keeps a trailing space; as in case 28, this only matters to text
            // comparison, not to the index check.
            case 53:
                respuestaNombre1 = "The computer ";
                respuestaNombre2 = "My homework";
                respuestaNombre3 = "My friends";
                respuestaCorrecta = 2;
                break;
            case 54:
                respuestaNombre1 = "On my dog";
                respuestaNombre2 = "On my door";
                respuestaNombre3 = "In my diary";
                respuestaCorrecta = 3;
                break;
            case 55:
                respuestaNombre1 = "An apple";
                respuestaNombre2 = "A dog";
                respuestaNombre3 = "A computer";
                respuestaCorrecta = 3;
                break;
            case 56:
                respuestaNombre1 = "Sausages";
                respuestaNombre2 = "Information";
                respuestaNombre3 = "Dogs";
                respuestaCorrecta = 2;
                break;
            // Cases 57 to 60 pair dialogue prompts with options that include question fragments
            // ending in "?", such as index 2, "You do?", for case 57.
            case 57:
                respuestaNombre1 = "I don,t";
                respuestaNombre2 = "You do?";
                respuestaNombre3 = "Use a computer";
                respuestaCorrecta = 2;
                break;
            case 58:
                respuestaNombre1 = "Use a computer?";
                respuestaNombre2 = "I don,t";
                respuestaNombre3 = "You do?";
                respuestaCorrecta = 1;
                break;
            case 59:
                respuestaNombre1 = "Books";
                respuestaNombre2 = "Use a computer";
                respuestaNombre3 = "I don,t";
                respuestaCorrecta = 3;
                break;
            case 60:
                respuestaNombre1 = "Whales";
                respuestaNombre2 = "Like tigers?";
                respuestaNombre3 = "I do";
                respuestaCorrecta = 2;
                break;
            case 61:
                respuestaNombre1 = "Football";
                respuestaNombre2 = "A bike";
                respuestaNombre3 = "A horse";
                respuestaCorrecta = 1;
                break;
            case 62:
                respuestaNombre1 = "Football";
                respuestaNombre2 = "A bike";
                respuestaNombre3 = "Tennis";
                respuestaCorrecta = 2;
                break;
            // Cases 63 to 65 reuse one option set with indexes 1, 3 and 2, so the correct position
            // changes from case to case.
            case 63:
                respuestaNombre1 = "Four legs";
                respuestaNombre2 = "Teeth";
                respuestaNombre3 = "And a tail";
                respuestaCorrecta = 1;
                break;
            case 64:
                respuestaNombre1 = "Four legs";
                respuestaNombre2 = "Teeth";
                respuestaNombre3 = "And a tail";
                respuestaCorrecta = 3;
                break;
            case 65:
                respuestaNombre1 = "Four legs";
                respuestaNombre2 = "Teeth";
                respuestaNombre3 = "And a tail";
                respuestaCorrecta = 2;
                break;
            // Cases 66 to 69 use two option sets: Slow, Tall, Small for 66 and 67 (indexes 2, 3)
            // and Too fast, Too slow, Tall for 68 and 69 (indexes 1, 2).
            case 66:
                respuestaNombre1 = "Slow";
                respuestaNombre2 = "Tall";
                respuestaNombre3 = "Small";
                respuestaCorrecta = 2;
                break;
            case 67:
                respuestaNombre1 = "Slow";
                respuestaNombre2 = "Tall";
                respuestaNombre3 = "Small";
                respuestaCorrecta = 3;
                break;
            case 68:
                respuestaNombre1 = "Too fast";
                respuestaNombre2 = "Too slow";
                respuestaNombre3 = "Tall";
                respuestaCorrecta = 1;
                break;
            case 69:
                respuestaNombre1 = "Too fast";
                respuestaNombre2 = "Too slow";
                respuestaNombre3 = "Tall";
                respuestaCorrecta = 2;
                break;
            case 70:
                respuestaNombre1 = "Red skirt";
                respuestaNombre2 = "A brown shirt";
                respuestaNombre3 = "Wearing a scarf";
                respuestaCorrecta = 2;
                break;
            case 71:
                respuestaNombre1 = "Red skirt";
                respuestaNombre2 = "Jeans?";
                respuestaNombre3 = "A dark shirt";
                respuestaCorrecta = 2;
                break;
            case 72:
                respuestaNombre1 = "Scotland";
                respuestaNombre2 = "A silver medal";
                respuestaNombre3 = "A bike and a helmet";
                respuestaCorrecta = 3;
                break;
            case 73:
                respuestaNombre1 = "Trainers";
                respuestaNombre2 = "A silver medal";
                respuestaNombre3 = "A bike and a helmet";
                respuestaCorrecta = 1;
                break;
            case 74:
                respuestaNombre1 = "No, i don,t";
                respuestaNombre2 = "Yes, i can";
                respuestaNombre3 = "Yes, i do";
                respuestaCorrecta = 2;
                break;
            case 75:
                respuestaNombre1 = "Uncle";
                respuestaNombre2 = "Right";
                respuestaNombre3 = "Left";
                respuestaCorrecta = 3;
                break;
            // The prices in prompts 76 and 77 map to spelled-out amounts: 19 € to index 2,
            // "Nineteen euros", and 34 € to index 1, "Thirty-four euros".
            case 76:
                respuestaNombre1 = "Forty-two euros";
                respuestaNombre2 = "Nineteen euros";
                respuestaNombre3 = "Twenty-nine euros";
                respuestaCorrecta = 2;
                break;
            case 77:
                respuestaNombre1 = "Thirty-four euros";
                respuestaNombre2 = "Fifty-four euros";
                respuestaNombre3 = "Twenty-four euros";
                respuestaCorrecta = 1;
                break;
            case 78:
                respuestaNombre1 = "Use the car";
                respuestaNombre2 = "Turn off the lights";
                respuestaNombre3 = "Pollution";
                respuestaCorrecta = 2;
                break;
            // Cases 79 to 81 share Se viste, Desayuna, Se levanta with indexes 3, 1 and 2. Case 82
            // replaces the middle entry and keeps index 2.
            case 79:
                respuestaNombre1 = "Se viste";
                respuestaNombre2 = "Desayuna";
                respuestaNombre3 = "Se levanta";
                respuestaCorrecta = 3;
                break;
            case 80:
                respuestaNombre1 = "Se viste";
                respuestaNombre2 = "Desayuna";
                respuestaNombre3 = "Se levanta";
                respuestaCorrecta = 1;
                break;
            case 81:
                respuestaNombre1 = "Se viste";
                respuestaNombre2 = "Desayuna";
                respuestaNombre3 = "Se levanta";
                respuestaCorrecta = 2;
                break;
            case 82:
                respuestaNombre1 = "Se viste";
                respuestaNombre2 = "tiene una ducha";
                respuestaNombre3 = "Se levanta";
                respuestaCorrecta = 2;
                break;
            case 83:
                respuestaNombre1 = "Despertarse";
                respuestaNombre2 = "Levantarse";
                respuestaNombre3 = "Ducharse";
                respuestaCorrecta = 1;
                break;
            case 84:
                respuestaNombre1 = "Hermano";
                respuestaNombre2 = "Abuela";
                respuestaNombre3 = "Abuelo";
                respuestaCorrecta = 3;
                break;
            case 85:
                respuestaNombre1 = "Goes";
                respuestaNombre2 = "Drinks";
                respuestaNombre3 = "Washes";
                respuestaCorrecta = 2;
                break;
            case 86:
                respuestaNombre1 = "Goes";
                respuestaNombre2 = "Drinks";
                respuestaNombre3 = "Whashes";
                respuestaCorrecta = 1;
                break;
            case 87:
                respuestaNombre1 = "Goes";
                respuestaNombre2 = "Brushes";
                respuestaNombre3 = "Drinks";
                respuestaCorrecta = 2;
                break;
            case 88:
                respuestaNombre1 = "Butcher";
                respuestaNombre2 = "Bookshop";
                respuestaNombre3 = "Jeweller";
                respuestaCorrecta = 1;
                break;
            case 89:
                respuestaNombre1 = "Butcher";
                respuestaNombre2 = "Bookshop";
                respuestaNombre3 = "Jeweller";
                respuestaCorrecta = 3;
                break;
            case 90:
                respuestaNombre1 = "Post office";
                respuestaNombre2 = "Hairdresser";
                respuestaNombre3 = "Petrol station";
                respuestaCorrecta = 1;
                break;
            // Cases 91 to 93 share In, On, Under, and cases 94 to 96 share In front of, Behind,
            // Next to; in both groups the index runs 1, 2, 3 with the case number.
            case 91:
                respuestaNombre1 = "In";
                respuestaNombre2 = "On";
                respuestaNombre3 = "Under";
                respuestaCorrecta = 1;
                break;
            case 92:
                respuestaNombre1 = "In";
                respuestaNombre2 = "On";
                respuestaNombre3 = "Under";
                respuestaCorrecta = 2;
                break;
            case 93:
                respuestaNombre1 = "In";
                respuestaNombre2 = "On";
                respuestaNombre3 = "Under";
                respuestaCorrecta = 3;
                break;
            case 94:
                respuestaNombre1 = "In front of";
                respuestaNombre2 = "Behind";
                respuestaNombre3 = "Next to";
                respuestaCorrecta = 1;
                break;
            case 95:
                respuestaNombre1 = "In front of";
                respuestaNombre2 = "Behind";
                respuestaNombre3 = "Next to";
                respuestaCorrecta = 2;
                break;
            case 96:
                respuestaNombre1 = "In front of";
                respuestaNombre2 = "Behind";
                respuestaNombre3 = "Next to";
                respuestaCorrecta = 3;
                break;
            // Shops: case 97 marks index 3, "Candy store", and case 98 marks index 2, "Toy store",
            // from the same triple.
            case 97:
                respuestaNombre1 = "Restaurant";
                respuestaNombre2 = "Toy store";
                respuestaNombre3 = "Candy store";
                respuestaCorrecta = 3;
                break;
            case 98:
                respuestaNombre1 = "Restaurant";
                respuestaNombre2 = "Toy store";
                respuestaNombre3 = "Candy store";
                respuestaCorrecta = 2;
                break;
            case 99:
                respuestaNombre1 = "Cough";
                respuestaNombre2 = "Headache";
                respuestaNombre3 = "Toothache";
                respuestaCorrecta = 2;
                break;
            case 100:
                respuestaNombre1 = "Cough";
                respuestaNombre2 = "Headache";
                respuestaNombre3 = "Toothache";
                respuestaCorrecta = 3;
                break;
            case 101:
                respuestaNombre1 = "Eyes";
                respuestaNombre2 = "Nose";
                respuestaNombre3 = "Mouth";
                respuestaCorrecta = 2;
                break;
            case 102:
                respuestaNombre1 = "Eyes";
                respuestaNombre2 = "Nose";
                respuestaNombre3 = "Mouth";
                respuestaCorrecta = 1;
                break;
            case 103:
                respuestaNombre1 = "Eyes";
                respuestaNombre2 = "Nose";
                respuestaNombre3 = "Mouth";
                respuestaCorrecta = 3;
                break;
            // Case 105 swaps Bathroom for Dining room in position 3 while keeping Kitchen at index
            // 1; cases 104 and 106 use the Bathroom version.
            case 104:
                respuestaNombre1 = "Kitchen";
                respuestaNombre2 = "Bedroom";
                respuestaNombre3 = "Bathroom";
                respuestaCorrecta = 3;
                break;
            case 105:
                respuestaNombre1 = "Kitchen";
                respuestaNombre2 = "Bedroom";
                respuestaNombre3 = "Dining room";
                respuestaCorrecta = 1;
                break;
            case 106:
                respuestaNombre1 = "Kitchen";
                respuestaNombre2 = "Bedroom";
                respuestaNombre3 = "Bathroom";
                respuestaCorrecta = 2;
                break;
            // Cases 107 to 109 share Pig, Duck, Cow with indexes 2, 3 and 1, matching Pato, Vaca
            // and Cerdo in that order.
            case 107:
                respuestaNombre1 = "Pig";
                respuestaNombre2 = "Duck";
                respuestaNombre3 = "Cow";
                respuestaCorrecta = 2;
                break;
            case 108:
                respuestaNombre1 = "Pig";
                respuestaNombre2 = "Duck";
                respuestaNombre3 = "Cow";
                respuestaCorrecta = 3;
                break;
            case 109:
                respuestaNombre1 = "Pig";
                respuestaNombre2 = "Duck";
                respuestaNombre3 = "Cow";
                respuestaCorrecta = 1;
                break;
            case 110:
                respuestaNombre1 = "Monkey";
                respuestaNombre2 = "Snake";
                respuestaNombre3 = "Tiger";
                respuestaCorrecta = 2;
                break;
            case 111:
                respuestaNombre1 = "Monkey";
                respuestaNombre2 = "Snake";
                respuestaNombre3 = "Tiger";
                respuestaCorrecta = 1;
                break;
            // Case 112 uses "It´s sunny" in position 2 and marks it; cases 113 and 114 put "It´s
            // snowy" there instead, marking 1 and 3.
            case 112:
                respuestaNombre1 = "It´s stormy";
                respuestaNombre2 = "It´s sunny";
                respuestaNombre3 = "It´s rainy";
                respuestaCorrecta = 2;
                break;
            case 113:
                respuestaNombre1 = "It´s stormy";
                respuestaNombre2 = "It´s snowy";
                respuestaNombre3 = "It´s rainy";
                respuestaCorrecta = 1;
                break;
            case 114:
                respuestaNombre1 = "It´s stormy";
                respuestaNombre2 = "It´s snowy";
                respuestaNombre3 = "It´s rainy";
                respuestaCorrecta = 3;
                break;
            // Up, Down, Out with indexes 1, 2, 3 for cases 115 to 117, the same positions as the
            // Subir, Bajar and fuera prompts.
            case 115:
                respuestaNombre1 = "Up";
                respuestaNombre2 = "Down";
                respuestaNombre3 = "Out";
                respuestaCorrecta = 1;
                break;
            case 116:
                respuestaNombre1 = "Up";
                respuestaNombre2 = "Down";
                respuestaNombre3 = "Out";
                respuestaCorrecta = 2;
                break;
            case 117:
                respuestaNombre1 = "Up";
                respuestaNombre2 = "Down";
                respuestaNombre3 = "Out";
                respuestaCorrecta = 3;
                break;
            case 118:
                respuestaNombre1 = "She is";
                respuestaNombre2 = "He is";
                respuestaNombre3 = "I am";
                respuestaCorrecta = 1;
                break;
            case 119:
                respuestaNombre1 = "She is";
                respuestaNombre2 = "He is";
                respuestaNombre3 = "I am";
                respuestaCorrecta = 3;
                break;
            case 120:
                respuestaNombre1 = "Slim";
                respuestaNombre2 = "Fat";
                respuestaNombre3 = "Polite";
                respuestaCorrecta = 2;
                break;
            // Ordinals for prompt 121; the "(2nd)" hint there selects index 2, "Second".
            case 121:
                respuestaNombre1 = "First";
                respuestaNombre2 = "Second";
                respuestaNombre3 = "Third";
                respuestaCorrecta = 2;
                break;
            case 122:
                respuestaNombre1 = "Bus";
                respuestaNombre2 = "Boat";
                respuestaNombre3 = "Plane";
                respuestaCorrecta = 3;
                break;
            case 123:
                respuestaNombre1 = "Lost";
                respuestaNombre2 = "Home";
                respuestaNombre3 = "Hate";
                respuestaCorrecta = 1;
                break;
            case 124:
                respuestaNombre1 = "Happy";
                respuestaNombre2 = "Hate";
                respuestaNombre3 = "Men";
                respuestaCorrecta = 2;
                break;
            case 125:
                respuestaNombre1 = "Pilot";
                respuestaNombre2 = "Journalist";
                respuestaNombre3 = "Mechanic";
                respuestaCorrecta = 3;
                break;
            case 126:
                respuestaNombre1 = "Are";
                respuestaNombre2 = "I";
                respuestaNombre3 = "Open";
                respuestaCorrecta = 2;
                break;
            case 127:
                respuestaNombre1 = "True";
                respuestaNombre2 = "False";
                respuestaNombre3 = "I don´t know";
                respuestaCorrecta = 2;
                break;
            // Cases 128 to 130 share Always, Sometimes, Never, and index 1 to 3 follows case
            // order. "Always " carries a trailing space, which has no effect on index matching.
            case 128:
                respuestaNombre1 = "Always ";
                respuestaNombre2 = "Sometimes";
                respuestaNombre3 = "Never";
                respuestaCorrecta = 1;
                break;
            case 129:
                respuestaNombre1 = "Always ";
                respuestaNombre2 = "Sometimes";
                respuestaNombre3 = "Never";
                respuestaCorrecta = 2;
                break;
            case 130:
                respuestaNombre1 = "Always ";
                respuestaNombre2 = "Sometimes";
                respuestaNombre3 = "Never";
                respuestaCorrecta = 3;
                break;
            // Cases 131 to 137 offer verb forms for subject agreement; in case 131, index 2,
            // "Goes", fits "Sarah ... to school".
            case 131:
                respuestaNombre1 = "Go";
                respuestaNombre2 = "Goes";
                respuestaNombre3 = "Play";
                respuestaCorrecta = 2;
                break;
            case 132:
                respuestaNombre1 = "Does";
                respuestaNombre2 = "Do";
                respuestaNombre3 = "Has";
                respuestaCorrecta = 2;
                break;
            case 133:
                respuestaNombre1 = "Doesn´t speak";
                respuestaNombre2 = "Don,t speak";
                respuestaNombre3 = "Not speak";
                respuestaCorrecta = 1;
                break;
            case 134:
                respuestaNombre1 = "Doesn´t Study";
                respuestaNombre2 = "Don,t study";
                respuestaNombre3 = "Not study";
                respuestaCorrecta = 2;
                break;
            case 135:
                respuestaNombre1 = "have";
                respuestaNombre2 = "is";
                respuestaNombre3 = "Are";
                respuestaCorrecta = 2;
                break;
            case 136:
                respuestaNombre1 = "When";
                respuestaNombre2 = "What";
                respuestaNombre3 = "How many";
                respuestaCorrecta = 1;
                break;
            case 137:
                respuestaNombre1 = "Doesn´t have";
                respuestaNombre2 = "Doesn´t has ";
                respuestaNombre3 = "Don,t have";
                respuestaCorrecta = 1;
                break;
            // Cases 138 to 140 test have got, has got and their negatives; case 139 marks index 3,
            // "Has got", for "She ... long dark hair".
            case 138:
                respuestaNombre1 = "Have got";
                respuestaNombre2 = "Has got";
                respuestaNombre3 = "Got";
                respuestaCorrecta = 1;
                break;
            case 139:
                respuestaNombre1 = "got";
                respuestaNombre2 = "Have got";
                respuestaNombre3 = "Has got";
                respuestaCorrecta = 3;
                break;
            case 140:
                respuestaNombre1 = "Haven´t got";
                respuestaNombre2 = "Hasn´t got";
                respuestaNombre3 = "No have";
                respuestaCorrecta = 1;
                break;
            case 141:
                respuestaNombre1 = "Fathers car";
                respuestaNombre2 = "Father´s car";
                respuestaNombre3 = "Father car´s";
                respuestaCorrecta = 2;
                break;
            // Question words appear in different positions across cases 142 to 145, for example
            // "Who" at 3 in case 142 and at 2 in case 143, so no fixed mapping from word to index
            // holds.
            case 142:
                respuestaNombre1 = "How many";
                respuestaNombre2 = "What";
                respuestaNombre3 = "Who";
                respuestaCorrecta = 3;
                break;
            case 143:
                respuestaNombre1 = "What";
                respuestaNombre2 = "Who";
                respuestaNombre3 = "How many";
                respuestaCorrecta = 1;
                break;
            case 144:
                respuestaNombre1 = "What";
                respuestaNombre2 = "Who";
                respuestaNombre3 = "How many";
                respuestaCorrecta = 3;
                break;
            case 145:
                respuestaNombre1 = "Who";
                respuestaNombre2 = "How much";
                respuestaNombre3 = "When";
                respuestaCorrecta = 2;
                break;
            // Cases 146 and 147 share There is, There are, here; the singular prompt picks index 1
            // and "two books" picks index 2.
            case 146:
                respuestaNombre1 = "There is";
                respuestaNombre2 = "There are";
                respuestaNombre3 = "here";
                respuestaCorrecta = 1;
                break;
            case 147:
                respuestaNombre1 = "There is";
                respuestaNombre2 = "There are";
                respuestaNombre3 = "here";
                respuestaCorrecta = 2;
                break;
            case 148:
                respuestaNombre1 = "Goes";
                respuestaNombre2 = "Going";
                respuestaNombre3 = "Has";
                respuestaCorrecta = 1;
                break;
            case 149:
                respuestaNombre1 = "Is travelling";
                respuestaNombre2 = "Travelling";
                respuestaNombre3 = "Travels";
                respuestaCorrecta = 1;
                break;
            // Case 150 is the last case, paired with the dinosaur prompt; it stores Was, Have got,
            // Were with index 3, and any higher number leaves the fields untouched.
            case 150:
                respuestaNombre1 = "Was";
                respuestaNombre2 = "Have got";
                respuestaNombre3 = "Were";
                respuestaCorrecta = 3;
                break;

        }

    }

}
