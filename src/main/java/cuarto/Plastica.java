/*
 * Holds one three-option quiz question at a time, drawn from 25 numbered items mostly about colour
 * and painting, along with the position of the correct option and an image id. preguntas(n) writes
 * the question text and resets the image. respuestaSeleccionada(r) writes the three options and
 * the correct position. The two calls are independent, so a caller pairs a question with its
 * options only by passing the same number to both. The getters then read whatever was loaded last,
 * and nothing changes until the next load.
 */
package cuarto;

import com.dorvora.R;

public class Plastica {
	/**
	 * Question text; stays null until preguntas is called with a number from 1 to 25.
	 */
	private String preguntanombre;
	private String respuestaNombre1;
	private String respuestaNombre2;
	private String respuestaNombre3;
	/**
	 * One-based position of the correct option among respuestaNombre1..3, so 1, 2 or 3 once loaded
	 * and 0 before any load.
	 */
	private int respuestaCorrecta;
	/**
	 * Drawable resource id; every write in this class sets R.drawable.blanco, so each item shows
	 * that same image.
	 */
	private int imagen;

	/**
	 * Sets only the image; the question, the options and the correct index stay null and 0 until
	 * both loading methods have run.
	 */
	public Plastica() {
		this.imagen = R.drawable.blanco;
	}
	public String getPregunta() {
		return preguntanombre;
	}
	/**
	 * Returns the int field boxed as an Integer, so it is never null.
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
	 * A caller compares the chosen option's position with this value; after loading item 4 it
	 * returns 3, which matches getRespuesta3() "Colores primarios".
	 */
	public int getRespuestaCorrecta() {
		return respuestaCorrecta;
	}

	/**
	 * Writes only the question text for item n; the matching options come from
	 * respuestaSeleccionada, which must be called with the same number.
	 */
	public void preguntas(int n){
		// The reset happens before the switch, so even an unmatched n leaves the image at blanco.
		this.imagen=R.drawable.blanco;
		// There is no default branch: for n outside 1 to 25, the previous question text stays, or
		// null if nothing was loaded yet.
		switch (n){
		case 1:
			preguntanombre = "¿Cómo se llama el equilibrio que existe entre las partes de un todo?";
			break;
		case 2:
			preguntanombre = "¿De qué se fabrican los colores con los que pintamos?";
			break;
		// Items 2 and 3 share this text, as do 6 and 7, 8 to 11, 12 to 15 and 19 to 21. The option
		// sets differ, so the item number, not the text, identifies a question.
		case 3:
			preguntanombre = "¿De qué se fabrican los colores con los que pintamos?";
			break;
		case 4:
			preguntanombre = "¿Cómo se llaman los colores de los cuales obtenemos todos los demás?";
			break;
		case 5:
			preguntanombre = "¿Cómo se llaman los colores que obtenemos con la mezcla de colores primarios?";				
			break;
		case 6:
			preguntanombre = "¿Qué producen los colores cálidos?";
			break;
		case 7:
			preguntanombre = "¿Qué producen los colores cálidos?";
			break;
		case 8:
			preguntanombre = "¿Cuál de estos colores es un color cálido?";
			break;
		case 9:
			preguntanombre = "¿Cuál de estos colores es un color cálido?";
			break;
		case 10:
			preguntanombre = "¿Cuál de estos colores es un color cálido?";
			break;
		case 11:
			preguntanombre = "¿Cuál de estos colores es un color cálido?";
			break;
		case 12:
			preguntanombre = "¿Cuál de estos colores es un color frío?";
			break;
		case 13:
			preguntanombre = "¿Cuál de estos colores es un color frío?";				
			break;
		case 14:
			preguntanombre = "¿Cuál de estos colores es un color frío?";
			break;
		case 15:
			preguntanombre = "¿Cuál de estos colores es un color frío?";
			break;
		case 16:
			preguntanombre = "¿Qué significa monocolor?";
			break;
		case 17:
			preguntanombre = "¿En qué consiste el monocolor?";
			break;
		case 18:
			preguntanombre = "¿El negro tiene tonos?";
			break;
		case 19:
			preguntanombre = "¿Que producen los colores fríos?";
			break;
		case 20:
			preguntanombre = "¿Que producen los colores fríos?";
			break;
		case 21:
			preguntanombre = "¿Que producen los colores fríos?";
			break;
		case 22:
			preguntanombre = "¿Con qué aparato se mide la cantidad de agua caída?";
			break;
		case 23:
			preguntanombre = "¿Dónde aparecieron las primeras pinturas?";
			break;
		case 24:
			preguntanombre = "¿Dónde se encuentran las pinturas más importantes de la prehistoría?";
			break;
		case 25:
			preguntanombre = "¿Con qué pintaban las paredes de las cuevas en la prehistoria?";
			break;
		}
	}

	/**
	 * Loads the three option texts and the correct position for item r, overwriting all four
	 * fields together in each matched case.
	 */
	public void respuestaSeleccionada(int r){
		// An r outside 1 to 25 matches no case and keeps the previous options and index, which
		// then no longer belong to a newly loaded question.
		switch (r){
		case 1:
			respuestaNombre1 = "Proporción";
			respuestaNombre2 = "Densidad";
			respuestaNombre3 = "Masa";
			respuestaCorrecta = 1;
			break;
		case 2:
			respuestaNombre1 = "De elementos químicos";
			respuestaNombre2 = "De tierra";
			respuestaNombre3 = "De agua y cal";
			respuestaCorrecta = 1;
			break;
		case 3:
			respuestaNombre1 = "De piedras";
			respuestaNombre2 = "De pigmentos naturales";
			respuestaNombre3 = "De sal";
			respuestaCorrecta = 2;				
			break;
		case 4:
			respuestaNombre1 = "Colores indicativos";
			respuestaNombre2 = "Colores iniciales";
			respuestaNombre3 = "Colores primarios";
			respuestaCorrecta = 3;
			break;
		case 5:
			respuestaNombre1 = "Colores iniciales";
			respuestaNombre2 = "Colores mezclados";
			respuestaNombre3 = "Colores secundarios";
			respuestaCorrecta = 3;
			break;
		case 6:
			respuestaNombre1 = "Sensación de tristeza";
			respuestaNombre2 = "Sensación de alegría";
			respuestaNombre3 = "Sensación de amargura";
			respuestaCorrecta = 2;
			break;
		case 7:
			respuestaNombre1 = "Sensación de confianza";
			respuestaNombre2 = "Sensación de fiesta";
			respuestaNombre3 = "Sensación de tenebrosidad";
			respuestaCorrecta = 1;
			break;
		case 8:
			respuestaNombre1 = "Amarillo";
			respuestaNombre2 = "Blanco";
			respuestaNombre3 = "Gris";
			respuestaCorrecta = 1;
			break;
		case 9:
			respuestaNombre1 = "Azul";
			respuestaNombre2 = "Verde";
			respuestaNombre3 = "Rojo";
			respuestaCorrecta = 3;
			break;
		case 10:
			respuestaNombre1 = "Gris";
			respuestaNombre2 = "Marrón";
			respuestaNombre3 = "Verde";
			respuestaCorrecta = 2;				
			break;
		case 11:
			respuestaNombre1 = "Rosa";
			respuestaNombre2 = "Azul";
			respuestaNombre3 = "Verde";
			respuestaCorrecta = 1;
			break;
		case 12:
			respuestaNombre1 = "Naranja";
			respuestaNombre2 = "Azul";
			respuestaNombre3 = "Amarillo";
			respuestaCorrecta = 2;
			break;
		case 13:
			respuestaNombre1 = "Verde";
			respuestaNombre2 = "Rosa";
			respuestaNombre3 = "Amarillo";
			respuestaCorrecta = 1;
			break;
		case 14:
			respuestaNombre1 = "Amarillo";
			respuestaNombre2 = "Marrón";
			respuestaNombre3 = "Violeta";
			respuestaCorrecta = 3;
			break;
		case 15:
			respuestaNombre1 = "Verde azulado";
			respuestaNombre2 = "Rosa";
			respuestaNombre3 = "Naranja";
			respuestaCorrecta = 1;
			break;
		case 16:
			respuestaNombre1 = "Dos tipos de colores";
			respuestaNombre2 = "Un solo color";
			respuestaNombre3 = "Varios colores";
			respuestaCorrecta = 2;
			break;
		case 17:
			respuestaNombre1 = "Resaltar zonas de un color determinado";
			respuestaNombre2 = "Mezclar muchos colores";
			respuestaNombre3 = "Variar el tono de un solo color";
			respuestaCorrecta = 3;
			break;
		case 18:
			respuestaNombre1 = "Tiene varios tonos del negro al gris";
			respuestaNombre2 = "El negro no tiene tonos";
			respuestaNombre3 = "El negro no se considera un color";
			respuestaCorrecta = 1;
			break;
		case 19:
			respuestaNombre1 = "Ánimo";
			respuestaNombre2= "Alegría";
			respuestaNombre3 = "Pasividad";
			respuestaCorrecta = 3;	
			break;				
		case 20:
			respuestaNombre1 = "Calor";
			respuestaNombre2 = "Efecto de amplitud";
			respuestaNombre3 = "Cercanía";
			respuestaCorrecta = 2;	
			break;		
		case 21:
			respuestaNombre1 = "Lejanía";
			respuestaNombre2 = "Alegría";
			respuestaNombre3 = "Confianza";
			respuestaCorrecta = 1;				
			break;
		case 22:
			respuestaNombre1 = "Termómetro";
			respuestaNombre2 = "Barómetro";
			respuestaNombre3 = "Pluviómetro";
			respuestaCorrecta = 3;
			break;
		case 23:
			respuestaNombre1 = "Cavernas";
			respuestaNombre2 = "Papeles";
			respuestaNombre3 = "Papiros";
			respuestaCorrecta = 1;
			break;
		case 24:
			respuestaNombre1 = "En el coliseo romano";
			respuestaNombre2 = "En las cuevas de Altamira";				
			respuestaNombre3 = "En las pirámides egipcias";
			respuestaCorrecta = 2;
			break;
		// For the last item, getRespuestaCorrecta() returns 3, so the expected choice is
		// getRespuesta3(), "Con las manos".
		case 25:
			respuestaNombre1 = "Con pluma";
			respuestaNombre2 = "Con pincel";				
			respuestaNombre3 = "Con las manos";
			respuestaCorrecta = 3;
			break;
		}
	}
}
