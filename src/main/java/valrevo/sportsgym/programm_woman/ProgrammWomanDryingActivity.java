/*
 * Hands the programm_woman_drying title and body ids to TopicActivity, which shows them when the
 * screen is created.
 */
package valrevo.sportsgym.programm_woman;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Women's cutting program.
 */
public class ProgrammWomanDryingActivity extends TopicActivity {
    public ProgrammWomanDryingActivity() {
        super(R.string.programm_woman_drying, R.string.programm_woman_drying_text);
    }
}
