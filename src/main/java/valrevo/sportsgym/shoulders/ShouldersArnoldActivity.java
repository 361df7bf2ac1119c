/*
 * Hands the shoulders_Arnold title and body ids to TopicActivity, which shows them when created.
 */
package valrevo.sportsgym.shoulders;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Arnold press.
 */
public class ShouldersArnoldActivity extends TopicActivity {
    public ShouldersArnoldActivity() {
        super(R.string.shoulders_Arnold, R.string.shoulders_Arnold_text);
    }
}
