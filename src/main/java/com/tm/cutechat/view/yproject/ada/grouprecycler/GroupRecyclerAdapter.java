/*
 * Flattens a list of groups into one RecyclerView sequence. Each group takes one header position
 * followed by getChildCount positions. Both the view type and the bind step turn a flat position
 * back into a group and child index through locate. The click handlers capture that pair at bind
 * time and look up the current listener only when tapped. getChildCount must return the same count
 * from one call to the next, or the item count and locate disagree.
 */
package com.tm.cutechat.view.yproject.ada.grouprecycler;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A list of groups, each shown as a header row followed by its child rows. The subclass makes and
 * fills both kinds of row; taps on them go to the group and child click listeners.
 */
public abstract class GroupRecyclerAdapter<G, GVH extends RecyclerView.ViewHolder, CVH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_GROUP = 0;
    private static final int TYPE_CHILD = 1;

    /**
     * Kept by reference; after changing it the caller must notify so the counts are recomputed.
     */
    private final List<G> mGroups;
    private OnGroupClickListener onGroupClickListener;
    private OnChildClickListener onChildClickListener;

    public GroupRecyclerAdapter(List<G> groups) {
        this.mGroups = groups;
    }

    protected abstract GVH onCreateGroupViewHolder(ViewGroup parent);

    protected abstract CVH onCreateChildViewHolder(ViewGroup parent);

    protected abstract void onBindGroupViewHolder(GVH holder, int groupPosition);

    protected abstract void onBindChildViewHolder(CVH holder, int groupPosition, int childPosition);

    protected abstract int getChildCount(G item);

    public G getGroup(int groupPosition) {
        return mGroups.get(groupPosition);
    }

    public void setOnGroupClickListener(OnGroupClickListener onGroupClickListener) {
        this.onGroupClickListener = onGroupClickListener;
    }

    public void setOnChildClickListener(OnChildClickListener onChildClickListener) {
        this.onChildClickListener = onChildClickListener;
    }

    /**
     * The group and child index of a flat position; child is -1 on a header row.
     */
    private int[] locate(int position) {
        // Walks the groups, taking one slot for each header and then that group's children. With 2
        // and 3 children, position 4 becomes 3 after header 0, then 1 after its two children. It
        // then becomes 0 after header 1, which is below 3, so the result is {1,0}.
        for (int group = 0; group < mGroups.size(); group++) {
            if (position == 0) {
                return new int[]{group, -1};
            }
            position--;
            int count = getChildCount(mGroups.get(group));
            if (position < count) {
                return new int[]{group, position};
            }
            position -= count;
        }
        // Thrown when the position lies past the last child of the last group.
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int getItemViewType(int position) {
        // A child index of -1 marks a header row.
        return locate(position)[1] < 0 ? TYPE_GROUP : TYPE_CHILD;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return viewType == TYPE_GROUP ? onCreateGroupViewHolder(parent) : onCreateChildViewHolder(parent);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The lookup is linear in the number of groups and is repeated here after getItemViewType.
        final int[] at = locate(position);
        if (at[1] < 0) {
            // The casts hold only if the create methods return the matching holder type for each
            // view type.
            onBindGroupViewHolder((GVH) holder, at[0]);
            // The listener is read at tap time, so it can be set after rows are bound.
            holder.itemView.setOnClickListener(v -> {
                if (onGroupClickListener != null) {
                    onGroupClickListener.onGroupItemClick(v, at[0]);
                }
            });
        } else {
            onBindChildViewHolder((CVH) holder, at[0], at[1]);
            holder.itemView.setOnClickListener(v -> {
                if (onChildClickListener != null) {
                    onChildClickListener.onChildClick(v, at[0], at[1]);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        int count = 0;
        if (mGroups != null) {
            for (G group : mGroups) {
                // Each group counts as its header plus its children; 2 and 3 children give 7 rows.
                // A null group list gives 0.
                count += 1 + getChildCount(group);
            }
        }
        return count;
    }
}
