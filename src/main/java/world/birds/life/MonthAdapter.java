/*
 * Feeds an ExpandableListView from a list of Month objects: each Month is a group row showing its
 * name, and each entry of its quotes list is a child row under it. Counts and items are read from
 * the list on every call. Both row kinds are built by one helper, which inflates a platform layout
 * only when the list offers no view to reuse and then sets that view's text1 TextView.
 */
package world.birds.life;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.List;

public class MonthAdapter extends BaseExpandableListAdapter {
    private final Context context;
    /**
     * Stored as passed in, not copied, so later changes the caller makes to this list are what the
     * adapter reports.
     */
    private final List<Month> Months;

    public MonthAdapter(Context context, List<Month> months) {
        this.context = context;
        this.Months = months;
    }

    @Override
    public int getGroupCount() {
        return Months.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return Months.get(groupPosition).getQuotes().size();
    }

    @Override
    public Month getGroup(int groupPosition) {
        return Months.get(groupPosition);
    }

    @Override
    public String getChild(int groupPosition, int childPosition) {
        return Months.get(groupPosition).getQuotes().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids restart at 0 in every group, so they are unique only within a group, and
        // hasStableIds returning false tells the list not to keep ids across data changes.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return row(android.R.layout.simple_expandable_list_item_1, getGroup(groupPosition).getName(), convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return row(android.R.layout.simple_list_item_1, getChild(groupPosition, childPosition), convertView, parent);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    private View row(int layout, String text, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(layout, parent, false);
        }
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(text);
        return convertView;
    }
}
