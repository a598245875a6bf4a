/*
 * Holds one Spanish-language quiz item at a time, chosen by a question number from 1 to 25.
 * preguntas(numero) writes the question text and resets the image. respuestaSeleccionada(numero)
 * writes three answer options and the 1-based position of the correct one. The getters then read
 * those fields back. The two setters are independent switches keyed by the same numbers, so a
 * question and its matching options exist only when both are called with the same number; until
 * then the getters return whatever the last call left, or null and 0 on a new instance.
 */
package tercero;

import com.dorvora.R;

public class Lengua {

	/**
	 * Question text for the last number passed to preguntas; null until a call with a number from
	 * 1 to 25.
	 */
	private String preguntanombre;
	/**
	 * Drawable resource id for the question image; every assignment in this class uses
	 * R.drawable.blanco, so each question here shows the same image.
	 */
	private int imagen = R.drawable.blanco;
	private String respuestaNombre1;
	private String respuestaNombre2;
	private String respuestaNombre3;
	/**
	 * Position of the correct option among respuestaNombre1..3, from 1 to 3; 0 until
	 * respuestaSeleccionada has matched a case.
	 */
	private int respuestaCorrecta;

	public String getPregunta(){
		return preguntanombre;
	}

	/**
	 * Returns the int field boxed as an Integer.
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
	 * Compare a chosen option's position (1, 2 or 3) against this value to grade it; it refers to
	 * the options from the latest respuestaSeleccionada call, which need not be the question
	 * currently held.
	 */
	public int getRespuestaCorrecta(){
		return respuestaCorrecta;
	}

	public void preguntas(int numero){
		// Reset before the switch, so the image is set even when numero matches no case.
		imagen= R.drawable.blanco;

		// A number outside 1 to 25 matches no case and leaves the previous question text in place.
		switch (numero){
		
		case 1: preguntanombre = "Cuando utilizamos palabras o signos, se denomina:";

		break;
		
		case 2: preguntanombre = "Cuando utilizamos imágenes ,sonidos o gestos se denomina:";

		break;
		case 3: preguntanombre = "¿Qué tipo de comunicación es un semáforo?";

		break;
		case 4: preguntanombre = "Señala la correcta:";

		break;
		case 5: preguntanombre = "La sílaba tónica de una palabra:";

		break;
		case 6: preguntanombre = "La sílaba  átona de una palabra:";

		break;
		case 7: preguntanombre = "Si en una palabra la sílaba tónica es la última se denomina:";

		break;
		case 8: preguntanombre = "Si en una palabra la sílaba tónica es la penúltima se denomina:";

		break;
		case 9: preguntanombre = "Si en una palabra la sílaba tónica es la antepenúltima se denomina:";

		break;
		case 10: preguntanombre = "señala la palabra esdrújula:";

		break;
		case 11: preguntanombre = "Las palabras polisémicas:";

		break;
		case 12: preguntanombre = "Las palabras sinónimas:";

		break;
		case 13: preguntanombre = "Las palabras antónimas: ";

		break;
		case 14: preguntanombre = "Señala la palabra que no sea diminutivo: ";

		break;
		case 15: preguntanombre = "Señala el nombre común: ";

		break;
		case 16: preguntanombre = "Señala el nombre propio:";

		break;
		case 17: preguntanombre = "El plural se forma añadiendo -s al singular si termina en: ";

		break;
		case 18: preguntanombre = "El plural se forma añadiendo -es al singular si termina en:";

		break;
		case 19: preguntanombre = "¿Qué palabra señala más distancia?";

		break;
		case 20: preguntanombre = "¿Qué artículo demostrativo indica menos distancia?";

		break;
		case 21: preguntanombre = "Señala el determinante posesivo:";

		break;
		case 22: preguntanombre = "El adjetivo siempre concuerda con el sustantivo:";

		break;
		case 23: preguntanombre = "Los verbos de primera conjugación terminan en:";

		break;
		case 24: preguntanombre = "Señala el verbo en pasado:";

		break;
		case 25: preguntanombre = "Señala el adjetivo:";

		break;
		}

	}

	/**
	 * Fills the three option texts and the correct position for question numero; it does not touch
	 * the question text, so it must get the same number as preguntas for options and question to
	 * line up.
	 */
	public void respuestaSeleccionada(int numero){

		// As in preguntas, a number outside 1 to 25 changes nothing and keeps the earlier options
		// and answer.
		switch (numero){

		// Cases 1 and 2 offer identical options and differ only in respuestaCorrecta: 2 points at
		// verbal communication for words or signs, 1 at non-verbal for images, sounds or gestures.
		case 1:respuestaNombre1 = "Comunicación no verbal";
			   respuestaNombre2 = "Comunicación verbal";
		       respuestaNombre3 = "Comunicación telemática";
		       respuestaCorrecta = 2;

		break;

		case 2: respuestaNombre1 = "Comunicación no verbal";
		  respuestaNombre2 = "Comunicación verbal";
	       respuestaNombre3 = "Comunicación telemática";
	       respuestaCorrecta = 1;

		break;

		case 3: respuestaNombre1 = "Comunicación verbal ";
		  respuestaNombre2 = "Comunicación escrita";
	       respuestaNombre3 = "Comunicación no verbal";
	       respuestaCorrecta = 3;

		break;

		case 4: respuestaNombre1 = "P-elota";
		  respuestaNombre2 = "Pel-ota";
	       respuestaNombre3 = "Pe-lo-ta";
	       respuestaCorrecta = 3;

		break;

		case 5: respuestaNombre1 = "Aquella que contiene acento";
		  respuestaNombre2 = "Aquella que no va acentuada";
	       respuestaNombre3 = "Aquella que no se dice";
	       respuestaCorrecta = 1;

		break;

		case 6: respuestaNombre1 = "Aquella que contiene acento";
		  respuestaNombre2 = "Aquella que no va acentuada";
	       respuestaNombre3 = "Aquella que no se dice";
	       respuestaCorrecta = 2;

		break;

		case 7: respuestaNombre1 = "Aguda";
		  respuestaNombre2 = "Llana";
	       respuestaNombre3 = "Esdrújula";
	       respuestaCorrecta = 1;

		break;

		case 8: respuestaNombre1 = "Aguda";
		  respuestaNombre2 = "Llana";
	       respuestaNombre3 = "Esdrújula";
	       respuestaCorrecta = 2;

		break;

		// Cases 7, 8 and 9 share the options Aguda, Llana, Esdrújula, and respuestaCorrecta 1, 2
		// and 3 follows the stressed syllable moving from last to penultimate to antepenultimate.
		// For example, after preguntas(9) and respuestaSeleccionada(9), getRespuesta3() returns
		// the correct option.
		case 9: respuestaNombre1 = "Aguda";
		  respuestaNombre2 = "Llana";
	       respuestaNombre3 = "Esdrújula";
	       respuestaCorrecta = 3;

		break;

		case 10: respuestaNombre1 = "Vestido";
		  respuestaNombre2 = "Brújula";
	       respuestaNombre3 = "Lápiz";
	       respuestaCorrecta = 2;

		break;

		case 11: respuestaNombre1 = "Tienen varios significados";
		  respuestaNombre2 = "Tienen el mismo significado";
	       respuestaNombre3 = "Tienen significados contrarios";
	       respuestaCorrecta = 1;

		break;

		case 12: respuestaNombre1 = "Tienen varios significados";
		  respuestaNombre2 = "Tienen el mismo significado";
	       respuestaNombre3 = "Tienen significados contrarios";
	       respuestaCorrecta = 2;

		break;

		// Cases 11 to 13 reuse one option set, so the correct position alone tells polysemy (1),
		// synonymy (2) and antonymy (3) apart.
		case 13: respuestaNombre1 = "Tienen varios significados";
		  respuestaNombre2 = "Tienen el mismo significado";
	       respuestaNombre3 = "Tienen significados contrarios";
	       respuestaCorrecta = 3;

		break;

		case 14: respuestaNombre1 = "Mujercita";
		  respuestaNombre2 = "Mujerona";
	       respuestaNombre3 = "Mujercilla";
	       respuestaCorrecta = 2;

		break;

		case 15: respuestaNombre1 = "Niño";
		  respuestaNombre2 = "Pedro";
	       respuestaNombre3 = "Atlético de Madrid";
	       respuestaCorrecta = 1;

		break;

		case 16: respuestaNombre1 = "Ciudad";
		  respuestaNombre2 = "Barcelona";
	       respuestaNombre3 = "Jugador";
	       respuestaCorrecta = 2;

		break;

		case 17: respuestaNombre1 = "Numero";
		  respuestaNombre2 = "Consonante";
	       respuestaNombre3 = "Vocal";
	       respuestaCorrecta = 3;

		break;

		case 18: respuestaNombre1 = "Numero";
		  respuestaNombre2 = "Consonante";
	       respuestaNombre3 = "Vocal";
	       respuestaCorrecta = 2;

		break;

		case 19: respuestaNombre1 = "Este";
		  respuestaNombre2 = "Ese";
	       respuestaNombre3 = "Aquel";
	       respuestaCorrecta = 3;

		break;

		case 20: respuestaNombre1 = "Este";
		  respuestaNombre2 = "Ese";
	       respuestaNombre3 = "Aquel";
	       respuestaCorrecta = 1;

		break;

		case 21: respuestaNombre1 = "Mi";
		  respuestaNombre2 = "El";
	       respuestaNombre3 = "Ese";
	       respuestaCorrecta = 1;

		break;

		case 22: respuestaNombre1 = "Numero";
		  respuestaNombre2 = "Genero";
	       respuestaNombre3 = "Genero y numero";
	       respuestaCorrecta = 3;

		break;

		case 23: respuestaNombre1 = "-Ar";
		  respuestaNombre2 = "-Er";
	       respuestaNombre3 = "-Ir";
	       respuestaCorrecta = 1;

		break;

		case 24: respuestaNombre1 = "Juego";
		  respuestaNombre2 = "Andaba";
	       respuestaNombre3 = "Soñaré ";
	       respuestaCorrecta = 2;

		break;

		// Last handled number; anything above 25 falls through the switch unchanged.
		case 25: respuestaNombre1 = "Caseta";
		  respuestaNombre2 = "Pelea";
	       respuestaNombre3 = "Viejo";
	       respuestaCorrecta = 3;

		break;



		}
	}





}
