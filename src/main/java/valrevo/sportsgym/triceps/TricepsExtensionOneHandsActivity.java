/*
 * A screen whose only code is the constructor call that passes TopicActivity this exercise's title
 * resource and text resource.
 */
package valrevo.sportsgym.triceps;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * One-arm overhead dumbbell extension.
 */
public class TricepsExtensionOneHandsActivity extends TopicActivity {
    public TricepsExtensionOneHandsActivity() {
        super(R.string.triceps_extension_one_hands, R.string.triceps_extension_one_hands_text);
    }
}
