/*
 * Holds the text of one quiz question, three candidate answers and which answer is correct, all in
 * mutable fields that two lookup methods fill in by number. preguntas(numero) writes the question
 * text and resets the image to the blank drawable. respuestaSeleccionada(opcion) writes the three
 * answer strings and the 1-based correct index. The getters only read those fields, so their
 * values reflect whichever calls ran last. Numbers 1 to 25 have a case in both switches; any other
 * number changes nothing except the image reset.
 */
package quinto;

import com.dorvora.R;

public class Conocimiento {
	
	// Variables para las preguntas, respuestas e imagenes
	private String preguntanombre;
	/**
	 * Answer texts stay null until respuestaSeleccionada is called with a number from 1 to 25, and
	 * after that they keep the last matched case's values.
	 */
	private String respuestaNombre1;
	private String respuestaNombre2;
	private String respuestaNombre3;
	/**
	 * Position of the right answer among the three texts: 1, 2 or 3, matching getRespuesta1 to
	 * getRespuesta3. It is 0, the int default, until respuestaSeleccionada matches a case.
	 */
	private int respuestaCorrecta;
	/**
	 * Drawable resource id of the picture shown with the question; it starts as the blank
	 * drawable, and preguntas sets it back to that same value on each call.
	 */
	private int imagen = R.drawable.blanco;
	
	// Funciones para conseguir la pregunta, imagen, respuestas y la respuesta corecta al jugador
	
	public String getPregunta(){		
		// Returns null until preguntas has run with a number that matches one of its cases.
		return preguntanombre;
	}
	
	/**
	 * The int field is autoboxed, so callers get an Integer that is never null.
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
	 * For example, after respuestaSeleccionada(3) this returns 2, so getRespuesta2 holds the right
	 * text, El duodeno.
	 */
	public int getRespuestaCorrecta(){		
		return respuestaCorrecta;
	}
	
	// Funcion que contiene los distintos preguntas posible y sus imagenes para enseñarlas
	
	public void preguntas(int numero)
	{
		// Runs before the switch, so the image is reset even when numero matches no case; no case
		// assigns a different image.
		imagen = R.drawable.blanco;
		// No default branch: a number outside 1 to 25 leaves preguntanombre holding the previous
		// question, or null on a fresh object.
		switch(numero) {
	      case 1:
	    	// Cases 1 to 5 share one digestive-system prompt; only the answer sets in
	    	// respuestaSeleccionada make each of these questions distinct.
	    	preguntanombre = "¿Cuál de estas partes pertenece al sistema digestivo?";
	        break;
	      case 2:
	    	preguntanombre = "¿Cuál de estas partes pertenece al sistema digestivo?";
	        break;
	      case 3:
	    	preguntanombre = "¿Cuál de estas partes pertenece al sistema digestivo?";
	        break;
	      case 4:
	        preguntanombre = "¿Cuál de estas partes pertenece al sistema digestivo?";
	        break;
	      case 5:
	        preguntanombre = "¿Cuál de estas partes pertenece al sistema digestivo?";
	        break;
	      case 6:
		    	// Cases 6 to 11 use the respiratory-system prompt.
		    	preguntanombre = "¿Cuál de estas partes pertenece al sistema respiratorio?";
		        break;
		  case 7:
		    	preguntanombre = "¿Cuál de estas partes pertenece al sistema respiratorio?";
		        break;
		  case 8:
		        preguntanombre = "¿Cuál de estas partes pertenece al sistema respiratorio?";
		        break;
		  case 9:
		        preguntanombre = "¿Cuál de estas partes pertenece al sistema respiratorio?";
		        break;
		  case 10:
			    preguntanombre = "¿Cuál de estas partes pertenece al sistema respiratorio?";
		        break;
		  case 11:
			    preguntanombre = "¿Cuál de estas partes pertenece al sistema respiratorio?";
	            break;
	      case 12:
	            // Cases 12 to 20 use the excretory-system prompt.
	            preguntanombre = "¿Cuál de estas partes pertenece al sistema excretor?";
	            break;
	      case 13:
	            preguntanombre = "¿Cuál de estas partes pertenece al sistema excretor?";
	            break;
	      case 14:
	            preguntanombre = "¿Cuál de estas partes pertenece al sistema excretor?";
	            break;
	      case 15:
	            preguntanombre = "¿Cuál de estas partes pertenece al sistema excretor?";
	            break;
	      case 16:
	            preguntanombre = "¿Cuál de estas partes pertenece al sistema excretor?";
	            break;        
	      case 17:
	            preguntanombre = "¿Cuál de estas partes pertenece al sistema excretor?";
	            break;
	      case 18:
	            preguntanombre = "¿Cuál de estas partes pertenece al sistema excretor?";
	            break;          
	      case 19:
	            preguntanombre = "¿Cuál de estas partes pertenece al sistema excretor?";
	            break;
	      case 20:
	            preguntanombre = "¿Cuál de estas partes pertenece al sistema excretor?";
	            break;                   
	      case 21:
	            // Cases 21 to 25 each carry their own prompt about services, economic sectors and
	            // raw materials.
	            preguntanombre = "¿Cómo pueden ser los servicios?";
	            break;
	      case 22:
	            preguntanombre = "¿Qué tipo de trabajo son los servicios?";
	            break;
	      case 23:
	            preguntanombre = "¿Qué tipo de trabajo son el sector secundario?";
	            break;
	      case 24:
	            preguntanombre = "¿Qué tipo de trabajo son el sector primario?";
	     	    break;
	      case 25:
	            preguntanombre = "¿Qué son las materias primas?";
	            break;            
	   	}
	}
	
	// Funcion que contiene las distintas respuestas y sus respuestas correctos
	
	public void respuestaSeleccionada(int opcion){
		
		// Case numbers line up with preguntas, so case 1 here gives the choices for the
		// digestive-system prompt of case 1 there. As in preguntas there is no default, so an
		// unmatched number keeps all four previous values, or null and 0 on a fresh object.
		switch(opcion) {
		      case 1:
		    	    respuestaNombre1 = "La laringe";
				    respuestaNombre2 = "El estómago";
				    respuestaNombre3 = "Los bronquios";
				    // The correct index counts from 1: here 2 points at respuestaNombre2, El
				    // estómago.
				    respuestaCorrecta = 2;
		            break;
		      case 2:
		            respuestaNombre1 = "El colón pélvico";
				    respuestaNombre2 = "La tráquea";
				    respuestaNombre3 = "La vena cava";
		            respuestaCorrecta = 1;
		            break;
		      case 3:
		            respuestaNombre1 = "El pulmón";
				    respuestaNombre2 = "El duodeno";
				    respuestaNombre3 = "La uretra";
		            respuestaCorrecta = 2;
		            break;
		      case 4:
		            respuestaNombre1 = "Los bronquios";
				    respuestaNombre2 = "Los pulmones";
				    respuestaNombre3 = "El intestino delgado";
		            respuestaCorrecta = 3;
		            break;
		      case 5:
				    respuestaNombre1 = "La glándula suprarrenal";
				    respuestaNombre2 = "La laringe";
				    respuestaNombre3 = "La cavidad oral";
		            respuestaCorrecta = 3;
		            break;
		      case 6:
			    	respuestaNombre1 = "La médula espinal";
				    respuestaNombre2 = "La nariz";
				    respuestaNombre3 = "El cerebro";
			    	respuestaCorrecta = 2;
			        break;
			  case 7:
				    respuestaNombre1 = "El intestino delgado";
				    respuestaNombre2 = "La tráquea";
				    respuestaNombre3 = "El cerebelo";
			            respuestaCorrecta = 2;
			            break;
			  case 8:
			        	respuestaNombre1 = "La laringe";
					    respuestaNombre2 = "El bazo";
					    respuestaNombre3 = "La faringe";
			        	respuestaCorrecta = 1;
			            break;
			  case 9:
			        	respuestaNombre1 = "La glándula suprarrenal";
					    respuestaNombre2 = "La faringe";
					    respuestaNombre3 = "Los pulmones";
			            respuestaCorrecta = 3;
			            break;
			  case 10:
				        respuestaNombre1 = "El intestino delgado";
					    respuestaNombre2 = "El lóbulo";
					    respuestaNombre3 = "La uretra";
			            respuestaCorrecta = 2;
			            break;
			  case 11:
				        respuestaNombre1 = "La boca";
					    respuestaNombre2 = "El hígado";
					    respuestaNombre3 = "El bazo";
		            	respuestaCorrecta = 1;
		            	break;
		      case 12:
		            	respuestaNombre1 = "El hígado";
					    respuestaNombre2 = "Los pulmones";
					    respuestaNombre3 = "La boca";
		            	respuestaCorrecta = 2;
		            	break;
		      case 13:
		            	respuestaNombre1 = "Los orificios uretrales";
					    respuestaNombre2 = "La médula espinal";
					    respuestaNombre3 = "Los bronquios";
		            	respuestaCorrecta = 1;
		            	break;
		      case 14:
		            	respuestaNombre1 = "La nariz";
					    respuestaNombre2 = "Los lóbulos";
					    respuestaNombre3 = "La uretra";
		            	respuestaCorrecta = 3;
		            	break;
		      case 15:
		            	respuestaNombre1 = "La vena renal";
					    respuestaNombre2 = "La tráquea";
					    respuestaNombre3 = "La faringe";
		            	respuestaCorrecta = 1;
		            	break;
		      case 16:
		            	respuestaNombre1 = "El esófago";
		            
					    respuestaNombre2 = "El hilio";
					    respuestaNombre3 = "El cerebro";
		            	respuestaCorrecta = 2;
		            	break;
		      case 17:
		            	respuestaNombre1 = "El duodeno";
					    respuestaNombre2 = "El cerebelo";
					    respuestaNombre3 = "La aorta abdominal";
		            	respuestaCorrecta = 3;
		            	break;
		      case 18:
		            	respuestaNombre1 = "La vejiga urinaria";
					    respuestaNombre2 = "El colon pélvico";
					    respuestaNombre3 = "La laringe";
		            	respuestaCorrecta = 1;
		            	break;
		      case 19:
		            	respuestaNombre1 = "La médula espinal";
					    respuestaNombre2 = "El diafragma";
					    respuestaNombre3 = "Los uréteres";
		            	respuestaCorrecta = 3;
		            	break;
		      case 20:
		            	respuestaNombre1 = "El duodeno";
					    respuestaNombre2 = "Los riñones";
					    respuestaNombre3 = "El lóbulo";
		            	respuestaCorrecta = 2;
		            	break;  
		      case 21:
		            	respuestaNombre1 = "Públicos o privados";
					    respuestaNombre2 = "Solo públicos";
					    respuestaNombre3 = "Solo privados";
		            	respuestaCorrecta = 1;
		            	break;
		      case 22:
		            	respuestaNombre1 = "Crean objetos mediante materias primas";
					    respuestaNombre2 = "Recolectan materias primas";
					    respuestaNombre3 = "Atienden a las personas";
		            	// Cases 22 to 24 reuse the same three texts in the same order and differ
		            	// only in respuestaCorrecta, which is 3, 1 and 2 in turn. Editing one of
		            	// these texts without the others makes the three questions offer different
		            	// choices, and the index must still point at the intended slot.
		            	respuestaCorrecta = 3;
		            	break;
		      case 23:
		            	respuestaNombre1 = "Crean objetos mediante materias primas";
					    respuestaNombre2 = "Recolectan materias primas";
					    respuestaNombre3 = "Atienden a las personas";
		            	respuestaCorrecta = 1;
		            	break; 
		      case 24:
		            	respuestaNombre1 = "Crean objetos mediante materias primas";
					    respuestaNombre2 = "Recolectan materias primas";
					    respuestaNombre3 = "Atienden a las personas";
		            	respuestaCorrecta = 2;
			    	    break;
		      case 25:
		            	respuestaNombre1 = "Son los objetos de desecho";
					    respuestaNombre2 = "Son los objetos creados de materia extraída";
					    respuestaNombre3 = "Es la materia extraída de la naturaleza";
		            	// Index 3 selects respuestaNombre3, the last of the three texts, Es la
		            	// materia extraída de la naturaleza.
		            	respuestaCorrecta = 3;
		            	break;   	    
		   	}
		
		}
}
