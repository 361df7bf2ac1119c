/*
 * Hands the legs_bending title and body ids to TopicActivity, which shows them.
 */
package valrevo.sportsgym.legs;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Leg curls.
 */
public class LegsBendingActivity extends TopicActivity {
    public LegsBendingActivity() {
        super(R.string.legs_bending, R.string.legs_bending_text);
    }
}
