/*
 * Fixes the biceps_hammer title and _text body; TopicActivity.onCreate binds them on creation.
 */
package valrevo.sportsgym.biceps;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Hammer curls.
 */
public class BicepsHammerActivity extends TopicActivity {
    public BicepsHammerActivity() {
        super(R.string.biceps_hammer, R.string.biceps_hammer_text);
    }
}
