/*
 * Holds the Spanish word list for a four-picture guessing game as plain data: a letter set, an
 * array of answer words, and an array of picture rows, with no methods. The word at index i in
 * questions belongs with the row at index i in images. Both arrays hold 155 entries, and any edit
 * must keep them the same length and order, or a word will show the wrong pictures. Each instance
 * builds its own arrays when it is created. All fields are public and not final, so whoever holds
 * an instance can replace or change them.
 */
package com.lanbevel.four.pics.one.word.languages;

import com.lanbevel.four.pics.one.word.R;

/**
 * Declares no constructor, so the default one runs the three field initializers in the order they
 * are written. Reading any value therefore needs an instance: each new SpanishLevel() allocates
 * the 155-entry word array and 155 separate four-element int arrays. Callers that create instances
 * often pay this cost every time. Callers that share one instance also share any change one of
 * them makes to its arrays, because nothing here copies or protects them.
 */
public class SpanishLevel {


    /**
     * Holds 22 plain lowercase letters followed by í, ñ and ó. The words in questions are all
     * uppercase, and Java string and char comparisons are case-sensitive. Code that checks a
     * word's letters against this set must therefore change the case of one side first, or no
     * letter will match. For example, the 'F' in FRUTA only lines up with the 'f' here after a
     * case change. The letters are not in full alphabetical order, since í, ñ and ó come after z.
     * Code that relies on a character's position in this string depends on that exact sequence.
     */
    public String alpha = "abcdefghijlmnoprstuvyzíñó";


    /**
     * Answer words in uppercase Spanish, some with accented vowels or Ñ. They range from three
     * letters, such as LUZ and MAR, up to CONGELACIÓN. An entry's position is its only link to its
     * pictures. For example, index 0 is FRUTA and index 3 is LUZ. Inserting or removing a word
     * moves every later word onto a different picture row unless images changes in the same way.
     * Words need not be unique: BODA appears at index 99 and again at index 149, and each copy is
     * paired with its own row in images.
     */
    public String[] questions = new String[]{"FRUTA", "JUDÍAS", "ENTRENAR", "LUZ", "BLANCO",
            "ITALIA", "PELOTA", "FIRMAR", "BAJAR", "LLENO", "NIEVE",
            "MENTA", "PARED", "CARRETE", "ANIMAL", "GRABAR", "DESIERTO", "CAMINATA",
            "BICICLETA", "BOLOS", "CLIMA", "TELA", "EJERCICIO", "MONTAÑA",
            "ISLA", "AMARILLO", "TARRO", "MAR", "PLAYA", "RODAJA", "VENTANA", "FLECHA",
            "LIBRA", "LLAVERO", "MITAD", "BARCO", "ESTADIO", "CALCIO", "GLASEADO",
            "ESTATUA", "BUFE", "CRUCE", "VOLUMEN", "PLANETA", "SOGA",
            "ATRAPAR", "COCINAR", "MAMIFERO", "TUNEL", "AUMENTAR", "CASTILLO", "REGENTE", "MATES",
            "HARINA", "CAMBIAR", "LINEA", "CÓCTEL", "JOYAS", "LEVANTAR", "CERCA", "NUEVO",
            "ORDENAR", "COCINA", "HOYO", "MADERA", "ALMENDRA", "PATADA",
            "ABIERTO", "ALAMBRE", "LIMPIAR", "ALARMA", "RAPIDO", "ENJUAGAR", "HOSPITAL",
            "CACEROLA", "CUCHILLO", "ROLLO", "BEBER", "MADRE", "CESTA", "MONDA", "JOVEN",
            "VITAMINA", "AGUA", "LIBRO", "MAÑANA", "PIEZA", "PINTAR", "MÚSICA",
            "VELA", "GRANO", "RUEDA", "CHOQUE", "MULTITUD", "INUNDAR", "TRIGO", "PLUMA",
            "CONGELACIÓN", "LÍQUIDO", "BODA", "GRUA", "VIENTO", "CHISPAS", "PERLA", "MANOJO",
            "SALIDA", "POSTRE", "MORDEDURA", "PARQUE", "HOJA", "EQUIPO", "TECHO", "FREÍR",
            "BOLSO", "ARCILLA", "ESCALERA", "SILLÍN", "RÁBANO", "CHOZA", "TRISTE", "HIJO",
            "MEZCLA", "TARJETA", "ETIQUETA", "CORTAR", "GIMNASIO", "SALTAR", "ARENA",
            "ANTORCHA", "PIMIENTO", "ALTAVOZ", "DIBUJO", "LANA", "RIZADO", "FIESTA",
            "CÁMARA", "MEDALLÓN", "DESECHO", "SÁNDWICH", "COLOR", "DINERO", "CADENA",
            "CAMINAR", "FUEGO", "MARCO", "LIBROS", "TIZA", "PUNTADA", "GLOBO",
            "BODA", "PLATILLO", "CEREAL", "CANTANTE", "PASTEL", "ENFOCAR"
    };

    /**
     * Each row holds four int constants from R.mipmap, always ordered by the suffixes _1 to _4. A
     * row is matched to a word only by its position in this array, not by the number in its
     * constant names. Those numbers skip values and are not in order. For example, index 3 uses
     * the a_5 row for LUZ, and index 84 uses the a_14 row for LIBRO. Adding or removing a row here
     * therefore needs the same change at the same position in questions. Code that reads a row can
     * rely on exactly four entries only while every row keeps four constants.
     */
    public int[][] images = new int[][]{

            new int[]{R.mipmap.a_1_1, R.mipmap.a_1_2, R.mipmap.a_1_3, R.mipmap.a_1_4},
            new int[]{R.mipmap.a_2_1, R.mipmap.a_2_2, R.mipmap.a_2_3, R.mipmap.a_2_4},
            new int[]{R.mipmap.a_3_1, R.mipmap.a_3_2, R.mipmap.a_3_3, R.mipmap.a_3_4},
            new int[]{R.mipmap.a_5_1, R.mipmap.a_5_2, R.mipmap.a_5_3, R.mipmap.a_5_4},
            new int[]{R.mipmap.a_6_1, R.mipmap.a_6_2, R.mipmap.a_6_3, R.mipmap.a_6_4},
            new int[]{R.mipmap.a_7_1, R.mipmap.a_7_2, R.mipmap.a_7_3, R.mipmap.a_7_4},
            new int[]{R.mipmap.a_9_1, R.mipmap.a_9_2, R.mipmap.a_9_3, R.mipmap.a_9_4},
            new int[]{R.mipmap.a_10_1, R.mipmap.a_10_2, R.mipmap.a_10_3, R.mipmap.a_10_4},
            new int[]{R.mipmap.a_11_1, R.mipmap.a_11_2, R.mipmap.a_11_3, R.mipmap.a_11_4},
            new int[]{R.mipmap.a_12_1, R.mipmap.a_12_2, R.mipmap.a_12_3, R.mipmap.a_12_4},
            new int[]{R.mipmap.a_16_1, R.mipmap.a_16_2, R.mipmap.a_16_3, R.mipmap.a_16_4},
            new int[]{R.mipmap.a_17_1, R.mipmap.a_17_2, R.mipmap.a_17_3, R.mipmap.a_17_4},
            new int[]{R.mipmap.a_18_1, R.mipmap.a_18_2, R.mipmap.a_18_3, R.mipmap.a_18_4},
            new int[]{R.mipmap.a_20_1, R.mipmap.a_20_2, R.mipmap.a_20_3, R.mipmap.a_20_4},
            new int[]{R.mipmap.a_21_1, R.mipmap.a_21_2, R.mipmap.a_21_3, R.mipmap.a_21_4},
            new int[]{R.mipmap.a_22_1, R.mipmap.a_22_2, R.mipmap.a_22_3, R.mipmap.a_22_4},
            new int[]{R.mipmap.a_25_1, R.mipmap.a_25_2, R.mipmap.a_25_3, R.mipmap.a_25_4},
            new int[]{R.mipmap.a_27_1, R.mipmap.a_27_2, R.mipmap.a_27_3, R.mipmap.a_27_4},
            new int[]{R.mipmap.a_28_1, R.mipmap.a_28_2, R.mipmap.a_28_3, R.mipmap.a_28_4},
            new int[]{R.mipmap.a_29_1, R.mipmap.a_29_2, R.mipmap.a_29_3, R.mipmap.a_29_4},
            new int[]{R.mipmap.a_30_1, R.mipmap.a_30_2, R.mipmap.a_30_3, R.mipmap.a_30_4},
            new int[]{R.mipmap.a_31_1, R.mipmap.a_31_2, R.mipmap.a_31_3, R.mipmap.a_31_4},
            new int[]{R.mipmap.a_36_1, R.mipmap.a_36_2, R.mipmap.a_36_3, R.mipmap.a_36_4},
            new int[]{R.mipmap.a_38_1, R.mipmap.a_38_2, R.mipmap.a_38_3, R.mipmap.a_38_4},
            new int[]{R.mipmap.a_42_1, R.mipmap.a_42_2, R.mipmap.a_42_3, R.mipmap.a_42_4},
            new int[]{R.mipmap.a_43_1, R.mipmap.a_43_2, R.mipmap.a_43_3, R.mipmap.a_43_4},
            new int[]{R.mipmap.a_47_1, R.mipmap.a_47_2, R.mipmap.a_47_3, R.mipmap.a_47_4},
            new int[]{R.mipmap.a_48_1, R.mipmap.a_48_2, R.mipmap.a_48_3, R.mipmap.a_48_4},
            new int[]{R.mipmap.a_49_1, R.mipmap.a_49_2, R.mipmap.a_49_3, R.mipmap.a_49_4},
            new int[]{R.mipmap.a_50_1, R.mipmap.a_50_2, R.mipmap.a_50_3, R.mipmap.a_50_4},
            new int[]{R.mipmap.a_52_1, R.mipmap.a_52_2, R.mipmap.a_52_3, R.mipmap.a_52_4},
            new int[]{R.mipmap.a_55_1, R.mipmap.a_55_2, R.mipmap.a_55_3, R.mipmap.a_55_4},
            new int[]{R.mipmap.a_61_1, R.mipmap.a_61_2, R.mipmap.a_61_3, R.mipmap.a_61_4},
            new int[]{R.mipmap.a_63_1, R.mipmap.a_63_2, R.mipmap.a_63_3, R.mipmap.a_63_4},
            new int[]{R.mipmap.a_64_1, R.mipmap.a_64_2, R.mipmap.a_64_3, R.mipmap.a_64_4},
            new int[]{R.mipmap.a_65_1, R.mipmap.a_65_2, R.mipmap.a_65_3, R.mipmap.a_65_4},
            new int[]{R.mipmap.a_71_1, R.mipmap.a_71_2, R.mipmap.a_71_3, R.mipmap.a_71_4},
            new int[]{R.mipmap.a_73_1, R.mipmap.a_73_2, R.mipmap.a_73_3, R.mipmap.a_73_4},
            new int[]{R.mipmap.a_74_1, R.mipmap.a_74_2, R.mipmap.a_74_3, R.mipmap.a_74_4},
            new int[]{R.mipmap.a_82_1, R.mipmap.a_82_2, R.mipmap.a_82_3, R.mipmap.a_82_4},
            new int[]{R.mipmap.a_83_1, R.mipmap.a_83_2, R.mipmap.a_83_3, R.mipmap.a_83_4},
            new int[]{R.mipmap.a_91_1, R.mipmap.a_91_2, R.mipmap.a_91_3, R.mipmap.a_91_4},
            new int[]{R.mipmap.a_92_1, R.mipmap.a_92_2, R.mipmap.a_92_3, R.mipmap.a_92_4},
            new int[]{R.mipmap.a_94_1, R.mipmap.a_94_2, R.mipmap.a_94_3, R.mipmap.a_94_4},
            new int[]{R.mipmap.a_98_1, R.mipmap.a_98_2, R.mipmap.a_98_3, R.mipmap.a_98_4},
            new int[]{R.mipmap.a_99_1, R.mipmap.a_99_2, R.mipmap.a_99_3, R.mipmap.a_99_4},
            new int[]{R.mipmap.a_100_1, R.mipmap.a_100_2, R.mipmap.a_100_3, R.mipmap.a_100_4},
            new int[]{R.mipmap.a_101_1, R.mipmap.a_101_2, R.mipmap.a_101_3, R.mipmap.a_101_4},
            new int[]{R.mipmap.a_103_1, R.mipmap.a_103_2, R.mipmap.a_103_3, R.mipmap.a_103_4},
            new int[]{R.mipmap.a_106_1, R.mipmap.a_106_2, R.mipmap.a_106_3, R.mipmap.a_106_4},
            new int[]{R.mipmap.a_109_1, R.mipmap.a_109_2, R.mipmap.a_109_3, R.mipmap.a_109_4},
            new int[]{R.mipmap.a_112_1, R.mipmap.a_112_2, R.mipmap.a_112_3, R.mipmap.a_112_4},
            new int[]{R.mipmap.a_113_1, R.mipmap.a_113_2, R.mipmap.a_113_3, R.mipmap.a_113_4},
            new int[]{R.mipmap.a_114_1, R.mipmap.a_114_2, R.mipmap.a_114_3, R.mipmap.a_114_4},
            new int[]{R.mipmap.a_118_1, R.mipmap.a_118_2, R.mipmap.a_118_3, R.mipmap.a_118_4},
            new int[]{R.mipmap.a_122_1, R.mipmap.a_122_2, R.mipmap.a_122_3, R.mipmap.a_122_4},
            new int[]{R.mipmap.a_123_1, R.mipmap.a_123_2, R.mipmap.a_123_3, R.mipmap.a_123_4},
            new int[]{R.mipmap.a_126_1, R.mipmap.a_126_2, R.mipmap.a_126_3, R.mipmap.a_126_4},
            new int[]{R.mipmap.a_127_1, R.mipmap.a_127_2, R.mipmap.a_127_3, R.mipmap.a_127_4},
            new int[]{R.mipmap.a_128_1, R.mipmap.a_128_2, R.mipmap.a_128_3, R.mipmap.a_128_4},
            new int[]{R.mipmap.a_129_1, R.mipmap.a_129_2, R.mipmap.a_129_3, R.mipmap.a_129_4},
            new int[]{R.mipmap.a_130_1, R.mipmap.a_130_2, R.mipmap.a_130_3, R.mipmap.a_130_4},
            new int[]{R.mipmap.a_131_1, R.mipmap.a_131_2, R.mipmap.a_131_3, R.mipmap.a_131_4},
            new int[]{R.mipmap.a_132_1, R.mipmap.a_132_2, R.mipmap.a_132_3, R.mipmap.a_132_4},
            new int[]{R.mipmap.a_133_1, R.mipmap.a_133_2, R.mipmap.a_133_3, R.mipmap.a_133_4},
            new int[]{R.mipmap.a_134_1, R.mipmap.a_134_2, R.mipmap.a_134_3, R.mipmap.a_134_4},
            new int[]{R.mipmap.a_135_1, R.mipmap.a_135_2, R.mipmap.a_135_3, R.mipmap.a_135_4},
            new int[]{R.mipmap.a_136_1, R.mipmap.a_136_2, R.mipmap.a_136_3, R.mipmap.a_136_4},
            new int[]{R.mipmap.a_137_1, R.mipmap.a_137_2, R.mipmap.a_137_3, R.mipmap.a_137_4},
            new int[]{R.mipmap.a_138_1, R.mipmap.a_138_2, R.mipmap.a_138_3, R.mipmap.a_138_4},
            new int[]{R.mipmap.a_139_1, R.mipmap.a_139_2, R.mipmap.a_139_3, R.mipmap.a_139_4},
            new int[]{R.mipmap.a_140_1, R.mipmap.a_140_2, R.mipmap.a_140_3, R.mipmap.a_140_4},
            new int[]{R.mipmap.a_141_1, R.mipmap.a_141_2, R.mipmap.a_141_3, R.mipmap.a_141_4},
            new int[]{R.mipmap.a_142_1, R.mipmap.a_142_2, R.mipmap.a_142_3, R.mipmap.a_142_4},
            new int[]{R.mipmap.a_143_1, R.mipmap.a_143_2, R.mipmap.a_143_3, R.mipmap.a_143_4},
            new int[]{R.mipmap.a_144_1, R.mipmap.a_144_2, R.mipmap.a_144_3, R.mipmap.a_144_4},
            new int[]{R.mipmap.a_145_1, R.mipmap.a_145_2, R.mipmap.a_145_3, R.mipmap.a_145_4},
            new int[]{R.mipmap.a_146_1, R.mipmap.a_146_2, R.mipmap.a_146_3, R.mipmap.a_146_4},
            new int[]{R.mipmap.a_147_1, R.mipmap.a_147_2, R.mipmap.a_147_3, R.mipmap.a_147_4},
            new int[]{R.mipmap.a_148_1, R.mipmap.a_148_2, R.mipmap.a_148_3, R.mipmap.a_148_4},
            new int[]{R.mipmap.a_149_1, R.mipmap.a_149_2, R.mipmap.a_149_3, R.mipmap.a_149_4},
            new int[]{R.mipmap.a_150_1, R.mipmap.a_150_2, R.mipmap.a_150_3, R.mipmap.a_150_4},
            new int[]{R.mipmap.a_151_1, R.mipmap.a_151_2, R.mipmap.a_151_3, R.mipmap.a_151_4},
            new int[]{R.mipmap.a_152_1, R.mipmap.a_152_2, R.mipmap.a_152_3, R.mipmap.a_152_4},
            new int[]{R.mipmap.a_14_1, R.mipmap.a_14_2, R.mipmap.a_14_3, R.mipmap.a_14_4},
            new int[]{R.mipmap.a_41_1, R.mipmap.a_41_2, R.mipmap.a_41_3, R.mipmap.a_41_4},
            new int[]{R.mipmap.a_54_1, R.mipmap.a_54_2, R.mipmap.a_54_3, R.mipmap.a_54_4},
            new int[]{R.mipmap.a_59_1, R.mipmap.a_59_2, R.mipmap.a_59_3, R.mipmap.a_59_4},
            new int[]{R.mipmap.a_62_1, R.mipmap.a_62_2, R.mipmap.a_62_3, R.mipmap.a_62_4},
            new int[]{R.mipmap.a_156_1, R.mipmap.a_156_2, R.mipmap.a_156_3, R.mipmap.a_156_4},
            new int[]{R.mipmap.a_157_1, R.mipmap.a_157_2, R.mipmap.a_157_3, R.mipmap.a_157_4},
            new int[]{R.mipmap.a_160_1, R.mipmap.a_160_2, R.mipmap.a_160_3, R.mipmap.a_160_4},
            new int[]{R.mipmap.a_161_1, R.mipmap.a_161_2, R.mipmap.a_161_3, R.mipmap.a_161_4},
            new int[]{R.mipmap.a_162_1, R.mipmap.a_162_2, R.mipmap.a_162_3, R.mipmap.a_162_4},
            new int[]{R.mipmap.a_165_1, R.mipmap.a_165_2, R.mipmap.a_165_3, R.mipmap.a_165_4},
            new int[]{R.mipmap.a_164_1, R.mipmap.a_164_2, R.mipmap.a_164_3, R.mipmap.a_164_4},
            new int[]{R.mipmap.a_166_1, R.mipmap.a_166_2, R.mipmap.a_166_3, R.mipmap.a_166_4},
            new int[]{R.mipmap.a_167_1, R.mipmap.a_167_2, R.mipmap.a_167_3, R.mipmap.a_167_4},
            new int[]{R.mipmap.a_168_1, R.mipmap.a_168_2, R.mipmap.a_168_3, R.mipmap.a_168_4},
            new int[]{R.mipmap.a_169_1, R.mipmap.a_169_2, R.mipmap.a_169_3, R.mipmap.a_169_4},
            new int[]{R.mipmap.a_60_1, R.mipmap.a_60_2, R.mipmap.a_60_3, R.mipmap.a_60_4},
            new int[]{R.mipmap.a_66_1, R.mipmap.a_66_2, R.mipmap.a_66_3, R.mipmap.a_66_4},
            new int[]{R.mipmap.a_80_1, R.mipmap.a_80_2, R.mipmap.a_80_3, R.mipmap.a_80_4},
            new int[]{R.mipmap.a_116_1, R.mipmap.a_116_2, R.mipmap.a_116_3, R.mipmap.a_116_4},
            new int[]{R.mipmap.a_153_1, R.mipmap.a_153_2, R.mipmap.a_153_3, R.mipmap.a_153_4},
            new int[]{R.mipmap.a_171_1, R.mipmap.a_171_2, R.mipmap.a_171_3, R.mipmap.a_171_4},
            new int[]{R.mipmap.a_172_1, R.mipmap.a_172_2, R.mipmap.a_172_3, R.mipmap.a_172_4},
            new int[]{R.mipmap.a_173_1, R.mipmap.a_173_2, R.mipmap.a_173_3, R.mipmap.a_173_4},
            new int[]{R.mipmap.a_174_1, R.mipmap.a_174_2, R.mipmap.a_174_3, R.mipmap.a_174_4},
            new int[]{R.mipmap.a_175_1, R.mipmap.a_175_2, R.mipmap.a_175_3, R.mipmap.a_175_4},
            new int[]{R.mipmap.a_176_1, R.mipmap.a_176_2, R.mipmap.a_176_3, R.mipmap.a_176_4},
            new int[]{R.mipmap.a_177_1, R.mipmap.a_177_2, R.mipmap.a_177_3, R.mipmap.a_177_4},
            new int[]{R.mipmap.a_178_1, R.mipmap.a_178_2, R.mipmap.a_178_3, R.mipmap.a_178_4},
            new int[]{R.mipmap.a_179_1, R.mipmap.a_179_2, R.mipmap.a_179_3, R.mipmap.a_179_4},
            new int[]{R.mipmap.a_180_1, R.mipmap.a_180_2, R.mipmap.a_180_3, R.mipmap.a_180_4},
            new int[]{R.mipmap.a_181_1, R.mipmap.a_181_2, R.mipmap.a_181_3, R.mipmap.a_181_4},
            new int[]{R.mipmap.a_182_1, R.mipmap.a_182_2, R.mipmap.a_182_3, R.mipmap.a_182_4},
            new int[]{R.mipmap.a_183_1, R.mipmap.a_183_2, R.mipmap.a_183_3, R.mipmap.a_183_4},
            new int[]{R.mipmap.a_184_1, R.mipmap.a_184_2, R.mipmap.a_184_3, R.mipmap.a_184_4},
            new int[]{R.mipmap.a_185_1, R.mipmap.a_185_2, R.mipmap.a_185_3, R.mipmap.a_185_4},
            new int[]{R.mipmap.a_186_1, R.mipmap.a_186_2, R.mipmap.a_186_3, R.mipmap.a_186_4},
            new int[]{R.mipmap.a_187_1, R.mipmap.a_187_2, R.mipmap.a_187_3, R.mipmap.a_187_4},
            new int[]{R.mipmap.a_188_1, R.mipmap.a_188_2, R.mipmap.a_188_3, R.mipmap.a_188_4},
            new int[]{R.mipmap.a_189_1, R.mipmap.a_189_2, R.mipmap.a_189_3, R.mipmap.a_189_4},
            new int[]{R.mipmap.a_191_1, R.mipmap.a_191_2, R.mipmap.a_191_3, R.mipmap.a_191_4},
            new int[]{R.mipmap.a_192_1, R.mipmap.a_192_2, R.mipmap.a_192_3, R.mipmap.a_192_4},
            new int[]{R.mipmap.a_193_1, R.mipmap.a_193_2, R.mipmap.a_193_3, R.mipmap.a_193_4},
            new int[]{R.mipmap.a_194_1, R.mipmap.a_194_2, R.mipmap.a_194_3, R.mipmap.a_194_4},
            new int[]{R.mipmap.a_195_1, R.mipmap.a_195_2, R.mipmap.a_195_3, R.mipmap.a_195_4},
            new int[]{R.mipmap.a_196_1, R.mipmap.a_196_2, R.mipmap.a_196_3, R.mipmap.a_196_4},
            new int[]{R.mipmap.a_197_1, R.mipmap.a_197_2, R.mipmap.a_197_3, R.mipmap.a_197_4},
            new int[]{R.mipmap.a_198_1, R.mipmap.a_198_2, R.mipmap.a_198_3, R.mipmap.a_198_4},
            new int[]{R.mipmap.a_199_1, R.mipmap.a_199_2, R.mipmap.a_199_3, R.mipmap.a_199_4},
            new int[]{R.mipmap.a_200_1, R.mipmap.a_200_2, R.mipmap.a_200_3, R.mipmap.a_200_4},
            new int[]{R.mipmap.a_201_1, R.mipmap.a_201_2, R.mipmap.a_201_3, R.mipmap.a_201_4},
            new int[]{R.mipmap.a_202_1, R.mipmap.a_202_2, R.mipmap.a_202_3, R.mipmap.a_202_4},
            new int[]{R.mipmap.a_203_1, R.mipmap.a_203_2, R.mipmap.a_203_3, R.mipmap.a_203_4},
            new int[]{R.mipmap.a_204_1, R.mipmap.a_204_2, R.mipmap.a_204_3, R.mipmap.a_204_4},
            new int[]{R.mipmap.a_206_1, R.mipmap.a_206_2, R.mipmap.a_206_3, R.mipmap.a_206_4},
            new int[]{R.mipmap.a_207_1, R.mipmap.a_207_2, R.mipmap.a_207_3, R.mipmap.a_207_4},
            new int[]{R.mipmap.a_208_1, R.mipmap.a_208_2, R.mipmap.a_208_3, R.mipmap.a_208_4},
            new int[]{R.mipmap.a_209_1, R.mipmap.a_209_2, R.mipmap.a_209_3, R.mipmap.a_209_4},
            new int[]{R.mipmap.a_210_1, R.mipmap.a_210_2, R.mipmap.a_210_3, R.mipmap.a_210_4},
            new int[]{R.mipmap.a_211_1, R.mipmap.a_211_2, R.mipmap.a_211_3, R.mipmap.a_211_4},
            new int[]{R.mipmap.a_212_1, R.mipmap.a_212_2, R.mipmap.a_212_3, R.mipmap.a_212_4},
            new int[]{R.mipmap.a_213_1, R.mipmap.a_213_2, R.mipmap.a_213_3, R.mipmap.a_213_4},
            new int[]{R.mipmap.a_214_1, R.mipmap.a_214_2, R.mipmap.a_214_3, R.mipmap.a_214_4},
            new int[]{R.mipmap.a_215_1, R.mipmap.a_215_2, R.mipmap.a_215_3, R.mipmap.a_215_4},
            new int[]{R.mipmap.a_216_1, R.mipmap.a_216_2, R.mipmap.a_216_3, R.mipmap.a_216_4},
            new int[]{R.mipmap.a_217_1, R.mipmap.a_217_2, R.mipmap.a_217_3, R.mipmap.a_217_4},
            new int[]{R.mipmap.a_218_1, R.mipmap.a_218_2, R.mipmap.a_218_3, R.mipmap.a_218_4},
            new int[]{R.mipmap.a_219_1, R.mipmap.a_219_2, R.mipmap.a_219_3, R.mipmap.a_219_4},
            new int[]{R.mipmap.a_220_1, R.mipmap.a_220_2, R.mipmap.a_220_3, R.mipmap.a_220_4},
            new int[]{R.mipmap.a_221_1, R.mipmap.a_221_2, R.mipmap.a_221_3, R.mipmap.a_221_4},
            new int[]{R.mipmap.a_222_1, R.mipmap.a_222_2, R.mipmap.a_222_3, R.mipmap.a_222_4}
    };


}
