/*
 * Names programm_woman_split_set and its _text body; TopicActivity inflates the layout and fills
 * both views with them.
 */
package valrevo.sportsgym.programm_woman;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Women's split program.
 */
public class ProgrammWomanSplitSetActivity extends TopicActivity {
    public ProgrammWomanSplitSetActivity() {
        super(R.string.programm_woman_split_set, R.string.programm_woman_split_set_text);
    }
}
