/*
 * Supplies programm_food_drying_girls and its _text body, which TopicActivity's onCreate puts into
 * the title and text views.
 */
package valrevo.sportsgym.programm_food;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Cutting diet for women.
 */
public class ProgrammFoodDryingGirlsActivity extends TopicActivity {
    public ProgrammFoodDryingGirlsActivity() {
        super(R.string.programm_food_drying_girls, R.string.programm_food_drying_girls_text);
    }
}
