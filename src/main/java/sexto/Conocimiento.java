/*
 * Holds one multiple-choice item about the senses at a time. preguntas stores the question text
 * for a code and resets the image. respuestaSeleccionada stores three answer labels and the
 * position of the right one. The getters return whatever those last calls left. The two setters
 * keep separate state and share no key, so question and options only match when both get the same
 * number, in either order.
 */
package sexto;

import com.dorvora.R;

public class Conocimiento {
	private String preguntanombre;
	/**
	 * Drawable resource id. In the shown code it only ever holds R.drawable.blanco, set here and
	 * again on every preguntas call.
	 */
	private int imagen= R.drawable.blanco;
	/**
	 * Position, 1 to 3, of the correct option among respuestaNombre1..3. It stays 0, which matches
	 * no option, until respuestaSeleccionada gets a code from 1 to 25.
	 */
	private int respuestaCorrecta;


	/**
	 * Labels for choices 1, 2 and 3. They are null until a matching respuestaSeleccionada call.
	 */
	private String respuestaNombre1;
	private String respuestaNombre2;
	private String respuestaNombre3;
	public String getPregunta(){ 
		return preguntanombre;
	}
	/**
	 * The int is autoboxed to Integer, so the result is never null.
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
	 * Compare a chosen option's 1-based position with this value. For example, after
	 * respuestaSeleccionada(3) it is 2, so getRespuesta2() gives the right answer, Pupila.
	 */
	public int getRespuestaCorrecta(){ 
		return respuestaCorrecta;
	}
	/**
	 * Codes 1 to 10 ask about the eye, 11 to 20 about the ear and 21 to 25 about smell. The image
	 * reset comes before the switch, so it runs for every code, in range or not.
	 */
	public void preguntas(int codigo){
		imagen= R.drawable.blanco;
		// There is no default branch, so a code outside 1..25 leaves preguntanombre unchanged, or
		// null if it was never set.
		switch(codigo){

		case 1: preguntanombre="¿Cuál de estas partes pertenece al ojo?";   break;
		case 2: preguntanombre="¿Cuál de estas partes pertenece al ojo?";			break;
		case 3:preguntanombre="¿Cuál de estas partes pertenece al ojo?";			break;
		case 4: preguntanombre="¿Cuál de estas partes pertenece al ojo?";			break;
		case 5: preguntanombre="¿Cuál de estas partes pertenece al ojo?";break;
		case 6: preguntanombre="¿Cuál de estas partes pertenece al ojo?";break;
		case 7: preguntanombre="¿Cuál de estas partes pertenece al ojo?";			break;
		case 8: preguntanombre="¿Cuál de estas partes pertenece al ojo?";			break;
		case 9:preguntanombre="¿Cuál de estas partes pertenece al ojo?";			break;
		case 10: preguntanombre="¿Cuál de estas partes pertenece al ojo?";			break;
		case 11: preguntanombre="¿Cuál de estas partes pertenece al oído?";			break;
		case 12: preguntanombre="¿Cuál de estas partes pertenece al oído?";			break;
		case 13: preguntanombre="¿Cuál de estas partes pertenece al oído?";			break;
		case 14: preguntanombre="¿Cuál de estas partes pertenece al oído?";			break;
		case 15: preguntanombre="¿Cuál de estas partes pertenece al oído?";			break;
		case 16: preguntanombre="¿Cuál de estas partes pertenece al oído?";			break;
		case 17: preguntanombre="¿Cuál de estas partes pertenece al oído?";			break;
		case 18: preguntanombre="¿Cuál de estas partes pertenece al oído?";			break;
		case 19: preguntanombre="¿Cuál de estas partes pertenece al oído?";			break;
		case 20: preguntanombre="¿Cuál de estas partes pertenece al oído?";			break;
		case 21: preguntanombre="¿Cuál de estas partes pertenece al sentido del olfato?";			break;
		case 22: preguntanombre="¿Cuál de estas partes pertenece al sentido del olfato?";			break;
		case 23: preguntanombre="¿Cuál de estas partes pertenece al sentido del olfato?";			break;
		case 24: preguntanombre="¿Cuál de estas partes pertenece al sentido del olfato?";			break;
		case 25: preguntanombre="¿Cuál de estas partes pertenece al sentido del olfato?";			break;

		}
	}
	/**
	 * Each case sets all four answer fields together, so the labels and respuestaCorrecta always
	 * come from the same code. Triples repeat with a different correct slot: codes 4, 14 and 22
	 * share Narinas/Ventana oval/Iris with correct 3, 2 and 1.
	 */
	public void respuestaSeleccionada(int respuesta){
		// Any other code keeps the previous labels and correct position as they were.
		switch(respuesta){
		case 1: respuestaNombre1="Narinas";respuestaNombre2="C\u00f3rnea";respuestaNombre3="Cerumen";respuestaCorrecta=2; break;
		case 2:respuestaNombre1="Cristalino";respuestaNombre2="Caracol";respuestaNombre3="Cilios olfatorios";respuestaCorrecta=1;				break;
		case 3: respuestaNombre1="Trompa de Eustaquio";respuestaNombre2="Pupila";respuestaNombre3="Receptores olfatorios";respuestaCorrecta=2;				break;
		case 4:respuestaNombre1="Narinas";respuestaNombre2="Ventana oval";respuestaNombre3="Iris";respuestaCorrecta=3;					break;					
		case 5: respuestaNombre1="Tímpano";respuestaNombre2="Bulbo olfatorio";respuestaNombre3="Retina";respuestaCorrecta=3;					break;
		case 6: respuestaNombre1="Sáculo";respuestaNombre2="Coroides";respuestaNombre3="Cavidad nasal";respuestaCorrecta=2;					break;
		case 7: respuestaNombre1="Martillo";respuestaNombre2="Punto ciego";respuestaNombre3="Cilios olfatorios";respuestaCorrecta=2;				break;
		case 8: respuestaNombre1="Esclerótica";respuestaNombre2="Bulbo olfatorio";respuestaNombre3="Yunque";respuestaCorrecta=1;						break;
		case 9:respuestaNombre1="Narinas";respuestaNombre2="Estribo";respuestaNombre3="Fóvea";respuestaCorrecta=3;						break;
		case 10:respuestaNombre1="Nervio auditivo";respuestaNombre2="Nervio óptico";respuestaNombre3="Nervio olfatorio";respuestaCorrecta=2;					break;
		case 11: respuestaNombre1="Narinas";respuestaNombre2="Estribo";respuestaNombre3="Fóvea";respuestaCorrecta=2;					break;
		case 12:respuestaNombre1="Esclerótica";respuestaNombre2="Bulbo olfatorio";respuestaNombre3="Yunque";respuestaCorrecta=3;						break;
		case 13: respuestaNombre1="Martillo";respuestaNombre2="Punto ciego";respuestaNombre3="Cilios olfatorios";respuestaCorrecta=1;				break;
		case 14: respuestaNombre1="Narinas";respuestaNombre2="Ventana oval";respuestaNombre3="Iris";respuestaCorrecta=2;						break;
		case 15: respuestaNombre1="Trompa de Eustaquio";respuestaNombre2="Pupila";respuestaNombre3="Receptores olfatorios";respuestaCorrecta=1;				break;
		case 16: respuestaNombre1="Narinas";respuestaNombre2="Córnea";respuestaNombre3="Cerumen";respuestaCorrecta=3;						break;
		case 17:respuestaNombre1="Cristalino";respuestaNombre2="Caracol";respuestaNombre3="Cilios olfatorios";respuestaCorrecta=2;					break;					
		case 18:respuestaNombre1="Sáculo";respuestaNombre2="Coroides";respuestaNombre3="Cavidad nasal";respuestaCorrecta=1;					break;
		case 19: respuestaNombre1="Iris";respuestaNombre2="Pupila";respuestaNombre3="Estribo";respuestaCorrecta=3;						break;
		case 20:respuestaNombre1="Esclerótica";respuestaNombre2="Conducto endolinfático";respuestaNombre3="Cilios olfatorios";respuestaCorrecta=2;					break;
		case 21:respuestaNombre1="Esclerótica";respuestaNombre2="Conducto endolinfático";respuestaNombre3="Cilios olfatorios";respuestaCorrecta=3;					break;
		case 22: respuestaNombre1="Narinas";respuestaNombre2="Ventana oval";respuestaNombre3="Iris";respuestaCorrecta=1;					break;
		case 23: respuestaNombre1="Sáculo";respuestaNombre2="Coroides";respuestaNombre3="Cavidad nasal";respuestaCorrecta=3;					break;
		case 24:respuestaNombre1="Nervio auditivo";respuestaNombre2="Nervio óptico";respuestaNombre3="Nervio olfatorio";respuestaCorrecta=3;					break;
		case 25: respuestaNombre1="Martillo";respuestaNombre2="Cristalino";respuestaNombre3="Bulbo olfatorio";respuestaCorrecta=3;					break;

		}
	}
}
