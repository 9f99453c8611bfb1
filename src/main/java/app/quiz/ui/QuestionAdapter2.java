/*
 * Backs an ExpandableListView. The group list supplies question texts, and the map looks up each
 * question's answer text. Group rows use pfquelayout and child rows use pfanslayout, and a row
 * view is inflated only when the list passes no view to reuse.
 */
package app.quiz.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.c.creative.cprogramming.R;

import java.util.ArrayList;
import java.util.HashMap;

// Expandable list of questions, each with its answer as the single child
public class QuestionAdapter2 extends BaseExpandableListAdapter
{

    /**
     * Group order and count come from this list.
     */
    public ArrayList<String> groups;
    /**
     * Keyed by question text, so identical questions share one answer and a question with no key
     * shows empty answer text.
     */
    public HashMap<String, String>children;
    public Context context;

    public QuestionAdapter2(ArrayList<String> groups, HashMap<String, String> children, Context context)
    {
        this.groups = groups;
        this.children = children;
        this.context = context;
    }

    public Object getChild(int groupPosition, int childPosition)   
    {
        // childPosition is ignored because every group has exactly one child.
        return children.get(groups.get(groupPosition));
    }

    public long getChildId(int groupPosition, int childPosition)
    {
        // With one child per group this is always 0.
        return childPosition;
    }

    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view,
                             ViewGroup parent)
    {
        // Looks up the answer through the group's question text, not through a position.
        String childText =  children.get(groups.get(groupPosition));
        // A recycled view is reused as is, and only its text is overwritten below.
        if(view == null)
        {
            LayoutInflater layoutinflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = layoutinflater.inflate(R.layout.pfanslayout, null);
        }
        TextView textView = view.findViewById(R.id.pfans);
        // A null lookup result is shown as empty text, since TextView treats null text as empty.
        textView.setText(childText);
        return view;
    }

    public int getChildrenCount(int groupPosition)
    {
        // One answer row per question, whatever the map holds.
        return 1;
    }

    public Object getGroup(int groupPosition)
    {
        return groups.get(groupPosition);
    }

    public int getGroupCount()
    {
        return groups.size();
    }

    public long getGroupId(int groupPosition)
    {
        // Ids are plain positions, and hasStableIds returning false tells the list not to rely on
        // them across data changes.
        return groupPosition;
    }

    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup parent)
    {
        // Example: group 2 shows groups.get(2), and its single child shows children.get of that
        // same string.
        String groupText = groups.get(groupPosition);
        // Inflated only when there is no view to reuse, so scrolling keeps reusing existing rows.
        if(view == null)
        {
            LayoutInflater layoutinflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = layoutinflater.inflate(R.layout.pfquelayout, null);
        }
        TextView textView = view.findViewById(R.id.pfque);
        textView.setText(groupText);
        return view;
    }

    public boolean hasStableIds()
    {
        return false;
    }

    public boolean isChildSelectable(int groupPosition, int childPosition)
    {
        // Answer rows cannot be selected, so child clicks are not handled as selections.
        return false;
    }
}
