/*
 * Supplies the reductionB title and reductionB_text body, which TopicActivity's onCreate sets into
 * the layout.
 */
package valrevo.sportsgym.breast;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Butterfly machine flyes.
 */
public class ReductionBActivity extends TopicActivity {
    public ReductionBActivity() {
        super(R.string.reductionB, R.string.reductionB_text);
    }
}
