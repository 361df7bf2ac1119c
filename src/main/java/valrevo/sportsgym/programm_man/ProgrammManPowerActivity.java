/*
 * Fixes the programm_man_power title and _text body; TopicActivity.onCreate binds them to the two
 * views.
 */
package valrevo.sportsgym.programm_man;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Men's strength program.
 */
public class ProgrammManPowerActivity extends TopicActivity {
    public ProgrammManPowerActivity() {
        super(R.string.programm_man_power, R.string.programm_man_power_text);
    }
}
