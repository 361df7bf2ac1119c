/*
 * Passes the bench_press title and bench_press_text body to TopicActivity for display.
 */
package valrevo.sportsgym.breast;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Barbell bench press.
 */
public class BenchActivity extends TopicActivity {
    public BenchActivity() {
        super(R.string.bench_press, R.string.bench_press_text);
    }
}
