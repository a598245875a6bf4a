/*
 * Holds one multiple-choice sports question at a time. Its fields keep the question text, an image
 * resource and three answer options, and the getters read them back. A caller loads a question
 * with preguntas and its options with respuestaSeleccionada, each taking a number from 1 to 25.
 * Question n and answer set n belong together, so both calls need the same number before the
 * getters are read. The two loads are independent, so calling only one leaves the other's fields
 * from the previous question, or null and zero on a new instance.
 */
package primero;

import com.dorvora.R;

public class EducacionFisica {

    private String preguntanombre;
    /**
     * Drawable resource id for the question's picture; both this initializer and preguntas set it
     * to R.drawable.blanco, and no shown code assigns any other value.
     */
    private int imagen= R.drawable.blanco ;
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * One-based position of the right option among respuestaNombre1 to respuestaNombre3, so it is
     * 1, 2 or 3 once an answer set is loaded, and 0 before any load.
     */
    private int respuestaCorrecta;

    public String getPregunta(){
        return preguntanombre;
    }
    /**
     * Returns the int field boxed as Integer, so the result is never null.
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
     * Resets the image to R.drawable.blanco first, then picks the question text by number. A
     * number outside 1 to 25 matches no case and there is no default, so the text from the
     * previous call stays, or null if there was none.
     */
    public void preguntas (int preguntaseleccionada){
        imagen= R.drawable.blanco;
        switch (preguntaseleccionada){
            case 1: preguntanombre="¿Con qué jugamos a Futbol?";break;
            case 2: preguntanombre="¿Con qué jugamos a Baloncesto?";break;
            case 3:preguntanombre="¿Con qué jugamos a waterpolo?";break;
            case 4:preguntanombre="¿Con qué jugamos a voleibol?";break;
            case 5:preguntanombre="¿Con qué jugamos a tenis?";break;
            case 6:preguntanombre="¿Con qué jugamos a pádel?";break;
            case 7:preguntanombre="¿En qué montan los ciclistas?";break;
            case 8:preguntanombre="¿En qué montan los pilotos de fórmula 1?";break;
            case 9:preguntanombre="¿Qué utilizamos en la hípica?";break;
            case 10:preguntanombre="¿Qué utilizamos para practicar esgrima?";break;
            case 11:preguntanombre="¿Qué utilizamos para realizar equitación?";break;
            case 12:preguntanombre="¿Dónde practicamos natación?";break;
            case 13:preguntanombre="¿Dónde practicamos atletismo?";break;
            case 14:preguntanombre="¿Dónde se practica motociclismo?";break;
            case 15:preguntanombre="¿Con qué practicamos hockey?";break;
            case 16:preguntanombre="¿Dónde practicamos judo?";break;
            case 17:preguntanombre="¿Con qué practicamos patinaje?";break;
            case 18:preguntanombre="¿Con qué practicamos rugby";break;
            case 19:preguntanombre="¿Con qué practicamos la pesca deportiva?";break;
            case 20:preguntanombre="¿Con qué practicamos vela?";break;
            case 21:preguntanombre="¿Con qué practicamos piragüismo?";break;
            case 22:preguntanombre="¿Con qué practicamos surf?";break;
            case 23:preguntanombre="¿Con qué practicamos cricket?";break;
            case 24:preguntanombre="¿Con qué practicamos béisbol?";break;
            case 25:preguntanombre="¿Con qué practicamos golf?";break;
        }
    }
    /**
     * Fills all three options and the correct index for answer set 1 to 25; any other number
     * changes nothing and leaves the previous set in place. Example: 5 (tennis) gives ball,
     * racket, rope with respuestaCorrecta 2, so getRespuesta2 returns the right answer, Con una
     * raqueta.
     */
    public void respuestaSeleccionada(int respuestaseleccionada){
        switch (respuestaseleccionada){
            case 1:respuestaNombre1="Con una raqueta";respuestaNombre2="Con un balón"; respuestaNombre3="Con una cuerda";respuestaCorrecta=2;break;
            case 2:respuestaNombre1="Con un balón";respuestaNombre2="Con una bicicleta"; respuestaNombre3="Con una cuerda";respuestaCorrecta=1;break;
            case 3:respuestaNombre1="Con un balón";respuestaNombre2="Con un palo de golf"; respuestaNombre3="Con una cuerda";respuestaCorrecta=1;break;
            case 4:respuestaNombre1="Con un balón";respuestaNombre2="Con una raqueta"; respuestaNombre3="Con una cuerda";respuestaCorrecta=1;break;
            case 5:respuestaNombre1="Con un balón";respuestaNombre2="Con una raqueta"; respuestaNombre3="Con una cuerda";respuestaCorrecta=2;break;
            case 6:respuestaNombre1="Con un palo de golf";respuestaNombre2="Con una raqueta"; respuestaNombre3="Con una cuerda";respuestaCorrecta=2;break;
            // Sets 7 and 9 give identical options (horse, bike, motorbike) and differ only in the
            // index: 2 for cycling and 1 for horse riding.
            case 7:respuestaNombre1="A caballo";respuestaNombre2="En bici"; respuestaNombre3="En moto";respuestaCorrecta=2;break;
            case 8:respuestaNombre1="A caballo";respuestaNombre2="En coche"; respuestaNombre3="En moto";respuestaCorrecta=2;break;
            case 9:respuestaNombre1="A caballo";respuestaNombre2="En bici"; respuestaNombre3="En moto";respuestaCorrecta=1;break;
            case 10:respuestaNombre1="Una espada";respuestaNombre2="Una cuerda"; respuestaNombre3="Una raqueta";respuestaCorrecta=1;break;
            case 11:respuestaNombre1="Una espada";respuestaNombre2="Una raqueta"; respuestaNombre3="Un caballo";respuestaCorrecta=3;break;
            // Sets 12 to 14 share the same three places and differ only in respuestaCorrecta (2,
            // 1, 3), so reordering an option here means updating the index of each of those cases.
            case 12:respuestaNombre1="Una pista ovalada para correr";respuestaNombre2="En una piscina"; respuestaNombre3="En un circuito de carreras";respuestaCorrecta=2;break;
            case 13:respuestaNombre1="Una pista ovalada para correr";respuestaNombre2="En una piscina"; respuestaNombre3="En un circuito de carreras";respuestaCorrecta=1;break;
            case 14:respuestaNombre1="Una pista ovalada para correr";respuestaNombre2="En una piscina"; respuestaNombre3="En un circuito de carreras";respuestaCorrecta=3;break;
            case 15:respuestaNombre1="Con un palo";respuestaNombre2="Con un balón"; respuestaNombre3="Con una raqueta";respuestaCorrecta=1;break;
            case 16:respuestaNombre1="En una pista ovalada";respuestaNombre2="En un tatami"; respuestaNombre3="En una piscina";respuestaCorrecta=2;break;
            case 17:respuestaNombre1="Con un balón";respuestaNombre2="Con una bicicleta"; respuestaNombre3="Con unos patines";respuestaCorrecta=3;break;
            case 18:respuestaNombre1="Con un balón ovalado";respuestaNombre2="Con una raqueta"; respuestaNombre3="Con un balón redondo";respuestaCorrecta=1;break;
            case 19:respuestaNombre1="Con una red";respuestaNombre2="Con una raqueta"; respuestaNombre3="Con una caña";respuestaCorrecta=3;break;
            case 20:respuestaNombre1="Con una piragua";respuestaNombre2="Con un barco"; respuestaNombre3="Con una canoa";respuestaCorrecta=2;break;
            case 21:respuestaNombre1="Con una piragua";respuestaNombre2="Con un barco"; respuestaNombre3="Con una canoa";respuestaCorrecta=1;break;
            case 22:respuestaNombre1="Con un barco";respuestaNombre2="Con una canoa"; respuestaNombre3="Con una tabla";respuestaCorrecta=3;break;
            // Sets 23 to 25 likewise reuse bat, stick, racket; cricket and baseball mark the bat
            // (1) and golf marks the stick (2).
            case 23:respuestaNombre1="Con un bate";respuestaNombre2="Con un palo"; respuestaNombre3="Con una raqueta";respuestaCorrecta=1;break;
            case 24:respuestaNombre1="Con un bate";respuestaNombre2="Con un palo"; respuestaNombre3="Con una raqueta";respuestaCorrecta=1;break;
            case 25:respuestaNombre1="Con un bate";respuestaNombre2="Con un palo"; respuestaNombre3="Con una raqueta";respuestaCorrecta=2;break;
        }
    }
}
