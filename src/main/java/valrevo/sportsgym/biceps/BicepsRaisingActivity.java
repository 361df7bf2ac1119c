/*
 * Hands the biceps_raising title and body ids to TopicActivity, which sets them when created.
 */
package valrevo.sportsgym.biceps;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Standing dumbbell curls.
 */
public class BicepsRaisingActivity extends TopicActivity {
    public BicepsRaisingActivity() {
        super(R.string.biceps_raising, R.string.biceps_raising_text);
    }
}
