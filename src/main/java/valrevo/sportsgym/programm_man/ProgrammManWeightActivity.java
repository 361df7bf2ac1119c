/*
 * Hands the programm_man_weight title and body ids to TopicActivity, which shows them on creation.
 */
package valrevo.sportsgym.programm_man;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Men's weight loss program.
 */
public class ProgrammManWeightActivity extends TopicActivity {
    public ProgrammManWeightActivity() {
        super(R.string.programm_man_weight, R.string.programm_man_weight_text);
    }
}
