/*
 * Passes this exercise's title and text resources to TopicActivity and adds no other behaviour.
 */
package valrevo.sportsgym.triceps;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Lying French press.
 */
public class TricepsFrenchActivity extends TopicActivity {
    public TricepsFrenchActivity() {
        super(R.string.triceps_french, R.string.triceps_french_text);
    }
}
