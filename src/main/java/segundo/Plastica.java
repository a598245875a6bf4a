/*
 * Holds one art quiz item at a time about drawing and painting techniques: a prompt, three answer
 * texts, the 1-based position of the correct answer and an image resource id. The caller picks an
 * item by a number from 1 to 25 and must pass that same number to preguntas, for the prompt, and
 * to respuestaSeleccionada, for the options and index, before reading the getters. Several
 * consecutive numbers share one prompt but get different option sets, so the number alone tells
 * the items apart. Numbers outside 1 to 25 leave all text and index fields as they were. The image
 * id starts as the blank drawable and preguntas resets it to that id on each call.
 */
package segundo;

import com.dorvora.R;

public class Plastica {

    /**
     * Prompt text; null until preguntas handles a number from 1 to 25.
     */
    private String preguntanombre;
    /**
     * 1-based slot of the correct option among respuestaNombre1 to respuestaNombre3; 0 before
     * respuestaSeleccionada handles a number.
     */
    private int respuestaCorrecta;
    /**
     * Option texts are tied to the index by position only, so moving a string to another slot
     * changes which answer counts as correct.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * Android drawable id from the generated R class; assigned here and in preguntas, both times
     * to the same blank drawable.
     */
    private int imagen = R.drawable.blanco;

    public String getPregunta(){
        return this.preguntanombre;
    }

    /**
     * Boxes the int field, so the result is never null.
     */
    public Integer getImagen() {
        return imagen;
    }

    public String getRespuesta1(){
        return this.respuestaNombre1;
    }

    public String getRespuesta2(){
        return this.respuestaNombre2;
    }

    public String getRespuesta3(){
        return this.respuestaNombre3;
    }

    /**
     * The value is a slot number from 1 to 3 matching getRespuesta1 to getRespuesta3 after a
     * handled call, and 0 before one.
     */
    public int getRespuestaCorrecta(){
        return this.respuestaCorrecta;
    }

    /**
     * Sets the prompt for item n and resets the image; the options come separately from
     * respuestaSeleccionada(n).
     */
    public void preguntas(int n){
        // Runs before the switch, so an unmatched n still resets the image while the prompt stays
        // unchanged.
        this.imagen = R.drawable.blanco;
        switch (n){
            // Items 1 and 2 share this prompt, and items 3 and 4 share the next one. What differs
            // is the option set chosen by respuestaSeleccionada, so a caller must not deduplicate
            // items by prompt text.
            case(1):
                this.preguntanombre= "Señala una característica de la técnica seca en dibujo: ";
                break;
            case(2):
                this.preguntanombre= "Señala una característica de la técnica seca en dibujo: ";
                break;
            case(3):
                this.preguntanombre= "Señala una característica de la técnica húmeda en dibujo: ";
                break;
            case(4):
                this.preguntanombre= "Señala una característica de la técnica húmeda en dibujo: ";
                break;
            // Items 5 to 9 repeat the dry-technique prompt and items 10 to 14 repeat the
            // wet-technique prompt, each with its own three options.
            case(5):
                this.preguntanombre= "¿Qué instrumento es de técnica seca de dibujo?";
                break;
            case(6):
                this.preguntanombre= "¿Qué instrumento es de técnica seca de dibujo?";
                break;
            case(7):
                this.preguntanombre= "¿Qué instrumento es de técnica seca de dibujo?";
                break;
            case(8):
                this.preguntanombre= "¿Qué instrumento es de técnica seca de dibujo?";
                break;
            case(9):
                this.preguntanombre= "¿Qué instrumento es de técnica seca de dibujo?";
                break;
            case(10):
                this.preguntanombre= "¿Qué instrumento es de técnica húmeda de dibujo?";
                break;
            case(11):
                this.preguntanombre= "¿Qué instrumento es de técnica húmeda de dibujo?";
                break;
            case(12):
                this.preguntanombre= "¿Qué instrumento es de técnica húmeda de dibujo?";
                break;
            case(13):
                this.preguntanombre= "¿Qué instrumento es de técnica húmeda de dibujo?";
                break;
            case(14):
                this.preguntanombre= "¿Qué instrumento es de técnica húmeda de dibujo?";
                break;
            // Items 15 to 21 ask about characteristics of a painting type, in groups of three, two
            // and two items per prompt.
            case(15):
                this.preguntanombre= "¿Qué características tienen las pinturas al agua?";
                break;
            case(16):
                this.preguntanombre= "¿Qué características tienen las pinturas al agua?";
                break;
            case(17):
                this.preguntanombre= "¿Qué características tienen las pinturas al agua?";
                break;
            case(18):
                this.preguntanombre= "¿Qué características tienen las técnicas sólidas en seco?";
                break;
            case(19):
                this.preguntanombre= "¿Qué características tienen las técnicas sólidas en seco?";
                break;
            case(20):
                this.preguntanombre= "¿Qué características tienen las técnicas oleosas y mixtas?";
                break;
            case(21):
                this.preguntanombre= "¿Qué características tienen las técnicas oleosas y mixtas?";
                break;
            // Items 22 to 25 ask the user to pick a material; 22 and 23 share a prompt but use
            // different options and different correct slots.
            case(22):
                this.preguntanombre= "¿Qué material es oleoso?";
                break;
            case(23):
                this.preguntanombre= "¿Qué material es oleoso?";
                break;
            case(24):
                this.preguntanombre= "¿Qué material es sólido y seco?";
                break;
            case(25):
                this.preguntanombre= "¿Cuál es pintura al agua?";
                break;

        }
    }

    /**
     * Sets the three options and the correct slot for item r. Unlike the music quiz, nearly every
     * case has its own option texts and order, so the index must be read together with that case's
     * strings. Example: respuestaSeleccionada(5) puts "Lápices de grafito" in slot 3 and sets
     * respuestaCorrecta to 3, so getRespuesta3 gives the expected answer. With r outside 1 to 25,
     * no case matches and the previous values remain.
     */
    public void respuestaSeleccionada(int r){
        switch (r){
            // Some option strings reappear in different slots across cases; "Proporciona un trazo
            // firme" is slot 1 here and slot 2 in cases 2 and 3. The index refers to the slot, not
            // the text.
            case(1):
                this.respuestaNombre1="Proporciona un trazo firme";
                this.respuestaNombre2="Fácil manejo y conservación";
                this.respuestaNombre3="Ofrece distintos grosores";
                this.respuestaCorrecta=2;
                break;
            case(2):
                this.respuestaNombre1="Es ideal para texturas";
                this.respuestaNombre2="Proporciona un trazo firme";
                this.respuestaNombre3="Ofrece distintos grosores";
                this.respuestaCorrecta=1;
                break;
            case(3):
                this.respuestaNombre1="Es ideal para texturas";
                this.respuestaNombre2="Proporciona un trazo firme";
                this.respuestaNombre3="Es ideal para el dibujo libre";
                this.respuestaCorrecta=2;
                break;
            case(4):
                this.respuestaNombre1="Es ideal para dibujo libre";
                this.respuestaNombre2="Fácil manejo y conservación";
                this.respuestaNombre3="Ofrece distintos grosores";
                this.respuestaCorrecta=3;
                break;
            // Cases 5 to 14 list instruments. Each case places its expected instrument in the slot
            // named by respuestaCorrecta; for case 6 that is slot 2, "Carboncillo".
            case(5):
                this.respuestaNombre1="Rotuladores";
                this.respuestaNombre2="Estilógrafos";
                this.respuestaNombre3="Lápices de grafito";
                this.respuestaCorrecta=3;
                break;
            case(6):
                this.respuestaNombre1="Tintas";
                this.respuestaNombre2="Carboncillo";
                this.respuestaNombre3="Rotuladores";
                this.respuestaCorrecta=2;
                break;
            case(7):
                this.respuestaNombre1="Plumilla";
                this.respuestaNombre2="Sanguina";
                this.respuestaNombre3="Estilógrafos";
                this.respuestaCorrecta=2;
                break;
            case(8):
                this.respuestaNombre1="Lápices de colores";
                this.respuestaNombre2="Pinceles";
                this.respuestaNombre3="Tintas";
                this.respuestaCorrecta=1;
                break;
            case(9):
                this.respuestaNombre1="Pinceles";
                this.respuestaNombre2="Plumillas";
                this.respuestaNombre3="Porta-Lápices";
                this.respuestaCorrecta=3;
                break;
            case(10):
                this.respuestaNombre1="Carboncillo";
                this.respuestaNombre2="Plumillas";
                this.respuestaNombre3="Porta-Lápices";
                this.respuestaCorrecta=2;
                break;
            case(11):
                this.respuestaNombre1="Tinta china";
                this.respuestaNombre2="Estilógrafos";
                this.respuestaNombre3="Compás de carboncillo";
                this.respuestaCorrecta=1;
                break;
            case(12):
                this.respuestaNombre1="Sanguina";
                this.respuestaNombre2="Rotuladores";
                this.respuestaNombre3="Carboncillo";
                this.respuestaCorrecta=2;
                break;
            case(13):
                this.respuestaNombre1="Pinceles";
                this.respuestaNombre2="Lápices";
                this.respuestaNombre3="Carboncillo";
                this.respuestaCorrecta=1;
                break;
            case(14):
                this.respuestaNombre1="Rotuladores";
                this.respuestaNombre2="Lápices de colores";
                this.respuestaNombre3="Estilógrafos";
                this.respuestaCorrecta=3;
                break;
            // Cases 15 to 21 reuse phrases such as "Efectos luminosos y transparentes" in
            // different positions. When editing one case, check its own index rather than copying
            // from a neighbour.
            case(15):
                this.respuestaNombre1="Efectos luminosos y transparentes";
                this.respuestaNombre2="Es versátil y duradera";
                this.respuestaNombre3="Texturas frescas";
                this.respuestaCorrecta=1;
                break;
            case(16):
                this.respuestaNombre1="Es la técnica más utilizada en pintura";
                this.respuestaNombre2="Formas poco definidas";
                this.respuestaNombre3="Es duradera";
                this.respuestaCorrecta=2;
                break;
            case(17):
                this.respuestaNombre1="Es muy duradera";
                this.respuestaNombre2="Texturas vibrantes";
                this.respuestaNombre3="Requieren de un largo aprendizaje";
                this.respuestaCorrecta=3;
                break;
            case(18):
                this.respuestaNombre1="Combinan con acuarela y carboncillo";
                this.respuestaNombre2="Formas poco definidas";
                this.respuestaNombre3="Es la técnica más utilizada en pintura";
                this.respuestaCorrecta=1;
                break;
            case(19):
                this.respuestaNombre1="Es muy duradera";
                this.respuestaNombre2="Efectos luminosos y transparentes";
                this.respuestaNombre3="Texturas vibrantes y frescas";
                this.respuestaCorrecta=3;
                break;
            case(20):
                this.respuestaNombre1="Texturas vibrantes y frescas";
                this.respuestaNombre2="Es la técnica más utilizada en pintura";
                this.respuestaNombre3="Efectos luminosos y transparentes";
                this.respuestaCorrecta=2;
                break;
            case(21):
                this.respuestaNombre1="Versátil y duradera";
                this.respuestaNombre2="Formas poco definidas";
                this.respuestaNombre3="Efectos transparentes";
                this.respuestaCorrecta=1;
                break;
            // Cases 22 and 23 answer the same prompt with different sets: slot 3 "Óleos" for 22
            // and slot 1 "Pinturas acrílicas" for 23.
            case(22):
                this.respuestaNombre1="Ceras";
                this.respuestaNombre2="Acuarelas";
                this.respuestaNombre3="Óleos";
                this.respuestaCorrecta=3;
                break;
            case(23):
                this.respuestaNombre1="Pinturas acrílicas";
                this.respuestaNombre2="Acuarelas";
                this.respuestaNombre3="Ceras";
                this.respuestaCorrecta=1;
                break;
            case(24):
                this.respuestaNombre1="Óleos";
                this.respuestaNombre2="Ceras";
                this.respuestaNombre3="Acuarelas";
                this.respuestaCorrecta=2;
                break;
            // The last handled number is 25; any larger value falls through the switch with no
            // change to the fields.
            case(25):
                this.respuestaNombre1="Pinturas acrílicas";
                this.respuestaNombre2="Óleos";
                this.respuestaNombre3="Acuarelas";
                this.respuestaCorrecta=3;
                break;

        }
    }
}
