/*
 * Holds one numbered question at a time from a set of 25 about vertebrate animals and exposes it
 * through getters. preguntas(n) stores the question text and resets the image id.
 * respuestaSeleccionada(r) stores three option strings plus the 1-based index of the correct one.
 * Nothing links the two methods, so text and options match only when the caller passes the same
 * number to both. Numbers outside 1 to 25 leave every field unchanged except the image.
 */
package segundo;

import com.dorvora.R;

public class Conocimiento {

    /**
     * Null until preguntas gets a number in 1 to 25.
     */
    private String preguntanombre;
    /**
     * Resource id of the picture; no code here assigns anything but R.drawable.blanco.
     */
    private int imagen = R.drawable.blanco;
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * 1, 2 or 3, naming which getRespuesta method returns the right option; 0 before any valid
     * respuestaSeleccionada call.
     */
    private int respuestaCorrecta;

    public String getPregunta() {
        return preguntanombre;
    }

    /**
     * Auto-boxes the stored int; the result is R.drawable.blanco in every state this class can
     * reach.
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
     * The index refers to the field numbering, not to the order in which the options were
     * assigned; cases 10 and 11 below show the difference.
     */
    public int getRespuestaCorrecta() {
        return respuestaCorrecta;
    }

    /**
     * Starts with no question loaded; callers need both loading methods before the getters return
     * quiz text.
     */
    public Conocimiento() {

    }

    /**
     * Maps n in 1 to 25 to a fixed question string; each case ends with break, so no case falls
     * through into the next.
     */
    public void preguntas(int n) {
        // Done before the switch so the image is reset even when n matches no case.
        imagen = R.drawable.blanco;
        switch (n) {
            case 1:
                preguntanombre = "Los mamíferos son animales: ";
                break;
            case 2:
                preguntanombre = "Los mamíferos suelen ser: ";
                break;
            case 3:
                preguntanombre = "¿En qué tres partes se divide el cuerpo de los mamíferos?";
                break;
            case 4:
                preguntanombre = "Los mamíferos son los únicos animales que tienen: ";
                break;
            case 5:
                preguntanombre = "¿Por dónde respiran los mamíferos?";
                break;
            case 6:
                preguntanombre = "¿Dónde viven los mamíferos acuáticos?";
                break;
            case 7:
                preguntanombre = "¿Dónde viven los mamíferos terrestres?";
                break;
            case 8:
                preguntanombre = "La mayoría de mamíferos son: ";
                break;
            case 9:
                // Questions 9 to 12 ask for the same classification of birds, reptiles, amphibians
                // and fish, and the matching cases of respuestaSeleccionada each offer the same
                // three words with a chosen index.
                preguntanombre = "Las aves son: ";
                break;
            // The text here is identical to case 21; the number alone selects different options,
            // vertebrate classes for 10 and reproduction types for 21.
            case 10:
                preguntanombre = "Los reptiles son: ";
                break;
            case 11:
                preguntanombre = "Los anfibios son: ";
                break;
            case 12:
                preguntanombre = "Los peces son: ";
                break;
            case 13:
                preguntanombre = "¿Qué tienen los mamíferos?";
                break;
            case 14:
                preguntanombre = "¿Cómo es la sangre de los mamíferos?";
                break;
            case 15:
                preguntanombre = "¿Qué significa que los mamíferos son vivíparos?";
                break;
            case 16:
                preguntanombre = "¿Qué significa que las aves son ovíparos?";
                break;
            case 17:
                preguntanombre = "¿Qué significa que las serpientes sean ovivíparos?";
                break;
            case 18:
                preguntanombre = "Las aves son animales: ";
                break;
            case 19:
                preguntanombre = "¿Por dónde respiran las aves?";
                break;
            case 20:
                preguntanombre = "¿De qué tienen recubierto el cuerpo las aves?";
                break;
            case 21:
                preguntanombre = "Los reptiles son: ";
                break;
            case 22:
                preguntanombre = "¿Por dónde respiran los reptiles?";
                break;
            case 23:
                preguntanombre = "¿De qué tienen el cuerpo recubierto los reptiles?";
                break;
            case 24:
                preguntanombre = "Los anfibios son animales: ";
                break;
            case 25:
                preguntanombre = "¿Por dónde respiran los anfibios?";
                break;
            // An out-of-range n keeps the previous question text, or null if none was set.
            default:
                break;
        }
    }

    /**
     * Loads all three options and the correct index together for number r, so after a valid call
     * the four fields always belong to the same question.
     */
    public void respuestaSeleccionada(int r) {
        switch (r) {
            case 1:
                respuestaNombre1 = "Invertebrados";
                respuestaNombre2 = "Vertebrados";
                respuestaNombre3 = "Gelatinosos";
                respuestaCorrecta = 2;
                break;
            case 2:
                respuestaNombre1 = "Vivíparos";
                respuestaNombre2 = "Ovíparos";
                respuestaNombre3 = "Ovovivíparos";
                respuestaCorrecta = 1;
                break;
            case 3:
                respuestaNombre1 = "Cabeza, pies y tronco";
                respuestaNombre2 = "Cabeza, tronco y extremidades";
                respuestaNombre3 = "Cabeza, rodillas y extremidades";
                respuestaCorrecta = 2;
                break;
            case 4:
                respuestaNombre1 = "Boca";
                respuestaNombre2 = "Pulmones";
                respuestaNombre3 = "Pelo";
                respuestaCorrecta = 3;
                break;
            case 5:
                respuestaNombre1 = "Branquias";
                respuestaNombre2 = "Piel";
                respuestaNombre3 = "Pulmones";
                respuestaCorrecta = 3;
                break;
            case 6:
                respuestaNombre1 = "En la tierra";
                respuestaNombre2 = "En el mar";
                respuestaNombre3 = "En el aire";
                respuestaCorrecta = 2;
                break;
            case 7:
                respuestaNombre1 = "En el mar";
                respuestaNombre2 = "En la tierra";
                respuestaNombre3 = "En el aire";
                respuestaCorrecta = 2;
                break;
            case 8:
                respuestaNombre1 = "Terrestres";
                respuestaNombre2 = "Acuáticos";
                respuestaNombre3 = "Voladores";
                respuestaCorrecta = 1;
                break;
            case 9:
                respuestaNombre1 = "Invertebrados";
                respuestaNombre2 = "Vertebrados";
                respuestaNombre3 = "Gelatinosos";
                respuestaCorrecta = 2;
                break;
            // Option 3 is assigned before option 2 here; respuestaCorrecta is 3 and getRespuesta3
            // returns "Vertebrados", so only the field name decides which option is marked, not
            // the order of assignment.
            case 10:
                respuestaNombre1 = "Invertebrados";
                respuestaNombre3 = "Vertebrados";
                respuestaNombre2 = "Gelatinosos";
                respuestaCorrecta = 3;
                break;
            // Same words as case 9 but placed in different fields: respuestaNombre1 holds
            // "Vertebrados", and index 1 points to it.
            case 11:
                respuestaNombre2 = "Invertebrados";
                respuestaNombre1 = "Vertebrados";
                respuestaNombre3 = "Gelatinosos";
                respuestaCorrecta = 1;
                break;
            case 12:
                respuestaNombre1 = "Invertebrados";
                respuestaNombre2 = "Vertebrados";
                respuestaNombre3 = "Gelatinosos";
                respuestaCorrecta = 2;
                break;
            case 13:
                respuestaNombre1 = "Tienen cuatro extremidades";
                respuestaNombre2 = "No tienen extremidades";
                respuestaNombre3 = "No tienen cola";
                respuestaCorrecta = 1;
                break;
            case 14:
                respuestaNombre1 = "Fría";
                respuestaNombre2 = "Templada";
                respuestaNombre3 = "Caliente";
                respuestaCorrecta = 3;
                break;
            // Cases 15 to 17 share one option set and select options 1, 2 and 3 in turn, one for
            // each reproduction type asked about in preguntas.
            case 15:
                respuestaNombre1 = "Qué nacen del interior del vientre materno";
                respuestaNombre2 = "Qué nacen de huevos";
                respuestaNombre3 = "Qué nacen de huevos en el vientre";
                respuestaCorrecta = 1;
                break;
            case 16:
                respuestaNombre1 = "Qué nacen del interior del vientre materno";
                respuestaNombre2 = "Qué nacen de huevos";
                respuestaNombre3 = "Qué nacen de huevos en el vientre";
                respuestaCorrecta = 2;
                break;
            case 17:
                respuestaNombre1 = "Qué nacen del interior del vientre materno";
                respuestaNombre2 = "Qué nacen de huevos";
                respuestaNombre3 = "Qué nacen de huevos en el vientre";
                respuestaCorrecta = 3;
                break;
            case 18:
                respuestaNombre1 = "Ovíparos";
                respuestaNombre2 = "Ovivíparos";
                respuestaNombre3 = "Vivíparos";
                respuestaCorrecta = 1;
                break;
            case 19:
                respuestaNombre1 = "Branquias";
                respuestaNombre2 = "Piel";
                respuestaNombre3 = "Pulmones";
                respuestaCorrecta = 3;
                break;
            case 20:
                respuestaNombre1 = "Pelo";
                respuestaNombre2 = "Escamas";
                respuestaNombre3 = "Plumas";
                respuestaCorrecta = 3;
                break;
            case 21:
                respuestaNombre1 = "Ovíparos";
                respuestaNombre2 = "Vivíparos";
                respuestaNombre3 = "Ovivíparos";
                respuestaCorrecta = 1;
                break;
            case 22:
                respuestaNombre1 = "Branquias";
                respuestaNombre2 = "Piel";
                respuestaNombre3 = "Pulmones";
                respuestaCorrecta = 3;
                break;
            case 23:
                respuestaNombre1 = "Escamas";
                respuestaNombre2 = "Pelo";
                respuestaNombre3 = "Plumas";
                respuestaCorrecta = 1;
                break;
            case 24:
                respuestaNombre1 = "Ovivíparos";
                respuestaNombre2 = "Ovíparos";
                respuestaNombre3 = "Vivíparos";
                respuestaCorrecta = 2;
                break;
            case 25:
                respuestaNombre1 = "Por los pulmones";
                respuestaNombre2 = "Por branquias";
                respuestaNombre3 = "Por la piel";
                respuestaCorrecta = 3;
                break;
            // An unknown r keeps the last options and index, or nulls and 0 if none were loaded
            // yet.
            default:
                break;
        }
    }
}
