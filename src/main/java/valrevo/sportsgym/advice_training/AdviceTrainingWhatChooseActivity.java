/*
 * Passes advice_training_what_choose and advice_training_what_choose_text to TopicActivity, which
 * shows them as title and body when created.
 */
package valrevo.sportsgym.advice_training;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Free weights or machines.
 */
public class AdviceTrainingWhatChooseActivity extends TopicActivity {
    public AdviceTrainingWhatChooseActivity() {
        super(R.string.advice_training_what_choose, R.string.advice_training_what_choose_text);
    }
}
