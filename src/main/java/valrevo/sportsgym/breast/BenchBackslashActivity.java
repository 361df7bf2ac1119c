/*
 * Names the bench_backslash title and its _text body; TopicActivity's onCreate puts both into the
 * layout.
 */
package valrevo.sportsgym.breast;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Decline barbell bench press.
 */
public class BenchBackslashActivity extends TopicActivity {
    public BenchBackslashActivity() {
        super(R.string.bench_backslash, R.string.bench_backslash_text);
    }
}
