/*
 * Holds one multiple-choice maths question at a time for a quiz. preguntas(n) stores the text of
 * question n and resets the picture id. respuestaSeleccionada(n) stores the three option texts and
 * the 1-based position of the right one. Both switch on the same numbers 1 to 25 and write
 * separate fields, so the caller passes the same number to both, in either order, to get a
 * question with its own options. The getters only read the fields, and they return whatever the
 * most recent calls left behind.
 */
package primero;

import com.dorvora.R;

/*
* Esta clase es un objeto que sirve contener las preguntas de mates
* con respuestas multiples
*/

public class Mates {
    /**
     * The question and option texts are null until their loader runs with a number from 1 to 25,
     * and later calls overwrite them.
     */
    private String preguntanombre, respuestaNombre1,respuestaNombre2, respuestaNombre3;
    /**
     * imagen starts as, and is only ever set to, the blanco drawable id. respuestaCorrecta is 0
     * before respuestaSeleccionada runs, and 0 matches none of the three options.
     */
    private int imagen = R.drawable.blanco,respuestaCorrecta;

    public String getPregunta(){
        return preguntanombre;
    }
    /**
     * The int field is boxed on return, so callers always get a non-null Integer.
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
     * The value is 1, 2 or 3 and selects getRespuesta1, getRespuesta2 or getRespuesta3. For
     * question 10 it is 2, which selects "13".
     */
    public int getRespuestaCorrecta(){
        return respuestaCorrecta;
    }

    // con esta funcion lo que hacemos e ir asignando una a una las preguntas a la variable preguntanombre que usaremos despues
    public void preguntas (int identificador){
        // This runs before the switch, so even an unmatched number resets the picture id.
        imagen = R.drawable.blanco;
		// A number below 1 or above 25 falls through every case and leaves the previous question
		// text, or null, in place.
		switch(identificador){

            case 1:
			
                preguntanombre = "¿Qué significa este símbolo '>'?";
			
                break;

			case 2:
			
                preguntanombre = "¿Qué significa este símbolo '<'?";
				
				
                break;

			case 3:

                preguntanombre = "¿Qué significa este símbolo '='?";
				
				
                break;

			case 4:
			
                // Sorting 4, 2, 6, 3, 23 upward gives 2, 3, 4, 6, 23, which is option 2 in
                // respuestaSeleccionada(4).
                preguntanombre = "Ordena estos números en orden creciente: 4, 2, 6, 3, 23";
				
				
                break;
            case 5:
			
                preguntanombre = "Ordena estos números en orden creciente: 23, 54, 65, 32, 0";
      
                break;
            case 6:
			
                preguntanombre = "Ordena estos números en orden creciente: 13, 102, 98, 45, 5";
      
                break;
            case 7:
			
                // Sorting 43, 23, 15, 67, 56 downward gives 67, 56, 43, 23, 15, which is option 2
                // in respuestaSeleccionada(7). Option 3 repeats the input order.
                preguntanombre = "Ordena estos números en orden decreciente: 43, 23, 15, 67, 56";
      
                break;
            case 8:
			
                preguntanombre = "Ordena estos números en orden decreciente: 198, 234, 0, 543, 123";
      
                break;
            case 9:
			
                preguntanombre = "Ordena estos números en orden decreciente: 1, 5, 6, 98, 54";
      
                break;
            case 10:
			
                // 19 - 6 = 13, which matches option 2 of respuestaSeleccionada(10).
                preguntanombre = "Calcula esta resta: 19 - 6 = ? ";
      
                break;
            case 11:
			
                preguntanombre = "Calcula esta resta: 48 - 5 = ? ";
      
                break;
            case 12:
			
                // 84 - 39 = 45, which is option 2. The other two options, 43 and 44, are close to
                // it.
                preguntanombre = "Calcula esta resta: 84 - 39 = ? ";
   
                break;
            case 13:
			
                preguntanombre = "Calcula esta resta: 29 - 22 = ? ";
     
                break;
            case 14:
			
                preguntanombre = "¿Con qué medimos una distancia?";
     
                break;
            case 15:
			
                preguntanombre = "¿Con qué medimos el zumo?";
     
                break;
            case 16:
			
                preguntanombre = "¿Con qué medimos el agua?";
     
                break;
            case 17:
			
                preguntanombre = "¿Con qué medimos nuestro peso?";
			
                break;
            case 18:
			
                preguntanombre = "¿Con qué medimos nuestra altura?";
     
                break;
            case 19:
			
                preguntanombre = "¿Con qué medimos el tiempo?";
     
                break;
            case 20:
			
                preguntanombre = "¿Cuántas horas tiene un día?";
     
                break;
            case 21:
			
                preguntanombre = "¿Cuántos minutos tiene una hora?";
      
                break;
            case 22:
			
                preguntanombre = "¿Cuántos segundos tiene un minuto?";
      
                break;
            case 23:
			
                preguntanombre = "¿Cuántos días tiene un año?";
      
                break;
            case 24:
			
                preguntanombre = "¿Cuántos meses tiene un año?";
      
                break;
            case 25:
			
                preguntanombre = "¿Cuántas horas tiene un año?";
      
                break;
    
        }
    }
/*aqui se asignan las tres posibles respuestas
de cada pregunta y cual de ellas es la correcta*/
    public void respuestaSeleccionada(int respuesta){
        // An unmatched number leaves all four answer fields unchanged, or null and 0 if this was
        // never called before.
        switch (respuesta){
            // Cases 1 to 3 share the same three options in the same order, and only
            // respuestaCorrecta changes: 2 for '>', 1 for '<' and 3 for '='.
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
            // Options are single dash-joined strings. The correct one is compared by position, not
            // by parsing the numbers.
            case 4:
                respuestaNombre1="23-6-4-3-2";
                respuestaNombre2="2-3-4-6-23";
                respuestaNombre3="2-4-6-23-3";
                respuestaCorrecta=2;
            break;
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
            case 8:
                respuestaNombre1="543-234-198-123-0";
                respuestaNombre2="543-198-234-123-0";
                respuestaNombre3="543-234-123-198-0";
                respuestaCorrecta=1;
            break;
            // Question 9 asks for decreasing order, so the answer is option 3, "98-54-6-5-1".
            // Option 1 is the increasing order.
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
            // Cases 14 to 18 reuse the options Litros, Kilos and Metros in that order. The answer
            // is picked by position: 3 for distance, 1 for juice and water, 2 for weight and 3 for
            // height.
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
            // Here the option order differs from cases 14 to 18, so "En Metros" is position 1 and
            // the correct "En Horas" is position 3.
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
            // 60 seconds in a minute is the third option, so respuestaCorrecta is 3.
            case 22:
                respuestaNombre1="30 segundos";
                respuestaNombre2="120 segundos";
                respuestaNombre3="60 segundos";
                respuestaCorrecta=3;
            break;
            case 23:
                // The correct answer, 365 or 366 days, is in position 1.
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
            // 24 hours times 365 days gives 8760, and times 366 gives 8784. Both appear in option
            // 3, so respuestaCorrecta is 3.
            case 25:
                respuestaNombre1="9.760 o 9,784 si es bisiesto";
                respuestaNombre2="5.760 o 8,784 si es bisiesto";
                respuestaNombre3="8.760 o 8,784 si es bisiesto";
                respuestaCorrecta=3;
            break;
        }
    }
    
}
