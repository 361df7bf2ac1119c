/*
 * Names the sport_food_amino title and _text body; TopicActivity inflates the layout and sets
 * both.
 */
package valrevo.sportsgym.sport_food;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Amino acids.
 */
public class SportFoodAminoActivity extends TopicActivity {
    public SportFoodAminoActivity() {
        super(R.string.sport_food_amino, R.string.sport_food_amino_text);
    }
}
