/*
 * Fixes the legs_press title and _text body; TopicActivity.onCreate binds them on creation.
 */
package valrevo.sportsgym.legs;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Leg press.
 */
public class LegsPressActivity extends TopicActivity {
    public LegsPressActivity() {
        super(R.string.legs_press, R.string.legs_press_text);
    }
}
