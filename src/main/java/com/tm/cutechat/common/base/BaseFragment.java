/*
 * Base for the app's fragments: inflates the subclass layout, binds views with ButterKnife,
 * captures the host activity as context and registers with EventBus before handing over to
 * initAllMembersView.
 */
package com.tm.cutechat.common.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class BaseFragment extends Fragment {
    private Unbinder unbinder;

    // 设置布局
    public abstract int getContentViewId();

    protected View mRootView;
    protected Context context;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflated without attaching, since the fragment framework adds the returned view to the
        // container itself.
        mRootView = inflater.inflate(getContentViewId(), container, false);

        unbinder = ButterKnife.bind(this, mRootView);

        context = getActivity();

        EventBus.getDefault().register(this);

        // Called last so the subclass sees bound views, a set context and an active EventBus
        // registration.
        initAllMembersView(savedInstanceState);

        return mRootView;

    }

    /**
     * Empty subscriber that lets EventBus accept the registration even when a subclass declares
     * none.
     */
    @Subscribe()
    public void onEventRefresh(Message message) {

    }

    // 从onCreateView中分离出来
    protected abstract void initAllMembersView(Bundle savedInstanceState);

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Mirrors onCreateView, so a view created again later registers afresh.
        unbinder.unbind();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void goToCertification(android.app.Activity _act) {
        com.tm.cutechat.common.AppContext.getInstance().goToCertification(_act);
    }


}
