/*
 * Hands the advice_food_board title and body ids to TopicActivity, which sets them when created.
 */
package valrevo.sportsgym.advice_food;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Advice on meal schedule.
 */
public class AdviceFoodBoardActivity extends TopicActivity {
    public AdviceFoodBoardActivity() {
        super(R.string.advice_food_board, R.string.advice_food_board_text);
    }
}
