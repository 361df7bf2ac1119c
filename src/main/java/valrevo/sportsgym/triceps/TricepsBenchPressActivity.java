/*
 * A screen whose constructor passes TopicActivity a title string resource and a text string
 * resource, nothing more.
 */
package valrevo.sportsgym.triceps;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Close-grip bench press.
 */
public class TricepsBenchPressActivity extends TopicActivity {
    public TricepsBenchPressActivity() {
        super(R.string.triceps_bench_press, R.string.triceps_bench_press_text);
    }
}
