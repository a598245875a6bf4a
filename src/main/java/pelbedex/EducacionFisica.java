/*
 * Holds a bank of 150 three-option quiz questions about sports, the body and health, and serves
 * them one at a time through mutable fields. A caller picks a number from 1 to 150 and calls
 * preguntas with it, which loads the question text and sets imagen to R.drawable.blanco. The
 * caller then calls respuestaSeleccionada with the same number, which loads three answer texts and
 * the 1-based position of the right one, and the getters read that state. The two loaders share no
 * table: each is its own switch on the same number, so a question and its answers stay paired only
 * while both switches use the same case numbers.
 */
package pelbedex;

import com.dorvora.R;

/**
 * Keeps exactly one question loaded at a time, because each matched call to either loader
 * overwrites the fields it owns. A caller that needs several questions side by side must read the
 * getters before loading the next number, or use separate instances.
 */
public class EducacionFisica {

    /**
     * Set only by preguntas. It stays null until that method is called with a number from 1 to
     * 150, and a later out-of-range number keeps whatever text was set before.
     */
    private String preguntanombre;
    /**
     * First answer option, the one a respuestaCorrecta value of 1 points at. It is null until
     * respuestaSeleccionada matches a case, since no initializer or constructor sets it.
     */
    private  String respuestaNombre1;
    /**
     * Second answer option, the one a respuestaCorrecta value of 2 points at. It is replaced
     * together with the other two in every matched case, so all three texts always come from the
     * same question number.
     */
    private  String respuestaNombre2;
    /**
     * Third answer option, the one a respuestaCorrecta value of 3 points at. Some texts in the
     * table end in a space, and the getters return them exactly as stored.
     */
    private  String respuestaNombre3;
    /**
     * 1-based position of the right answer among the three texts. It starts at 0, the int default,
     * which matches no position. Every case of respuestaSeleccionada sets it to 1, 2 or 3, so
     * after the first matched call it never returns to 0.
     */
    private int respuestaCorrecta;
    /**
     * Starts as R.drawable.blanco, and preguntas assigns the same constant again on each call. No
     * other code here assigns it, so getImagen yields R.drawable.blanco in every state of the
     * object.
     */
    private int imagen=R.drawable.blanco;

    /**
     * Returns the text set by the most recent matched preguntas call, or null if none has matched
     * yet. It does not check that respuestaSeleccionada was called with the same number.
     */
    public String getPregunta() {
        return preguntanombre;
    }

    /**
     * The int field is autoboxed into an Integer on return, so the result is never null even
     * though the declared type would allow it.
     */
    public Integer getImagen(){
        return  imagen;
    }

    /**
     * Returns option 1 as last loaded. Whether it is the right one is decided only by comparing 1
     * with getRespuestaCorrecta, not by anything in the text.
     */
    public String getRespuesta1() {
        return respuestaNombre1;
    }

    /**
     * Returns option 2 as last loaded. For example, after respuestaSeleccionada(1) it gives "Con
     * un balón", and getRespuestaCorrecta returns 2, which marks it as the right one.
     */
    public String getRespuesta2() {
        return respuestaNombre2;
    }

    /**
     * Returns option 3 as last loaded. For example, after respuestaSeleccionada(11) it gives "Un
     * caballo", and getRespuestaCorrecta returns 3.
     */
    public String getRespuesta3() {
        return respuestaNombre3;
    }

    /**
     * Yields 0 before any matched respuestaSeleccionada call and 1, 2 or 3 afterwards. A caller
     * checking a pick compares the chosen position with this value; for example, picking option 2
     * for number 7 matches the stored 2.
     */
    public int getRespuestaCorrecta() {
        return respuestaCorrecta;
    }

    // Carga el enunciado de la pregunta indicada; un número fuera de rango deja el anterior
    public void preguntas(int numero) {
        // Runs before the switch, so it happens even when the number matches no case. For such a
        // number this is the only field the call touches, and the question text stays as it was.
        imagen=R.drawable.blanco;
        // Cases run from 1 to 150 with no gaps and no default branch, and each one ends in break.
        // Dropping a break would fall into the next case and overwrite the text; for example, case
        // 1 would end up holding the basketball prompt of case 2.
        switch (numero){

            // Cases 1-6 ask what each ball or racket sport is played with. The matching answer
            // cases share options such as "Con un balón" and "Con una cuerda" and differ mainly in
            // respuestaCorrecta.
            case 1:
                this.preguntanombre = "¿Con qué jugamos a Futbol?";
                break;

            case 2:
                this.preguntanombre = "¿Con qué jugamos a Baloncesto?";
                break;

            case 3:
                this.preguntanombre = "¿Con qué jugamos a waterpolo?";
                break;

            case 4:
                this.preguntanombre = "¿Con qué jugamos a voleibol?";
                break;

            case 5:
                this.preguntanombre = "¿Con qué jugamos a tenis?";
                break;

            case 6:
                this.preguntanombre = "¿Con qué jugamos a pádel?";
                break;

            // Cases 7-9 ask what athletes ride on. The answer switch gives 7 and 9 the same three
            // options and tells them apart only through respuestaCorrecta, which is 2 and 1.
            case 7:
                this.preguntanombre = "¿En qué montan los ciclistas?";
                break;

            case 8:
                this.preguntanombre = "¿En qué montan los pilotos de fórmula 1?";
                break;

            case 9:
                this.preguntanombre = "¿Qué utilizamos en la hípica?";
                break;

            case 10:
                this.preguntanombre = "¿Qué utilizamos para practicar esgrima?";
                break;

            case 11:
                this.preguntanombre = "¿Qué utilizamos para realizar equitación?";
                break;

            // Cases 12-14 ask where a sport is practiced. Their answer cases reuse one list of
            // three places, with right positions 2, 1 and 3 in that order.
            case 12:
                this.preguntanombre = "¿Dónde practicamos natación?";
                break;

            case 13:
                this.preguntanombre = "¿Dónde practicamos atletismo?";
                break;

            case 14:
                this.preguntanombre = "¿Dónde se practica motociclismo?";
                break;

            case 15:
                this.preguntanombre = "¿Con qué practicamos hockey?";
                break;

            case 16:
                this.preguntanombre = "¿Dónde practicamos judo?";
                break;

            case 17:
                this.preguntanombre = "¿Con qué practicamos patinaje?";
                break;

            case 18:
                this.preguntanombre = "¿Con qué practicamos rugby";
                break;

            case 19:
                this.preguntanombre = "¿Con qué practicamos la pesca deportiva?";
                break;

            case 20:
                this.preguntanombre = "¿Con qué practicamos vela?";
                break;

            case 21:
                this.preguntanombre = "¿Con qué practicamos piragüismo?";
                break;

            case 22:
                this.preguntanombre = "¿Con qué practicamos surf?";
                break;

            case 23:
                this.preguntanombre = "¿Con qué practicamos cricket?";
                break;

            case 24:
                this.preguntanombre = "¿Con qué practicamos béisbol?";
                break;

            case 25:
                this.preguntanombre = "¿Con qué practicamos golf?";
                break;

            // Cases 26-29 ask for definitions of injuries. Cases 26 and 27 share an answer list
            // with right positions 2 and 3, while 28 and 29 swap in an option about a broken bone.
            case 26:
                this.preguntanombre = "¿Qué es una contusión?";
                break;

            case 27:
                this.preguntanombre = "¿Qué es un esguince?";
                break;

            case 28:
                this.preguntanombre = "¿Qué es una herida?";
                break;

            case 29:
                this.preguntanombre = "¿Qué es una fractura?";
                break;

            // Cases 30-32 ask about breathing and sprinting. Cases 30 and 31 share the options
            // "Coger aire", "Expulsar aire" and "Mantener el aire" and differ only in
            // respuestaCorrecta, 1 versus 2.
            case 30:
                this.preguntanombre = "¿Qué es inspirar?";
                break;

            case 31:
                this.preguntanombre = "¿Qué es espirar?";
                break;

            case 32:
                this.preguntanombre = "¿Qué es esprintar?";
                break;

            // Cases 33-41 repeat three prompts (before, during and right after exercise) three
            // times each, so the prompt alone cannot tell them apart. Only the number passed to
            // respuestaSeleccionada decides whether the options are about breathing (33-35), pulse
            // (36-38) or body heat and sweat (39-41).
            case 33:
                this.preguntanombre = "Antes de hacer ejercicio: ";
                break;

            case 34:
                this.preguntanombre = "Durante el ejercicio: ";
                break;

            case 35:
                this.preguntanombre = "Inmediatamente después de hacer ejercicio: ";
                break;

            // Has the same text as case 33. A caller that keyed questions by text instead of by
            // number would merge the two and then show the wrong answers for one of them.
            case 36:
                this.preguntanombre = "Antes de hacer ejercicio: ";
                break;

            case 37:
                this.preguntanombre = "Durante el ejercicio: ";
                break;

            case 38:
                this.preguntanombre = "Inmediatamente después de hacer ejercicio: ";
                break;

            case 39:
                this.preguntanombre = "Antes de hacer ejercicio: ";
                break;

            case 40:
                this.preguntanombre = "Durante el ejercicio: ";
                break;

            case 41:
                this.preguntanombre = "Inmediatamente después de hacer ejercicio: ";
                break;

            // Cases 42-45 ask about sportsmanship. Cases 43 and 44 share the prompt "El buen
            // deportista: ", trailing space included, but each has its own answer set.
            case 42:
                this.preguntanombre = "¿Cuándo hay que ser buen deportista?";
                break;

            case 43:
                this.preguntanombre = "El buen deportista: ";
                break;

            case 44:
                this.preguntanombre = "El buen deportista: ";
                break;

            case 45:
                this.preguntanombre = "¿Qué busca realmente el buen deportista?";
                break;

            // Cases 46-48 share one prompt about harmful actions, and 49-50 share another about
            // beneficial ones. The prompt text repeats while each number keeps its own options.
            case 46:
                this.preguntanombre = "¿Cuáles de estas acciones es perjudicial para la salud?";
                break;

            case 47:
                this.preguntanombre = "¿Cuáles de estas acciones es perjudicial para la salud?";
                break;

            case 48:
                this.preguntanombre = "¿Cuáles de estas acciones es perjudicial para la salud?";
                break;

            case 49:
                this.preguntanombre = "¿Cuáles de estas acciones es beneficiosa para la salud?";
                break;

            case 50:
                this.preguntanombre = "¿Cuáles de estas acciones es beneficiosa para la salud?";
                break;

            // Cases 51-55 ask which joint moves each body part. The answer lists draw on the same
            // joints (cuello, muñecas, tobillos, hombros, rodillas, caderas) in shifting
            // positions.
            case 51:
                this.preguntanombre = "¿Con qué movemos la cabeza?";
                break;

            case 52:
                this.preguntanombre = "¿Con qué movemos las manos?";
                break;

            case 53:
                this.preguntanombre = "¿Con qué movemos los pies?";
                break;

            case 54:
                this.preguntanombre = "¿Con qué movemos los brazos? ";
                break;

            case 55:
                this.preguntanombre = "¿Con qué movemos las piernas?";
                break;

            // Cases 56-65 ask what each ball game is played with and overlap with cases 1-6 under
            // different wording, such as football in 1 and 56. Each number keeps its own answer
            // set.
            case 56:
                this.preguntanombre = "¿Con qué se juega a futbol?";
                break;

            case 57:
                this.preguntanombre = "¿Con qué se juega a baloncesto?";
                break;

            case 58:
                this.preguntanombre = "¿Con qué se juega a bádminton?";
                break;

            case 59:
                this.preguntanombre = "¿Con qué se juega a rugby?";
                break;

            case 60:
                this.preguntanombre = "¿Con qué se juega a tenis?";
                break;

            case 61:
                this.preguntanombre = "¿Con qué se juega a golf?";
                break;

            case 62:
                this.preguntanombre = "¿Con qué se juega a tenis de mesa?";
                break;

            case 63:
                this.preguntanombre = "¿Con qué se juega a waterpolo?";
                break;

            case 64:
                this.preguntanombre = "¿Con qué se juega a balonmano?";
                break;

            case 65:
                this.preguntanombre = "¿Con qué se juega a voleibol?";
                break;

            // Cases 66-69 cover the equipment or venue for spinning, swimming and cycling, and the
            // parts of the triathlon.
            case 66:
                this.preguntanombre = "¿Con qué se practica el spinning?";
                break;

            case 67:
                this.preguntanombre = "¿Dónde se practica la natación?";
                break;

            case 68:
                this.preguntanombre = "¿De qué se compone el triatlón?";
                break;

            case 69:
                this.preguntanombre = "¿Dónde se practica el ciclismo?";
                break;

            // Cases 70-71 ask for a risk sport and 72-75 for one that is not, so the right answer
            // differs by number under the same prompt. Motocross is right in 70 but is only a
            // wrong option in 72, where Ciclismo is marked.
            case 70:
                this.preguntanombre = "¿Cuál de estos es un deporte de riesgo?";
                break;

            case 71:
                this.preguntanombre = "¿Cuál de estos es un deporte de riesgo?";
                break;

            case 72:
                this.preguntanombre = "¿Cuál de estos no es un deporte de riesgo?";
                break;

            case 73:
                this.preguntanombre = "¿Cuál de estos no es un deporte de riesgo?";
                break;

            case 74:
                this.preguntanombre = "¿Cuál de estos no es un deporte de riesgo?";
                break;

            case 75:
                this.preguntanombre = "¿Cuál de estos no es un deporte de riesgo?";
                break;

            // Cases 76-86 ask where a muscle is, grouped by region: leg 76-78, arm 79-81, face 82,
            // chest 83 and back 84-86. Repeated prompts within a group get distinct option lists.
            case 76:
                this.preguntanombre = "¿Cuál de estos músculos lo tenemos en la pierna?";
                break;

            case 77:
                this.preguntanombre = "¿Cuál de estos músculos lo tenemos en la pierna?";
                break;

            case 78:
                this.preguntanombre = "¿Cuál de estos músculos lo tenemos en la pierna?";
                break;

            case 79:
                this.preguntanombre = "¿Cuál de estos músculos lo tenemos en el brazo?";
                break;

            case 80:
                this.preguntanombre = "¿Cuál de estos músculos lo tenemos en el brazo?";
                break;

            case 81:
                this.preguntanombre = "¿Cuál de estos músculos lo tenemos en el brazo?";
                break;

            case 82:
                this.preguntanombre = "¿Cuál de estos músculos lo tenemos en la cara?";
                break;

            case 83:
                this.preguntanombre = "¿Cuál de estos músculos lo tenemos en el pecho?";
                break;

            case 84:
                this.preguntanombre = "¿Cuál de estos músculos lo tenemos en la espalda?";
                break;

            case 85:
                this.preguntanombre = "¿Cuál de estos músculos lo tenemos en la espalda?";
                break;

            case 86:
                this.preguntanombre = "¿Cuál de estos músculos lo tenemos en la espalda?";
                break;

            // Cases 87-92 ask which vehicle each motor sport uses. The answer side draws every
            // option from moto, coche, moto de agua, barco and camión.
            case 87:
                this.preguntanombre = "¿Con qué se practica motocross?";
                break;

            case 88:
                this.preguntanombre = "¿Con qué se practica motociclismo?";
                break;

            case 89:
                this.preguntanombre = "¿Con qué se practica formula 1?";
                break;

            case 90:
                this.preguntanombre = "¿Con qué se practica rally?";
                break;

            case 91:
                this.preguntanombre = "¿Con qué se practica drifting?";
                break;

            case 92:
                this.preguntanombre = "¿Con qué se practica trial?";
                break;

            // Cases 93-95 ask about the most practiced or most watched sport. Cases 96-100 then
            // repeat a single prompt about danger five times, each with different options.
            case 93:
                this.preguntanombre = "¿Cuál es el deporte más practicado a nivel mundial?";
                break;

            case 94:
                this.preguntanombre = "¿Cuál es el deporte más practicado a nivel nacional?";
                break;

            case 95:
                this.preguntanombre = "¿Cuál es el deporte que tiene más espectadores a nivel mundial?";
                break;

            case 96:
                this.preguntanombre = "¿Cuál de estos deportes es más peligroso?";
                break;

            case 97:
                this.preguntanombre = "¿Cuál de estos deportes es más peligroso?";
                break;

            case 98:
                this.preguntanombre = "¿Cuál de estos deportes es más peligroso?";
                break;

            case 99:
                this.preguntanombre = "¿Cuál de estos deportes es más peligroso?";
                break;

            case 100:
                this.preguntanombre = "¿Cuál de estos deportes es más peligroso?";
                break;

            // Cases 101-108 concern physical condition and motor coordination. Cases 102-104
            // repeat one prompt, and so do 105-107.
            case 101:
                this.preguntanombre = "¿Qué es la condición física?";
                break;

            case 102:
                this.preguntanombre = "¿Cuál de estas capacidades es una condición física?";
                break;

            case 103:
                this.preguntanombre = "¿Cuál de estas capacidades es una condición física?";
                break;

            case 104:
                this.preguntanombre = "¿Cuál de estas capacidades es una condición física?";
                break;

            case 105:
                this.preguntanombre = "¿Cuál de estos es un aspecto de la coordinación motriz?";
                break;

            case 106:
                this.preguntanombre = "¿Cuál de estos es un aspecto de la coordinación motriz?";
                break;

            case 107:
                this.preguntanombre = "¿Cuál de estos es un aspecto de la coordinación motriz?";
                break;

            case 108:
                this.preguntanombre = "¿Qué es la coordinación motriz?";
                break;

            // Cases 109-116 ask for a simple (109-111), basic (112-113) or complex (114-116)
            // skill. The answer cases reuse activities such as Caminar, Golpear and Jugar al
            // baloncesto across groups, with different right positions.
            case 109:
                this.preguntanombre = "¿Cuál de estos es un tipo de habilidad simple?";
                break;

            case 110:
                this.preguntanombre = "¿Cuál de estos es un tipo de habilidad simple?";
                break;

            case 111:
                this.preguntanombre = "¿Cuál de estos es un tipo de habilidad simple?";
                break;

            case 112:
                this.preguntanombre = "¿Cuál de estos es un tipo de habilidad básica?";
                break;

            case 113:
                this.preguntanombre = "¿Cuál de estos es un tipo de habilidad básica?";
                break;

            case 114:
                this.preguntanombre = "¿Cuál de estos es un tipo de habilidad compleja?";
                break;

            case 115:
                this.preguntanombre = "¿Cuál de estos es un tipo de habilidad compleja?";
                break;

            case 116:
                this.preguntanombre = "¿Cuál de estos es un tipo de habilidad compleja?";
                break;

            // Cases 117-120 ask for an individual sport and 121-125 for a team sport. The prompt
            // text repeats within each group.
            case 117:
                this.preguntanombre = "¿Cuál de estos deportes es individual?";
                break;

            case 118:
                this.preguntanombre = "¿Cuál de estos deportes es individual?";
                break;

            case 119:
                this.preguntanombre = "¿Cuál de estos deportes es individual?";
                break;

            case 120:
                this.preguntanombre = "¿Cuál de estos deportes es individual?";
                break;

            case 121:
                this.preguntanombre = "¿Cuál de estos deportes es colectivo?";
                break;

            case 122:
                this.preguntanombre = "¿Cuál de estos deportes es colectivo?";
                break;

            case 123:
                this.preguntanombre = "¿Cuál de estos deportes es colectivo?";
                break;

            case 124:
                this.preguntanombre = "¿Cuál de estos deportes es colectivo?";
                break;

            case 125:
                this.preguntanombre = "¿Cuál de estos deportes es colectivo?";
                break;

            // Cases 126-138 are one-off prompts on warm-up, food, injuries, fair play and fitness
            // qualities. Several end in "..." so that the chosen answer completes the sentence.
            case 126:
                this.preguntanombre = "¿Qué debes hacer antes de hacer cualquier actividad deportiva?";
                break;

            case 127:
                this.preguntanombre = "Después de una actividad deportiva. ¿Qué debes hacer?";
                break;

            case 128:
                this.preguntanombre = "Si corremos, ¿Qué articulación debemos estirar mejor? ";
                break;

            case 129:
                this.preguntanombre = "Si no calentamos las articulaciones al realizar actividades deportivas...";
                break;

            case 130:
                this.preguntanombre = "¿Qué alimento aumenta la masa muscular?";
                break;

            case 131:
                this.preguntanombre = "El esguince de tobillo se produce:";
                break;

            case 132:
                this.preguntanombre = "Lo importante no es ganar si no...";
                break;

            case 133:
                this.preguntanombre = "En las actividades deportivas debemos...";
                break;

            case 134:
                this.preguntanombre = "Cuando juegas al futbol lo importante es...";
                break;

            case 135:
                this.preguntanombre = "Cuando estiras los brazos hacia tus pies mejoras tu...";
                break;

            case 136:
                this.preguntanombre = "Si realizas un ejercicio  y cada vez lo practicas durante mas tiempo estás mejorando tu...";
                break;

            case 137:
                this.preguntanombre = "Si coges en tus manos un balón pesado e intentas lanzarlo lejos ,estas practicando...";
                break;

            case 138:
                this.preguntanombre = "Si saltas de una altura elevada, lo más fácil es que te dañes ...";
                break;

            // Cases 139-146 ask about volleyball, golf, footwear, daily exercise and the causes of
            // cholesterol, diabetes and overweight.
            case 139:
                this.preguntanombre = "En el vóleibol se juega con: ";
                break;

            case 140:
                this.preguntanombre = "¿Es un deporte el golf?";
                break;

            case 141:
                this.preguntanombre = "¿Qué tipo de calzado debes llevar para realizar actividades deportivas?";
                break;

            case 142:
                this.preguntanombre = "¿Es bueno hacer deporte todos los días? ";
                break;

            case 143:
                this.preguntanombre = "Hacer deporte evita: ";
                break;

            case 144:
                this.preguntanombre = "¿Por qué se produce el colesterol?";
                break;

            case 145:
                this.preguntanombre = "¿Por qué se produce la diabetes?";
                break;

            case 146:
                this.preguntanombre = "¿Por qué se produce el sobre peso?";
                break;

            // Cases 147-150 return to injuries. Case 148 has exactly the same text as 29 but a
            // different answer set, so the two numbers are not interchangeable.
            case 147:
                this.preguntanombre = "¿Qué es un esguince o torcedura?";
                break;

            case 148:
                this.preguntanombre = "¿Qué es una fractura?";
                break;

            case 149:
                this.preguntanombre = "¿Qué esguince puede provocarse de forma común en skateboarding?";
                break;

            case 150:
                this.preguntanombre = "¿Qué esguince puede provocarse de forma común en tenis?";
                break;

        }
    }

    // Carga las tres respuestas de la pregunta indicada; respuestaCorrecta es la posición (1-3) de la buena
    public void respuestaSeleccionada(int numero) {
        // Every case writes all three texts and respuestaCorrecta, so a matched number leaves no
        // option from the previous question. An unmatched number changes nothing here at all,
        // whereas preguntas still assigns imagen.
        switch (numero){
            // Trace for number 1: the options become raqueta, balón and cuerda, and
            // respuestaCorrecta becomes 2. So getRespuesta2() returns the right answer, "Con un
            // balón", for the football prompt that preguntas(1) loads.
            case 1:
                respuestaNombre1 = "Con una raqueta";
                respuestaNombre2 = "Con un balón";
                respuestaNombre3 = "Con una cuerda";
                respuestaCorrecta = 2;
                break;

            case 2:
                respuestaNombre1 = "Con un balón";
                respuestaNombre2 = "Con una bicicleta";
                respuestaNombre3 = "Con una cuerda";
                respuestaCorrecta = 1;
                break;

            // Cases 2-4 keep "Con un balón" in position 1 and mark it with 1. Cases 5 and 6 move
            // the right answer, the racket, to position 2, and the third option stays "Con una
            // cuerda" throughout cases 1-6.
            case 3:
                respuestaNombre1 = "Con un balón";
                respuestaNombre2 = "Con un palo de golf";
                respuestaNombre3 = "Con una cuerda";
                respuestaCorrecta = 1;
                break;

            case 4:
                respuestaNombre1 = "Con un balón";
                respuestaNombre2 = "Con una raqueta";
                respuestaNombre3 = "Con una cuerda";
                respuestaCorrecta = 1;
                break;

            case 5:
                respuestaNombre1 = "Con un balón";
                respuestaNombre2 = "Con una raqueta";
                respuestaNombre3 = "Con una cuerda";
                respuestaCorrecta = 2;
                break;

            case 6:
                respuestaNombre1 = "Con un palo de golf";
                respuestaNombre2 = "Con una raqueta";
                respuestaNombre3 = "Con una cuerda";
                respuestaCorrecta = 2;
                break;

            // Cases 7 and 9 use the identical list caballo, bici and moto, with 7 marking position
            // 2 and 9 marking position 1. Swapping their respuestaCorrecta values would swap which
            // sport each one accepts.
            case 7:
                respuestaNombre1 = "A caballo";
                respuestaNombre2 = "En bici";
                respuestaNombre3 = "En moto";
                respuestaCorrecta = 2;
                break;

            case 8:
                respuestaNombre1 = "A caballo";
                respuestaNombre2 = "En coche";
                respuestaNombre3 = "En moto";
                respuestaCorrecta = 2;
                break;

            case 9:
                respuestaNombre1 = "A caballo";
                respuestaNombre2 = "En bici";
                respuestaNombre3 = "En moto";
                respuestaCorrecta = 1;
                break;

            // Cases 10 and 11 both put "Una espada" first. Case 10 accepts it with 1, while case
            // 11 accepts "Un caballo" in position 3.
            case 10:
                respuestaNombre1 = "Una espada";
                respuestaNombre2 = "Una cuerda";
                respuestaNombre3 = "Una raqueta";
                respuestaCorrecta = 1;
                break;

            case 11:
                respuestaNombre1 = "Una espada";
                respuestaNombre2 = "Una raqueta";
                respuestaNombre3 = "Un caballo";
                respuestaCorrecta = 3;
                break;

            // Cases 12, 13 and 14 set the same three places and differ only in respuestaCorrecta
            // (2, 1, 3). The prompt loaded by preguntas for the same number is what makes one of
            // them right.
            case 12:
                respuestaNombre1 = "Una pista ovalada para correr";
                respuestaNombre2 = "En una piscina";
                respuestaNombre3 = "En un circuito de carreras";
                respuestaCorrecta = 2;
                break;

            case 13:
                respuestaNombre1 = "Una pista ovalada para correr";
                respuestaNombre2 = "En una piscina";
                respuestaNombre3 = "En un circuito de carreras";
                respuestaCorrecta = 1;
                break;

            case 14:
                respuestaNombre1 = "Una pista ovalada para correr";
                respuestaNombre2 = "En una piscina";
                respuestaNombre3 = "En un circuito de carreras";
                respuestaCorrecta = 3;
                break;

            case 15:
                respuestaNombre1 = "Con un palo";
                respuestaNombre2 = "Con un balón";
                respuestaNombre3 = "Con una raqueta";
                respuestaCorrecta = 1;
                break;

            case 16:
                respuestaNombre1 = "En una pista ovalada";
                respuestaNombre2 = "En un tatami";
                respuestaNombre3 = "En una piscina";
                respuestaCorrecta = 2;
                break;

            case 17:
                respuestaNombre1 = "Con un balón";
                respuestaNombre2 = "Con una bicicleta";
                respuestaNombre3 = "Con unos patines";
                respuestaCorrecta = 3;
                break;

            case 18:
                respuestaNombre1 = "Con un balón ovalado";
                respuestaNombre2 = "Con una raqueta";
                respuestaNombre3 = "Con un balón redondo";
                respuestaCorrecta = 1;
                break;

            case 19:
                respuestaNombre1 = "Con una red";
                respuestaNombre2 = "Con una raqueta";
                respuestaNombre3 = "Con una caña";
                respuestaCorrecta = 3;
                break;

            case 20:
                respuestaNombre1 = "Con una piragua";
                respuestaNombre2 = "Con un barco";
                respuestaNombre3 = "Con una canoa";
                respuestaCorrecta = 2;
                break;

            case 21:
                respuestaNombre1 = "Con una piragua";
                respuestaNombre2 = "Con un barco";
                respuestaNombre3 = "Con una canoa";
                respuestaCorrecta = 1;
                break;

            case 22:
                respuestaNombre1 = "Con un barco";
                respuestaNombre2 = "Con una canoa";
                respuestaNombre3 = "Con una tabla";
                respuestaCorrecta = 3;
                break;

            // Cases 23 and 24 have identical options and both set 1, so "Con un bate" is accepted
            // for both. Case 25 keeps the same list and sets 2 for "Con un palo".
            case 23:
                respuestaNombre1 = "Con un bate";
                respuestaNombre2 = "Con un palo";
                respuestaNombre3 = "Con una raqueta";
                respuestaCorrecta = 1;
                break;

            case 24:
                respuestaNombre1 = "Con un bate";
                respuestaNombre2 = "Con un palo";
                respuestaNombre3 = "Con una raqueta";
                respuestaCorrecta = 1;
                break;

            case 25:
                respuestaNombre1 = "Con un bate";
                respuestaNombre2 = "Con un palo";
                respuestaNombre3 = "Con una raqueta";
                respuestaCorrecta = 2;
                break;

            // Cases 26 and 27 share their options. Case 26 marks the bruise description at 2, and
            // case 27 marks the ligament description at 3.
            case 26:
                respuestaNombre1 = "La piel se daña por un roce";
                respuestaNombre2 = "Se produce por un fuerte golpe, origina un moratón";
                respuestaNombre3 = "Es un estiramiento inadecuado de ligamentos";
                respuestaCorrecta = 2;
                break;

            case 27:
                respuestaNombre1 = "La piel se daña por un roce";
                respuestaNombre2 = "Se produce por un fuerte golpe, origina un moratón";
                respuestaNombre3 = "Es un estiramiento inadecuado de ligamentos";
                respuestaCorrecta = 3;
                break;

            case 28:
                respuestaNombre1 = "La piel se daña por un roce";
                respuestaNombre2 = "Cuándo te das un golpe fuerte y el hueso se rompe";
                respuestaNombre3 = "Es un estiramiento inadecuado de ligamentos";
                respuestaCorrecta = 1;
                break;

            // Option 2 here is the broken-bone text that case 28 also lists in position 2, yet
            // case 28 marks position 1. The same text can be right in one case and a wrong option
            // in another.
            case 29:
                respuestaNombre1 = "Se produce por un fuerte golpe, origina un moratón";
                respuestaNombre2 = "Cuándo te das un golpe fuerte y el hueso se rompe";
                respuestaNombre3 = "Es un estiramiento inadecuado de ligamentos";
                respuestaCorrecta = 2;
                break;

            // Cases 30 and 31 share this list, so a caller that caches options by text must still
            // read respuestaCorrecta. It is 1 for inspirar and 2 for espirar.
            case 30:
                respuestaNombre1 = "Coger aire";
                respuestaNombre2 = "Expulsar aire";
                respuestaNombre3 = "Mantener el aire";
                respuestaCorrecta = 1;
                break;

            case 31:
                respuestaNombre1 = "Coger aire";
                respuestaNombre2 = "Expulsar aire";
                respuestaNombre3 = "Mantener el aire";
                respuestaCorrecta = 2;
                break;

            case 32:
                respuestaNombre1 = "Cuándo un corredor calienta para una carrera";
                respuestaNombre2 = "El esfuerzo máximo de un corredor en una carrera";
                respuestaNombre3 = "Cuándo un corredor mantiene su velocidad";
                respuestaCorrecta = 2;
                break;

            // Cases 33, 34 and 35 give the same three texts and set respuestaCorrecta to 1, 2 and
            // 3 in turn. This matches the before, during and right-after prompts loaded for the
            // same numbers.
            case 33:
                respuestaNombre1 = "Respiramos con normalidad";
                respuestaNombre2 = "La respiración es muy intensa";
                respuestaNombre3 = "Tenemos dificultad para respirar";
                respuestaCorrecta = 1;
                break;

            case 34:
                respuestaNombre1 = "Respiramos con normalidad";
                respuestaNombre2 = "La respiración es muy intensa";
                respuestaNombre3 = "Tenemos dificultad para respirar";
                respuestaCorrecta = 2;
                break;

            case 35:
                respuestaNombre1 = "Respiramos con normalidad";
                respuestaNombre2 = "La respiración es muy intensa";
                respuestaNombre3 = "Tenemos dificultad para respirar";
                respuestaCorrecta = 3;
                break;

            // Cases 36 and 37 share their pulse options, with right positions 1 and 2. Case 38
            // uses its own pulse list and marks "se mantiene" at position 2.
            case 36:
                respuestaNombre1 = "Tenemos de 80 a 100 pulsaciones por minuto";
                respuestaNombre2 = "El número de pulsaciones aumenta más de 100";
                respuestaNombre3 = "El número de pulsaciones disminuye";
                respuestaCorrecta = 1;
                break;

            case 37:
                respuestaNombre1 = "Tenemos de 80 a 100 pulsaciones por minuto";
                respuestaNombre2 = "El número de pulsaciones aumenta más de 100";
                respuestaNombre3 = "El número de pulsaciones disminuye";
                respuestaCorrecta = 2;
                break;

            case 38:
                respuestaNombre1 = "El número de pulsaciones aumenta";
                respuestaNombre2 = "El número de pulsaciones se mantiene";
                respuestaNombre3 = "El número de pulsaciones disminuye";
                respuestaCorrecta = 2;
                break;

            // Cases 39, 40 and 41 share one list and count down 3, 2, 1. So the before, during and
            // after prompts map to the last, middle and first option.
            case 39:
                respuestaNombre1 = "Estamos agobiados y sudamos mucho";
                respuestaNombre2 = "Aumenta el calor del cuerpo y sudamos";
                respuestaNombre3 = "La temperatura del cuerpo es normal y no sudamos";
                respuestaCorrecta = 3;
                break;

            case 40:
                respuestaNombre1 = "Estamos agobiados y sudamos mucho";
                respuestaNombre2 = "Aumenta el calor del cuerpo y sudamos";
                respuestaNombre3 = "La temperatura del cuerpo es normal y no sudamos";
                respuestaCorrecta = 2;
                break;

            case 41:
                respuestaNombre1 = "Estamos agobiados y sudamos mucho";
                respuestaNombre2 = "Aumenta el calor del cuerpo y sudamos";
                respuestaNombre3 = "La temperatura del cuerpo es normal y no sudamos";
                respuestaCorrecta = 1;
                break;

            // Marks position 3, the option that combines the first two.
            case 42:
                respuestaNombre1 = "Dentro del campo";
                respuestaNombre2 = "Fuera del campo";
                respuestaNombre3 = "Dentro y fuera del campo";
                respuestaCorrecta = 3;
                break;

            case 43:
                respuestaNombre1 = "Pierde el ánimo cuando va perdiendo";
                respuestaNombre2 = "Nunca pierde el ánimo";
                respuestaNombre3 = "Se enfada cuando va perdiendo";
                respuestaCorrecta = 2;
                break;

            case 44:
                respuestaNombre1 = "Hace trampas fuera del campo pero no dentro";
                respuestaNombre2 = "Hace trampas dentro del campo pero no fuera";
                respuestaNombre3 = "Nunca hace trampas";
                respuestaCorrecta = 3;
                break;

            case 45:
                respuestaNombre1 = "Ser el mejor de todos";
                respuestaNombre2 = "Ser mejor persona";
                respuestaNombre3 = "Ser un tramposo zumarro";
                respuestaCorrecta = 2;
                break;

            // Cases 46-50 pair with the harmful and beneficial prompts, and their right positions
            // run 2, 1, 2, 1, 3.
            case 46:
                respuestaNombre1 = "Calentar antes de la actividad física";
                respuestaNombre2 = "Llevar los cordones sin abrochar en un ejercicio";
                respuestaNombre3 = "Comer de manera equilibrada";
                respuestaCorrecta = 2;
                break;

            case 47:
                respuestaNombre1 = "No calentar antes de una actividad física";
                respuestaNombre2 = "Hacer ejercicio 1 hora al día";
                respuestaNombre3 = "Hacer estiramientos antes de un ejercicio";
                respuestaCorrecta = 1;
                break;

            case 48:
                respuestaNombre1 = "Llevar una dieta equilibrada";
                respuestaNombre2 = "Tomar muchos bollos";
                respuestaNombre3 = "Beber muchos líquidos";
                respuestaCorrecta = 2;
                break;

            case 49:
                respuestaNombre1 = "Hacer ejercicio 1 hora al día";
                respuestaNombre2 = "Llevar los cordones de la bota desabrochados";
                respuestaNombre3 = "Abusar de 'comida basura'";
                respuestaCorrecta = 1;
                break;

            case 50:
                respuestaNombre1 = "Beber muchos refrescos con azúcar";
                respuestaNombre2 = "Tomar muchos dulces a diario";
                respuestaNombre3 = "Calentar antes de realizar ejercicios";
                respuestaCorrecta = 3;
                break;

            case 51:
                respuestaNombre1 = "Con las caderas";
                respuestaNombre2 = "Con el cuello";
                respuestaNombre3 = "Con las muñecas";
                respuestaCorrecta = 2;
                break;

            case 52:
                respuestaNombre1 = "Con las muñecas";
                respuestaNombre2 = "Con los tobillos";
                respuestaNombre3 = "Con las caderas";
                respuestaCorrecta = 1;
                break;

            // Cases 51-55 reuse joint names. For example, case 53 sets "Con los tobillos" at
            // position 2 and marks 2 for moving the feet.
            case 53:
                respuestaNombre1 = "Con el cuello";
                respuestaNombre2 = "Con los tobillos";
                respuestaNombre3 = "Con los hombros";
                respuestaCorrecta = 2;
                break;

            case 54:
                respuestaNombre1 = "Con las rodillas";
                respuestaNombre2 = "Con el cuello";
                respuestaNombre3 = "Con los hombros";
                respuestaCorrecta = 3;
                break;

            case 55:
                respuestaNombre1 = "Con las muñecas";
                respuestaNombre2 = "Con los hombros";
                respuestaNombre3 = "Con las rodillas";
                respuestaCorrecta = 3;
                break;

            // Cases 56, 58 and 59 share the list balón ovalado, balón esférico and volante, with
            // right positions 2, 3 and 1. Only the number links each one to football, badminton or
            // rugby.
            case 56:
                respuestaNombre1 = "Con un balón ovalado";
                respuestaNombre2 = "Con un balón esférico";
                respuestaNombre3 = "Con un volante";
                respuestaCorrecta = 2;
                break;

            case 57:
                respuestaNombre1 = "Con un balón ovalado";
                respuestaNombre2 = "Con un balón esférico";
                respuestaNombre3 = "Con una pelota pequeña";
                respuestaCorrecta = 2;
                break;

            case 58:
                respuestaNombre1 = "Con un balón ovalado";
                respuestaNombre2 = "Con un balón esférico";
                respuestaNombre3 = "Con un volante";
                respuestaCorrecta = 3;
                break;

            case 59:
                respuestaNombre1 = "Con un balón ovalado";
                respuestaNombre2 = "Con un balón esférico";
                respuestaNombre3 = "Con un volante";
                respuestaCorrecta = 1;
                break;

            case 60:
                respuestaNombre1 = "Con un balón ovalado";
                respuestaNombre2 = "Con un volante";
                respuestaNombre3 = "Con una pelota pequeña";
                respuestaCorrecta = 3;
                break;

            case 61:
                respuestaNombre1 = "Con un volante";
                respuestaNombre2 = "Con un balón esférico";
                respuestaNombre3 = "Con una pelota pequeña";
                respuestaCorrecta = 3;
                break;

            case 62:
                respuestaNombre1 = "Con un balón ovalado";
                respuestaNombre2 = "Con un balón esférico";
                respuestaNombre3 = "Con una pelota pequeña";
                respuestaCorrecta = 3;
                break;

            case 63:
                respuestaNombre1 = "Con una pelota pequeña";
                respuestaNombre2 = "Con un balón esférico";
                respuestaNombre3 = "Con un balón ovalado";
                respuestaCorrecta = 2;
                break;

            // Position 2 is assigned before position 1 here. Each field is written once, so the
            // order has no effect: option 1 ends up as "Con un balón esférico", and the 1 marks it
            // right.
            case 64:
                respuestaNombre2 = "Con un balón ovalado";
                respuestaNombre1 = "Con un balón esférico";
                respuestaNombre3 = "Con una pelota pequeña";
                respuestaCorrecta = 1;
                break;

            case 65:
                respuestaNombre1 = "Con una volante";
                respuestaNombre2 = "Con un balón ovalado";
                respuestaNombre3 = "Con un balón esférico";
                respuestaCorrecta = 3;
                break;

            // Case 67 repeats the swimming-venue question of case 12 with different options, and
            // here the pool is at position 3 rather than 2.
            case 66:
                respuestaNombre1 = "Con pesas";
                respuestaNombre2 = "Con una bicicleta estática";
                respuestaNombre3 = "Con una comba";
                respuestaCorrecta = 2;
                break;

            case 67:
                respuestaNombre1 = "En una bicicleta";
                respuestaNombre2 = "En una comba";
                respuestaNombre3 = "En una piscina";
                respuestaCorrecta = 3;
                break;

            case 68:
                respuestaNombre1 = "Natación, ciclismo y carrera a pie";
                respuestaNombre2 = "Natación, saltos y carrera a pie";
                respuestaNombre3 = "Saltos, ciclismo y carrera a pie";
                respuestaCorrecta = 1;
                break;

            case 69:
                respuestaNombre1 = "En la calle";
                respuestaNombre2 = "En una piscina";
                respuestaNombre3 = "En la nieve";
                respuestaCorrecta = 1;
                break;

            // Trace for case 72: the options are Surf, Motocross and Ciclismo, and 3 picks
            // Ciclismo as the sport that is not risky. Surf, which is right in case 71, is a wrong
            // option here.
            case 70:
                respuestaNombre1 = "Atletismo";
                respuestaNombre2 = "Motocross";
                respuestaNombre3 = "Spinning";
                respuestaCorrecta = 2;
                break;

            case 71:
                respuestaNombre1 = "Surf";
                respuestaNombre2 = "Ciclismo";
                respuestaNombre3 = "Carrera en marcha";
                respuestaCorrecta = 1;
                break;

            case 72:
                respuestaNombre1 = "Surf";
                respuestaNombre2 = "Motocross";
                respuestaNombre3 = "Ciclismo";
                respuestaCorrecta = 3;
                break;

            case 73:
                respuestaNombre1 = "Spinning";
                respuestaNombre2 = "Alpinismo";
                respuestaNombre3 = "Paracaidismo";
                respuestaCorrecta = 1;
                break;

            case 74:
                respuestaNombre1 = "Rafting";
                respuestaNombre2 = "Carrera en marcha";
                respuestaNombre3 = "Parapente";
                respuestaCorrecta = 2;
                break;

            case 75:
                respuestaNombre1 = "Ciclismo de montaña";
                respuestaNombre2 = "Vela";
                respuestaNombre3 = "Natación";
                respuestaCorrecta = 3;
                break;

            // Cases 76-86 pair with the muscle-location prompts. Cuádriceps, right in 76,
            // reappears as a wrong option in 79, 81, 82, 83 and 84.
            case 76:
                respuestaNombre1 = "Tríceps";
                respuestaNombre2 = "Cuádriceps";
                respuestaNombre3 = "Bíceps";
                respuestaCorrecta = 2;
                break;

            case 77:
                respuestaNombre1 = "Gemelos";
                respuestaNombre2 = "Deltoides";
                respuestaNombre3 = "Dorsal";
                respuestaCorrecta = 1;
                break;

            case 78:
                respuestaNombre1 = "Extensores de los dedos";
                respuestaNombre2 = "Esternocleidomastoideo";
                respuestaNombre3 = "Trapecio";
                respuestaCorrecta = 1;
                break;

            case 79:
                respuestaNombre1 = "Cuádriceps";
                respuestaNombre2 = "Tríceps";
                respuestaNombre3 = "Recto del abdomen";
                respuestaCorrecta = 2;
                break;

            case 80:
                respuestaNombre1 = "Gemelo";
                respuestaNombre2 = "Deltoides";
                respuestaNombre3 = "Maseteros";
                respuestaCorrecta = 2;
                break;

            case 81:
                respuestaNombre1 = "Glúteo";
                respuestaNombre2 = "Bíceps";
                respuestaNombre3 = "Cuádriceps";
                respuestaCorrecta = 2;
                break;

            case 82:
                respuestaNombre1 = "Cuádriceps";
                respuestaNombre2 = "Masetero";
                respuestaNombre3 = "Deltoides";
                respuestaCorrecta = 2;
                break;

            case 83:
                respuestaNombre1 = "Cuádriceps";
                respuestaNombre2 = "Masetero";
                respuestaNombre3 = "Pectoral";
                respuestaCorrecta = 3;
                break;

            case 84:
                respuestaNombre1 = "Trapecio";
                respuestaNombre2 = "Cuádriceps";
                respuestaNombre3 = "Pectoral";
                respuestaCorrecta = 1;
                break;

            case 85:
                respuestaNombre1 = "Dorsal";
                respuestaNombre2 = "Masetero";
                respuestaNombre3 = "Deltoides";
                respuestaCorrecta = 1;
                break;

            case 86:
                respuestaNombre1 = "Gemelos";
                respuestaNombre2 = "Extensores de los dedos";
                respuestaNombre3 = "Esternocleidomastoideo";
                respuestaCorrecta = 3;
                break;

            // Cases 87 and 88 both offer moto and moto de agua. Case 87 marks moto at position 2
            // and case 88 marks it at position 1, so the same text changes position between
            // neighbouring numbers.
            case 87:
                respuestaNombre1 = "Con un coche";
                respuestaNombre2 = "Con una moto";
                respuestaNombre3 = "Con una moto de agua";
                respuestaCorrecta = 2;
                break;

            case 88:
                respuestaNombre1 = "Con una moto";
                respuestaNombre2 = "Con una moto de agua";
                respuestaNombre3 = "Con un coche";
                respuestaCorrecta = 1;
                break;

            case 89:
                respuestaNombre1 = "Con una moto";
                respuestaNombre2 = "Con un camión";
                respuestaNombre3 = "Con un coche";
                respuestaCorrecta = 3;
                break;

            // The fields are assigned from 3 down to 1 here, and since each is written once the
            // order has no effect. "Con un coche" lands in position 1, which respuestaCorrecta 1
            // marks.
            case 90:
                respuestaNombre3 = "Con una moto";
                respuestaNombre2 = "Con un camión";
                respuestaNombre1 = "Con un coche";
                respuestaCorrecta = 1;
                break;

            case 91:
                respuestaNombre1 = "Con un barco";
                respuestaNombre2 = "Con un coche";
                respuestaNombre3 = "Con una moto de agua";
                respuestaCorrecta = 2;
                break;

            case 92:
                respuestaNombre1 = "Con un barco";
                respuestaNombre2 = "Con un coche";
                respuestaNombre3 = "Con una moto";
                respuestaCorrecta = 3;
                break;

            // Cases 93-95 mark fútbol each time, at positions 1, 3 and 2.
            case 93:
                respuestaNombre1 = "El fútbol";
                respuestaNombre2 = "El tenis";
                respuestaNombre3 = "El baloncesto";
                respuestaCorrecta = 1;
                break;

            case 94:
                respuestaNombre1 = "El baloncesto";
                respuestaNombre2 = "El balonmano";
                respuestaNombre3 = "El fútbol";
                respuestaCorrecta = 3;
                break;

            // respuestaNombre3 is written before respuestaNombre2. The end state is Fórmula 1,
            // fútbol, balonmano, and 2 marks fútbol.
            case 95:
                respuestaNombre1 = "La Fórmula 1";
                respuestaNombre3 = "El balonmano";
                respuestaNombre2 = "El fútbol";
                respuestaCorrecta = 2;
                break;

            // Cases 96-100 pair with one repeated danger prompt, and their right positions are 1,
            // 3, 1, 1, 2.
            case 96:
                respuestaNombre1 = "Inmersión submarina";
                respuestaNombre2 = "Natación";
                respuestaNombre3 = "Waterpolo";
                respuestaCorrecta = 1;
                break;

            case 97:
                respuestaNombre1 = "El golf";
                respuestaNombre2 = "La esgrima";
                respuestaNombre3 = "El rodeo";
                respuestaCorrecta = 3;
                break;

            case 98:
                respuestaNombre1 = "El montañismo";
                respuestaNombre2 = "El ciclismo";
                respuestaNombre3 = "El atletismo";
                respuestaCorrecta = 1;
                break;

            case 99:
                respuestaNombre1 = "Descenso en ski";
                respuestaNombre2 = "El fútbol";
                respuestaNombre3 = "El ciclismo";
                respuestaCorrecta = 1;
                break;

            case 100:
                respuestaNombre1 = "Tenis";
                respuestaNombre2 = "Motocross";
                respuestaNombre3 = "Ciclismo";
                respuestaCorrecta = 2;
                break;

            case 101:
                respuestaNombre1 = "La fuerza que adquirimos al levantar pesas";
                respuestaNombre2 = "La forma en que responde el cuerpo después de ejercitarlo";
                respuestaNombre3 = "La motivación para realizar un ejercicio";
                respuestaCorrecta = 2;
                break;

            // Cases 102 and 104 mark position 1 and case 103 marks position 2, all under the same
            // prompt text.
            case 102:
                respuestaNombre1 = "Capacidad física";
                respuestaNombre2 = "Capacidad sintética";
                respuestaNombre3 = "Capacidad uniforme";
                respuestaCorrecta = 1;
                break;

            case 103:
                respuestaNombre1 = "Capacidad de impulso";
                respuestaNombre2 = "Capacidad motora";
                respuestaNombre3 = "Capacidad funcional";
                respuestaCorrecta = 2;
                break;

            case 104:
                respuestaNombre1 = "Capacidades condicionadas";
                respuestaNombre2 = "Capacidades neutrales";
                respuestaNombre3 = "Capacidades psicológicas";
                respuestaCorrecta = 1;
                break;

            // Cases 105-107 share one prompt and mark positions 3, 2 and 2.
            case 105:
                respuestaNombre1 = "Gritar";
                respuestaNombre2 = "Hablar";
                respuestaNombre3 = "Andar";
                respuestaCorrecta = 3;
                break;

            case 106:
                respuestaNombre1 = "Dormir";
                respuestaNombre2 = "Correr";
                respuestaNombre3 = "Estar tumbado";
                respuestaCorrecta = 2;
                break;

            case 107:
                respuestaNombre1 = "Pestañear";
                respuestaNombre2 = "Saltar";
                respuestaNombre3 = "Bostezar";
                respuestaCorrecta = 2;
                break;

            case 108:
                respuestaNombre1 = "Es la capacidad de mantener el equilibrio";
                respuestaNombre2 = "Es la capacidad de mantener la fuerza";
                respuestaNombre3 = "Es la capacidad de soltar una fuerza";
                respuestaCorrecta = 1;
                break;

            // Cases 109-116 reuse activities across skill levels. Caminar is right in 109 but a
            // wrong option in 113, 114 and 116, and Golpear is right in 112 but a wrong option in
            // 110, 111 and 114.
            case 109:
                respuestaNombre1 = "Hacer lanzamientos";
                respuestaNombre2 = "Jugar al baloncesto";
                respuestaNombre3 = "Caminar";
                respuestaCorrecta = 3;
                break;

            case 110:
                respuestaNombre1 = "Golpear";
                respuestaNombre2 = "Sentarse";
                respuestaNombre3 = "Jugar a fútbol";
                respuestaCorrecta = 2;
                break;

            case 111:
                respuestaNombre1 = "Correr";
                respuestaNombre2 = "Golpear";
                respuestaNombre3 = "Jugar al baloncesto";
                respuestaCorrecta = 1;
                break;

            case 112:
                respuestaNombre1 = "Sentarse";
                respuestaNombre2 = "Golpear";
                respuestaNombre3 = "Jugar al tenis";
                respuestaCorrecta = 2;
                break;

            case 113:
                respuestaNombre1 = "Realizar lanzamientos";
                respuestaNombre2 = "Caminar";
                respuestaNombre3 = "Jugar al baloncesto";
                respuestaCorrecta = 1;
                break;

            case 114:
                respuestaNombre1 = "Golpear";
                respuestaNombre2 = "Caminar";
                respuestaNombre3 = "Jugar al baloncesto";
                respuestaCorrecta = 3;
                break;

            case 115:
                respuestaNombre1 = "Jugar a fútbol";
                respuestaNombre2 = "Realizar lanzamientos";
                respuestaNombre3 = "Hablar";
                respuestaCorrecta = 1;
                break;

            case 116:
                respuestaNombre1 = "Caminar";
                respuestaNombre2 = "Jugar a tenis";
                respuestaNombre3 = "Saltar";
                respuestaCorrecta = 2;
                break;

            // "Voleibol " is stored with a trailing space, which getRespuesta1 returns as is. It
            // is not the right one here: Natación at position 3 is.
            case 117:
                respuestaNombre1 = "Voleibol ";
                respuestaNombre2 = "Hockey";
                respuestaNombre3 = "Natación";
                respuestaCorrecta = 3;
                break;

            case 118:
                respuestaNombre1 = "Atletismo";
                respuestaNombre2 = "Baloncesto";
                respuestaNombre3 = "Rugby";
                respuestaCorrecta = 1;
                break;

            case 119:
                respuestaNombre1 = "Béisbol";
                respuestaNombre2 = "Fútbol";
                respuestaNombre3 = "Gimnasia";
                respuestaCorrecta = 3;
                break;

            case 120:
                respuestaNombre1 = "Polo";
                respuestaNombre2 = "Esquí";
                respuestaNombre3 = "Softbol";
                respuestaCorrecta = 2;
                break;

            // Cases 121-125 mark positions 1, 3, 1, 2 and 3 for the team sport.
            case 121:
                respuestaNombre1 = "Balonmano";
                respuestaNombre2 = "Esquí";
                respuestaNombre3 = "Gimnasia";
                respuestaCorrecta = 1;
                break;

            case 122:
                respuestaNombre1 = "Parkour";
                respuestaNombre2 = "Culturismo";
                respuestaNombre3 = "Bolos";
                respuestaCorrecta = 3;
                break;

            case 123:
                respuestaNombre1 = "Juego de la soga";
                respuestaNombre2 = "Patinaje";
                respuestaNombre3 = "Natación";
                respuestaCorrecta = 1;
                break;

            case 124:
                respuestaNombre1 = "Saltos";
                respuestaNombre2 = "Críquet";
                respuestaNombre3 = "Escalada de cuerda";
                respuestaCorrecta = 2;
                break;

            case 125:
                respuestaNombre1 = "Acrobacias";
                respuestaNombre2 = "Free running";
                respuestaNombre3 = "Fútbol playa";
                respuestaCorrecta = 3;
                break;

            // Cases 126-134 each mark one of their three options. Cases 126, 128, 131, 132 and 134
            // mark 2; cases 127, 129 and 133 mark 1; and case 130 marks 3.
            case 126:
                respuestaNombre1 = "Comer mucho";
                respuestaNombre2 = "Mover las articulaciones";
                respuestaNombre3 = "Correr";
                respuestaCorrecta = 2;
                break;

            case 127:
                respuestaNombre1 = "Seguir andando";
                respuestaNombre2 = "Sentarte en el suelo";
                respuestaNombre3 = "Tirarte al suelo";
                respuestaCorrecta = 1;
                break;

            // "Mano " keeps its trailing space. The right answer here is "Tobillo" at position 2.
            case 128:
                respuestaNombre1 = "Mano ";
                respuestaNombre2 = "Tobillo";
                respuestaNombre3 = "Cuello";
                respuestaCorrecta = 2;
                break;

            case 129:
                respuestaNombre1 = "Podemos hacernos daño";
                respuestaNombre2 = "Podemos ser los mejores";
                respuestaNombre3 = "Podremos hacer más esfuerzos";
                respuestaCorrecta = 1;
                break;

            case 130:
                respuestaNombre1 = "La verdura";
                respuestaNombre2 = "El azúcar";
                respuestaNombre3 = "Las proteínas";
                respuestaCorrecta = 3;
                break;

            case 131:
                respuestaNombre1 = "En la articulación del cuello";
                respuestaNombre2 = "En la articulación del pie";
                respuestaNombre3 = "En la articulación del brazo";
                respuestaCorrecta = 2;
                break;

            case 132:
                respuestaNombre1 = "Insultar";
                respuestaNombre2 = "Participar";
                respuestaNombre3 = "Molestar";
                respuestaCorrecta = 2;
                break;

            case 133:
                respuestaNombre1 = "Colaborar";
                respuestaNombre2 = "No dejar jugar a tus compañeros";
                respuestaNombre3 = "hacer daño ";
                respuestaCorrecta = 1;
                break;

            case 134:
                respuestaNombre1 = "Hacer zancadillas a tus compañeros";
                respuestaNombre2 = "Pasar el balón a tus compañeros";
                respuestaNombre3 = "Tirar a portería";
                respuestaCorrecta = 2;
                break;

            // Cases 135 and 136 share Fuerza, Flexibilidad and Resistencia, with 2 and 3 marked.
            // Case 137 rewrites them with a "Tu" prefix and marks 1, so the same concepts do not
            // share text across these numbers.
            case 135:
                respuestaNombre1 = "Fuerza";
                respuestaNombre2 = "Flexibilidad";
                respuestaNombre3 = "Resistencia";
                respuestaCorrecta = 2;
                break;

            case 136:
                respuestaNombre1 = "Fuerza";
                respuestaNombre2 = "Flexibilidad";
                respuestaNombre3 = "Resistencia";
                respuestaCorrecta = 3;
                break;

            case 137:
                respuestaNombre1 = "Tu fuerza";
                respuestaNombre2 = "Tu flexibilidad";
                respuestaNombre3 = "Tu resistencia";
                respuestaCorrecta = 1;
                break;

            case 138:
                respuestaNombre1 = "Las piernas";
                respuestaNombre2 = "Las manos";
                respuestaNombre3 = "El pecho";
                respuestaCorrecta = 1;
                break;

            case 139:
                respuestaNombre1 = "Los pies";
                respuestaNombre2 = "Las rodillas";
                respuestaNombre3 = "Las manos";
                respuestaCorrecta = 3;
                break;

            // Position 1 is marked right for the golf prompt of case 140.
            case 140:
                respuestaNombre1 = "Solo cuándo no se trata de un coche";
                respuestaNombre2 = "No, es un tipo de caña de pescar";
                respuestaNombre3 = "No, es lo que se dice al marcar en fútbol";
                respuestaCorrecta = 1;
                break;

            case 141:
                respuestaNombre1 = "Sandalias";
                respuestaNombre2 = "Zapatillas deportivas";
                respuestaNombre3 = "Zapatos con tacón";
                respuestaCorrecta = 2;
                break;

            // "Si " with its trailing space is option 1, a separate text from option 2, "Si, pero
            // con moderación", which is the one marked.
            case 142:
                respuestaNombre1 = "Si ";
                respuestaNombre2 = "Si, pero con moderación";
                respuestaNombre3 = "No";
                respuestaCorrecta = 2;
                break;

            case 143:
                respuestaNombre1 = "La obesidad";
                respuestaNombre2 = "Los suspensos en tus notas";
                respuestaNombre3 = "La diversión";
                respuestaCorrecta = 1;
                break;

            // Cases 144-146 reuse causes. "Por no hacer deporte" is a wrong option in 144 and 145
            // but right in 146 at position 1, and "Por consumir demasiadas grasas" is right in 144
            // at position 3.
            case 144:
                respuestaNombre1 = "Por consumir verduras";
                respuestaNombre2 = "Por no hacer deporte";
                respuestaNombre3 = "Por consumir demasiadas grasas";
                respuestaCorrecta = 3;
                break;

            case 145:
                respuestaNombre1 = "Por consumir demasiadas grasas";
                respuestaNombre2 = "Por consumir demasiados azúcares";
                respuestaNombre3 = "Por no hacer deporte";
                respuestaCorrecta = 2;
                break;

            case 146:
                respuestaNombre1 = "Por no hacer deporte";
                respuestaNombre2 = "Por no consumir verduras";
                respuestaNombre3 = "Por hacer deporte";
                respuestaCorrecta = 1;
                break;

            case 147:
                respuestaNombre1 = "Una torsión de los ligamentos";
                respuestaNombre2 = "Un hueso roto";
                respuestaNombre3 = "Una acumulación de sangre";
                respuestaCorrecta = 1;
                break;

            // Marks "Un hueso roto" at position 1. Case 29, which has the same prompt text, marks
            // its longer broken-bone description at position 2.
            case 148:
                respuestaNombre1 = "Un hueso roto";
                respuestaNombre2 = "Lo que hay que pagar de luz";
                respuestaNombre3 = "Una torsión de los ligamentos";
                respuestaCorrecta = 1;
                break;

            case 149:
                respuestaNombre1 = "De hombro";
                respuestaNombre2 = "De tobillo";
                respuestaNombre3 = "De codo";
                respuestaCorrecta = 2;
                break;

            // Last case of the switch. Any number above 150 falls past it and leaves the fields as
            // they were, so adding question 151 takes a new case with that number in both
            // switches.
            case 150:
                respuestaNombre1 = "De tobillo";
                respuestaNombre2 = "De espalda";
                respuestaNombre3 = "De muñeca";
                respuestaCorrecta = 3;
                break;

        }
    }
}
