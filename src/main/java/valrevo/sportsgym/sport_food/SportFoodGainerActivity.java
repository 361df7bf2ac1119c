/*
 * Passes the sport_food_gainer title id and _text id to TopicActivity, which sets both on
 * creation.
 */
package valrevo.sportsgym.sport_food;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Gainer.
 */
public class SportFoodGainerActivity extends TopicActivity {
    public SportFoodGainerActivity() {
        super(R.string.sport_food_gainer, R.string.sport_food_gainer_text);
    }
}
