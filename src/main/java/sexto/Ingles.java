/*
 * Holds one English quiz item at a time: preguntas(n) loads the question text and image for item
 * n, and respuestaSeleccionada(n) loads that item's three answer options and the position of the
 * correct one. Both methods write to the same private fields, which the getters then read. The two
 * loaders are independent, so a caller must pass the same number to both before reading, or a
 * question is shown with another item's answers. Items run from 1 to 25, and any other number
 * leaves the fields as they were.
 */
package sexto;

import com.dorvora.R;

public class Ingles {

    /**
     * Starts as the blanco drawable, and every case in preguntas assigns that same resource, so
     * getImagen returns that id whether or not a question has been loaded.
     */
    private int imagen = R.drawable.blanco;
    /**
     * Null until preguntas runs with a number from 1 to 25; some texts end in a space and are
     * returned with it.
     */
    private String preguntanombre;
    /**
     * The three option texts stay null until respuestaSeleccionada runs with a valid number, so a
     * caller that reads them first gets null.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * 1-based position of the right option among getRespuesta1 to getRespuesta3, and 0 before any
     * valid load; for example, item 6 sets 2, which points at "Goes".
     */
    private int respuestaCorrecta;
    public String getPregunta(){

        return  preguntanombre;
    }
    /**
     * Boxes the int field into an Integer, so the result is never null.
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
     * After a valid load this is 1, 2 or 3, matching the suffix of the getter that returns the
     * correct option text.
     */
    public int getRespuestaCorrecta(){ return respuestaCorrecta; }

    /**
     * Sets only the image and the question text; the answers come from respuestaSeleccionada. With
     * no default branch, 0, negatives or numbers above 25 change nothing and the previous question
     * stays in place.
     */
    public void preguntas(int pregunta){
        switch (pregunta){
            // In each case a "..." in the text marks the gap that one of the three options fills.
            case 1:
                imagen = R.drawable.blanco;
                preguntanombre = "Completa: My hands are dirty. Can ... wash my hands?";
                break;
            case 2:
                imagen = R.drawable.blanco;
                preguntanombre = "To use a computer you have to turn it off to start";
                break;
            case 3:
                imagen = R.drawable.blanco;
                // Cases 3 to 5 ask for single words, and their options in respuestaSeleccionada
                // are the same three adverbs in the same order.
                preguntanombre = "Traduce: Siempre ";
                break;
            case 4:
                imagen = R.drawable.blanco;
                preguntanombre = "Traduce: A veces ";
                break;
            case 5:
                imagen = R.drawable.blanco;
                preguntanombre = "Traduce: Nunca";
                break;
            case 6:
                imagen = R.drawable.blanco;
                preguntanombre = "Sarah ... to school by bus";
                break;
            case 7:
                imagen = R.drawable.blanco;
                preguntanombre = "They ... their homework after school";
                break;
            case 8:
                imagen = R.drawable.blanco;
                preguntanombre = "My brother ... English";
                break;
            case 9:
                imagen = R.drawable.blanco;
                preguntanombre = "They ... in the afternoon";
                break;
            case 10:
                imagen = R.drawable.blanco;
                preguntanombre = "My best friend ... 15 years old";
                break;
            case 11:
                imagen = R.drawable.blanco;
                preguntanombre = "... do you have lunch? At two o´clock";
                break;
            case 12:
                imagen = R.drawable.blanco;
                preguntanombre = "Julia ... breakfast at the weekend";
                break;
            case 13:
                imagen = R.drawable.blanco;
                preguntanombre = "I ... a sister ";
                break;
            case 14:
                imagen = R.drawable.blanco;
                preguntanombre = "She ... long dark hair ";
                break;
            case 15:
                imagen = R.drawable.blanco;
                preguntanombre = "We ... a cat ";
                break;
            case 16:
                imagen = R.drawable.blanco;
                preguntanombre = "My ... is red";
                break;
            case 17:
                imagen = R.drawable.blanco;
                preguntanombre = "... is your brother? ";
                break;
            case 18:
                imagen = R.drawable.blanco;
                preguntanombre = "... is your name? ";
                break;
            case 19:
                imagen = R.drawable.blanco;
                preguntanombre = "... pencils do you have?";
                break;
            case 20:
                imagen = R.drawable.blanco;
                preguntanombre = "... money have you got?";
                break;
            case 21:
                imagen = R.drawable.blanco;
                preguntanombre = "... a dictionary in her bag";
                break;
            case 22:
                imagen = R.drawable.blanco;
                preguntanombre = "... two books on the table";
                break;
            case 23:
                imagen = R.drawable.blanco;
                preguntanombre = "Pepe usually ... shopping on saturdays";
                break;
            case 24:
                imagen = R.drawable.blanco;
                preguntanombre = "At the moment she ... in the sahara desert";
                break;
            case 25:
                imagen = R.drawable.blanco;
                preguntanombre = "Dinosaurs ... prehistoric animals";
                break;
        }
    }

    /**
     * Fills all three options and the correct position together, so they never come from different
     * items. Like preguntas, it has no default branch, and a number outside 1 to 25 keeps the
     * previous options and index.
     */
    public void respuestaSeleccionada( int codigo){
        switch (codigo){
            case 1:
                respuestaNombre1 = "Are";
                respuestaNombre2 = "I";
                respuestaNombre3 = "Open";
                respuestaCorrecta = 2;
                break;
            case 2:
                respuestaNombre1 = "True";
                respuestaNombre2 = "False";
                respuestaNombre3 = "I don´t know";
                respuestaCorrecta = 2;
                break;
            // Cases 3, 4 and 5 share identical option strings, including the trailing space in
            // "Always ", and differ only in respuestaCorrecta (1, 2, 3). The order of the options
            // therefore has to stay fixed for each index to keep pointing at its word.
            case 3:
                respuestaNombre1 = "Always ";
                respuestaNombre2 = "Sometimes";
                respuestaNombre3 = "Never";
                respuestaCorrecta = 1;
                break;
            case 4:
                respuestaNombre1 = "Always ";
                respuestaNombre2 = "Sometimes";
                respuestaNombre3 = "Never";
                respuestaCorrecta = 2;
                break;
            case 5:
                respuestaNombre1 = "Always ";
                respuestaNombre2 = "Sometimes";
                respuestaNombre3 = "Never";
                respuestaCorrecta = 3;
                break;
            case 6:
                respuestaNombre1 = "Go";
                respuestaNombre2 = "Goes";
                respuestaNombre3 = "Play";
                respuestaCorrecta = 2;
                break;
            case 7:
                respuestaNombre1 = "Does";
                respuestaNombre2 = "Do";
                respuestaNombre3 = "Has";
                respuestaCorrecta = 2;
                break;
            // Option 2 here and in case 9 uses a comma where the other options use an accent mark;
            // the texts are shown exactly as written.
            case 8:
                respuestaNombre1 = "Doesn´t speak";
                respuestaNombre2 = "Don,t speak";
                respuestaNombre3 = "Not speak";
                respuestaCorrecta = 1;
                break;
            case 9:
                respuestaNombre1 = "Doesn´t Study";
                respuestaNombre2 = "Don,t study";
                respuestaNombre3 = "Not study";
                respuestaCorrecta = 2;
                break;
            case 10:
                respuestaNombre1 = "have";
                respuestaNombre2 = "is";
                respuestaNombre3 = "Are";
                respuestaCorrecta = 2;
                break;
            case 11:
                respuestaNombre1 = "When";
                respuestaNombre2 = "What";
                respuestaNombre3 = "How many";
                respuestaCorrecta = 1;
                break;
            case 12:
                respuestaNombre1 = "Doesn´t have";
                respuestaNombre2 = "Doesn´t has ";
                respuestaNombre3 = "Don,t have";
                respuestaCorrecta = 1;
                break;
            case 13:
                respuestaNombre1 = "Have got";
                respuestaNombre2 = "Has got";
                respuestaNombre3 = "Got";
                respuestaCorrecta = 1;
                break;
            case 14:
                respuestaNombre1 = "got";
                respuestaNombre2 = "Have got";
                respuestaNombre3 = "Has got";
                respuestaCorrecta = 3;
                break;
            case 15:
                respuestaNombre1 = "Haven´t got";
                respuestaNombre2 = "Hasn´t got";
                respuestaNombre3 = "No have";
                respuestaCorrecta = 1;
                break;
            case 16:
                respuestaNombre1 = "Fathers car";
                respuestaNombre2 = "Father´s car";
                respuestaNombre3 = "Father car´s";
                respuestaCorrecta = 2;
                break;
            case 17:
                respuestaNombre1 = "How many";
                respuestaNombre2 = "What";
                respuestaNombre3 = "Who";
                respuestaCorrecta = 3;
                break;
            case 18:
                respuestaNombre1 = "What";
                respuestaNombre2 = "Who";
                respuestaNombre3 = "How many";
                respuestaCorrecta = 1;
                break;
            case 19:
                respuestaNombre1 = "What";
                respuestaNombre2 = "Who";
                respuestaNombre3 = "How many";
                respuestaCorrecta = 3;
                break;
            case 20:
                respuestaNombre1 = "Who";
                respuestaNombre2 = "How much";
                respuestaNombre3 = "When";
                respuestaCorrecta = 2;
                break;
            // Cases 21 and 22 share options, and the index picks "There is" (1) for one dictionary
            // and "There are" (2) for two books.
            case 21:
                respuestaNombre1 = "There is";
                respuestaNombre2 = "There are";
                respuestaNombre3 = "here";
                respuestaCorrecta = 1;
                break;
            case 22:
                respuestaNombre1 = "There is";
                respuestaNombre2 = "There are";
                respuestaNombre3 = "here";
                respuestaCorrecta = 2;
                break;
            case 23:
                respuestaNombre1 = "Goes";
                respuestaNombre2 = "Going";
                respuestaNombre3 = "Has";
                respuestaCorrecta = 1;
                break;
            case 24:
                respuestaNombre1 = "Is travelling";
                respuestaNombre2 = "Travelling";
                respuestaNombre3 = "Travels";
                respuestaCorrecta = 1;
                break;
            // The highest number handled; 26 or more falls through both switches without any
            // change.
            case 25:
                respuestaNombre1 = "Was";
                respuestaNombre2 = "Have got";
                respuestaNombre3 = "Were";
                respuestaCorrecta = 3;
                break;
        }

    }
    }
