package com.tm.cutechat.common.base;

/**
 * Second name of {@link BaseFragment}: inflates getContentViewId, binds views, registers for
 * EventBus and calls initAllMembersView.
 */
public abstract class MPDPondMiscallJussiveFragment extends BaseFragment {
}
