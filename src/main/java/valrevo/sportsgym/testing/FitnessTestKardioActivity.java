/*
 * Passes the fitness_test_kardio title id and _text id to TopicActivity, which sets both when
 * created.
 */
package valrevo.sportsgym.testing;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Cardio test.
 */
public class FitnessTestKardioActivity extends TopicActivity {
    public FitnessTestKardioActivity() {
        super(R.string.fitness_test_kardio, R.string.fitness_test_kardio_text);
    }
}
