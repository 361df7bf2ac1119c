/*
 * A screen that only hands TopicActivity two string resources, a title and its text, and adds
 * nothing else.
 */
package valrevo.sportsgym.testing;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Push-up test.
 */
public class FitnessTestPushUpsActivity extends TopicActivity {
    public FitnessTestPushUpsActivity() {
        super(R.string.fitness_test_push_ups, R.string.fitness_test_push_ups_text);
    }
}
