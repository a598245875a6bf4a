/*
 * Stores one physical-education quiz item at a time: a question text, an image resource id, three
 * answer texts and the 1-based position of the right answer. preguntas(numero) picks the question
 * and resets the image to the blank drawable. respuestaSeleccionada(opcion) picks the three
 * answers and the correct position from a second switch over the same range, 1 to 25. Both methods
 * write shared instance fields that the getters return unchanged, so reads reflect the last
 * matching call of each method. Numbers outside 1 to 25 leave the text and answer fields as they
 * were.
 */
package quinto;

import com.dorvora.R;

public class EducacionFisica {
	
	// Variables para las preguntas, respuestas e imagenes
	private String preguntanombre;
	/**
	 * Drawable id paired with the question; it is initialised to the blank drawable and never set
	 * to anything else by this class.
	 */
	private int imagen = R.drawable.blanco;
	/**
	 * Holds 1, 2 or 3 after any matched respuestaSeleccionada call, naming which of the three
	 * answer fields is correct; it is 0 before one.
	 */
	private int respuestaCorrecta;
	private String respuestaNombre1;
	private String respuestaNombre2;
	private String respuestaNombre3;

	
	// Funciones para conseguir la pregunta, imagen, respuestas y la respuesta corecta al jugador
	
	public String getPregunta(){
		// Null until preguntas has matched a case.
		return preguntanombre;
	}
	
	/**
	 * Boxes the int field into an Integer.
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
	 * Compare the chosen position against this value; for opcion 9 it is 3, so Caminar, from
	 * getRespuesta3, is the right answer.
	 */
	public int getRespuestaCorrecta(){		
		return respuestaCorrecta;
	}
	
	// Funcion que contiene los distintos preguntas posible y sus imagenes para enseñarlas
	
	public void preguntas(int numero)
	{
		// The reset sits before the switch, so it happens for every numero, matched or not.
		imagen = R.drawable.blanco;
		// Without a default case, an unknown number keeps the earlier question text.
		switch(numero) {
	      case 1:
	    	    // Only cases 1 and 8 ask for a definition; the rest ask the player to pick one
	    	    // item of a category.
	    	    preguntanombre = "¿Qué es la condición física?";
		        break;
		      case 2:
		    	// Cases 2 to 4 share this prompt, as do the groups 5 to 7, 9 to 11, 12 to 13, 14
		    	// to 16, 17 to 20 and 21 to 25 below; only the answer sets tell them apart.
		    	preguntanombre = "¿Cuál de estas capacidades es una condición física?";
		        break;
		      case 3:
		    	preguntanombre = "¿Cuál de estas capacidades es una condición física?";
		        break;
		      case 4:
		    	preguntanombre = "¿Cuál de estas capacidades es una condición física?";
		        break;
		      case 5:
		        preguntanombre = "¿Cuál de estos es un aspecto de la coordinación motriz?";
		        break;
		      case 6:
		    	preguntanombre = "¿Cuál de estos es un aspecto de la coordinación motriz?";
		        break;
		      case 7:
		    	preguntanombre = "¿Cuál de estos es un aspecto de la coordinación motriz?";
		        break;
		      case 8:
		    	preguntanombre = "¿Qué es la coordinación motriz?";
		        break;
		      case 9:
		    	preguntanombre = "¿Cuál de estos es un tipo de habilidad simple?";
		        break;
		      case 10:
		    	preguntanombre = "¿Cuál de estos es un tipo de habilidad simple?";
		        break;
		      case 11:
			    preguntanombre = "¿Cuál de estos es un tipo de habilidad simple?";
		        break;
		      case 12:
			    preguntanombre = "¿Cuál de estos es un tipo de habilidad básica?";
		        break;
		      case 13:
				preguntanombre = "¿Cuál de estos es un tipo de habilidad básica?";
		        break;
		      case 14:
			    preguntanombre = "¿Cuál de estos es un tipo de habilidad compleja?";
		        break;
		      case 15:
			    preguntanombre = "¿Cuál de estos es un tipo de habilidad compleja?";
		        break;
		      case 16:
			    preguntanombre = "¿Cuál de estos es un tipo de habilidad compleja?";
		        break;
		      case 17:
	            preguntanombre = "¿Cuál de estos deportes es individual?";
			    break;
			  case 18:
			    preguntanombre = "¿Cuál de estos deportes es individual?";
			    break;
			  case 19:
			    preguntanombre = "¿Cuál de estos deportes es individual?";
                break;
			  case 20:
		        preguntanombre = "¿Cuál de estos deportes es individual?";
		        break;
			  case 21:
		        preguntanombre = "¿Cuál de estos deportes es colectivo?";
		        break;
			  case 22:
			   preguntanombre = "¿Cuál de estos deportes es colectivo?";
		       break;
			  case 23:
			    preguntanombre = "¿Cuál de estos deportes es colectivo?";
			    break;
		      case 24:
				preguntanombre = "¿Cuál de estos deportes es colectivo?";
				break;
			  case 25:
		            preguntanombre = "¿Cuál de estos deportes es colectivo?";
		            break;
	   		}
	}
	
	// Funcion que contiene las distintas respuestas y sus respuestas correctos
	
	public void respuestaSeleccionada(int opcion){
		
		// Case numbers follow the ones in preguntas, so case 5 here offers the choices for the
		// first coordination question. An unmatched opcion leaves all four answer fields
		// unchanged.
		switch(opcion) {
	      case 1:
	    	    respuestaNombre1 = "La fuerza que adquirimos al levantar pesas";
			    respuestaNombre2 = "La forma en que responde el cuerpo después de ejercitarlo";
			    respuestaNombre3 = "La motivación para realizar un ejercicio";
	            // Position 2 selects respuestaNombre2, the sentence about how the body responds
	            // after exercise.
	            respuestaCorrecta = 2;
	            break;
	      case 2:
	            respuestaNombre1 = "Capacidad física";
			    respuestaNombre2 = "Capacidad sintética";
			    respuestaNombre3 = "Capacidad uniforme";
	            respuestaCorrecta = 1;
	            break;
	      case 3:
	            respuestaNombre1 = "Capacidad de impulso";
			    respuestaNombre2 = "Capacidad motora";
			    respuestaNombre3 = "Capacidad funcional";
	            respuestaCorrecta = 2;
	            break;
	      case 4:
	            respuestaNombre1 = "Capacidades condicionadas";
			    respuestaNombre2 = "Capacidades neutrales";
			    respuestaNombre3 = "Capacidades psicológicas";
	            respuestaCorrecta = 1;
	            break;
	      case 5:
			    respuestaNombre1 = "Gritar";
			    respuestaNombre2 = "Hablar";
			    respuestaNombre3 = "Andar";
	            // Here the correct option is the third text, Andar.
	            respuestaCorrecta = 3;
	            break;
	      case 6:
		    	respuestaNombre1 = "Dormir";
			    respuestaNombre2 = "Correr";
			    respuestaNombre3 = "Estar tumbado";
		    	respuestaCorrecta = 2;
		        break;
		  case 7:
			    respuestaNombre1 = "Pestañear";
			    respuestaNombre2 = "Saltar";
			    respuestaNombre3 = "Bostezar";
		        respuestaCorrecta = 2;
		        break;
		  case 8:
		        	respuestaNombre1 = "Es la capacidad de mantener el equilibrio";
				    respuestaNombre2 = "Es la capacidad de mantener la fuerza";
				    respuestaNombre3 = "Es la capacidad de soltar una fuerza";
		        	respuestaCorrecta = 1;
		            break;
		  case 9:
		        	respuestaNombre1 = "Hacer lanzamientos";
				    respuestaNombre2 = "Jugar al baloncesto";
				    respuestaNombre3 = "Caminar";
		            respuestaCorrecta = 3;
		            break;
		  case 10:
			        respuestaNombre1 = "Golpear";
				    respuestaNombre2 = "Sentarse";
				    respuestaNombre3 = "Jugar a fútbol";
		            respuestaCorrecta = 2;
		            break;
		  case 11:
			        respuestaNombre1 = "Correr";
				    respuestaNombre2 = "Golpear";
				    respuestaNombre3 = "Jugar al baloncesto";
		            respuestaCorrecta = 1;
		            break;
		  case 12:
			        respuestaNombre1 = "Sentarse";
				    respuestaNombre2 = "Golpear";
				    respuestaNombre3 = "Jugar al tenis";
			        respuestaCorrecta = 2;
			        break;
		  case 13:
			        respuestaNombre1 = "Realizar lanzamientos";
				    respuestaNombre2 = "Caminar";
				    respuestaNombre3 = "Jugar al baloncesto";
			        respuestaCorrecta = 1;
			        break;
		  case 14:
			        respuestaNombre1 = "Golpear";
				    respuestaNombre2 = "Caminar";
				    respuestaNombre3 = "Jugar al baloncesto";
			        respuestaCorrecta = 3;
			        break;
		  case 15:
			        respuestaNombre1 = "Jugar a fútbol";
				    respuestaNombre2 = "Realizar lanzamientos";
				    respuestaNombre3 = "Hablar";
			    	respuestaCorrecta = 1;
			    	break;
		  case 16:
			        respuestaNombre1 = "Caminar";
				    respuestaNombre2 = "Jugar a tenis";
				    respuestaNombre3 = "Saltar";
		            respuestaCorrecta = 2;
		            break;
		  case 17:
		            respuestaNombre1 = "Voleibol ";
				    respuestaNombre2 = "Hockey";
				    respuestaNombre3 = "Natación";
	            	// For the individual-sport questions 17 to 20 the correct positions run 3, 1,
	            	// 3 and 2, so the right answer does not stay in the same slot.
	            	respuestaCorrecta = 3;
	            	break;
	      case 18:
	            	respuestaNombre1 = "Atletismo";
				    respuestaNombre2 = "Baloncesto";
				    respuestaNombre3 = "Rugby";
	            	respuestaCorrecta = 1;
	            	break;	            
	      case 19:
	            	respuestaNombre1 = "Béisbol";
				    respuestaNombre2 = "Fútbol";
				    respuestaNombre3 = "Gimnasia";
	            	respuestaCorrecta = 3;
	            	break;
	      case 20:
	            	respuestaNombre1 = "Polo";
				    respuestaNombre2 = "Esquí";
				    respuestaNombre3 = "Softbol";
	            	respuestaCorrecta = 2;
	            	break; 
	      case 21:
	            	respuestaNombre1 = "Balonmano";
				    respuestaNombre2 = "Esquí";
				    respuestaNombre3 = "Gimnasia";
	            	// Cases 21 to 25 place the team sport at positions 1, 3, 1, 2 and 3 in turn.
	            	respuestaCorrecta = 1;
	            	break;
	      case 22:
	            	respuestaNombre1 = "Parkour";
				    respuestaNombre2 = "Culturismo";
				    respuestaNombre3 = "Bolos";
	            	respuestaCorrecta = 3;
	            	break;
	      case 23:
	            	respuestaNombre1 = "Juego de la soga";
				    respuestaNombre2 = "Patinaje";
				    respuestaNombre3 = "Natación";
	            	respuestaCorrecta = 1;
	            	break;
	      case 24:
	            	respuestaNombre1 = "Saltos";
				    respuestaNombre2 = "Críquet";
				    respuestaNombre3 = "Escalada de cuerda";
	            	respuestaCorrecta = 2;
		    	    break;
		  case 25:
		            	respuestaNombre1 = "Acrobacias";
					    respuestaNombre2 = "Free running";
					    respuestaNombre3 = "Fútbol playa";
		            	// In the last case, opcion 25 yields Fútbol playa as the correct choice
		            	// through index 3.
		            	respuestaCorrecta = 3;
		            	break;
		   }
		
		}
}
