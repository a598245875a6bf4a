/*
 * Holds one quiz question on natural science at a time: the text of the question, an image
 * resource, three answer options and the position of the right one. A caller picks an entry by
 * passing the same id from 1 to 25 to both preguntas and respuestaSeleccionada, then reads the
 * result through the getters. The two setters are independent, so their order does not matter, but
 * reading before both have run with that id mixes in whatever an earlier id left behind. No shown
 * code sets the image to anything but the blanco drawable.
 */
package cuarto;

import com.dorvora.R;

public class Conocimiento {
    /**
     * Text of the current question; null on a new instance until preguntas runs with an id from 1
     * to 25.
     */
    private String preguntanombre;

    /**
     * Drawable resource id; the initializer and preguntas both set it to blanco, so every question
     * here shares that one image.
     */
    private int imagen = R.drawable.blanco;

    /**
     * The three answer labels, shown in positions 1, 2 and 3; all stay null until
     * respuestaSeleccionada receives a known id.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * One-based position of the right answer among respuestaNombre1..3, so 2 means getRespuesta2
     * holds it; it stays 0, which matches no option, until a known id is selected.
     */
    private int respuestaCorrecta;




    public String getPregunta(){
        return preguntanombre;
    }

    /**
     * Boxes the int resource id into an Integer; the result is never null, since imagen is a
     * primitive.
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
     * Compare this with the 1, 2 or 3 of the option the user picked; it is only meaningful after
     * respuestaSeleccionada has run for the same id.
     */
    public int getRespuestaCorrecta(){
        return respuestaCorrecta;
    }

    /**
     * Sets the question text for an id and resets the image; it does not touch the answers, so
     * respuestaSeleccionada must also be called with the same id.
     */
    public void preguntas(int id){
        // The image is reset before the switch, so even an unknown id leaves the image at blanco
        // while the old question text stays.
        imagen = R.drawable.blanco;

        // Ids fall into four blocks of shared wording: 1 to 4 ask for an arthropod, 5 to 7 for a
        // mollusc, 8 to 13 for a part of the nervous system, and 14 to 25 for a part of the
        // digestive system. There is no default, so any other id leaves preguntanombre as it was.
        switch (id) {
            case 1:preguntanombre = "¿Cuál de estos es un artrópodo?";
                break;
            case 2:preguntanombre = "¿Cuál de estos es un artrópodo?";
                break;
            case 3:preguntanombre = "¿Cuál de estos es un artrópodo?";
                break;
            case 4:preguntanombre = "¿Cuál de estos es un artrópodo?";
                break;

            case 5:preguntanombre = "¿Cuál de estos es un molusco?";
                break;
            case 6:preguntanombre = "¿Cuál de estos es un molusco?";
                break;
            case 7:preguntanombre = "¿Cuál de estos es un molusco?";
                break;

            case 8:preguntanombre = "¿Cuál de estas partes pertenece al sistema nervioso?";
                break;
            case 9:preguntanombre = "¿Cuál de estas partes pertenece al sistema nervioso?";
                break;
            case 10:preguntanombre = "¿Cuál de estas partes pertenece al sistema nervioso?";
                break;
            case 11:preguntanombre = "¿Cuál de estas partes pertenece al sistema nervioso?";
                break;
            case 12:preguntanombre = "¿Cuál de estas partes pertenece al sistema nervioso?";
                break;
            case 13:preguntanombre = "¿Cuál de estas partes pertenece al sistema nervioso?";
                break;

            case 14:preguntanombre = "¿Cuál de estas partes pertenece al sistema digestivo?";
                break;
            case 15:preguntanombre = "¿Cuál de estas partes pertenece al sistema digestivo?";
                break;
            case 16:preguntanombre = "¿Cuál de estas partes pertenece al sistema digestivo?";
                break;
            case 17:preguntanombre = "¿Cuál de estas partes pertenece al sistema digestivo?";
                break;
            case 18:preguntanombre = "¿Cuál de estas partes pertenece al sistema digestivo?";
                break;
            case 19:preguntanombre = "¿Cuál de estas partes pertenece al sistema digestivo?";
                break;
            case 20:preguntanombre = "¿Cuál de estas partes pertenece al sistema digestivo?";
                break;
            case 21:preguntanombre = "¿Cuál de estas partes pertenece al sistema digestivo?";
                break;
            case 22:preguntanombre = "¿Cuál de estas partes pertenece al sistema digestivo?";
                break;
            case 23:preguntanombre = "¿Cuál de estas partes pertenece al sistema digestivo?";
                break;
            case 24:preguntanombre = "¿Cuál de estas partes pertenece al sistema digestivo?";
                break;
            case 25:preguntanombre = "¿Cuál de estas partes pertenece al sistema digestivo?";
                break;
        }
    }

    /**
     * Fills the three options and the right position for an id, with options chosen so that
     * exactly the marked one fits the matching question from preguntas.
     */
    public void respuestaSeleccionada(int id){
        // No default branch: an id outside 1 to 25 changes nothing, so the options and
        // respuestaCorrecta from the previous call, or null and 0 on a new instance, remain.
        switch (id) {
            // Example: id 1 gives Cefalópodos, Insectos and Esponjas with respuestaCorrecta 2, so
            // getRespuesta2 returns Insectos, the arthropod asked for by preguntas(1).
            case 1:
                respuestaNombre1 = "Cefalópodos";
                respuestaNombre2 = "Insectos";
                respuestaNombre3 = "Esponjas";

                respuestaCorrecta = 2;
                break;
            case 2:
                respuestaNombre1 = "Arácnidos";
                respuestaNombre2 = "Bivalvos";
                respuestaNombre3 = "Gasterópodos";

                respuestaCorrecta = 1;
                break;
            case 3:
                respuestaNombre1 = "Esponjas";
                respuestaNombre2 = "Miriápodos";
                respuestaNombre3 = "Bivalvos";

                respuestaCorrecta = 2;
                break;
            case 4:
                respuestaNombre1 = "Gasterópodos";
                respuestaNombre2 = "Cefalópodos";
                respuestaNombre3 = "Crustáceos";

                respuestaCorrecta = 3;
                break;

            // Ids 5 to 7 pair with the mollusc question; for id 5 position 2 holds Cefalópodos.
            case 5:
                respuestaNombre1 = "Miriápodos";
                respuestaNombre2 = "Cefalópodos";
                respuestaNombre3 = "Crustáceos";

                respuestaCorrecta = 2;
                break;
            case 6:
                respuestaNombre1 = "Esponjas";
                respuestaNombre2 = "Miriápodos";
                respuestaNombre3 = "Bivalvos";

                respuestaCorrecta = 3;
                break;
            case 7:
                respuestaNombre1 = "Crustáceos";
                respuestaNombre2 = "Gasterópodos";
                respuestaNombre3 = "Arácnidos";

                respuestaCorrecta = 2;
                break;

            // Ids 8 to 13 pair with the nervous system question; the right option moves between
            // positions, for example 1 for id 8 and 3 for id 9.
            case 8:
                respuestaNombre1 = "La médula espinal";
                respuestaNombre2 = "La faringe";
                respuestaNombre3 = "La tráquea";

                respuestaCorrecta = 1;
                break;
            case 9:
                respuestaNombre1 = "El lóbulo";
                respuestaNombre2 = "La uretra";
                respuestaNombre3 = "El encéfalo";

                respuestaCorrecta = 3;
                break;
            case 10:
                respuestaNombre1 = "El esófago";
                respuestaNombre2 = "El cerebro";
                respuestaNombre3 = "La laringe";

                respuestaCorrecta = 2;
                break;
            case 11:
                respuestaNombre1 = "El cerebelo";
                respuestaNombre2 = "La tráquea";
                respuestaNombre3 = "El riñón";

                respuestaCorrecta = 1;
                break;
            case 12:
                respuestaNombre1 = "Los uréteres";
                respuestaNombre2 = "El bulbo";
                respuestaNombre3 = "Los bronquios";

                respuestaCorrecta = 2;
                break;
            case 13:
                respuestaNombre1 = "La glándula suprarrenal";
                respuestaNombre2 = "La fosa nasal";
                respuestaNombre3 = "El encéfalo";

                respuestaCorrecta = 3;
                break;

            // Ids 14 to 25 pair with the digestive system question; id 14 marks position 3, La
            // faringe.
            case 14:
                respuestaNombre1 = "La glándula suprarrenal";
                respuestaNombre2 = "La laringe";
                respuestaNombre3 = "La faringe";

                respuestaCorrecta = 3;
                break;
            case 15:
                respuestaNombre1 = "El bulbo";
                respuestaNombre2 = "El encéfalo";
                respuestaNombre3 = "El esófago";

                respuestaCorrecta = 3;
                break;
            case 16:
                respuestaNombre1 = "La uretra";
                respuestaNombre2 = "El hígado";
                respuestaNombre3 = "El cerebelo";

                respuestaCorrecta = 2;
                break;
            case 17:
                respuestaNombre1 = "El cerebro";
                respuestaNombre2 = "El riñón";
                respuestaNombre3 = "El duodeno";

                respuestaCorrecta = 3;
                break;
            case 18:
                respuestaNombre1 = "El ciego";
                respuestaNombre2 = "El encéfalo";
                respuestaNombre3 = "El pulmón";

                respuestaCorrecta = 1;
                break;
            case 19:
                respuestaNombre1 = "Los bronquios";
                respuestaNombre2 = "El lóbulo";
                respuestaNombre3 = "El intestino grueso";

                respuestaCorrecta = 3;
                break;
            case 20:
                respuestaNombre1 = "La vejiga";
                respuestaNombre2 = "El páncreas";
                respuestaNombre3 = "La médula espinal";

                respuestaCorrecta = 2;
                break;
            case 21:
                respuestaNombre1 = "La vesícula biliar";
                respuestaNombre2 = "El cerebelo";
                respuestaNombre3 = "Los uréteres";

                respuestaCorrecta = 1;
                break;
            case 22:
                respuestaNombre1 = "Los uréteres";
                respuestaNombre2 = "La nariz";
                respuestaNombre3 = "El recto";

                respuestaCorrecta = 3;
                break;
            case 23:
                respuestaNombre1 = "Estómago";
                respuestaNombre2 = "Pulmones";
                respuestaNombre3 = "La uretra";

                respuestaCorrecta = 1;
                break;
            case 24:
                respuestaNombre1 = "La glándula suprarrenal";
                respuestaNombre2 = "El apéndice";
                respuestaNombre3 = "La uretra";

                respuestaCorrecta = 2;
                break;
            // Last known id; 25 marks position 3, El intestino delgado.
            case 25:
                respuestaNombre1 = "La uretra";
                respuestaNombre2 = "La laringe";
                respuestaNombre3 = "El intestino delgado";

                respuestaCorrecta = 3;
                break;

        }

    }

}
