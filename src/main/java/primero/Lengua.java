/*
 * Holds one multiple-choice language question at a time for a quiz. preguntas(n) loads the text of
 * question n and resets the picture id. respuestaSeleccionada(n) loads the three option texts and
 * the 1-based position of the right one. Both methods switch over the same numbers 1 to 25, and a
 * question matches its options only when the caller passes the same number to both. They write
 * separate fields, so they can be called in either order, and the getters read back whatever the
 * last calls stored.
 */
package primero;

import com.dorvora.R;

/*
* Esta clase es un objeto que sirve contener las preguntas de lengua 
* con respuestas multiples
*/

public class Lengua {
    /**
     * The question text and the three option texts stay null until the matching loader is called
     * with a number from 1 to 25. After that they keep the last value written.
     */
    private String preguntanombre, respuestaNombre1,respuestaNombre2, respuestaNombre3;
    /**
     * imagen starts as the blanco drawable id, and only preguntas writes it, always with that same
     * id. respuestaCorrecta starts at 0, which points at none of the three options, until
     * respuestaSeleccionada sets it to 1, 2 or 3.
     */
    private int imagen = R.drawable.blanco,respuestaCorrecta;
 

    public String getPregunta(){
        return preguntanombre;
    }
    /**
     * Returns the int field boxed as an Integer, so the result is never null.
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
     * 1 means getRespuesta1, 2 means getRespuesta2 and 3 means getRespuesta3. For example, after
     * respuestaSeleccionada(3) it is 2, which points at "a".
     */
    public int getRespuestaCorrecta(){
        return respuestaCorrecta;
    }

    // con esta funcion lo que hacemos e ir asignando una a una las preguntas a la variable preguntanombre que usaremos despues
    public void preguntas (int identificador){
        // The picture id is reset before the switch, so this runs even when the number matches no
        // case.
        imagen = R.drawable.blanco;
		// Numbers outside 1 to 25, such as 0 or 26, match no case and leave preguntanombre as it
		// was. getPregunta then returns the previous question's text, or null if none was ever
		// loaded.
		switch(identificador){

            case 1:
                preguntanombre = "Completa con la letra que falta: Ar..ol";
			
                break;

			case 2:
                preguntanombre ="Completa con la letra que falta: Cone..o";
				
				
                break;

			case 3:
			
                // Pairs with respuestaSeleccionada(3), whose options are m, a and c with 2 marked
                // correct, the letter that appears twice in Cama.
                preguntanombre ="¿Qué letra se repite 2 veces en: Cama?";
				
				
                break;

			case 4:
			
                preguntanombre = "¿Qué letra no encaja : O..o?";
				
				
                break;
            case 5:
			
                preguntanombre = "¿Qué palabra  empieza por V?";
      
                break;
            case 6:
			
                preguntanombre = "Completa con la letra que falta: Ara..a";
      
                break;
            case 7:
			
                preguntanombre = "¿Qué animal tiene el cuello largo?";
      
                break;
            case 8:
			
                // Pairs with option 1, "10", which is the number of letters in Murciélago
                // (M-u-r-c-i-é-l-a-g-o).
                preguntanombre = "¿Cuántas letras tiene la palabra : Murciélago?";
      
                break;
            case 9:
			
                preguntanombre = "¿Cuántas letras tiene la palabra: Ventana?";
      
                break;
            case 10:
			
                preguntanombre = "¿Qué sonido hace el perro?";
      
                break;
            case 11:
			
                preguntanombre = "¿Qué sonido hace el gato?";
      
                break;
            case 12:
			
                preguntanombre = "El agua del mar está:";
   
                break;
            case 13:
			
                preguntanombre = "¿Dónde puedes ver animales?";
     
                break;
            case 14:
			
                preguntanombre = "Por la mañana sale:";
     
                break;
            case 15:
			
                preguntanombre = "Por la noche sale:";
     
                break;
            case 16:
			
                preguntanombre = "¿Cuántas letras tiene la palabra: Mono ?";
     
                break;
            case 17:
			
                preguntanombre = "En tu colegio puedes encontrar:";
			
                break;
            case 18:
			
                preguntanombre = "¿Qué utilizas para escribir?";
     
                break;
            case 19:
			
                preguntanombre = "Si ves un semáforo en rojo debes:";
     
                break;
            case 20:
			
                preguntanombre = "Si ves un semáforo en verde puedes:";
     
                break;
            case 21:
			
                preguntanombre = "¿Dónde viven los delfines?";
      
                break;
            case 22:
			
                preguntanombre = "¿Qué animal se escribe con A ?";
      
                break;
            case 23:
			
                preguntanombre = "¿Qué animal se escribe con O ?";
      
                break;
            case 24:
			
                preguntanombre = "Cuando saludas a alguien le dices:";
      
                break;
            case 25:
			
                // This is the highest number handled; a caller that counts past 25 gets no new
                // text.
                preguntanombre = "¿Cuáles son las vocales?";
      
                break;
    
        }
    }
/*aqui se asignan las tres posibles respuestas
de cada pregunta y cual de ellas es la correcta*/
    public void respuestaSeleccionada(int respuesta){
        // As in preguntas, a number outside 1 to 25 changes nothing here. The three options and
        // respuestaCorrecta keep the values from the previous call, or null and 0 if it was never
        // called.
        switch (respuesta){
            case 1:
                respuestaNombre1="b";
                respuestaNombre2="n";
                respuestaNombre3="v";
                respuestaCorrecta=1;
            break;

            case 2:
                respuestaNombre1="j";
                respuestaNombre2="g";
                respuestaNombre3="f";
                respuestaCorrecta=1;
            break;

            case 3:
                respuestaNombre1="m";
                respuestaNombre2="a";
                respuestaNombre3="c";
                respuestaCorrecta=2;
            break;
            case 4:
                respuestaNombre1="s";
                respuestaNombre2="j";
                respuestaNombre3="p";
                respuestaCorrecta=3;
            break;
            case 5:
                respuestaNombre1="Jueves";
                respuestaNombre2="Sábado";
                respuestaNombre3="Viernes";
                respuestaCorrecta=3;
            break;
            case 6:
                respuestaNombre1="ll";
                respuestaNombre2="ñ";
                respuestaNombre3="y";
                respuestaCorrecta=2;
            break;
            case 7:
                respuestaNombre1="Elefante";
                respuestaNombre2="Jirafa";
                respuestaNombre3="Loro";
                respuestaCorrecta=2;
            break;
            case 8:
                respuestaNombre1="10";
                respuestaNombre2="8";
                respuestaNombre3="6";
                respuestaCorrecta=1;
            break;
            case 9:
                respuestaNombre1="2";
                respuestaNombre2="5";
                respuestaNombre3="7";
                respuestaCorrecta=3;
            break;
            case 10:
                respuestaNombre1="Maúlla";
                respuestaNombre2="Ladra";
                respuestaNombre3="Rebuzna";
                respuestaCorrecta=2;
            break;
            // Uses the same three options in the same order as case 10, and only respuestaCorrecta
            // differs (1 here, 2 there). The option texts alone therefore do not tell which
            // question is loaded.
            case 11:
                respuestaNombre1="Maúlla";
                respuestaNombre2="Ladra";
                respuestaNombre3="Rebuzna";
                respuestaCorrecta=1;
            break;
            case 12:
                respuestaNombre1="Dulce";
                respuestaNombre2="Salada";
                respuestaNombre3="Amarga";
                respuestaCorrecta=2;
            break;
            case 13:
                respuestaNombre1="Zoo";
                respuestaNombre2="Supermercado";
                respuestaNombre3="Colegio";
                respuestaCorrecta=1;
            break;
            case 14:
                respuestaNombre1="Luna";
                respuestaNombre2="Vampiros";
                respuestaNombre3="Sol";
                respuestaCorrecta=3;
            break;
            // Repeats the options of case 14, with the correct position moved from 3 (Sol) to 1
            // (Luna).
            case 15:
                respuestaNombre1="Luna";
                respuestaNombre2="Vampiros";
                respuestaNombre3="Sol";
                respuestaCorrecta=1;
            break;
            case 16:
                respuestaNombre1="3";
                respuestaNombre2="4";
                respuestaNombre3="5";
                respuestaCorrecta=2;
            break;
            case 17:
                respuestaNombre1="Elefantes";
                respuestaNombre2="Playa";
                respuestaNombre3="Libros";
                respuestaCorrecta=3;
            break;
            case 18:
                respuestaNombre1="Lápiz";
                respuestaNombre2="Piedra";
                respuestaNombre3="Mando a distancia";
                respuestaCorrecta=1;
            break;
            case 19:
                respuestaNombre1="Correr";
                respuestaNombre2="Parar";
                respuestaNombre3="Cruzar";
                respuestaCorrecta=2;
            break;
            // Repeats the options of case 19, with the correct position moved from 2 (Parar) to 3
            // (Cruzar).
            case 20:
                respuestaNombre1="Correr";
                respuestaNombre2="Parar";
                respuestaNombre3="Cruzar";
                respuestaCorrecta=3;
            break;
            case 21:
                respuestaNombre1="En el agua";
                respuestaNombre2="En tu casa";
                respuestaNombre3="En la arena";
                respuestaCorrecta=1;
            break;
            case 22:
                respuestaNombre1="Toro";
                respuestaNombre2="Liebre";
                respuestaNombre3="Rana";
                respuestaCorrecta=3;
            break;
            case 23:
                respuestaNombre1="Jirafa";
                respuestaNombre2="Loro";
                respuestaNombre3="Rana";
                respuestaCorrecta=2;
            break;
            case 24:
                respuestaNombre1="Ola";
                respuestaNombre2="Hola";
                respuestaNombre3="Adiós";
                respuestaCorrecta=2;
            break;
            // The correct position is 3, "a,e,i,o,u". Each option is a single comma-separated
            // string, not a list.
            case 25:
                respuestaNombre1="a,r,i,u";
                respuestaNombre2="b,c,o,d,s";
                respuestaNombre3="a,e,i,o,u";
                respuestaCorrecta=3;
            break;
        }
    }
    
}
