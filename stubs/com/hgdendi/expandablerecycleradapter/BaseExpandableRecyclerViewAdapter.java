// Stand-in for ExpandableRecyclerAdapter (com.hgdendi.expandablerecycleradapter.BaseExpandableRecyclerViewAdapter).
package com.hgdendi.expandablerecycleradapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashSet;
import java.util.Set;

/**
 * A RecyclerView adapter over groups that each hold children. A group row shows first; tapping an
 * expandable group shows or hides its child rows under it.
 */
public abstract class BaseExpandableRecyclerViewAdapter<GroupBean extends BaseExpandableRecyclerViewAdapter.BaseGroupBean<ChildBean>,
        ChildBean,
        GroupViewHolder extends BaseExpandableRecyclerViewAdapter.BaseGroupViewHolder,
        ChildViewHolder extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_GROUP = 1;
    private static final int TYPE_CHILD = 2;

    /** A group of the list and its children. */
    public interface BaseGroupBean<ChildBean> {
        int getChildCount();

        ChildBean getChildAt(int childIndex);

        boolean isExpandable();
    }

    /** The view holder of a group row. */
    public abstract static class BaseGroupViewHolder extends RecyclerView.ViewHolder {
        public BaseGroupViewHolder(View itemView) {
            super(itemView);
        }

        /** Called when the group opens or closes; does nothing unless overridden. */
        protected void onExpandStatusChanged(RecyclerView.Adapter relatedAdapter, boolean isExpanding) {
        }
    }

    private final Set<GroupBean> expanded = new HashSet<>();

    public abstract int getGroupCount();

    public abstract GroupBean getGroupItem(int groupIndex);

    public abstract GroupViewHolder onCreateGroupViewHolder(ViewGroup parent, int groupViewType);

    public abstract ChildViewHolder onCreateChildViewHolder(ViewGroup parent, int childViewType);

    public abstract void onBindGroupViewHolder(GroupViewHolder holder, GroupBean groupBean, boolean isExpand);

    public abstract void onBindChildViewHolder(ChildViewHolder holder, GroupBean groupBean, ChildBean childBean);

    public boolean isGroupExpanding(GroupBean groupBean) {
        return expanded.contains(groupBean);
    }

    /** Group index and child index (-1 for the group row) of an adapter position. */
    private int[] locate(int position) {
        int pos = 0;
        for (int g = 0; g < getGroupCount(); g++) {
            if (pos == position) {
                return new int[]{g, -1};
            }
            pos++;
            GroupBean group = getGroupItem(g);
            if (expanded.contains(group)) {
                int children = group.getChildCount();
                if (position < pos + children) {
                    return new int[]{g, position - pos};
                }
                pos += children;
            }
        }
        throw new IndexOutOfBoundsException("position " + position);
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (int g = 0; g < getGroupCount(); g++) {
            count++;
            GroupBean group = getGroupItem(g);
            if (expanded.contains(group)) {
                count += group.getChildCount();
            }
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        return locate(position)[1] < 0 ? TYPE_GROUP : TYPE_CHILD;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Group and child holders get this class's own row kinds as their view type, as the stub
        // has none of the library's per-group or per-child view types.
        return viewType == TYPE_GROUP ? onCreateGroupViewHolder(parent, viewType) : onCreateChildViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int[] at = locate(position);
        GroupBean group = getGroupItem(at[0]);
        if (at[1] >= 0) {
            onBindChildViewHolder((ChildViewHolder) holder, group, group.getChildAt(at[1]));
            return;
        }
        GroupViewHolder groupHolder = (GroupViewHolder) holder;
        onBindGroupViewHolder(groupHolder, group, expanded.contains(group));
        holder.itemView.setOnClickListener(v -> {
            if (!group.isExpandable()) {
                return;
            }
            boolean expanding = expanded.add(group);
            if (!expanding) {
                expanded.remove(group);
            }
            groupHolder.onExpandStatusChanged(this, expanding);
            // The stub redraws every row on a toggle, where the library inserts or removes only
            // that group's child rows.
            notifyDataSetChanged();
        });
    }
}
