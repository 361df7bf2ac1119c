/*
 * Names the press_reverse title and _text body; TopicActivity's onCreate writes them into the
 * views.
 */
package valrevo.sportsgym.press;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Reverse crunches.
 */
public class PressReverseActivity extends TopicActivity {
    public PressReverseActivity() {
        super(R.string.press_reverse, R.string.press_reverse_text);
    }
}
