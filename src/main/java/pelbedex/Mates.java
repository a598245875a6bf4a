/*
 * Holds one multiple-choice arithmetic quiz item at a time, chosen by an integer from 1 to 150.
 * preguntas(i) stores the question text and, for some items, a drawable. respuestaSeleccionada(i)
 * stores three option texts and the 1-based position of the right one, and the getters read back
 * whatever those two calls last stored. The two methods write disjoint fields, so they can run in
 * either order. A caller must pass the same number to both, or the question and its options will
 * not match. A number outside 1 to 150 matches no case in either switch.
 */
package pelbedex;

import com.dorvora.R;

/**
 * One mutable instance is reused across items: each pair of calls overwrites the previous item's
 * fields, so a caller that wants to keep an earlier item must copy its values out before the next
 * call. Before the first call the four strings are null and respuestaCorrecta is 0, which points
 * at no option. The class has no constructor arguments and no validation, so it trusts callers to
 * stay within 1 to 150.
 */
public class Mates {
    /**
     * Question text. Only preguntas assigns it, and an unmatched number leaves the previous text
     * in place.
     */
    private String preguntanombre;
    /**
     * First of three option texts. A respuestaCorrecta of 1 refers to this field, 2 to
     * respuestaNombre2 and 3 to respuestaNombre3, so the three fields and that index must be
     * edited together.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;
    /**
     * Drawable resource id, an int from the generated R class. R.drawable.blanco is the default
     * for every item without a picture of its own, and preguntas restores it on every call.
     */
    private int imagen=R.drawable.blanco;
    /**
     * 1-based position of the right option among respuestaNombre1..3. Every case of
     * respuestaSeleccionada sets it to 1, 2 or 3, while the initial 0 matches no option.
     */
    private int respuestaCorrecta;
    public String getPregunta(){return preguntanombre;}
    /**
     * Returns the primitive field boxed as an Integer, so the result is never null. Before any
     * call it holds R.drawable.blanco.
     */
    public Integer getImagen(){return imagen;}
    /**
     * The option getters return null until respuestaSeleccionada has been called with a number
     * from 1 to 150.
     */
    public String getRespuesta1(){return respuestaNombre1;}
    public String getRespuesta2(){return respuestaNombre2;}
    public String getRespuesta3(){return respuestaNombre3;}
    /**
     * Callers compare this against the position of the option the player picked. For example,
     * after respuestaSeleccionada(10) it is 2, pointing at respuestaNombre2 = "13", since 19 - 6 =
     * 13.
     */
    public int getRespuestaCorrecta(){return respuestaCorrecta;}
    /**
     * Sets the question text for item i, plus a picture for the Roman-numeral items. Each case
     * from 1 to 150 assigns preguntanombre. The options for the same i come from
     * respuestaSeleccionada, so a change to the wording here must keep the options there
     * consistent.
     */
    public void preguntas(int i) {
        // The reset runs before the switch so that a picture from an earlier Roman-numeral item
        // does not carry over to a text-only item. Without it, calling preguntas(26) and then
        // preguntas(1) would still return the drawable from case 26. Because it runs first, an
        // unmatched i also resets the picture while leaving the old text.
        imagen=R.drawable.blanco;
        switch (i){
            // Cases 1 to 3 share one option list in respuestaSeleccionada (less than, greater
            // than, equal to), so only respuestaCorrecta tells them apart: 2, 1 and 3.
            case 1:
                preguntanombre="¿Qué significa este símbolo '>'?";
                break;
            case 2:
                preguntanombre="¿Qué significa este símbolo '<'?";
                break;
            case 3:
                preguntanombre="¿Qué significa este símbolo '='?";
                break;
            // Cases 4 to 6 ask for ascending order and 7 to 9 for descending. Each option is a
            // dash-separated sequence, and one of the three matches. For case 4, sorting 4, 2, 6,
            // 3, 23 upwards gives 2-3-4-6-23, the second option.
            case 4:
                preguntanombre="Ordena estos números en orden creciente: 4, 2, 6, 3, 23";
                break;
            case 5:
                preguntanombre="Ordena estos números en orden creciente: 23, 54, 65, 32, 0";
                break;
            case 6:
                preguntanombre="Ordena estos números en orden creciente: 13, 102, 98, 45, 5";
                break;
            case 7:
                preguntanombre="Ordena estos números en orden decreciente: 43, 23, 15, 67, 56";
                break;
            case 8:
                preguntanombre="Ordena estos números en orden decreciente: 198, 234, 0, 543, 123";
                break;
            case 9:
                preguntanombre="Ordena estos números en orden decreciente: 1, 5, 6, 98, 54";
                break;
            // Two-digit subtractions, cases 10 to 13. For example, 84 - 39 = 45 in case 12, which
            // respuestaSeleccionada places second, and 29 - 22 = 7 in case 13, placed first.
            case 10:
                preguntanombre="Calcula esta resta: 19 - 6 = ? ";
                break;
            case 11:
                preguntanombre="Calcula esta resta: 48 - 5 = ? ";
                break;
            case 12:
                preguntanombre="Calcula esta resta: 84 - 39 = ? ";
                break;
            case 13:
                preguntanombre="Calcula esta resta: 29 - 22 = ? ";
                break;
            // Cases 14 to 19 ask for a unit of measure. Cases 14 to 18 reuse the same three option
            // texts (litres, kilos, metres) in the same order. Case 19 uses a different list that
            // includes hours.
            case 14:
                preguntanombre="¿Con qué medimos una distancia?";
                break;
            case 15:
                preguntanombre="¿Con qué medimos el zumo?";
                break;
            case 16:
                preguntanombre="¿Con qué medimos el agua?";
                break;
            case 17:
                preguntanombre="¿Con qué medimos nuestro peso?";
                break;
            case 18:
                preguntanombre="¿Con qué medimos nuestra altura?";
                break;
            case 19:
                preguntanombre="¿Con qué medimos el tiempo?";
                break;
            // Time facts, cases 20 to 25. In case 25 the third option is expected: 365 × 24 =
            // 8,760 hours, and 366 × 24 = 8,784 for a leap year.
            case 20:
                preguntanombre="¿Cuántas horas tiene un día?";
                break;
            case 21:
                preguntanombre="¿Cuántos minutos tiene una hora?";
                break;
            case 22:
                preguntanombre="¿Cuántos segundos tiene un minuto?";
                break;
            case 23:
                preguntanombre="¿Cuántos días tiene un año?";
                break;
            case 24:
                preguntanombre="¿Cuántos meses tiene un año?";
                break;
            case 25:
                preguntanombre="¿Cuántas horas tiene un año?";
                break;
            // Cases 26 to 44 are the only ones that set imagen. They share this same question text
            // and differ only in the drawable, so the picture alone carries the numeral being
            // asked about.
            case 26:
                preguntanombre="¿Qué número romano es este?";
                imagen=R.drawable.uno;
                break;
            case 27:
                preguntanombre="¿Qué número romano es este?";
                imagen=R.drawable.dos;
                break;
            case 28:
                preguntanombre="¿Qué número romano es este?";
                imagen=R.drawable.cinco;
                break;
            case 29:
                preguntanombre="¿Qué número romano es este?";
                imagen=R.drawable.diez;
                break;
            case 30:
                preguntanombre="¿Qué número romano es este?";
                imagen=R.drawable.seis;
                break;
            case 31:
                preguntanombre="¿Qué número romano es este?";
                imagen=R.drawable.cuatro;
                break;
            case 32:
                preguntanombre="¿Qué número romano es este?";
                imagen=R.drawable.once;
                break;
            case 33:
                preguntanombre="¿Qué número romano es este?";
                imagen=R.drawable.nueve;
                break;
            case 34:
                preguntanombre="¿Qué número romano es este?";
                imagen=R.drawable.veinte;
                break;
            case 35:
                preguntanombre="¿Qué número romano es este?";
                imagen=R.drawable.ocho;
                break;
            // With this drawable, respuestaSeleccionada offers 14, 9 and "Está mal escrito", and
            // marks the third option correct.
            case 36:
                preguntanombre="¿Qué número romano es este?";
                imagen=R.drawable.nuev;
                break;
            case 37:
                preguntanombre="¿Qué número romano es este?";
                imagen=R.drawable.cuarenta;
                break;
            case 38:
                preguntanombre="¿Qué número romano es este?";
                imagen=R.drawable.cincuenta;
                break;
            case 39:
                preguntanombre="¿Qué número romano es este?";
                imagen=R.drawable.sesentaycuatro;
                break;
            case 40:
                preguntanombre="¿Qué número romano es este?";
                imagen=R.drawable.setentaycinco;
                break;
            case 41:
                preguntanombre="¿Qué número romano es este?";
                imagen=R.drawable.noventa;
                break;
            case 42:
                preguntanombre="¿Qué número romano es este?";
                imagen=R.drawable.cien;
                break;
            case 43:
                preguntanombre="¿Qué número romano es este?";
                imagen=R.drawable.mil;
                break;
            case 44:
                preguntanombre="¿Qué número romano es este?";
                imagen=R.drawable.noventayuno;
                break;
            // Rounding, cases 45 to 50: 76 becomes 80 at the tens, and 878 becomes 900 at the
            // hundreds because its tens digit 7 is at least 5. To the nearest ten, 265 is matched
            // to 270 and 149 to 150.
            case 45:
                preguntanombre="Redondea este número a la decena: 76";
                break;
            case 46:
                preguntanombre="Redondea este número a la decena: 82";
                break;
            case 47:
                preguntanombre="Redondea este número a la centena: 878";
                break;
            case 48:
                preguntanombre="Redondea este número a la centena: 632";
                break;
            case 49:
                preguntanombre="Redondea este número a la decena: 265";
                break;
            case 50:
                preguntanombre="Redondea este número a la decena: 149";
                break;
            // Cases 51 to 55 ask for the number in Spanish words. Cases 56 to 60 ask for its
            // breakdown into units, tens, hundreds and thousands, and their options shuffle which
            // digit goes with which place.
            case 51:
                preguntanombre="¿Cómo se escribe el número 402?";
                break;
            case 52:
                preguntanombre="¿Cómo se escribe el número 1234?";
                break;
            case 53:
                preguntanombre="¿Cómo se escribe el número 13043?";
                break;
            case 54:
                preguntanombre="¿Cómo se escribe el número 102?";
                break;
            case 55:
                preguntanombre="¿Cómo se escribe el número 510?";
                break;
            case 56:
                preguntanombre="¿Cómo se puede escribir el número 1002?";
                break;
            case 57:
                preguntanombre="¿Cómo se puede escribir el número 567?";
                break;
            case 58:
                preguntanombre="¿Cómo se puede escribir el número 3456?";
                break;
            case 59:
                preguntanombre="¿Cómo se puede escribir el número 34?";
                break;
            case 60:
                preguntanombre="¿Cómo se puede escribir el número 256?";
                break;
            // Cases 61 to 65 expect the digit form of the sum and 66 to 70 the worded form. The
            // dot is a thousands separator, so 80.000 + 1.000 + 500 + 20 + 8 = 81528, the first
            // option of case 61.
            case 61:
                preguntanombre="¿Cuánto son 80.000 + 1.000 + 500 + 20 + 8 ?";
                break;
            case 62:
                preguntanombre="¿Cuánto son 20.000 + 60 + 4 ?";
                break;
            case 63:
                preguntanombre="¿Cuánto son 1.000 + 10 + 1 ?";
                break;
            case 64:
                preguntanombre="¿Cuánto son 2.000 + 300 + 30 ?";
                break;
            case 65:
                preguntanombre="¿Cuánto son 10.000 + 5000 + 300 ?";
                break;
            case 66:
                preguntanombre="¿Cuánto son 7.000 + 500 + 9 ?";
                break;
            case 67:
                preguntanombre="¿Cuánto son 60.000 + 2000 + 40 + 3 ?";
                break;
            case 68:
                preguntanombre="¿Cuánto son 1.000 + 10 + 3 ?";
                break;
            case 69:
                preguntanombre="¿Cuánto son 10.000 + 40 + 3 ?";
                break;
            case 70:
                preguntanombre="¿Cuánto son 100 + 90 + 9?";
                break;
            // Three-term additions, cases 71 to 75. For example, 82 + 9 + 8 = 99, the third option
            // of case 75, and 7 + 25 + 5 = 37, the first option of case 71.
            case 71:
                preguntanombre="Calcula: 7 + 25 + 5 = ";
                break;
            case 72:
                preguntanombre="Calcula: 43 + 7 + 9 = ";
                break;
            case 73:
                preguntanombre="Calcula: 61 + 9 + 5 = ";
                break;
            case 74:
                preguntanombre="Calcula: 18 + 9 + 2 = ";
                break;
            case 75:
                preguntanombre="Calcula: 82 + 9 + 8 = ";
                break;
            // Cases 76 to 80 introduce signed numbers. Cases 78 to 80 expect a negative value for
            // a debt, a loss and a depth below the sea surface.
            case 76:
                preguntanombre="Los números inferiores a 0: ";
                break;
            case 77:
                preguntanombre="Los números mayores a 0: ";
                break;
            case 78:
                preguntanombre="Si debemos 20€ ¿Cómo lo representamos?";
                break;
            case 79:
                preguntanombre="Si perdemos 25 cromos ¿Cómo lo representamos?";
                break;
            case 80:
                preguntanombre="Sí nadamos 8 metros debajo del mar ¿Cómo lo representamos?";
                break;
            // Cases 81 to 85 share this prompt. The comparison to judge appears only in the
            // options, for example -7 < -3 in case 81, so those option strings carry the whole
            // question.
            case 81:
                preguntanombre="¿Cuál es el correcto?";
                break;
            case 82:
                preguntanombre="¿Cuál es el correcto?";
                break;
            case 83:
                preguntanombre="¿Cuál es el correcto?";
                break;
            case 84:
                preguntanombre="¿Cuál es el correcto?";
                break;
            case 85:
                preguntanombre="¿Cuál es el correcto?";
                break;
            case 86:
                preguntanombre="Si en el termómetro marca 8 Grados y ahora marca -8 Grados ¿Qué temperatura es menor?";
                break;
            // Smallest of three, cases 87 to 90. In case 90 the entries evaluate to 2, -1 and 1,
            // so 89-90 is the expected pick.
            case 87:
                preguntanombre="¿Qué número es más pequeño? -6, 6, 0";
                break;
            case 88:
                preguntanombre="¿Qué número es más pequeño? +8, 4, 0";
                break;
            case 89:
                preguntanombre="¿Qué número es más pequeño? 13, -15, 18";
                break;
            case 90:
                preguntanombre="¿Qué número es más pequeño? 32-30, 89-90, 1";
                break;
            // Distance from a negative to a positive number, cases 91 to 93. For example, 3 - (-7)
            // = 10 units, the second option of case 91.
            case 91:
                preguntanombre="¿Cuántas unidades es 3 mayor que -7?";
                break;
            case 92:
                preguntanombre="¿Cuántas unidades es 4 mayor que -8?";
                break;
            case 93:
                preguntanombre="¿Cuántas unidades es 5 mayor que -10?";
                break;
            // Cases 94 to 98 sort ascending and 99 to 100 descending. In 98 and 99 each entry is a
            // subtraction to evaluate first, for example 89-90 = -1 and 40-39 = 1.
            case 94:
                preguntanombre="Ordena estos números de menor a mayor: -1, 2, 0, -7, -2, 4, 8";
                break;
            case 95:
                preguntanombre="Ordena estos números de menor a mayor: -12, 0, -3, 67, 45, 23";
                break;
            case 96:
                preguntanombre="Ordena estos números de menor a mayor: +99, -10, -12, 0, -9, -99";
                break;
            case 97:
                preguntanombre="Ordena estos números de menor a mayor: +13, -13, 89, 23";
                break;
            case 98:
                preguntanombre="Ordena estos números de menor a mayor: 89-90, 23-30, 40-39, 50-50 ";
                break;
            case 99:
                preguntanombre="Ordena estos números de mayor a menor: 59-60, 33-40, 50-49, 120-120 ";
                break;
            case 100:
                preguntanombre="Ordena estos números de mayor a menor: +113, 25, -2, 0, -89 ";
                break;
            // Place value: in 8.645 the 8 is the thousands digit, and in 815.121 it is the
            // hundred-thousands digit, which are the options marked in cases 101 and 102.
            case 101:
                preguntanombre="En 8.645: Indica que puesto ocupa el número 8 ";
                break;
            case 102:
                preguntanombre="En 815.121: Indica que puesto ocupa el número 8";
                break;
            case 103:
                preguntanombre="Realiza la siguiente suma: 2400 + 1600";
                break;
            // Multiplying and dividing by powers of ten, cases 104 to 112. For example, 555/100
            // moves the decimal point two places left to give 5,55.
            case 104:
                preguntanombre="Multiplica: 1580 x 10";
                break;
            case 105:
                preguntanombre="Multiplica: 200 x 100";
                break;
            case 106:
                preguntanombre="Multiplica: 500 x 1000";
                break;
            case 107:
                preguntanombre="Multiplica: 30 x 3";
                break;
            case 108:
                preguntanombre="Divide: 50/5";
                break;
            case 109:
                preguntanombre="Divide: 400/10";
                break;
            case 110:
                preguntanombre="Divide: 555/100";
                break;
            case 111:
                preguntanombre="Divide: 20/100 ";
                break;
            case 112:
                preguntanombre="Divide: 20/1000";
                break;
            // Operator precedence, cases 113 to 115. Multiplication binds first, so 4-3x3 = 4 - 9
            // = -5 and 3x5-2x3 = 15 - 6 = 9.
            case 113:
                preguntanombre="Realiza las operaciones: 4-3x3 ";
                break;
            case 114:
                preguntanombre="Realiza las operaciones: 4x4-6 ";
                break;
            case 115:
                preguntanombre="Realiza las operaciones: 3x5-2x3";
                break;
            // Cases 116 to 124 cover fractions. Cases 118 and 119 reuse the Si / No / No sé
            // options. In 118, 2/4 = 0.5 differs from 3/9 ≈ 0.33, so No is expected, while 6/9
            // reduces to 2/3 in 119.
            case 116:
                preguntanombre="Indica: 4/4";
                break;
            case 117:
                preguntanombre="Indica: 8/10";
                break;
            case 118:
                preguntanombre="¿Estas fracciones son equivalentes?: 2/4 y 3/9 ";
                break;
            case 119:
                preguntanombre="¿Estas fracciones son equivalentes? 6/9 y 2/3";
                break;
            case 120:
                preguntanombre="Indica la correcta";
                break;
            case 121:
                preguntanombre="Indica la correcta";
                break;
            case 122:
                preguntanombre="¿Qué fracción es mayor?";
                break;
            // Equal denominators are kept and the numerators are combined: 7 + 3 + 4 = 14 gives
            // 14/5, and 9 - 2 - 4 = 3 gives 3/6 in case 124.
            case 123:
                preguntanombre="Realiza la suma: 7/5 + 3/5 + 4/5";
                break;
            case 124:
                preguntanombre="Realiza la resta: 9/6 - 2/6 - 4/6";
                break;
            case 125:
                preguntanombre="Multiplica: 45,6 x 100";
                break;
            // Cases 126 and 127 share one option list about the parts of a division. 126 expects
            // the result and 127 the part that could not be distributed.
            case 126:
                preguntanombre="¿Qué indica el cociente en una división?";
                break;
            case 127:
                preguntanombre="¿Qué indica el resto en una división?";
                break;
            // The parenthesis is evaluated first: 2 x 3 + 2 = 8, the second option in
            // respuestaSeleccionada.
            case 128:
                preguntanombre="Calcula esta operación:( 4 - 2 ) x 3 + 2 ";
                break;
            case 129:
                preguntanombre="¿Qué resolvemos primero en una operación con paréntesis?";
                break;
            case 130:
                preguntanombre="Resuelve: 4+5x3";
                break;
            case 131:
                preguntanombre="1 centena son :";
                break;
            case 132:
                preguntanombre="Indica el mayor:";
                break;
            // Decimal positions, cases 133 to 135, which share the Décimas, Centésimas, Milésimas
            // options. In 214,823 the 8 is the first digit after the comma, so case 134 expects
            // option 1.
            case 133:
                preguntanombre="Indica la posición del número 3 en: 244,43";
                break;
            case 134:
                preguntanombre="Indica la posición del número 8 en: 214,823";
                break;
            case 135:
                preguntanombre="Indica la posición del número 2: 56,142";
                break;
            // Divisibility and primes, cases 136 to 138. 9 is a multiple of 3, and 13 is the only
            // prime among 13, 10 and 8.
            case 136:
                preguntanombre="Indica un múltiplo de 3:";
                break;
            case 137:
                preguntanombre="Indica un máximo común divisor de 15:";
                break;
            case 138:
                preguntanombre="Indica cual es un número primo ";
                break;
            case 139:
                preguntanombre="Multiplica: 3/3 x 1/3 ";
                break;
            case 140:
                preguntanombre="Resuelve: 2³";
                break;
            // 20% of 20 is 0.2 × 20 = 4. Cases 142 to 144 are proportion problems, for example
            // 15.000 kg / 3 = 5.000 kg per truck.
            case 141:
                preguntanombre="El 20% de 20 es:";
                break;
            case 142:
                preguntanombre="Si una camisa cuesta 20 euros ¿Cuánto cuestan 6 camisas? ";
                break;
            case 143:
                preguntanombre="Si en una caja caben 4 conejos ¿Cuántos cabrán en 8 cajas?";
                break;
            case 144:
                preguntanombre="Si 3 camiones transportan un total de 15.000 kilogramos¿Cuántos kg transporta un camión?";
                break;
            case 145:
                preguntanombre="Indica que número es mayor";
                break;
            // 3 + (-2) = 1. Cases 147 and 148 convert units: 1 cm = 10 mm and 1 km = 1000 m.
            case 146:
                preguntanombre="Resuelve : 3+(-2)=";
                break;
            case 147:
                preguntanombre="1 Cm son:";
                break;
            case 148:
                preguntanombre="1 Kilómetro son:";
                break;
            case 149:
                preguntanombre="La línea recta que va de lado a lado de la circunferencia pasando por el centro";
                break;
            // The mode is the value that occurs most often. 5 appears three times, more than 6
            // with two, so case 150 expects the first option.
            case 150:
                preguntanombre="¿Cuál es la moda en las notas de clase?: 2,3,4,5,5,5,6,6,7,8,9";
                break;
        }
    }
    /**
     * Sets the three option texts and respuestaCorrecta for item i. Every case from 1 to 150
     * assigns all four fields, so no option from an earlier item survives a matched call. An
     * unmatched i changes nothing, leaving the previous item's options and index in place.
     */
    public void respuestaSeleccionada(int i) {
        switch (i){
            // '>' reads as 'Mayor qué...', the second entry, hence 2. Cases 2 and 3 repeat this
            // exact list with 1 and 3.
            case 1:
                respuestaNombre1="Menor qué...";
                respuestaNombre2="Mayor qué...";
                respuestaNombre3="Igual a...";
                respuestaCorrecta=2;
                break;
            case 2:
                respuestaNombre1="Menor qué...";
                respuestaNombre2="Mayor qué...";
                respuestaNombre3="Igual a...";
                respuestaCorrecta=1;
                break;
            case 3:
                respuestaNombre1="Menor qué...";
                respuestaNombre2="Mayor qué...";
                respuestaNombre3="Igual a...";
                respuestaCorrecta=3;
                break;
            // Callers use only the position. Moving the right text to another slot requires
            // changing respuestaCorrecta in the same case, or the check will accept a wrong
            // option.
            case 4:
                respuestaNombre1="23-6-4-3-2";
                respuestaNombre2="2-3-4-6-23";
                respuestaNombre3="2-4-6-23-3";
                respuestaCorrecta=2;
                break;
            // Ascending order of 23, 54, 65, 32, 0 is 0-23-32-54-65, the third option.
            case 5:
                respuestaNombre1="65-54-23-0-32";
                respuestaNombre2="65-54-32-23-0";
                respuestaNombre3="0-23-32-54-65";
                respuestaCorrecta=3;
                break;
            case 6:
                respuestaNombre1="5-13-45-98-102";
                respuestaNombre2="102-98-45-13-5";
                respuestaNombre3="102-98-13-45-5";
                respuestaCorrecta=1;
                break;
            case 7:
                respuestaNombre1="15-23-43-56-67";
                respuestaNombre2="67-56-43-23-15";
                respuestaNombre3="43-23-15-67-56";
                respuestaCorrecta=2;
                break;
            // Descending order of 198, 234, 0, 543, 123 is the first option. The other two each
            // swap one neighbouring pair, 234 with 198 and 198 with 123.
            case 8:
                respuestaNombre1="543-234-198-123-0";
                respuestaNombre2="543-198-234-123-0";
                respuestaNombre3="543-234-123-198-0";
                respuestaCorrecta=1;
                break;
            case 9:
                respuestaNombre1="1-5-6-54-98";
                respuestaNombre2="1-6-5-54-98";
                respuestaNombre3="98-54-6-5-1";
                respuestaCorrecta=3;
                break;
            case 10:
                respuestaNombre1="15";
                respuestaNombre2="13";
                respuestaNombre3="12";
                respuestaCorrecta=2;
                break;
            case 11:
                respuestaNombre1="43";
                respuestaNombre2="40";
                respuestaNombre3="39";
                respuestaCorrecta=1;
                break;
            case 12:
                respuestaNombre1="43";
                respuestaNombre2="45";
                respuestaNombre3="44";
                respuestaCorrecta=2;
                break;
            case 13:
                respuestaNombre1="7";
                respuestaNombre2="10";
                respuestaNombre3="6";
                respuestaCorrecta=1;
                break;
            // The lists for cases 14 to 18 are identical in text and order, so respuestaCorrecta
            // alone picks the unit: 3, 1, 1, 2, 3 for distance, juice, water, weight and height.
            case 14:
                respuestaNombre1="En Litros";
                respuestaNombre2="En Kilos";
                respuestaNombre3="En Metros";
                respuestaCorrecta=3;
                break;
            case 15:
                respuestaNombre1="En Litros";
                respuestaNombre2="En Kilos";
                respuestaNombre3="En Metros";
                respuestaCorrecta=1;
                break;
            case 16:
                respuestaNombre1="En Litros";
                respuestaNombre2="En Kilos";
                respuestaNombre3="En Metros";
                respuestaCorrecta=1;
                break;
            case 17:
                respuestaNombre1="En Litros";
                respuestaNombre2="En Kilos";
                respuestaNombre3="En Metros";
                respuestaCorrecta=2;
                break;
            case 18:
                respuestaNombre1="En Litros";
                respuestaNombre2="En Kilos";
                respuestaNombre3="En Metros";
                respuestaCorrecta=3;
                break;
            case 19:
                respuestaNombre1="En Metros";
                respuestaNombre2="En Litros";
                respuestaNombre3="En Horas";
                respuestaCorrecta=3;
                break;
            case 20:
                respuestaNombre1="12 horas";
                respuestaNombre2="24 horas";
                respuestaNombre3="48 horas";
                respuestaCorrecta=2;
                break;
            case 21:
                respuestaNombre1="60 minutos";
                respuestaNombre2="64 minutos";
                respuestaNombre3="30 minutos";
                respuestaCorrecta=1;
                break;
            case 22:
                respuestaNombre1="30 segundos";
                respuestaNombre2="120 segundos";
                respuestaNombre3="60 segundos";
                respuestaCorrecta=3;
                break;
            // A leap year adds one day. Only the first option pairs 365 with 366.
            case 23:
                respuestaNombre1="365 días o 366 si es bisiesto";
                respuestaNombre2="390 días o 396 si es bisiesto";
                respuestaNombre3="465 días o 466 si es bisiesto";
                respuestaCorrecta=1;
                break;
            case 24:
                respuestaNombre1="4 meses";
                respuestaNombre2="12 meses";
                respuestaNombre3="31 meses";
                respuestaCorrecta=2;
                break;
            case 25:
                respuestaNombre1="9.760 o 9,784 si es bisiesto";
                respuestaNombre2="5.760 o 8,784 si es bisiesto";
                respuestaNombre3="8.760 o 8,784 si es bisiesto";
                respuestaCorrecta=3;
                break;
            // Options for the Roman-numeral items. The question text is the same for 26 to 44, so
            // these values and the drawable chosen in preguntas must stay paired under the same i.
            case 26:
                respuestaNombre1="5";
                respuestaNombre2="1";
                respuestaNombre3="10";
                respuestaCorrecta=2;
                break;
            case 27:
                respuestaNombre1="2";
                respuestaNombre2="6";
                respuestaNombre3="1";
                respuestaCorrecta=1;
                break;
            case 28:
                respuestaNombre1="1";
                respuestaNombre2="5";
                respuestaNombre3="10";
                respuestaCorrecta=2;
                break;
            case 29:
                respuestaNombre1="1";
                respuestaNombre2="5";
                respuestaNombre3="10";
                respuestaCorrecta=3;
                break;
            case 30:
                respuestaNombre1="11";
                respuestaNombre2="9";
                respuestaNombre3="6";
                respuestaCorrecta=3;
                break;
            case 31:
                respuestaNombre1="5";
                respuestaNombre2="9";
                respuestaNombre3="4";
                respuestaCorrecta=3;
                break;
            case 32:
                respuestaNombre1="6";
                respuestaNombre2="11";
                respuestaNombre3="9";
                respuestaCorrecta=2;
                break;
            case 33:
                respuestaNombre1="9";
                respuestaNombre2="11";
                respuestaNombre3="6";
                respuestaCorrecta=1;
                break;
            case 34:
                respuestaNombre1="35";
                respuestaNombre2="30";
                respuestaNombre3="20";
                respuestaCorrecta=3;
                break;
            case 35:
                respuestaNombre1="13";
                respuestaNombre2="8";
                respuestaNombre3="3";
                respuestaCorrecta=2;
                break;
            // Cases 36 and 44 both offer "Está mal escrito" as the third option. Here that option
            // is the marked answer, while case 44 marks the numeric 91 instead.
            case 36:
                respuestaNombre1="14";
                respuestaNombre2="9";
                respuestaNombre3="Está mal escrito";
                respuestaCorrecta=3;
                break;
            case 37:
                respuestaNombre1="80";
                respuestaNombre2="40";
                respuestaNombre3="90";
                respuestaCorrecta=2;
                break;
            case 38:
                respuestaNombre1="50";
                respuestaNombre2="100";
                respuestaNombre3="1000";
                respuestaCorrecta=1;
                break;
            case 39:
                respuestaNombre1="48";
                respuestaNombre2="76";
                respuestaNombre3="64";
                respuestaCorrecta=3;
                break;
            case 40:
                respuestaNombre1="75";
                respuestaNombre2="65";
                respuestaNombre3="85";
                respuestaCorrecta=1;
                break;
            case 41:
                respuestaNombre1="80";
                respuestaNombre2="90";
                respuestaNombre3="110";
                respuestaCorrecta=2;
                break;
            case 42:
                respuestaNombre1="1000";
                respuestaNombre2="50";
                respuestaNombre3="100";
                respuestaCorrecta=3;
                break;
            case 43:
                respuestaNombre1="1000";
                respuestaNombre2="100";
                respuestaNombre3="50";
                respuestaCorrecta=1;
                break;
            case 44:
                respuestaNombre1="101";
                respuestaNombre2="91";
                respuestaNombre3="Está mal escrito";
                respuestaCorrecta=2;
                break;
            // Rounding to the tens: 76 has units digit 6, which is at least 5, so it rounds up to
            // 80, the second option.
            case 45:
                respuestaNombre1="70";
                respuestaNombre2="80";
                respuestaNombre3="75";
                respuestaCorrecta=2;
                break;
            case 46:
                respuestaNombre1="80";
                respuestaNombre2="85";
                respuestaNombre3="90";
                respuestaCorrecta=1;
                break;
            case 47:
                respuestaNombre1="880";
                respuestaNombre2="800";
                respuestaNombre3="900";
                respuestaCorrecta=3;
                break;
            case 48:
                respuestaNombre1="600";
                respuestaNombre2="630";
                respuestaNombre3="640";
                respuestaCorrecta=1;
                break;
            case 49:
                respuestaNombre1="300";
                respuestaNombre2="270";
                respuestaNombre3="260";
                respuestaCorrecta=2;
                break;
            // 149 to the nearest ten has units digit 9 and rounds up to 150, the third option. The
            // first two options are rounding to the hundreds.
            case 50:
                respuestaNombre1="200";
                respuestaNombre2="100";
                respuestaNombre3="150";
                respuestaCorrecta=3;
                break;
            case 51:
                respuestaNombre1="Cuatrocientos y dos";
                respuestaNombre2="Cuatrocientos dos";
                respuestaNombre3="Cuatro y cientos dos";
                respuestaCorrecta=2;
                break;
            case 52:
                respuestaNombre1="Mil doscientos treinta y cuatro";
                respuestaNombre2="Ciento treinta y cuatro";
                respuestaNombre3="Doce mil treinta y cuatro";
                respuestaCorrecta=1;
                break;
            case 53:
                respuestaNombre1="Tres mil cuarenta y tres";
                respuestaNombre2="Trece mil cuarenta y tres";
                respuestaNombre3="Ciento treinta mil cuarenta y tres";
                respuestaCorrecta=2;
                break;
            case 54:
                respuestaNombre1="Mil dos";
                respuestaNombre2="Cien y dos";
                respuestaNombre3="Ciento dos";
                respuestaCorrecta=3;
                break;
            case 55:
                respuestaNombre1="Cinco mil diez";
                respuestaNombre2="Ciento cinco";
                respuestaNombre3="Quinientos diez";
                respuestaCorrecta=3;
                break;
            case 56:
                respuestaNombre1="1 centena y 2 unidades";
                respuestaNombre2="1 millar y 2 unidades";
                respuestaNombre3="1 millar y 2 decenas";
                respuestaCorrecta=2;
                break;
            case 57:
                respuestaNombre1="5 decenas, 6 centenas, 7 unidades";
                respuestaNombre2="5 centenas, 6 decenas, 7 unidades";
                respuestaNombre3="5 centenas, 6 unidades, 7 decenas";
                respuestaCorrecta=2;
                break;
            case 58:
                respuestaNombre1="6 unidades, 4 centenas, 5 decenas, 3 millares";
                respuestaNombre2="3 centenas, 5 decenas, 6 unidades, 4 millares";
                respuestaNombre3="4 centenas, 5 unidades, 6 millares, 3 decenas";
                respuestaCorrecta=1;
                break;
            case 59:
                respuestaNombre1="3 unidades, 4 decenas";
                respuestaNombre2="3 centenas, 4 decenas";
                respuestaNombre3="3 decenas, 4 unidades";
                respuestaCorrecta=3;
                break;
            case 60:
                respuestaNombre1="2 unidades, 6 centenas, 5 decenas";
                respuestaNombre2="5 decenas, 6 unidades, 2 centenas";
                respuestaNombre3="6 unidades, 2 decenas, 5 centenas";
                respuestaCorrecta=2;
                break;
            // 80.000 + 1.000 + 500 + 20 + 8 = 81528. The other options reorder the same digits.
            case 61:
                respuestaNombre1="81528";
                respuestaNombre2="85128";
                respuestaNombre3="88512";
                respuestaCorrecta=1;
                break;
            // 20.000 + 60 + 4 = 20064, the second option. 20604 and 20640 misplace the 6 and the
            // 4.
            case 62:
                respuestaNombre1="20604";
                respuestaNombre2="20064";
                respuestaNombre3="20640";
                respuestaCorrecta=2;
                break;
            case 63:
                respuestaNombre1="1011";
                respuestaNombre2="1110";
                respuestaNombre3="1101";
                respuestaCorrecta=1;
                break;
            case 64:
                respuestaNombre1="2330";
                respuestaNombre2="2030";
                respuestaNombre3="2303";
                respuestaCorrecta=1;
                break;
            case 65:
                respuestaNombre1="15003";
                respuestaNombre2="15300";
                respuestaNombre3="15030";
                respuestaCorrecta=2;
                break;
            case 66:
                respuestaNombre1="Cinco mil setenta y nueve";
                respuestaNombre2="Siete mil quinientos nueve";
                respuestaNombre3="Quinientos siete mil";
                respuestaCorrecta=2;
                break;
            case 67:
                respuestaNombre1="Sesenta y dos mil cuarenta y tres";
                respuestaNombre2="Seiscientos mil doscientos cuarenta y tres";
                respuestaNombre3="Seiscientos cuarenta y tres";
                respuestaCorrecta=1;
                break;
            case 68:
                respuestaNombre1="Mil trece";
                respuestaNombre2="Trece mil";
                respuestaNombre3="Mil diez y tres";
                respuestaCorrecta=1;
                break;
            case 69:
                respuestaNombre1="Catorce mil tres";
                respuestaNombre2="Cuatrocientos mil tres";
                respuestaNombre3="Diez mil cuarenta y tres";
                respuestaCorrecta=3;
                break;
            // 100 + 90 + 9 = 199, worded "Ciento noventa y nueve", the second option.
            case 70:
                respuestaNombre1="Nueve novecientos";
                respuestaNombre2="Ciento noventa y nueve";
                respuestaNombre3="Novecientos nueve";
                respuestaCorrecta=2;
                break;
            case 71:
                respuestaNombre1="37";
                respuestaNombre2="35";
                respuestaNombre3="39";
                respuestaCorrecta=1;
                break;
            case 72:
                respuestaNombre1="56";
                respuestaNombre2="55";
                respuestaNombre3="59";
                respuestaCorrecta=3;
                break;
            case 73:
                respuestaNombre1="75";
                respuestaNombre2="77";
                respuestaNombre3="73";
                respuestaCorrecta=1;
                break;
            case 74:
                respuestaNombre1="23";
                respuestaNombre2="29";
                respuestaNombre3="28";
                respuestaCorrecta=2;
                break;
            case 75:
                respuestaNombre1="101";
                respuestaNombre2="97";
                respuestaNombre3="99";
                respuestaCorrecta=3;
                break;
            // Cases 76 and 77 share these sign descriptions: numbers below 0 match option 2 and
            // numbers above 0 match option 1.
            case 76:
                respuestaNombre1="Tienen un signo '+' delante";
                respuestaNombre2="Tienen un signo '-' delante";
                respuestaNombre3="No existen esos números";
                respuestaCorrecta=2;
                break;
            case 77:
                respuestaNombre1="Tienen un signo '+' delante";
                respuestaNombre2="Tienen un signo '-' delante";
                respuestaNombre3="No existen esos números";
                respuestaCorrecta=1;
                break;
            case 78:
                respuestaNombre1="+20€";
                respuestaNombre2="-20€";
                respuestaNombre3="0€";
                respuestaCorrecta=2;
                break;
            case 79:
                respuestaNombre1="25 cromos";
                respuestaNombre2="0 cromos";
                respuestaNombre3="-25 cromos";
                respuestaCorrecta=3;
                break;
            case 80:
                respuestaNombre1="0 metros";
                respuestaNombre2="-8 metros";
                respuestaNombre3="+8 metros";
                respuestaCorrecta=2;
                break;
            // On the number line -7 lies left of -3, so -7 < -3 holds, the second option.
            case 81:
                respuestaNombre1="-7 > -3";
                respuestaNombre2="-7 < -3";
                respuestaNombre3="-7 = -3";
                respuestaCorrecta=2;
                break;
            case 82:
                respuestaNombre1="0 < -4";
                respuestaNombre2="0 > -4";
                respuestaNombre3="0 = -4";
                respuestaCorrecta=2;
                break;
            case 83:
                respuestaNombre1="5 = +5";
                respuestaNombre2="5 > +5";
                respuestaNombre3="5 < +5";
                respuestaCorrecta=1;
                break;
            case 84:
                respuestaNombre1="-2 = 1";
                respuestaNombre2="-2 > 1";
                respuestaNombre3="-2 < 1";
                respuestaCorrecta=3;
                break;
            case 85:
                respuestaNombre1="8 = -8";
                respuestaNombre2="8 > -8";
                respuestaNombre3="8 < -8";
                respuestaCorrecta=2;
                break;
            case 86:
                respuestaNombre1="-8 Grados";
                respuestaNombre2="8 Grados";
                respuestaNombre3="Las dos temperaturas son iguales";
                respuestaCorrecta=1;
                break;
            case 87:
                respuestaNombre1="6";
                respuestaNombre2="-6";
                respuestaNombre3="0";
                respuestaCorrecta=2;
                break;
            case 88:
                respuestaNombre1="0";
                respuestaNombre2="4";
                respuestaNombre3="+8";
                respuestaCorrecta=1;
                break;
            case 89:
                respuestaNombre1="13";
                respuestaNombre2="18";
                respuestaNombre3="-15";
                respuestaCorrecta=3;
                break;
            // The entries evaluate to 89-90 = -1, 32-30 = 2 and 1, so -1 is the smallest and the
            // first option is expected.
            case 90:
                respuestaNombre1="89-90";
                respuestaNombre2="32-30";
                respuestaNombre3="1";
                respuestaCorrecta=1;
                break;
            case 91:
                respuestaNombre1="7 unidades";
                respuestaNombre2="10 unidades";
                respuestaNombre3="-10 unidades";
                respuestaCorrecta=2;
                break;
            // 4 - (-8) = 12 units, the third option.
            case 92:
                respuestaNombre1="6 unidades";
                respuestaNombre2="-4 unidades";
                respuestaNombre3="12 unidades";
                respuestaCorrecta=3;
                break;
            case 93:
                respuestaNombre1="15 unidades";
                respuestaNombre2="10 unidades";
                respuestaNombre3="-5 unidades";
                respuestaCorrecta=1;
                break;
            case 94:
                respuestaNombre1="-1 -2 -7 0 2 4 8";
                respuestaNombre2="0 -1 -2 2 4 -7 8";
                respuestaNombre3="-7 -2 -1 0 2 4 8";
                respuestaCorrecta=3;
                break;
            case 95:
                respuestaNombre1="0 -3 -12 23 45 67";
                respuestaNombre2="-12 -3 0 23 45 67";
                respuestaNombre3="-3 -12 0 23 45 67";
                respuestaCorrecta=2;
                break;
            case 96:
                respuestaNombre1="-99 -12 -10 -9 0 +99";
                respuestaNombre2="-9 -10 -12 -99 0 +99 ";
                respuestaNombre3="0 -9 -10 -12 -99 +99";
                respuestaCorrecta=1;
                break;
            case 97:
                respuestaNombre1=" +13 -13 23 89";
                respuestaNombre2=" -13 +13 89 23";
                respuestaNombre3=" -13 +13 23 89";
                respuestaCorrecta=3;
                break;
            // Ascending by value: 23-30 = -7, 89-90 = -1, 50-50 = 0, 40-39 = 1, which is the first
            // option.
            case 98:
                respuestaNombre1="23-30, 89-90, 50-50, 40 - 39";
                respuestaNombre2="89-90, 23-30, 50-50, 40 - 39";
                respuestaNombre3="50-50, 89-90, 23-30, 40 - 39";
                respuestaCorrecta=1;
                break;
            // Descending by value: 50-49 = 1, 120-120 = 0, 59-60 = -1, 33-40 = -7, which is the
            // third option.
            case 99:
                respuestaNombre1="120-120, 50-49, 59-60, 33-40";
                respuestaNombre2="120-120, 59-60, 33-40, 50-49, 120-120";
                respuestaNombre3="50-49, 120-120, 59-60, 33-40";
                respuestaCorrecta=3;
                break;
            case 100:
                respuestaNombre1="0, -2, -89, 25, +113 ";
                respuestaNombre2="+113, 25, 0, -2, -89";
                respuestaNombre3="0, -2, -89, +113, 25 ";
                respuestaCorrecta=2;
                break;
            case 101:
                respuestaNombre1="Centena";
                respuestaNombre2="Unidad de millar";
                respuestaNombre3="Decena de millar";
                respuestaCorrecta=2;
                break;
            case 102:
                respuestaNombre1="Centena de millar";
                respuestaNombre2="Decena de millar";
                respuestaNombre3="Centena";
                respuestaCorrecta=1;
                break;
            case 103:
                respuestaNombre1="3800";
                respuestaNombre2="4000";
                respuestaNombre3="4200";
                respuestaCorrecta=2;
                break;
            // 1580 x 10 appends a zero to give 15800, written 15.800 with a dot for thousands.
            case 104:
                respuestaNombre1="150.800";
                respuestaNombre2="15.850";
                respuestaNombre3="15.800";
                respuestaCorrecta=3;
                break;
            // 200 x 100 = 20.000. The other options are 400 (200 x 2) and 4.000.
            case 105:
                respuestaNombre1="400";
                respuestaNombre2="4.000";
                respuestaNombre3="20.000";
                respuestaCorrecta=3;
                break;
            case 106:
                respuestaNombre1="100.000";
                respuestaNombre2="500.000";
                respuestaNombre3="50.000";
                respuestaCorrecta=2;
                break;
            case 107:
                respuestaNombre1="80";
                respuestaNombre2="90";
                respuestaNombre3="120";
                respuestaCorrecta=2;
                break;
            case 108:
                respuestaNombre1="5";
                respuestaNombre2="8";
                respuestaNombre3="10";
                respuestaCorrecta=3;
                break;
            case 109:
                respuestaNombre1="4";
                respuestaNombre2="400";
                respuestaNombre3="40";
                respuestaCorrecta=3;
                break;
            case 110:
                respuestaNombre1="55,5";
                respuestaNombre2="5,55";
                respuestaNombre3="55";
                respuestaCorrecta=2;
                break;
            // 20/100 = 0.2 in case 111 and 20/1000 = 0.02 in case 112. Both are written with a dot
            // as the decimal point.
            case 111:
                respuestaNombre1="0.2";
                respuestaNombre2="2";
                respuestaNombre3="20";
                respuestaCorrecta=1;
                break;
            case 112:
                respuestaNombre1="0.02";
                respuestaNombre2="0.2";
                respuestaNombre3="2";
                respuestaCorrecta=1;
                break;
            case 113:
                respuestaNombre1="-5";
                respuestaNombre2="5";
                respuestaNombre3="3";
                respuestaCorrecta=1;
                break;
            // 4x4-6 = 16 - 6 = 10, the third option. The first option is the product alone.
            case 114:
                respuestaNombre1="16";
                respuestaNombre2="12";
                respuestaNombre3="10";
                respuestaCorrecta=3;
                break;
            case 115:
                respuestaNombre1="9";
                respuestaNombre2="10";
                respuestaNombre3="12";
                respuestaCorrecta=1;
                break;
            // 4/4 is read as four quarters and 8/10 as eight tenths, the second and third options
            // of these two cases.
            case 116:
                respuestaNombre1="4 séptimos";
                respuestaNombre2="4 cuartos";
                respuestaNombre3="4 catorceavos";
                respuestaCorrecta=2;
                break;
            case 117:
                respuestaNombre1="10 octavos";
                respuestaNombre2="8 octavos";
                respuestaNombre3="8 decimos";
                respuestaCorrecta=3;
                break;
            case 118:
                respuestaNombre1="Si";
                respuestaNombre2="No";
                respuestaNombre3="No sé";
                respuestaCorrecta=2;
                break;
            case 119:
                respuestaNombre1="Si";
                respuestaNombre2="No";
                respuestaNombre3="No sé";
                respuestaCorrecta=1;
                break;
            // With the same denominator, the larger numerator wins: 2/4 > 1/4. In case 121 the
            // numerators match, so the smaller denominator gives the larger value: 8/3 > 8/5.
            case 120:
                respuestaNombre1="2/4 < 1/4";
                respuestaNombre2="2/4 > 1/4";
                respuestaNombre3="2/4 = 1/4";
                respuestaCorrecta=2;
                break;
            case 121:
                respuestaNombre1="8/3 < 8/5";
                respuestaNombre2="8/3 > 8/5";
                respuestaNombre3="8/3 = 8/5";
                respuestaCorrecta=2;
                break;
            case 122:
                respuestaNombre1="3/5";
                respuestaNombre2="5/5";
                respuestaNombre3="7/5";
                respuestaCorrecta=3;
                break;
            // 7/5 + 3/5 + 4/5 = 14/5, the second option. 14/15 would come from adding the
            // denominators too.
            case 123:
                respuestaNombre1="10/10";
                respuestaNombre2="14/5";
                respuestaNombre3="14/15";
                respuestaCorrecta=2;
                break;
            case 124:
                respuestaNombre1="3/-6";
                respuestaNombre2="3/6";
                respuestaNombre3="3";
                respuestaCorrecta=2;
                break;
            // 45,6 x 100 shifts the decimal comma two places right, giving 4560.
            case 125:
                respuestaNombre1="456";
                respuestaNombre2="4560";
                respuestaNombre3="4.56";
                respuestaCorrecta=2;
                break;
            case 126:
                respuestaNombre1="Es el número por el que vamos a dividir";
                respuestaNombre2="Es el resultado";
                respuestaNombre3="La parte que no se ha podido distribuir";
                respuestaCorrecta=2;
                break;
            case 127:
                respuestaNombre1="Es el número por el que vamos a dividir";
                respuestaNombre2="Es el resultado";
                respuestaNombre3="La parte que no se ha podido distribuir";
                respuestaCorrecta=3;
                break;
            case 128:
                respuestaNombre1="6 ";
                respuestaNombre2="8";
                respuestaNombre3="10";
                respuestaCorrecta=2;
                break;
            case 129:
                respuestaNombre1="Las sumas y restas";
                respuestaNombre2="Las multiplicaciones y divisiones";
                respuestaNombre3="Resolvemos los paréntesis";
                respuestaCorrecta=3;
                break;
            // 5x3 = 15 is computed first, then 4 + 15 = 19. The 27 option would come from (4+5)x3.
            case 130:
                respuestaNombre1="15";
                respuestaNombre2="19";
                respuestaNombre3="27";
                respuestaCorrecta=2;
                break;
            case 131:
                respuestaNombre1="10 unidades";
                respuestaNombre2="100 unidades";
                respuestaNombre3="1000";
                respuestaCorrecta=2;
                break;
            // Comparing digit by digit after the comma, 72,2 has 2 tenths against 1 in the other
            // two, so it is the largest.
            case 132:
                respuestaNombre1="72,1";
                respuestaNombre2="72,19";
                respuestaNombre3="72,2";
                respuestaCorrecta=3;
                break;
            case 133:
                respuestaNombre1="Décimas";
                respuestaNombre2="Centésimas";
                respuestaNombre3="Milésimas";
                respuestaCorrecta=2;
                break;
            case 134:
                respuestaNombre1="Décimas";
                respuestaNombre2="Centésimas";
                respuestaNombre3="Milésimas";
                respuestaCorrecta=1;
                break;
            case 135:
                respuestaNombre1="Décimas";
                respuestaNombre2="Centésimas";
                respuestaNombre3="Milésimas";
                respuestaCorrecta=3;
                break;
            case 136:
                respuestaNombre1="9";
                respuestaNombre2="8";
                respuestaNombre3="13";
                respuestaCorrecta=1;
                break;
            // 15 / 3 = 5 exactly, while 15 is not divisible by 4 or 9, so 3 is the only valid
            // option.
            case 137:
                respuestaNombre1="3";
                respuestaNombre2="4";
                respuestaNombre3="9";
                respuestaCorrecta=1;
                break;
            case 138:
                respuestaNombre1="13";
                respuestaNombre2="10";
                respuestaNombre3="8";
                respuestaCorrecta=1;
                break;
            // Multiplying numerators and denominators gives 3 x 1 over 3 x 3, which is 3/9.
            case 139:
                respuestaNombre1="9/9";
                respuestaNombre2="9/3";
                respuestaNombre3="3/9";
                respuestaCorrecta=3;
                break;
            // 2³ = 2 x 2 x 2 = 8. The 6 option would be 2 x 3.
            case 140:
                respuestaNombre1="4";
                respuestaNombre2="6";
                respuestaNombre3="8";
                respuestaCorrecta=3;
                break;
            case 141:
                respuestaNombre1="2";
                respuestaNombre2="4";
                respuestaNombre3="8";
                respuestaCorrecta=2;
                break;
            // 6 shirts at 20 euros each cost 6 x 20 = 120, and 8 boxes of 4 rabbits hold 8 x 4 =
            // 32.
            case 142:
                respuestaNombre1="80";
                respuestaNombre2="100";
                respuestaNombre3="120";
                respuestaCorrecta=3;
                break;
            case 143:
                respuestaNombre1="24";
                respuestaNombre2="32";
                respuestaNombre3="40";
                respuestaCorrecta=2;
                break;
            case 144:
                respuestaNombre1="10.000";
                respuestaNombre2="5.000";
                respuestaNombre3="45.000";
                respuestaCorrecta=2;
                break;
            // Among negatives, the one nearest zero is the largest: -1 > -3 > -8.
            case 145:
                respuestaNombre1="-8";
                respuestaNombre2="-1";
                respuestaNombre3="-3";
                respuestaCorrecta=2;
                break;
            case 146:
                respuestaNombre1="1";
                respuestaNombre2="5";
                respuestaNombre3="8";
                respuestaCorrecta=1;
                break;
            // 1 cm is 10 mm, the second option, and 1 km is 1000 m, the third option of case 148.
            case 147:
                respuestaNombre1="1 Milímetro";
                respuestaNombre2="10 Milímetros";
                respuestaNombre3="100 Milímetros";
                respuestaCorrecta=2;
                break;
            case 148:
                respuestaNombre1="10 metros";
                respuestaNombre2="100 metros";
                respuestaNombre3="1000 metros";
                respuestaCorrecta=3;
                break;
            // A chord through the centre is the diameter. Option 1 names a chord in general and
            // option 3 the radius.
            case 149:
                respuestaNombre1="Cuerda";
                respuestaNombre2="Diámetro";
                respuestaNombre3="Radio";
                respuestaCorrecta=2;
                break;
            case 150:
                respuestaNombre1="5";
                respuestaNombre2="6";
                respuestaNombre3="9";
                respuestaCorrecta=1;
                break;
        }
    }
}
