/*
 * Holds one multiple-choice arithmetic question at a time, drawn from 25 numbered items on place
 * value, whole-number and decimal operations, order of operations and fractions. A caller picks a
 * number from 1 to 25 and passes it to preguntas to load the question text. It passes the same
 * number to respuestaSeleccionada to load the three answer options and the position of the right
 * one, then reads everything back through the getters. The two loaders keep no record of the
 * chosen number, so the caller must give both the same value for the text and the answers to
 * match. A number outside 1 to 25 changes only the image field and leaves everything else as it
 * was.
 */
package quinto;

import com.dorvora.R;

/**
 * An instance is reused rather than rebuilt: each load overwrites its fields in place, so anyone
 * holding the instance sees the new values after the next load.
 */
public class Mates {
    /**
     * The question and the three answer texts stay null until the first call with a matching
     * number, because a number outside 1 to 25 never assigns them.
     */
    private String preguntanombre ,respuestaNombre1,respuestaNombre2,respuestaNombre3;

    /**
     * Image resource id. The class only ever assigns the blanco drawable, here and at the start of
     * preguntas, so every question shows the same image.
     */
    private int imagen= R.drawable.blanco;
    /**
     * Position of the correct option, 1 to 3, matching getRespuesta1 to getRespuesta3. It stays 0
     * until respuestaSeleccionada handles a number from 1 to 25, and 0 points at none of the
     * options.
     */
    private  int respuestaCorrecta;

    public String getPregunta()
    {
        return preguntanombre;
    }
    /**
     * Boxes the int resource id into an Integer, which is never null because the field is a
     * primitive.
     */
    public Integer getImagen()
    {
        return imagen;
    }

    public String getRespuesta1()
    {
        return respuestaNombre1;
    }
    public String getRespuesta2()
    {
        return respuestaNombre2;
    }
    public String getRespuesta3()
    {
        return respuestaNombre3;
    }
    /**
     * Returns the 1-based position of the right option, which the caller compares with the index
     * of the chosen option. For example, after loading number 3 it is 2, the option 4000.
     */
    public int getRespuestaCorrecta(){return respuestaCorrecta;}


    /**
     * Sets only the question text for number i. The image is reset before the switch, so the reset
     * happens even when i has no case. Answers and the correct position are loaded separately by
     * respuestaSeleccionada.
     */
    public void preguntas(int i) {

        imagen= R.drawable.blanco;

        // Each case from 1 to 25 assigns one text, and there is no default, so any other i leaves
        // the previous question in place.
        switch(i) {


            case 1:
                preguntanombre = "En 8.645: Indica que puesto ocupa el número 8 ";
                break;
            case 2:
                preguntanombre = "En 815.121: Indica que puesto ocupa el número 8";
                break;
            case 3:
                preguntanombre = "Realiza la siguiente suma: 2400 + 1600";
                break;
            case 4:
                preguntanombre = "Multiplica: 1580 x 10";
                break;
            case 5:
                preguntanombre = "Multiplica: 200 x 100";
                break;

            case 6:
                preguntanombre = "Multiplica: 500 x 1000";
                break;
            case 7:
                preguntanombre = "Multiplica: 30 x 3";
                break;
            case 8:
                preguntanombre = "Divide: 50/5";
                break;
            case 9:
                preguntanombre = "Divide: 400/10";
                break;
            case 10:
                preguntanombre = "Divide: 555/100";
                break;
            case 11:
                preguntanombre = "Divide: 20/100 ";
                break;
            case 12:
                preguntanombre = "Divide: 20/1000";
                break;
            case 13:
                preguntanombre = "Realiza las operaciones: 4-3x3 ";
                break;
            case 14:
                preguntanombre = "Realiza las operaciones: 4x4-6 ";
                break;
            case 15:
                preguntanombre = "Realiza las operaciones: 3x5-2x3";
                break;
            case 16:
                preguntanombre = "Indica: 4/4";

                break;
            case 17:
                preguntanombre = "Indica: 8/10";
                break;
            case 18:
                preguntanombre = "¿Estas fracciones son equivalentes?: 2/4 y 3/9 ";
                break;
            case 19:
                preguntanombre = "¿Estas fracciones son equivalentes? 6/9 y 2/3";
                break;
            // Numbers 20 and 21 share this generic prompt, so the comparison to judge appears only
            // in the options, for example 2/4 against 1/4.
            case 20:
                preguntanombre = "Indica la correcta";
                break;
            case 21:
                preguntanombre = "Indica la correcta";
                break;

            // The prompt names no fractions; the candidates 3/5, 5/5 and 7/5 come from the
            // matching case in respuestaSeleccionada.
            case 22:
                preguntanombre = "¿Qué fracción es mayor?";
                break;
            case 23:
                preguntanombre = "Realiza la suma: 7/5 + 3/5 + 4/5";
                break;
            case 24:
                preguntanombre = "Realiza la resta: 9/6 - 2/6 - 4/6";
                break;
            case 25:
                preguntanombre = "Multiplica: 45,6 x 100";
                break;
        }

    }

    /**
     * Loads the three option texts and the correct position for a number, using the same numbering
     * as preguntas. It does not touch the question text or the image.
     */
    public void respuestaSeleccionada (int pregunta){
        // Every case assigns all four fields, so after a call with 1 to 25 no option from an
        // earlier question survives; an unmatched number leaves all four unchanged.
        switch(pregunta) {


            case 1:
                respuestaNombre1="Centena";
                respuestaNombre2="Unidad de millar";
                respuestaNombre3="Decena de millar";
                respuestaCorrecta=2;
                break;
            case 2:
                respuestaNombre1="Centena de millar";
                respuestaNombre2="Decena de millar";
                respuestaNombre3="Centena";
                respuestaCorrecta=1;
                break;
            // Worked case: 2400 + 1600 = 4000, which is the second option, hence respuestaCorrecta
            // 2.
            case 3:
                respuestaNombre1="3800";
                respuestaNombre2="4000";
                respuestaNombre3="4200";
                respuestaCorrecta=2;
                break;
            // The options write thousands with a dot, so 1580 x 10 = 15800 appears as 15.800 in
            // the third slot.
            case 4:
                respuestaNombre1="150.800";
                respuestaNombre2="15.850";
                respuestaNombre3="15.800";
                respuestaCorrecta=3;
                break;
            case 5:
                respuestaNombre1="400";
                respuestaNombre2="4.000";
                respuestaNombre3="20.000";
                respuestaCorrecta=3;
                break;
            case 6:
                respuestaNombre1="100.000";
                respuestaNombre2="500.000";
                respuestaNombre3="50.000";
                respuestaCorrecta=2;
                break;
            case 7:
                respuestaNombre1="80";
                respuestaNombre2="90";
                respuestaNombre3="120";
                respuestaCorrecta=2;
                break;
            case 8:
                respuestaNombre1="5";
                respuestaNombre2="8";
                respuestaNombre3="10";
                respuestaCorrecta=3;
                break;
            case 9:
                respuestaNombre1="4";
                respuestaNombre2="400";
                respuestaNombre3="40";
                respuestaCorrecta=3;
                break;
            case 10:
                respuestaNombre1="55,5";
                respuestaNombre2="5,55";
                respuestaNombre3="55";
                respuestaCorrecta=2;
                break;
            // 20/100 = 0.2, the first option. The answers are display strings matched by position,
            // never parsed as numbers.
            case 11:
                respuestaNombre1="0.2";
                respuestaNombre2="2";
                respuestaNombre3="20";
                respuestaCorrecta=1;
                break;
            case 12:
                respuestaNombre1="0.02";
                respuestaNombre2="0.2";
                respuestaNombre3="2";
                respuestaCorrecta=1;
                break;
            // Multiplication comes before subtraction: 4 - 3x3 = 4 - 9 = -5, which is option 1.
            case 13:
                respuestaNombre1="-5";
                respuestaNombre2="5";
                respuestaNombre3="3";
                respuestaCorrecta=1;
                break;
            case 14:
                respuestaNombre1="16";
                respuestaNombre2="12";
                respuestaNombre3="10";
                respuestaCorrecta=3;
                break;
            // 3x5 - 2x3 = 15 - 6 = 9, which is option 1.
            case 15:
                respuestaNombre1="9";
                respuestaNombre2="10";
                respuestaNombre3="12";
                respuestaCorrecta=1;
                break;
            case 16:
                respuestaNombre1="4 séptimos";
                respuestaNombre2="4 cuartos";
                respuestaNombre3="4 catorceavos";
                respuestaCorrecta=2;
                break;
            case 17:
                respuestaNombre1="10 octavos";
                respuestaNombre2="8 octavos";
                respuestaNombre3="8 decimos";
                respuestaCorrecta=3;
                break;
            case 18:
                respuestaNombre1="Si";
                respuestaNombre2="No";
                respuestaNombre3="No sé";
                respuestaCorrecta=2;
                break;
            case 19:
                respuestaNombre1="Si";
                respuestaNombre2="No";
                respuestaNombre3="No sé";
                respuestaCorrecta=1;
                break;
            case 20:
                respuestaNombre1="2/4 < 1/4";
                respuestaNombre2="2/4 > 1/4";
                respuestaNombre3="2/4 = 1/4";
                respuestaCorrecta=2;
                break;
            case 21:
                respuestaNombre1="8/3 < 8/5";
                respuestaNombre2="8/3 > 8/5";
                respuestaNombre3="8/3 = 8/5";
                respuestaCorrecta=2;
                break;
            case 22:
                respuestaNombre1="3/5";
                respuestaNombre2="5/5";
                respuestaNombre3="7/5";
                respuestaCorrecta=3;
                break;
            // The fifths are added over the shared denominator: 7 + 3 + 4 = 14, giving 14/5 in
            // slot 2.
            case 23:
                respuestaNombre1="10/10";
                respuestaNombre2="14/5";
                respuestaNombre3="14/15";
                respuestaCorrecta=2;
                break;
            case 24:
                respuestaNombre1="3/-6";
                respuestaNombre2="3/6";
                respuestaNombre3="3";
                respuestaCorrecta=2;
                break;
            // The comma in the question is the decimal separator, so 45,6 x 100 = 4560, which is
            // option 2.
            case 25:
                respuestaNombre1="456";
                respuestaNombre2="4560";
                respuestaNombre3="4.56";
                respuestaCorrecta=2;
                break;


        }

    }
}
