/*
 * Passes the legs_lunges title id and _text id to TopicActivity for display.
 */
package valrevo.sportsgym.legs;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Barbell lunges.
 */
public class LegsLungesActivity extends TopicActivity {
    public LegsLungesActivity() {
        super(R.string.legs_lunges, R.string.legs_lunges_text);
    }
}
