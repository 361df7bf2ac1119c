/*
 * Fixes the sport_food_protein title and _text body; TopicActivity.onCreate binds them to the two
 * views.
 */
package valrevo.sportsgym.sport_food;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Protein.
 */
public class SportFoodProteinActivity extends TopicActivity {
    public SportFoodProteinActivity() {
        super(R.string.sport_food_protein, R.string.sport_food_protein_text);
    }
}
