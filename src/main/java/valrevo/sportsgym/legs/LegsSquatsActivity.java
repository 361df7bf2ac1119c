/*
 * Supplies the legs_squats title and _text body, which TopicActivity puts into the layout.
 */
package valrevo.sportsgym.legs;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Barbell squats.
 */
public class LegsSquatsActivity extends TopicActivity {
    public LegsSquatsActivity() {
        super(R.string.legs_squats, R.string.legs_squats_text);
    }
}
