/*
 * Passes newbies_two_programm and its _text id to TopicActivity, which writes them into the title
 * and text views.
 */
package valrevo.sportsgym.programm_newbies;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Two-day beginners' program.
 */
public class NewbiesTwoProgrammActivity extends TopicActivity {
    public NewbiesTwoProgrammActivity() {
        super(R.string.newbies_two_programm, R.string.newbies_two_programm_text);
    }
}
