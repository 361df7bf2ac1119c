/*
 * Supplies programm_woman_beaut and its _text body, which TopicActivity's onCreate sets into the
 * title and text views.
 */
package valrevo.sportsgym.programm_woman;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Women's program for a beautiful figure.
 */
public class ProgrammWomanBeautActivity extends TopicActivity {
    public ProgrammWomanBeautActivity() {
        super(R.string.programm_woman_beaut, R.string.programm_woman_beaut_text);
    }
}
