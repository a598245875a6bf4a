/*
 * Holds one three-option quiz question about animals at a time, chosen by number from a fixed bank
 * of 25. preguntas sets the question text and resets the image, while respuestaSeleccionada sets
 * the three option strings and the position of the correct one. The two methods are linked only
 * through the caller, which must pass the same number to both. The getters expose the current
 * fields, and a number with no matching case leaves them unchanged.
 */
package tercero;

import com.dorvora.R;

public class Conocimiento
{
	/**
	 * Drawable resource id; it is only ever set to R.drawable.blanco, in the constructor and in
	 * preguntas.
	 */
	private int imagen;
	private String preguntanombre;
	private String respuestaNombre1;
	private String respuestaNombre2;
	private String respuestaNombre3;
	/**
	 * Position 1 to 3 of the right option; it is 0 before any matching respuestaSeleccionada call.
	 */
	private int respuestaCorrecta;
	
	/**
	 * Only the image is set here; the question, options and correct position stay at null or 0
	 * until the filling methods run.
	 */
	public Conocimiento()
	{
		imagen = R.drawable.blanco;
	}
	
	public String getPregunta() {return preguntanombre; }
	public Integer getImagen() {return imagen;}
	public String getRespuesta1() { return respuestaNombre1; }
	public String getRespuesta2() { return respuestaNombre2; }
	public String getRespuesta3() { return respuestaNombre3;}
	public int getRespuestaCorrecta() { return respuestaCorrecta; }
	
	/**
	 * Updates the question text only; the options come from a separate respuestaSeleccionada call
	 * with the same number.
	 */
	public void preguntas(int numeroPregunta)
	{
		imagen = R.drawable.blanco;
		
		// There is no default branch, so values outside 1 to 25 keep the previous text, or null if
		// none was set.
		switch (numeroPregunta)
		{
			case 1: preguntanombre = "¿De qué tienen recubierta la piel los anfibios?"; 
					break ;
			case 2: preguntanombre = "¿Cómo se llama el cambio de los anfibios a adultos?"; 
					break ;
			// Several questions end with "son: " and rely on the chosen option to complete the
			// sentence.
			case 3: preguntanombre = "Los peces son: "; 
					break ;
			case 4: preguntanombre = "¿Por dónde respiran los peces?"; 
					break ;
			case 5: preguntanombre = "¿De qué tienen el cuerpo cubierto los peces?"; 
					break ;
			case 6: preguntanombre = "¿Con qué nadan los peces?"; 
					break ;
			case 7: preguntanombre = "¿Cuál es la temperatura de la sangre de las aves?"; 
					break ;
			case 8: preguntanombre = "¿Cuántas extremidades tienen la mayoría de los anfibios?"; 
					break ;
			case 9: preguntanombre = "¿Cómo tiene que estar la piel de los anfibios?"; 
					break ;
			case 10: preguntanombre = "¿Cómo es la sangre de los reptiles?"; 
					break ;
			case 11: preguntanombre = "¿Cómo se desplazan las serpientes?"; 
					break ;
			case 12: preguntanombre = "¿De dónde nacen las serpientes?"; 
					break ;
			case 13: preguntanombre = "¿Cómo es la sangre de los peces?"; 
					break ;
			case 14: preguntanombre = "¿Cómo se desplazan los peces?"; 
					break ;
			case 15: preguntanombre = "Las esponjas son: "; 
					break ;
			case 16: preguntanombre = "Los equinodermos son: "; 
					break ;
			case 17: preguntanombre = "Las medusas son: "; 
					break ;
			case 18: preguntanombre = "Las anémonas son: "; 
					break ;
			case 19: preguntanombre = "Las corales son: "; 
					break ;
			case 20: preguntanombre = "Los gusanos son: "; 
					break ;
			case 21: preguntanombre = "Los moluscos son: "; 
					break ;
			case 22: preguntanombre = "Los artrópodos son: "; 
					break ;
			case 23: preguntanombre = "Las aves son: "; 
					break ;
			case 24: preguntanombre = "Los mamíferos son: "; 
					break ;
			case 25: preguntanombre = "Los anfibios son: "; 
					break ;
		}
	}
	
	/**
	 * Sets the three options and the correct position for selec; values outside 1 to 25 change
	 * nothing.
	 */
	public void respuestaSeleccionada(int selec)
	{
		switch (selec)
		{
			
			case 1: 
				respuestaNombre1 = "De plumas";
				respuestaNombre2 = "De nada";
				respuestaNombre3 = "De escamas";
				respuestaCorrecta = 2;
				break ;
			case 2: 
				respuestaNombre1 = "Metamorfosis";
				respuestaNombre2 = "Evolución";
				respuestaNombre3 = "Digievolución";
				respuestaCorrecta = 1;
				break ;
			case 3: 
				respuestaNombre1 = "Ovivíparos";
				respuestaNombre2 = "Ovíparos";
				respuestaNombre3 = "Vivíparos";
				respuestaCorrecta = 2;
				break ;
			case 4: 
				respuestaNombre1 = "Piel";
				respuestaNombre2 = "Pulmones";
				respuestaNombre3 = "Branquias";
				respuestaCorrecta = 3;
				break ;
			case 5: 
				respuestaNombre1 = "Nada";
				respuestaNombre2 = "Pelo";
				respuestaNombre3 = "Escamas";
				respuestaCorrecta = 3;
				break ;
			case 6: 
				respuestaNombre1 = "Cabeza";
				respuestaNombre2 = "Aletas";
				respuestaNombre3 = "Brazos";
				respuestaCorrecta = 2;
				break ;
			case 7: 
				respuestaNombre1 = "Fría";
				respuestaNombre2 = "Caliente";
				respuestaNombre3 = "Templada";
				respuestaCorrecta = 2;
				break ;
			case 8: 
				respuestaNombre1 = "Cuatro";
				respuestaNombre2 = "Tres";
				respuestaNombre3 = "Una";
				respuestaCorrecta = 1;
				break ;
			case 9: 
				respuestaNombre1 = "Caliente";
				respuestaNombre2 = "Fría";
				respuestaNombre3 = "Húmeda";
				respuestaCorrecta = 3;
				break ;
			case 10: 
				respuestaNombre1 = "Caliente";
				respuestaNombre2 = "Fría";
				respuestaNombre3 = "Templada";
				respuestaCorrecta = 2;
				break ;
			case 11: 
				respuestaNombre1 = "Reptando";
				respuestaNombre2 = "Caminando";
				respuestaNombre3 = "Volando";
				respuestaCorrecta = 1;
				break ;
			case 12: 
				respuestaNombre1 = "De huevos en el vientre materno";
				respuestaNombre2 = "De huevos en el exterior";
				respuestaNombre3 = "Del vientre materno";
				respuestaCorrecta = 2;
				break ;
			case 13: 
				respuestaNombre1 = "Fría";
				respuestaNombre2 = "Templada";
				respuestaNombre3 = "Caliente";
				respuestaCorrecta = 1;
				break ;
			case 14: 
				respuestaNombre1 = "Reptando";
				respuestaNombre2 = "Caminando";
				respuestaNombre3 = "Nadando";
				respuestaCorrecta = 3;
				break ;
			case 15: 
				respuestaNombre1 = "Invertebrados";
				respuestaNombre2 = "Vertebrados";
				respuestaNombre3 = "Gelatinosos";
				respuestaCorrecta = 1;
				break ;
			// From this case on, some branches assign the option fields out of 1-2-3 order. What
			// matters is which field receives which string, because respuestaCorrecta refers to
			// the field, not to the order of the statements.
			case 16: 
				respuestaNombre1 = "Invertebrados";
				respuestaNombre3 = "Vertebrados";
				respuestaNombre2 = "Gelatinosos";
				respuestaCorrecta = 1;
				break ;
			case 17: 
				respuestaNombre1 = "Invertebrados";
				respuestaNombre2 = "Vertebrados";
				respuestaNombre3 = "Indefinidos";
				respuestaCorrecta = 1;
				break ;
			// Field 3 gets "Invertebrados" and field 1 gets "Indefinidos", so respuestaCorrecta 3
			// points to getRespuesta3, which returns "Invertebrados".
			case 18: 
				respuestaNombre3 = "Invertebrados";
				respuestaNombre2 = "Vertebrados";
				respuestaNombre1 = "Indefinidos";
				respuestaCorrecta = 3;
				break ;
			case 19: 
				respuestaNombre1 = "Invertebrados";
				respuestaNombre3 = "Vertebrados";
				respuestaNombre2 = "Indefinidos";
				respuestaCorrecta = 1;
				break ;
			case 20: 
				respuestaNombre3 = "Invertebrados";
				respuestaNombre2 = "Vertebrados";
				respuestaNombre1 = "Gelatinosos";
				respuestaCorrecta = 3;
				break ;
			case 21: 
				respuestaNombre1 = "Invertebrados";
				respuestaNombre2 = "Vertebrados";
				respuestaNombre3 = "Indefinidos";
				respuestaCorrecta = 1;
				break ;
			case 22: 
				respuestaNombre3 = "Invertebrados";
				respuestaNombre2 = "Vertebrados";
				respuestaNombre1 = "Indefinidos";
				respuestaCorrecta = 3;
				break ;
			// The layout is the same as in case 22, and respuestaCorrecta 2 selects getRespuesta2,
			// which returns "Vertebrados".
			case 23: 
				respuestaNombre3 = "Invertebrados";
				respuestaNombre2 = "Vertebrados";
				respuestaNombre1 = "Indefinidos";
				respuestaCorrecta = 2;
				break ;
			// respuestaNombre1 holds "Vertebrados" here, so respuestaCorrecta 1 selects it.
			case 24: 
				respuestaNombre2 = "Invertebrados";
				respuestaNombre1 = "Vertebrados";
				respuestaNombre3 = "Indefinidos";
				respuestaCorrecta = 1;
				break ;
			// respuestaNombre3 holds "Vertebrados", which respuestaCorrecta 3 selects.
			case 25: 
				respuestaNombre2 = "Invertebrados";
				respuestaNombre3 = "Vertebrados";
				respuestaNombre1 = "Indefinidos";
				respuestaCorrecta = 3;
				break ;
			
		}
	
	}
	
}
