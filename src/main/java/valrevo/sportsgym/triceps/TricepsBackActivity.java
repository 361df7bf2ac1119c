/*
 * Only supplies TopicActivity with a title resource and a matching text resource.
 */
package valrevo.sportsgym.triceps;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Bench dips.
 */
public class TricepsBackActivity extends TopicActivity {
    public TricepsBackActivity() {
        super(R.string.triceps_back, R.string.triceps_back_text);
    }
}
