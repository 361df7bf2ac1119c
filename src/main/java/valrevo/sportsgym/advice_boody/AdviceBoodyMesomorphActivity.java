/*
 * Fixes only two string ids, advice_boody_mesomorph and its _text; TopicActivity.onCreate inflates
 * the layout and binds them.
 */
package valrevo.sportsgym.advice_boody;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Advice for mesomorphs.
 */
public class AdviceBoodyMesomorphActivity extends TopicActivity {
    public AdviceBoodyMesomorphActivity() {
        super(R.string.advice_boody_mesomorph, R.string.advice_boody_mesomorph_text);
    }
}
