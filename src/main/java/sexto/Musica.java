/*
 * Serves a fixed bank of 25 three-option music questions, each picked by a position from 1 to 25.
 * preguntas(pos) stores the question text and resets the image. respuestaSeleccionada(pos) stores
 * three option texts and a 1-based index naming the correct one. Callers pass the same pos to both
 * methods and then read the getters. The fields persist across calls, and neither switch has a
 * default, so positions outside 1–25 leave earlier values untouched.
 */
package sexto;

import com.dorvora.R;

public class Musica {

	/**
	 * Question text from the most recent matched preguntas call; it is null before any match.
	 */
	private String preguntanombre;
	/**
	 * Drawable resource id; only R.drawable.blanco is ever assigned in this class.
	 */
	private int imagen;

	private String respuestaNombre1;
	private String respuestaNombre2;
	private String respuestaNombre3;
	/**
	 * Takes 1, 2 or 3 to point at respuestaNombre1–3; it is 0 until respuestaSeleccionada matches
	 * a case.
	 */
	private int respuestaCorrecta;

	public Musica() {
		// Gives getImagen a usable resource id even before preguntas runs.
		this.imagen = R.drawable.blanco;
	}

	public String getPregunta() {
		return preguntanombre;
	}

	/**
	 * Returns the int field boxed, never null.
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
		// Reset before the switch, so it applies even when pos matches no case.
		imagen = R.drawable.blanco;
		// Without a default, an unknown pos keeps the last question text.
		switch (pos) {
		case 1:
			preguntanombre = "El pentagrama:";
			break;

		case 2:
			preguntanombre = "Las notas:";
			break;

		case 3:
			preguntanombre = "Las figuras:";
			break;

		case 4:
			preguntanombre = "Las líneas divisorias:";
			break;

		case 5:
			preguntanombre = "Los compases:";
			break;

		case 6:
			preguntanombre = "La nota más grave dentro del pentagrama se llama:";
			break;

		case 7:
			preguntanombre = "Hay 7 y se ordenan de agudo a grave o a la inversa:";
			break;

		case 8:
			preguntanombre = "Cada una vale el doble de la siguiente:";
			break;

		case 9:
			preguntanombre = "Nota mas aguda dentro del pentagrama:";
			break;

		case 10:
			preguntanombre = "Los hay binarios, ternarios y cuaternarios:";
			break;

		case 11:
			preguntanombre = "Nota en el 2º espacio:";
			break;

		case 12:
			preguntanombre = "¿Cuál de las siguientes es peor medio de propagación del sonido?";
			break;

		case 13:
			preguntanombre = "Cuando se produce un sonido muy agudo que supera los 20.000Hz:";
			break;

		case 14:
			preguntanombre = "Un sonido de 160dB: ";
			break;

		case 15:
			preguntanombre = "La voz aguda de hombre:";
			break;

		case 16:
			preguntanombre = "La voz grave de mujer:";
			break;

		case 17:
			preguntanombre = "La voz aguda de mujer:";
			break;

		case 18:
			preguntanombre = "La voz grave del hombre: ";
			break;

		case 19:
			preguntanombre = "La flauta:";
			break;

		case 20:
			preguntanombre = "El oboe:?";
			break;

		case 21:
			preguntanombre = "El clarinete:";
			break;

		case 22:
			preguntanombre = "El fagot:";
			break;

		case 23:
			preguntanombre = "Señala la acción que no pueda poner en vibración una cuerda:";
			break;

		case 24:
			preguntanombre = "¿Qué instrumento es más pequeño?";
			break;

		case 25:
			preguntanombre = "¿Para qué sirven los pedales del ARPA?";
			break;

		}

	}

	/**
	 * Many cases reuse the same three texts and differ only in respuestaCorrecta, for example 1–3,
	 * 15–17 and 19–21. Correctness is therefore decided by the index, not by the text. The method
	 * must be given the same pos used for preguntas.
	 */
	public void respuestaSeleccionada(int pos) {
		switch (pos) {
		case 1:
			respuestaNombre1 = "Do-re-mi-fa-sol-la-si";
			respuestaNombre2 = "5 lineas y 4 espacios";
			respuestaNombre3 = "Redonda, blanca, etc";
			// Index 2 selects the lines-and-spaces text as the answer to question 1.
			respuestaCorrecta = 2;
			break;

		case 2:
			respuestaNombre1 = "Do-re-mi-fa-sol-la-si";
			respuestaNombre2 = "5 líneas y 4 espacios";
			respuestaNombre3 = "Redonda, blanca, etc";
			respuestaCorrecta = 1;
			break;

		case 3:
			respuestaNombre1 = "Do-re-mi-fa-sol-la-si";
			respuestaNombre2 = "5 líneas y 4 espacios";
			respuestaNombre3 = "Redonda, blanca, etc";
			// Same options as cases 1 and 2, but index 3 picks the note-shapes text.
			respuestaCorrecta = 3;
			break;

		case 4:
			respuestaNombre1 = "Organizan el ritmo";
			respuestaNombre2 = "5 líneas y 4 espacios";
			respuestaNombre3 = "Separan compases";
			// Cases 4 and 5 share options: here index 3 picks "Separan compases", and case 5 uses
			// index 1 for "Organizan el ritmo".
			respuestaCorrecta = 3;
			break;

		case 5:
			respuestaNombre1 = "Organizan el ritmo";
			respuestaNombre2 = "5 líneas y 4 espacios";
			respuestaNombre3 = "Separan compases";
			respuestaCorrecta = 1;
			break;

		case 6:
			respuestaNombre1 = "La";
			respuestaNombre2 = "Mi";
			respuestaNombre3 = "Sol";
			respuestaCorrecta = 2;
			break;

		case 7:
			respuestaNombre1 = "Figuras";
			respuestaNombre2 = "Notas";
			respuestaNombre3 = "Compases";
			respuestaCorrecta = 2;
			break;

		case 8:
			respuestaNombre1 = "Figuras";
			respuestaNombre2 = "Notas";
			respuestaNombre3 = "Compases";
			// Same three options as case 7, but index 1 selects "Figuras" instead of "Notas".
			respuestaCorrecta = 1;
			break;

		case 9:
			respuestaNombre1 = "Do";
			respuestaNombre2 = "Mi";
			respuestaNombre3 = "Fa";
			respuestaCorrecta = 3;
			break;

		case 10:
			respuestaNombre1 = "Figuras";
			respuestaNombre2 = "Notas";
			respuestaNombre3 = "Compases";
			// Reuses the case 7 and 8 options; index 3 selects "Compases".
			respuestaCorrecta = 3;
			break;

		case 11:
			respuestaNombre1 = "Re";
			respuestaNombre2 = "Do";
			respuestaNombre3 = "Sol";
			respuestaCorrecta = 1;
			break;

		case 12:
			respuestaNombre1 = "Agua";
			respuestaNombre2 = "Madera";
			respuestaNombre3 = "Hierro";
			respuestaCorrecta = 1;
			break;

		case 13:
			respuestaNombre1 = "Simplemente no lo escuchamos";
			respuestaNombre2 = "Nos puede producir daños en el oído";
			respuestaNombre3 = "Si se refleja la reverberación puede afectarnos";
			respuestaCorrecta = 1;
			break;

		case 14:
			respuestaNombre1 = "No lo escuchamos porque es un sonido muy grave";
			respuestaNombre2 = "No lo escuchamos";
			respuestaNombre3 = "Nos puede provocar daños en nuestro oído";
			respuestaCorrecta = 3;
			break;

		case 15:
			respuestaNombre1 = "Tenor";
			respuestaNombre2 = "Contralto";
			respuestaNombre3 = "Soprano";
			// Cases 15, 16 and 17 keep identical options and step the index through 1, 2 and 3.
			respuestaCorrecta = 1;
			break;

		case 16:
			respuestaNombre1 = "Tenor";
			respuestaNombre2 = "Contralto";
			respuestaNombre3 = "Soprano";
			respuestaCorrecta = 2;
			break;

		case 17:
			respuestaNombre1 = "Tenor";
			respuestaNombre2 = "Contralto";
			respuestaNombre3 = "Soprano";
			respuestaCorrecta = 3;
			break;

		case 18:
			respuestaNombre1 = "Bajo";
			respuestaNombre2 = "Contralto";
			respuestaNombre3 = "Soprano";
			// Option 1 changes to "Bajo" while options 2 and 3 stay as in cases 15–17.
			respuestaCorrecta = 1;
			break;

		case 19:
			respuestaNombre1 = "Hecha en metal";
			respuestaNombre2 = "Doble lengüeta";
			respuestaNombre3 = "Lengüeta simple";
			respuestaCorrecta = 1;
			break;

		case 20:
			respuestaNombre1 = "Hecha en metal";
			respuestaNombre2 = "Doble lengüeta";
			respuestaNombre3 = "Lengüeta simple";
			respuestaCorrecta = 2;
			break;

		case 21:
			respuestaNombre1 = "Hecha en metal";
			respuestaNombre2 = "Doble lengüeta";
			respuestaNombre3 = "Lengüeta simple";
			// Cases 19, 20 and 21 share options and step the index through 1, 2 and 3.
			respuestaCorrecta = 3;
			break;

		case 22:
			respuestaNombre1 = "Hecha en metal";
			respuestaNombre2 = "Doble lengüeta";
			respuestaNombre3 = "Tubo con vuelta";
			// Keeps the first two options of cases 19–21 but replaces the third, which index 3
			// selects.
			respuestaCorrecta = 3;
			break;

		case 23:
			respuestaNombre1 = "Soplar";
			respuestaNombre2 = "Frotar";
			respuestaNombre3 = "Percutir";
			// This question asks for the action that does not work, so index 1, "Soplar", is the
			// answer.
			respuestaCorrecta = 1;
			break;

		case 24:
			respuestaNombre1 = "Viola";
			respuestaNombre2 = "Violín";
			respuestaNombre3 = "Violoncelo";
			respuestaCorrecta = 2;
			break;

		case 25:
			respuestaNombre1 = "Para elevar la tensión de las cuerdas";
			respuestaNombre2 = "Para hacer mas suave el sonido";
			respuestaNombre3 = "Para alterar las notas";
			// Case 25 is the highest position either switch handles.
			respuestaCorrecta = 3;
			break;
		}

	}
}
