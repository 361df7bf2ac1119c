package valrevo.sportsgym;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Screen of one topic opened from a list row (an exercise, a fitness test, a program or a piece
 * of advice): its title at the top and its text below, scrolling when long. Each topic's activity
 * only names its two strings.
 */
public abstract class TopicActivity extends AppCompatActivity {
    /**
     * String resource ids, fixed by each subclass constructor before onCreate runs.
     */
    private final int mTitleId;
    private final int mTextId;

    protected TopicActivity(int titleId, int textId) {
        mTitleId = titleId;
        mTextId = textId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or both lookups return null.
        setContentView(R.layout.activity_topic);
        TextView title = findViewById(R.id.topic_title);
        // setText(int) looks up a resource, so both ids must name string resources.
        title.setText(mTitleId);
        TextView text = findViewById(R.id.topic_text);
        text.setText(mTextId);
    }
}
