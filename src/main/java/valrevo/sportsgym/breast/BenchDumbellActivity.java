/*
 * Passes the bench_dumbell title id and _text id to TopicActivity, which sets them when created.
 */
package valrevo.sportsgym.breast;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Incline dumbbell press.
 */
public class BenchDumbellActivity extends TopicActivity {
    public BenchDumbellActivity() {
        super(R.string.bench_dumbell, R.string.bench_dumbell_text);
    }
}
