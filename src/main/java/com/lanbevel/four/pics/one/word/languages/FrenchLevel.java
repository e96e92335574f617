/*
 * Stores French puzzle data: a character set, 123 answer words, and 123 groups of four picture
 * resource ids, held in three public instance fields with no methods. The answers and the picture
 * rows are parallel arrays. The word at index i goes with the four pictures in row i, so any
 * reader must use the same index into both. Field initializers fill everything when an instance is
 * built. Nothing here checks lengths, order or casing, so those rules hold only as long as the
 * arrays are edited together. Adding or removing a level means changing both arrays at the same
 * position.
 */
package com.lanbevel.four.pics.one.word.languages;

import com.lanbevel.four.pics.one.word.R;

/**
 * No constructor is declared, so the default one runs the three field initializers. Each new
 * instance gets its own newly built arrays. Because the fields are public and not final, a caller
 * can replace or edit them on one instance without affecting any other. Reading data here costs
 * nothing beyond the array lookups, but building an instance builds all three arrays again.
 */
public class FrenchLevel {
    /**
     * Holds twenty-nine lowercase characters: the letters a through v, then x, then the six
     * accented vowels â, è, é, ê, î and ô. The answers in questions are uppercase. For example,
     * 'CHÂTEAU' uses Â while this set holds â. Any code that matches answer letters against this
     * set must fold case first, because a plain char comparison of 'A' with 'a' is false. Changing
     * the characters here does not change any answer.
     */
    public String alpha = "abcdefghijklmnopqrstuvxâèéêîô";
    /**
     * Holds the answer words in uppercase, some with accented capitals such as É, È, Ê, Â, Î and
     * Ô. Lengths run from three characters ('MUR', 'ROI') up to ten ('INONDATION', 'LAMPADAIRE'),
     * so code laying out answer letters cannot assume a fixed width. Index i pairs with row i of
     * images, so both arrays must keep the same length (123 each) and the same order. Inserting a
     * word without inserting its picture row at the same index would shift every later pairing by
     * one. Entries need not be unique: 'MARIAGE' appears at both index 69 and index 117, and each
     * has its own picture row.
     */
    public String[] questions={
            "FRUIT",
            "LUMIERE",
            "BLANC",
            "ITALIEN",
            "BALLE",
            "PLEIN",
            "LIVRE",
            "NEIGE",
            "MENTHE",
            "MUR",
            "BOBINE",
            "DÉSERT",
            "VÊTEMENTS",
            "VACANCES",
            "EXERCICE",
            "MONTAGNE",
            "MATIN",
            "JAUNE",
            "MER",
            "TRANCHE",
            "FLECHE",
            "PEINTURE",
            "MUSIQUE",
            "CHAÎNE",
            "MOITIÉ",
            "CANOT",
            "COSTUME",
            "STADE",
            "CALCIUM",
            "MILITAIRE",
            "STATUE",
            "FEE",
            "POUDRE",
            "DORÉ",
            "PLANETE",
            "SUIVRE",
            "CONTENT",
            "CORDE",
            "ATTRAPER",
            "TUNNEL",
            "CHÂTEAU",
            "CLÔTURE",
            "ROI",
            "MATHS",
            "LIGNE",
            "COCKTAIL",
            "CUISINE",
            "TROU",
            "BOIS",
            "OUVRIR",
            "CÂBLER",
            "ALARME",
            "RAPIDE",
            "RINCER",
            "ROULEAU",
            "BOIRE",
            "PANIER",
            "VITAMINE",
            "TIR",
            "CRÈME",
            "BOUGIE",
            "ROUÉ",
            "CRASH",
            "FOULE",
            "INONDATION",
            "BLÉ",
            "PLUME",
            "GLACIL",
            "LIQUIDE",
            "MARIAGE",
            "GRUE",
            "PERLE",
            "COUTEAU",
            "JEUNE",
            "BOUQUET",
            "SORTIE",
            "DESSERT",
            "MORDRE",
            "PARC",
            "FEUILLE",
            "ÉQUIPE",
            "TOIT",
            "FRIRE",
            "SAC",
            "ARGILE",
            "ESCALIERS",
            "SELLE",
            "RADIS",
            "CABANE",
            "TRISTE",
            "FILS",
            "MÉLANGER",
            "CARTE",
            "ÉTIQUETTE",
            "BOITE",
            "SAUT",
            "SABLE",
            "TORCHE",
            "POIVRE",
            "ORATEUR",
            "DESSIN",
            "FRISE",
            "CAMÉRA",
            "MÉDAILLON",
            "DÉCHETS",
            "LAMPADAIRE",
            "SANDWICH",
            "COULEUR",
            "CHAINE",
            "LAINE",
            "MARCHER",
            "FEU",
            "CADRE",
            "LIVRES",
            "CRAIE",
            "POINT",
            "BALLON",
            "MARIAGE",
            "SOUCOUPE",
            "CÉRÉALE",
            "CHANTEUR",
            "GÂTEAU",
            "ZOOM"

    };

    /**
     * Each row holds exactly four ids from the generated Android R.mipmap class: the pictures for
     * the answer at the same index in questions. Code that indexes an inner array can rely on
     * positions 0 to 3 in every row shown. The //n labels count from 1, so //1 marks index 0
     * ('FRUIT', pictures a_1_1 to a_1_4) and //123 marks index 122 ('ZOOM', a_222_1 to a_222_4).
     * The number inside a resource name does not follow the row position. Row //2 uses a_5, row
     * //65 uses a_165 just before row //66 uses a_164, and row //71 jumps back to a_60. The
     * pairing therefore comes only from a row's place in this array, never from its resource name.
     * For example, 'CHÂTEAU' is at index 40, so its pictures are in row //41, a_109_1 to a_109_4.
     * To reorder levels, move a row and its word together.
     */
    public int[][] images = {
            //1
            {R.mipmap.a_1_1,R.mipmap.a_1_2, R.mipmap.a_1_3, R.mipmap.a_1_4},
            //2
            {R.mipmap.a_5_1,R.mipmap.a_5_2, R.mipmap.a_5_3, R.mipmap.a_5_4},
            //3
            {R.mipmap.a_6_1,R.mipmap.a_6_2, R.mipmap.a_6_3, R.mipmap.a_6_4},
            //4
            {R.mipmap.a_7_1,R.mipmap.a_7_2, R.mipmap.a_7_3, R.mipmap.a_7_4},
            //5
            {R.mipmap.a_9_1,R.mipmap.a_9_2, R.mipmap.a_9_3, R.mipmap.a_9_4},
            //6
            {R.mipmap.a_12_1,R.mipmap.a_12_2, R.mipmap.a_12_3, R.mipmap.a_12_4},
            //7
            {R.mipmap.a_14_1, R.mipmap.a_14_2, R.mipmap.a_14_3, R.mipmap.a_14_4},
            //8
            {R.mipmap.a_16_1, R.mipmap.a_16_2, R.mipmap.a_16_3, R.mipmap.a_16_4},
            //9
            {R.mipmap.a_17_1, R.mipmap.a_17_2, R.mipmap.a_17_3, R.mipmap.a_17_4},
            //10
            {R.mipmap.a_18_1, R.mipmap.a_18_2, R.mipmap.a_18_3, R.mipmap.a_18_4},
            //11
            {R.mipmap.a_20_1, R.mipmap.a_20_2, R.mipmap.a_20_3, R.mipmap.a_20_4},
            //12
            {R.mipmap.a_25_1, R.mipmap.a_25_2, R.mipmap.a_25_3, R.mipmap.a_25_4},
            //13
            {R.mipmap.a_31_1, R.mipmap.a_31_2, R.mipmap.a_31_3, R.mipmap.a_31_4},
            //14
            {R.mipmap.a_34_1, R.mipmap.a_34_2, R.mipmap.a_34_3, R.mipmap.a_34_4},
            //15
            {R.mipmap.a_36_1, R.mipmap.a_36_2, R.mipmap.a_36_3, R.mipmap.a_36_4},
            //16
            {R.mipmap.a_38_1, R.mipmap.a_38_2, R.mipmap.a_38_3, R.mipmap.a_38_4},
            //17
            {R.mipmap.a_41_1, R.mipmap.a_41_2, R.mipmap.a_41_3, R.mipmap.a_41_4},
            //18
            {R.mipmap.a_43_1, R.mipmap.a_43_2, R.mipmap.a_43_3, R.mipmap.a_43_4},
            //19
            {R.mipmap.a_48_1, R.mipmap.a_48_2, R.mipmap.a_48_3, R.mipmap.a_48_4},
            //20
            {R.mipmap.a_50_1, R.mipmap.a_50_2, R.mipmap.a_50_3, R.mipmap.a_50_4},
            //21
            {R.mipmap.a_55_1, R.mipmap.a_55_2, R.mipmap.a_55_3, R.mipmap.a_55_4},
            //22
            {R.mipmap.a_59_1, R.mipmap.a_59_2, R.mipmap.a_59_3, R.mipmap.a_59_4},
            //23
            {R.mipmap.a_62_1, R.mipmap.a_62_2, R.mipmap.a_62_3, R.mipmap.a_62_4},
            //24
            {R.mipmap.a_63_1, R.mipmap.a_63_2, R.mipmap.a_63_3, R.mipmap.a_63_4},
            //25
            {R.mipmap.a_64_1, R.mipmap.a_64_2, R.mipmap.a_64_3, R.mipmap.a_64_4},
            //26
            {R.mipmap.a_65_1, R.mipmap.a_65_2, R.mipmap.a_65_3, R.mipmap.a_65_4},
            //27
            {R.mipmap.a_69_1, R.mipmap.a_69_2, R.mipmap.a_69_3, R.mipmap.a_69_4},
            //28
            {R.mipmap.a_71_1, R.mipmap.a_71_2, R.mipmap.a_71_3, R.mipmap.a_71_4},
            //29
            {R.mipmap.a_73_1, R.mipmap.a_73_2, R.mipmap.a_73_3, R.mipmap.a_73_4},
            //30
            {R.mipmap.a_77_1, R.mipmap.a_77_2, R.mipmap.a_77_3, R.mipmap.a_77_4},
            //31
            {R.mipmap.a_82_1, R.mipmap.a_82_2, R.mipmap.a_82_3, R.mipmap.a_82_4},
            //32
            {R.mipmap.a_87_1, R.mipmap.a_87_2, R.mipmap.a_87_3, R.mipmap.a_87_4},
            //33
            {R.mipmap.a_88_1, R.mipmap.a_88_2, R.mipmap.a_88_3, R.mipmap.a_88_4},
            //34
            {R.mipmap.a_89_1, R.mipmap.a_89_2, R.mipmap.a_89_3, R.mipmap.a_89_4},
            //35
            {R.mipmap.a_94_1, R.mipmap.a_94_2, R.mipmap.a_94_3, R.mipmap.a_94_4},
            //36
            {R.mipmap.a_95_1, R.mipmap.a_95_2, R.mipmap.a_95_3, R.mipmap.a_95_4},
            //37
            {R.mipmap.a_97_1, R.mipmap.a_97_2, R.mipmap.a_97_3, R.mipmap.a_97_4},
            //38
            {R.mipmap.a_98_1, R.mipmap.a_98_2, R.mipmap.a_98_3, R.mipmap.a_98_4},
            //39
            {R.mipmap.a_99_1, R.mipmap.a_99_2, R.mipmap.a_99_3, R.mipmap.a_99_4},
            //40
            {R.mipmap.a_103_1, R.mipmap.a_103_2, R.mipmap.a_103_3, R.mipmap.a_103_4},
            //41
            {R.mipmap.a_109_1, R.mipmap.a_109_2, R.mipmap.a_109_3, R.mipmap.a_109_4},
            //42
            {R.mipmap.a_111_1, R.mipmap.a_111_2, R.mipmap.a_111_3, R.mipmap.a_111_4},
            //43
            {R.mipmap.a_112_1, R.mipmap.a_112_2, R.mipmap.a_112_3, R.mipmap.a_112_4},
            //44
            {R.mipmap.a_113_1,R.mipmap.a_113_2, R.mipmap.a_113_3, R.mipmap.a_113_4},
            //45
            {R.mipmap.a_122_1, R.mipmap.a_122_2, R.mipmap.a_122_3, R.mipmap.a_122_4},
            //46
            {R.mipmap.a_123_1, R.mipmap.a_123_2, R.mipmap.a_123_3, R.mipmap.a_123_4},
            //47
            {R.mipmap.a_131_1, R.mipmap.a_131_2, R.mipmap.a_131_3, R.mipmap.a_131_4},
            //48
            {R.mipmap.a_132_1, R.mipmap.a_132_2, R.mipmap.a_132_3, R.mipmap.a_132_4},
            //49
            {R.mipmap.a_133_1, R.mipmap.a_133_2, R.mipmap.a_133_3, R.mipmap.a_133_4},
            //50
            {R.mipmap.a_136_1, R.mipmap.a_136_2, R.mipmap.a_136_3, R.mipmap.a_136_4},
            //51
            {R.mipmap.a_137_1, R.mipmap.a_137_2, R.mipmap.a_137_3, R.mipmap.a_137_4},
            //52
            {R.mipmap.a_139_1, R.mipmap.a_139_2, R.mipmap.a_139_3, R.mipmap.a_139_4},
            //53
            {R.mipmap.a_140_1, R.mipmap.a_140_2, R.mipmap.a_140_3, R.mipmap.a_140_4},
            //54
            {R.mipmap.a_141_1, R.mipmap.a_141_2, R.mipmap.a_141_3, R.mipmap.a_141_4},
            //55
            {R.mipmap.a_145_1, R.mipmap.a_145_2, R.mipmap.a_145_3, R.mipmap.a_145_4},
            //56
            {R.mipmap.a_146_1, R.mipmap.a_146_2, R.mipmap.a_146_3, R.mipmap.a_146_4},
            //57
            {R.mipmap.a_148_1, R.mipmap.a_148_2, R.mipmap.a_148_3, R.mipmap.a_148_4},
            //58
            {R.mipmap.a_151_1, R.mipmap.a_151_2, R.mipmap.a_151_3, R.mipmap.a_151_4},
            //59
            {R.mipmap.a_154_1, R.mipmap.a_154_2, R.mipmap.a_154_3, R.mipmap.a_154_4},
            //60
            {R.mipmap.a_155_1, R.mipmap.a_155_2, R.mipmap.a_155_3, R.mipmap.a_155_4},
            //61
            {R.mipmap.a_156_1, R.mipmap.a_156_2, R.mipmap.a_156_3, R.mipmap.a_156_4},
            //62
            {R.mipmap.a_160_1, R.mipmap.a_160_2, R.mipmap.a_160_3, R.mipmap.a_160_4},
            //63
            {R.mipmap.a_161_1, R.mipmap.a_161_2, R.mipmap.a_161_3, R.mipmap.a_161_4},
            //64
            {R.mipmap.a_162_1, R.mipmap.a_162_2, R.mipmap.a_162_3, R.mipmap.a_162_4},
            //65
            {R.mipmap.a_165_1, R.mipmap.a_165_2, R.mipmap.a_165_3, R.mipmap.a_165_4},
            //66
            {R.mipmap.a_164_1, R.mipmap.a_164_2, R.mipmap.a_164_3, R.mipmap.a_164_4},
            //67
            {R.mipmap.a_166_1, R.mipmap.a_166_2, R.mipmap.a_166_3, R.mipmap.a_166_4},
            //68
            {R.mipmap.a_167_1, R.mipmap.a_167_2, R.mipmap.a_167_3, R.mipmap.a_167_4},
            //69
            {R.mipmap.a_168_1, R.mipmap.a_168_2, R.mipmap.a_168_3, R.mipmap.a_168_4},
            //70
            {R.mipmap.a_169_1, R.mipmap.a_169_2, R.mipmap.a_169_3, R.mipmap.a_169_4},
            //71
            {R.mipmap.a_60_1, R.mipmap.a_60_2, R.mipmap.a_60_3, R.mipmap.a_60_4},
            //72
            {R.mipmap.a_116_1, R.mipmap.a_116_2, R.mipmap.a_116_3, R.mipmap.a_116_4},
            //73
            {R.mipmap.a_144_1, R.mipmap.a_144_2, R.mipmap.a_144_3, R.mipmap.a_144_4},
            //74
            {R.mipmap.a_150_1, R.mipmap.a_150_2, R.mipmap.a_150_3, R.mipmap.a_150_4},
            //75
            {R.mipmap.a_153_1, R.mipmap.a_153_2, R.mipmap.a_153_3, R.mipmap.a_153_4},
            //76
            {R.mipmap.a_171_1, R.mipmap.a_171_2, R.mipmap.a_171_3, R.mipmap.a_171_4},
            //77
            {R.mipmap.a_172_1, R.mipmap.a_172_2, R.mipmap.a_172_3, R.mipmap.a_172_4},
            //78
            {R.mipmap.a_173_1, R.mipmap.a_173_2, R.mipmap.a_173_3, R.mipmap.a_173_4},
            //79
            {R.mipmap.a_174_1, R.mipmap.a_174_2, R.mipmap.a_174_3, R.mipmap.a_174_4},
            //80
            {R.mipmap.a_175_1,R.mipmap.a_175_2, R.mipmap.a_175_3, R.mipmap.a_175_4},
            //81
            {R.mipmap.a_176_1, R.mipmap.a_176_2, R.mipmap.a_176_3, R.mipmap.a_176_4},
            //82
            {R.mipmap.a_177_1, R.mipmap.a_177_2, R.mipmap.a_177_3, R.mipmap.a_177_4},
            //83
            {R.mipmap.a_178_1, R.mipmap.a_178_2, R.mipmap.a_178_3, R.mipmap.a_178_4},
            //84
            {R.mipmap.a_179_1, R.mipmap.a_179_2, R.mipmap.a_179_3, R.mipmap.a_179_4},
            //85
            {R.mipmap.a_180_1, R.mipmap.a_180_2, R.mipmap.a_180_3, R.mipmap.a_180_4},
            //86
            {R.mipmap.a_181_1, R.mipmap.a_181_2, R.mipmap.a_181_3, R.mipmap.a_181_4},
            //87
            {R.mipmap.a_182_1, R.mipmap.a_182_2, R.mipmap.a_182_3, R.mipmap.a_182_4},
            //88
            {R.mipmap.a_183_1, R.mipmap.a_183_2, R.mipmap.a_183_3, R.mipmap.a_183_4},
            //89
            {R.mipmap.a_184_1,R.mipmap.a_184_2,R.mipmap.a_184_3,R.mipmap.a_184_4},
            //90
            {R.mipmap.a_185_1, R.mipmap.a_185_2, R.mipmap.a_185_3, R.mipmap.a_185_4},
            //91
            {R.mipmap.a_186_1,R.mipmap.a_186_2, R.mipmap.a_186_3, R.mipmap.a_186_4},
            //92
            {R.mipmap.a_187_1, R.mipmap.a_187_2, R.mipmap.a_187_3, R.mipmap.a_187_4},
            //93
            {R.mipmap.a_188_1, R.mipmap.a_188_2, R.mipmap.a_188_3, R.mipmap.a_188_4},
            //94
            {R.mipmap.a_189_1, R.mipmap.a_189_2, R.mipmap.a_189_3, R.mipmap.a_189_4},
            //95
            {R.mipmap.a_44_1, R.mipmap.a_44_2, R.mipmap.a_44_3, R.mipmap.a_44_4},
            //96
            {R.mipmap.a_193_1,R.mipmap.a_193_2, R.mipmap.a_193_3, R.mipmap.a_193_4},
            //97
            {R.mipmap.a_194_1, R.mipmap.a_194_2, R.mipmap.a_194_3, R.mipmap.a_194_4},
            //98
            {R.mipmap.a_195_1, R.mipmap.a_195_2, R.mipmap.a_195_3, R.mipmap.a_195_4},
            //99
            {R.mipmap.a_196_1, R.mipmap.a_196_2, R.mipmap.a_196_3, R.mipmap.a_196_4},
            //100
            {R.mipmap.a_197_1, R.mipmap.a_197_2, R.mipmap.a_197_3, R.mipmap.a_197_4},
            //101
            {R.mipmap.a_198_1, R.mipmap.a_198_2, R.mipmap.a_198_3, R.mipmap.a_198_4},
            //102
            {R.mipmap.a_199_1, R.mipmap.a_199_2,R.mipmap.a_199_3, R.mipmap.a_199_4},
            //103
            {R.mipmap.a_200_1, R.mipmap.a_200_2, R.mipmap.a_200_3, R.mipmap.a_200_4},
            //104
            {R.mipmap.a_202_1, R.mipmap.a_202_2, R.mipmap.a_202_3, R.mipmap.a_202_4},
            //105
            {R.mipmap.a_203_1,R.mipmap.a_203_2, R.mipmap.a_203_3, R.mipmap.a_203_4},
            //106
            {R.mipmap.a_204_1, R.mipmap.a_204_2, R.mipmap.a_204_3, R.mipmap.a_204_4},
            //107
            {R.mipmap.a_205_1, R.mipmap.a_205_2, R.mipmap.a_205_3, R.mipmap.a_205_4},
            //108
            {R.mipmap.a_206_1, R.mipmap.a_206_2,R.mipmap.a_206_3, R.mipmap.a_206_4},
            //109
            {R.mipmap.a_207_1, R.mipmap.a_207_2, R.mipmap.a_207_3, R.mipmap.a_207_4},
            //110
            {R.mipmap.a_209_1, R.mipmap.a_209_2, R.mipmap.a_209_3, R.mipmap.a_209_4},
            //111
            {R.mipmap.a_210_1, R.mipmap.a_210_2, R.mipmap.a_210_3, R.mipmap.a_210_4},
            //112
            {R.mipmap.a_211_1, R.mipmap.a_211_2, R.mipmap.a_211_3, R.mipmap.a_211_4},
            //113
            {R.mipmap.a_212_1, R.mipmap.a_212_2,R.mipmap.a_212_3, R.mipmap.a_212_4},
            //114
            {R.mipmap.a_213_1, R.mipmap.a_213_2, R.mipmap.a_213_3, R.mipmap.a_213_4},
            //115
            {R.mipmap.a_214_1, R.mipmap.a_214_2, R.mipmap.a_214_3, R.mipmap.a_214_4},
            //116
            {R.mipmap.a_215_1, R.mipmap.a_215_2,R.mipmap.a_215_3, R.mipmap.a_215_4},
            //117
            {R.mipmap.a_216_1, R.mipmap.a_216_2, R.mipmap.a_216_3, R.mipmap.a_216_4},
            //118
            {R.mipmap.a_217_1, R.mipmap.a_217_2,R.mipmap.a_217_3, R.mipmap.a_217_4},
            //119
            {R.mipmap.a_218_1, R.mipmap.a_218_2, R.mipmap.a_218_3, R.mipmap.a_218_4},
            //120
            {R.mipmap.a_219_1, R.mipmap.a_219_2, R.mipmap.a_219_3, R.mipmap.a_219_4},
            //121
            {R.mipmap.a_220_1, R.mipmap.a_220_2,R.mipmap.a_220_3, R.mipmap.a_220_4},
            //122
            {R.mipmap.a_221_1, R.mipmap.a_221_2, R.mipmap.a_221_3, R.mipmap.a_221_4},
            //123
            {R.mipmap.a_222_1, R.mipmap.a_222_2,R.mipmap.a_222_3, R.mipmap.a_222_4},
    };
}
