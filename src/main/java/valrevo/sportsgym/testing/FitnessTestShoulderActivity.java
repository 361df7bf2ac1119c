/*
 * A screen with no code of its own: its constructor gives TopicActivity a title resource and a
 * text resource.
 */
package valrevo.sportsgym.testing;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Shoulder mobility test.
 */
public class FitnessTestShoulderActivity extends TopicActivity {
    public FitnessTestShoulderActivity() {
        super(R.string.fitness_test_shoulder, R.string.fitness_test_shoulder_text);
    }
}
