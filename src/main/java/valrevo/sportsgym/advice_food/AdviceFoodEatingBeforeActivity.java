/*
 * Passes advice_food_eating_before and advice_food_eating_before_text to TopicActivity, which
 * fills the title and text views on creation.
 */
package valrevo.sportsgym.advice_food;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Advice on eating before a workout.
 */
public class AdviceFoodEatingBeforeActivity extends TopicActivity {
    public AdviceFoodEatingBeforeActivity() {
        super(R.string.advice_food_eating_before, R.string.advice_food_eating_before_text);
    }
}
