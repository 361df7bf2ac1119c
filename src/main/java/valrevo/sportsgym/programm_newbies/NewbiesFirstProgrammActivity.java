/*
 * Passes newbies_first_programm and its _text id to TopicActivity, which fills the title and text
 * views when created.
 */
package valrevo.sportsgym.programm_newbies;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * First program for beginners.
 */
public class NewbiesFirstProgrammActivity extends TopicActivity {
    public NewbiesFirstProgrammActivity() {
        super(R.string.newbies_first_programm, R.string.newbies_first_programm_text);
    }
}
