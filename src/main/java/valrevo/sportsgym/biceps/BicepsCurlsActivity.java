/*
 * Hands the biceps_curls title and body ids to TopicActivity for display.
 */
package valrevo.sportsgym.biceps;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Barbell curls.
 */
public class BicepsCurlsActivity extends TopicActivity {
    public BicepsCurlsActivity() {
        super(R.string.biceps_curls, R.string.biceps_curls_text);
    }
}
