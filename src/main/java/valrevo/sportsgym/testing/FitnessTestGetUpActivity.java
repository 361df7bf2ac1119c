/*
 * Hands the fitness_test_get_up title and body ids to TopicActivity, which shows them when the
 * screen opens.
 */
package valrevo.sportsgym.testing;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Sit-to-stand test.
 */
public class FitnessTestGetUpActivity extends TopicActivity {
    public FitnessTestGetUpActivity() {
        super(R.string.fitness_test_get_up, R.string.fitness_test_get_up_text);
    }
}
