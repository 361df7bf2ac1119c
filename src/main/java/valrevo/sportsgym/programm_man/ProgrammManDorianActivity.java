/*
 * Hands the programm_man_dorian title and body ids to TopicActivity, which shows them on creation.
 */
package valrevo.sportsgym.programm_man;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Dorian Yates' program.
 */
public class ProgrammManDorianActivity extends TopicActivity {
    public ProgrammManDorianActivity() {
        super(R.string.programm_man_dorian, R.string.programm_man_dorian_text);
    }
}
