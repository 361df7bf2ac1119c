/*
 * Names newbies_fullbadi_programm and newbies_fullbadi_programm_text as title and body;
 * TopicActivity's onCreate binds both into the topic layout.
 */
package valrevo.sportsgym.programm_newbies;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Beginners' full-body program.
 */
public class NewbiesFullbadiProgrammActivity extends TopicActivity {
    public NewbiesFullbadiProgrammActivity() {
        super(R.string.newbies_fullbadi_programm, R.string.newbies_fullbadi_programm_text);
    }
}
