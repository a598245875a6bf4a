/*
 * Supplies a fixed bank of 25 numbered music-theory questions, copied one at a time into mutable
 * fields that the getters read. preguntas sets the question text and resets the image to the blank
 * drawable. respuestaSeleccionada sets the three choices and the 1-based position of the right
 * one. A caller runs both setters with one number and then reads the getters; a number outside 1
 * to 25 only resets the image.
 */
package cuarto;

import com.dorvora.R;

/**
 * Works like Mates: it holds one music question at a time, filled by preguntas and
 * respuestaSeleccionada, and both calls must get the same numero.
 */
public class Musica {

    /**
     * The question text stays null until preguntas matches a case.
     */
    private String preguntanombre;
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * The blank drawable is the only value this class assigns, both here and at the start of
     * preguntas.
     */
    private int imagen = R.drawable.blanco;
    /**
     * A 1-based index into respuestaNombre1 to respuestaNombre3; it is 0 before the first matching
     * respuestaSeleccionada call.
     */
    private int respuestaCorrecta;


    /**
     * Each getter returns the raw field, so it yields null, or 0 for the index, until the matching
     * setter has run.
     */
    public String getPregunta() {
        return preguntanombre;
    }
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
    public int getRespuestaCorrecta() {
        return respuestaCorrecta;
    }


    //PREGUNTAS
    public void preguntas (int numero) {
        // Set before the switch, so even an unmatched numero leaves the blank image.
        imagen = R.drawable.blanco;

        // Cases 15 to 20 share one question text asking for the lowest-pitched instrument, and 21
        // to 25 share one asking for the highest, so those numbers differ only in their choices.
        switch (numero){
            case 1: preguntanombre = "¿Qué nombre tienen los niveles de intensidad del sonido?";   break;
            case 2: preguntanombre = "¿Qué propiedad del sonido distingue entre graves y agudos?";     break;
            case 3: preguntanombre = "¿Qué propiedad mide el ritmo de la música?";    break;
            case 4: preguntanombre = "¿Qué propiedad del sonido califica el volumen?";     break;
            case 5: preguntanombre = "¿Cómo pueden ser los sonidos según su tono?";     break;
            case 6: preguntanombre = "¿Cómo pueden ser los sonidos según su volumen?";     break;
            case 7: preguntanombre = "¿Cómo pueden ser los sonidos según su duración?";     break;
            case 8: preguntanombre = "¿Cuántos tiempos tiene un compás binario?";     break;
            case 9: preguntanombre = "¿Cuántos tiempos tiene un compás ternario?";    break;
            case 10: preguntanombre = "¿Cuántos tiempos tiene un compás cuaternario?";    break;
            case 11: preguntanombre = "¿En qué se dividen los compases?";     break;
            case 12: preguntanombre = "¿Cuál es la cualidad del sonido que nos permite distinguir los instrumentos?";     break;
            case 13: preguntanombre = "¿Qué nos permite distinguir el timbre?";     break;
            case 14: preguntanombre = "¿Qué propiedad del sonido se representa en la propia partitura?";     break;
            case 15: preguntanombre = "¿Cuál de estos instrumentos es más grave?";    break;
            case 16: preguntanombre = "¿Cuál de estos instrumentos es más grave?";    break;
            case 17: preguntanombre = "¿Cuál de estos instrumentos es más grave?";      break;
            case 18: preguntanombre = "¿Cuál de estos instrumentos es más grave?"; break;
            case 19: preguntanombre = "¿Cuál de estos instrumentos es más grave?";break;
            case 20: preguntanombre = "¿Cuál de estos instrumentos es más grave?";      break;
            case 21: preguntanombre = "¿Cuál de estos instrumentos es más agudo?";      break;
            case 22: preguntanombre = "¿Cuál de estos instrumentos es más agudo?";     break;
            case 23: preguntanombre = "¿Cuál de estos instrumentos es más agudo?"; break;
            case 24: preguntanombre = "¿Cuál de estos instrumentos es más agudo?";break;
            case 25: preguntanombre = "¿Cuál de estos instrumentos es más agudo?";      break;

        }

    }


    //RESPUESTAS
    public void respuestaSeleccionada (int numero){

        // With no default, an unmatched numero leaves the earlier answers and index untouched.
        switch(numero){
            // Every case writes all four answer fields, so nothing from a previous number survives
            // a matched case.
            case 1: respuestaNombre1 = "Desplazamientos"; respuestaNombre2 = "Matices"; respuestaNombre3 = "Acordes"; respuestaCorrecta = 2; break;
            case 2: respuestaNombre1 = "Tono"; respuestaNombre2 = "Intensidad"; respuestaNombre3 = "Timbre"; respuestaCorrecta = 1; break;
            case 3: respuestaNombre1 = "Tono"; respuestaNombre2 = "Duración"; respuestaNombre3 = "Timbre"; respuestaCorrecta = 2; break;
            case 4: respuestaNombre1 = "Timbre"; respuestaNombre2 = "Tono"; respuestaNombre3 = "Intensidad"; respuestaCorrecta = 3; break;
            // Cases 5 to 7 reuse the same three choices and change only the index: tone maps to
            // position 3, volume to 2 and duration to 1.
            case 5: respuestaNombre1 = "Largos o cortos"; respuestaNombre2 = "Altos o bajos"; respuestaNombre3 = "Agudos o graves"; respuestaCorrecta = 3; break;
            case 6: respuestaNombre1 = "Largos o cortos"; respuestaNombre2 = "Altos o bajos"; respuestaNombre3 = "Agudos o graves"; respuestaCorrecta = 2; break;
            case 7: respuestaNombre1 = "Largos o cortos"; respuestaNombre2 = "Altos o bajos"; respuestaNombre3 = "Agudos o graves"; respuestaCorrecta = 1; break;
            // Cases 8 to 10 map two-, three- and four-beat bars to positions 1, 2 and 3, the same
            // order as the listed pulse counts.
            case 8: respuestaNombre1 = "Dos pulsos"; respuestaNombre2 = "Tres pulsos"; respuestaNombre3 = "Cuatro pulsos"; respuestaCorrecta = 1; break;
            case 9: respuestaNombre1 = "Dos pulsos"; respuestaNombre2 = "Tres pulsos"; respuestaNombre3 = "Cuatro pulsos"; respuestaCorrecta = 2; break;
            case 10: respuestaNombre1 = "Dos pulsos"; respuestaNombre2 = "Tres pulsos"; respuestaNombre3 = "Cuatro pulsos"; respuestaCorrecta = 3; break;
            case 11: respuestaNombre1 = "Pulsos"; respuestaNombre2 = "Tiempos"; respuestaNombre3 = "Tonos"; respuestaCorrecta = 1; break;
            case 12: respuestaNombre1 = "Timbre"; respuestaNombre2 = "Tono"; respuestaNombre3 = "Intensidad"; respuestaCorrecta = 1; break;
            case 13: respuestaNombre1 = "Los instrumentos que suenan"; respuestaNombre2 = "La duración del sonido"; respuestaNombre3 = "Los graves, agudos y medios"; respuestaCorrecta = 1; break;
            case 14: respuestaNombre1 = "El tono"; respuestaNombre2 = "El timbre"; respuestaNombre3 = "La altura"; respuestaCorrecta = 3; break;
            // Several instrument cases repeat the same choice set with a different question, so
            // the index must be checked against the question text for that number.
            case 15: respuestaNombre1 = "Contrabajo"; respuestaNombre2 = "Violín"; respuestaNombre3 = "Viola"; respuestaCorrecta = 1; break;
            case 16: respuestaNombre1 = "Flauta travesera"; respuestaNombre2 = "Fagot"; respuestaNombre3 = "Clarinete"; respuestaCorrecta = 2; break;
            case 17: respuestaNombre1 = "Flauta travesera"; respuestaNombre2 = "Clarinete"; respuestaNombre3 = "Oboe"; respuestaCorrecta = 2; break;
            case 18: respuestaNombre1 = "Violonchelo"; respuestaNombre2 = "Violín"; respuestaNombre3 = "Viola"; respuestaCorrecta = 1; break;
            case 19: respuestaNombre1 = "Trompa"; respuestaNombre2 = "Trompeta"; respuestaNombre3 = "Trombón"; respuestaCorrecta = 3; break;
            // Cases 20 and 21 offer the same three brass choices: 20 asks for the lowest and picks
            // position 2, and 21 asks for the highest and picks position 1.
            case 20: respuestaNombre1 = "Trompeta"; respuestaNombre2 = "Tuba"; respuestaNombre3 = "Trombón"; respuestaCorrecta = 2; break;
            case 21: respuestaNombre1 = "Trompeta"; respuestaNombre2 = "Tuba"; respuestaNombre3 = "Trombón"; respuestaCorrecta = 1; break;
            case 22: respuestaNombre1 = "Violonchelo"; respuestaNombre2 = "Violín"; respuestaNombre3 = "Viola"; respuestaCorrecta = 2; break;
            case 23: respuestaNombre1 = "Violonchelo"; respuestaNombre2 = "Contrabajo"; respuestaNombre3 = "Viola"; respuestaCorrecta = 3; break;
            case 24: respuestaNombre1 = "Trompa"; respuestaNombre2 = "Tuba"; respuestaNombre3 = "Trombón"; respuestaCorrecta = 1; break;
            // The fields are written in reverse order here, but the index names a field and not a
            // write position, so 3 selects respuestaNombre3, "Flauta travesera".
            case 25: respuestaNombre3 = "Flauta travesera"; respuestaNombre2 = "Fagot"; respuestaNombre1 = "Clarinete"; respuestaCorrecta = 3; break;
        }
    }
}
