/*
 * Hands the spina_rod_slope title and body ids to TopicActivity, which shows them on creation.
 */
package valrevo.sportsgym.spina;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Bent-over barbell row.
 */
public class SpinaRodSlopeActivity extends TopicActivity {
    public SpinaRodSlopeActivity() {
        super(R.string.spina_rod_slope, R.string.spina_rod_slope_text);
    }
}
