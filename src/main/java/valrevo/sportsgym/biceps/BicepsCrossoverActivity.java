/*
 * Names the biceps_crossover title and _text body; TopicActivity inflates the layout and sets
 * both.
 */
package valrevo.sportsgym.biceps;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * High cable crossover curls.
 */
public class BicepsCrossoverActivity extends TopicActivity {
    public BicepsCrossoverActivity() {
        super(R.string.biceps_crossover, R.string.biceps_crossover_text);
    }
}
