/*
 * Supplies fitness_test_elasticity and its _text body, which TopicActivity's onCreate puts into
 * the title and text views on creation.
 */
package valrevo.sportsgym.testing;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Muscle elasticity test.
 */
public class FitnessTestElasticityActivity extends TopicActivity {
    public FitnessTestElasticityActivity() {
        super(R.string.fitness_test_elasticity, R.string.fitness_test_elasticity_text);
    }
}
