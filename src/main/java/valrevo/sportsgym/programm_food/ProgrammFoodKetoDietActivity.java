/*
 * Hands the programm_food_keto_diet title and body ids to TopicActivity, which shows them when
 * created.
 */
package valrevo.sportsgym.programm_food;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Keto diet.
 */
public class ProgrammFoodKetoDietActivity extends TopicActivity {
    public ProgrammFoodKetoDietActivity() {
        super(R.string.programm_food_keto_diet, R.string.programm_food_keto_diet_text);
    }
}
