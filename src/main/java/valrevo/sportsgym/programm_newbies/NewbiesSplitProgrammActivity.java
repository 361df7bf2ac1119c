/*
 * Supplies newbies_split_programm and its _text body; TopicActivity inflates the layout and sets
 * both strings on creation.
 */
package valrevo.sportsgym.programm_newbies;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Beginners' split program.
 */
public class NewbiesSplitProgrammActivity extends TopicActivity {
    public NewbiesSplitProgrammActivity() {
        super(R.string.newbies_split_programm, R.string.newbies_split_programm_text);
    }
}
