/*
 * Supplies the sport_food_creatine title and _text body; TopicActivity's onCreate writes both into
 * the views.
 */
package valrevo.sportsgym.sport_food;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Creatine.
 */
public class SportFoodCreatineActivity extends TopicActivity {
    public SportFoodCreatineActivity() {
        super(R.string.sport_food_creatine, R.string.sport_food_creatine_text);
    }
}
