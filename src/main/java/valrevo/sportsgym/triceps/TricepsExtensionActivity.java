/*
 * Gives TopicActivity this exercise's title and text resources through its constructor and adds
 * nothing else.
 */
package valrevo.sportsgym.triceps;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Cable pushdowns.
 */
public class TricepsExtensionActivity extends TopicActivity {
    public TricepsExtensionActivity() {
        super(R.string.triceps_extension, R.string.triceps_extension_text);
    }
}
