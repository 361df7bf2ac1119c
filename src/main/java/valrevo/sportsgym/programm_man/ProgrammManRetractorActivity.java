/*
 * Supplies programm_man_retractor and its _text body, which TopicActivity's onCreate puts into the
 * title and text views.
 */
package valrevo.sportsgym.programm_man;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Men's definition program.
 */
public class ProgrammManRetractorActivity extends TopicActivity {
    public ProgrammManRetractorActivity() {
        super(R.string.programm_man_retractor, R.string.programm_man_retractor_text);
    }
}
