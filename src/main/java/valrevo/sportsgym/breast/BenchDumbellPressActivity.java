/*
 * Fixes the bench_dumbell_press title and _text body; TopicActivity writes both into the topic
 * views.
 */
package valrevo.sportsgym.breast;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Dumbbell bench press.
 */
public class BenchDumbellPressActivity extends TopicActivity {
    public BenchDumbellPressActivity() {
        super(R.string.bench_dumbell_press, R.string.bench_dumbell_press_text);
    }
}
