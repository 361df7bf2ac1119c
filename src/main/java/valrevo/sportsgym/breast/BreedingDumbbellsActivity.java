/*
 * Hands the breeding_dumbbells title and body ids to TopicActivity for display on creation.
 */
package valrevo.sportsgym.breast;

import valrevo.sportsgym.R;
import valrevo.sportsgym.TopicActivity;

/**
 * Dumbbell flyes.
 */
public class BreedingDumbbellsActivity extends TopicActivity {
    public BreedingDumbbellsActivity() {
        super(R.string.breeding_dumbbells, R.string.breeding_dumbbells_text);
    }
}
