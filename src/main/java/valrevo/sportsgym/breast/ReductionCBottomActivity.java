/*
 * Names reductionCbottom and reductionCbottom_text as title and body; TopicActivity binds them
 * when the screen is created.
 */
package valrevo.sportsgym.breast;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Low cable crossover flyes.
 */
public class ReductionCBottomActivity extends TopicActivity {
    public ReductionCBottomActivity() {
        super(R.string.reductionCbottom, R.string.reductionCbottom_text);
    }
}
