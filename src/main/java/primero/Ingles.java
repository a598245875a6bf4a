/*
 * Holds one multiple-choice English vocabulary question at a time. preguntas stores the Spanish
 * question text for a number from 1 to 25, and respuestaSeleccionada stores three English options
 * plus the index of the right one for the same number. Getters only read these fields, so a caller
 * runs both loads first with the same number, since question n matches answer set n. Neither load
 * touches the other's fields, and a number outside 1 to 25 changes nothing in that load.
 */
package primero;

import com.dorvora.R;

public class Ingles {

    private String preguntanombre;
    /**
     * Image resource id, reset to R.drawable.blanco on every preguntas call and never set to
     * anything else here.
     */
    private int imagen= R.drawable.blanco ;
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * 1, 2 or 3, naming which getRespuesta getter returns the right word; 0 until
     * respuestaSeleccionada has matched a case.
     */
    private int respuestaCorrecta;

    public String getPregunta(){
            return preguntanombre;
        }
    /**
     * Boxes the int field, so the Integer returned is never null.
     */
    public Integer getImagen() {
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
    public int getRespuestaCorrecta() {
            return respuestaCorrecta;
        }
    /**
     * The image is reset before the switch, so it changes even when the number matches no
     * question. The text then keeps its earlier value, or null on a new instance.
     */
    public void preguntas (int preguntaseleccionada){
        imagen= R.drawable.blanco;
        switch (preguntaseleccionada){
            case 1: preguntanombre="¿Cómo se escribe AMARILLO en inglés?";break;
            case 2: preguntanombre="¿Cómo se escribe AZUL en inglés?";break;
            case 3:preguntanombre="¿Cómo se escribe ROJO en inglés?";break;
            case 4:preguntanombre="¿Cómo se escribe HOLA en inglés?";break;
            case 5:preguntanombre="¿Cómo se escribe PERRO en inglés?";break;
            case 6:preguntanombre="¿Cómo se escribe GATO en inglés?";break;
            case 7:preguntanombre="¿Cómo se escribe CABALLO en inglés?";break;
            case 8:preguntanombre="¿Cómo se escribe COCHE en inglés??";break;
            case 9:preguntanombre="¿Cómo se escribe BARCO en inglés?";break;
            case 10:preguntanombre="¿Cómo se escribe AUTOBUS en inglés??";break;
            case 11:preguntanombre="¿Cuántos dedos tienes en una mano?";break;
            case 12:preguntanombre="¿Cómo se escribe SEIS en inglés?";break;
            case 13:preguntanombre="¿Cómo se escribe SIETE en inglés? ";break;
            case 14:preguntanombre="¿Cómo se escribe NUEVE en inglés? ";break;
            case 15:preguntanombre="¿Cómo se escribe MANZANA EN inglés?";break;
            case 16:preguntanombre="¿Cómo se escribe PERA en inglés?";break;
            case 17:preguntanombre="¿Cómo se escribe ZANAHORIA en inglés? ";break;
            case 18:preguntanombre="¿Qué palabra es un animal?";break;
            case 19:preguntanombre="¿Qué palabra es una fruta?";break;
            case 20:preguntanombre="¿De qué color es el cielo?";break;
            case 21:preguntanombre="¿Cómo se escribe VENTANA en inglés?";break;
            case 22:preguntanombre="¿Cómo se escribe PUERTA en inglés?";break;
            case 23:preguntanombre="¿Cómo se escribe LAPIZ en inglés?";break;
            case 24:preguntanombre="¿Cómo se escribe MANO en inglés?";break;
            case 25:preguntanombre="¿Cómo se escribe OJO en ingles?";break;
        }
    }
    /**
     * Each case writes all four answer fields together, so the options and index from one set
     * never mix with another's. Example: 12 (SEIS) loads Seven, Six, Nine with respuestaCorrecta
     * 2, and getRespuesta2 returns Six.
     */
    public void respuestaSeleccionada(int respuestaseleccionada){
        switch (respuestaseleccionada){
            // Sets 1 to 3 keep one fixed list, Blue, Yellow, Red, and vary only the index (2, 1, 3
            // for yellow, blue, red). Sets 5 to 7, 8 to 10, 12 to 14 and 21 to 23 follow the same
            // pattern, so changing a shared list's order means updating each sibling's index.
            case 1:respuestaNombre1="Blue";respuestaNombre2="Yellow"; respuestaNombre3="Red";respuestaCorrecta=2;break;
            case 2:respuestaNombre1="Blue";respuestaNombre2="Yellow"; respuestaNombre3="Red";respuestaCorrecta=1;break;
            case 3:respuestaNombre1="Blue";respuestaNombre2="Yellow"; respuestaNombre3="Red";respuestaCorrecta=3;break;
            case 4:respuestaNombre1="Morning";respuestaNombre2="Dog"; respuestaNombre3="Hello";respuestaCorrecta=3;break;
            case 5:respuestaNombre1="Horse";respuestaNombre2="Cat"; respuestaNombre3="Dog";respuestaCorrecta=3;break;
            case 6:respuestaNombre1="Horse";respuestaNombre2="Cat"; respuestaNombre3="Dog";respuestaCorrecta=2;break;
            case 7:respuestaNombre1="Horse";respuestaNombre2="Cat"; respuestaNombre3="Dog";respuestaCorrecta=1;break;
            case 8:respuestaNombre1="Car";respuestaNombre2="Boat"; respuestaNombre3="Bus";respuestaCorrecta=1;break;
            case 9:respuestaNombre1="Car";respuestaNombre2="Boat"; respuestaNombre3="Bus";respuestaCorrecta=2;break;
            case 10:respuestaNombre1="Car";respuestaNombre2="Boat"; respuestaNombre3="Bus";respuestaCorrecta=3;break;
            case 11:respuestaNombre1="Five";respuestaNombre2="Four"; respuestaNombre3="Two";respuestaCorrecta=1;break;
            case 12:respuestaNombre1="Seven";respuestaNombre2="Six"; respuestaNombre3="Nine";respuestaCorrecta=2;break;
            case 13:respuestaNombre1="Seven";respuestaNombre2="Six"; respuestaNombre3="Nine";respuestaCorrecta=1;break;
            case 14:respuestaNombre1="Seven";respuestaNombre2="Six"; respuestaNombre3="Nine";respuestaCorrecta=3;break;
            case 15:respuestaNombre1="Apple";respuestaNombre2="Pear"; respuestaNombre3="Carrot";respuestaCorrecta=1;break;
            case 16:respuestaNombre1="Banana";respuestaNombre2="Pear"; respuestaNombre3="Carrot";respuestaCorrecta=2;break;
            case 17:respuestaNombre1="Apple";respuestaNombre2="Strawberry"; respuestaNombre3="Carrot";respuestaCorrecta=3;break;
            case 18:respuestaNombre1="Monkey";respuestaNombre2="Tree"; respuestaNombre3="House";respuestaCorrecta=1;break;
            case 19:respuestaNombre1="Sun";respuestaNombre2="Dog"; respuestaNombre3="Apple";respuestaCorrecta=3;break;
            // The sky answer reuses the colour words in a new order, Yellow first, so its index 2
            // points at Blue rather than following set 1's layout.
            case 20:respuestaNombre1="Yellow";respuestaNombre2="Blue"; respuestaNombre3="Red";respuestaCorrecta=2;break;
            case 21:respuestaNombre1="Window";respuestaNombre2="Door"; respuestaNombre3="Pencil";respuestaCorrecta=1;break;
            case 22:respuestaNombre1="Window";respuestaNombre2="Door"; respuestaNombre3="Pencil";respuestaCorrecta=2;break;
            case 23:respuestaNombre1="Window";respuestaNombre2="Door"; respuestaNombre3="Pencil";respuestaCorrecta=3;break;
            case 24:respuestaNombre1="Eye";respuestaNombre2="Hand"; respuestaNombre3="Arm";respuestaCorrecta=2;break;
            // Set 25 (OJO) reuses set 24's list and marks Eye at position 1.
            case 25:respuestaNombre1="Eye";respuestaNombre2="Hand"; respuestaNombre3="Arm";respuestaCorrecta=1;break;
        }
    }
}
