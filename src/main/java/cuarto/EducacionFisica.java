/*
 * Holds one physical education quiz question at a time: its text, an image resource, three answer
 * options and the position of the right one. A caller passes the same id from 1 to 25 to
 * preguntas, which sets the text and resets the image, and to respuestaSeleccionada, which fills
 * the options and the right position; then the getters read them. The two setters share no state,
 * so either may run first, but both must use the same id or the text and options will not match.
 * Unknown ids leave earlier values in place.
 */
package cuarto;

import com.dorvora.R;

public class EducacionFisica {
    /**
     * Current question text; null until preguntas runs with an id from 1 to 25.
     */
    private String preguntanombre;

    /**
     * Drawable resource id; both the initializer and preguntas set it to blanco, so no question
     * here has its own image.
     */
    private int imagen = R.drawable.blanco;

    /**
     * Option labels for positions 1 to 3; they stay null until respuestaSeleccionada receives a
     * known id.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * One-based index of the right option among respuestaNombre1..3; 0 until set, which matches no
     * option.
     */
    private int respuestaCorrecta;




    public String getPregunta(){
        return preguntanombre;
    }

    /**
     * Returns the int resource id boxed as an Integer, so it is never null.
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
    /**
     * Valid only after respuestaSeleccionada has run for the id whose question is shown; compare
     * it with the 1, 2 or 3 of the chosen option.
     */
    public int getRespuestaCorrecta(){
        return respuestaCorrecta;
    }

    /**
     * Sets only the question text for an id and resets the image; the options come from
     * respuestaSeleccionada with the same id.
     */
    public void preguntas(int id){
        // Done before the switch, so even an id outside 1 to 25 resets the image while keeping the
        // previous question text.
        imagen = R.drawable.blanco;

        // Ids 1 to 11 ask where a muscle is (leg, arm, face, chest, back), 12 to 17 ask which
        // vehicle a motor sport uses, 18 to 20 ask about the most played or watched sport, and 21
        // to 25 ask which sport is most dangerous. No default exists, so other ids change nothing.
        switch (id) {
            case 1:preguntanombre = "¿Cuál de estos músculos lo tenemos en la pierna?";
                break;
            case 2:preguntanombre = "¿Cuál de estos músculos lo tenemos en la pierna?";
                break;
            case 3:preguntanombre = "¿Cuál de estos músculos lo tenemos en la pierna?";
                break;
            case 4:preguntanombre = "¿Cuál de estos músculos lo tenemos en el brazo?";
                break;

            case 5:preguntanombre = "¿Cuál de estos músculos lo tenemos en el brazo?";
                break;
            case 6:preguntanombre = "¿Cuál de estos músculos lo tenemos en el brazo?";
                break;
            case 7:preguntanombre = "¿Cuál de estos músculos lo tenemos en la cara?";
                break;

            case 8:preguntanombre = "¿Cuál de estos músculos lo tenemos en el pecho?";
                break;
            case 9:preguntanombre = "¿Cuál de estos músculos lo tenemos en la espalda?";
                break;
            case 10:preguntanombre = "¿Cuál de estos músculos lo tenemos en la espalda?";
                break;
            case 11:preguntanombre = "¿Cuál de estos músculos lo tenemos en la espalda?";
                break;
            case 12:preguntanombre = "¿Con qué se practica motocross?";
                break;
            case 13:preguntanombre = "¿Con qué se practica motociclismo?";
                break;
            case 14:preguntanombre = "¿Con qué se practica formula 1?";
                break;
            case 15:preguntanombre = "¿Con qué se practica rally?";
                break;
            case 16:preguntanombre = "¿Con qué se practica drifting?";
                break;
            case 17:preguntanombre = "¿Con qué se practica trial?";
                break;
            case 18:preguntanombre = "¿Cuál es el deporte más practicado a nivel mundial?";
                break;
            case 19:preguntanombre = "¿Cuál es el deporte más practicado a nivel nacional?";
                break;
            case 20:preguntanombre = "¿Cuál es el deporte que tiene más espectadores a nivel mundial?";
                break;
            case 21:preguntanombre = "¿Cuál de estos deportes es más peligroso?";
                break;
            case 22:preguntanombre = "¿Cuál de estos deportes es más peligroso?";
                break;
            case 23:preguntanombre = "¿Cuál de estos deportes es más peligroso?";
                break;
            case 24:preguntanombre = "¿Cuál de estos deportes es más peligroso?";
                break;
            case 25:preguntanombre = "¿Cuál de estos deportes es más peligroso?";
                break;

        }
    }

    /**
     * Sets the three options and the right position for an id; the options are chosen so the
     * marked one answers the question preguntas gives for that id.
     */
    public void respuestaSeleccionada(int id){
        // No default branch: an unknown id keeps the previous options and respuestaCorrecta, or
        // null and 0 on a new instance.
        switch (id) {
            // Example: id 1 gives Tríceps, Cuádriceps and Bíceps with respuestaCorrecta 2, so
            // getRespuesta2 returns Cuádriceps, the leg muscle asked for by preguntas(1).
            case 1:
                respuestaNombre1 = "Tríceps";
                respuestaNombre2 = "Cuádriceps";
                respuestaNombre3 = "Bíceps";

                respuestaCorrecta = 2;
                break;
            case 2:
                respuestaNombre1 = "Gemelos";
                respuestaNombre2 = "Deltoides";
                respuestaNombre3 = "Dorsal";

                respuestaCorrecta = 1;
                break;
            case 3:
                respuestaNombre1 = "Extensores de los dedos";
                respuestaNombre2 = "Esternocleidomastoideo";
                respuestaNombre3 = "Trapecio";

                respuestaCorrecta = 1;
                break;
            case 4:
                respuestaNombre1 = "Cuádriceps";
                respuestaNombre2 = "Tríceps";
                respuestaNombre3 = "Recto del abdomen";

                respuestaCorrecta = 2;
                break;

            case 5:
                respuestaNombre1 = "Gemelo";
                respuestaNombre2 = "Deltoides";
                respuestaNombre3 = "Maseteros";

                respuestaCorrecta = 2;
                break;
            case 6:
                respuestaNombre1 = "Glúteo";
                respuestaNombre2 = "Bíceps";
                respuestaNombre3 = "Cuádriceps";

                respuestaCorrecta = 2;
                break;
            case 7:
                respuestaNombre1 = "Cuádriceps";
                respuestaNombre2 = "Masetero";
                respuestaNombre3 = "Deltoides";

                respuestaCorrecta = 2;
                break;

            case 8:
                respuestaNombre1 = "Cuádriceps";
                respuestaNombre2 = "Masetero";
                respuestaNombre3 = "Pectoral";

                respuestaCorrecta = 3;
                break;
            case 9:
                respuestaNombre1 = "Trapecio";
                respuestaNombre2 = "Cuádriceps";
                respuestaNombre3 = "Pectoral";

                respuestaCorrecta = 1;
                break;
            case 10:
                respuestaNombre1 = "Dorsal";
                respuestaNombre2 = "Masetero";
                respuestaNombre3 = "Deltoides";

                respuestaCorrecta = 1;
                break;
            case 11:
                respuestaNombre1 = "Gemelos";
                respuestaNombre2 = "Extensores de los dedos";
                respuestaNombre3 = "Esternocleidomastoideo";

                respuestaCorrecta = 3;
                break;
            // Ids 12 to 17 share the vehicle options; motocross (12) marks position 2, Con una
            // moto, and Formula 1 (14) marks position 3, Con un coche.
            case 12:
                respuestaNombre1 = "Con un coche";
                respuestaNombre2 = "Con una moto";
                respuestaNombre3 = "Con una moto de agua";

                respuestaCorrecta = 2;
                break;
            case 13:
                respuestaNombre1 = "Con una moto";
                respuestaNombre2 = "Con una moto de agua";
                respuestaNombre3 = "Con un coche";

                respuestaCorrecta = 1;
                break;
            case 14:
                respuestaNombre1 = "Con una moto";
                respuestaNombre2 = "Con un camión";
                respuestaNombre3 = "Con un coche";

                respuestaCorrecta = 3;
                break;
            // The fields are assigned in reverse order here, which does not matter since each is
            // set once; position 1 is Con un coche, so respuestaCorrecta 1 points at it.
            case 15:
                respuestaNombre3 = "Con una moto";
                respuestaNombre2 = "Con un camión";
                respuestaNombre1 = "Con un coche";

                respuestaCorrecta = 1;
                break;
            case 16:
                respuestaNombre1 = "Con un barco";
                respuestaNombre2 = "Con un coche";
                respuestaNombre3 = "Con una moto de agua";

                respuestaCorrecta = 2;
                break;
            case 17:
                respuestaNombre1 = "Con un barco";
                respuestaNombre2 = "Con un coche";
                respuestaNombre3 = "Con una moto";

                respuestaCorrecta = 3;
                break;
            case 18:
                respuestaNombre1 = "El fútbol";
                respuestaNombre2 = "El tenis";
                respuestaNombre3 = "El baloncesto";

                respuestaCorrecta = 1;
                break;
            case 19:
                respuestaNombre1 = "El baloncesto";
                respuestaNombre2 = "El balonmano";
                respuestaNombre3 = "El fútbol";

                respuestaCorrecta = 3;
                break;
            // Position 3 is assigned before position 2 here; the result is still La Fórmula 1, El
            // fútbol, El balonmano, so respuestaCorrecta 2 selects El fútbol.
            case 20:
                respuestaNombre1 = "La Fórmula 1";
                respuestaNombre3 = "El balonmano";
                respuestaNombre2 = "El fútbol";

                respuestaCorrecta = 2;
                break;
            // Ids 21 to 25 pair with the most dangerous sport question; the right option is at
            // position 1 for ids 21, 23 and 24 and at another position for ids 22 and 25.
            case 21:
                respuestaNombre1 = "Inmersión submarina";
                respuestaNombre2 = "Natación";
                respuestaNombre3 = "Waterpolo";

                respuestaCorrecta = 1;
                break;
            case 22:
                respuestaNombre1 = "El golf";
                respuestaNombre2 = "La esgrima";
                respuestaNombre3 = "El rodeo";

                respuestaCorrecta = 3;
                break;
            case 23:
                respuestaNombre1 = "El montañismo";
                respuestaNombre2 = "El ciclismo";
                respuestaNombre3 = "El atletismo";

                respuestaCorrecta = 1;
                break;
            case 24:
                respuestaNombre1 = "Descenso en ski";
                respuestaNombre2 = "El fútbol";
                respuestaNombre3 = "El ciclismo";

                respuestaCorrecta = 1;
                break;
            // Last known id; 25 marks position 2, Motocross.
            case 25:
                respuestaNombre1 = "Tenis";
                respuestaNombre2 = "Motocross";
                respuestaNombre3 = "Ciclismo";

                respuestaCorrecta = 2;
                break;

        }

    }

}
