/*
 * Supplies the fitness_test_planck title and _text body; TopicActivity's onCreate writes both into
 * the topic layout.
 */
package valrevo.sportsgym.testing;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Plank test.
 */
public class FitnessTestPlanckActivity extends TopicActivity {
    public FitnessTestPlanckActivity() {
        super(R.string.fitness_test_planck, R.string.fitness_test_planck_text);
    }
}
