/*
 * Passes press_twisting_simulator and press_twisting_simulator_text to TopicActivity, which sets
 * them as the screen's title and body on creation.
 */
package valrevo.sportsgym.press;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Machine crunches.
 */
public class PressTwistingSimulatorActivity extends TopicActivity {
    public PressTwistingSimulatorActivity() {
        super(R.string.press_twisting_simulator, R.string.press_twisting_simulator_text);
    }
}
