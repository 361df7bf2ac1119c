/*
 * Passes the press_leg title and _text body to TopicActivity, which shows both.
 */
package valrevo.sportsgym.press;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Hanging leg raises.
 */
public class PressLegActivity extends TopicActivity {
    public PressLegActivity() {
        super(R.string.press_leg, R.string.press_leg_text);
    }
}
