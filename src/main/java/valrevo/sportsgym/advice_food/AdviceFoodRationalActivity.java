/*
 * Names the advice_food_rational title and _text body; TopicActivity inflates the layout and sets
 * both.
 */
package valrevo.sportsgym.advice_food;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Advice on a balanced diet.
 */
public class AdviceFoodRationalActivity extends TopicActivity {
    public AdviceFoodRationalActivity() {
        super(R.string.advice_food_rational, R.string.advice_food_rational_text);
    }
}
