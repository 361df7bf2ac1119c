/*
 * Fixes the programm_woman_ass title and _text body; TopicActivity.onCreate binds both on
 * creation.
 */
package valrevo.sportsgym.programm_woman;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Women's glutes program.
 */
public class ProgrammWomanAssActivity extends TopicActivity {
    public ProgrammWomanAssActivity() {
        super(R.string.programm_woman_ass, R.string.programm_woman_ass_text);
    }
}
