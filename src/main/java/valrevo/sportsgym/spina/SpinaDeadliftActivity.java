/*
 * Supplies the spina_deadlift title and _text body; TopicActivity binds both on creation.
 */
package valrevo.sportsgym.spina;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Deadlift.
 */
public class SpinaDeadliftActivity extends TopicActivity {
    public SpinaDeadliftActivity() {
        super(R.string.spina_deadlift, R.string.spina_deadlift_text);
    }
}
