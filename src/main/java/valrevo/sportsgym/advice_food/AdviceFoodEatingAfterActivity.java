/*
 * Supplies the advice_food_eating_after title and its _text body; TopicActivity's onCreate writes
 * both into the views.
 */
package valrevo.sportsgym.advice_food;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Advice on eating after a workout.
 */
public class AdviceFoodEatingAfterActivity extends TopicActivity {
    public AdviceFoodEatingAfterActivity() {
        super(R.string.advice_food_eating_after, R.string.advice_food_eating_after_text);
    }
}
