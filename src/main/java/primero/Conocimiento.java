/*
 * Keeps the state of a single three-option question drawn from 25 numbered items on joints, where
 * food comes from and how vehicles travel. preguntas(n) writes the question text and resets the
 * image to R.drawable.blanco. respuestaSeleccionada(r) writes the three options and the one-based
 * index of the right one. A caller pairs a question with its options by passing one number to both
 * methods, in either order, then reads everything through the getters.
 */
package primero;

import com.dorvora.R;

public class Conocimiento {
	/**
	 * Null until preguntas receives a number it handles.
	 */
	private String preguntanombre;
	private String respuestaNombre1;
	private String respuestaNombre2;
	private String respuestaNombre3;
	/**
	 * Correct option as 1, 2 or 3, pointing at respuestaNombre1, 2 or 3; it is 0 before
	 * respuestaSeleccionada first matches a case.
	 */
	private int respuestaCorrecta;
	/**
	 * Android drawable id; only ever assigned R.drawable.blanco here.
	 */
	private int imagen;
	
	/**
	 * Only the image gets a value here; the text and answer fields wait for the loading methods.
	 */
	public Conocimiento() {
		this.imagen = R.drawable.blanco;
	}
	public String getPregunta() {
		return preguntanombre;
	}
	/**
	 * Autoboxes the stored int, so callers never receive null.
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
	 * Returns the index from the last matched respuestaSeleccionada call; for item 1 it is 2,
	 * pointing at "Cuello".
	 */
	public int getRespuestaCorrecta() {
		return respuestaCorrecta;
	}

	/**
	 * Sets just the question text for item n; it does not touch the options or the correct index.
	 */
	public void preguntas(int n){
		this.imagen=R.drawable.blanco;
		// Only 1 to 25 are handled; any other n leaves the previous text in place while the image
		// is still reset.
		switch (n){
		case 1:
			preguntanombre = "¿Con qué articulación movemos la cabeza?";
			break;
		case 2:
			preguntanombre = "¿Con qué articulación movemos el pié?";
			break;
		case 3:
			preguntanombre = "¿Con qué articulación movemos el brazo?";
			break;
		case 4:
			preguntanombre = "¿Con qué articulación movemos la pierna?";
			break;
		case 5:
			preguntanombre = "¿Qué alimento es de procedencia animal?";
			break;
		case 6:
			preguntanombre = "¿Qué alimento es de procedencia animal?";
			break;
		case 7:
			preguntanombre = "¿Qué alimento es de procedencia animal?";
			break;
		case 8:
			preguntanombre = "¿Qué alimento es de procedencia vegetal?";
			break;
		case 9:
			preguntanombre = "¿Qué alimento es de procedencia vegetal?";
			break;
		case 10:
			preguntanombre = "¿Qué alimento es de procedencia vegetal?";
			break;
		case 11:
			preguntanombre = "¿Qué alimento es una fruta?";
			break;
		case 12:
			preguntanombre = "¿Qué alimento es una fruta?";
			break;
		case 13:
			preguntanombre = "¿Qué alimento es una fruta?";
			break;
		case 14:
			preguntanombre = "¿Qué alimento es una fruta?";
			break;
		case 15:
			preguntanombre = "¿Qué alimento es una hortaliza?";
			break;
		case 16:
			preguntanombre = "¿Qué alimento es una hortaliza?";
			break;
		case 17:
			preguntanombre = "¿Qué alimento es una hortaliza?";
			break;
		case 18:
			preguntanombre = "¿Qué alimento es una hortaliza?";
			break;
		case 19:
			preguntanombre = "¿Qué alimento es una hortaliza?";
			break;
		case 20:
			preguntanombre = "¿De dónde procede el yogur?";
			break;
		case 21:
			preguntanombre = "¿De dónde procede el queso?";
			break;
		case 22:
			// Items 22 to 25 are sentence stems ending in a colon, completed by the option the
			// player picks.
			preguntanombre = "La naranja es una: ";
			break;
		case 23:
			preguntanombre = "El plátano es una: ";
			break;
		case 24:
			preguntanombre = "El metro circula: ";
			break;
		case 25:
			preguntanombre = "Los aviones circulan: ";
			break;	
		}
	}

	/**
	 * Fills all three options and the correct index for item r; it is meant to receive the same
	 * number as the matching preguntas call.
	 */
	public void respuestaSeleccionada(int r){
		// Without a default case, an unmatched r keeps the earlier options and index rather than
		// clearing them.
		switch (r){
		case 1:
			respuestaNombre1 = "Codo";
			respuestaNombre2 = "Cuello";
			respuestaNombre3 = "Rodilla";
			respuestaCorrecta = 2;
			break;
		case 2:
			respuestaNombre1 = "Tobillo";
			respuestaNombre2 = "Codo";
			respuestaNombre3 = "Rodilla";
			respuestaCorrecta = 1;
			break;
		// Items 1 and 3 show the same three options and differ only in the index: 2 for item 1 and
		// 1 for item 3.
		case 3:
			respuestaNombre1 = "Codo";
			respuestaNombre2 = "Cuello";
			respuestaNombre3 = "Rodilla";
			respuestaCorrecta = 1;
			break;
		case 4:
			respuestaNombre1 = "Tobillo";
			respuestaNombre2 = "Codo";
			respuestaNombre3 = "Rodilla";
			respuestaCorrecta = 3;
			break;
		case 5:
			respuestaNombre1 = "Zanahoria";
			respuestaNombre2 = "Tomates";
			respuestaNombre3 = "Huevos";
			respuestaCorrecta = 3;
			break;
		case 6:
			respuestaNombre1 = "Manzana";
			respuestaNombre2 = "Leche";
			respuestaNombre3 = "Zumo";
			respuestaCorrecta = 2;
			break;
		case 7:
			respuestaNombre1 = "Uvas";
			respuestaNombre2 = "Filete";
			respuestaNombre3 = "Pera";
			respuestaCorrecta = 2;
			break;
		case 8:
			respuestaNombre1 = "Leche";
			respuestaNombre2 = "Filete";
			respuestaNombre3 = "Manzana";
			respuestaCorrecta = 3;
			break;
		case 9:
			respuestaNombre1 = "Huevos";
			respuestaNombre2 = "Leche";
			respuestaNombre3 = "Zumo";
			respuestaCorrecta = 3;
			break;
		case 10:
			respuestaNombre1 = "Filete";
			respuestaNombre2 = "Zanahoria";
			respuestaNombre3 = "Leche";
			respuestaCorrecta = 2;
			break;
		case 11:
			respuestaNombre1 = "Manzana";
			respuestaNombre2 = "Zanahoria";
			respuestaNombre3 = "Lechuga";
			respuestaCorrecta = 1;
			break;
		case 12:
			respuestaNombre1 = "Patatas";
			respuestaNombre2 = "Uvas";
			respuestaNombre3 = "Champiñones";
			respuestaCorrecta = 2;
			break;
		case 13:
			respuestaNombre1 = "Cerezas";
			respuestaNombre2 = "Guisantes";
			respuestaNombre3 = "Zanahorias";
			respuestaCorrecta = 1;
			break;
		case 14:
			respuestaNombre1 = "Patatas";
			respuestaNombre2 = "Tomates";
			respuestaNombre3 = "Naranjas";
			respuestaCorrecta = 3;
			break;
		case 15:
			respuestaNombre1 = "Patatas";
			respuestaNombre2 = "Limones";
			respuestaNombre3 = "Naranjas";
			respuestaCorrecta = 1;
			break;
		case 16:
			respuestaNombre1 = "Manzana";
			respuestaNombre2 = "Pera";
			respuestaNombre3 = "Lechuga";
			respuestaCorrecta = 3;
			break;
		case 17:
			respuestaNombre1 = "Sandias";
			respuestaNombre2 = "Uvas";
			respuestaNombre3 = "Acelgas";
			respuestaCorrecta = 3;
			break;
		case 18:
			respuestaNombre1 = "Pepino";
			respuestaNombre2 = "Melón";
			respuestaNombre3 = "Lima";
			respuestaCorrecta = 1;
			break;
		case 19:
			respuestaNombre1 = "Fresas";
			respuestaNombre2 = "Cerezas";
			respuestaNombre3 = "Calabacín";
			respuestaCorrecta = 3;
			break;
		case 20:
			respuestaNombre1 = "Carne";
			respuestaNombre2 = "Leche";
			respuestaNombre3 = "Vegetales";
			respuestaCorrecta = 2;
			break;
		case 21:
			respuestaNombre1 = "Leche";
			respuestaNombre2 = "Carne";
			respuestaNombre3 = "Frutas";
			respuestaCorrecta = 1;
			break;
		case 22:
			respuestaNombre1 = "Verdura";
			respuestaNombre2 = "Carne";
			respuestaNombre3 = "Fruta";
			respuestaCorrecta = 3;
			break;
		case 23:
			respuestaNombre1 = "Fruta";
			respuestaNombre2 = "Verdura";
			respuestaNombre3 = "Hortaliza";
			respuestaCorrecta = 1;
			break;
		// Items 24 and 25 share this option list; only the correct index differs, 2 here and 3
		// below.
		case 24:
			respuestaNombre1 = "Sobre el mar";
			respuestaNombre2 = "Bajo tierra";
			respuestaNombre3 = "Por el aire";
			respuestaCorrecta = 2;
			break;
		case 25:
			respuestaNombre1 = "Sobre el mar";
			respuestaNombre2 = "Bajo tierra";
			respuestaNombre3 = "Por el aire";
			respuestaCorrecta = 3;
			break;
		}
	}
}
