/*
 * Supplies the shoulders_party title and _text body, which TopicActivity puts into the two views.
 */
package valrevo.sportsgym.shoulders;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Lateral dumbbell raises.
 */
public class ShouldersPartyActivity extends TopicActivity {
    public ShouldersPartyActivity() {
        super(R.string.shoulders_party, R.string.shoulders_party_text);
    }
}
