/*
 * Hands spina_dumbbells_slope and its _text body to TopicActivity, which shows them as title and
 * text.
 */
package valrevo.sportsgym.spina;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * One-arm dumbbell row.
 */
public class SpinaDumbbellsSlopeActivity extends TopicActivity {
    public SpinaDumbbellsSlopeActivity() {
        super(R.string.spina_dumbbells_slope, R.string.spina_dumbbells_slope_text);
    }
}
