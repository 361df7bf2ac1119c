/*
 * Supplies the press_twisting title and _text body; TopicActivity binds both when created.
 */
package valrevo.sportsgym.press;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Crunches.
 */
public class PressTwistingActivity extends TopicActivity {
    public PressTwistingActivity() {
        super(R.string.press_twisting, R.string.press_twisting_text);
    }
}
