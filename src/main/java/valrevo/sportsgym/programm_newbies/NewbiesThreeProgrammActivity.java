/*
 * Hands the newbies_three_programm title and body ids to TopicActivity, which shows them when the
 * screen opens.
 */
package valrevo.sportsgym.programm_newbies;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Three-day beginners' program.
 */
public class NewbiesThreeProgrammActivity extends TopicActivity {
    public NewbiesThreeProgrammActivity() {
        super(R.string.newbies_three_programm, R.string.newbies_three_programm_text);
    }
}
