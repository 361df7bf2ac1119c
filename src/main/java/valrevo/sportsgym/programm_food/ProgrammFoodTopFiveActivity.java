/*
 * Supplies programm_food_top_five and its _text body; TopicActivity's onCreate writes both into
 * the topic layout.
 */
package valrevo.sportsgym.programm_food;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Top five foods for mass.
 */
public class ProgrammFoodTopFiveActivity extends TopicActivity {
    public ProgrammFoodTopFiveActivity() {
        super(R.string.programm_food_top_five, R.string.programm_food_top_five_text);
    }
}
