/*
 * Holds one multiple-choice quiz item at a time. preguntas(n) sets a question text, and
 * respuestaSeleccionada(n) sets three option texts plus the 1-based slot of the right one; the
 * getters then read these back. The two methods share no fields, so a caller that wants a question
 * and its options to match must pass the same n to both, in either order. Numbers outside 1 to 150
 * match no case and leave the text fields as they were, null if never set. The image field is
 * reset to the blank drawable by the constructor and at the start of every preguntas call.
 */
package pelbedex;

import com.dorvora.R;

/**
 * Mutable holder that is overwritten in place each time a number is loaded. Strings already read
 * through the getters keep their old values, but reading again after a reload gives the new item's
 * texts, so one instance can be reused for a whole run of questions.
 */
public class Conocimiento
{
    /**
     * Android drawable resource id returned by getImagen. In this class it is only ever assigned
     * R.drawable.blanco, in the constructor and again as the first step of preguntas.
     */
    private int imagen;
    /**
     * Question text chosen by preguntas. It is null until the first call with a number from 1 to
     * 150. A later call with an unmatched number keeps the previous text, because the switch has
     * no default branch.
     */
    private String preguntanombre;
    /**
     * Texts of option slots 1, 2 and 3. Every case of respuestaSeleccionada writes all three, so
     * after any matched call none of them still holds text from an earlier item. Before the first
     * matched call all three are null.
     */
    private String respuestaNombre1, respuestaNombre2, respuestaNombre3;
    /**
     * Which slot holds the right option, as 1, 2 or 3; every case of respuestaSeleccionada sets
     * one of these three values. It stays at the int default 0 until a matched call, and a caller
     * comparing a chosen slot against it will then match no slot.
     */
    private int respuestaCorrecta;

    /**
     * Sets only the image. The question and options start as null and the correct slot as 0, so an
     * item must be loaded through preguntas and respuestaSeleccionada before the texts are read.
     */
    public Conocimiento()
    {
        imagen = R.drawable.blanco;
    }

    /**
     * Returns the text from the most recent matched preguntas call, or null if there has been
     * none. Several numbers share identical text, so this value alone cannot tell which item is
     * loaded.
     */
    public String getPregunta()
    {
        return preguntanombre;
    }
    /**
     * The int field is autoboxed on return, so the result is never null; after construction it is
     * the blank drawable's id.
     */
    public Integer getImagen()
    {
        return imagen;
    }

    /**
     * Text of slot 1. It is the right answer exactly when getRespuestaCorrecta() returns 1; for
     * example, after respuestaSeleccionada(2) this returns "Tobillo" and the correct slot is 1.
     */
    public String getRespuesta1()
    {
        return respuestaNombre1;
    }
    /**
     * Text of slot 2. It is the right answer when getRespuestaCorrecta() returns 2; after
     * respuestaSeleccionada(1) this is "Cuello", the marked option for the head question.
     */
    public String getRespuesta2()
    {
        return respuestaNombre2;
    }
    /**
     * Text of slot 3. It is the right answer when getRespuestaCorrecta() returns 3; after
     * respuestaSeleccionada(5) this is "Huevos", the one animal-origin food among the three.
     */
    public String getRespuesta3()
    {
        return respuestaNombre3;
    }

    /**
     * Returns the 1-based slot of the right option, so callers compare it with the position of the
     * option the user picked. For example, after respuestaSeleccionada(25) it returns 3, and
     * getRespuesta3() gives "Por el aire".
     */
    public int getRespuestaCorrecta()
    {
        return respuestaCorrecta;
    }

    /**
     * Maps a number from 1 to 150 onto a question string by switch and resets the image first.
     * Many numbers share the same text (5, 6 and 7 are identical), so what tells them apart is the
     * option set that respuestaSeleccionada loads for the same number.
     */
    public void preguntas(int numero)
    {
        // Runs before the switch, so even an unmatched number resets the image while leaving the
        // previous question text in place.
        imagen = R.drawable.blanco;
        // There is no default branch. Zero, negative numbers and anything above 150 fall through
        // without touching preguntanombre.
        switch(numero)
        {
            // Items 1 to 4 ask which joint moves a body part. Their options reuse two trios: 1 and
            // 3 both offer Codo, Cuello, Rodilla with slot 2 and slot 1 marked, and 2 and 4 both
            // offer Tobillo, Codo, Rodilla with slot 1 and slot 3 marked.
            case 1:
                preguntanombre="¿Con qué articulación movemos la cabeza?";
                break;
            case 2:
                preguntanombre="¿Con qué articulación movemos el pié?";
                break;
            case 3:
                preguntanombre="¿Con qué articulación movemos el brazo?";
                break;
            case 4:
                preguntanombre="¿Con qué articulación movemos la pierna?";
                break;
            // Items 5 to 7 repeat one food-origin question three times, and 8 to 10 repeat
            // another. Only the options differ: 5 marks slot 3 (Huevos), 6 and 7 mark slot 2
            // (Leche, Filete).
            case 5:
                preguntanombre="¿Qué alimento es de procedencia animal?";
                break;
            case 6:
                preguntanombre="¿Qué alimento es de procedencia animal?";
                break;
            case 7:
                preguntanombre="¿Qué alimento es de procedencia animal?";
                break;
            case 8:
                // The plant-origin repeats 8 to 10 mark slot 3, slot 3 and slot 2 (Manzana, Zumo,
                // Zanahoria). Each of their option sets places the right food among two
                // animal-origin foods.
                preguntanombre="¿Qué alimento es de procedencia vegetal?";
                break;
            case 9:
                preguntanombre="¿Qué alimento es de procedencia vegetal?";
                break;
            case 10:
                preguntanombre="¿Qué alimento es de procedencia vegetal?";
                break;
            // Items 11 to 14 share one fruit question and 15 to 19 share one vegetable question.
            // Each option set mixes one matching food with items from the other group; for
            // example, 13 marks Cerezas in slot 1 beside two vegetables.
            case 11:
                preguntanombre="¿Qué alimento es una fruta?";
                break;
            case 12:
                preguntanombre="¿Qué alimento es una fruta?";
                break;
            case 13:
                preguntanombre="¿Qué alimento es una fruta?";
                break;
            case 14:
                preguntanombre="¿Qué alimento es una fruta?";
                break;
            // For the repeated vegetable question, the marked slot varies between 1 and 3 across
            // 15 to 19. A front end that always puts the right answer in a fixed place would
            // therefore not match this data.
            case 15:
                preguntanombre="¿Qué alimento es una hortaliza?";
                break;
            case 16:
                preguntanombre="¿Qué alimento es una hortaliza?";
                break;
            case 17:
                preguntanombre="¿Qué alimento es una hortaliza?";
                break;
            case 18:
                preguntanombre="¿Qué alimento es una hortaliza?";
                break;
            case 19:
                preguntanombre="¿Qué alimento es una hortaliza?";
                break;
            // Items 20 and 21 ask where yogurt and cheese come from. Both option sets contain
            // Carne and Leche in swapped positions, so the same answer, Leche, sits in slot 2 for
            // 20 and in slot 1 for 21.
            case 20:
                preguntanombre="¿De dónde procede el yogur?";
                break;
            case 21:
                preguntanombre="¿De dónde procede el queso?";
                break;

            // Texts from here on that end in a colon and a space are sentence starts, meant to be
            // completed by the chosen option text rather than answered as a question.
            case 22:
                preguntanombre="La naranja es una: ";
                break;
            case 23:
                preguntanombre="El plátano es una: ";
                break;

            // Items 24 and 25 load the identical option list. Only respuestaCorrecta differs: 2
            // for the metro and 3 for aeroplanes.
            case 24:
                preguntanombre="El metro circula: ";
                break;
            case 25:
                preguntanombre="Los aviones circulan: ";
                break;

            // Items 26 to 33 ask about mammals. Items 31 and 32 both mark slot 2 but swap the
            // first two options, so slot 2 is "En el mar" for 31 and "En la tierra" for 32.
            case 26:
                preguntanombre="Los mamíferos son animales: ";
                break;
            case 27:
                preguntanombre="Los mamíferos suelen ser: ";
                break;
            case 28:
                preguntanombre="¿En qué tres partes se divide el cuerpo de los mamíferos?";
                break;
            case 29:
                preguntanombre="Los mamíferos son los únicos animales que tienen: ";
                break;
            case 30:
                preguntanombre="¿Por dónde respiran los mamíferos?";
                break;
            case 31:
                preguntanombre="¿Dónde viven los mamíferos acuáticos?";
                break;
            case 32:
                preguntanombre="¿Dónde viven los mamíferos terrestres?";
                break;
            case 33:
                preguntanombre="La mayoría de mamíferos son: ";
                break;

            // Items 34 to 37 pair the Invertebrados, Vertebrados and Gelatinosos trio with four
            // animal classes. Item 35 writes its fields out of order, so its slot contents must be
            // read from the field names; it ends up marking Vertebrados in slot 3.
            case 34:
                preguntanombre="Las aves son: ";
                break;
            case 35:
                preguntanombre="Los reptiles son: ";
                break;
            case 36:
                preguntanombre="Los anfibios son: ";
                break;
            case 37:
                preguntanombre="Los peces son: ";
                break;


            // Items 38 to 40 are further mammal questions. Item 40 opens a run of three whose
            // options are the same three birth descriptions, and 40, 41 and 42 mark slot 1, 2 and
            // 3 in turn.
            case 38:
                preguntanombre="¿Qué tienen los mamíferos?";
                break;
            case 39:
                preguntanombre="¿Cómo es la sangre de los mamíferos?";
                break;
            case 40:
                preguntanombre="¿Qué significa que los mamíferos son vivíparos?";
                break;

            case 41:
                preguntanombre="¿Qué significa que las aves son ovíparos?";
                break;
            case 42:
                preguntanombre="¿Qué significa que las serpientes sean ovivíparos?";
                break;
            // Items 43 to 64 cover traits of birds, reptiles, amphibians and fish. Breathing
            // questions 44 and 47 reuse the trio Branquias, Piel, Pulmones with slot 3 marked, the
            // same as mammal item 30.
            case 43:
                preguntanombre="Las aves son animales: ";
                break;
            case 44:
                preguntanombre="¿Por dónde respiran las aves?";
                break;
            case 45:
                preguntanombre="¿De qué tienen recubierto el cuerpo las aves?";
                break;
            // Item 46 has the same text as item 35 but a different option set. Item 35 expects
            // Vertebrados in slot 3, while item 46 expects Ovíparos in slot 1, so the expected
            // answer depends on the number, not the text.
            case 46:
                preguntanombre="Los reptiles son: ";
                break;
            case 47:
                preguntanombre="¿Por dónde respiran los reptiles?";
                break;
            case 48:
                preguntanombre="¿De qué tienen el cuerpo recubierto los reptiles?";
                break;
            // Items 49 and 53 load identical options, Ovivíparos, Ovíparos, Vivíparos, with slot 2
            // marked, even though one concerns amphibians and the other fish.
            case 49:
                preguntanombre="Los anfibios son animales: ";
                break;
            case 50:
                preguntanombre="¿Por dónde respiran los anfibios?";
                break;
            case 51:
                preguntanombre="¿De qué tienen recubierta la piel los anfibios?";
                break;
            case 52:
                preguntanombre="¿Cómo se llama el cambio de los anfibios a adultos?";
                break;
            case 53:
                preguntanombre="Los peces son: ";
                break;
            case 54:
                preguntanombre="¿Por dónde respiran los peces?";
                break;
            case 55:
                preguntanombre="¿De qué tienen el cuerpo cubierto los peces?";
                break;
            case 56:
                preguntanombre="¿Con qué nadan los peces?";
                break;
            // Blood-temperature items 39, 57, 60 and 63 use the same three words in different
            // orders. Item 57 marks slot 2 "Caliente" and item 60 marks slot 2 "Fría", so the same
            // slot number names different answers.
            case 57:
                preguntanombre="¿Cuál es la temperatura de la sangre de las aves?";
                break;
            case 58:
                preguntanombre="¿Cuántas extremidades tienen la mayoría de los anfibios?";
                break;
            case 59:
                preguntanombre="¿Cómo tiene que estar la piel de los anfibios?";
                break;
            case 60:
                preguntanombre="¿Cómo es la sangre de los reptiles?";
                break;
            case 61:
                preguntanombre="¿Cómo se desplazan las serpientes?";
                break;
            case 62:
                preguntanombre="¿De dónde nacen las serpientes?";
                break;
            case 63:
                preguntanombre="¿Cómo es la sangre de los peces?";
                break;
            case 64:
                preguntanombre="¿Cómo se desplazan los peces?";
                break;


            // Items 65 to 75 classify groups as invertebrate or vertebrate. Several texts repeat
            // earlier ones: 73 repeats 34 and 75 repeats 36, each paired with a different trio
            // that includes "Indefinidos".
            case 65:
                preguntanombre="Las esponjas son: ";
                break;
            case 66:
                preguntanombre="Los equinodermos son: ";
                break;
            case 67:
                preguntanombre="Las medusas son: ";
                break;
            case 68:
                preguntanombre="Las anémonas son: ";
                break;
            case 69:
                preguntanombre="Las corales son: ";
                break;
            case 70:
                preguntanombre="Los gusanos son: ";
                break;
            case 71:
                preguntanombre="Los moluscos son: ";
                break;
            case 72:
                preguntanombre="Los artrópodos son: ";
                break;
            case 73:
                preguntanombre="Las aves son: ";
                break;
            case 74:
                preguntanombre="Los mamíferos son: ";
                break;
            case 75:
                preguntanombre="Los anfibios son: ";
                break;
            case 76:
                // Items 76 to 79 repeat one arthropod question, and 80 to 82 repeat one mollusc
                // question. All seven draw their options from the same pool of group names, so
                // each trio holds exactly one member of the asked group.
                preguntanombre="¿Cuál de estos es un artrópodo?";
                break;
            case 77:
                preguntanombre="¿Cuál de estos es un artrópodo?";
                break;
            case 78:
                preguntanombre="¿Cuál de estos es un artrópodo?";
                break;

            case 79:
                preguntanombre="¿Cuál de estos es un artrópodo?";
                break;

            case 80:
                preguntanombre="¿Cuál de estos es un molusco?";
                break;
            case 81:
                preguntanombre="¿Cuál de estos es un molusco?";
                break;
            case 82:
                preguntanombre="¿Cuál de estos es un molusco?";
                break;

            // Items 83 to 88 ask for a nervous-system part, 89 to 105 a digestive part, 106 to 111
            // a respiratory part and 112 to 120 an excretory part. Within each block the text
            // never changes and the options differ per number.
            case 83:
                preguntanombre="¿Cuál de estas partes pertenece al sistema nervioso?";
                break;

            case 84:
                preguntanombre="¿Cuál de estas partes pertenece al sistema nervioso?";
                break;
            case 85:
                preguntanombre="¿Cuál de estas partes pertenece al sistema nervioso?";
                break;

            case 86:
                preguntanombre="¿Cuál de estas partes pertenece al sistema nervioso?";
                break;
            case 87:
                preguntanombre="¿Cuál de estas partes pertenece al sistema nervioso?";
                break;
            case 88:
                preguntanombre="¿Cuál de estas partes pertenece al sistema nervioso?";
                break;
            case 89:
                // The digestive block is the longest run of one identical text, seventeen numbers
                // from 89 to 105. Its option sets draw distractors from the other three systems.
                preguntanombre="¿Cuál de estas partes pertenece al sistema digestivo?";
                break;
            case 90:
                preguntanombre="¿Cuál de estas partes pertenece al sistema digestivo?";
                break;
            case 91:
                preguntanombre="¿Cuál de estas partes pertenece al sistema digestivo?";
                break;

            case 92:
                preguntanombre="¿Cuál de estas partes pertenece al sistema digestivo?";
                break;

            case 93:
                preguntanombre="¿Cuál de estas partes pertenece al sistema digestivo?";
                break;

            case 94:
                preguntanombre="¿Cuál de estas partes pertenece al sistema digestivo?";
                break;
            case 95:
                preguntanombre="¿Cuál de estas partes pertenece al sistema digestivo?";
                break;
            case 96:
                preguntanombre="¿Cuál de estas partes pertenece al sistema digestivo?";
                break;
            case 97:
                preguntanombre="¿Cuál de estas partes pertenece al sistema digestivo?";
                break;
            case 98:
                preguntanombre="¿Cuál de estas partes pertenece al sistema digestivo?";
                break;
            case 99:
                preguntanombre="¿Cuál de estas partes pertenece al sistema digestivo?";
                break;
            case 100:
                preguntanombre="¿Cuál de estas partes pertenece al sistema digestivo?";
                break;
            case 101:
                preguntanombre="¿Cuál de estas partes pertenece al sistema digestivo?";
                break;
            case 102:
                preguntanombre="¿Cuál de estas partes pertenece al sistema digestivo?";
                break;
            case 103:
                preguntanombre="¿Cuál de estas partes pertenece al sistema digestivo?";
                break;
            case 104:
                preguntanombre="¿Cuál de estas partes pertenece al sistema digestivo?";
                break;
            case 105:
                preguntanombre="¿Cuál de estas partes pertenece al sistema digestivo?";
                break;
            // The respiratory block covers 106 to 111. Its distractors include digestive and
            // nervous-system parts, so an option can be the right answer in one block and a wrong
            // one in another.
            case 106:
                preguntanombre="¿Cuál de estas partes pertenece al sistema respiratorio?";
                break;
            case 107:
                preguntanombre="¿Cuál de estas partes pertenece al sistema respiratorio?";
                break;
            case 108:
                preguntanombre="¿Cuál de estas partes pertenece al sistema respiratorio?";
                break;
            case 109:
                preguntanombre="¿Cuál de estas partes pertenece al sistema respiratorio?";
                break;
            case 110:
                preguntanombre="¿Cuál de estas partes pertenece al sistema respiratorio?";
                break;
            case 111:
                preguntanombre="¿Cuál de estas partes pertenece al sistema respiratorio?";
                break;
            // The excretory block covers 112 to 120 and is the last body-system block before the
            // numbering moves on to economic sectors.
            case 112:
                preguntanombre="¿Cuál de estas partes pertenece al sistema excretor?";
                break;
            case 113:
                preguntanombre="¿Cuál de estas partes pertenece al sistema excretor?";
                break;
            case 114:
                preguntanombre="¿Cuál de estas partes pertenece al sistema excretor?";
                break;
            case 115:
                preguntanombre="¿Cuál de estas partes pertenece al sistema excretor?";
                break;
            case 116:
                preguntanombre="¿Cuál de estas partes pertenece al sistema excretor?";
                break;
            case 117:
                preguntanombre="¿Cuál de estas partes pertenece al sistema excretor?";
                break;
            case 118:
                preguntanombre="¿Cuál de estas partes pertenece al sistema excretor?";
                break;
            case 119:
                preguntanombre="¿Cuál de estas partes pertenece al sistema excretor?";
                break;
            case 120:
                preguntanombre="¿Cuál de estas partes pertenece al sistema excretor?";
                break;
            // Items 121 to 125 are about economic sectors. Items 122, 123 and 124 share one option
            // trio and mark slots 3, 1 and 2, so each description is right for exactly one of the
            // three questions.
            case 121:
                preguntanombre="¿Cómo pueden ser los servicios?";
                break;
            case 122:
                preguntanombre="¿Qué tipo de trabajo son los servicios?";
                break;
            case 123:
                preguntanombre="¿Qué tipo de trabajo son el sector secundario?";
                break;
            case 124:
                preguntanombre="¿Qué tipo de trabajo son el sector primario?";
                break;
            case 125:
                preguntanombre="¿Qué son las materias primas?";
                break;
            // Items 126 to 135 ask for a part of the eye, 136 to 145 a part of the ear and 146 to
            // 150 a part of the sense of smell. Many later items reuse eye option trios, so the
            // same three words are scored differently depending on the number.
            case 126:
                preguntanombre="¿Cuál de estas partes pertenece al ojo?";
                break;
            case 127:
                preguntanombre="¿Cuál de estas partes pertenece al ojo?";
                break;
            case 128:
                preguntanombre="¿Cuál de estas partes pertenece al ojo?";
                break;
            case 129:
                preguntanombre="¿Cuál de estas partes pertenece al ojo?";
                break;
            case 130:
                preguntanombre="¿Cuál de estas partes pertenece al ojo?";
                break;
            case 131:
                preguntanombre="¿Cuál de estas partes pertenece al ojo?";
                break;
            case 132:
                preguntanombre="¿Cuál de estas partes pertenece al ojo?";
                break;
            case 133:
                preguntanombre="¿Cuál de estas partes pertenece al ojo?";
                break;
            case 134:
                preguntanombre="¿Cuál de estas partes pertenece al ojo?";
                break;
            case 135:
                preguntanombre="¿Cuál de estas partes pertenece al ojo?";
                break;
            // The ear block, 136 to 145, draws most of its options from trios already used in the
            // eye block. For example, 136 loads 134's trio but marks Estribo in slot 2 instead of
            // Fóvea in slot 3.
            case 136:
                preguntanombre="¿Cuál de estas partes pertenece al oído?";
                break;
            case 137:
                preguntanombre="¿Cuál de estas partes pertenece al oído?";
                break;
            case 138:
                preguntanombre="¿Cuál de estas partes pertenece al oído?";
                break;
            case 139:
                preguntanombre="¿Cuál de estas partes pertenece al oído?";
                break;
            case 140:
                preguntanombre="¿Cuál de estas partes pertenece al oído?";
                break;
            case 141:
                preguntanombre="¿Cuál de estas partes pertenece al oído?";
                break;
            case 142:
                preguntanombre="¿Cuál de estas partes pertenece al oído?";
                break;
            case 143:
                preguntanombre="¿Cuál de estas partes pertenece al oído?";
                break;
            case 144:
                preguntanombre="¿Cuál de estas partes pertenece al oído?";
                break;
            case 145:
                preguntanombre="¿Cuál de estas partes pertenece al oído?";
                break;
            // The smell block, 146 to 150, is the last range. Any number above 150 matches no case
            // here or in respuestaSeleccionada.
            case 146:
                preguntanombre="¿Cuál de estas partes pertenece al sentido del olfato?";
                break;
            case 147:
                preguntanombre="¿Cuál de estas partes pertenece al sentido del olfato?";
                break;
            case 148:
                preguntanombre="¿Cuál de estas partes pertenece al sentido del olfato?";
                break;
            case 149:
                preguntanombre="¿Cuál de estas partes pertenece al sentido del olfato?";
                break;
            case 150:
                preguntanombre="¿Cuál de estas partes pertenece al sentido del olfato?";
                break;
        }
    }

    /**
     * Loads the three option texts and the correct slot for opcion, using the same numbering as
     * preguntas. It reads and writes neither imagen nor preguntanombre. With no default branch, an
     * unmatched number leaves all four answer fields unchanged, and respuestaCorrecta stays 0 if
     * nothing was ever loaded.
     */
    public void respuestaSeleccionada(int opcion)
    {
        // Each case assigns all three option texts and the correct slot before its break. That
        // way, switching from one item to another never leaves options from the previous item
        // mixed in.
        switch(opcion)
        {
            // Trace for opcion 1: the slots become Codo, Cuello, Rodilla and respuestaCorrecta
            // becomes 2. getRespuesta2() then returns "Cuello", the joint that pairs with question
            // 1 about moving the head.
            case 1:
                respuestaNombre1="Codo";
                respuestaNombre2="Cuello";
                respuestaNombre3="Rodilla";
                respuestaCorrecta=2;
                break;
            case 2:
                respuestaNombre1="Tobillo";
                respuestaNombre2="Codo";
                respuestaNombre3="Rodilla";
                respuestaCorrecta=1;
                break;
            // Item 3 reuses item 1's options unchanged, and only the marked slot moves from 2 to
            // 1. Editing one of these cases therefore does not affect the other.
            case 3:
                respuestaNombre1="Codo";
                respuestaNombre2="Cuello";
                respuestaNombre3="Rodilla";
                respuestaCorrecta=1;
                break;
            case 4:
                respuestaNombre1="Tobillo";
                respuestaNombre2="Codo";
                respuestaNombre3="Rodilla";
                respuestaCorrecta=3;
                break;
            // Items 5 to 7 put the single animal-origin food in slots 3, 2 and 2. The other two
            // options in each case are plant foods or drinks.
            case 5:
                respuestaNombre1="Zanahoria";
                respuestaNombre2="Tomates";
                respuestaNombre3="Huevos";
                respuestaCorrecta=3;
                break;
            case 6:
                respuestaNombre1="Manzana";
                respuestaNombre2="Leche";
                respuestaNombre3="Zumo";
                respuestaCorrecta=2;
                break;
            case 7:
                respuestaNombre1="Uvas";
                respuestaNombre2="Filete";
                respuestaNombre3="Pera";
                respuestaCorrecta=2;
                break;
            // Items 8 to 10 mark Manzana in slot 3, Zumo in slot 3 and Zanahoria in slot 2. Each
            // right answer is placed among animal-origin options so that only one fits the
            // vegetable-origin question.
            case 8:
                respuestaNombre1="Leche";
                respuestaNombre2="Filete";
                respuestaNombre3="Manzana";
                respuestaCorrecta=3;
                break;
            case 9:
                respuestaNombre1="Huevos";
                respuestaNombre2="Leche";
                respuestaNombre3="Zumo";
                respuestaCorrecta=3;
                break;
            case 10:
                respuestaNombre1="Filete";
                respuestaNombre2="Zanahoria";
                respuestaNombre3="Leche";
                respuestaCorrecta=2;
                break;
            // Items 11 to 14 are the fruit picks, with the marked slot at 1, 2, 1 and 3. The
            // distractors are vegetables such as Zanahoria or Patatas.
            case 11:
                respuestaNombre1="Manzana";
                respuestaNombre2="Zanahoria";
                respuestaNombre3="Lechuga";
                respuestaCorrecta=1;
                break;
            case 12:
                respuestaNombre1="Patatas";
                respuestaNombre2="Uvas";
                respuestaNombre3="Champiñones";
                respuestaCorrecta=2;
                break;
            case 13:
                respuestaNombre1="Cerezas";
                respuestaNombre2="Guisantes";
                respuestaNombre3="Zanahorias";
                respuestaCorrecta=1;
                break;
            case 14:
                respuestaNombre1="Patatas";
                respuestaNombre2="Tomates";
                respuestaNombre3="Naranjas";
                respuestaCorrecta=3;
                break;
            // Items 15 to 19 are the vegetable picks, with the marked slot at 1, 3, 3, 1 and 3.
            // Their distractors are fruits, the reverse of 11 to 14.
            case 15:
                respuestaNombre1="Patatas";
                respuestaNombre2="Limones";
                respuestaNombre3="Naranjas";
                respuestaCorrecta=1;
                break;
            case 16:
                respuestaNombre1="Manzana";
                respuestaNombre2="Pera";
                respuestaNombre3="Lechuga";
                respuestaCorrecta=3;
                break;
            case 17:
                respuestaNombre1="Sandias";
                respuestaNombre2="Uvas";
                respuestaNombre3="Acelgas";
                respuestaCorrecta=3;
                break;
            case 18:
                respuestaNombre1="Pepino";
                respuestaNombre2="Melón";
                respuestaNombre3="Lima";
                respuestaCorrecta=1;
                break;
            case 19:
                respuestaNombre1="Fresas";
                respuestaNombre2="Cerezas";
                respuestaNombre3="Calabacín";
                respuestaCorrecta=3;
                break;
            // Leche is the right answer for both 20 and 21, found in slot 2 for the first and slot
            // 1 for the second, because the two cases order Carne and Leche differently.
            case 20:
                respuestaNombre1="Carne";
                respuestaNombre2="Leche";
                respuestaNombre3="Vegetales";
                respuestaCorrecta=2;
                break;
            case 21:
                respuestaNombre1="Leche";
                respuestaNombre2="Carne";
                respuestaNombre3="Frutas";
                respuestaCorrecta=1;
                break;

            // Items 22 and 23 complete the sentence texts about orange and banana. Both expect
            // "Fruta", which sits in slot 3 for 22 and slot 1 for 23.
            case 22:
                respuestaNombre1="Verdura";
                respuestaNombre2="Carne";
                respuestaNombre3="Fruta";
                respuestaCorrecta=3;
                break;
            case 23:
                respuestaNombre1="Fruta";
                respuestaNombre2="Verdura";
                respuestaNombre3="Hortaliza";
                respuestaCorrecta=1;
                break;

            // Items 24 and 25 set identical option texts, and only the marked slot separates them:
            // 2 means "Bajo tierra" and 3 means "Por el aire".
            case 24:
                respuestaNombre1="Sobre el mar";
                respuestaNombre2="Bajo tierra";
                respuestaNombre3="Por el aire";
                respuestaCorrecta=2;
                break;
            case 25:
                respuestaNombre1="Sobre el mar";
                respuestaNombre2="Bajo tierra";
                respuestaNombre3="Por el aire";
                respuestaCorrecta=3;
                break;

            // From 26 to 33 each case uses its own option set. The exception is 31 and 32, which
            // differ only by swapping the first two options while both marking slot 2.
            case 26:
                respuestaNombre1="Invertebrados";
                respuestaNombre2="Vertebrados";
                respuestaNombre3="Gelatinosos";
                respuestaCorrecta=2;
                break;
            case 27:
                respuestaNombre1="Vivíparos";
                respuestaNombre2="Ovíparos";
                respuestaNombre3="Ovovivíparos";
                respuestaCorrecta=1;
                break;
            case 28:
                respuestaNombre1="Cabeza, pies y tronco";
                respuestaNombre2="Cabeza, tronco y extremidades";
                respuestaNombre3="Cabeza, rodillas y extremidades";
                respuestaCorrecta=2;
                break;
            case 29:
                respuestaNombre1="Boca";
                respuestaNombre2="Pulmones";
                respuestaNombre3="Pelo";
                respuestaCorrecta=3;
                break;
            case 30:
                respuestaNombre1="Branquias";
                respuestaNombre2="Piel";
                respuestaNombre3="Pulmones";
                respuestaCorrecta=3;
                break;
            case 31:
                respuestaNombre1="En la tierra";
                respuestaNombre2="En el mar";
                respuestaNombre3="En el aire";
                respuestaCorrecta=2;
                break;
            case 32:
                respuestaNombre1="En el mar";
                respuestaNombre2="En la tierra";
                respuestaNombre3="En el aire";
                respuestaCorrecta=2;
                break;
            case 33:
                respuestaNombre1="Terrestres";
                respuestaNombre2="Acuáticos";
                respuestaNombre3="Voladores";
                respuestaCorrecta=1;
                break;

            // Items 34 and 37 set the same three options in the same order and both mark slot 2,
            // Vertebrados.
            case 34:
                respuestaNombre1="Invertebrados";
                respuestaNombre2="Vertebrados";
                respuestaNombre3="Gelatinosos";
                respuestaCorrecta=2;
                break;
            // Item 35 assigns slot 3 before slot 2, leaving slot 1 Invertebrados, slot 2
            // Gelatinosos and slot 3 Vertebrados. respuestaCorrecta 3 therefore picks Vertebrados,
            // not Gelatinosos.
            case 35:
                respuestaNombre1="Invertebrados";
                respuestaNombre3="Vertebrados";
                respuestaNombre2="Gelatinosos";
                respuestaCorrecta=3;
                break;
            // Item 36 sets slot 2 first, leaving slot 1 Vertebrados and slot 2 Invertebrados.
            // respuestaCorrecta 1 therefore picks Vertebrados.
            case 36:
                respuestaNombre2="Invertebrados";
                respuestaNombre1="Vertebrados";
                respuestaNombre3="Gelatinosos";
                respuestaCorrecta=1;
                break;
            case 37:
                respuestaNombre1="Invertebrados";
                respuestaNombre2="Vertebrados";
                respuestaNombre3="Gelatinosos";
                respuestaCorrecta=2;
                break;

            // Items 38 and 39 mark slots 1 and 3. The blood trio here, Fría, Templada, Caliente,
            // is reused unchanged by item 63, which marks slot 1 instead.
            case 38:
                respuestaNombre1="Tienen cuatro extremidades";
                respuestaNombre2="No tienen extremidades";
                respuestaNombre3="No tienen cola";
                respuestaCorrecta=1;
                break;
            case 39:
                respuestaNombre1="Fría";
                respuestaNombre2="Templada";
                respuestaNombre3="Caliente";
                respuestaCorrecta=3;
                break;
            // Items 40, 41 and 42 load the identical three birth descriptions and mark slot 1, 2
            // and 3 respectively, so each description is right for exactly one of them.
            case 40:
                respuestaNombre1="Qué nacen del interior del vientre materno";
                respuestaNombre2="Qué nacen de huevos";
                respuestaNombre3="Qué nacen de huevos en el vientre";
                respuestaCorrecta=1;
                break;

            case 41:
                respuestaNombre1="Qué nacen del interior del vientre materno";
                respuestaNombre2="Qué nacen de huevos";
                respuestaNombre3="Qué nacen de huevos en el vientre";
                respuestaCorrecta=2;
                break;
            case 42:
                respuestaNombre1="Qué nacen del interior del vientre materno";
                respuestaNombre2="Qué nacen de huevos";
                respuestaNombre3="Qué nacen de huevos en el vientre";
                respuestaCorrecta=3;
                break;
            // Item 43 expects Ovíparos in slot 1. Item 46 also expects Ovíparos in slot 1, but its
            // other two options are in a different order.
            case 43:
                respuestaNombre1="Ovíparos";
                respuestaNombre2="Ovivíparos";
                respuestaNombre3="Vivíparos";
                respuestaCorrecta=1;
                break;
            case 44:
                respuestaNombre1="Branquias";
                respuestaNombre2="Piel";
                respuestaNombre3="Pulmones";
                respuestaCorrecta=3;
                break;
            case 45:
                respuestaNombre1="Pelo";
                respuestaNombre2="Escamas";
                respuestaNombre3="Plumas";
                respuestaCorrecta=3;
                break;
            // The reptile items run from 46 to 48. Breathing item 47 repeats the trio of items 30
            // and 44 with slot 3, and covering item 48 marks Escamas in slot 1.
            case 46:
                respuestaNombre1="Ovíparos";
                respuestaNombre2="Vivíparos";
                respuestaNombre3="Ovivíparos";
                respuestaCorrecta=1;
                break;
            case 47:
                respuestaNombre1="Branquias";
                respuestaNombre2="Piel";
                respuestaNombre3="Pulmones";
                respuestaCorrecta=3;
                break;
            case 48:
                respuestaNombre1="Escamas";
                respuestaNombre2="Pelo";
                respuestaNombre3="Plumas";
                respuestaCorrecta=1;
                break;
            // Items 49 and 53 set identical fields, so for these two numbers only the question
            // text from preguntas differs. Both accept Ovíparos in slot 2.
            case 49:
                respuestaNombre1="Ovivíparos";
                respuestaNombre2="Ovíparos";
                respuestaNombre3="Vivíparos";
                respuestaCorrecta=2;
                break;
            case 50:
                respuestaNombre1="Por los pulmones";
                respuestaNombre2="Por branquias";
                respuestaNombre3="Por la piel";
                respuestaCorrecta=3;
                break;
            case 51:
                respuestaNombre1="De plumas";
                respuestaNombre2="De nada";
                respuestaNombre3="De escamas";
                respuestaCorrecta=2;
                break;
            // Item 52 marks slot 1. Its two other options act as distractors for the term asked
            // about in question 52.
            case 52:
                respuestaNombre1="Metamorfosis";
                respuestaNombre2="Evolución";
                respuestaNombre3="Digievolución";
                respuestaCorrecta=1;
                break;
            case 53:
                respuestaNombre1="Ovivíparos";
                respuestaNombre2="Ovíparos";
                respuestaNombre3="Vivíparos";
                respuestaCorrecta=2;
                break;
            // The fish items 53 to 56 mark slots 2, 3, 3 and 2. Item 54 keeps the breathing words
            // but reorders them so that Branquias moves to slot 3.
            case 54:
                respuestaNombre1="Piel";
                respuestaNombre2="Pulmones";
                respuestaNombre3="Branquias";
                respuestaCorrecta=3;
                break;
            case 55:
                respuestaNombre1="Nada";
                respuestaNombre2="Pelo";
                respuestaNombre3="Escamas";
                respuestaCorrecta=3;
                break;
            case 56:
                respuestaNombre1="Cabeza";
                respuestaNombre2="Aletas";
                respuestaNombre3="Brazos";
                respuestaCorrecta=2;
                break;
            // Items 57 to 64 mix bird, amphibian, reptile and fish traits. Items 57 and 60 both
            // mark slot 2 but name opposite temperatures, because their first two options are
            // swapped.
            case 57:
                respuestaNombre1="Fría";
                respuestaNombre2="Caliente";
                respuestaNombre3="Templada";
                respuestaCorrecta=2;
                break;
            case 58:
                respuestaNombre1="Cuatro";
                respuestaNombre2="Tres";
                respuestaNombre3="Una";
                respuestaCorrecta=1;
                break;
            case 59:
                respuestaNombre1="Caliente";
                respuestaNombre2="Fría";
                respuestaNombre3="Húmeda";
                respuestaCorrecta=3;
                break;
            case 60:
                respuestaNombre1="Caliente";
                respuestaNombre2="Fría";
                respuestaNombre3="Templada";
                respuestaCorrecta=2;
                break;
            case 61:
                respuestaNombre1="Reptando";
                respuestaNombre2="Caminando";
                respuestaNombre3="Volando";
                respuestaCorrecta=1;
                break;
            // Item 62 marks slot 2, the outside-egg description. Its options restate the three
            // birth modes from 40 to 42 in different wording.
            case 62:
                respuestaNombre1="De huevos en el vientre materno";
                respuestaNombre2="De huevos en el exterior";
                respuestaNombre3="Del vientre materno";
                respuestaCorrecta=2;
                break;
            case 63:
                respuestaNombre1="Fría";
                respuestaNombre2="Templada";
                respuestaNombre3="Caliente";
                respuestaCorrecta=1;
                break;
            case 64:
                respuestaNombre1="Reptando";
                respuestaNombre2="Caminando";
                respuestaNombre3="Nadando";
                respuestaCorrecta=3;
                break;

            // Items 65 to 75 scatter Invertebrados, Vertebrados and a filler word across the slots
            // by assigning fields in varying order. Each marked slot has to be traced from the
            // field names, as in the cases below.
            case 65:
                respuestaNombre1="Invertebrados";
                respuestaNombre2="Vertebrados";
                respuestaNombre3="Gelatinosos";
                respuestaCorrecta=1;
                break;
            // Item 66 assigns slot 3 before slot 2, but slot 1 stays Invertebrados, and
            // respuestaCorrecta 1 selects it.
            case 66:
                respuestaNombre1="Invertebrados";
                respuestaNombre3="Vertebrados";
                respuestaNombre2="Gelatinosos";
                respuestaCorrecta=1;
                break;
            case 67:
                respuestaNombre1="Invertebrados";
                respuestaNombre2="Vertebrados";
                respuestaNombre3="Indefinidos";
                respuestaCorrecta=1;
                break;
            // Item 68 leaves slot 1 Indefinidos, slot 2 Vertebrados and slot 3 Invertebrados.
            // respuestaCorrecta 3 therefore selects Invertebrados.
            case 68:
                respuestaNombre3="Invertebrados";
                respuestaNombre2="Vertebrados";
                respuestaNombre1="Indefinidos";
                respuestaCorrecta=3;
                break;
            case 69:
                respuestaNombre1="Invertebrados";
                respuestaNombre3="Vertebrados";
                respuestaNombre2="Indefinidos";
                respuestaCorrecta=1;
                break;
            // Items 70 and 72 both put Invertebrados in slot 3 and mark 3. Item 70's filler word
            // in slot 1 is Gelatinosos, while item 72's is Indefinidos.
            case 70:
                respuestaNombre3="Invertebrados";
                respuestaNombre2="Vertebrados";
                respuestaNombre1="Gelatinosos";
                respuestaCorrecta=3;
                break;
            case 71:
                respuestaNombre1="Invertebrados";
                respuestaNombre2="Vertebrados";
                respuestaNombre3="Indefinidos";
                respuestaCorrecta=1;
                break;
            case 72:
                respuestaNombre3="Invertebrados";
                respuestaNombre2="Vertebrados";
                respuestaNombre1="Indefinidos";
                respuestaCorrecta=3;
                break;

            // Item 73 has the same layout as 72 (Indefinidos, Vertebrados, Invertebrados) but
            // marks slot 2. It therefore expects Vertebrados, matching the earlier bird item 34.
            case 73:
                respuestaNombre3="Invertebrados";
                respuestaNombre2="Vertebrados";
                respuestaNombre1="Indefinidos";
                respuestaCorrecta=2;
                break;
            // Item 74 puts Vertebrados in slot 1, and respuestaCorrecta 1 selects it.
            case 74:
                respuestaNombre2="Invertebrados";
                respuestaNombre1="Vertebrados";
                respuestaNombre3="Indefinidos";
                respuestaCorrecta=1;
                break;
            // Item 75 leaves slot 1 Indefinidos, slot 2 Invertebrados and slot 3 Vertebrados.
            // respuestaCorrecta 3 selects Vertebrados, the same answer as the earlier amphibian
            // item 36.
            case 75:
                respuestaNombre2="Invertebrados";
                respuestaNombre3="Vertebrados";
                respuestaNombre1="Indefinidos";
                respuestaCorrecta=3;
                break;
            // Arthropod items 76 to 79 mark slots 2, 1, 2 and 3, each holding one arthropod group.
            // The remaining options are molluscs or sponges.
            case 76:
                respuestaNombre1="Cefalópodos";
                respuestaNombre2="Insectos";
                respuestaNombre3="Esponjas";
                respuestaCorrecta=2;
                break;
            case 77:
                respuestaNombre1="Arácnidos";
                respuestaNombre2="Bivalvos";
                respuestaNombre3="Gasterópodos";
                respuestaCorrecta=1;
                break;
            case 78:
                respuestaNombre1="Esponjas";
                respuestaNombre2="Miriápodos";
                respuestaNombre3="Bivalvos";
                respuestaCorrecta=2;
                break;

            case 79:
                respuestaNombre1="Gasterópodos";
                respuestaNombre2="Cefalópodos";
                respuestaNombre3="Crustáceos";
                respuestaCorrecta=3;
                break;
            // Mollusc items 80 to 82 mark slots 2, 3 and 2. Item 81 reuses item 78's exact trio,
            // where slot 2 was right; here slot 3 is right.
            case 80:
                respuestaNombre1="Miriápodos";
                respuestaNombre2="Cefalópodos";
                respuestaNombre3="Crustáceos";
                respuestaCorrecta=2;
                break;
            case 81:
                respuestaNombre1="Esponjas";
                respuestaNombre2="Miriápodos";
                respuestaNombre3="Bivalvos";
                respuestaCorrecta=3;
                break;
            case 82:
                respuestaNombre1="Crustáceos";
                respuestaNombre2="Gasterópodos";
                respuestaNombre3="Arácnidos";
                respuestaCorrecta=2;
                break;

            // Nervous-system items 83 to 88 each hold one nervous-system part. The other two
            // options come from the respiratory, excretory or digestive lists.
            case 83:
                respuestaNombre1="La médula espinal";
                respuestaNombre2="La faringe";
                respuestaNombre3="La tráquea";
                respuestaCorrecta=1;
                break;
            case 84:
                respuestaNombre1="El lóbulo";
                respuestaNombre2="La uretra";
                respuestaNombre3="El encéfalo";
                respuestaCorrecta=3;
                break;
            case 85:
                respuestaNombre1="El esófago";
                respuestaNombre2="El cerebro";
                respuestaNombre3="La laringe";
                respuestaCorrecta=2;
                break;
            case 86:
                respuestaNombre1="El cerebelo";
                respuestaNombre2="La tráquea";
                respuestaNombre3="El riñón";
                respuestaCorrecta=1;
                break;
            case 87:
                respuestaNombre1="Los uréteres";
                respuestaNombre2="El bulbo";
                respuestaNombre3="Los bronquios";
                respuestaCorrecta=2;
                break;
            case 88:
                respuestaNombre1="La glándula suprarrenal";
                respuestaNombre2="La fosa nasal";
                respuestaNombre3="El encéfalo";
                respuestaCorrecta=3;
                break;
            // Digestive items start at 89 and mark slots 3, 3 and 2 for 89 to 91. The same words,
            // such as La laringe or El cerebelo, return later as right answers in other blocks.
            case 89:
                respuestaNombre1="La glándula suprarrenal";
                respuestaNombre2="La laringe";
                respuestaNombre3="La faringe";
                respuestaCorrecta=3;
                break;

            case 90:
                respuestaNombre1="El bulbo";
                respuestaNombre2="El encéfalo";
                respuestaNombre3="El esófago";
                respuestaCorrecta=3;
                break;
            case 91:
                respuestaNombre1="La uretra";
                respuestaNombre2="El hígado";
                respuestaNombre3="El cerebelo";
                respuestaCorrecta=2;
                break;
            case 92:
                respuestaNombre1="El cerebro";
                respuestaNombre2="El riñón";
                respuestaNombre3="El duodeno";
                respuestaCorrecta=3;
                break;
            case 93:
                respuestaNombre1="El ciego";
                respuestaNombre2="El encéfalo";
                respuestaNombre3="El pulmón";
                respuestaCorrecta=1;
                break;
            case 94:
                respuestaNombre1="Los bronquios";
                respuestaNombre2="El lóbulo";
                respuestaNombre3="El intestino grueso";
                respuestaCorrecta=3;
                break;

            // Items 95 to 105 continue the digestive block with the marked slot varying between 1
            // and 3. Item 104 uses El intestino delgado, which is a distractor in respiratory
            // items 107 and 110.
            case 95:
                respuestaNombre1="La vejiga";
                respuestaNombre2="El páncreas";
                respuestaNombre3="La médula espinal";
                respuestaCorrecta=2;
                break;
            case 96:
                respuestaNombre1="La vesícula biliar";
                respuestaNombre2="El cerebelo";
                respuestaNombre3="Los uréteres";
                respuestaCorrecta=1;
                break;
            case 97:
                respuestaNombre1="Los uréteres";
                respuestaNombre2="La nariz";
                respuestaNombre3="El recto";
                respuestaCorrecta=3;
                break;
            case 98:
                respuestaNombre1="Estómago";
                respuestaNombre2="Pulmones";
                respuestaNombre3="La uretra";
                respuestaCorrecta=1;
                break;
            case 99:
                respuestaNombre1="La glándula suprarrenal";
                respuestaNombre2="El apéndice";
                respuestaNombre3="La uretra";
                respuestaCorrecta=2;
                break;
            case 100:
                respuestaNombre1="La uretra";
                respuestaNombre2="La laringe";
                respuestaNombre3="El intestino delgado";
                respuestaCorrecta=3;
                break;

            case 101:
                respuestaNombre1="La laringe";
                respuestaNombre2="El estómago";
                respuestaNombre3="Los bronquios";
                respuestaCorrecta=2;
                break;
            case 102:
                respuestaNombre1="El colón pélvico";
                respuestaNombre2="La tráquea";
                respuestaNombre3="La vena cava";
                respuestaCorrecta=1;
                break;

            case 103:
                respuestaNombre1="El pulmón";
                respuestaNombre2="El duodeno";
                respuestaNombre3="La uretra";
                respuestaCorrecta=2;
                break;
            case 104:
                respuestaNombre1="Los bronquios";
                respuestaNombre2="Los pulmones";
                respuestaNombre3="El intestino delgado";
                respuestaCorrecta=3;
                break;
            case 105:
                respuestaNombre1="La glándula suprarrenal";
                respuestaNombre2="La laringe";
                respuestaNombre3="La cavidad oral";
                respuestaCorrecta=3;
                break;
            // Respiratory items 106 to 111 mark slots 2, 2, 1, 3, 2 and 1. Item 108 accepts La
            // laringe in slot 1, while digestive item 89 lists La laringe as a wrong option.
            case 106:
                respuestaNombre1="La médula espinal";
                respuestaNombre2="La nariz";
                respuestaNombre3="El cerebro";
                respuestaCorrecta=2;
                break;

            case 107:
                respuestaNombre1="El intestino delgado";
                respuestaNombre2="La tráquea";
                respuestaNombre3="El cerebelo";
                respuestaCorrecta=2;
                break;
            case 108:
                respuestaNombre1="La laringe";
                respuestaNombre2="El bazo";
                respuestaNombre3="La faringe";
                respuestaCorrecta=1;
                break;

            case 109:
                respuestaNombre1="La glándula suprarrenal";
                respuestaNombre2="La faringe";
                respuestaNombre3="Los pulmones";
                respuestaCorrecta=3;
                break;
            case 110:
                respuestaNombre1="El intestino delgado";
                respuestaNombre2="El lóbulo";
                respuestaNombre3="La uretra";
                respuestaCorrecta=2;
                break;
            case 111:
                respuestaNombre1="La boca";
                respuestaNombre2="El hígado";
                respuestaNombre3="El bazo";
                respuestaCorrecta=1;
                break;

            // Excretory items 112 to 120 follow the same pattern of one matching part among two
            // from other systems. Item 112 marks Los pulmones in slot 2.
            case 112:
                respuestaNombre1="El hígado";
                respuestaNombre2="Los pulmones";
                respuestaNombre3="La boca";
                respuestaCorrecta=2;
                break;
            case 113:
                respuestaNombre1="Los orificios uretrales";
                respuestaNombre2="La médula espinal";
                respuestaNombre3="Los bronquios";
                respuestaCorrecta=1;
                break;
            case 114:
                respuestaNombre1="La nariz";
                respuestaNombre2="Los lóbulos";
                respuestaNombre3="La uretra";
                respuestaCorrecta=3;
                break;
            case 115:
                respuestaNombre1="La vena renal";
                respuestaNombre2="La tráquea";
                respuestaNombre3="La faringe";
                respuestaCorrecta=1;
                break;

            // Items 116 to 120 mark slots 2, 3, 1, 3 and 2. Item 119 and nervous item 87 both list
            // Los uréteres, which is right only here.
            case 116:
                respuestaNombre1="El esófago";
                respuestaNombre2="El hilio";
                respuestaNombre3="El cerebro";
                respuestaCorrecta=2;
                break;
            case 117:
                respuestaNombre1="El duodeno";
                respuestaNombre2="El cerebelo";
                respuestaNombre3="La aorta abdominal";
                respuestaCorrecta=3;
                break;
            case 118:
                respuestaNombre1="La vejiga urinaria";
                respuestaNombre2="El colon pélvico";
                respuestaNombre3="La laringe";
                respuestaCorrecta=1;
                break;
            case 119:
                respuestaNombre1="La médula espinal";
                respuestaNombre2="El diafragma";
                respuestaNombre3="Los uréteres";
                respuestaCorrecta=3;
                break;

            case 120:
                respuestaNombre1="El duodeno";
                respuestaNombre2="Los riñones";
                respuestaNombre3="El lóbulo";
                respuestaCorrecta=2;
                break;
            // Item 121 marks slot 1. Item 125 marks slot 3, the definition of raw materials that
            // items 122 to 124 refer to.
            case 121:
                respuestaNombre1="Públicos o privados";
                respuestaNombre2="Solo públicos";
                respuestaNombre3="Solo privados";
                respuestaCorrecta=1;
                break;
            // Items 122, 123 and 124 share the exact option texts and mark slots 3, 1 and 2.
            // Changing one of these strings in only one case would make the three options differ
            // between these three items.
            case 122:
                respuestaNombre1="Crean objetos mediante materias primas";
                respuestaNombre2="Recolectan materias primas";
                respuestaNombre3="Atienden a las personas";
                respuestaCorrecta=3;
                break;
            case 123:
                respuestaNombre1="Crean objetos mediante materias primas";
                respuestaNombre2="Recolectan materias primas";
                respuestaNombre3="Atienden a las personas";
                respuestaCorrecta=1;
                break;
            case 124:
                respuestaNombre1="Crean objetos mediante materias primas";
                respuestaNombre2="Recolectan materias primas";
                respuestaNombre3="Atienden a las personas";
                respuestaCorrecta=2;
                break;
            case 125:
                respuestaNombre1="Son los objetos de desecho";
                respuestaNombre2="Son los objetos creados de materia extraída";
                respuestaNombre3="Es la materia extraída de la naturaleza";
                respuestaCorrecta=3;
                break;

            // Item 126 loads Narinas, Córnea, Cerumen with slot 2 marked for the eye. Item 141
            // loads the same trio and marks slot 3 for the ear.
            case 126:
                respuestaNombre1="Narinas";
                respuestaNombre2="Córnea";
                respuestaNombre3="Cerumen";
                respuestaCorrecta=2;
                break;
            case 127:
                respuestaNombre1="Cristalino";
                respuestaNombre2="Caracol";
                respuestaNombre3="Cilios olfatorios";
                respuestaCorrecta=1;
                break;
            // Item 128 marks Pupila in slot 2. Item 140 reuses the trio for the ear and marks slot
            // 1.
            case 128:
                respuestaNombre1="Trompa de Eustaquio";
                respuestaNombre2="Pupila";
                respuestaNombre3="Receptores olfatorios";
                respuestaCorrecta=2;
                break;
            // The trio in 129 (Narinas, Ventana oval, Iris) appears three times: 129 marks slot 3
            // for the eye, 139 marks slot 2 for the ear and 147 marks slot 1 for smell.
            case 129:
                respuestaNombre1="Narinas";
                respuestaNombre2="Ventana oval";
                respuestaNombre3="Iris";
                respuestaCorrecta=3;
                break;
            case 130:
                respuestaNombre1="Tímpano";
                respuestaNombre2="Bulbo olfatorio";
                respuestaNombre3="Retina";
                respuestaCorrecta=3;
                break;
            // The trio Sáculo, Coroides, Cavidad nasal is likewise used three times, marking slot
            // 2 here for the eye, slot 1 in 143 for the ear and slot 3 in 148 for smell.
            case 131:
                respuestaNombre1="Sáculo";
                respuestaNombre2="Coroides";
                respuestaNombre3="Cavidad nasal";
                respuestaCorrecta=2;
                break;
            case 132:
                respuestaNombre1="Martillo";
                respuestaNombre2="Punto ciego";
                respuestaNombre3="Cilios olfatorios";
                respuestaCorrecta=2;
                break;

            case 133:
                respuestaNombre1="Esclerótica";
                respuestaNombre2="Bulbo olfatorio";
                respuestaNombre3="Yunque";
                respuestaCorrecta=1;
                break;
            case 134:
                respuestaNombre1="Narinas";
                respuestaNombre2="Estribo";
                respuestaNombre3="Fóvea";
                respuestaCorrecta=3;
                break;
            // The nerve trio in 135 marks slot 2 for the eye. Item 149 reuses it for smell and
            // marks slot 3.
            case 135:
                respuestaNombre1="Nervio auditivo";
                respuestaNombre2="Nervio óptico";
                respuestaNombre3="Nervio olfatorio";
                respuestaCorrecta=2;
                break;
            // Item 136 repeats item 134's trio and moves the marked slot from 3 to 2.
            case 136:
                respuestaNombre1="Narinas";
                respuestaNombre2="Estribo";
                respuestaNombre3="Fóvea";
                respuestaCorrecta=2;
                break;
            // Items 137 and 138 repeat the trios of 133 and 132, marking Yunque in slot 3 and
            // Martillo in slot 1 instead of the eye parts.
            case 137:
                respuestaNombre1="Esclerótica";
                respuestaNombre2="Bulbo olfatorio";
                respuestaNombre3="Yunque";
                respuestaCorrecta=3;
                break;

            case 138:
                respuestaNombre1="Martillo";
                respuestaNombre2="Punto ciego";
                respuestaNombre3="Cilios olfatorios";
                respuestaCorrecta=1;
                break;
            case 139:
                respuestaNombre1="Narinas";
                respuestaNombre2="Ventana oval";
                respuestaNombre3="Iris";
                respuestaCorrecta=2;
                break;
            case 140:
                respuestaNombre1="Trompa de Eustaquio";
                respuestaNombre2="Pupila";
                respuestaNombre3="Receptores olfatorios";
                respuestaCorrecta=1;
                break;
            case 141:
                respuestaNombre1="Narinas";
                respuestaNombre2="Córnea";
                respuestaNombre3="Cerumen";
                respuestaCorrecta=3;
                break;
            case 142:
                respuestaNombre1="Cristalino";
                respuestaNombre2="Caracol";
                respuestaNombre3="Cilios olfatorios";
                respuestaCorrecta=2;
                break;

            case 143:
                respuestaNombre1="Sáculo";
                respuestaNombre2="Coroides";
                respuestaNombre3="Cavidad nasal";
                respuestaCorrecta=1;
                break;
            // Item 144 is the one ear item with its own trio and marks Estribo in slot 3. Its
            // other two options, Iris and Pupila, are right answers in the eye block.
            case 144:
                respuestaNombre1="Iris";
                respuestaNombre2="Pupila";
                respuestaNombre3="Estribo";
                respuestaCorrecta=3;
                break;
            // Items 145 and 146 load the same trio. 145 marks slot 2 for the ear and 146 marks
            // slot 3 for smell, so the question number alone decides which option scores.
            case 145:
                respuestaNombre1="Esclerótica";
                respuestaNombre2="Conducto endolinfático";
                respuestaNombre3="Cilios olfatorios";
                respuestaCorrecta=2;
                break;
            case 146:
                respuestaNombre1="Esclerótica";
                respuestaNombre2="Conducto endolinfático";
                respuestaNombre3="Cilios olfatorios";
                respuestaCorrecta=3;
                break;
            case 147:
                respuestaNombre1="Narinas";
                respuestaNombre2="Ventana oval";
                respuestaNombre3="Iris";
                respuestaCorrecta=1;
                break;

            case 148:
                respuestaNombre1="Sáculo";
                respuestaNombre2="Coroides";
                respuestaNombre3="Cavidad nasal";
                respuestaCorrecta=3;
                break;
            case 149:
                respuestaNombre1="Nervio auditivo";
                respuestaNombre2="Nervio óptico";
                respuestaNombre3="Nervio olfatorio";
                respuestaCorrecta=3;
                break;
            // Item 150 is the highest number handled. Any larger value falls through the switch
            // and leaves the options and correct slot from the previous call in place.
            case 150:
                respuestaNombre1="Martillo";
                respuestaNombre2="Cristalino";
                respuestaNombre3="Bulbo olfatorio";
                respuestaCorrecta=3;
                break;
        }
    }
}
