/*
 * Fixes the press_twisting_slope title and _text body; TopicActivity.onCreate inflates the layout
 * and binds both.
 */
package valrevo.sportsgym.press;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Incline bench crunches.
 */
public class PressTwistingSlopeActivity extends TopicActivity {
    public PressTwistingSlopeActivity() {
        super(R.string.press_twisting_slope, R.string.press_twisting_slope_text);
    }
}
