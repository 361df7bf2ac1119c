/*
 * Supplies biceps_curls_lower_block and its _text body, which TopicActivity's onCreate writes into
 * the views.
 */
package valrevo.sportsgym.biceps;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Low cable curls.
 */
public class BicepsCurlsLowerBlockActivity extends TopicActivity {
    public BicepsCurlsLowerBlockActivity() {
        super(R.string.biceps_curls_lower_block, R.string.biceps_curls_lower_block_text);
    }
}
