/*
 * Passes the programm_woman_sexy title id and _text id to TopicActivity for display on creation.
 */
package valrevo.sportsgym.programm_woman;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Women's curves program.
 */
public class ProgrammWomanSexyActivity extends TopicActivity {
    public ProgrammWomanSexyActivity() {
        super(R.string.programm_woman_sexy, R.string.programm_woman_sexy_text);
    }
}
