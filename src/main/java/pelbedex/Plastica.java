/*
 * Holds a bank of 150 numbered multiple-choice quiz items, mostly about drawing, painting, color
 * and shapes, and exposes one item at a time through getters. A caller passes an item number to
 * preguntas, which sets the question text and the drawable shown with it, and the same number to
 * respuestaSeleccionada, which sets the three option labels and the 1-based index of the right
 * one. The two methods write separate fields, so they can run in either order, but both must get
 * the same number for text and options to belong together. Only numbers 1 to 150 have entries; any
 * other number keeps the old text and options while the image still falls back to the blank
 * drawable.
 */
package pelbedex;

import com.dorvora.R;

/**
 * Mutable holder for the item currently selected: one instance is reused from item to item,
 * because both loading methods overwrite fields in place instead of returning values. Reading the
 * getters after only one of the two loading calls can mix the new item's question with the
 * previous item's options.
 */
public class Plastica {
    /**
     * Question text for the current item; stays null until preguntas receives a number from 1 to
     * 150, and keeps its last value when a later number matches no case.
     */
    private String preguntanombre;
    /**
     * Android drawable resource id shown with the question; R.drawable.blanco is the default, and
     * only items 1 to 8 replace it with an image of their own.
     */
    private int imagen;
    /**
     * One-based position (1, 2 or 3) of the right option among respuestaNombre1 to
     * respuestaNombre3; it is 0 until respuestaSeleccionada handles a number, which lies outside
     * the range the cases use.
     */
    private int respuestaCorrecta;
    /**
     * Option labels in display order; respuestaCorrecta refers to this order, so swapping two
     * labels in a case without changing its index changes which text counts as correct.
     */
    private String respuestaNombre1;
    private String respuestaNombre2;
    private String respuestaNombre3;

    {
        // Instance initializer runs at construction, so imagen holds a real drawable id from the
        // start and getImagen never returns the int default of 0, which Android does not use as a
        // resource id, even if read before preguntas.
        this.imagen = R.drawable.blanco;
    }

    /**
     * Returns the text from the last preguntas call that matched a case, or null if none has.
     */
    public String getPregunta(){
        return this.preguntanombre;
    }

    /**
     * Autoboxes the int field into an Integer, so the result is never null and starts at
     * R.drawable.blanco.
     */
    public Integer getImagen(){
        return this.imagen;
    }

    /**
     * First option label as left by respuestaSeleccionada; null until that method has handled a
     * number from 1 to 150.
     */
    public String getRespuesta1(){
        return this.respuestaNombre1;
    }

    /**
     * Second option label; this is the right answer whenever getRespuestaCorrecta returns 2.
     */
    public String getRespuesta2(){
        return this.respuestaNombre2;
    }

    /**
     * Third option label; the right answer when getRespuestaCorrecta returns 3, and null under the
     * same conditions as the other two labels.
     */
    public String getRespuesta3(){
        return this.respuestaNombre3;
    }

    /**
     * Names which of the three label getters holds the right text: for item 1 it returns 2,
     * pointing at getRespuesta2, which is "Naranja". Before any handled number it returns 0, and
     * after an unhandled number it keeps the previous item's value.
     */
    public int getRespuestaCorrecta(){
        return this.respuestaCorrecta;
    }

    /**
     * Loads the question text and picture for item number pregunta and writes nothing else; the
     * matching options come only from a separate respuestaSeleccionada call with the same number,
     * which this method does not make.
     */
    public void preguntas(int pregunta){
        // Reset comes before the switch so a color image never carries over: after item 3 sets
        // verde, a call for item 9 sets no image and therefore shows blanco. The reset also runs
        // for numbers with no case, such as 0 or 151, so those calls clear the picture but keep
        // the old text.
        this.imagen = R.drawable.blanco;
        // Plain int switch with no default branch; a number outside 1 to 150 falls through without
        // touching preguntanombre.
        switch (pregunta){
            // Items 1 to 8 share the same question text and differ only in the drawable, so the
            // picture is what tells them apart; the correct option set for the same number in
            // respuestaSeleccionada must name the color drawn here. Item 1 draws naranja and its
            // correct index is 2, "Naranja".
            case 1:
                this.preguntanombre = "¿Qué color es este?";
                this.imagen = R.drawable.naranja;
                break;
            case 2:
                this.preguntanombre = "¿Qué color es este?";
                this.imagen = R.drawable.amarillo;
                break;
            case 3:
                this.preguntanombre = "¿Qué color es este?";
                this.imagen = R.drawable.verde;
                break;
            case 4:
                this.preguntanombre = "¿Qué color es este?";
                this.imagen = R.drawable.azul;
                break;
            case 5:
                this.preguntanombre = "¿Qué color es este?";
                this.imagen = R.drawable.morado;
                break;
            case 6:
                this.preguntanombre = "¿Qué color es este?";
                this.imagen = R.drawable.rojo;
                break;
            case 7:
                this.preguntanombre = "¿Qué color es este?";
                this.imagen = R.drawable.marron;
                break;
            case 8:
                this.preguntanombre = "¿Qué color es este?";
                this.imagen = R.drawable.rosa;
                break;
            // From item 9 on no case sets imagen, so every later item shows the blanco drawable
            // left by the reset before the switch.
            case 9:
                this.preguntanombre = "¿Qué utilizamos para dibujar?";
                break;
            case 10:
                this.preguntanombre = "¿Qué utilizamos para escribir?";
                break;
            case 11:
                this.preguntanombre = "¿Qué utilizamos para medir?";
                break;
            case 12:
                this.preguntanombre = "¿Sobre donde escribimos?";
                break;
            // Item 13 asks for a count, yet its options are plain strings such as "7 colores";
            // correctness lives only in respuestaCorrecta, here 1.
            case 13:
                this.preguntanombre = "¿Cuántos colores tiene el arco iris?";
                break;
            case 14:
                this.preguntanombre = "¿Cuáles son los colores del arco iris?";
                break;
            case 15:
                this.preguntanombre = "¿Con qué sacamos punta a un lápiz?";
                break;
            case 16:
                this.preguntanombre = "¿Con qué sacamos borramos el lápiz?";
                break;
            case 17:
                this.preguntanombre = "¿Con qué pintamos en la pizarra?";
                break;
            case 18:
                this.preguntanombre = "¿Con qué borramos la pizarra?";
                break;
            case 19:
                this.preguntanombre = "¿Dónde se sostienen los cuadros de pintura?";
                break;
            case 20:
                this.preguntanombre = "¿Dónde pintamos con el pincel un cuadro?";
                break;
            case 21:
                this.preguntanombre = "¿Qué tiene un bolígrafo por dentro?";
                break;
            case 22:
                this.preguntanombre = "¿Qué tiene un lápiz por dentro?";
                break;
            case 23:
                this.preguntanombre = "¿Qué es el lenguaje visual?";
                break;
            case 24:
                this.preguntanombre = "¿Qué es el lenguaje verbal?";
                break;
            case 25:
                this.preguntanombre = "¿Qué es el lenguaje musical?";
                break;
            // Items 26 and 27 carry identical text, as do later runs such as 30 to 34, 35 to 39
            // and 40 to 42; the item number alone decides which option set and correct index go
            // with the text, so these cases cannot be merged or looked up by text.
            case 26:
                this.preguntanombre = "Señala una característica de la técnica seca en dibujo: ";
                break;
            case 27:
                this.preguntanombre = "Señala una característica de la técnica seca en dibujo: ";
                break;
            case 28:
                this.preguntanombre = "Señala una característica de la técnica húmeda en dibujo: ";
                break;
            case 29:
                this.preguntanombre = "Señala una característica de la técnica húmeda en dibujo: ";
                break;
            // Five items share this wording; each has its own three options in
            // respuestaSeleccionada, and the correct index moves through 3, 2, 2, 1 and 3 for
            // items 30 to 34.
            case 30:
                this.preguntanombre = "¿Qué instrumento es de técnica seca de dibujo?";
                break;
            case 31:
                this.preguntanombre = "¿Qué instrumento es de técnica seca de dibujo?";
                break;
            case 32:
                this.preguntanombre = "¿Qué instrumento es de técnica seca de dibujo?";
                break;
            case 33:
                this.preguntanombre = "¿Qué instrumento es de técnica seca de dibujo?";
                break;
            case 34:
                this.preguntanombre = "¿Qué instrumento es de técnica seca de dibujo?";
                break;
            // Wet-technique counterpart of the run above; items 35 to 39 have correct indices 2,
            // 1, 2, 1 and 3.
            case 35:
                this.preguntanombre = "¿Qué instrumento es de técnica húmeda de dibujo?";
                break;
            case 36:
                this.preguntanombre = "¿Qué instrumento es de técnica húmeda de dibujo?";
                break;
            case 37:
                this.preguntanombre = "¿Qué instrumento es de técnica húmeda de dibujo?";
                break;
            case 38:
                this.preguntanombre = "¿Qué instrumento es de técnica húmeda de dibujo?";
                break;
            case 39:
                this.preguntanombre = "¿Qué instrumento es de técnica húmeda de dibujo?";
                break;
            // Items 40 to 42 share one text and put the right option at positions 1, 2 and 3 in
            // turn.
            case 40:
                this.preguntanombre = "¿Qué características tienen las pinturas al agua?";
                break;
            case 41:
                this.preguntanombre = "¿Qué características tienen las pinturas al agua?";
                break;
            case 42:
                this.preguntanombre = "¿Qué características tienen las pinturas al agua?";
                break;
            // Items 43 and 44 share this text; their correct indices are 1 and 3.
            case 43:
                this.preguntanombre = "¿Qué características tienen las técnicas sólidas en seco?";
                break;
            case 44:
                this.preguntanombre = "¿Qué características tienen las técnicas sólidas en seco?";
                break;
            // Items 45 and 46 share this text; their correct indices are 2 and 1.
            case 45:
                this.preguntanombre = "¿Qué características tienen las técnicas oleosas y mixtas?";
                break;
            case 46:
                this.preguntanombre = "¿Qué características tienen las técnicas oleosas y mixtas?";
                break;
            // Items 47 and 48 ask the same thing with different option lists; the right label is
            // "Óleos" at position 3 for 47 and "Pinturas acrílicas" at position 1 for 48.
            case 47:
                this.preguntanombre = "¿Qué material es oleoso?";
                break;
            case 48:
                this.preguntanombre = "¿Qué material es oleoso?";
                break;
            // Items 49 and 50 reuse materials from the two items above, and "Ceras" is the right
            // answer only in item 49, at position 2.
            case 49:
                this.preguntanombre = "¿Qué material es sólido y seco?";
                break;
            case 50:
                this.preguntanombre = "¿Cuál es pintura al agua?";
                break;
            // Items 51 to 54 share this text and each offers a different true property among two
            // distractors, at positions 2, 1, 2 and 3.
            case 51:
                this.preguntanombre = "De estas propiedades, ¿Cuál es una propiedad del color?";
                break;
            case 52:
                this.preguntanombre = "De estas propiedades, ¿Cuál es una propiedad del color?";
                break;
            case 53:
                this.preguntanombre = "De estas propiedades, ¿Cuál es una propiedad del color?";
                break;
            case 54:
                this.preguntanombre = "De estas propiedades, ¿Cuál es una propiedad del color?";
                break;
            // The digit 3 here is part of the question text, not an index; the correct option for
            // item 55 is position 3.
            case 55:
                this.preguntanombre = "¿Qué color se forma sumando los 3 colores primarios?";
                break;
            // Items 56 to 58 ask for a primary color with correct indices 2, 2 and 1; items 59 to
            // 63 then invert the wording.
            case 56:
                this.preguntanombre = "¿Cuál de estos es un color primario?";
                break;
            case 57:
                this.preguntanombre = "¿Cuál de estos es un color primario?";
                break;
            case 58:
                this.preguntanombre = "¿Cuál de estos es un color primario?";
                break;
            // For items 59 to 63 the right option is the one that is not primary, so for item 59
            // the index is 3, "Verde", while "Rojo" and "Azul" are the distractors.
            case 59:
                this.preguntanombre = "¿Cuál de estos no es un color primario?";
                break;
            case 60:
                this.preguntanombre = "¿Cuál de estos no es un color primario?";
                break;
            case 61:
                this.preguntanombre = "¿Cuál de estos no es un color primario?";
                break;
            case 62:
                this.preguntanombre = "¿Cuál de estos no es un color primario?";
                break;
            case 63:
                this.preguntanombre = "¿Cuál de estos no es un color primario?";
                break;
            // Items 64 to 68 each name a different color in the text and draw on a small shared
            // pool of feelings as options; the correct index runs 1, 2, 3, 1, 3.
            case 64:
                this.preguntanombre = "¿Qué expresa el color verde?";
                break;
            case 65:
                this.preguntanombre = "¿Qué expresa el color rojo?";
                break;
            case 66:
                this.preguntanombre = "¿Qué expresa el color naranja?";
                break;
            case 67:
                this.preguntanombre = "¿Qué expresa el color azul?";
                break;
            case 68:
                this.preguntanombre = "¿Qué expresa el color amarillo?";
                break;
            // The two colors compared are written into the question text itself and reappear as
            // the first two options of the matching answer case.
            case 69:
                this.preguntanombre = "¿Qué color tiene más temperatura, Rojo o Morado?";
                break;
            case 70:
                this.preguntanombre = "¿Qué color tiene más temperatura, Morado o Azul?";
                break;
            case 71:
                this.preguntanombre = "¿Qué color tiene más temperatura, Rojo o Azul?";
                break;
            // Four items share this text with different option lists; correct indices are 3, 1, 2
            // and 3 for items 72 to 75.
            case 72:
                this.preguntanombre = "¿Cuál de estos es un color pigmento?";
                break;
            case 73:
                this.preguntanombre = "¿Cuál de estos es un color pigmento?";
                break;
            case 74:
                this.preguntanombre = "¿Cuál de estos es un color pigmento?";
                break;
            case 75:
                this.preguntanombre = "¿Cuál de estos es un color pigmento?";
                break;
            // Item 76 stands alone; its correct option is position 1.
            case 76:
                this.preguntanombre = "¿Cómo se llama el equilibrio que existe entre las partes de un todo?";
                break;
            // Items 77 and 78 share this text with different options; correct indices are 1 and 2.
            case 77:
                this.preguntanombre = "¿De qué se fabrican los colores con los que pintamos?";
                break;
            case 78:
                this.preguntanombre = "¿De qué se fabrican los colores con los que pintamos?";
                break;
            // Items 79 and 80 both have their correct option at position 3.
            case 79:
                this.preguntanombre = "¿Cómo se llaman los colores de los cuales obtenemos todos los demás?";
                break;
            case 80:
                this.preguntanombre = "¿Cómo se llaman los colores que obtenemos con la mezcla de colores primarios?";
                break;
            // Items 81 and 82 share this text; the correct index is 2 for 81 and 1 for 82.
            case 81:
                this.preguntanombre = "¿Qué producen los colores cálidos?";
                break;
            case 82:
                this.preguntanombre = "¿Qué producen los colores cálidos?";
                break;
            // Items 83 to 86 ask for a warm color with correct indices 1, 3, 2 and 1; items 87 to
            // 90 ask the cold counterpart.
            case 83:
                this.preguntanombre = "¿Cuál de estos colores es un color cálido?";
                break;
            case 84:
                this.preguntanombre = "¿Cuál de estos colores es un color cálido?";
                break;
            case 85:
                this.preguntanombre = "¿Cuál de estos colores es un color cálido?";
                break;
            case 86:
                this.preguntanombre = "¿Cuál de estos colores es un color cálido?";
                break;
            // Cold-color run: correct indices are 2, 1, 3 and 1 for items 87 to 90.
            case 87:
                this.preguntanombre = "¿Cuál de estos colores es un color frío?";
                break;
            case 88:
                this.preguntanombre = "¿Cuál de estos colores es un color frío?";
                break;
            case 89:
                this.preguntanombre = "¿Cuál de estos colores es un color frío?";
                break;
            case 90:
                this.preguntanombre = "¿Cuál de estos colores es un color frío?";
                break;
            // Items 91 to 93 each have their own option list; correct indices are 2, 3 and 1.
            case 91:
                this.preguntanombre = "¿Qué significa monocolor?";
                break;
            case 92:
                this.preguntanombre = "¿En qué consiste el monocolor?";
                break;
            case 93:
                this.preguntanombre = "¿El negro tiene tonos?";
                break;
            // Items 94 to 96 share this text; the right option sits at 3, 2 and 1, so each item
            // puts the answer in a different slot.
            case 94:
                this.preguntanombre = "¿Que producen los colores fríos?";
                break;
            case 95:
                this.preguntanombre = "¿Que producen los colores fríos?";
                break;
            case 96:
                this.preguntanombre = "¿Que producen los colores fríos?";
                break;
            // Item 97 follows the same pattern as every other case: it only sets text, and its
            // correct option is position 3.
            case 97:
                this.preguntanombre = "¿Con qué aparato se mide la cantidad de agua caída?";
                break;
            // Items 98 to 100 each have distinct options; correct indices are 1, 2 and 3.
            case 98:
                this.preguntanombre = "¿Dónde aparecieron las primeras pinturas?";
                break;
            case 99:
                this.preguntanombre = "¿Dónde se encuentran las pinturas más importantes de la prehistoría?";
                break;
            case 100:
                this.preguntanombre = "¿Con qué pintaban las paredes de las cuevas en la prehistoria?";
                break;
            // Items 101 to 103 have correct indices 2, 1 and 2.
            case 101:
                this.preguntanombre = "¿Qué estudia la geometría?";
                break;
            case 102:
                this.preguntanombre = "¿Cuál de estos es un tipo de geometría?";
                break;
            case 103:
                this.preguntanombre = "¿Cuál de estos es un tipo de geometría?";
                break;
            // Items 104 and 105 share this text; both put the right option at position 3 but with
            // different option lists.
            case 104:
                this.preguntanombre = "¿Cuál de estos es un tipo de simetría?";
                break;
            case 105:
                this.preguntanombre = "¿Cuál de estos es un tipo de simetría?";
                break;
            // Items 106 and 107 use the same three options in respuestaSeleccionada and differ
            // only in the correct index, 2 and 3.
            case 106:
                this.preguntanombre = "¿En qué simetría los puntos simétricos son perpendiculares al eje?";
                break;
            case 107:
                this.preguntanombre = "¿En qué simetría los puntos simétricos se encuentran en el centro?";
                break;
            // Items 108 and 109 have correct indices 1 and 3.
            case 108:
                this.preguntanombre = "¿Cómo se llama la línea que divide en dos partes una figura?";
                break;
            case 109:
                this.preguntanombre = "¿Cómo se llama algo que se extiende atravesando de un lado a otro?";
                break;
            // Items 110 to 113 have correct indices 2, 1, 2 and 1.
            case 110:
                this.preguntanombre = "¿Cómo se llama al elemento más pequeño de una representación?";
                break;
            case 111:
                this.preguntanombre = "¿Cómo se llama a descomponer una imagen en puntos?";
                break;
            case 112:
                this.preguntanombre = "¿Qué forma tienen los píxeles?";
                break;
            case 113:
                this.preguntanombre = "¿Cómo se representan los puntos en una pantalla digital?";
                break;
            // Items 114 to 117 describe one kind of line each; 114 to 116 share one option list
            // and 117 changes only the third label, with correct indices 3, 1, 2 and 3.
            case 114:
                this.preguntanombre = "Los segmentos rectos con distintas direcciones unidos son: ";
                break;
            case 115:
                this.preguntanombre = "Las líneas curvas con distintas direcciones unidas son: ";
                break;
            case 116:
                this.preguntanombre = "Las líneas rectas separadas sin unir son: ";
                break;
            case 117:
                this.preguntanombre = "Las líneas formadas por segmentos rectos y curvos son: ";
                break;
            // Item 118 has its right option at position 1; items 119 and 120 share text with
            // different options, correct at 3 and 2.
            case 118:
                this.preguntanombre = "¿Cuántas dimensiones tiene un plano?";
                break;
            case 119:
                this.preguntanombre = "¿Qué tiene un plano?";
                break;
            case 120:
                this.preguntanombre = "¿Qué tiene un plano?";
                break;
            // Item 121 has its right option at position 1.
            case 121:
                this.preguntanombre = "Las partes contenidas dentro del contorno de una figura son: ";
                break;
            // Items 122 and 125 share this text, and 123 and 124 share the next; each pair uses
            // different option lists, with correct indices 3, 2, 1 and 1 for items 122 to 125.
            case 122:
                this.preguntanombre = "Las texturas naturales...";
                break;
            case 123:
                this.preguntanombre = "Las texturas artificiales...";
                break;
            case 124:
                this.preguntanombre = "Las texturas artificiales...";
                break;
            case 125:
                this.preguntanombre = "Las texturas naturales...";
                break;
            // Items 126 and 127 both have their right option at position 2.
            case 126:
                this.preguntanombre = "¿Qué es el dibujo?";
                break;
            case 127:
                this.preguntanombre = "¿En qué medio representamos un dibujo?";
                break;
            // Items 128 to 132 all offer kinds of drawing as options; 129 and 131 share one list
            // (correct 1 and 3) and 130 and 132 share another (correct 3 and 2).
            case 128:
                this.preguntanombre = "¿Cuál es el dibujo que sirve para expresar ideas estéticas?";
                break;
            case 129:
                this.preguntanombre = "¿Cuál es el dibujo que sirve para expresar ideas precisas?";
                break;
            case 130:
                this.preguntanombre = "¿Cuál es el dibujo que se representa en gráficas planas?";
                break;
            case 131:
                this.preguntanombre = "¿Cuál es el dibujo que se representa piezas de máquinas?";
                break;
            case 132:
                this.preguntanombre = "¿Cuál es el dibujo que se representa paisaje urbano?";
                break;
            // Items 133 and 134 name software in their options; correct indices are 1 and 3.
            case 133:
                this.preguntanombre = "¿Cuál de estos es un programa de dibujo por ordenador?";
                break;
            case 134:
                this.preguntanombre = "¿Cuál de estos es un programa de dibujo de vectores por ordenador?";
                break;
            // Item 135 has its right option at position 2.
            case 135:
                this.preguntanombre = "¿Qué es un caricatura?";
                break;
            // Items 136 to 138 share one option list in respuestaSeleccionada, and the correct
            // index is the item number minus 135: 1, 2 and 3.
            case 136:
                this.preguntanombre = "¿Cuál es el tipo de dibujo que utiliza solo líneas geométricas?";
                break;
            case 137:
                this.preguntanombre = "¿Cuál es el tipo de dibujo que utiliza una única línea para plasmarlo?";
                break;
            case 138:
                this.preguntanombre = "¿Cuál es el tipo de dibujo que utiliza puntos?";
                break;
            // Items 139 to 141 share this text with different options; correct indices are 3, 1
            // and 2.
            case 139:
                this.preguntanombre = "¿Cuál de estos es un instrumento de dibujo?";
                break;
            case 140:
                this.preguntanombre = "¿Cuál de estos es un instrumento de dibujo?";
                break;
            case 141:
                this.preguntanombre = "¿Cuál de estos es un instrumento de dibujo?";
                break;
            // Items 142 to 144 have correct indices 3, 1 and 3.
            case 142:
                this.preguntanombre = "¿Cómo se llama el estilo japonés empleado en dibujos animados o comics?";
                break;
            case 143:
                this.preguntanombre = "¿Qué es un sprite digital?";
                break;
            case 144:
                this.preguntanombre = "¿Cuál es el estilo de dibujo basado en píxeles con aspecto retro?";
                break;
            // Items 145 to 147 have correct indices 2, 1 and 3; 146 and 147 share one option list.
            case 145:
                this.preguntanombre = "¿Cuál es la técnica de dibujo por ordenador basada en vectores?";
                break;
            case 146:
                this.preguntanombre = "¿Cuál es la técnica en la utilizamos fotografías para hacer una composición?";
                break;
            case 147:
                this.preguntanombre = "¿Cuál es la técnica en la que reconstruimos una parte de una imagen incompleta?";
                break;
            // Items 148 to 150 share one option list, and the correct index is the item number
            // minus 147: 1, 2 and 3.
            case 148:
                this.preguntanombre = "¿Qué es el arte tradicional?";
                break;
            case 149:
                this.preguntanombre = "¿Qué es el arte digital?";
                break;
            // Item 150 is the highest number with a case; larger values skip the switch, so a new
            // item needs a case here and one with the same number in respuestaSeleccionada.
            case 150:
                this.preguntanombre = "¿Qué es el arte intransigente?";
                break;
        }
    }

    /**
     * Loads the three option labels and the correct index for item pregunta, writing only those
     * four fields. Unlike preguntas it has no reset step, so a number with no case leaves the
     * previous item's options and index in place. A caller checks a pick by comparing its 1-based
     * position with getRespuestaCorrecta.
     */
    public void respuestaSeleccionada(int pregunta) {
        // Case numbers follow the same numbering as preguntas; renumbering one switch without the
        // other would pair questions with the wrong options.
        switch (pregunta) {
            // Item 1 shows the naranja image; options are Rojo, Naranja and Verde with index 2, so
            // only the middle label counts as correct.
            case 1:
                this.respuestaNombre1 = "Rojo";
                this.respuestaNombre2 = "Naranja";
                this.respuestaNombre3 = "Verde";
                this.respuestaCorrecta = 2;
                break;
            // Items 2 to 8 answer the color swatches in the same order as the drawables in
            // preguntas: amarillo at 1, verde at 2, azul at 3, morado at 3, rojo at 2, marrón at 2
            // and rosa at 1.
            case 2:
                this.respuestaNombre1 = "Amarillo";
                this.respuestaNombre2 = "Naranja";
                this.respuestaNombre3 = "Verde";
                this.respuestaCorrecta = 1;
                break;
            case 3:
                this.respuestaNombre1 = "Azul";
                this.respuestaNombre2 = "Verde";
                this.respuestaNombre3 = "Gris";
                this.respuestaCorrecta = 2;
                break;
            case 4:
                this.respuestaNombre1 = "Rojo";
                this.respuestaNombre2 = "Blanco";
                this.respuestaNombre3 = "Azul";
                this.respuestaCorrecta = 3;
                break;
            case 5:
                this.respuestaNombre1 = "Verde";
                this.respuestaNombre2 = "Amarillo";
                this.respuestaNombre3 = "Morado";
                this.respuestaCorrecta = 3;
                break;
            case 6:
                this.respuestaNombre1 = "Verde";
                this.respuestaNombre2 = "Rojo";
                this.respuestaNombre3 = "Blanco";
                this.respuestaCorrecta = 2;
                break;
            case 7:
                this.respuestaNombre1 = "Gris";
                this.respuestaNombre2 = "Marrón";
                this.respuestaNombre3 = "Azul";
                this.respuestaCorrecta = 2;
                break;
            case 8:
                this.respuestaNombre1 = "Rosa";
                this.respuestaNombre2 = "Rojo";
                this.respuestaNombre3 = "Amarillo";
                this.respuestaCorrecta = 1;
                break;
            // Items 9 to 12 have correct indices 3, 2, 1 and 2.
            case 9:
                this.respuestaNombre1 = "Un compás";
                this.respuestaNombre2 = "Una regla";
                this.respuestaNombre3 = "Lápiz";
                this.respuestaCorrecta = 3;
                break;
            case 10:
                this.respuestaNombre1 = "Goma";
                this.respuestaNombre2 = "Bolígrafo";
                this.respuestaNombre3 = "Cartabón";
                this.respuestaCorrecta = 2;
                break;
            case 11:
                this.respuestaNombre1 = "Con una regla";
                this.respuestaNombre2 = "Con un lápiz";
                this.respuestaNombre3 = "Con un papel";
                this.respuestaCorrecta = 1;
                break;
            case 12:
                this.respuestaNombre1 = "En una regla";
                this.respuestaNombre2 = "En un papel";
                this.respuestaNombre3 = "En un lápiz";
                this.respuestaCorrecta = 2;
                break;
            // Item 13's right label "7 colores" sits at position 1; the number in the text is
            // display only.
            case 13:
                this.respuestaNombre1 = "7 colores";
                this.respuestaNombre2 = "9 colores";
                this.respuestaNombre3 = "5 colores";
                this.respuestaCorrecta = 1;
                break;
            // Item 14's long labels are whole color lists; the right one is position 3.
            case 14:
                this.respuestaNombre1 = "Rojo, naranja, verde, gris, azul, rosa y amarillo";
                this.respuestaNombre2 = "Rojo, amarillo, verde, naranja y violeta";
                this.respuestaNombre3 = "Rojo, naranja, amarillo, verde, azul, añil y violeta";
                this.respuestaCorrecta = 3;
                break;
            // Items 15 to 18 reuse labels such as "Con una goma", which is a distractor in 15 and
            // 18 but the answer in 16; correct indices run 1, 2, 3, 1.
            case 15:
                this.respuestaNombre1 = "Con un saca-puntas";
                this.respuestaNombre2 = "Con un saca-corchos";
                this.respuestaNombre3 = "Con una goma";
                this.respuestaCorrecta = 1;
                break;
            case 16:
                this.respuestaNombre1 = "Con un pincel";
                this.respuestaNombre2 = "Con una goma";
                this.respuestaNombre3 = "Con un saca-puntas";
                this.respuestaCorrecta = 2;
                break;
            case 17:
                this.respuestaNombre1 = "Con un lápiz";
                this.respuestaNombre2 = "Con un pincel";
                this.respuestaNombre3 = "Con una tiza";
                this.respuestaCorrecta = 3;
                break;
            case 18:
                this.respuestaNombre1 = "Con un borrador";
                this.respuestaNombre2 = "Con una goma";
                this.respuestaNombre3 = "Con una tiza";
                this.respuestaCorrecta = 1;
                break;
            // Items 19 and 20 have correct indices 3 and 2.
            case 19:
                this.respuestaNombre1 = "En una mesa";
                this.respuestaNombre2 = "Sobre un taburete";
                this.respuestaNombre3 = "En un caballete";
                this.respuestaCorrecta = 3;
                break;
            case 20:
                this.respuestaNombre1 = "Caballete";
                this.respuestaNombre2 = "Lienzo";
                this.respuestaNombre3 = "Espátula";
                this.respuestaCorrecta = 2;
                break;
            // Items 21 and 22 use identical option lists and differ only in the index: 1 for item
            // 21 and 2 for item 22.
            case 21:
                this.respuestaNombre1 = "Tinta";
                this.respuestaNombre2 = "Grafito";
                this.respuestaNombre3 = "Témpera";
                this.respuestaCorrecta = 1;
                break;
            case 22:
                this.respuestaNombre1 = "Tinta";
                this.respuestaNombre2 = "Grafito";
                this.respuestaNombre3 = "Témpera";
                this.respuestaCorrecta = 2;
                break;
            // Items 23 to 25 share one option list with correct indices 3, 2 and 1, so each label
            // is right exactly once across the three.
            case 23:
                this.respuestaNombre1 = "El que utiliza música para comunicarnos";
                this.respuestaNombre2 = "El que utiliza palabras para comunicarnos";
                this.respuestaNombre3 = "El que utiliza imágenes para comunicarnos";
                this.respuestaCorrecta = 3;
                break;
            case 24:
                this.respuestaNombre1 = "El que utiliza música para comunicarnos";
                this.respuestaNombre2 = "El que utiliza palabras para comunicarnos";
                this.respuestaNombre3 = "El que utiliza imágenes para comunicarnos";
                this.respuestaCorrecta = 2;
                break;
            case 25:
                this.respuestaNombre1 = "El que utiliza música para comunicarnos";
                this.respuestaNombre2 = "El que utiliza palabras para comunicarnos";
                this.respuestaNombre3 = "El que utiliza imágenes para comunicarnos";
                this.respuestaCorrecta = 1;
                break;
            // Items 26 and 27 share question text but not options; correct indices for 26 to 29
            // are 2, 1, 2 and 3.
            case 26:
                this.respuestaNombre1 = "Proporciona un trazo firme";
                this.respuestaNombre2 = "Fácil manejo y conservación";
                this.respuestaNombre3 = "Ofrece distintos grosores";
                this.respuestaCorrecta = 2;
                break;
            case 27:
                this.respuestaNombre1 = "Es ideal para texturas";
                this.respuestaNombre2 = "Proporciona un trazo firme";
                this.respuestaNombre3 = "Ofrece distintos grosores";
                this.respuestaCorrecta = 1;
                break;
            case 28:
                this.respuestaNombre1 = "Es ideal para texturas";
                this.respuestaNombre2 = "Proporciona un trazo firme";
                this.respuestaNombre3 = "Es ideal para el dibujo libre";
                this.respuestaCorrecta = 2;
                break;
            case 29:
                this.respuestaNombre1 = "Es ideal para dibujo libre";
                this.respuestaNombre2 = "Fácil manejo y conservación";
                this.respuestaNombre3 = "Ofrece distintos grosores";
                this.respuestaCorrecta = 3;
                break;
            // Items 30 to 34 have correct indices 3, 2, 2, 1 and 3, matching the repeated question
            // text in preguntas.
            case 30:
                this.respuestaNombre1 = "Rotuladores";
                this.respuestaNombre2 = "Estilógrafos";
                this.respuestaNombre3 = "Lápices de grafito";
                this.respuestaCorrecta = 3;
                break;
            case 31:
                this.respuestaNombre1 = "Tintas";
                this.respuestaNombre2 = "Carboncillo";
                this.respuestaNombre3 = "Rotuladores";
                this.respuestaCorrecta = 2;
                break;
            case 32:
                this.respuestaNombre1 = "Plumilla";
                this.respuestaNombre2 = "Sanguina";
                this.respuestaNombre3 = "Estilógrafos";
                this.respuestaCorrecta = 2;
                break;
            case 33:
                this.respuestaNombre1 = "Lápices de colores";
                this.respuestaNombre2 = "Pinceles";
                this.respuestaNombre3 = "Tintas";
                this.respuestaCorrecta = 1;
                break;
            case 34:
                this.respuestaNombre1 = "Pinceles";
                this.respuestaNombre2 = "Plumillas";
                this.respuestaNombre3 = "Porta-Lápices";
                this.respuestaCorrecta = 3;
                break;
            // Items 35 to 39 have correct indices 2, 1, 2, 1 and 3.
            case 35:
                this.respuestaNombre1 = "Carboncillo";
                this.respuestaNombre2 = "Plumillas";
                this.respuestaNombre3 = "Porta-Lápices";
                this.respuestaCorrecta = 2;
                break;
            case 36:
                this.respuestaNombre1 = "Tinta china";
                this.respuestaNombre2 = "Estilógrafos";
                this.respuestaNombre3 = "Compás de carboncillo";
                this.respuestaCorrecta = 1;
                break;
            case 37:
                this.respuestaNombre1 = "Sanguina";
                this.respuestaNombre2 = "Rotuladores";
                this.respuestaNombre3 = "Carboncillo";
                this.respuestaCorrecta = 2;
                break;
            case 38:
                this.respuestaNombre1 = "Pinceles";
                this.respuestaNombre2 = "Lápices";
                this.respuestaNombre3 = "Carboncillo";
                this.respuestaCorrecta = 1;
                break;
            case 39:
                this.respuestaNombre1 = "Rotuladores";
                this.respuestaNombre2 = "Lápices de colores";
                this.respuestaNombre3 = "Estilógrafos";
                this.respuestaCorrecta = 3;
                break;
            // Items 40 to 42 put the right option at 1, 2 and 3 in turn.
            case 40:
                this.respuestaNombre1 = "Efectos luminosos y transparentes";
                this.respuestaNombre2 = "Es versátil y duradera";
                this.respuestaNombre3 = "Texturas frescas";
                this.respuestaCorrecta = 1;
                break;
            case 41:
                this.respuestaNombre1 = "Es la técnica más utilizada en pintura";
                this.respuestaNombre2 = "Formas poco definidas";
                this.respuestaNombre3 = "Es duradera";
                this.respuestaCorrecta = 2;
                break;
            case 42:
                this.respuestaNombre1 = "Es muy duradera";
                this.respuestaNombre2 = "Texturas vibrantes";
                this.respuestaNombre3 = "Requieren de un largo aprendizaje";
                this.respuestaCorrecta = 3;
                break;
            // Items 43 and 44 have correct indices 1 and 3.
            case 43:
                this.respuestaNombre1 = "Combinan con acuarela y carboncillo";
                this.respuestaNombre2 = "Formas poco definidas";
                this.respuestaNombre3 = "Es la técnica más utilizada en pintura";
                this.respuestaCorrecta = 1;
                break;
            case 44:
                this.respuestaNombre1 = "Es muy duradera";
                this.respuestaNombre2 = "Efectos luminosos y transparentes";
                this.respuestaNombre3 = "Texturas vibrantes y frescas";
                this.respuestaCorrecta = 3;
                break;
            // Items 45 and 46 have correct indices 2 and 1.
            case 45:
                this.respuestaNombre1 = "Texturas vibrantes y frescas";
                this.respuestaNombre2 = "Es la técnica más utilizada en pintura";
                this.respuestaNombre3 = "Efectos luminosos y transparentes";
                this.respuestaCorrecta = 2;
                break;
            case 46:
                this.respuestaNombre1 = "Versátil y duradera";
                this.respuestaNombre2 = "Formas poco definidas";
                this.respuestaNombre3 = "Efectos transparentes";
                this.respuestaCorrecta = 1;
                break;
            // Items 47 to 50 draw on the same four materials; "Ceras" appears in 47, 48 and 49 and
            // is right only in 49, at position 2.
            case 47:
                this.respuestaNombre1 = "Ceras";
                this.respuestaNombre2 = "Acuarelas";
                this.respuestaNombre3 = "Óleos";
                this.respuestaCorrecta = 3;
                break;
            case 48:
                this.respuestaNombre1 = "Pinturas acrílicas";
                this.respuestaNombre2 = "Acuarelas";
                this.respuestaNombre3 = "Ceras";
                this.respuestaCorrecta = 1;
                break;
            case 49:
                this.respuestaNombre1 = "Óleos";
                this.respuestaNombre2 = "Ceras";
                this.respuestaNombre3 = "Acuarelas";
                this.respuestaCorrecta = 2;
                break;
            case 50:
                this.respuestaNombre1 = "Pinturas acrílicas";
                this.respuestaNombre2 = "Óleos";
                this.respuestaNombre3 = "Acuarelas";
                this.respuestaCorrecta = 3;
                break;
            // Items 51 to 54 have correct indices 2, 1, 2 and 3, one true property per item.
            case 51:
                this.respuestaNombre1 = "Tiempo";
                this.respuestaNombre2 = "Temperatura";
                this.respuestaNombre3 = "Tamaño";
                this.respuestaCorrecta = 2;
                break;
            case 52:
                this.respuestaNombre1 = "Luminosidad";
                this.respuestaNombre2 = "Tamaño";
                this.respuestaNombre3 = "Alternación";
                this.respuestaCorrecta = 1;
                break;
            case 53:
                this.respuestaNombre1 = "Velocidad";
                this.respuestaNombre2 = "Saturación";
                this.respuestaNombre3 = "Asentamiento";
                this.respuestaCorrecta = 2;
                break;
            case 54:
                this.respuestaNombre1 = "Alteración";
                this.respuestaNombre2 = "Asentamiento";
                this.respuestaNombre3 = "Tono";
                this.respuestaCorrecta = 3;
                break;
            // Item 55 has its right option at position 3.
            case 55:
                this.respuestaNombre1 = "Color verde";
                this.respuestaNombre2 = "Color azul";
                this.respuestaNombre3 = "Color negro";
                this.respuestaCorrecta = 3;
                break;
            // Items 56 to 58 have correct indices 2, 2 and 1.
            case 56:
                this.respuestaNombre1 = "Verde";
                this.respuestaNombre2 = "Amarillo";
                this.respuestaNombre3 = "Naranja";
                this.respuestaCorrecta = 2;
                break;
            case 57:
                this.respuestaNombre1 = "Gris";
                this.respuestaNombre2 = "Azul";
                this.respuestaNombre3 = "Verde";
                this.respuestaCorrecta = 2;
                break;
            case 58:
                this.respuestaNombre1 = "Rojo";
                this.respuestaNombre2 = "Marrón";
                this.respuestaNombre3 = "Naranja";
                this.respuestaCorrecta = 1;
                break;
            // Items 59 to 63 answer a negated question, so the index marks the non-primary color:
            // 3, 3, 1, 2 and 1.
            case 59:
                this.respuestaNombre1 = "Rojo";
                this.respuestaNombre2 = "Azul";
                this.respuestaNombre3 = "Verde";
                this.respuestaCorrecta = 3;
                break;
            case 60:
                this.respuestaNombre1 = "Amarillo";
                this.respuestaNombre2 = "Rojo";
                this.respuestaNombre3 = "Gris";
                this.respuestaCorrecta = 3;
                break;
            case 61:
                this.respuestaNombre1 = "Verde";
                this.respuestaNombre2 = "Amarillo";
                this.respuestaNombre3 = "Azul";
                this.respuestaCorrecta = 1;
                break;
            case 62:
                this.respuestaNombre1 = "Amarillo";
                this.respuestaNombre2 = "Rosa";
                this.respuestaNombre3 = "Rojo";
                this.respuestaCorrecta = 2;
                break;
            case 63:
                this.respuestaNombre1 = "Marrón";
                this.respuestaNombre2 = "Amarillo";
                this.respuestaNombre3 = "Rojo";
                this.respuestaCorrecta = 1;
                break;
            // Items 64 to 68 reuse labels like "Pasión" across cases; correct indices are 1, 2, 3,
            // 1 and 3.
            case 64:
                this.respuestaNombre1 = "Esperanza";
                this.respuestaNombre2 = "Pasión";
                this.respuestaNombre3 = "Amistad";
                this.respuestaCorrecta = 1;
                break;
            case 65:
                this.respuestaNombre1 = "Envidia";
                this.respuestaNombre2 = "Pasión";
                this.respuestaNombre3 = "Esperanza";
                this.respuestaCorrecta = 2;
                break;
            case 66:
                this.respuestaNombre1 = "Pasión";
                this.respuestaNombre2 = "Tranquilidad";
                this.respuestaNombre3 = "Amistad";
                this.respuestaCorrecta = 3;
                break;
            case 67:
                this.respuestaNombre1 = "Tranquilidad";
                this.respuestaNombre2 = "Pasión";
                this.respuestaNombre3 = "Envidia";
                this.respuestaCorrecta = 1;
                break;
            case 68:
                this.respuestaNombre1 = "Esperanza";
                this.respuestaNombre2 = "Pasión";
                this.respuestaNombre3 = "Envidia";
                this.respuestaCorrecta = 3;
                break;
            // The third option is a shared "same temperature" choice. The index is 1 in 69 and 71
            // but 2 in 70 because the colors change position, not because the answer kind changes.
            case 69:
                // For item 69 the first option matches the first color named in the question text.
                this.respuestaNombre1 = "Rojo";
                this.respuestaNombre2 = "Morado";
                this.respuestaNombre3 = "Los dos tienen la misma temperatura";
                this.respuestaCorrecta = 1;
                break;
            case 70:
                this.respuestaNombre1 = "Azul";
                this.respuestaNombre2 = "Morado";
                this.respuestaNombre3 = "Los dos tienen la misma temperatura";
                this.respuestaCorrecta = 2;
                break;
            case 71:
                this.respuestaNombre1 = "Rojo";
                this.respuestaNombre2 = "Azul";
                this.respuestaNombre3 = "Los dos tienen la misma temperatura";
                this.respuestaCorrecta = 1;
                break;
            // Items 72 to 75 have correct indices 3, 1, 2 and 3.
            case 72:
                this.respuestaNombre1 = "Rosa";
                this.respuestaNombre2 = "Naranja";
                this.respuestaNombre3 = "Azul";
                this.respuestaCorrecta = 3;
                break;
            case 73:
                this.respuestaNombre1 = "Rojo";
                this.respuestaNombre2 = "Gris";
                this.respuestaNombre3 = "Morado";
                this.respuestaCorrecta = 1;
                break;
            case 74:
                this.respuestaNombre1 = "Marrón";
                this.respuestaNombre2 = "Verde";
                this.respuestaNombre3 = "Blanco";
                this.respuestaCorrecta = 2;
                break;
            case 75:
                this.respuestaNombre1 = "Naranja";
                this.respuestaNombre2 = "Gris";
                this.respuestaNombre3 = "Negro";
                this.respuestaCorrecta = 3;
                break;
            // Item 76 has its right option at position 1.
            case 76:
                this.respuestaNombre1 = "Proporción";
                this.respuestaNombre2 = "Densidad";
                this.respuestaNombre3 = "Masa";
                this.respuestaCorrecta = 1;
                break;
            // Items 77 and 78 share question text; correct indices are 1 and 2.
            case 77:
                this.respuestaNombre1 = "De elementos químicos";
                this.respuestaNombre2 = "De tierra";
                this.respuestaNombre3 = "De agua y cal";
                this.respuestaCorrecta = 1;
                break;
            case 78:
                this.respuestaNombre1 = "De piedras";
                this.respuestaNombre2 = "De pigmentos naturales";
                this.respuestaNombre3 = "De sal";
                this.respuestaCorrecta = 2;
                break;
            // Items 79 and 80 both have their right option at position 3.
            case 79:
                this.respuestaNombre1 = "Colores indicativos";
                this.respuestaNombre2 = "Colores iniciales";
                this.respuestaNombre3 = "Colores primarios";
                this.respuestaCorrecta = 3;
                break;
            case 80:
                this.respuestaNombre1 = "Colores iniciales";
                this.respuestaNombre2 = "Colores mezclados";
                this.respuestaNombre3 = "Colores secundarios";
                this.respuestaCorrecta = 3;
                break;
            // Items 81 and 82 share question text; correct indices are 2 and 1.
            case 81:
                this.respuestaNombre1 = "Sensación de tristeza";
                this.respuestaNombre2 = "Sensación de alegría";
                this.respuestaNombre3 = "Sensación de amargura";
                this.respuestaCorrecta = 2;
                break;
            case 82:
                this.respuestaNombre1 = "Sensación de confianza";
                this.respuestaNombre2 = "Sensación de fiesta";
                this.respuestaNombre3 = "Sensación de tenebrosidad";
                this.respuestaCorrecta = 1;
                break;
            // Items 83 to 86 have correct indices 1, 3, 2 and 1.
            case 83:
                this.respuestaNombre1 = "Amarillo";
                this.respuestaNombre2 = "Blanco";
                this.respuestaNombre3 = "Gris";
                this.respuestaCorrecta = 1;
                break;
            case 84:
                this.respuestaNombre1 = "Azul";
                this.respuestaNombre2 = "Verde";
                this.respuestaNombre3 = "Rojo";
                this.respuestaCorrecta = 3;
                break;
            case 85:
                this.respuestaNombre1 = "Gris";
                this.respuestaNombre2 = "Marrón";
                this.respuestaNombre3 = "Verde";
                this.respuestaCorrecta = 2;
                break;
            case 86:
                this.respuestaNombre1 = "Rosa";
                this.respuestaNombre2 = "Azul";
                this.respuestaNombre3 = "Verde";
                this.respuestaCorrecta = 1;
                break;
            // Items 87 to 90 have correct indices 2, 1, 3 and 1.
            case 87:
                this.respuestaNombre1 = "Naranja";
                this.respuestaNombre2 = "Azul";
                this.respuestaNombre3 = "Amarillo";
                this.respuestaCorrecta = 2;
                break;
            case 88:
                this.respuestaNombre1 = "Verde";
                this.respuestaNombre2 = "Rosa";
                this.respuestaNombre3 = "Amarillo";
                this.respuestaCorrecta = 1;
                break;
            case 89:
                this.respuestaNombre1 = "Amarillo";
                this.respuestaNombre2 = "Marrón";
                this.respuestaNombre3 = "Violeta";
                this.respuestaCorrecta = 3;
                break;
            case 90:
                this.respuestaNombre1 = "Verde azulado";
                this.respuestaNombre2 = "Rosa";
                this.respuestaNombre3 = "Naranja";
                this.respuestaCorrecta = 1;
                break;
            // Items 91 and 92 have correct indices 2 and 3.
            case 91:
                this.respuestaNombre1 = "Dos tipos de colores";
                this.respuestaNombre2 = "Un solo color";
                this.respuestaNombre3 = "Varios colores";
                this.respuestaCorrecta = 2;
                break;
            case 92:
                this.respuestaNombre1 = "Resaltar zonas de un color determinado";
                this.respuestaNombre2 = "Mezclar muchos colores";
                this.respuestaNombre3 = "Variar el tono de un solo color";
                this.respuestaCorrecta = 3;
                break;
            // Item 93 has its right option at position 1.
            case 93:
                this.respuestaNombre1 = "Tiene varios tonos del negro al gris";
                this.respuestaNombre2 = "El negro no tiene tonos";
                this.respuestaNombre3 = "El negro no se considera un color";
                this.respuestaCorrecta = 1;
                break;
            // Items 94 to 96 share question text; correct indices are 3, 2 and 1.
            case 94:
                this.respuestaNombre1 = "Ánimo";
                this.respuestaNombre2 = "Alegría";
                this.respuestaNombre3 = "Pasividad";
                this.respuestaCorrecta = 3;
                break;
            case 95:
                this.respuestaNombre1 = "Calor";
                this.respuestaNombre2 = "Efecto de amplitud";
                this.respuestaNombre3 = "Cercanía";
                this.respuestaCorrecta = 2;
                break;
            case 96:
                this.respuestaNombre1 = "Lejanía";
                this.respuestaNombre2 = "Alegría";
                this.respuestaNombre3 = "Confianza";
                this.respuestaCorrecta = 1;
                break;
            // Item 97 has its right option at position 3.
            case 97:
                this.respuestaNombre1 = "Termómetro";
                this.respuestaNombre2 = "Barómetro";
                this.respuestaNombre3 = "Pluviómetro";
                this.respuestaCorrecta = 3;
                break;
            // Items 98 to 100 have correct indices 1, 2 and 3.
            case 98:
                this.respuestaNombre1 = "Cavernas";
                this.respuestaNombre2 = "Papeles";
                this.respuestaNombre3 = "Papiros";
                this.respuestaCorrecta = 1;
                break;
            case 99:
                this.respuestaNombre1 = "En el coliseo romano";
                this.respuestaNombre2 = "En las cuevas de Altamira";
                this.respuestaNombre3 = "En las pirámides egipcias";
                this.respuestaCorrecta = 2;
                break;
            case 100:
                this.respuestaNombre1 = "Con pluma";
                this.respuestaNombre2 = "Con pincel";
                this.respuestaNombre3 = "Con las manos";
                this.respuestaCorrecta = 3;
                break;
            // Items 101 to 103 have correct indices 2, 1 and 2.
            case 101:
                this.respuestaNombre1 = "El color de los dibujos";
                this.respuestaNombre2 = "Las propiedades de los puntos y polígonos";
                this.respuestaNombre3 = "La intensidad y tono de las obras";
                this.respuestaCorrecta = 2;
                break;
            case 102:
                this.respuestaNombre1 = "Geometría espacial";
                this.respuestaNombre2 = "Geometría dimensional";
                this.respuestaNombre3 = "Geometría estacal";
                this.respuestaCorrecta = 1;
                break;
            case 103:
                this.respuestaNombre1 = "Geometría unidiferencial";
                this.respuestaNombre2 = "Geometría plana";
                this.respuestaNombre3 = "Geometría indirecta";
                this.respuestaCorrecta = 2;
                break;
            // Items 104 and 105 both use index 3 with different option lists.
            case 104:
                this.respuestaNombre1 = "Simetría indefinida";
                this.respuestaNombre2 = "Simetría directa";
                this.respuestaNombre3 = "Simetría axial";
                this.respuestaCorrecta = 3;
                break;
            case 105:
                this.respuestaNombre1 = "Simetría directa";
                this.respuestaNombre2 = "Simetría estacal";
                this.respuestaNombre3 = "Simetría central";
                this.respuestaCorrecta = 3;
                break;
            // Items 106 and 107 share an identical option list; only the index differs, 2 and 3.
            case 106:
                this.respuestaNombre1 = "Simetría directa";
                this.respuestaNombre2 = "Simetría axial";
                this.respuestaNombre3 = "Simetría central";
                this.respuestaCorrecta = 2;
                break;
            case 107:
                this.respuestaNombre1 = "Simetría directa";
                this.respuestaNombre2 = "Simetría axial";
                this.respuestaNombre3 = "Simetría central";
                this.respuestaCorrecta = 3;
                break;
            // Items 108 and 109 have correct indices 1 and 3.
            case 108:
                this.respuestaNombre1 = "Eje";
                this.respuestaNombre2 = "Coordenada";
                this.respuestaNombre3 = "Punto de gravedad";
                this.respuestaCorrecta = 1;
                break;
            case 109:
                this.respuestaNombre1 = "Inclinado";
                this.respuestaNombre2 = "Paralelo";
                this.respuestaNombre3 = "Transversal";
                this.respuestaCorrecta = 3;
                break;
            // Items 110 to 113 have correct indices 2, 1, 2 and 1.
            case 110:
                this.respuestaNombre1 = "Pixel";
                this.respuestaNombre2 = "Punto";
                this.respuestaNombre3 = "Línea";
                this.respuestaCorrecta = 2;
                break;
            case 111:
                this.respuestaNombre1 = "Puntillismo";
                this.respuestaNombre2 = "Punteo";
                this.respuestaNombre3 = "Pizzicato";
                this.respuestaCorrecta = 1;
                break;
            case 112:
                this.respuestaNombre1 = "Redonda";
                this.respuestaNombre2 = "Cuadrada";
                this.respuestaNombre3 = "Triangular";
                this.respuestaCorrecta = 2;
                break;
            case 113:
                this.respuestaNombre1 = "Con pixeles";
                this.respuestaNombre2 = "Con círculos";
                this.respuestaNombre3 = "Con triángulos";
                this.respuestaCorrecta = 1;
                break;
            // Items 114 to 116 share one list with correct indices 3, 1 and 2; item 117 changes
            // the third label and uses index 3.
            case 114:
                this.respuestaNombre1 = "Líneas onduladas";
                this.respuestaNombre2 = "Líneas discontinuas";
                this.respuestaNombre3 = "Líneas quebradas";
                this.respuestaCorrecta = 3;
                break;
            case 115:
                this.respuestaNombre1 = "Líneas onduladas";
                this.respuestaNombre2 = "Líneas discontinuas";
                this.respuestaNombre3 = "Líneas quebradas";
                this.respuestaCorrecta = 1;
                break;
            case 116:
                this.respuestaNombre1 = "Líneas onduladas";
                this.respuestaNombre2 = "Líneas discontinuas";
                this.respuestaNombre3 = "Líneas quebradas";
                this.respuestaCorrecta = 2;
                break;
            case 117:
                this.respuestaNombre1 = "Líneas onduladas";
                this.respuestaNombre2 = "Líneas discontinuas";
                this.respuestaNombre3 = "Líneas compuestas";
                this.respuestaCorrecta = 3;
                break;
            // Items 118 to 120 have correct indices 1, 3 and 2.
            case 118:
                this.respuestaNombre1 = "Dos dimensiones";
                this.respuestaNombre2 = "Tres dimensiones";
                this.respuestaNombre3 = "Una dimensión";
                this.respuestaCorrecta = 1;
                break;
            case 119:
                this.respuestaNombre1 = "Peso";
                this.respuestaNombre2 = "Olor";
                this.respuestaNombre3 = "Anchura";
                this.respuestaCorrecta = 3;
                break;
            case 120:
                this.respuestaNombre1 = "Velocidad";
                this.respuestaNombre2 = "Altura";
                this.respuestaNombre3 = "Peso";
                this.respuestaCorrecta = 2;
                break;
            // Item 121 has its right option at position 1.
            case 121:
                this.respuestaNombre1 = "Dintorno";
                this.respuestaNombre2 = "Contorno";
                this.respuestaNombre3 = "Intorno";
                this.respuestaCorrecta = 1;
                break;
            // Items 122 to 125 vary their option lists slightly between cases; correct indices are
            // 3, 2, 1 and 1.
            case 122:
                this.respuestaNombre1 = "Están elaboradas de forma manual";
                this.respuestaNombre2 = "Presentan un aspecto ordenado y uniforme";
                this.respuestaNombre3 = "Presentan un aspecto irregular y azaroso";
                this.respuestaCorrecta = 3;
                break;
            case 123:
                this.respuestaNombre1 = "Están muy desordenadas";
                this.respuestaNombre2 = "Presentan un aspecto ordenado y uniforme";
                this.respuestaNombre3 = "Presentan un aspecto irregular y azaroso";
                this.respuestaCorrecta = 2;
                break;
            case 124:
                this.respuestaNombre1 = "Están elaboradas de forma manual";
                this.respuestaNombre2 = "Presentan un aspecto desordenado";
                this.respuestaNombre3 = "Presentan un aspecto irregular y azaroso";
                this.respuestaCorrecta = 1;
                break;
            case 125:
                this.respuestaNombre1 = "Están elaboradas por la naturaleza";
                this.respuestaNombre2 = "Presentan un aspecto ordenado";
                this.respuestaNombre3 = "Presentan un aspecto uniforme";
                this.respuestaCorrecta = 1;
                break;
            // Items 126 and 127 both have their right option at position 2.
            case 126:
                this.respuestaNombre1 = "Es un arte de sonido";
                this.respuestaNombre2 = "Es un arte visual";
                this.respuestaNombre3 = "Es un arte de canto";
                this.respuestaCorrecta = 2;
                break;
            case 127:
                this.respuestaNombre1 = "Un medio tridimensional";
                this.respuestaNombre2 = "Un medio bidimensional";
                this.respuestaNombre3 = "Un medio unidimensional";
                this.respuestaCorrecta = 2;
                break;
            // Items 128 to 132 have correct indices 2, 1, 3, 3 and 2; 129 and 131 share one list,
            // 130 and 132 another.
            case 128:
                this.respuestaNombre1 = "Dibujo técnico";
                this.respuestaNombre2 = "Dibujo artístico";
                this.respuestaNombre3 = "Dibujo mecánico";
                this.respuestaCorrecta = 2;
                break;
            case 129:
                this.respuestaNombre1 = "Dibujo técnico";
                this.respuestaNombre2 = "Dibujo arquitectónico";
                this.respuestaNombre3 = "Dibujo mecánico";
                this.respuestaCorrecta = 1;
                break;
            case 130:
                this.respuestaNombre1 = "Dibujo técnico";
                this.respuestaNombre2 = "Dibujo arquitectónico";
                this.respuestaNombre3 = "Dibujo geométrico";
                this.respuestaCorrecta = 3;
                break;
            case 131:
                this.respuestaNombre1 = "Dibujo técnico";
                this.respuestaNombre2 = "Dibujo arquitectónico";
                this.respuestaNombre3 = "Dibujo mecánico";
                this.respuestaCorrecta = 3;
                break;
            case 132:
                this.respuestaNombre1 = "Dibujo técnico";
                this.respuestaNombre2 = "Dibujo arquitectónico";
                this.respuestaNombre3 = "Dibujo geométrico";
                this.respuestaCorrecta = 2;
                break;
            // Items 133 and 134 have correct indices 1 and 3.
            case 133:
                this.respuestaNombre1 = "Adobe photoshop";
                this.respuestaNombre2 = "Adobe reader";
                this.respuestaNombre3 = "Adobe flash player";
                this.respuestaCorrecta = 1;
                break;
            case 134:
                this.respuestaNombre1 = "Office word";
                this.respuestaNombre2 = "Adobe dreamweaver";
                this.respuestaNombre3 = "Adobe illustrator";
                this.respuestaCorrecta = 3;
                break;
            // Item 135 has its right option at position 2.
            case 135:
                this.respuestaNombre1 = "Un retrato de una persona en papel";
                this.respuestaNombre2 = "Un retrato que exagera los rasgos de una persona";
                this.respuestaNombre3 = "Una foto de una persona";
                this.respuestaCorrecta = 2;
                break;
            // Items 136 to 138 share one option list; the index equals the item number minus 135.
            case 136:
                this.respuestaNombre1 = "Dibujo lineal";
                this.respuestaNombre2 = "Dibujo gestual";
                this.respuestaNombre3 = "Puntillismo";
                this.respuestaCorrecta = 1;
                break;
            case 137:
                this.respuestaNombre1 = "Dibujo lineal";
                this.respuestaNombre2 = "Dibujo gestual";
                this.respuestaNombre3 = "Puntillismo";
                this.respuestaCorrecta = 2;
                break;
            case 138:
                this.respuestaNombre1 = "Dibujo lineal";
                this.respuestaNombre2 = "Dibujo gestual";
                this.respuestaNombre3 = "Puntillismo";
                this.respuestaCorrecta = 3;
                break;
            // Items 139 to 141 have correct indices 3, 1 and 2.
            case 139:
                this.respuestaNombre1 = "Rueda";
                this.respuestaNombre2 = "Alicates";
                this.respuestaNombre3 = "Grafito";
                this.respuestaCorrecta = 3;
                break;
            case 140:
                this.respuestaNombre1 = "Pasteles";
                this.respuestaNombre2 = "Destornillador";
                this.respuestaNombre3 = "Pinzas";
                this.respuestaCorrecta = 1;
                break;
            case 141:
                this.respuestaNombre1 = "Lupa";
                this.respuestaNombre2 = "Pincel";
                this.respuestaNombre3 = "Lámpara";
                this.respuestaCorrecta = 2;
                break;
            // Items 142 to 144 have correct indices 3, 1 and 3.
            case 142:
                this.respuestaNombre1 = "Caricaturas";
                this.respuestaNombre2 = "Monigotes";
                this.respuestaNombre3 = "Manga";
                this.respuestaCorrecta = 3;
                break;
            case 143:
                this.respuestaNombre1 = "Una imagen animada de un personaje de videojuego";
                this.respuestaNombre2 = "Una técnica de dibujo por ordenador";
                this.respuestaNombre3 = "Un instrumento de dibujo por ordenador";
                this.respuestaCorrecta = 1;
                break;
            case 144:
                this.respuestaNombre1 = "Manga";
                this.respuestaNombre2 = "Anime";
                this.respuestaNombre3 = "Pixel Art";
                this.respuestaCorrecta = 3;
                break;
            // Items 145 to 147 have correct indices 2, 1 and 3; 146 and 147 share one list.
            case 145:
                this.respuestaNombre1 = "Fotomanipulación";
                this.respuestaNombre2 = "Dibujo vectorial";
                this.respuestaNombre3 = "Fotomontaje";
                this.respuestaCorrecta = 2;
                break;
            case 146:
                this.respuestaNombre1 = "Collage";
                this.respuestaNombre2 = "Dibujo vectorial";
                this.respuestaNombre3 = "Fotomanipulación";
                this.respuestaCorrecta = 1;
                break;
            case 147:
                this.respuestaNombre1 = "Collage";
                this.respuestaNombre2 = "Dibujo vectorial";
                this.respuestaNombre3 = "Fotomanipulación";
                this.respuestaCorrecta = 3;
                break;
            // Items 148 to 150 share one option list; the index equals the item number minus 147.
            case 148:
                this.respuestaNombre1 = "El que se realiza de forma manual";
                this.respuestaNombre2 = "El que se realiza por ordenador";
                this.respuestaNombre3 = "No existe ese tipo de arte";
                this.respuestaCorrecta = 1;
                break;
            case 149:
                this.respuestaNombre1 = "El que se realiza de forma manual";
                this.respuestaNombre2 = "El que se realiza por ordenador";
                this.respuestaNombre3 = "No existe ese tipo de arte";
                this.respuestaCorrecta = 2;
                break;
            // Last case: numbers above 150, zero and negatives reach no case, and all four fields
            // keep their previous values.
            case 150:
                this.respuestaNombre1 = "El que se realiza de forma manual";
                this.respuestaNombre2 = "El que se realiza por ordenador";
                this.respuestaNombre3 = "No existe ese tipo de arte";
                this.respuestaCorrecta = 3;
                break;

        }
    }
}
