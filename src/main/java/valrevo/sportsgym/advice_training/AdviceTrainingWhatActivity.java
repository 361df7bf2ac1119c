/*
 * Supplies the advice_training_what title and its _text body; TopicActivity's onCreate sets both
 * into the layout.
 */
package valrevo.sportsgym.advice_training;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * What strength training is.
 */
public class AdviceTrainingWhatActivity extends TopicActivity {
    public AdviceTrainingWhatActivity() {
        super(R.string.advice_training_what, R.string.advice_training_what_text);
    }
}
