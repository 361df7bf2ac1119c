/*
 * Names the programm_food_mass title and _text body; TopicActivity inflates the layout and sets
 * both strings.
 */
package valrevo.sportsgym.programm_food;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Mass gain diet.
 */
public class ProgrammFoodMassActivity extends TopicActivity {
    public ProgrammFoodMassActivity() {
        super(R.string.programm_food_mass, R.string.programm_food_mass_text);
    }
}
