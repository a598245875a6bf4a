/*
 * Holds one physical-education quiz item at a time: a question text, three candidate answers, the
 * 1-based number of the right one and an image resource id. preguntas(n) writes the question and
 * resets the image, and respuestaSeleccionada(r) writes the three answers and the correct index.
 * The two calls only make a matching item when they get the same number from 1 to 25, which
 * nothing here checks. Callers then read the current item back through the getters.
 */
package tercero;

import com.dorvora.R;

public class EducacionFisica {
	
	/**
	 * Stays null until preguntas receives a number from 1 to 25, and keeps its previous text when
	 * a later call receives any other number.
	 */
	private String preguntanombre;
	private String respuestaNombre1;
	private String respuestaNombre2;
	private String respuestaNombre3;
	/**
	 * Position of the right answer, 1 to 3, matching getRespuesta1 to getRespuesta3; it is 0 until
	 * respuestaSeleccionada handles a known number.
	 */
	private int  respuestaCorrecta;
	/**
	 * Drawable resource id; every call to preguntas sets it back to blanco, so no question in this
	 * class gets a picture of its own.
	 */
	private int imagen=R.drawable.blanco;
	

	public String getPregunta(){
		return preguntanombre;
	}
	/**
	 * Returns the int id boxed as an Integer.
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
	public int getRespuestaCorrecta(){
		return respuestaCorrecta;
	}
	/**
	 * Selects the question text by n; there is no default branch, so a value outside 1 to 25
	 * leaves preguntanombre unchanged.
	 */
	public void preguntas(int n){
		// Runs before the switch, so even an unknown n still resets the image.
		imagen=R.drawable.blanco;
		switch(n){
		case 1:{
			preguntanombre="¿Con qué movemos la cabeza?";
			break;
		}
		case 2:{
			preguntanombre="¿Con qué movemos las manos?";
			break;
		}
		case 3:{
			preguntanombre="¿Con qué movemos los pies?";
			break;
		}
		case 4:{
			preguntanombre="¿Con qué movemos los brazos? ";
			break;
		}
		case 5:{
			preguntanombre="¿Con qué movemos las piernas?";
			break;
		}
		// Questions 6 to 15 all draw on the same kinds of ball and shuttle answers, for example n
		// = 6 pairs with respuestaSeleccionada(6), whose option 2, "Con un balón esférico", is
		// marked correct.
		case 6:{
			preguntanombre="¿Con qué se juega a futbol?";
			break;
		}
		case 7:{
			preguntanombre="¿Con qué se juega a baloncesto?";
			break;
		}
		case 8:{
			preguntanombre="¿Con qué se juega a bádminton?";
			break;
		}
		case 9:{
			preguntanombre="¿Con qué se juega a rugby?";
			break;
		}
		case 10:{
			preguntanombre="¿Con qué se juega a tenis?";
			break;
		}
		case 11:{
			preguntanombre="¿Con qué se juega a golf?";
			break;
		}
		case 12:{
			preguntanombre="¿Con qué se juega a tenis de mesa?";
			break;
		}
		case 13:{
			preguntanombre="¿Con qué se juega a waterpolo?";
			break;
		}
		case 14:{
			preguntanombre="¿Con qué se juega a balonmano?";
			break;
		}
		case 15:{
			preguntanombre="¿Con qué se juega a voleibol?";
			break;
		}
		case 16:{
			preguntanombre="¿Con qué se practica el spinning?";
			break;
		}
		case 17:{
			preguntanombre="¿Dónde se practica la natación?";
			break;
		}
		case 18:{
			preguntanombre="¿De qué se compone el triatlón?";
			break;
		}
		case 19:{
			preguntanombre="¿Dónde se practica el ciclismo?";
			break;
		}
		// Questions 20 and 21 have identical text, as do 22 to 25; only the answer set picked by
		// the same number in respuestaSeleccionada tells them apart.
		case 20:{
			preguntanombre="¿Cuál de estos es un deporte de riesgo?";
			break;
		}
		case 21:{
			preguntanombre="¿Cuál de estos es un deporte de riesgo?";
			break;
		}
		case 22:{
			preguntanombre="¿Cuál de estos no es un deporte de riesgo?";
			break;
		}
		case 23:{
			preguntanombre="¿Cuál de estos no es un deporte de riesgo?";
			break;
		}
		case 24:{
			preguntanombre="¿Cuál de estos no es un deporte de riesgo?";
			break;
		}
		case 25:{
			preguntanombre="¿Cuál de estos no es un deporte de riesgo?";
			break;
		}
		}
	}
	/**
	 * Fills the three options and the correct index for r; an unknown r leaves all four fields as
	 * they were, so a stale answer set could sit under a new question.
	 */
	public void respuestaSeleccionada(int r){
		switch(r){
		case 1:{
			respuestaNombre1="Con las caderas";
			respuestaNombre2="Con el cuello";
			respuestaNombre3="Con las muñecas";
			respuestaCorrecta=2;
			break;
		}
		case 2:{
			respuestaNombre1="Con las muñecas";
			respuestaNombre2="Con los tobillos";
			respuestaNombre3="Con las caderas";
			respuestaCorrecta=1;
			break;
		}
		case 3:{
			respuestaNombre1="Con el cuello";
			respuestaNombre2="Con los tobillos";
			respuestaNombre3="Con los hombros";
			respuestaCorrecta=2;
			break;
		}
		case 4:{
			respuestaNombre1="Con las rodillas";
			respuestaNombre2="Con el cuello";
			respuestaNombre3="Con los hombros";
			respuestaCorrecta=3;
			break;
		}
		case 5:{
			respuestaNombre1="Con las muñecas";
			respuestaNombre2="Con los hombros";
			respuestaNombre3="Con las rodillas";
			respuestaCorrecta=3;
			break;
		}
		case 6:{
			respuestaNombre1="Con un balón ovalado";
			respuestaNombre2="Con un balón esférico";
			respuestaNombre3="Con un volante";
			respuestaCorrecta=2;
			break;
		}
		case 7:{
			respuestaNombre1="Con un balón ovalado";
			respuestaNombre2="Con un balón esférico";
			respuestaNombre3="Con una pelota pequeña";
			respuestaCorrecta=2;
			break;
		}
		case 8:{
			respuestaNombre1="Con un balón ovalado";
			respuestaNombre2="Con un balón esférico";
			respuestaNombre3="Con un volante";
			respuestaCorrecta=3;
			break;
		}
		case 9:{
			respuestaNombre1="Con un balón ovalado";
			respuestaNombre2="Con un balón esférico";
			respuestaNombre3="Con un volante";
			respuestaCorrecta=1;
			break;
		}
		case 10:{
			respuestaNombre1="Con un balón ovalado";
			respuestaNombre2="Con un volante";
			respuestaNombre3="Con una pelota pequeña";
			respuestaCorrecta=3;
			break;
		}
		case 11:{
			respuestaNombre1="Con un volante";
			respuestaNombre2="Con un balón esférico";
			respuestaNombre3="Con una pelota pequeña";
			respuestaCorrecta=3;
			break;
		}
		case 12:{
			respuestaNombre1="Con un balón ovalado";
			respuestaNombre2="Con un balón esférico";
			respuestaNombre3="Con una pelota pequeña";
			respuestaCorrecta=3;
			break;
		}
		case 13:{
			respuestaNombre1="Con una pelota pequeña";
			respuestaNombre2="Con un balón esférico";
			respuestaNombre3="Con un balón ovalado";
			respuestaCorrecta=2;
			break;
		}
		// Option 2 is assigned before option 1 here; the order has no effect, and option 1 ends up
		// as "Con un balón esférico", which is the one marked correct.
		case 14:{
			respuestaNombre2="Con un balón ovalado";
			respuestaNombre1="Con un balón esférico";
			respuestaNombre3="Con una pelota pequeña";
			respuestaCorrecta=1;
			break;
		}
		case 15:{
			respuestaNombre1="Con una volante";
			respuestaNombre2="Con un balón ovalado";
			respuestaNombre3="Con un balón esférico";
			respuestaCorrecta=3;
			break;
		}
		case 16:{
			respuestaNombre1="Con pesas";
			respuestaNombre2="Con una bicicleta estática";
			respuestaNombre3="Con una comba";
			respuestaCorrecta=2;
			break;
		}
		case 17:{
			respuestaNombre1="En una bicicleta";
			respuestaNombre2="En una comba";
			respuestaNombre3="En una piscina";
			respuestaCorrecta=3;
			break;
		}
		case 18:{
			respuestaNombre1="Natación, ciclismo y carrera a pie";
			respuestaNombre2="Natación, saltos y carrera a pie";
			respuestaNombre3="Saltos, ciclismo y carrera a pie";
			respuestaCorrecta=1;
			break;
		}
		case 19:{
			respuestaNombre1="En la calle";
			respuestaNombre2="En una piscina";
			respuestaNombre3="En la nieve";
			respuestaCorrecta=1;
			break;
		}
		// For r = 20 the options are Atletismo, Motocross and Spinning with 2 correct, so
		// getRespuesta2 returns "Motocross".
		case 20:{
			respuestaNombre1="Atletismo";
			respuestaNombre2="Motocross";
			respuestaNombre3="Spinning";
			respuestaCorrecta=2;
			break;
		}
		case 21:{
			respuestaNombre1="Surf";
			respuestaNombre2="Ciclismo";
			respuestaNombre3="Carrera en marcha";
			respuestaCorrecta=1;
			break;
		}
		// From 22 on the question asks for the sport that is not a risk sport, so the marked
		// option is the safe one, for example 3, "Ciclismo", here.
		case 22:{
			respuestaNombre1="Surf";
			respuestaNombre2="Motocross";
			respuestaNombre3="Ciclismo";
			respuestaCorrecta=3;
			break;
		}
		case 23:{
			respuestaNombre1="Spinning";
			respuestaNombre2="Alpinismo";
			respuestaNombre3="Paracaidismo";
			respuestaCorrecta=1;
			break;
		}
		case 24:{
			respuestaNombre1="Rafting";
			respuestaNombre2="Carrera en marcha";
			respuestaNombre3="Parapente";
			respuestaCorrecta=2;
			break;
		}
		case 25:{
			respuestaNombre1="Ciclismo de montaña";
			respuestaNombre2="Vela";
			respuestaNombre3="Natación";
			respuestaCorrecta=3;
			break;
		}
		}
	}
	}
