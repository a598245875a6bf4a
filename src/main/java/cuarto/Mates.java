/*
 * Supplies a fixed bank of 25 numbered questions on positive and negative whole numbers, copied
 * one at a time into mutable fields that the getters read. preguntas fills the question text and
 * resets the image, and respuestaSeleccionada fills the three choices and the position of the
 * right one. The two setters share nothing but these fields, so their order does not matter, but
 * skipping one leaves null or stale values from an earlier number. A number outside 1 to 25
 * changes only the image.
 */
package cuarto;

import com.dorvora.R;

/**
 * Holds one math question at a time: its text, three answer texts, an image and the number of the
 * right answer. Call preguntas and respuestaSeleccionada with the same numero, or the question
 * text and its answers will come from different items.
 */
public class Mates {


    /**
     * Question text for the last matched numero; it stays null until preguntas is called with a
     * number from 1 to 25.
     */
    private String preguntanombre;
    /**
     * The three choice texts, shown as positions 1, 2 and 3; each stays null until
     * respuestaSeleccionada first matches a case.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * Resource id from the generated R class; it starts as the blank drawable, and this class
     * never assigns any other value.
     */
    private int imagen = R.drawable.blanco;
    /**
     * Position, 1 to 3, of the right text among respuestaNombre1 to respuestaNombre3; it is 0
     * before the first matching respuestaSeleccionada call, which points at none of them.
     */
    private int respuestaCorrecta;


    /**
     * The getters only read fields, so they reflect whichever numero each setter last matched,
     * possibly two different ones.
     */
    public String getPregunta() {
        return preguntanombre;
    }
    /**
     * The int field is boxed to an Integer on each call.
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
     * The index is 1-based: a value of 2 means getRespuesta2 holds the right text.
     */
    public int getRespuestaCorrecta() {
        return respuestaCorrecta;
    }


    //PREGUNTAS
    public void preguntas(int numero){
        // The reset runs before the switch, so the blank image applies even when numero matches
        // no case.
        imagen = R.drawable.blanco;

        // Cases 6 to 10 share one question text, so those numbers can be told apart only by the
        // choices respuestaSeleccionada sets.
        switch (numero){
            case 1: preguntanombre = "Los números inferiores a 0: ";   break;
            case 2: preguntanombre = "Los números mayores a 0: ";      break;
            case 3: preguntanombre = "Si debemos 20€ ¿Cómo lo representamos?";  break;
            case 4: preguntanombre = "Si perdemos 25 cromos ¿Cómo lo representamos?";     break;
            case 5: preguntanombre = "Sí nadamos 8 metros debajo del mar ¿Cómo lo representamos?";     break;
            case 6: preguntanombre = "¿Cuál es el correcto?";  break;
            case 7: preguntanombre = "¿Cuál es el correcto?";  break;
            case 8: preguntanombre = "¿Cuál es el correcto?";   break;
            case 9: preguntanombre = "¿Cuál es el correcto?";  break;
            case 10: preguntanombre = "¿Cuál es el correcto?";  break;
            case 11: preguntanombre = "Si en el termómetro marca 8 Grados y ahora marca -8 Grados ¿Qué temperatura es menor?";   break;
            case 12: preguntanombre = "¿Qué número es más pequeño? -6, 6, 0"; break;
            case 13: preguntanombre = "¿Qué número es más pequeño? +8, 4, 0"; break;
            case 14: preguntanombre = "¿Qué número es más pequeño? 13, -15, 18";   break;
            case 15: preguntanombre = "¿Qué número es más pequeño? 32-30, 89-90, 1";     break;
            case 16: preguntanombre = "¿Cuántas unidades es 3 mayor que -7?";     break;
            case 17: preguntanombre = "¿Cuántas unidades es 4 mayor que -8?";     break;
            case 18: preguntanombre = "¿Cuántas unidades es 5 mayor que -10?";     break;
            case 19: preguntanombre = "Ordena estos números de menor a mayor: -1, 2, 0, -7, -2, 4, 8";     break;
            case 20: preguntanombre = "Ordena estos números de menor a mayor: -12, 0, -3, 67, 45, 23";     break;
            case 21: preguntanombre = "Ordena estos números de menor a mayor: +99, -10, -12, 0, -9, -99";     break;
            case 22: preguntanombre = "Ordena estos números de menor a mayor: +13, -13, 89, 23";     break;
            case 23: preguntanombre = "Ordena estos números de menor a mayor: 89-90, 23-30, 40-39, 50-50 ";     break;
            case 24: preguntanombre = "Ordena estos números de mayor a menor: 59-60, 33-40, 50-49, 120-120 ";     break;
            case 25: preguntanombre = "Ordena estos números de mayor a menor: +113, 25, -2, 0, -89 ";     break;
        }

    }
    //RESPUESTAS
    public void respuestaSeleccionada(int numero) {

        // There is no default and no reset here, so a numero outside 1 to 25 keeps the previous
        // three answers and index. If an answer text moves to another field, respuestaCorrecta
        // must change with it.
        switch (numero) {
            // Cases 1 and 2 set identical choice texts and differ only in the index: 2 for numbers
            // below zero, 1 for numbers above it.
            case 1:
                respuestaNombre1 = "Tienen un signo '+' delante";
                respuestaNombre2 = "Tienen un signo '-' delante";
                respuestaNombre3 = "No existen esos números";
                respuestaCorrecta = 2;
                break;
            case 2:
                respuestaNombre1 = "Tienen un signo '+' delante";
                respuestaNombre2 = "Tienen un signo '-' delante";
                respuestaNombre3 = "No existen esos números";
                respuestaCorrecta = 1;
                break;
            // The right choice moves between positions from case to case: the debt in case 3 is at
            // 2, the lost cards in case 4 at 3, and the depth in case 5 at 2.
            case 3:
                respuestaNombre1 = "+20€";
                respuestaNombre2 = "-20€";
                respuestaNombre3 = "0€";
                respuestaCorrecta = 2;
                break;
            case 4:
                respuestaNombre1 = "25 cromos";
                respuestaNombre2 = "0 cromos";
                respuestaNombre3 = "-25 cromos";
                respuestaCorrecta = 3;
                break;
            case 5:
                respuestaNombre1 = "0 metros";
                respuestaNombre2 = "-8 metros";
                respuestaNombre3 = "+8 metros";
                respuestaCorrecta = 2;
                break;
            // In cases 6 to 10 the index points at the one relation that holds. For example, -7 is
            // less than -3, so case 6 picks respuestaNombre2.
            case 6:
                respuestaNombre1 = "-7 > -3";
                respuestaNombre2 = "-7 < -3";
                respuestaNombre3 = "-7 = -3";
                respuestaCorrecta = 2;
                break;
            case 7:
                respuestaNombre1 = "0 < -4";
                respuestaNombre2 = "0 > -4";
                respuestaNombre3 = "0 = -4";
                respuestaCorrecta = 2;
                break;
            case 8:
                respuestaNombre1 = "5 = +5";
                respuestaNombre2 = "5 > +5";
                respuestaNombre3 = "5 < +5";
                respuestaCorrecta = 1;
                break;
            case 9:
                respuestaNombre1 = "-2 = 1";
                respuestaNombre2 = "-2 > 1";
                respuestaNombre3 = "-2 < 1";
                respuestaCorrecta = 3;
                break;
            case 10:
                respuestaNombre1 = "8 = -8";
                respuestaNombre2 = "8 > -8";
                respuestaNombre3 = "8 < -8";
                respuestaCorrecta = 2;
                break;
            // -8 is below 8, so the index is 1, the "-8 Grados" text.
            case 11:
                respuestaNombre1 = "-8 Grados";
                respuestaNombre2 = "8 Grados";
                respuestaNombre3 = "Las dos temperaturas son iguales";
                respuestaCorrecta = 1;
                break;
            case 12:
                respuestaNombre1 = "6";
                respuestaNombre2 = "-6";
                respuestaNombre3 = "0";
                respuestaCorrecta = 2;
                break;
            case 13:
                respuestaNombre1 = "0";
                respuestaNombre2 = "4";
                respuestaNombre3 = "+8";
                respuestaCorrecta = 1;
                break;
            case 14:
                respuestaNombre1 = "13";
                respuestaNombre2 = "18";
                respuestaNombre3 = "-15";
                respuestaCorrecta = 3;
                break;
            // The choices are expressions to evaluate: 89-90 is -1, 32-30 is 2 and 1 is 1, so the
            // smallest is position 1.
            case 15:
                respuestaNombre1 = "89-90";
                respuestaNombre2 = "32-30";
                respuestaNombre3 = "1";
                respuestaCorrecta = 1;
                break;
            // Cases 16 to 18 take the difference from the negative number: 3 - (-7) = 10, 4 - (-8)
            // = 12 and 5 - (-10) = 15, giving indexes 2, 3 and 1.
            case 16:
                respuestaNombre1 = "7 unidades";
                respuestaNombre2 = "10 unidades";
                respuestaNombre3 = "-10 unidades";
                respuestaCorrecta = 2;
                break;
            case 17:
                respuestaNombre1 = "6 unidades";
                respuestaNombre2 = "-4 unidades";
                respuestaNombre3 = "12 unidades";
                respuestaCorrecta = 3;
                break;
            case 18:
                respuestaNombre1 = "15 unidades";
                respuestaNombre2 = "10 unidades";
                respuestaNombre3 = "-5 unidades";
                respuestaCorrecta = 1;
                break;
            // Ordering choices are plain strings, linked to the question only through the index;
            // here -7 -2 -1 0 2 4 8 is the ascending order, at position 3.
            case 19:
                respuestaNombre1 = "-1 -2 -7 0 2 4 8";
                respuestaNombre2 = "0 -1 -2 2 4 -7 8";
                respuestaNombre3 = "-7 -2 -1 0 2 4 8";
                respuestaCorrecta = 3;
                break;
            case 20:
                respuestaNombre1 = "0 -3 -12 23 45 67";
                respuestaNombre2 = "-12 -3 0 23 45 67";
                respuestaNombre3 = "-3 -12 0 23 45 67";
                respuestaCorrecta = 2;
                break;
            case 21:
                respuestaNombre1 = "-99 -12 -10 -9 0 +99";
                respuestaNombre2 = "-9 -10 -12 -99 0 +99 ";
                respuestaNombre3 = "0 -9 -10 -12 -99 +99";
                respuestaCorrecta = 1;
                break;
            case 22:
                respuestaNombre1 = " +13 -13 23 89";
                respuestaNombre2 = " -13 +13 89 23";
                respuestaNombre3 = " -13 +13 23 89";
                respuestaCorrecta = 3;
                break;
            // Evaluated, 23-30 is -7, 89-90 is -1, 50-50 is 0 and 40 - 39 is 1, so position 1
            // lists them from smallest to largest.
            case 23:
                respuestaNombre1 = "23-30, 89-90, 50-50, 40 - 39";
                respuestaNombre2 = "89-90, 23-30, 50-50, 40 - 39";
                respuestaNombre3 = "50-50, 89-90, 23-30, 40 - 39";
                respuestaCorrecta = 1;
                break;
            // For the descending question, 50-49 is 1, 120-120 is 0, 59-60 is -1 and 33-40 is -7,
            // so position 3 gives the required order.
            case 24:
                respuestaNombre1 = "120-120, 50-49, 59-60, 33-40";
                respuestaNombre2 = "120-120, 59-60, 33-40, 50-49, 120-120";
                respuestaNombre3 = "50-49, 120-120, 59-60, 33-40";
                respuestaCorrecta = 3;
                break;
            // Descending from +113 through 25, 0 and -2 down to -89 is the text at position 2.
            case 25:
                respuestaNombre1 = "0, -2, -89, 25, +113 ";
                respuestaNombre2 = "+113, 25, 0, -2, -89";
                respuestaNombre3 = "0, -2, -89, +113, 25 ";
                respuestaCorrecta = 2;
                break;
        }
    }
}
