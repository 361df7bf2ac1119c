/*
 * Hands the sport_food_fat title and body ids to TopicActivity, which shows them when created.
 */
package valrevo.sportsgym.sport_food;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Fat burners.
 */
public class SportFoodFatActivity extends TopicActivity {
    public SportFoodFatActivity() {
        super(R.string.sport_food_fat, R.string.sport_food_fat_text);
    }
}
