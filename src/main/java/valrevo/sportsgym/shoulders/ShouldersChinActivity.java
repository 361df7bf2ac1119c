/*
 * Passes the shoulders_chin title id and _text id to TopicActivity, which sets both on creation.
 */
package valrevo.sportsgym.shoulders;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Upright barbell row.
 */
public class ShouldersChinActivity extends TopicActivity {
    public ShouldersChinActivity() {
        super(R.string.shoulders_chin, R.string.shoulders_chin_text);
    }
}
