/*
 * Hands TopicActivity a pair of string resources, the title first and the text second, and has no
 * other code.
 */
package valrevo.sportsgym.triceps;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Two-arm overhead dumbbell extension.
 */
public class TricepsExtensionHandsActivity extends TopicActivity {
    public TricepsExtensionHandsActivity() {
        super(R.string.triceps_extension_hands, R.string.triceps_extension_hands_text);
    }
}
