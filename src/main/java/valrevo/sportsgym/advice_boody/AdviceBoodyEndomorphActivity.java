/*
 * Passes the advice_boody_endomorph title id and its _text id to TopicActivity, which shows both
 * on creation.
 */
package valrevo.sportsgym.advice_boody;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Advice for endomorphs.
 */
public class AdviceBoodyEndomorphActivity extends TopicActivity {
    public AdviceBoodyEndomorphActivity() {
        super(R.string.advice_boody_endomorph, R.string.advice_boody_endomorph_text);
    }
}
