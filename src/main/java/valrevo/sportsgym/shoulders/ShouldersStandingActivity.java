/*
 * Passes the shoulders_standing title and _text body to TopicActivity, which fills the title and
 * text views.
 */
package valrevo.sportsgym.shoulders;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Standing barbell press.
 */
public class ShouldersStandingActivity extends TopicActivity {
    public ShouldersStandingActivity() {
        super(R.string.shoulders_standing, R.string.shoulders_standing_text);
    }
}
