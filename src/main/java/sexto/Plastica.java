/*
 * Holds one three-option quiz question on drawing and art at a time, filled from a fixed bank
 * numbered 1 to 25. preguntas sets the question text, and respuestaSeleccionada sets the three
 * option strings and the position of the correct one. The two switches are independent, so a
 * caller must pass the same number to both for the text and options to match. The getters then
 * read the shared fields. A number outside 1 to 25 matches no case and leaves the previous values
 * in place.
 */
package sexto;

import com.dorvora.R;

public class Plastica
{
	/**
	 * Drawable resource id for the question's picture; it is assigned only in the constructor and
	 * in preguntas, both times to R.drawable.blanco.
	 */
	private int imagen;
	/**
	 * Question text; null until preguntas is first called with a number from 1 to 25.
	 */
	private String preguntanombre;
	private String respuestaNombre1;
	private String respuestaNombre2;
	private String respuestaNombre3;
	/**
	 * Position (1, 2 or 3) of the right option among respuestaNombre1 to respuestaNombre3; it
	 * stays 0 until respuestaSeleccionada matches a case.
	 */
	private int respuestaCorrecta;
	
	/**
	 * Only the image is set here; the text and option fields stay null until the two filling
	 * methods run.
	 */
	public Plastica()
	{
		imagen = R.drawable.blanco;
	}
	
	public String getPregunta() {return preguntanombre; }
	/**
	 * The int id is boxed into an Integer on return.
	 */
	public Integer getImagen() {return imagen;}
	public String getRespuesta1() { return respuestaNombre1; }
	public String getRespuesta2() { return respuestaNombre2; }
	public String getRespuesta3() { return respuestaNombre3;}
	/**
	 * A player's chosen position is compared with this value; for example, after
	 * respuestaSeleccionada(4) it returns 1, so "Dibujo técnico" from getRespuesta1 is the right
	 * option.
	 */
	public int getRespuestaCorrecta() { return respuestaCorrecta; }
	
	/**
	 * Sets only the question text for numeroPregunta and resets the image; the options are left
	 * untouched, so respuestaSeleccionada must be called with the same number before they are
	 * shown.
	 */
	public void preguntas(int numeroPregunta)
	{
		imagen = R.drawable.blanco;
		
		// There is no default branch, so for 0, a negative number or anything above 25 the
		// previous question text is kept.
		switch (numeroPregunta)
		{
			case 1: preguntanombre = "¿Qué es el dibujo?"; 
					break ;
			case 2: preguntanombre = "¿En qué medio representamos un dibujo?"; 
					break ;
			case 3: preguntanombre = "¿Cuál es el dibujo que sirve para expresar ideas estéticas?"; 
					break ;
			case 4: preguntanombre = "¿Cuál es el dibujo que sirve para expresar ideas precisas?"; 
					break ;
			case 5: preguntanombre = "¿Cuál es el dibujo que se representa en gráficas planas?"; 
					break ;
			case 6: preguntanombre = "¿Cuál es el dibujo que se representa piezas de máquinas?"; 
					break ;
			case 7: preguntanombre = "¿Cuál es el dibujo que se representa paisaje urbano?"; 
					break ;
			case 8: preguntanombre = "¿Cuál de estos es un programa de dibujo por ordenador?"; 
					break ;
			case 9: preguntanombre = "¿Cuál de estos es un programa de dibujo de vectores por ordenador?"; 
					break ;
			case 10: preguntanombre = "¿Qué es un caricatura?"; 
					break ;
			case 11: preguntanombre = "¿Cuál es el tipo de dibujo que utiliza solo líneas geométricas?"; 
					break ;
			case 12: preguntanombre = "¿Cuál es el tipo de dibujo que utiliza una única línea para plasmarlo?"; 
					break ;
			case 13: preguntanombre = "¿Cuál es el tipo de dibujo que utiliza puntos?"; 
					break ;
			// Questions 14, 15 and 16 share this text but have different options, so only the
			// number, not the text, tells them apart.
			case 14: preguntanombre = "¿Cuál de estos es un instrumento de dibujo?"; 
					break ;
			case 15: preguntanombre = "¿Cuál de estos es un instrumento de dibujo?"; 
					break ;
			case 16: preguntanombre = "¿Cuál de estos es un instrumento de dibujo?"; 
					break ;
			case 17: preguntanombre = "¿Cómo se llama el estilo japonés empleado en dibujos animados o comics?"; 
					break ;
			case 18: preguntanombre = "¿Qué es un sprite digital?"; 
					break ;
			case 19: preguntanombre = "¿Cuál es el estilo de dibujo basado en píxeles con aspecto retro?"; 
					break ;
			case 20: preguntanombre = "¿Cuál es la técnica de dibujo por ordenador basada en vectores?"; 
					break ;
			case 21: preguntanombre = "¿Cuál es la técnica en la utilizamos fotografías para hacer una composición?"; 
					break ;
			case 22: preguntanombre = "¿Cuál es la técnica en la que reconstruimos una parte de una imagen incompleta?"; 
					break ;
			case 23: preguntanombre = "¿Qué es el arte tradicional?"; 
					break ;
			case 24: preguntanombre = "¿Qué es el arte digital?"; 
					break ;
			case 25: preguntanombre = "¿Qué es el arte intransigente?"; 
					break ;
		}
	}
	
	/**
	 * Sets the three options and the correct position for question p; it is tied to preguntas only
	 * through the number the caller passes to both.
	 */
	public void respuestaSeleccionada(int p)
	{
		// As in preguntas, an unmatched p keeps the earlier options and respuestaCorrecta.
		switch (p)
		{
			
			case 1: 
				respuestaNombre1 = "Es un arte de sonido";
				respuestaNombre2 = "Es un arte visual";
				respuestaNombre3 = "Es un arte de canto";
				respuestaCorrecta = 2;
				break ;
			case 2: 
				respuestaNombre1 = "Un medio tridimensional";
				respuestaNombre2 = "Un medio bidimensional";
				respuestaNombre3 = "Un medio unidimensional";
				respuestaCorrecta = 2;
				break ;
			case 3: 
				respuestaNombre1 = "Dibujo técnico";
				respuestaNombre2 = "Dibujo artístico";
				respuestaNombre3 = "Dibujo mecánico";
				respuestaCorrecta = 2;
				break ;
			case 4: 
				respuestaNombre1 = "Dibujo técnico";
				respuestaNombre2 = "Dibujo arquitectónico";
				respuestaNombre3 = "Dibujo mecánico";
				respuestaCorrecta = 1;
				break ;
			case 5: 
				respuestaNombre1 = "Dibujo técnico";
				respuestaNombre2 = "Dibujo arquitectónico";
				respuestaNombre3 = "Dibujo geométrico";
				respuestaCorrecta = 3;
				break ;
			case 6: 
				respuestaNombre1 = "Dibujo técnico";
				respuestaNombre2 = "Dibujo arquitectónico";
				respuestaNombre3 = "Dibujo mecánico";
				respuestaCorrecta = 3;
				break ;
			case 7: 
				respuestaNombre1 = "Dibujo técnico";
				respuestaNombre2 = "Dibujo arquitectónico";
				respuestaNombre3 = "Dibujo geométrico";
				respuestaCorrecta = 2;
				break ;
			case 8: 
				respuestaNombre1 = "Adobe photoshop";
				respuestaNombre2 = "Adobe reader";
				respuestaNombre3 = "Adobe flash player";
				respuestaCorrecta = 1;
				break ;
			case 9: 
				respuestaNombre1 = "Office word";
				respuestaNombre2 = "Adobe dreamweaver";
				respuestaNombre3 = "Adobe illustrator";
				respuestaCorrecta = 3;
				break ;
			case 10: 
				respuestaNombre1 = "Un retrato de una persona en papel";
				respuestaNombre2 = "Un retrato que exagera los rasgos de una persona";
				respuestaNombre3 = "Una foto de una persona";
				respuestaCorrecta = 2;
				break ;
			// Cases 11 to 13 list the same three options in the same order and differ only in
			// respuestaCorrecta (1, 2, 3), so each of questions 11 to 13 points at a different
			// option.
			case 11: 
				respuestaNombre1 = "Dibujo lineal";
				respuestaNombre2 = "Dibujo gestual";
				respuestaNombre3 = "Puntillismo";
				respuestaCorrecta = 1;
				break ;
			case 12: 
				respuestaNombre1 = "Dibujo lineal";
				respuestaNombre2 = "Dibujo gestual";
				respuestaNombre3 = "Puntillismo";
				respuestaCorrecta = 2;
				break ;
			case 13: 
				respuestaNombre1 = "Dibujo lineal";
				respuestaNombre2 = "Dibujo gestual";
				respuestaNombre3 = "Puntillismo";
				respuestaCorrecta = 3;
				break ;
			case 14: 
				respuestaNombre1 = "Rueda";
				respuestaNombre2 = "Alicates";
				respuestaNombre3 = "Grafito";
				respuestaCorrecta = 3;
				break ;
			case 15: 
				respuestaNombre1 = "Pasteles";
				respuestaNombre2 = "Destornillador";
				respuestaNombre3 = "Pinzas";
				respuestaCorrecta = 1;
				break ;
			case 16: 
				respuestaNombre1 = "Lupa";
				respuestaNombre2 = "Pincel";
				respuestaNombre3 = "Lámpara";
				respuestaCorrecta = 2;
				break ;
			case 17: 
				respuestaNombre1 = "Caricaturas";
				respuestaNombre2 = "Monigotes";
				respuestaNombre3 = "Manga";
				respuestaCorrecta = 3;
				break ;
			case 18: 
				respuestaNombre1 = "Una imagen animada de un personaje de videojuego";
				respuestaNombre2 = "Una técnica de dibujo por ordenador";
				respuestaNombre3 = "Un instrumento de dibujo por ordenador";
				respuestaCorrecta = 1;
				break ;
			case 19: 
				respuestaNombre1 = "Manga";
				respuestaNombre2 = "Anime";
				respuestaNombre3 = "Pixel Art";
				respuestaCorrecta = 3;
				break ;
			case 20: 
				respuestaNombre1 = "Fotomanipulación";
				respuestaNombre2 = "Dibujo vectorial";
				respuestaNombre3 = "Fotomontaje";
				respuestaCorrecta = 2;
				break ;
			case 21: 
				respuestaNombre1 = "Collage";
				respuestaNombre2 = "Dibujo vectorial";
				respuestaNombre3 = "Fotomanipulación";
				respuestaCorrecta = 1;
				break ;
			case 22: 
				respuestaNombre1 = "Collage";
				respuestaNombre2 = "Dibujo vectorial";
				respuestaNombre3 = "Fotomanipulación";
				respuestaCorrecta = 3;
				break ;
			// Cases 23 to 25 also reuse one option set, with the right answer moving from position
			// 1 to 2 to 3.
			case 23: 
				respuestaNombre1 = "El que se realiza de forma manual";
				respuestaNombre2 = "El que se realiza por ordenador";
				respuestaNombre3 = "No existe ese tipo de arte";
				respuestaCorrecta = 1;
				break ;
			case 24: 
				respuestaNombre1 = "El que se realiza de forma manual";
				respuestaNombre2 = "El que se realiza por ordenador";
				respuestaNombre3 = "No existe ese tipo de arte";
				respuestaCorrecta = 2;
				break ;
			case 25: 
				respuestaNombre1 = "El que se realiza de forma manual";
				respuestaNombre2 = "El que se realiza por ordenador";
				respuestaNombre3 = "No existe ese tipo de arte";
				respuestaCorrecta = 3;
				break ;
			
			
		}
	
	}
	
}
