/*
 * Passes spina_standing_shrug and its _text id to TopicActivity, which fills the title and text
 * views when created.
 */
package valrevo.sportsgym.spina;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Standing barbell shrugs.
 */
public class SpinaStandingShrugActivity extends TopicActivity {
    public SpinaStandingShrugActivity() {
        super(R.string.spina_standing_shrug, R.string.spina_standing_shrug_text);
    }
}
