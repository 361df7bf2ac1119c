/*
 * A screen defined wholly by the two string resources, title then text, that it passes to
 * TopicActivity.
 */
package valrevo.sportsgym.triceps;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Dumbbell kickbacks.
 */
public class TricepsExtensionArmsActivity extends TopicActivity {
    public TricepsExtensionArmsActivity() {
        super(R.string.triceps_extension_arms, R.string.triceps_extension_arms_text);
    }
}
