/*
 * Passes programm_food_low_calorie and its _text id to TopicActivity, which fills the title and
 * text views on creation.
 */
package valrevo.sportsgym.programm_food;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Low-calorie diet.
 */
public class ProgrammFoodLowCalorieActivity extends TopicActivity {
    public ProgrammFoodLowCalorieActivity() {
        super(R.string.programm_food_low_calorie, R.string.programm_food_low_calorie_text);
    }
}
