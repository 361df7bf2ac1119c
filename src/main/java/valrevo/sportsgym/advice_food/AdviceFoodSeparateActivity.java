/*
 * Hands the advice_food_separate title and body ids to TopicActivity, which shows them on
 * creation.
 */
package valrevo.sportsgym.advice_food;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Advice on separate eating.
 */
public class AdviceFoodSeparateActivity extends TopicActivity {
    public AdviceFoodSeparateActivity() {
        super(R.string.advice_food_separate, R.string.advice_food_separate_text);
    }
}
