/*
 * Holds one mathematics quiz item at a time for a question number from 1 to 25, with the same
 * shape as the language quiz. preguntas(numero) sets the question text and resets the image,
 * respuestaSeleccionada(numero) sets three options and the 1-based index of the correct one, and
 * the getters read the result. Questions 1 to 20 ask for number words, place-value breakdowns or
 * sums of place values; 21 to 25 ask for three-term sums. Both switches must be called with the
 * same number for the options to belong to the question shown.
 */
package tercero;

import com.dorvora.R;

public class Mates {

	private String preguntanombre;
	/**
	 * Image resource id; both assignments in this class use R.drawable.blanco, so no question
	 * carries its own picture.
	 */
	private int imagen = R.drawable.blanco;
	private String respuestaNombre1;
	private String respuestaNombre2;
	private String respuestaNombre3;
	/**
	 * From 1 to 3 once a case has matched, naming which of respuestaNombre1..3 is right; 0 before
	 * that.
	 */
	private int respuestaCorrecta;

	public String getPregunta(){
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

	public int getRespuestaCorrecta(){
		return respuestaCorrecta;
	}

	/**
	 * Sets only the question text and image; numbers outside 1 to 25 leave the text from the
	 * previous call.
	 */
	public void preguntas(int numero){
		// Done before the switch, so it also applies when numero matches no case.
		imagen= R.drawable.blanco;

		switch (numero){
		case 1: preguntanombre = "¿Cómo se escribe el número 402?";
		break;
		case 2: preguntanombre = "¿Cómo se escribe el número 1234?";
		break;
		case 3: preguntanombre = "¿Cómo se escribe el número 13043?";
		break;
		case 4: preguntanombre = "¿Cómo se escribe el número 102?";
		break;
		case 5: preguntanombre = "¿Cómo se escribe el número 510?";
		break;
		case 6: preguntanombre = "¿Cómo se puede escribir el número 1002?";
		break;
		case 7: preguntanombre = "¿Cómo se puede escribir el número 567?";
		break;
		case 8: preguntanombre = "¿Cómo se puede escribir el número 3456?";
		break;
		case 9: preguntanombre = "¿Cómo se puede escribir el número 34?";
		break;
		case 10: preguntanombre = "¿Cómo se puede escribir el número 256?";
		break;
		case 11: preguntanombre = "¿Cuánto son 80.000 + 1.000 + 500 + 20 + 8 ?";
		break;
		case 12: preguntanombre = "¿Cuánto son 20.000 + 60 + 4 ?";
		break;
		case 13: preguntanombre = "¿Cuánto son 1.000 + 10 + 1 ?";
		break;
		case 14: preguntanombre = "¿Cuánto son 2.000 + 300 + 30 ?";
		break;
		case 15: preguntanombre = "¿Cuánto son 10.000 + 5000 + 300 ?";
		break;
		case 16: preguntanombre = "¿Cuánto son 7.000 + 500 + 9 ?";
		break;
		case 17: preguntanombre = "¿Cuánto son 60.000 + 2000 + 40 + 3 ?";
		break;
		case 18: preguntanombre = "¿Cuánto son 1.000 + 10 + 3 ?";
		break;
		case 19: preguntanombre = "¿Cuánto son 10.000 + 40 + 3 ?";
		break;
		case 20: preguntanombre =  "¿Cuánto son 100 + 90 + 9?";
		break;
		case 21: preguntanombre =  "Calcula: 7 + 25 + 5 = ";
		break;
		case 22: preguntanombre =  "Calcula: 43 + 7 + 9 = ";
		break;
		case 23: preguntanombre =  "Calcula: 61 + 9 + 5 = ";
		break;
		case 24: preguntanombre =  "Calcula: 18 + 9 + 2 = ";
		break;
		case 25: preguntanombre =  "Calcula: 82 + 9 + 8 = ";
		break;
		}

	}

	/**
	 * Sets options and answer independently of preguntas; the pairing with a question relies only
	 * on both being given the same number.
	 */
	public void respuestaSeleccionada(int numero){

		// Numbers outside 1 to 25 match no case, so the previous options and respuestaCorrecta
		// stay as they were.
		switch (numero){

		case 1:respuestaNombre1 = "Cuatrocientos y dos";
		respuestaNombre2 = "Cuatrocientos dos";
		respuestaNombre3 = "Cuatro y cientos dos";
		respuestaCorrecta = 2;

		break;

		case 2: respuestaNombre1 = "Mil doscientos treinta y cuatro";
		respuestaNombre2 = "Ciento treinta y cuatro";
		respuestaNombre3 = "Doce mil treinta y cuatro";
		respuestaCorrecta = 1;

		break;

		case 3: respuestaNombre1 = "Tres mil cuarenta y tres";
		respuestaNombre2 = "Trece mil cuarenta y tres";
		respuestaNombre3 = "Ciento treinta mil cuarenta y tres";
		respuestaCorrecta = 2;

		break;

		case 4: respuestaNombre1 = "Mil dos";
		respuestaNombre2 = "Cien y dos";
		respuestaNombre3 = "Ciento dos";
		respuestaCorrecta = 3;

		break;

		case 5: respuestaNombre1 = "Cinco mil diez";
		respuestaNombre2 = "Ciento cinco";
		respuestaNombre3 = "Quinientos diez";
		respuestaCorrecta = 3;

		break;

		case 6: respuestaNombre1 = "1 centena y 2 unidades";
		respuestaNombre2 = "1 millar y 2 unidades";
		respuestaNombre3 = "1 millar y 2 decenas";
		respuestaCorrecta = 2;

		break;

		case 7: respuestaNombre1 = "5 decenas, 6 centenas, 7 unidades";
		respuestaNombre2 = "5 centenas, 6 decenas, 7 unidades";
		respuestaNombre3 = "5 centenas, 6 unidades, 7 decenas";
		respuestaCorrecta = 2;

		break;

		// The place-value options list their parts in shuffled order, so the right one is
		// whichever adds up to the number: here 3 millares + 4 centenas + 5 decenas + 6 unidades =
		// 3456, which is option 1.
		case 8: respuestaNombre1 = "6 unidades, 4 centenas, 5 decenas, 3 millares";
		respuestaNombre2 = "3 centenas, 5 decenas, 6 unidades, 4 millares";
		respuestaNombre3 = "4 centenas, 5 unidades, 6 millares, 3 decenas";
		respuestaCorrecta = 1;

		break;

		case 9: respuestaNombre1 = "3 unidades, 4 decenas";
		respuestaNombre2 = "3 centenas, 4 decenas";
		respuestaNombre3 = "3 decenas, 4 unidades";
		respuestaCorrecta = 3;

		break;

		case 10: respuestaNombre1 = "2 unidades, 6 centenas, 5 decenas";
		respuestaNombre2 = "5 decenas, 6 unidades, 2 centenas";
		respuestaNombre3 = "6 unidades, 2 decenas, 5 centenas";
		respuestaCorrecta = 2;

		break;

		// Worked check: 80.000 + 1.000 + 500 + 20 + 8 = 81528, which is respuestaNombre1, hence
		// respuestaCorrecta = 1; the other two options rearrange the same digits.
		case 11: respuestaNombre1 = "81528";
		respuestaNombre2 = "85128";
		respuestaNombre3 = "88512";
		respuestaCorrecta = 1;

		break;

		case 12: respuestaNombre1 = "20604";
		respuestaNombre2 = "20064";
		respuestaNombre3 = "20640";
		respuestaCorrecta = 2;

		break;

		case 13: respuestaNombre1 = "1011";
		respuestaNombre2 = "1110";
		respuestaNombre3 = "1101";
		respuestaCorrecta = 1;

		break;

		case 14: respuestaNombre1 = "2330";
		respuestaNombre2 = "2030";
		respuestaNombre3 = "2303";
		respuestaCorrecta = 1;

		break;

		case 15: respuestaNombre1 = "15003";
		respuestaNombre2 = "15300";
		respuestaNombre3 = "15030";
		respuestaCorrecta = 2;

		break;

		case 16: respuestaNombre1 = "Cinco mil setenta y nueve";
		respuestaNombre2 = "Siete mil quinientos nueve";
		respuestaNombre3 = "Quinientos siete mil";
		respuestaCorrecta = 2;

		break;

		case 17: respuestaNombre1 = "Sesenta y dos mil cuarenta y tres";
		respuestaNombre2 = "Seiscientos mil doscientos cuarenta y tres";
		respuestaNombre3 = "Seiscientos cuarenta y tres";
		respuestaCorrecta = 1;

		break;

		case 18: respuestaNombre1 = "Mil trece";
		respuestaNombre2 = "Trece mil";
		respuestaNombre3 = "Mil diez y tres";
		respuestaCorrecta = 1;

		break;

		case 19: respuestaNombre1 = "Catorce mil tres";
		respuestaNombre2 = "Cuatrocientos mil tres";
		respuestaNombre3 = "Diez mil cuarenta y tres";
		respuestaCorrecta = 3;

		break;

		case 20: respuestaNombre1 = "Nueve novecientos";
		respuestaNombre2 = "Ciento noventa y nueve";
		respuestaNombre3 = "Novecientos nueve";
		respuestaCorrecta = 2;

		break;

		// 7 + 25 + 5 = 37, the first option; the other two sit 2 below and 2 above it.
		case 21: respuestaNombre1 = "37";
		respuestaNombre2 = "35";
		respuestaNombre3 = "39";
		respuestaCorrecta = 1;

		break;

		case 22: respuestaNombre1 = "56";
		respuestaNombre2 = "55";
		respuestaNombre3 = "59";
		respuestaCorrecta = 3;

		break;

		case 23: respuestaNombre1 = "75";
		respuestaNombre2 = "77";
		respuestaNombre3 = "73";
		respuestaCorrecta = 1;

		break;

		case 24: respuestaNombre1 = "23";
		respuestaNombre2 = "29";
		respuestaNombre3 = "28";
		respuestaCorrecta = 2;

		break;

		// 82 + 9 + 8 = 99, the third option, so respuestaCorrecta = 3.
		case 25: respuestaNombre1 = "101";
		respuestaNombre2 = "97";
		respuestaNombre3 = "99";
		respuestaCorrecta = 3;

		break;

		}
	}

}
