/*
 * Feeds a list of fragments to a ViewPager2 pager. Each fragment is identified by its hashCode,
 * and getItemId and containsItem use that same key. This lets the pager decide which fragments it
 * kept still belong after setDatas swaps the list and calls notifyDataSetChanged.
 */
package com.evrirex.ui_mvplibrary.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

public class DeftFragmentStateAdapter extends FragmentStateAdapter {
    /**
     * Null until setDatas is called. Until then the pager sees 0 items.
     */
    List<Fragment> datas;
    public DeftFragmentStateAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    public DeftFragmentStateAdapter(Fragment fragment) {
        super(fragment);
    }

    public DeftFragmentStateAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    public void setDatas(List<Fragment> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        // The id is taken from the fragment instance, so a replaced list gets new ids.
        return datas.get(position).hashCode();
    }

    @Override
    public boolean containsItem(long itemId) {
        // A linear scan of the current list. An id from a fragment that is no longer in the list
        // returns false, so the pager drops that fragment's state.
        if (datas != null) {
            for (Fragment fragment : datas) {
                if (fragment.hashCode() == itemId) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public Fragment createFragment(int position) {
        return datas.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the pager never asks for a position before setDatas.
        return datas == null ? 0 : datas.size();
    }

}
