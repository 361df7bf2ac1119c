/*
 * Hands the shoulders_sitting title and body ids to TopicActivity, which shows them when the
 * screen opens.
 */
package valrevo.sportsgym.shoulders;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Seated dumbbell press.
 */
public class ShouldersSittingActivity extends TopicActivity {
    public ShouldersSittingActivity() {
        super(R.string.shoulders_sitting, R.string.shoulders_sitting_text);
    }
}
