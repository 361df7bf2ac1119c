/*
 * Names fitness_test_ligament and its _text body; TopicActivity inflates the layout and fills both
 * views with them.
 */
package valrevo.sportsgym.testing;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Ligament flexibility test.
 */
public class FitnessTestLigamentActivity extends TopicActivity {
    public FitnessTestLigamentActivity() {
        super(R.string.fitness_test_ligament, R.string.fitness_test_ligament_text);
    }
}
