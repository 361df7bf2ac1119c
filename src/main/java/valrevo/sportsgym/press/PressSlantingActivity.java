/*
 * Hands the press_slanting title and body ids to TopicActivity, which shows them on creation.
 */
package valrevo.sportsgym.press;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Oblique crunches.
 */
public class PressSlantingActivity extends TopicActivity {
    public PressSlantingActivity() {
        super(R.string.press_slanting, R.string.press_slanting_text);
    }
}
