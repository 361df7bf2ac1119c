/*
 * Passes the spina_hyperextension title id and _text id to TopicActivity, which sets both when
 * created.
 */
package valrevo.sportsgym.spina;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Hyperextension.
 */
public class SpinaHyperextensionActivity extends TopicActivity {
    public SpinaHyperextensionActivity() {
        super(R.string.spina_hyperextension, R.string.spina_hyperextension_text);
    }
}
