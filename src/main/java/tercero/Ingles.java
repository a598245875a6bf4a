/*
 * Holds one English quiz item at a time for the same reader interface as the other subject
 * classes: question text, three options, the correct option number and an image id. preguntas(n)
 * sets the prompt and resets the image to blanco, and respuestaSeleccionada(r) sets the options
 * and the correct index. Both must be called with the same number from 1 to 25 to form a matching
 * item, and the getters then expose the current values.
 */
package tercero;

import com.dorvora.R;

public class Ingles {
	
	/**
	 * Null until preguntas handles a number from 1 to 25; any other number keeps whatever was set
	 * before.
	 */
	private String preguntanombre;
	private String respuestaNombre1;
	private String respuestaNombre2;
	private String respuestaNombre3;
	/**
	 * 1-based index into the three options; 0 until respuestaSeleccionada handles a known number.
	 */
	private int  respuestaCorrecta;
	/**
	 * Resource id returned by getImagen; preguntas resets it on every call, so it always holds
	 * blanco here.
	 */
	private int imagen=R.drawable.blanco;
	

	public String getPregunta(){
		return preguntanombre;
	}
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
	 * No default branch: an n outside 1 to 25 changes only the image, not the prompt.
	 */
	public void preguntas(int n){
		imagen=R.drawable.blanco;
		switch(n){
		case 1:{
			preguntanombre="I read...";
			break;
		}
		case 2:{
			preguntanombre="At the library, i watch...";
			break;
		}
		case 3:{
			preguntanombre="I do....";
			break;
		}
		case 4:{
			preguntanombre="At the library,I write...";
			break;
		}
		case 5:{
			preguntanombre="I use...";
			break;
		}
		case 6:{
			preguntanombre="At the library, I look for...";
			break;
		}
		// Items 7 to 10 are sentence completions whose endings come from the matching answer set;
		// for n = 7 the correct option is 2, "You do?".
		case 7:{
			preguntanombre="Complete: What do....";
			break;
		}
		case 8:{
			preguntanombre="Complete: Do you...";
			break;
		}
		case 9:{
			preguntanombre="Complete: No,...";
			break;
		}
		case 10:{
			preguntanombre="Complete:Do you..";
			break;
		}
		case 11:{
			preguntanombre="Completa: I play..";
			break;
		}
		case 12:{
			preguntanombre="Complete: I ride..";
			break;
		}
		// Items 13 to 15 share the same three options and differ only in the index marked correct:
		// 13 gives 1 "Four legs", 14 gives 3 "And a tail", 15 gives 2 "Teeth".
		case 13:{
			preguntanombre="A dinosaur. It´s got.. ";
			break;
		}
		case 14:{
			preguntanombre="A dinosaur. It´s got wings.. ";
			break;
		}
		case 15:{
			preguntanombre="A dinosaur. Has it got... ";
			break;
		}
		
		
		// Items 16 and 17 reuse one option set, as do 18 and 19; the correct index is the only
		// difference within each pair.
		case 16:{
			preguntanombre="Giraffe is...";
			break;
		}
		case 17:{
			preguntanombre="Mouse is... ";
			break;
		}
		case 18:{
			preguntanombre="Phanter is ...";
			break;
		}
		case 19:{
			preguntanombre="snail is...";
			break;
		}
		case 20:{
			preguntanombre="He´s wearing...";
			break;
		}
		case 21:{
			preguntanombre="Is she wearing....";
			break;
		}
		case 22:{
			preguntanombre="To cycle you need...";
			break;
		}
		case 23:{
			preguntanombre="To run you need...";
			break;
		}
		case 24:{
			preguntanombre="Can you play football?";
			break;
		}
		case 25:{
			preguntanombre="Traduce del español al ingles: Izquierda";
			break;
		}
		
		
		
		
		}
	}
	/**
	 * Writes the three options and the correct index for r; an unknown r keeps the previous
	 * values, so the caller must pass the same number it gave preguntas.
	 */
	public void respuestaSeleccionada(int r){
		switch(r){
		case 1:{
			respuestaNombre1="Music";
			respuestaNombre2="Books";
			respuestaNombre3="Dvds";
			respuestaCorrecta=2;
			break;
		}
		case 2:{
			respuestaNombre1="Dvds";
			respuestaNombre2="Cars";
			respuestaNombre3="Boats";
			respuestaCorrecta=1;
			break;
		}
		case 3:{
			respuestaNombre1="The computer ";
			respuestaNombre2="My homework";
			respuestaNombre3="My friends";
			respuestaCorrecta=2;
			break;
		}
		case 4:{
			respuestaNombre1="On my dog";
			respuestaNombre2="On my door";
			respuestaNombre3="In my diary";
			respuestaCorrecta=3;
			break;
		}
		case 5:{
			respuestaNombre1="An apple";
			respuestaNombre2="A dog";
			respuestaNombre3="A computer";
			respuestaCorrecta=3;
			break;
		}
		case 6:{
			respuestaNombre1="Sausages";
			respuestaNombre2="Information";
			respuestaNombre3="Dogs";
			respuestaCorrecta=2;
			break;
		}
		case 7:{
			respuestaNombre1="I don,t";
			respuestaNombre2="You do?";
			respuestaNombre3="Use a computer";
			respuestaCorrecta=2;
			break;
		}
		case 8:{
			respuestaNombre1="Use a computer?";
			respuestaNombre2="I don,t";
			respuestaNombre3="You do?";
			respuestaCorrecta=1;
			break;
		}
		case 9:{
			respuestaNombre1="Books";
			respuestaNombre2="Use a computer";
			respuestaNombre3="I don,t";
			respuestaCorrecta=3;
			break;
		}
		case 10:{
			respuestaNombre1="Whales";
			respuestaNombre2="Like tigers?";
			respuestaNombre3="I do";
			respuestaCorrecta=2;
			break;
		}
		case 11:{
			respuestaNombre1="Football";
			respuestaNombre2="A bike";
			respuestaNombre3="A horse";
			respuestaCorrecta=1;
			break;
		}
		case 12:{
			respuestaNombre1="Football";
			respuestaNombre2="A bike";
			respuestaNombre3="Tennis";
			respuestaCorrecta=2;
			break;
		}
		case 13:{
			respuestaNombre1="Four legs";
			respuestaNombre2="Teeth";
			respuestaNombre3="And a tail";
			respuestaCorrecta=1;
			break;
		}
		case 14:{
			respuestaNombre1="Four legs";
			respuestaNombre2="Teeth";
			respuestaNombre3="And a tail";
			respuestaCorrecta=3;
			break;
		}
		case 15:{
			respuestaNombre1="Four legs";
			respuestaNombre2="Teeth";
			respuestaNombre3="And a tail";
			respuestaCorrecta=2;
			break;
		}
		
		
		case 16:{
			respuestaNombre1="Slow";
			respuestaNombre2="Tall";
			respuestaNombre3="Small";
			respuestaCorrecta=2;
			break;
		}
		case 17:{
			respuestaNombre1="Slow";
			respuestaNombre2="Tall";
			respuestaNombre3="Small";
			respuestaCorrecta=3;
			break;
		}
		case 18:{
			respuestaNombre1="Too fast";
			respuestaNombre2="Too slow";
			respuestaNombre3="Tall";
			respuestaCorrecta=1;
			break;
		}
		case 19:{
			respuestaNombre1="Too fast";
			respuestaNombre2="Too slow";
			respuestaNombre3="Tall";
			respuestaCorrecta=2;
			break;
		}
		case 20:{
			respuestaNombre1="Red skirt";
			respuestaNombre2="A brown shirt";
			respuestaNombre3="Wearing a scarf";
			respuestaCorrecta=2;
			break;
		}
		case 21:{
			respuestaNombre1="Red skirt";
			respuestaNombre2="Jeans?";
			respuestaNombre3="A dark shirt";
			respuestaCorrecta=2;
			break;
		}
		case 22:{
			respuestaNombre1="Scotland";
			respuestaNombre2="A silver medal";
			respuestaNombre3="A bike and a helmet";
			respuestaCorrecta=3;
			break;
		}
		case 23:{
			respuestaNombre1="Trainers";
			respuestaNombre2="A silver medal";
			respuestaNombre3="A bike and a helmet";
			respuestaCorrecta=1;
			break;
		}
		case 24:{
			respuestaNombre1="No, i don,t";
			respuestaNombre2="Yes, i can";
			respuestaNombre3="Yes, i do";
			respuestaCorrecta=2;
			break;
		}
		// Translation item: option 3, "Left", is marked correct, so getRespuestaCorrecta returns
		// 3.
		case 25:{
			respuestaNombre1="Uncle";
			respuestaNombre2="Right";
			respuestaNombre3="Left";
			respuestaCorrecta=3;
			break;
		}
		}
	}
	}
