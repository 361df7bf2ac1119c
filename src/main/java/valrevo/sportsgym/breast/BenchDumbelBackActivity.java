/*
 * Supplies bench_dumbel_back and its _text body; TopicActivity.onCreate inflates the layout and
 * binds both strings.
 */
package valrevo.sportsgym.breast;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Decline dumbbell press.
 */
public class BenchDumbelBackActivity extends TopicActivity {
    public BenchDumbelBackActivity() {
        super(R.string.bench_dumbel_back, R.string.bench_dumbel_back_text);
    }
}
