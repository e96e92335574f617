/*
 * Checks that every language's level data lines up: the answer list and picture list have the same
 * length, and each level lists four pictures, as the game screen reads them. One Spanish answer is
 * also checked by its index.
 */
package com.lanbevel.four.pics.one.word.languages;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LevelDataTest {

    /** Level i shows questions[i] with images[i]: both arrays must stay the same length, four ids a row. */
    @Test
    public void everyLanguagePairsEachAnswerWithFourPictures() {
        FrenchLevel french = new FrenchLevel();
        assertPaired("French", french.questions, french.images);
        GermanLevel german = new GermanLevel();
        assertPaired("German", german.questions, german.images);
        SpanishLevel spanish = new SpanishLevel();
        assertPaired("Spanish", spanish.questions, spanish.images);
        // Checks the 23rd Spanish answer by its index, so reordering the list fails here.
        assertEquals("EJERCICIO", spanish.questions[22]);
    }

    private static void assertPaired(String language, String[] questions, int[][] images) {
        assertEquals(language + " levels", questions.length, images.length);
        for (int i = 0; i < images.length; i++) {
            // The message counts levels from one, matching the level counter shown on screen.
            assertEquals(language + " level " + (i + 1) + " pictures", 4, images[i].length);
        }
    }
}
