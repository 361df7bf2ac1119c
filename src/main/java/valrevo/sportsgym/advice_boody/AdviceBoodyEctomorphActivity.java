/*
 * Supplies the advice_boody_ectomorph title and its _text body, which TopicActivity's onCreate
 * puts into the topic layout.
 */
package valrevo.sportsgym.advice_boody;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Advice for ectomorphs.
 */
public class AdviceBoodyEctomorphActivity extends TopicActivity {
    public AdviceBoodyEctomorphActivity() {
        super(R.string.advice_boody_ectomorph, R.string.advice_boody_ectomorph_text);
    }
}
