/*
 * Passes the advice_training_food title id and its _text id to TopicActivity for display on
 * creation.
 */
package valrevo.sportsgym.advice_training;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Eating on training days.
 */
public class AdviceTrainingFoodActivity extends TopicActivity {
    public AdviceTrainingFoodActivity() {
        super(R.string.advice_training_food, R.string.advice_training_food_text);
    }
}
