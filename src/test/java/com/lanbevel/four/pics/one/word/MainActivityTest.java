/*
 * Drives MainActivity under Robolectric by tapping its buttons and tiles, then reads the level
 * counter, slots and picture resource ids to check what each language shows first and how guesses
 * advance. spell and tap pick tiles by their shown letter, and tiles collects them from both rows
 * in screen order. Each test reads the expected answers and pictures from newly built level
 * objects.
 */
package com.lanbevel.four.pics.one.word;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanbevel.four.pics.one.word.languages.FrenchLevel;
import com.lanbevel.four.pics.one.word.languages.GermanLevel;
import com.lanbevel.four.pics.one.word.languages.SpanishLevel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test instance for each test, so each test starts with a newly created,
     * started and resumed activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void eachLanguageButtonShowsItsFirstLevel() {
        // The board stays hidden until a language is chosen.
        assertEquals(View.GONE, activity.findViewById(R.id.board).getVisibility());
        FrenchLevel french = new FrenchLevel();
        assertFirstLevel(R.id.french, french.questions, french.images);
        GermanLevel german = new GermanLevel();
        assertFirstLevel(R.id.german, german.questions, german.images);
        SpanishLevel spanish = new SpanishLevel();
        assertFirstLevel(R.id.spanish, spanish.questions, spanish.images);
    }

    @Test
    public void aWrongWordIsClearedAndTheRightOneMovesOnThroughTheLastToTheFirst() {
        activity.findViewById(R.id.french).performClick();
        FrenchLevel french = new FrenchLevel();
        String answer = french.questions[0];

        // The reversed answer uses the same letters, so every tap finds a tile, and it is wrong
        // unless the answer reads the same both ways.
        spell(new StringBuilder(answer).reverse().toString());
        assertEquals("Try again", ShadowToast.getTextOfLatestToast());
        assertEquals("1 / " + french.questions.length, text(R.id.number));
        assertEquals("_".repeat(answer.length()), text(R.id.slots));
        for (TextView tile : tiles()) {
            assertTrue(tile.isEnabled());
        }

        spell(answer);
        assertEquals("2 / " + french.questions.length, text(R.id.number));
        assertPictures(french.images[1]);

        // Solving levels 2 to N in turn passes the last level and wraps back to the first.
        for (int i = 1; i < french.questions.length; i++) {
            spell(french.questions[i]);
        }
        assertEquals("1 / " + french.questions.length, text(R.id.number));
        assertPictures(french.images[0]);
    }

    private void assertFirstLevel(int button, String[] questions, int[][] images) {
        activity.findViewById(button).performClick();
        assertEquals("1 / " + questions.length, text(R.id.number));
        assertEquals("_".repeat(questions[0].length()), text(R.id.slots));
        assertPictures(images[0]);
    }

    private void assertPictures(int[] ids) {
        int[] pictures = {R.id.picture_1, R.id.picture_2, R.id.picture_3, R.id.picture_4};
        for (int k = 0; k < 4; k++) {
            ImageView picture = activity.findViewById(pictures[k]);
            // Robolectric records which resource id each drawable came from, and that id is
            // compared with the level's picture id.
            assertEquals(ids[k], shadowOf(picture.getDrawable()).getCreatedFromResId());
        }
    }

    /** Taps, for each letter of the word, the first enabled tile that shows it. */
    private void spell(String word) {
        for (char letter : word.toCharArray()) {
            tap(letter);
        }
    }

    /**
     * Fails the test if no enabled tile shows the letter, for example once all tiles with that
     * letter are used.
     */
    private void tap(char letter) {
        for (TextView tile : tiles()) {
            if (tile.isEnabled() && tile.getText().toString().equals(String.valueOf(letter))) {
                tile.performClick();
                return;
            }
        }
        throw new AssertionError("no tile shows " + letter);
    }

    /**
     * Tiles are Buttons, which are TextViews, and they are gathered first row, then second row, so
     * tap searches them in screen order.
     */
    private List<TextView> tiles() {
        List<TextView> tiles = new ArrayList<>();
        for (int r : new int[]{R.id.tiles_1, R.id.tiles_2}) {
            ViewGroup row = activity.findViewById(r);
            for (int t = 0; t < row.getChildCount(); t++) {
                tiles.add((TextView) row.getChildAt(t));
            }
        }
        return tiles;
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
