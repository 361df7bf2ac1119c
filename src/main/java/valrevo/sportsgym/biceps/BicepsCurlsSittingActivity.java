/*
 * Passes the biceps_curls_sitting title id and _text id to TopicActivity, which shows both.
 */
package valrevo.sportsgym.biceps;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Seated incline dumbbell curls.
 */
public class BicepsCurlsSittingActivity extends TopicActivity {
    public BicepsCurlsSittingActivity() {
        super(R.string.biceps_curls_sitting, R.string.biceps_curls_sitting_text);
    }
}
