/*
 * Supplies the spina_pulldown title and _text body, which TopicActivity's onCreate puts into the
 * layout.
 */
package valrevo.sportsgym.spina;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Lat pulldown.
 */
public class SpinaPulldownActivity extends TopicActivity {
    public SpinaPulldownActivity() {
        super(R.string.spina_pulldown, R.string.spina_pulldown_text);
    }
}
