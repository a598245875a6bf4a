/*
 * Holds one multiple-choice music quiz item at a time: a question number picks the prompt text, an
 * optional picture, three answer options and the index of the right option. preguntas writes only
 * the prompt and picture fields, and respuestaSeleccionada writes only the options and the index.
 * Neither call undoes the other, so they can run in either order. Both methods are keyed by the
 * same numbers, 1 to 150, so a caller must pass the same value to both for the getters to describe
 * one coherent item. The getters only read whatever the latest matching calls left behind.
 */
package pelbedex;

import com.dorvora.R;

/**
 * Mutable holder that can be reused across questions. Each in-range call to the two setter methods
 * overwrites the fields belonging to that method, so one instance can serve a whole quiz.
 */
public class Musica {

	/**
	 * Prompt text for the current question. It is null until preguntas is called with a number
	 * from 1 to 150, and a number outside that range leaves it unchanged.
	 */
	private String preguntanombre;
	
	/**
	 * The three option texts. Slot n here is the option that a respuestaCorrecta value of n points
	 * at. They stay null on a fresh instance until respuestaSeleccionada is called with a number
	 * in 1..150.
	 */
	private String respuestaNombre1;
	private String respuestaNombre2;
	private String respuestaNombre3;
	
	/**
	 * 1-based index of the right option: 1 means respuestaNombre1, 2 means respuestaNombre2 and 3
	 * means respuestaNombre3. It is 0 on a fresh instance, which matches no option. Every case in
	 * respuestaSeleccionada sets it to 1, 2 or 3.
	 */
	private int respuestaCorrecta;
	/**
	 * Android drawable resource id for the question's picture. It starts at R.drawable.blanco, and
	 * preguntas restores that value before each lookup, so questions without a picture of their
	 * own get this one.
	 */
	private int imagen = R.drawable.blanco;

	
	/**
	 * Does nothing; all state comes from the field initialisers until preguntas and
	 * respuestaSeleccionada are called.
	 */
	public Musica() {
		
	}
	
	/**
	 * Returns the prompt from the last preguntas call that matched a case, or null if no call has
	 * matched yet.
	 */
	public String getPregunta() {
		return preguntanombre;
	}

	/**
	 * Boxes the int resource id into an Integer. The result is never null, because imagen is a
	 * primitive and every assignment to it is a drawable id.
	 */
	public Integer getImagen() {

		return imagen;

	}

	/**
	 * Option texts come back exactly as respuestaSeleccionada set them. Checking the player's
	 * choice against getRespuestaCorrecta relies on the values 1, 2 and 3 matching getRespuesta1,
	 * 2 and 3 in that order.
	 */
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
	 * Gives the 1-based slot of the right option. For example, after respuestaSeleccionada(1) it
	 * is 2, which points at getRespuesta2, "El sonido reflejado".
	 */
	public int getRespuestaCorrecta() {
		return respuestaCorrecta;
	}


	/**
	 * Sets the prompt and picture for question numero through a switch over 1..150. The picture is
	 * reset first, so only cases 2 to 25, which name a drawable, show their own image; every later
	 * case keeps the default. A number outside 1..150 matches no case and the switch has no
	 * default branch, so the prompt keeps its earlier value while the picture is still reset.
	 */
	public void preguntas(int numero) {

		// Without this reset, a question following an illustrated one would keep the previous
		// drawable. For example, 26 after 25 would still show the xylophone picture, because no
		// case from 26 on assigns imagen.
		imagen = R.drawable.blanco;

		switch (numero) {
		// Case 1 has no picture and keeps the default set just above.
		case 1:
			preguntanombre = "¿Qué es el eco?";
			break;

		// Cases 2 to 5 use the same prompt text and differ only by the drawable, so the picture
		// alone tells which figure is asked about. The matching options come from the same number
		// in respuestaSeleccionada.
		case 2:
			preguntanombre = "¿Cómo se llama esta figura musical?";
			imagen = R.drawable.clave;
			break;

		case 3:
			preguntanombre = "¿Cómo se llama esta figura musical?";
			imagen = R.drawable.blanca;
			break;

		case 4:
			preguntanombre = "¿Cómo se llama esta figura musical?";
			imagen = R.drawable.corchea;
			break;

		case 5:
			preguntanombre = "¿Cómo se llama esta figura musical?";
			imagen = R.drawable.negra;
			break;

		// Cases 6 to 12 ask for the family of a pictured instrument. Their options in
		// respuestaSeleccionada are the family names Percusión, Viento and Cuerda, in an order
		// that varies from case to case.
		case 6:
			preguntanombre = "¿Qué tipo de instrumento es una trompeta?";
			imagen = R.drawable.trompeta;
			break;

		case 7:
			preguntanombre = "¿Qué tipo de instrumento es el triángulo?";
			imagen = R.drawable.triangulo;
			break;

		case 8:
			preguntanombre = "¿Qué tipo de instrumento es la flauta?";
			imagen = R.drawable.flauta;
			break;

		case 9:
			preguntanombre = "¿Qué tipo de instrumento es el tambor?";
			imagen = R.drawable.tambor;
			break;

		case 10:
			preguntanombre = "¿Qué tipo de instrumento es la guitarra?";
			imagen = R.drawable.guitarra;
			break;

		case 11:
			preguntanombre = "¿Qué tipo de instrumento es el arpa?";
			imagen = R.drawable.arpa;
			break;

		case 12:
			preguntanombre = "¿Qué tipo de instrumento son los timbales?";
			imagen = R.drawable.timbales;
			break;
			
		// Cases 13 to 20 reuse drawables from the family questions under a single naming prompt.
		// For example, 13 shows the same tambor image as case 9 but expects the instrument's name
		// rather than its family.
		case 13:
			preguntanombre = "¿Cómo se llama este instrumento?";
			imagen = R.drawable.tambor;
			break;

		case 14:
			preguntanombre = "¿Cómo se llama este instrumento?";
			imagen = R.drawable.flauta;
			break;

		case 15:
			preguntanombre = "¿Cómo se llama este instrumento?";
			imagen = R.drawable.arpa;
			break;

		case 16:
			preguntanombre = "¿Cómo se llama este instrumento?";
			imagen = R.drawable.triangulo;
			break;

		case 17:
			preguntanombre = "¿Cómo se llama este instrumento?";
			imagen = R.drawable.guitarra;
			break;

		case 18:
			preguntanombre = "¿Cómo se llama este instrumento?";
			imagen = R.drawable.trompeta;
			break;

		case 19:
			preguntanombre = "¿Cómo se llama este instrumento?";
			imagen = R.drawable.timbales;
			break;

		case 20:
			preguntanombre = "¿Cómo se llama este instrumento?";
			imagen = R.drawable.pandereta;
			break;
		// Cases 21 and 22 return to the family question, and cases 23 to 25 alternate naming and
		// family questions on the violin and xylophone drawables. Case 25 is the last case that
		// sets imagen.
		case 21:
			preguntanombre = "¿Qué tipo de instrumento es la pandereta?";
			imagen = R.drawable.pandereta;
			break;

		case 22:
			preguntanombre = "¿Qué tipo de instrumento es el violín?";
			imagen = R.drawable.violin;
			break;

		case 23:
			preguntanombre = "¿Cómo se llama este instrumento?";
			imagen = R.drawable.violin;
			break;

		case 24:
			preguntanombre = "¿Cómo se llama este instrumento?";
			imagen = R.drawable.xilofono;
			break;

		case 25:
			preguntanombre = "¿Qué tipo de instrumento es el xilófono?";
			imagen = R.drawable.xilofono;
			break;
			
		// From here on no case sets a picture, so the default from the reset stays. Cases 26 to 28
		// share one set of three options, and only their correct index separates them.
		case 26:
			preguntanombre = "¿En qué se dividen los instrumentos de cuerda?";
			break;
			
		case 27:
			preguntanombre = "¿En qué se dividen los instrumentos de viento?";
			break;	
			
		case 28:
			preguntanombre = "¿En qué se dividen los instrumentos de percusión?";
			break;
			
		// Cases 29 to 44 all ask about wind instruments and share the options Viento metal, Viento
		// madera and No es un instrumento de viento.
		case 29:
			preguntanombre = "¿Qué tipo de instrumento de viento es la flauta travesera?";
			break;
	
		case 30:
			preguntanombre = "¿Qué tipo de instrumento de viento es el flautín?";
			break;	
			
		case 31:
			preguntanombre = "¿Qué tipo de instrumento de viento es la flauta de pan?";
			break;
			
		case 32:
			preguntanombre = "¿Qué tipo de instrumento de viento es la flauta dulce?";
			break;	
			
		case 33:
			preguntanombre = "¿Qué tipo de instrumento de viento es el saxofón?";
			break;
			
		case 34:
			preguntanombre = "¿Qué tipo de instrumento de viento es el oboe?";
			break;		
			
		case 35:
			preguntanombre = "¿Qué tipo de instrumento de viento es el gaita?";
			break;
			
		case 36:
			preguntanombre = "¿Qué tipo de instrumento de viento es el fagot?";
			break;	
			
		case 37:
			preguntanombre = "¿Qué tipo de instrumento de viento es la trompa?";
			break;	
			
		case 38:
			preguntanombre = "¿Qué tipo de instrumento de viento es la trompeta?";
			break;
			
		case 39:
			preguntanombre = "¿Qué tipo de instrumento de viento es la tuba?";
			break;	
			
		case 40:
			preguntanombre = "¿Qué tipo de instrumento de viento es el trombón?";
			break;
			
		case 41:
			preguntanombre = "¿Qué tipo de instrumento de viento es el bombardino?";
			break;		
			
		case 42:
			preguntanombre = "¿Qué tipo de instrumento de viento es el xilófono?";
			break;
			
		case 43:
			preguntanombre = "¿Qué tipo de instrumento de viento es los platillos?";
			break;	
			
		case 44:
			preguntanombre = "¿Qué tipo de instrumento de viento es el tambor?";
			break;	
			
		// Cases 45 to 50 ask about percussion, with options listing parche first and láminas
		// second.
		case 45:
			preguntanombre = "¿Qué tipo de instrumento de percusión es el tambor?";
			break;
			
		case 46:
			preguntanombre = "¿Qué tipo de instrumento de percusión son los timbales?";
			break;	
			
		case 47:
			preguntanombre = "¿Qué tipo de instrumento de percusión es el bombo?";
			break;	
			
		case 48:
			preguntanombre = "¿Qué tipo de instrumento de percusión es el vibráfono?";
			break;
			
		case 49:
			preguntanombre = "¿Qué tipo de instrumento de percusión es el xilófono?";
			break;	
			
		case 50:
			preguntanombre = "¿Qué tipo de instrumento de percusión es el metalófono?";
			break;		
			
		// Cases 51 to 68 ask about string instruments and share the options pulsada, percutida and
		// frotada.
		case 51:
			preguntanombre = "¿Qué tipo de instrumento de cuerda es el piano?";
			break;		
			
		case 52:
			preguntanombre = "¿Qué tipo de instrumento de cuerda es el clavicordio?";
			break;	
			
		case 53:
			preguntanombre = "¿Qué tipo de instrumento de cuerda es el quijongo?";
			break;		
			
		case 54:
			preguntanombre = "¿Qué tipo de instrumento de cuerda es el santur?";
			break;		
			
		case 55:
			preguntanombre = "¿Qué tipo de instrumento de cuerda es el teclado?";
			break;	
			
		case 56:
			preguntanombre = "¿Qué tipo de instrumento de cuerda es la lira?";
			break;		
			
		case 57:
			preguntanombre = "¿Qué tipo de instrumento de cuerda es la cítara?";
			break;	
			
		case 58:
			preguntanombre = "¿Qué tipo de instrumento de cuerda es el arpa?";
			break;	
			
		case 59:
			preguntanombre = "¿Qué tipo de instrumento de cuerda es la bandurria?";
			break;		
			
		case 60:
			preguntanombre = "¿Qué tipo de instrumento de cuerda es la guitarra?";
			break;
			
		case 61:
			preguntanombre = "¿Qué tipo de instrumento de cuerda es el clavecín?";
			break;	
			
		case 62:
			preguntanombre = "¿Qué tipo de instrumento de cuerda es la espineta?";
			break;		
			
		case 63:
			preguntanombre = "¿Qué tipo de instrumento de cuerda es el bajo?";
			break;	
			
		case 64:
			preguntanombre = "¿Qué tipo de instrumento de cuerda es el laúd?";
			break;	
			
		case 65:
			preguntanombre = "¿Qué tipo de instrumento de cuerda es el contrabajo?";
			break;
			
		case 66:
			preguntanombre = "¿Qué tipo de instrumento de cuerda es la viola?";
			break;

		case 67:
			preguntanombre = "¿Qué tipo de instrumento de cuerda es el violín?";
			break;	
			
		case 68:
			preguntanombre = "¿Qué tipo de instrumento de cuerda es el violonchelo?";
			break;		
			
		// Cases 69 to 75 are percussion questions again, but their options list láminas before
		// parche, the reverse of 45 to 50. The same index therefore means a different option in
		// each block.
		case 69:
			preguntanombre = "¿Qué tipo de instrumento de percusión es la zambomba?";
			break;	
			
		case 70:
			preguntanombre = "¿Qué tipo de instrumento de percusión son los platillos?";
			break;
		
		case 71:
			preguntanombre = "¿Qué tipo de instrumento de percusión es el triángulo?";
			break;
	
		case 72:
			preguntanombre = "¿Qué tipo de instrumento de percusión son los timbales?";
			break;
			
		case 73:
			preguntanombre = "¿Qué tipo de instrumento de percusión es la pandereta?";
			break;

		case 74:
			preguntanombre = "¿Qué tipo de instrumento de percusión es el violín?";
			break;

		case 75:
			preguntanombre = "¿Qué tipo de instrumento de percusión es la flauta?";
			break;
			
		// Cases 76 to 89 ask about qualities of sound and about bars; each pairs with its own
		// small option set.
		case 76:
			preguntanombre = "¿Qué nombre tienen los niveles de intensidad del sonido?";
			break;

		case 77:
			preguntanombre = "¿Qué propiedad del sonido distingue entre graves y agudos?";
			break;

		case 78:
			preguntanombre = "¿Qué propiedad mide el ritmo de la música?";
			break;
		
		case 79:
			preguntanombre = "¿Qué propiedad del sonido califica el volumen?";
			break;
		
		case 80:
			preguntanombre = "¿Cómo pueden ser los sonidos según su tono?";
			break;
		
		case 81:
			preguntanombre = "¿Cómo pueden ser los sonidos según su volumen?";
			break;
		
		case 82:
			preguntanombre = "¿Cómo pueden ser los sonidos según su duración?";
			break;
		
		// Cases 83 to 85 ask how many beats each bar type has and pair with one shared option set.
		case 83:
			preguntanombre = "¿Cuántos tiempos tiene un compás binario?";
			break;

		case 84:
			preguntanombre = "¿Cuántos tiempos tiene un compás ternario?";
			break;

		case 85:
			preguntanombre = "¿Cuántos tiempos tiene un compás cuaternario?";
			break;
			
		case 86:
			preguntanombre = "¿En qué se dividen los compases?";
			break;
			
		case 87:
			preguntanombre = "¿Cuál es la cualidad del sonido que nos permite distinguir los instrumentos?";
			break;
			
		case 88:
			preguntanombre = "¿Qué nos permite distinguir el timbre?";
			break;
			
		case 89:
			preguntanombre = "¿Qué propiedad del sonido se representa en la propia partitura?";
			break;
			
		// Cases 90 to 95 share one prompt, as do 96 to 100. Only the numbered options in
		// respuestaSeleccionada tell them apart, so the number passed must be the same in both
		// methods.
		case 90:
			preguntanombre = "¿Cuál de estos instrumentos es más grave?";
			break;
			
		case 91:
			preguntanombre = "¿Cuál de estos instrumentos es más grave?";
			break;
			
		case 92:
			preguntanombre = "¿Cuál de estos instrumentos es más grave?";
			break;
			
		case 93:
			preguntanombre = "¿Cuál de estos instrumentos es más grave?";
			break;
			
		case 94:
			preguntanombre = "¿Cuál de estos instrumentos es más grave?";
			break;
			
		case 95:
			preguntanombre = "¿Cuál de estos instrumentos es más grave?";
			break;
			
			
		case 96:
			preguntanombre = "¿Cuál de estos instrumentos es más agudo?";
			break;
			
		case 97:
			preguntanombre = "¿Cuál de estos instrumentos es más agudo?";
			break;
			
		case 98:
			preguntanombre = "¿Cuál de estos instrumentos es más agudo?";
			break;
			
		case 99:
			preguntanombre = "¿Cuál de estos instrumentos es más agudo?";
			break;
			
		case 100:
			preguntanombre = "¿Cuál de estos instrumentos es más agudo?";
			break;
			
			
		// Cases 101 and 102 repeat a prompt with different options. The same holds for 103 to 105,
		// 106 to 108, 109 and 110, 111 and 112, and 113 and 114.
		case 101:
			preguntanombre = "¿En qué se clasifica la voz humana?";
			break;
			
		case 102:
			preguntanombre = "¿En qué se clasifica la voz humana?";
			break;
			
		case 103:
			preguntanombre = "¿Cuál de estos registros vocales es propio de las mujeres?";
			break;
			
		case 104:
			preguntanombre = "¿Cuál de estos registros vocales es propio de las mujeres?";
			break;
		
			
		case 105:
			preguntanombre = "¿Cuál de estos registros vocales es propio de las mujeres?";
			break;
			
		case 106:
			preguntanombre = "¿Cuál de estos registros vocales es propio de los hombres?";
			break;
			
		case 107:
			preguntanombre = "¿Cuál de estos registros vocales es propio de los hombres?";
			break;
			
		case 108:
			preguntanombre = "¿Cuál de estos registros vocales es propio de los hombres?";
			break;
			
		case 109:
			preguntanombre = "¿Cuál de estos registros de voz es el más agudo?";
			break;
			
		case 110:
			preguntanombre = "¿Cuál de estos registros de voz es el más agudo?";
			break;
			
		case 111:
			preguntanombre = "¿Cuál de estos registros de voz es el más grave?";
			break;
			
			
		case 112:
			preguntanombre = "¿Cuál de estos registros de voz es el más grave?";
			break;
			
		case 113:
			preguntanombre = "¿Cuál de estos instrumentos es más frecuente que interprete una melodía?";
			break;
			
		case 114:
			preguntanombre = "¿Cuál de estos instrumentos es más frecuente que interprete una melodía?";
			break;
		// Cases 115 to 125 are single definition and fact questions without pictures.
		case 115:
			preguntanombre = "¿Qué es el Calderón?";
			break;
		case 116:
			preguntanombre = "¿Cuántas cuerdas tiene un violín?";
			break;
		case 117:
			preguntanombre = "¿Cuántas cuerdas tiene una guitarra?";
			break;
		case 118:
			preguntanombre = "¿Qué significa que un instrumento es polifónico?";
			break;
		case 119:
			preguntanombre = "¿Qué es una figura?";
			break;
		case 120:
			preguntanombre = "¿Qué es un compás?";
			break;
		case 121:
			preguntanombre = "¿Qué es un intervalo?";
			break;

		case 122:
			preguntanombre = "¿Cuál de estos instrumentos es transpositor?";
			break;
		case 123:
			preguntanombre = "¿Para qué registro suele utilizarse la clave de FA?";
			break;
		case 124:
			preguntanombre = "¿En qué clave se suele escribir el Trombón?";
			break;
		case 125:
			preguntanombre = "¿En qué clave se suele escribir el Violín?";
			break;
		case 126:
			// Cases 126 to 136 give a subject or a description ending in a colon, and the player
			// picks what it matches. Several of them share option sets, for example 126 to 128,
			// and 132, 133 and 135.
			preguntanombre = "El pentagrama:";
			break;
		case 127:
			preguntanombre = "Las notas:";
			break;
			
		case 128:
			preguntanombre = "Las figuras:";
			break;
		case 129:
			preguntanombre = "Las líneas divisorias:";
			break;

			case 130:
				preguntanombre = "Los compases:";
				break;
		case 131:
			preguntanombre = "La nota más grave dentro del pentagrama se llama:";
			break;

		case 132:
			preguntanombre = "Hay 7 y se ordenan de agudo a grave o a la inversa:";
			break;

		case 133:
			preguntanombre = "Cada una vale el doble de la siguiente:";
			break;

		case 134:
			preguntanombre = "Nota mas aguda dentro del pentagrama:";
			break;

		case 135:
			preguntanombre = "Los hay binarios, ternarios y cuaternarios:";
			break;

		case 136:
			preguntanombre = "Nota en el 2º espacio:";
			break;

		// Cases 137 to 150 cover sound propagation, hearing limits, voice ranges, wind-instrument
		// features, how a string is set vibrating, instrument size and harp pedals.
		case 137:
			preguntanombre = "¿Cuál de las siguientes es peor medio de propagación del sonido?";
			break;

		case 138:
			preguntanombre = "Cuando se produce un sonido muy agudo que supera los 20.000Hz:";
			break;

		case 139:
			preguntanombre = "Un sonido de 160dB: ";
			break;

		case 140:
			preguntanombre = "La voz aguda de hombre:";
			break;

		case 141:
			preguntanombre = "La voz grave de mujer:";
			break;

		case 142:
			preguntanombre = "La voz aguda de mujer:";
			break;

		case 143:
			preguntanombre = "La voz grave del hombre: ";
			break;

		case 144:
			preguntanombre = "La flauta:";
			break;

		case 145:
			preguntanombre = "El oboe:?";
			break;

		case 146:
			preguntanombre = "El clarinete:";
			break;

		case 147:
			preguntanombre = "El fagot:";
			break;

		case 148:
			preguntanombre = "Señala la acción que no pueda poner en vibración una cuerda:";
			break;

		case 149:
			preguntanombre = "¿Qué instrumento es más pequeño?";
			break;

		// This is the last case; any number above 150 falls through the switch and keeps the
		// earlier prompt.
		case 150:
			preguntanombre = "¿Para qué sirven los pedales del ARPA?";
			break;

		}

	}

	/**
	 * Fills the three options and the 1-based correct index for question numero, using the same
	 * numbering as preguntas. Nothing is reset first, so a number outside 1..150 leaves the
	 * options and index from the previous call (null and 0 on a fresh instance). Each case writes
	 * all four fields, so an in-range call fully replaces the previous item.
	 */
	public void respuestaSeleccionada(int numero) {

		// The cases run from 1 to 150 with no gaps, the same range that preguntas covers.
		switch (numero) {

		// Worked example: respuestaSeleccionada(1) sets index 2, so getRespuesta2 returns "El
		// sonido reflejado" as the right answer.
		case 1:
			respuestaNombre1 = "El sonido muy alto";
			respuestaNombre2 = "El sonido reflejado";
			respuestaNombre3 = "El sonido silenciándose";
			respuestaCorrecta = 2;
			break;

		// Cases 2 to 5 list figure names for the pictures set in preguntas. For example, case 4
		// sets index 3, Corchea, the option that lines up with the corchea drawable shown there.
		case 2:
			respuestaNombre1 = "Clave de Sol";
			respuestaNombre2 = "Corchea";
			respuestaNombre3 = "Negra";
			respuestaCorrecta = 1;
			break;

		case 3:
			respuestaNombre1 = "Blanca";
			respuestaNombre2 = "Negra";
			respuestaNombre3 = "Clave de Sol";
			respuestaCorrecta = 1;
			break;

		case 4:
			respuestaNombre1 = "Blanca";
			respuestaNombre2 = "Negra";
			respuestaNombre3 = "Corchea";
			respuestaCorrecta = 3;
			break;

		case 5:
			respuestaNombre1 = "Blanca";
			respuestaNombre2 = "Negra";
			respuestaNombre3 = "Corchea";
			respuestaCorrecta = 2;
			break;

		// In the family questions the three names are shuffled between cases, so the index must be
		// read against this case's own order. In case 6 index 2 is Viento, while in case 7 index 2
		// is Percusión.
		case 6:
			respuestaNombre1 = "Percusión";
			respuestaNombre2 = "Viento";
			respuestaNombre3 = "Cuerda";
			respuestaCorrecta = 2;
			break;

		case 7:
			respuestaNombre1 = "Viento";
			respuestaNombre2 = "Percusión";
			respuestaNombre3 = "Cuerda";
			respuestaCorrecta = 2;
			break;

		case 8:
			respuestaNombre1 = "Viento";
			respuestaNombre2 = "Cuerda";
			respuestaNombre3 = "Percusión";
			respuestaCorrecta = 1;
			break;

		case 9:
			respuestaNombre1 = "Viento";
			respuestaNombre2 = "Cuerda";
			respuestaNombre3 = "Percusión";
			respuestaCorrecta = 3;
			break;

		case 10:
			respuestaNombre1 = "Percusión";
			respuestaNombre2 = "Cuerda";
			respuestaNombre3 = "Viento";
			respuestaCorrecta = 2;
			break;

		case 11:
			respuestaNombre1 = "Cuerda";
			respuestaNombre2 = "Percusión";
			respuestaNombre3 = "Viento";
			respuestaCorrecta = 1;
			break;

		case 12:
			respuestaNombre1 = "Cuerda";
			respuestaNombre2 = "Viento";
			respuestaNombre3 = "Percusión";
			respuestaCorrecta = 3;
			break;

		// These are the naming questions for the pictures of preguntas 13 to 20. For example,
		// cases 19 and 20 share the same options and point to Timbales (3) and Pandereta (2).
		case 13:
			respuestaNombre1 = "Tambor";
			respuestaNombre2 = "Flauta";
			respuestaNombre3 = "Timbal";
			respuestaCorrecta = 1;
			break;

		case 14:
			respuestaNombre1 = "Tambor";
			respuestaNombre2 = "Flauta";
			respuestaNombre3 = "Arpa";
			respuestaCorrecta = 2;
			break;

		case 15:
			respuestaNombre1 = "Tambor";
			respuestaNombre2 = "Flauta";
			respuestaNombre3 = "Arpa";
			respuestaCorrecta = 3;
			break;

		case 16:
			respuestaNombre1 = "Tambor";
			respuestaNombre2 = "Triángulo";
			respuestaNombre3 = "Arpa";
			respuestaCorrecta = 2;
			break;

		case 17:
			respuestaNombre1 = "Tambor";
			respuestaNombre2 = "Triángulo";
			respuestaNombre3 = "Guitarra";
			respuestaCorrecta = 3;
			break;

		case 18:
			respuestaNombre1 = "Trompeta";
			respuestaNombre2 = "Triángulo";
			respuestaNombre3 = "Arpa";
			respuestaCorrecta = 1;
			break;

		case 19:
			respuestaNombre1 = "Tambor";
			respuestaNombre2 = "Pandereta";
			respuestaNombre3 = "Timbales";
			respuestaCorrecta = 3;
			break;

		case 20:
			respuestaNombre1 = "Tambor";
			respuestaNombre2 = "Pandereta";
			respuestaNombre3 = "Timbales";
			respuestaCorrecta = 2;
			break;

		case 21:
			respuestaNombre1 = "Cuerda";
			respuestaNombre2 = "Percusión";
			respuestaNombre3 = "Viento";
			respuestaCorrecta = 2;
			break;

		case 22:
			respuestaNombre1 = "Cuerda";
			respuestaNombre2 = "Percusión";
			respuestaNombre3 = "Viento";
			respuestaCorrecta = 1;
			break;

		case 23:
			respuestaNombre1 = "Violín";
			respuestaNombre2 = "Trompeta";
			respuestaNombre3 = "Tambor";
			respuestaCorrecta = 1;
			break;

		case 24:
			respuestaNombre1 = "Tambor";
			respuestaNombre2 = "Xilófono";
			respuestaNombre3 = "Platillos";
			respuestaCorrecta = 2;
			break;

		case 25:
			respuestaNombre1 = "Viento";
			respuestaNombre2 = "Cuerda";
			respuestaNombre3 = "Percusión";
			respuestaCorrecta = 3;
			break;

		// Cases 26 to 28 keep the options identical and change only the index: 2 for the string
		// prompt, 1 for wind and 3 for percussion.
		case 26:
			respuestaNombre1 = "Madera y metal";
			respuestaNombre2 = "Pulsada, frotada y percutida";
			respuestaNombre3 = "Parche o láminas";
			respuestaCorrecta = 2;
			break;

		case 27:
			respuestaNombre1 = "Madera y metal";
			respuestaNombre2 = "Pulsada, frotada y percutida";
			respuestaNombre3 = "Parche o láminas";
			respuestaCorrecta = 1;
			break;

		case 28:
			respuestaNombre1 = "Madera y metal";
			respuestaNombre2 = "Pulsada, frotada y percutida";
			respuestaNombre3 = "Parche o láminas";
			respuestaCorrecta = 3;
			break;

		// Sixteen cases share these options: 29 to 36 pick 2, 37 to 41 pick 1, and 42 to 44 pick
		// 3.
		case 29:
			respuestaNombre1 = "Viento metal";
			respuestaNombre2 = "Viento madera";
			respuestaNombre3 = "No es un instrumento de viento";
			respuestaCorrecta = 2;
			break;

		case 30:
			respuestaNombre1 = "Viento metal";
			respuestaNombre2 = "Viento madera";
			respuestaNombre3 = "No es un instrumento de viento";
			respuestaCorrecta = 2;
			break;

		case 31:
			respuestaNombre1 = "Viento metal";
			respuestaNombre2 = "Viento madera";
			respuestaNombre3 = "No es un instrumento de viento";
			respuestaCorrecta = 2;
			break;

		case 32:
			respuestaNombre1 = "Viento metal";
			respuestaNombre2 = "Viento madera";
			respuestaNombre3 = "No es un instrumento de viento";
			respuestaCorrecta = 2;
			break;

		case 33:
			respuestaNombre1 = "Viento metal";
			respuestaNombre2 = "Viento madera";
			respuestaNombre3 = "No es un instrumento de viento";
			respuestaCorrecta = 2;
			break;

		case 34:
			respuestaNombre1 = "Viento metal";
			respuestaNombre2 = "Viento madera";
			respuestaNombre3 = "No es un instrumento de viento";
			respuestaCorrecta = 2;
			break;

		case 35:
			respuestaNombre1 = "Viento metal";
			respuestaNombre2 = "Viento madera";
			respuestaNombre3 = "No es un instrumento de viento";
			respuestaCorrecta = 2;
			break;

		case 36:
			respuestaNombre1 = "Viento metal";
			respuestaNombre2 = "Viento madera";
			respuestaNombre3 = "No es un instrumento de viento";
			respuestaCorrecta = 2;
			break;

		case 37:
			respuestaNombre1 = "Viento metal";
			respuestaNombre2 = "Viento madera";
			respuestaNombre3 = "No es un instrumento de viento";
			respuestaCorrecta = 1;
			break;

		case 38:
			respuestaNombre1 = "Viento metal";
			respuestaNombre2 = "Viento madera";
			respuestaNombre3 = "No es un instrumento de viento";
			respuestaCorrecta = 1;
			break;

		case 39:
			respuestaNombre1 = "Viento metal";
			respuestaNombre2 = "Viento madera";
			respuestaNombre3 = "No es un instrumento de viento";
			respuestaCorrecta = 1;
			break;

		case 40:
			respuestaNombre1 = "Viento metal";
			respuestaNombre2 = "Viento madera";
			respuestaNombre3 = "No es un instrumento de viento";
			respuestaCorrecta = 1;
			break;

		case 41:
			respuestaNombre1 = "Viento metal";
			respuestaNombre2 = "Viento madera";
			respuestaNombre3 = "No es un instrumento de viento";
			respuestaCorrecta = 1;
			break;

		case 42:
			respuestaNombre1 = "Viento metal";
			respuestaNombre2 = "Viento madera";
			respuestaNombre3 = "No es un instrumento de viento";
			respuestaCorrecta = 3;
			break;

		case 43:
			respuestaNombre1 = "Viento metal";
			respuestaNombre2 = "Viento madera";
			respuestaNombre3 = "No es un instrumento de viento";
			respuestaCorrecta = 3;
			break;

		case 44:
			respuestaNombre1 = "Viento metal";
			respuestaNombre2 = "Viento madera";
			respuestaNombre3 = "No es un instrumento de viento";
			respuestaCorrecta = 3;
			break;

		// Cases 45 to 47 pick 1 (parche) and 48 to 50 pick 2 (láminas); index 3 is never used in
		// this block.
		case 45:
			respuestaNombre1 = "Percusión de parche";
			respuestaNombre2 = "Percusión de láminas";
			respuestaNombre3 = "No es un instrumento de percusión";
			respuestaCorrecta = 1;
			break;

		case 46:
			respuestaNombre1 = "Percusión de parche";
			respuestaNombre2 = "Percusión de láminas";
			respuestaNombre3 = "No es un instrumento de percusión";
			respuestaCorrecta = 1;
			break;

		case 47:
			respuestaNombre1 = "Percusión de parche";
			respuestaNombre2 = "Percusión de láminas";
			respuestaNombre3 = "No es un instrumento de percusión";
			respuestaCorrecta = 1;
			break;

		case 48:
			respuestaNombre1 = "Percusión de parche";
			respuestaNombre2 = "Percusión de láminas";
			respuestaNombre3 = "No es un instrumento de percusión";
			respuestaCorrecta = 2;
			break;

		case 49:
			respuestaNombre1 = "Percusión de parche";
			respuestaNombre2 = "Percusión de láminas";
			respuestaNombre3 = "No es un instrumento de percusión";
			respuestaCorrecta = 2;
			break;

		case 50:
			respuestaNombre1 = "Percusión de parche";
			respuestaNombre2 = "Percusión de láminas";
			respuestaNombre3 = "No es un instrumento de percusión";
			respuestaCorrecta = 2;
			break;

		// Cases 51 to 55 pick 2, 56 to 64 pick 1, and 65 to 68 pick 3, all over the same three
		// options.
		case 51:
			respuestaNombre1 = "Cuerda pulsada";
			respuestaNombre2 = "Cuerda percutida";
			respuestaNombre3 = "Cuerda frotada";
			respuestaCorrecta = 2;
			break;

		case 52:
			respuestaNombre1 = "Cuerda pulsada";
			respuestaNombre2 = "Cuerda percutida";
			respuestaNombre3 = "Cuerda frotada";
			respuestaCorrecta = 2;
			break;

		case 53:
			respuestaNombre1 = "Cuerda pulsada";
			respuestaNombre2 = "Cuerda percutida";
			respuestaNombre3 = "Cuerda frotada";
			respuestaCorrecta = 2;
			break;

		case 54:
			respuestaNombre1 = "Cuerda pulsada";
			respuestaNombre2 = "Cuerda percutida";
			respuestaNombre3 = "Cuerda frotada";
			respuestaCorrecta = 2;
			break;

		case 55:
			respuestaNombre1 = "Cuerda pulsada";
			respuestaNombre2 = "Cuerda percutida";
			respuestaNombre3 = "Cuerda frotada";
			respuestaCorrecta = 2;
			break;

		case 56:
			respuestaNombre1 = "Cuerda pulsada";
			respuestaNombre2 = "Cuerda percutida";
			respuestaNombre3 = "Cuerda frotada";
			respuestaCorrecta = 1;
			break;

		case 57:
			respuestaNombre1 = "Cuerda pulsada";
			respuestaNombre2 = "Cuerda percutida";
			respuestaNombre3 = "Cuerda frotada";
			respuestaCorrecta = 1;
			break;

		case 58:
			respuestaNombre1 = "Cuerda pulsada";
			respuestaNombre2 = "Cuerda percutida";
			respuestaNombre3 = "Cuerda frotada";
			respuestaCorrecta = 1;
			break;

		case 59:
			respuestaNombre1 = "Cuerda pulsada";
			respuestaNombre2 = "Cuerda percutida";
			respuestaNombre3 = "Cuerda frotada";
			respuestaCorrecta = 1;
			break;

		case 60:
			respuestaNombre1 = "Cuerda pulsada";
			respuestaNombre2 = "Cuerda percutida";
			respuestaNombre3 = "Cuerda frotada";
			respuestaCorrecta = 1;
			break;

		case 61:
			respuestaNombre1 = "Cuerda pulsada";
			respuestaNombre2 = "Cuerda percutida";
			respuestaNombre3 = "Cuerda frotada";
			respuestaCorrecta = 1;
			break;

		case 62:
			respuestaNombre1 = "Cuerda pulsada";
			respuestaNombre2 = "Cuerda percutida";
			respuestaNombre3 = "Cuerda frotada";
			respuestaCorrecta = 1;
			break;

		case 63:
			respuestaNombre1 = "Cuerda pulsada";
			respuestaNombre2 = "Cuerda percutida";
			respuestaNombre3 = "Cuerda frotada";
			respuestaCorrecta = 1;
			break;

		case 64:
			respuestaNombre1 = "Cuerda pulsada";
			respuestaNombre2 = "Cuerda percutida";
			respuestaNombre3 = "Cuerda frotada";
			respuestaCorrecta = 1;
			break;

		case 65:
			respuestaNombre1 = "Cuerda pulsada";
			respuestaNombre2 = "Cuerda percutida";
			respuestaNombre3 = "Cuerda frotada";
			respuestaCorrecta = 3;
			break;

		case 66:
			respuestaNombre1 = "Cuerda pulsada";
			respuestaNombre2 = "Cuerda percutida";
			respuestaNombre3 = "Cuerda frotada";
			respuestaCorrecta = 3;
			break;

		case 67:
			respuestaNombre1 = "Cuerda pulsada";
			respuestaNombre2 = "Cuerda percutida";
			respuestaNombre3 = "Cuerda frotada";
			respuestaCorrecta = 3;
			break;

		case 68:
			respuestaNombre1 = "Cuerda pulsada";
			respuestaNombre2 = "Cuerda percutida";
			respuestaNombre3 = "Cuerda frotada";
			respuestaCorrecta = 3;
			break;

		// Here option 1 is láminas and option 2 is parche, so index 2 now means parche. Cases 69,
		// 72 and 73 pick 2, cases 70 and 71 pick 1, and cases 74 and 75 pick 3.
		case 69:
			respuestaNombre1 = "Percusión de láminas";
			respuestaNombre2 = "Percusión de parche";
			respuestaNombre3 = "No es un instrumento de percusión";
			respuestaCorrecta = 2;
			break;

		case 70:
			respuestaNombre1 = "Percusión de láminas";
			respuestaNombre2 = "Percusión de parche";
			respuestaNombre3 = "No es un instrumento de percusión";
			respuestaCorrecta = 1;
			break;

		case 71:
			respuestaNombre1 = "Percusión de láminas";
			respuestaNombre2 = "Percusión de parche";
			respuestaNombre3 = "No es un instrumento de percusión";
			respuestaCorrecta = 1;
			break;

		case 72:
			respuestaNombre1 = "Percusión de láminas";
			respuestaNombre2 = "Percusión de parche";
			respuestaNombre3 = "No es un instrumento de percusión";
			respuestaCorrecta = 2;
			break;

		case 73:
			respuestaNombre1 = "Percusión de láminas";
			respuestaNombre2 = "Percusión de parche";
			respuestaNombre3 = "No es un instrumento de percusión";
			respuestaCorrecta = 2;
			break;

		case 74:
			respuestaNombre1 = "Percusión de láminas";
			respuestaNombre2 = "Percusión de parche";
			respuestaNombre3 = "No es un instrumento de percusión";
			respuestaCorrecta = 3;
			break;

		case 75:
			respuestaNombre1 = "Percusión de láminas";
			respuestaNombre2 = "Percusión de parche";
			respuestaNombre3 = "No es un instrumento de percusión";
			respuestaCorrecta = 3;
			break;

		// Cases 76 to 82 reuse small sets of sound-quality options. Cases 80 to 82 share the same
		// three options and differ only by the index 3, 2 and 1.
		case 76:
			respuestaNombre1 = "Desplazamientos";
			respuestaNombre2 = "Matices";
			respuestaNombre3 = "Acordes";
			respuestaCorrecta = 2;
			break;

		case 77:
			respuestaNombre1 = "Tono";
			respuestaNombre2 = "Intensidad";
			respuestaNombre3 = "Timbre";
			respuestaCorrecta = 1;
			break;

		case 78:
			respuestaNombre1 = "Tono";
			respuestaNombre2 = "Duración";
			respuestaNombre3 = "Timbre";
			respuestaCorrecta = 2;
			break;

		case 79:
			respuestaNombre1 = "Timbre";
			respuestaNombre2 = "Tono";
			respuestaNombre3 = "Intensidad";
			respuestaCorrecta = 3;
			break;

		case 80:
			respuestaNombre1 = "Largos o cortos";
			respuestaNombre2 = "Altos o bajos";
			respuestaNombre3 = "Agudos o graves";
			respuestaCorrecta = 3;
			break;

		case 81:
			respuestaNombre1 = "Largos o cortos";
			respuestaNombre2 = "Altos o bajos";
			respuestaNombre3 = "Agudos o graves";
			respuestaCorrecta = 2;
			break;

		case 82:
			respuestaNombre1 = "Largos o cortos";
			respuestaNombre2 = "Altos o bajos";
			respuestaNombre3 = "Agudos o graves";
			respuestaCorrecta = 1;
			break;

		// Cases 83 to 85 keep the same options and map each bar type to its count: 2, 3 and 4
		// pulses sit at indices 1, 2 and 3.
		case 83:
			respuestaNombre1 = "Dos pulsos";
			respuestaNombre2 = "Tres pulsos";
			respuestaNombre3 = "Cuatro pulsos";
			respuestaCorrecta = 1;
			break;

		case 84:
			respuestaNombre1 = "Dos pulsos";
			respuestaNombre2 = "Tres pulsos";
			respuestaNombre3 = "Cuatro pulsos";
			respuestaCorrecta = 2;
			break;

		case 85:
			respuestaNombre1 = "Dos pulsos";
			respuestaNombre2 = "Tres pulsos";
			respuestaNombre3 = "Cuatro pulsos";
			respuestaCorrecta = 3;
			break;

		case 86:
			respuestaNombre1 = "Pulsos";
			respuestaNombre2 = "Tiempos";
			respuestaNombre3 = "Tonos";
			respuestaCorrecta = 1;
			break;

		case 87:
			respuestaNombre1 = "Timbre";
			respuestaNombre2 = "Tono";
			respuestaNombre3 = "Intensidad";
			respuestaCorrecta = 1;
			break;

		case 88:
			respuestaNombre1 = "Los instrumentos que suenan";
			respuestaNombre2 = "La duración del sonido";
			respuestaNombre3 = "Los graves, agudos y medios";
			respuestaCorrecta = 1;
			break;

		case 89:
			respuestaNombre1 = "El tono";
			respuestaNombre2 = "El timbre";
			respuestaNombre3 = "La altura";
			respuestaCorrecta = 3;
			break;

		// Cases 90 to 95 share one prompt in preguntas and are told apart only by these options,
		// so each case must be reached with the number used there.
		case 90:
			respuestaNombre1 = "Contrabajo";
			respuestaNombre2 = "Violín";
			respuestaNombre3 = "Viola";
			respuestaCorrecta = 1;
			break;

		case 91:
			respuestaNombre1 = "Flauta travesera";
			respuestaNombre2 = "Fagot";
			respuestaNombre3 = "Clarinete";
			respuestaCorrecta = 2;
			break;

		case 92:
			respuestaNombre1 = "Flauta travesera";
			respuestaNombre2 = "Clarinete";
			respuestaNombre3 = "Oboe";
			respuestaCorrecta = 2;
			break;

		case 93:
			respuestaNombre1 = "Violonchelo";
			respuestaNombre2 = "Violín";
			respuestaNombre3 = "Viola";
			respuestaCorrecta = 1;
			break;

		case 94:
			respuestaNombre1 = "Trompa";
			respuestaNombre2 = "Trompeta";
			respuestaNombre3 = "Trombón";
			respuestaCorrecta = 3;
			break;

		case 95:
			respuestaNombre1 = "Trompeta";
			respuestaNombre2 = "Tuba";
			respuestaNombre3 = "Trombón";
			respuestaCorrecta = 2;
			break;

		case 96:
			respuestaNombre1 = "Trompeta";
			respuestaNombre2 = "Tuba";
			respuestaNombre3 = "Trombón";
			respuestaCorrecta = 1;
			break;

		case 97:
			respuestaNombre1 = "Violonchelo";
			respuestaNombre2 = "Violín";
			respuestaNombre3 = "Viola";
			respuestaCorrecta = 2;
			break;

		case 98:
			respuestaNombre1 = "Violonchelo";
			respuestaNombre2 = "Contrabajo";
			respuestaNombre3 = "Viola";
			respuestaCorrecta = 3;
			break;

		case 99:
			respuestaNombre1 = "Trompa";
			respuestaNombre2 = "Tuba";
			respuestaNombre3 = "Trombón";
			respuestaCorrecta = 1;
			break;

		// The assignments run from slot 3 down to slot 1, but only the field names count.
		// respuestaNombre1 is Clarinete, and index 3 selects respuestaNombre3, Flauta travesera.
		case 100:
			respuestaNombre3 = "Flauta travesera";
			respuestaNombre2 = "Fagot";
			respuestaNombre1 = "Clarinete";
			respuestaCorrecta = 3;
			break;

		// Voice questions 101 to 112 each have their own options. The repeated prompts in
		// preguntas rely on the number alone to choose among these options.
		case 101:
			respuestaNombre1 = "Intensidad";
			respuestaNombre2 = "Tesitura";
			respuestaNombre3 = "Agudez";
			respuestaCorrecta = 2;
			break;

		case 102:
			respuestaNombre1 = "Timbre";
			respuestaNombre2 = "Gravedad";
			respuestaNombre3 = "Volumen";
			respuestaCorrecta = 1;
			break;

		case 103:
			respuestaNombre1 = "Tenor";
			respuestaNombre2 = "Soprano";
			respuestaNombre3 = "Barítono";
			respuestaCorrecta = 2;
			break;

		case 104:
			respuestaNombre1 = "Bajo";
			respuestaNombre2 = "Barítono";
			respuestaNombre3 = "Mezzosoprano";
			respuestaCorrecta = 3;
			break;

		case 105:
			respuestaNombre1 = "Contralto";
			respuestaNombre2 = "Tenor";
			respuestaNombre3 = "Bajo";
			respuestaCorrecta = 1;
			break;

		case 106:
			respuestaNombre1 = "Tenor";
			respuestaNombre2 = "Contralto";
			respuestaNombre3 = "Mezzosoprano";
			respuestaCorrecta = 1;
			break;

		case 107:
			respuestaNombre1 = "Mezzosoprano";
			respuestaNombre2 = "Bajo";
			respuestaNombre3 = "Soprano";
			respuestaCorrecta = 2;
			break;

		case 108:
			respuestaNombre1 = "Barítono";
			respuestaNombre2 = "Soprano";
			respuestaNombre3 = "Contralto";
			respuestaCorrecta = 1;
			break;

		case 109:
			respuestaNombre1 = "Soprano";
			respuestaNombre2 = "Mezzosoprano";
			respuestaNombre3 = "Contralto";
			respuestaCorrecta = 1;
			break;

		case 110:
			respuestaNombre1 = "Barítono";
			respuestaNombre2 = "Tenor";
			respuestaNombre3 = "Bajo";
			respuestaCorrecta = 2;
			break;

		case 111:
			respuestaNombre1 = "Contralto";
			respuestaNombre2 = "Soprano";
			respuestaNombre3 = "Mezzosoprano";
			respuestaCorrecta = 1;
			break;

		case 112:
			respuestaNombre1 = "Tenor";
			respuestaNombre2 = "Bajo";
			respuestaNombre3 = "Barítono";
			respuestaCorrecta = 2;
			break;

		case 113:
			respuestaNombre1 = "Guitarra eléctrica";
			respuestaNombre2 = "Batería";
			respuestaNombre3 = "Bajo";
			respuestaCorrecta = 1;
			break;

		case 114:
			respuestaNombre1 = "Trombón";
			respuestaNombre2 = "Contrabajo";
			respuestaNombre3 = "Trompeta";
			respuestaCorrecta = 3;
			break;

		case 115:
			respuestaNombre1 = "Una indicación de espera";
			respuestaNombre2 = "Una nota musical";
			respuestaNombre3 = "Un instrumento de percusión";
			respuestaCorrecta = 1;
			break;

		// Cases 116 and 117 list the same counts in different orders, and the index follows each
		// order: 116 points at "4 cuerdas" in slot 2 and 117 at "6 cuerdas" in slot 3.
		case 116:
			respuestaNombre1 = "6 cuerdas";
			respuestaNombre2 = "4 cuerdas";
			respuestaNombre3 = "5 cuerdas";
			respuestaCorrecta = 2;
			break;

		case 117:
			respuestaNombre1 = "5 cuerdas";
			respuestaNombre2 = "4 cuerdas";
			respuestaNombre3 = "6 cuerdas";
			respuestaCorrecta = 3;
			break;

		case 118:
			respuestaNombre1 = "Puede interpretar varias notas a la vez";
			respuestaNombre2 = "Solo puede interpretar una nota a la vez";
			respuestaNombre3 = "Puede ser interpretado por varias compositores";
			respuestaCorrecta = 1;
			break;

		case 119:
			respuestaNombre1 = "Un signo de expresión";
			respuestaNombre2 = "La altura de la nota";
			respuestaNombre3 = "La duración de una nota";
			respuestaCorrecta = 3;
			break;

		case 120:
			respuestaNombre1 = "Un instrumento de cuerda";
			respuestaNombre2 = "Una forma de medir el ritmo";
			respuestaNombre3 = "Un tipo de silencio";
			respuestaCorrecta = 2;
			break;

		case 121:
			respuestaNombre1 = "La distancia entre dos notas";
			respuestaNombre2 = "Un tipo de compás";
			respuestaNombre3 = "Un tipo de silencio";
			respuestaCorrecta = 1;
			break;

		case 122:
			respuestaNombre1 = "Flauta";
			respuestaNombre2 = "Piano";
			respuestaNombre3 = "Trompeta";
			respuestaCorrecta = 3;
			break;

		case 123:
			respuestaNombre1 = "Para un registro bajo";
			respuestaNombre2 = "Para un registro alto";
			respuestaNombre3 = "Para un registro medio";
			respuestaCorrecta = 1;
			break;

		// Cases 124 and 125 share their first two options and pick FA (2) and SOL (1)
		// respectively.
		case 124:
			respuestaNombre1 = "Clave de SOL";
			respuestaNombre2 = "Clave de FA";
			respuestaNombre3 = "Clave de DO";
			respuestaCorrecta = 2;
			break;

		case 125:
			respuestaNombre1 = "Clave de SOL";
			respuestaNombre2 = "Clave de FA";
			respuestaNombre3 = "Clave de LA";
			respuestaCorrecta = 1;
			break;

		// Cases 126 to 128 share their first and third options and change the index to 2, 1 and 3.
		case 126:
			respuestaNombre1 = "Do-re-mi-fa-sol-la-si";
			respuestaNombre2 = "5 lineas y 4 espacios";
			respuestaNombre3 = "Redonda, blanca, etc";
			respuestaCorrecta = 2;
			break;
		case 127:
			respuestaNombre1 = "Do-re-mi-fa-sol-la-si";
			respuestaNombre2 = "5 líneas y 4 espacios";
			respuestaNombre3 = "Redonda, blanca, etc";
			respuestaCorrecta = 1;
			break;
			
		case 128:
			respuestaNombre1 = "Do-re-mi-fa-sol-la-si";
			respuestaNombre2 = "5 líneas y 4 espacios";
			respuestaNombre3 = "Redonda, blanca, etc";
			respuestaCorrecta = 3;
			break;
		// Cases 129 and 130 share their options; 129 picks 3 and 130 picks 1.
		case 129:
			respuestaNombre1 = "Organizan el ritmo";
			respuestaNombre2 = "5 líneas y 4 espacios";
			respuestaNombre3 = "Separan compases";
			respuestaCorrecta = 3;
			break;

			case 130:
				respuestaNombre1 = "Organizan el ritmo";
				respuestaNombre2 = "5 líneas y 4 espacios";
				respuestaNombre3 = "Separan compases";
				respuestaCorrecta = 1;
				break;
		case 131:
			respuestaNombre1 = "La";
			respuestaNombre2 = "Mi";
			respuestaNombre3 = "Sol";
			respuestaCorrecta = 2;
			break;

		// Cases 132, 133 and 135 share Figuras, Notas and Compases and pick 2, 1 and 3
		// respectively.
		case 132:
			respuestaNombre1 = "Figuras";
			respuestaNombre2 = "Notas";
			respuestaNombre3 = "Compases";
			respuestaCorrecta = 2;
			break;

		case 133:
			respuestaNombre1 = "Figuras";
			respuestaNombre2 = "Notas";
			respuestaNombre3 = "Compases";
			respuestaCorrecta = 1;
			break;

		case 134:
			respuestaNombre1 = "Do";
			respuestaNombre2 = "Mi";
			respuestaNombre3 = "Fa";
			respuestaCorrecta = 3;
			break;

		case 135:
			respuestaNombre1 = "Figuras";
			respuestaNombre2 = "Notas";
			respuestaNombre3 = "Compases";
			respuestaCorrecta = 3;
			break;

		case 136:
			respuestaNombre1 = "Re";
			respuestaNombre2 = "Do";
			respuestaNombre3 = "Sol";
			respuestaCorrecta = 1;
			break;

		// Cases 137 to 139 each have their own options; for example, 139 sets index 3, so
		// getRespuesta3 holds the expected answer.
		case 137:
			respuestaNombre1 = "Agua";
			respuestaNombre2 = "Madera";
			respuestaNombre3 = "Hierro";
			respuestaCorrecta = 1;
			break;

		case 138:
			respuestaNombre1 = "Simplemente no lo escuchamos";
			respuestaNombre2 = "Nos puede producir daños en el oído";
			respuestaNombre3 = "Si se refleja la reverberación puede afectarnos";
			respuestaCorrecta = 1;
			break;

		case 139:
			respuestaNombre1 = "No lo escuchamos porque es un sonido muy grave";
			respuestaNombre2 = "No lo escuchamos";
			respuestaNombre3 = "Nos puede provocar daños en nuestro oído";
			respuestaCorrecta = 3;
			break;

		// Cases 140 to 142 share Tenor, Contralto and Soprano and pick 1, 2 and 3. Case 143 swaps
		// the first option for Bajo and picks that one.
		case 140:
			respuestaNombre1 = "Tenor";
			respuestaNombre2 = "Contralto";
			respuestaNombre3 = "Soprano";
			respuestaCorrecta = 1;
			break;

		case 141:
			respuestaNombre1 = "Tenor";
			respuestaNombre2 = "Contralto";
			respuestaNombre3 = "Soprano";
			respuestaCorrecta = 2;
			break;

		case 142:
			respuestaNombre1 = "Tenor";
			respuestaNombre2 = "Contralto";
			respuestaNombre3 = "Soprano";
			respuestaCorrecta = 3;
			break;

		case 143:
			respuestaNombre1 = "Bajo";
			respuestaNombre2 = "Contralto";
			respuestaNombre3 = "Soprano";
			respuestaCorrecta = 1;
			break;

		// Cases 144 to 146 share their options and pick 1, 2 and 3. Case 147 replaces the third
		// option and picks the replacement.
		case 144:
			respuestaNombre1 = "Hecha en metal";
			respuestaNombre2 = "Doble lengüeta";
			respuestaNombre3 = "Lengüeta simple";
			respuestaCorrecta = 1;
			break;

		case 145:
			respuestaNombre1 = "Hecha en metal";
			respuestaNombre2 = "Doble lengüeta";
			respuestaNombre3 = "Lengüeta simple";
			respuestaCorrecta = 2;
			break;

		case 146:
			respuestaNombre1 = "Hecha en metal";
			respuestaNombre2 = "Doble lengüeta";
			respuestaNombre3 = "Lengüeta simple";
			respuestaCorrecta = 3;
			break;

		case 147:
			respuestaNombre1 = "Hecha en metal";
			respuestaNombre2 = "Doble lengüeta";
			respuestaNombre3 = "Tubo con vuelta";
			respuestaCorrecta = 3;
			break;

		// Case 148 picks the first option, and case 149 picks the middle one of its three.
		case 148:
			respuestaNombre1 = "Soplar";
			respuestaNombre2 = "Frotar";
			respuestaNombre3 = "Percutir";
			respuestaCorrecta = 1;
			break;

		case 149:
			respuestaNombre1 = "Viola";
			respuestaNombre2 = "Violín";
			respuestaNombre3 = "Violoncelo";
			respuestaCorrecta = 2;
			break;

		// This is the last case; like every other case it writes all four fields, so nothing from
		// an earlier call survives it.
		case 150:
			respuestaNombre1 = "Para elevar la tensión de las cuerdas";
			respuestaNombre2 = "Para hacer mas suave el sonido";
			respuestaNombre3 = "Para alterar las notas";
			respuestaCorrecta = 3;
			break;

		}
			
	}

}
