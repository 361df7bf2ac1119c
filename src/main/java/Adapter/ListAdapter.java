package Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import valrevo.sportsgym.R;

/**
 * Shows each {@link ListViewItem} of a section as one row: its icon, its title and, under it,
 * its subtitle. Row N is item N of the list.
 */
public class ListAdapter extends ArrayAdapter<ListViewItem> {

    /**
     * The row layout id is passed up so the base adapter knows the row layout; rows themselves are
     * built in getView.
     */
    public ListAdapter(Context context, List<ListViewItem> items) {
        super(context, R.layout.listview_item, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A non-null convertView is a recycled row, reused so scrolling does not inflate a new
        // view each time.
        View row = convertView;
        if (row == null) {
            // attachToRoot is false because the ListView adds the returned row to itself.
            row = LayoutInflater.from(getContext()).inflate(R.layout.listview_item, parent, false);
        }
        // Icon, title and subtitle are set on every call, since a recycled row still shows its
        // previous item.
        ListViewItem item = getItem(position);
        ImageView icon = row.findViewById(R.id.icon);
        icon.setImageDrawable(item.mIcon);
        TextView title = row.findViewById(R.id.title);
        title.setText(item.mTitle);
        TextView description = row.findViewById(R.id.description);
        description.setText(item.mDescription);
        return row;
    }
}
