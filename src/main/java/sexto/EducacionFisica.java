/*
 * Holds one physical-education multiple-choice item at a time. preguntas puts the question text
 * for a code 1 to 25 into preguntanombre and resets the image. respuestaSeleccionada fills three
 * option labels and the 1-based position of the correct one, and the getters read back this shared
 * state. The two setters are independent, so a question only lines up with its options when both
 * receive the same code. Either may be called first.
 */
package sexto;

import com.dorvora.R;

public class EducacionFisica {
	private String preguntanombre;
	/**
	 * Drawable resource id. The shown code never assigns anything but R.drawable.blanco, here and
	 * at the start of each preguntas call.
	 */
	private int imagen= R.drawable.blanco;
	/**
	 * Index 1 to 3 of the right option. It is 0 before the first in-range respuestaSeleccionada
	 * call, so no option matches it then.
	 */
	private int respuestaCorrecta;


	/**
	 * Texts for options 1, 2 and 3. Each is null until respuestaSeleccionada gets a code from 1 to
	 * 25.
	 */
	private String respuestaNombre1;
	private String respuestaNombre2;
	private String respuestaNombre3;
	public String getPregunta(){ 
		return preguntanombre;
	}
	/**
	 * Autoboxes the int field, so callers never receive null.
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
	 * Example: after respuestaSeleccionada(14) this is 3, so getRespuesta3() holds the right
	 * answer, Las manos.
	 */
	public int getRespuestaCorrecta(){ 
		return respuestaCorrecta;
	}
	/**
	 * Only the question text depends on codigo. The image reset runs before the switch, so even an
	 * unknown code sets imagen back to blanco.
	 */
	public void preguntas(int codigo){
		imagen= R.drawable.blanco;
		// No default: a code outside 1..25 leaves the previous question text, or null if none was
		// ever stored.
		switch(codigo){

		case 1: preguntanombre="¿Qué debes hacer antes de hacer cualquier actividad deportiva?";   break;
		case 2: preguntanombre="Después de una actividad deportiva. ¿Qué debes hacer?";			break;
		case 3:preguntanombre="Si corremos, ¿Qué articulación debemos estirar mejor? ";			break;
		case 4: preguntanombre="Si no calentamos las articulaciones al realizar actividades deportivas...";			break;
		case 5: preguntanombre="¿Qué alimento aumenta la masa muscular?";break;
		case 6: preguntanombre="El esguince de tobillo se produce:";break;
		case 7: preguntanombre="Lo importante no es ganar si no...";			break;
		case 8: preguntanombre="En las actividades deportivas debemos...";			break;
		case 9:preguntanombre="Cuando juegas al futbol lo importante es...";			break;
		case 10: preguntanombre="Cuando estiras los brazos hacia tus pies mejoras tu...";			break;
		case 11: preguntanombre="Si realizas un ejercicio  y cada vez lo practicas durante mas tiempo estás mejorando tu...";			break;
		case 12: preguntanombre="Si coges en tus manos un balón pesado e intentas lanzarlo lejos ,estas practicando...";			break;
		case 13: preguntanombre="Si saltas de una altura elevada, lo más fácil es que te dañes ...";			break;
		case 14: preguntanombre="En el vóleibol se juega con: ";			break;
		case 15: preguntanombre="¿Es un deporte el golf?";			break;
		case 16: preguntanombre="¿Qué tipo de calzado debes llevar para realizar actividades deportivas?";			break;
		case 17: preguntanombre="¿Es bueno hacer deporte todos los días? ";			break;
		case 18: preguntanombre="Hacer deporte evita: ";			break;
		case 19: preguntanombre="¿Por qué se produce el colesterol?";			break;
		case 20: preguntanombre="¿Por qué se produce la diabetes?";			break;
		case 21: preguntanombre="¿Por qué se produce el sobre peso?";			break;
		case 22: preguntanombre="¿Qué es un esguince o torcedura?";			break;
		case 23: preguntanombre="¿Qué es una fractura?";			break;
		case 24: preguntanombre="¿Qué esguince puede provocarse de forma común en skateboarding?";			break;
		case 25: preguntanombre="¿Qué esguince puede provocarse de forma común en tenis?";			break;

		}
	}
	/**
	 * Each case assigns all three labels and respuestaCorrecta at once, so they never mix values
	 * from different codes. Codes 10 and 11 share Fuerza/Flexibilidad/Resistencia and differ only
	 * in the correct slot, 2 versus 3. Code 12 uses the same three ideas prefixed with Tu and
	 * marks 1.
	 */
	public void respuestaSeleccionada(int respuesta){
		// Codes other than 1..25 fall through the switch and keep the previous option set and
		// correct index.
		switch(respuesta){
		case 1: respuestaNombre1="Comer mucho";respuestaNombre2="Mover las articulaciones";respuestaNombre3="Correr";respuestaCorrecta=2; break;
		case 2:respuestaNombre1="Seguir andando";respuestaNombre2="Sentarte en el suelo";respuestaNombre3="Tirarte al suelo";respuestaCorrecta=1;				break;
		// The label Mano keeps its trailing space, and so do Si in case 17 and hacer daño in case
		// 8. Text comparisons on these options must include it, while index comparisons against
		// respuestaCorrecta are unaffected.
		case 3: respuestaNombre1="Mano ";respuestaNombre2="Tobillo";respuestaNombre3="Cuello";respuestaCorrecta=2;				break;
		case 4:respuestaNombre1="Podemos hacernos daño";respuestaNombre2="Podemos ser los mejores";respuestaNombre3="Podremos hacer más esfuerzos";respuestaCorrecta=1;					break;					
		case 5: respuestaNombre1="La verdura";respuestaNombre2="El azúcar";respuestaNombre3="Las proteínas";respuestaCorrecta=3;					break;
		case 6: respuestaNombre1="En la articulación del cuello";respuestaNombre2="En la articulación del pie";respuestaNombre3="En la articulación del brazo";respuestaCorrecta=2;					break;
		case 7: respuestaNombre1="Insultar";respuestaNombre2="Participar";respuestaNombre3="Molestar";respuestaCorrecta=2;				break;
		case 8: respuestaNombre1="Colaborar";respuestaNombre2="No dejar jugar a tus compañeros";respuestaNombre3="hacer daño ";respuestaCorrecta=1;						break;
		case 9:respuestaNombre1="Hacer zancadillas a tus compañeros";respuestaNombre2="Pasar el balón a tus compañeros";respuestaNombre3="Tirar a portería";respuestaCorrecta=2;						break;
		case 10:respuestaNombre1="Fuerza";respuestaNombre2="Flexibilidad";respuestaNombre3="Resistencia";respuestaCorrecta=2;					break;
		case 11: respuestaNombre1="Fuerza";respuestaNombre2="Flexibilidad";respuestaNombre3="Resistencia";respuestaCorrecta=3;					break;
		case 12:respuestaNombre1="Tu fuerza";respuestaNombre2="Tu flexibilidad";respuestaNombre3="Tu resistencia";respuestaCorrecta=1;						break;
		case 13: respuestaNombre1="Las piernas";respuestaNombre2="Las manos";respuestaNombre3="El pecho";respuestaCorrecta=1;				break;
		case 14: respuestaNombre1="Los pies";respuestaNombre2="Las rodillas";respuestaNombre3="Las manos";respuestaCorrecta=3;						break;
		// The correct answer is option 1, so the right text is respuestaNombre1.
		case 15: respuestaNombre1="Solo cuándo no se trata de un coche";respuestaNombre2="No, es un tipo de caña de pescar";respuestaNombre3="No, es lo que se dice al marcar en fútbol";respuestaCorrecta=1;				break;
		case 16: respuestaNombre1="Sandalias";respuestaNombre2="Zapatillas deportivas";respuestaNombre3="Zapatos con tacón";respuestaCorrecta=2;						break;
		case 17:respuestaNombre1="Si ";respuestaNombre2="Si, pero con moderación";respuestaNombre3="No";respuestaCorrecta=2;					break;					
		case 18:respuestaNombre1="La obesidad";respuestaNombre2="Los suspensos en tus notas";respuestaNombre3="La diversión";respuestaCorrecta=1;					break;
		case 19: respuestaNombre1="Por consumir verduras";respuestaNombre2="Por no hacer deporte";respuestaNombre3="Por consumir demasiadas grasas";respuestaCorrecta=3;						break;
		case 20:respuestaNombre1="Por consumir demasiadas grasas";respuestaNombre2="Por consumir demasiados azúcares";respuestaNombre3="Por no hacer deporte";respuestaCorrecta=2;					break;
		case 21:respuestaNombre1="Por no hacer deporte";respuestaNombre2="Por no consumir verduras";respuestaNombre3="Por hacer deporte";respuestaCorrecta=1;					break;
		case 22: respuestaNombre1="Una torsión de los ligamentos";respuestaNombre2="Un hueso roto";respuestaNombre3="Una acumulación de sangre";respuestaCorrecta=1;					break;
		case 23: respuestaNombre1="Un hueso roto";respuestaNombre2="Lo que hay que pagar de luz";respuestaNombre3="Una torsión de los ligamentos";respuestaCorrecta=1;					break;
		case 24:respuestaNombre1="De hombro";respuestaNombre2="De tobillo";respuestaNombre3="De codo";respuestaCorrecta=2;					break;
		// Option 3, De muñeca, is marked correct. getRespuestaCorrecta() returns 3 after this
		// code.
		case 25: respuestaNombre1="De tobillo";respuestaNombre2="De espalda";respuestaNombre3="De muñeca";respuestaCorrecta=3;					break;	

		}
	}
}
