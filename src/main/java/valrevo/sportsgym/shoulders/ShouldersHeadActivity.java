/*
 * Fixes the shoulders_head title and _text body; TopicActivity.onCreate inflates the layout and
 * binds them.
 */
package valrevo.sportsgym.shoulders;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Barbell press behind the head.
 */
public class ShouldersHeadActivity extends TopicActivity {
    public ShouldersHeadActivity() {
        super(R.string.shoulders_head, R.string.shoulders_head_text);
    }
}
