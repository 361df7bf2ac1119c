/*
 * Supplies the advice_training_drink title and its _text body, which TopicActivity's onCreate puts
 * into the layout.
 */
package valrevo.sportsgym.advice_training;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * What to drink while training.
 */
public class AdviceTrainingDrinkActivity extends TopicActivity {
    public AdviceTrainingDrinkActivity() {
        super(R.string.advice_training_drink, R.string.advice_training_drink_text);
    }
}
