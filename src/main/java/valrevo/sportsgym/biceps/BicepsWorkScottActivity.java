/*
 * Supplies the biceps_work_scott title and _text body; TopicActivity fills the topic layout with
 * them.
 */
package valrevo.sportsgym.biceps;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Scott bench curls.
 */
public class BicepsWorkScottActivity extends TopicActivity {
    public BicepsWorkScottActivity() {
        super(R.string.biceps_work_scott, R.string.biceps_work_scott_text);
    }
}
