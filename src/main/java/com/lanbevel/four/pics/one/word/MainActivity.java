/*
 * Runs a picture word game on one screen: a language button hands that language's answers,
 * alphabet and picture ids to play, which starts at level 0. show fills the four pictures and
 * scatters the answer's letters, plus random extra letters, over fourteen tiles. Each tap through
 * pick adds one tile's letter to guess and disables that tile. Once guess is as long as the answer
 * it is compared: a match calls show for the next level, and a miss calls clearGuess.
 */
package com.lanbevel.four.pics.one.word;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.lanbevel.four.pics.one.word.languages.FrenchLevel;
import com.lanbevel.four.pics.one.word.languages.GermanLevel;
import com.lanbevel.four.pics.one.word.languages.SpanishLevel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * The app's start and its one screen. A language button loads that language's levels; each level
 * shows its four pictures, and the word is spelled by tapping letter tiles. The right word moves
 * on to the next level (after the last, the first again); a wrong one empties the guess.
 */
public class MainActivity extends Activity {
    private static final int TILES = 14;
    /**
     * Fourteen tiles at seven a row make two rows: onCreate sends tile t to row t / 7, so tiles 0
     * to 6 go in the first row and 7 to 13 in the second.
     */
    private static final int TILES_PER_ROW = 7;

    private final Random random = new Random();
    private final ImageView[] pictures = new ImageView[4];
    private final Button[] tiles = new Button[TILES];
    private TextView number;
    private TextView slots;
    /**
     * alpha, questions and images are empty until a language button calls play, and show and pick
     * read them, so the board is hidden until then.
     */
    private String alpha;
    private String[] questions;
    private int[][] images;
    private int level;
    private String guess;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        number = findViewById(R.id.number);
        slots = findViewById(R.id.slots);
        int[] pictureIds = {R.id.picture_1, R.id.picture_2, R.id.picture_3, R.id.picture_4};
        for (int k = 0; k < pictures.length; k++) {
            pictures[k] = findViewById(pictureIds[k]);
        }
        LinearLayout[] rows = {findViewById(R.id.tiles_1), findViewById(R.id.tiles_2)};
        for (int t = 0; t < TILES; t++) {
            Button tile = new Button(this);
            // The lambda captures this tile, so pick gets the very button that was tapped.
            tile.setOnClickListener(v -> pick(tile));
            // A width of 0 with weight 1 shares each row's width equally among its seven tiles.
            rows[t / TILES_PER_ROW].addView(tile, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            tiles[t] = tile;
        }
        findViewById(R.id.french).setOnClickListener(v -> {
            // Each tap builds a new level object and play restarts at level 0, even mid-game.
            FrenchLevel french = new FrenchLevel();
            play(french.alpha, french.questions, french.images);
        });
        findViewById(R.id.german).setOnClickListener(v -> {
            GermanLevel german = new GermanLevel();
            play(german.alpha, german.questions, german.images);
        });
        findViewById(R.id.spanish).setOnClickListener(v -> {
            SpanishLevel spanish = new SpanishLevel();
            play(spanish.alpha, spanish.questions, spanish.images);
        });
    }

    private void play(String alpha, String[] questions, int[][] images) {
        this.alpha = alpha;
        this.questions = questions;
        this.images = images;
        findViewById(R.id.board).setVisibility(View.VISIBLE);
        show(0);
    }

    private void show(int level) {
        this.level = level;
        // Shows the level counted from one against the level count, for example "1 / 30" on the
        // first of thirty levels.
        number.setText(getString(R.string.number, level + 1, questions.length));
        for (int k = 0; k < pictures.length; k++) {
            // images[level] must hold at least four ids, one for each picture.
            pictures[k].setImageResource(images[level][k]);
        }
        // the pool is lower case and the answers upper case
        List<Character> letters = new ArrayList<>();
        for (char c : questions[level].toCharArray()) {
            letters.add(c);
        }
        // Tops the answer's letters up to fourteen with random letters from alpha, in upper case;
        // these may repeat letters already in the answer.
        while (letters.size() < TILES) {
            letters.add(Character.toUpperCase(alpha.charAt(random.nextInt(alpha.length()))));
        }
        // The shuffle mixes the answer's letters among the extra ones so they do not show in
        // order.
        Collections.shuffle(letters, random);
        for (int t = 0; t < TILES; t++) {
            tiles[t].setText(String.valueOf(letters.get(t)));
        }
        // Tiles from the previous level may still be disabled, so clearGuess must re-enable them
        // all and empty the guess.
        clearGuess();
    }

    private void pick(Button tile) {
        // A disabled tile cannot be tapped again, so each tile adds its letter at most once per
        // guess.
        tile.setEnabled(false);
        guess += tile.getText();
        // The guess is judged only at full length: for a five-letter answer, taps one to four just
        // update the slots and the fifth decides.
        if (guess.length() < questions[level].length()) {
            showSlots();
        } else if (guess.equals(questions[level])) {
            // The modulo wraps round: after the last level, index N-1, (N-1+1) % N gives 0.
            show((level + 1) % questions.length);
        } else {
            Toast.makeText(this, R.string.try_again, Toast.LENGTH_SHORT).show();
            clearGuess();
        }
    }

    private void clearGuess() {
        guess = "";
        for (Button tile : tiles) {
            tile.setEnabled(true);
        }
        showSlots();
    }

    private void showSlots() {
        // Pads the guess with one underscore per missing letter, so "AB" against a four-letter
        // answer shows "AB__".
        slots.setText(guess + "_".repeat(questions[level].length() - guess.length()));
    }
}
