/*
 * Supplies programm_woman_start and its _text body; TopicActivity's onCreate writes both into the
 * topic layout on creation.
 */
package valrevo.sportsgym.programm_woman;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Women's starting program.
 */
public class ProgrammWomanStartActivity extends TopicActivity {
    public ProgrammWomanStartActivity() {
        super(R.string.programm_woman_start, R.string.programm_woman_start_text);
    }
}
