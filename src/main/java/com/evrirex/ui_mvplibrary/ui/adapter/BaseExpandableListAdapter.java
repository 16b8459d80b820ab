/*
 * Keeps a list of group beans for an expandable RecyclerView adapter, along with the Context and
 * an optional listener. The group count comes from that list. The add methods create the list on
 * first use, and none of them refreshes the view, so callers must notify the adapter after
 * changing the data. Holder creation, group lookup and binding are left empty here.
 */
package com.evrirex.ui_mvplibrary.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.hgdendi.expandablerecycleradapter.BaseExpandableRecyclerViewAdapter;
import com.evrirex.ui_mvplibrary.interfaces.OnAppListener;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseExpandableListAdapter<GroupBean extends BaseExpandableRecyclerViewAdapter.BaseGroupBean<ChildBean>, ChildBean, GroupViewHolder extends BaseExpandableRecyclerViewAdapter.BaseGroupViewHolder, ChildViewHolder extends RecyclerView.ViewHolder> extends BaseExpandableRecyclerViewAdapter<GroupBean, ChildBean, GroupViewHolder, ChildViewHolder> {
    /**
     * May stay null until set or appended to. Read it through getDatas or isEmpty to avoid a null
     * check.
     */
    protected List<GroupBean> datas;
    protected Context context;
    protected OnAppListener.OnAdapterListener listener;

    public BaseExpandableListAdapter(Context context) {
        this.context = context;
    }

    public BaseExpandableListAdapter(Context context, OnAppListener.OnAdapterListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public int dip2px(float dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel. For example, 10dp at density
        // 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dipValue * scale + 0.5f);
    }

    public void setDatas(List<GroupBean> datas) {
        // Keeps the caller's list itself, so later changes the caller makes to that list show up
        // here.
        this.datas = datas;
    }

    public void addDatas(List<GroupBean> datas) {
        // Unlike appendData, an empty list is not rejected here, but adding it changes nothing.
        if (datas == null)
            return;
        if (this.datas == null) {
            this.datas = new ArrayList<GroupBean>();
        }
        this.datas.addAll(datas);
    }

    /**
     * 不会直接刷新 datas
     *
     * @param datas
     */
    public void appendData(List<GroupBean> datas) {
        if (datas == null || datas.size() == 0)
            return;
        if (this.datas == null) {
            this.datas = new ArrayList<GroupBean>();
        }
        this.datas.addAll(datas);
    }

    /**
     * 不会直接刷新 datas
     *
     * @param data
     */
    public void appendData(GroupBean data) {
        if (datas == null) {
            datas = new ArrayList<GroupBean>();
        }
        // Adds the element without any check, so a null bean becomes a counted group.
        datas.add(data);
    }

    /**
     * 不会直接刷新 datas
     *
     * @param datas
     */
    public void appendDataFirst(List<GroupBean> datas) {
        if (datas == null || datas.size() == 0)
            return;
        if (this.datas == null) {
            this.datas = new ArrayList<GroupBean>();
        }
        // Inserts at index 0, so the given list keeps its own order ahead of the existing groups.
        this.datas.addAll(0, datas);
    }

    /**
     * 不会直接刷新 datas
     *
     * @param data
     */
    public void appendDataFirst(GroupBean data) {
        if (datas == null) {
            datas = new ArrayList<GroupBean>();
        }
        datas.add(0, data);
    }

    public GroupBean getItem(int position) {
        if (datas != null) {
            // An out-of-range position fails in List.get; null is returned only when no list
            // exists yet.
            return datas.get(position);
        }
        return null;
    }

    public boolean isEmpty() {
        return datas == null || datas.isEmpty();

    }


    public final String getString(int id) {
        return context.getResources().getString(id);
    }

    public List<GroupBean> getDatas() {
        // The empty list returned when nothing is set is a new object each time, so anything added
        // to it is lost.
        return datas == null ? new ArrayList<GroupBean>() : datas;
    }

    public Context getContext() {
        return context;
    }

    public OnAppListener.OnAdapterListener getListener() {
        return listener;
    }

    @Override
    public GroupViewHolder onCreateGroupViewHolder(ViewGroup viewGroup, int viewType) {
        return null;
    }

    @Override
    public ChildViewHolder onCreateChildViewHolder(ViewGroup viewGroup, int viewType) {
        return null;
    }

    @Override
    public int getGroupCount() {
        // Goes through getDatas, so an adapter with no list reports 0 groups.
        return getDatas().size();
    }

    @Override
    public GroupBean getGroupItem(int groupIndex) {
        return null;
    }

    @Override
    public void onBindGroupViewHolder(GroupViewHolder groupViewHolder, GroupBean groupBean, boolean expand) {

    }

    @Override
    public void onBindChildViewHolder(ChildViewHolder childViewHolder, GroupBean groupBean, ChildBean childBean) {

    }
}
