/*
 * Names the shoulders_tilt title and _text body; TopicActivity's onCreate sets both into the
 * layout.
 */
package valrevo.sportsgym.shoulders;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Bent-over dumbbell raises.
 */
public class ShouldersTiltActivity extends TopicActivity {
    public ShouldersTiltActivity() {
        super(R.string.shoulders_tilt, R.string.shoulders_tilt_text);
    }
}
