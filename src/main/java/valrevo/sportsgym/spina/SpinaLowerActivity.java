/*
 * Fixes the spina_lower title and _text body; TopicActivity.onCreate binds them to the views.
 */
package valrevo.sportsgym.spina;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Seated cable row.
 */
public class SpinaLowerActivity extends TopicActivity {
    public SpinaLowerActivity() {
        super(R.string.spina_lower, R.string.spina_lower_text);
    }
}
