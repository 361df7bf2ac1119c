/*
 * Supplies the legs_extension title and _text body; TopicActivity's onCreate sets both into the
 * views.
 */
package valrevo.sportsgym.legs;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Leg extensions.
 */
public class LegsExtensionActivity extends TopicActivity {
    public LegsExtensionActivity() {
        super(R.string.legs_extension, R.string.legs_extension_text);
    }
}
