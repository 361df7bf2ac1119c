/*
 * Passes the reductionC title and reductionC_text body to TopicActivity, which shows both.
 */
package valrevo.sportsgym.breast;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Cable crossover flyes.
 */
public class ReductionCActivity extends TopicActivity {
    public ReductionCActivity() {
        super(R.string.reductionC, R.string.reductionC_text);
    }
}
