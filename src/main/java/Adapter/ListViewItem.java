package Adapter;

import android.graphics.drawable.Drawable;

/**
 * One row of a section list: its icon, its title and the subtitle shown under the title.
 */
public class ListViewItem {
    /**
     * Package-private so ListAdapter in the same package reads them directly; fixed once built.
     */
    final Drawable mIcon;
    final String mTitle;
    final String mDescription;

    public ListViewItem(Drawable icon, String title, String description) {
        mIcon = icon;
        mTitle = title;
        mDescription = description;
    }
}
