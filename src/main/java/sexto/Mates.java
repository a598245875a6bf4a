/*
 * Serves a fixed bank of 25 three-option quiz questions, each picked by a position from 1 to 25.
 * preguntas(pos) sets the question text and resets the image. respuestaSeleccionada(pos) sets the
 * three option texts and the 1-based index of the correct one. Both methods must be called with
 * the same pos before the getters are read, because the two switches share the same numbering. The
 * fields keep their values between calls, and neither switch has a default, so a pos outside 1–25
 * leaves the previous question or options in place.
 */
package sexto;

import com.dorvora.R;

public class Mates {

	/**
	 * Question text from the last matched preguntas call; it is null until one happens.
	 */
	private String preguntanombre;
	/**
	 * Android drawable resource id; the constructor and preguntas only ever assign
	 * R.drawable.blanco here.
	 */
	private int imagen;

	private String respuestaNombre1;
	private String respuestaNombre2;
	private String respuestaNombre3;
	/**
	 * Selects respuestaNombre1, 2 or 3 by the values 1, 2 or 3; it stays 0 until
	 * respuestaSeleccionada matches a case.
	 */
	private int respuestaCorrecta;

	public Mates() {
		// Sets a valid resource id before any preguntas call, so getImagen never returns the int
		// default 0 here.
		this.imagen = R.drawable.blanco;
	}

	public String getPregunta() {
		return preguntanombre;
	}

	/**
	 * Boxes the int field, so the result is never null.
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

	public int getRespuestaCorrecta() {
		return respuestaCorrecta;
	}

	public void preguntas(int pos) {
		// Runs before the switch, so even an unmatched pos resets the image.
		imagen = R.drawable.blanco;
		
		// No default branch: an unmatched pos keeps the previous question text.
		switch (pos) {
		case 1:
			preguntanombre = "¿Qué indica el cociente en una división?";
			break;

		case 2:
			preguntanombre = "¿Qué indica el resto en una división?";
			break;

		case 3:
			preguntanombre = "Calcula esta operación:( 4 - 2 ) x 3 + 2 ";
			break;

		case 4:
			preguntanombre = "¿Qué resolvemos primero en una operación con paréntesis?";
			break;
		
		case 5:
			preguntanombre = "Resuelve: 4+5x3";
			break;

		case 6:
			preguntanombre = "1 centena son :";
			break;

		case 7:
			preguntanombre = "Indica el mayor:";
			break;

		case 8:
			preguntanombre = "Indica la posición del número 3 en: 244,43";
			break;

		case 9:
			preguntanombre = "Indica la posición del número 8 en: 214,823";
			break;

		case 10:
			preguntanombre = "Indica la posición del número 2: 56,142";
			break;

		case 11:
			preguntanombre = "Indica un múltiplo de 3:";
			break;

		case 12:
			preguntanombre = "Indica un máximo común divisor de 15:";
			break;

		case 13:
			preguntanombre = "Indica cual es un número primo ";
			break;

		case 14:
			preguntanombre = "Multiplica: 3/3 x 1/3 ";
			break;

		case 15:
			preguntanombre = "Resuelve: 2³";
			break;

		case 16:
			preguntanombre = "El 20% de 20 es:";
			break;
		
		case 17:
			preguntanombre = "Si una camisa cuesta 20 euros ¿Cuánto cuestan 6 camisas? ";
			break;

		case 18:
			preguntanombre = "Si en una caja caben 4 conejos ¿Cuántos cabrán en 8 cajas?";
			break;

		case 19:
			preguntanombre = "Si 3 camiones transportan un total de 15.000 kilogramos"
					+ "¿Cuántos kg transporta un camión?";
			break;

		case 20:
			preguntanombre = "Indica que número es mayor";
			break;

		case 21:
			preguntanombre = "Resuelve : 3+(-2)=";
			break;

		case 22:
			preguntanombre = "1 Cm son:";
			break;

		case 23:
			preguntanombre = "1 Kilómetro son:";
			break;
		
		case 24:
			preguntanombre = "La línea recta que va de lado a lado de la circunferencia pasando por el centro";
			break;

		case 25:
			preguntanombre = "¿Cuál es la moda en las notas de clase?: 2,3,4,5,5,5,6,6,7,8,9";
			break;

		}

	}

	/**
	 * Fills the options for the question that preguntas set with the same pos; a mismatched pos
	 * pairs a question with another question's options.
	 */
	public void respuestaSeleccionada(int pos) {
		switch (pos) {
		case 1:
			respuestaNombre1 = "Es el número por el que vamos a dividir";
			respuestaNombre2 = "Es el resultado";
			respuestaNombre3 = "La parte que no se ha podido distribuir";
			respuestaCorrecta = 2;
			break;

		case 2:
			respuestaNombre1 = "Es el número por el que vamos a dividir";
			respuestaNombre2 = "Es el resultado";
			respuestaNombre3 = "La parte que no se ha podido distribuir";
			respuestaCorrecta = 3;
			break;

		case 3:
			respuestaNombre1 = "6 ";
			respuestaNombre2 = "8";
			respuestaNombre3 = "10";
			// (4 - 2) x 3 + 2 = 2 x 3 + 2 = 8, which is option 2.
			respuestaCorrecta = 2;
			break;

		case 4:
			respuestaNombre1 = "Las sumas y restas";
			respuestaNombre2 = "Las multiplicaciones y divisiones";
			respuestaNombre3 = "Resolvemos los paréntesis";
			respuestaCorrecta = 3;
			break;

		case 5:
			respuestaNombre1 = "15";
			respuestaNombre2 = "19";
			respuestaNombre3 = "27";
			// Multiplication comes first: 5x3 = 15, then 4 + 15 = 19, which is option 2.
			respuestaCorrecta = 2;
			break;
			
		case 6:
			respuestaNombre1 = "10 unidades";
			respuestaNombre2 = "100 unidades";
			respuestaNombre3 = "1000";
			respuestaCorrecta = 2;
			break;

		case 7:
			respuestaNombre1 = "72,1";
			respuestaNombre2 = "72,19";
			respuestaNombre3 = "72,2";
			respuestaCorrecta = 3;
			break;

		case 8:
			respuestaNombre1 = "Décimas";
			respuestaNombre2 = "Centésimas";
			respuestaNombre3 = "Milésimas";
			respuestaCorrecta = 2;
			break;

		case 9:
			respuestaNombre1 = "Décimas";
			respuestaNombre2 = "Centésimas";
			respuestaNombre3 = "Milésimas";
			respuestaCorrecta = 1;
			break;

		case 10:
			respuestaNombre1 = "Décimas";
			respuestaNombre2 = "Centésimas";
			respuestaNombre3 = "Milésimas";
			respuestaCorrecta = 3;
			break;

		case 11:
			respuestaNombre1 = "9";
			respuestaNombre2 = "8";
			respuestaNombre3 = "13";
			respuestaCorrecta = 1;
			break;

		case 12:
			respuestaNombre1 = "3";
			respuestaNombre2 = "4";
			respuestaNombre3 = "9";
			respuestaCorrecta = 1;
			break;

		case 13:
			respuestaNombre1 = "13";
			respuestaNombre2 = "10";
			respuestaNombre3 = "8";
			respuestaCorrecta = 1;
			break;

		case 14:
			respuestaNombre1 = "9/9";
			respuestaNombre2 = "9/3";
			respuestaNombre3 = "3/9";
			// 3/3 x 1/3 multiplies numerators and denominators to give 3/9, left unsimplified as
			// option 3.
			respuestaCorrecta = 3;
			break;

		case 15:
			respuestaNombre1 = "4";
			respuestaNombre2 = "6";
			respuestaNombre3 = "8";
			respuestaCorrecta = 3;
			break;

		case 16:
			respuestaNombre1 = "2";
			respuestaNombre2 = "4";
			respuestaNombre3 = "8";
			// 20% of 20 is 0.2 x 20 = 4, which is option 2.
			respuestaCorrecta = 2;
			break;

		case 17:
			respuestaNombre1 = "80";
			respuestaNombre2 = "100";
			respuestaNombre3 = "120";
			// 20 x 6 = 120 euros, which is option 3.
			respuestaCorrecta = 3;
			break;

		case 18:
			respuestaNombre1 = "24";
			respuestaNombre2 = "32";
			respuestaNombre3 = "40";
			// 4 rabbits per box x 8 boxes = 32, which is option 2.
			respuestaCorrecta = 2;
			break;

		case 19:
			respuestaNombre1 = "10.000";
			respuestaNombre2 = "5.000";
			respuestaNombre3 = "45.000";
			// The dot groups thousands in these strings: 15.000 / 3 = 5.000, which is option 2.
			respuestaCorrecta = 2;
			break;

		case 20:
			respuestaNombre1 = "-8";
			respuestaNombre2 = "-1";
			respuestaNombre3 = "-3";
			respuestaCorrecta = 2;
			break;

		case 21:
			respuestaNombre1 = "1";
			respuestaNombre2 = "5";
			respuestaNombre3 = "8";
			// 3 + (-2) = 1, which is option 1.
			respuestaCorrecta = 1;
			break;

		case 22:
			respuestaNombre1 = "1 Milímetro";
			respuestaNombre2 = "10 Milímetros";
			respuestaNombre3 = "100 Milímetros";
			respuestaCorrecta = 2;
			break;

		case 23:
			respuestaNombre1 = "10 metros";
			respuestaNombre2 = "100 metros";
			respuestaNombre3 = "1000 metros";
			respuestaCorrecta = 3;
			break;
			
		case 24:
			respuestaNombre1 = "Cuerda";
			respuestaNombre2 = "Diámetro";
			respuestaNombre3 = "Radio";
			respuestaCorrecta = 2;
			break;

		case 25:
			respuestaNombre1 = "5";
			respuestaNombre2 = "6";
			respuestaNombre3 = "9";
			// In 2,3,4,5,5,5,6,6,7,8,9 the value 5 appears three times and 6 twice, so the mode is
			// 5, option 1.
			respuestaCorrecta = 1;
			break;
		}

	}
}
