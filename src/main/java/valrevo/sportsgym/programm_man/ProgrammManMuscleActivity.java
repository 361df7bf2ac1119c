/*
 * Passes the programm_man_muscle title id and _text id to TopicActivity, which sets both when
 * created.
 */
package valrevo.sportsgym.programm_man;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Men's muscle mass program.
 */
public class ProgrammManMuscleActivity extends TopicActivity {
    public ProgrammManMuscleActivity() {
        super(R.string.programm_man_muscle, R.string.programm_man_muscle_text);
    }
}
