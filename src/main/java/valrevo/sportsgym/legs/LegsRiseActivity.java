/*
 * Hands the legs_rise title and body ids to TopicActivity, which sets them.
 */
package valrevo.sportsgym.legs;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Calf raises.
 */
public class LegsRiseActivity extends TopicActivity {
    public LegsRiseActivity() {
        super(R.string.legs_rise, R.string.legs_rise_text);
    }
}
