/*
 * Fixes two string ids, advice_training_how and its _text; TopicActivity.onCreate binds them to
 * the views.
 */
package valrevo.sportsgym.advice_training;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * How to train.
 */
public class AdviceTrainingHowActivity extends TopicActivity {
    public AdviceTrainingHowActivity() {
        super(R.string.advice_training_how, R.string.advice_training_how_text);
    }
}
