/*
 * Hands the bench_barbell title and body ids to TopicActivity, which shows them on creation.
 */
package valrevo.sportsgym.breast;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Incline barbell bench press.
 */
public class BenchBarbellActivity extends TopicActivity {
    public BenchBarbellActivity() {
        super(R.string.bench_barbell, R.string.bench_barbell_text);
    }
}
