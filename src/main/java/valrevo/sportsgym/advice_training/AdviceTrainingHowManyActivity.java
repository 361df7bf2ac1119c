/*
 * Hands advice_training_how_many and its _text body to TopicActivity, which fills the title and
 * text views.
 */
package valrevo.sportsgym.advice_training;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * How often to train.
 */
public class AdviceTrainingHowManyActivity extends TopicActivity {
    public AdviceTrainingHowManyActivity() {
        super(R.string.advice_training_how_many, R.string.advice_training_how_many_text);
    }
}
