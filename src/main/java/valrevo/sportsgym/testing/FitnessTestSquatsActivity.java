/*
 * Passes TopicActivity the title and text string resources for this test and adds no behaviour.
 */
package valrevo.sportsgym.testing;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Squat test.
 */
public class FitnessTestSquatsActivity extends TopicActivity {
    public FitnessTestSquatsActivity() {
        super(R.string.fitness_test_squats, R.string.fitness_test_squats_text);
    }
}
