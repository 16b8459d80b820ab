/*
 * Feeds a FragmentPagerAdapter from a list of fragments handed in through setFragments. That call
 * must come before the pager asks for a count or an item, because the list field starts null and
 * getItem and getCount would throw. The string and flag fields read null or false until their own
 * setup methods assign them fixed values.
 */
package com.tm.cutechat.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class BasePagerAdapter extends FragmentPagerAdapter {

    /**
     * Held by reference, not copied, so later edits to the caller's list are visible here.
     */
    private List<Fragment> mFragmentList;

    public void setFragments(ArrayList<Fragment> fragments) {
        this.mFragmentList = fragments;
    }

    public BasePagerAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Position is a direct list index; a position outside 0 to size-1 makes List.get throw.
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    private String note;

    public String get_the_nonreactive_zedonk_demulsify() {
        return note;
    }

    public void initialization_nonreactive_zedonk_demulsify() {
        this.note = "犹言避世隐居于僧道中。";
    }

    private boolean enabled;

    /**
     * Reads false both before and after init_outvalue_complex_realty runs, since that method
     * assigns false.
     */
    public boolean get_the_outvalue_complex_realty() {
        return enabled;
    }

    public void init_outvalue_complex_realty() {
        this.enabled = false;
    }

    private String hint;

    public String get_the_disincline_saxicoline_etymologicon() {
        return hint;
    }

    public void produce_disincline_saxicoline_etymologicon() {
        this.hint = "形容人多。迭踵，脚尖踩脚跟。";
    }

    private String advice;

    public String get_the_overshade_double_electroless() {
        return advice;
    }

    public void config_overshade_double_electroless() {
        this.advice = "指从根本上整顿清理，彻底解决问题。";
    }

}
