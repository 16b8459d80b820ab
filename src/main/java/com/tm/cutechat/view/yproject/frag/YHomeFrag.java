/*
 * Hosts two child fragments in fl_home, chosen through the rg_home radio group: position 0 is
 * NewFragment_First and position 1 is YCityFrag. initAllMembersView takes over any children the
 * child fragment manager restored, hides them, refills the static mHomeFragments list and checks
 * rb_1, which runs onCheckedChanged. Selecting rb_2 goes through login, location permission, GPS
 * and stored preference checks. Every failing branch sets position back to 0 and rechecks rb_1,
 * and some also open a prompt. showFrag looks the position up in mHomeFragments, and
 * switchFragment hides the current child and then adds or shows the target.
 */
package com.tm.cutechat.view.yproject.frag;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.tm.cutechat.R;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.common.base.BaseFragment;
import com.tm.cutechat.utils.LocationUtils;
import com.tm.cutechat.utils.Tools;
import com.tm.cutechat.view.activity.login.Login_Activity;
import com.tm.cutechat.view.fragment.main.NewFragment_First;
import com.tm.cutechat.view.yproject.act.YOpenVipAct;
import com.tm.cutechat.view.yproject.dialog.DialogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页
 */
public class YHomeFrag extends BaseFragment implements RadioGroup.OnCheckedChangeListener {

    @BindView(R.id.rb_1)
    RadioButton rb_1;
    @BindView(R.id.rb_2)
    RadioButton rb_2;
    @BindView(R.id.rg_home)
    RadioGroup rg_home;

    @BindView(R.id.ll_subView)
    LinearLayout ll_subView;
    @BindView(R.id.fl_home)
    FrameLayout flHome;

    /**
     * Assigned in onAttach and used for the login check, the permission calls and the
     * certification and VIP prompts.
     */
    private Activity activity;
    private int position = 0;
    /**
     * Default instances. initAllMembersView replaces them with the children the manager restored,
     * if any exist.
     */
    private NewFragment_First mFragment1 = new NewFragment_First();
    private YCityFrag mFragment2 = new YCityFrag();
    /**
     * Null means no child is shown yet. It is reset in initAllMembersView so the first switch has
     * nothing to hide.
     */
    private Fragment mCurrentFragment;

    /**
     * Static, so every YHomeFrag instance shares it. Each initAllMembersView clears it and adds
     * this view's two children in a fixed order.
     */
    public static List<BaseFragment> mHomeFragments = new ArrayList<BaseFragment>();

    @Override
    public int getContentViewId() {
        return R.layout.y_fragme_home;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    /**
     * Stores "from" in the arguments. Nothing in this class reads it back.
     */
    public static YHomeFrag newInstance(String from) {
        YHomeFrag yHomeFrag = new YHomeFrag();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        yHomeFrag.setArguments(bundle);
        return yHomeFrag;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // Add order fixes the positions: 0 is NewFragment_First, 1 is YCityFrag (this view's own,
        // not those of a home opened earlier in the process).
        FragmentTransaction restored = getChildFragmentManager().beginTransaction();
        // Children are matched by type. Any other child is skipped and is neither hidden nor
        // remembered.
        for (Fragment f : getChildFragmentManager().getFragments()) {
            if (f instanceof NewFragment_First) {
                mFragment1 = (NewFragment_First) f;
            } else if (f instanceof YCityFrag) {
                mFragment2 = (YCityFrag) f;
            } else {
                continue;
            }
            restored.hide(f);
        }
        restored.commitAllowingStateLoss();
        mCurrentFragment = null;
        mHomeFragments.clear();
        mHomeFragments.add(mFragment1);
        mHomeFragments.add(mFragment2);
        rg_home.setOnCheckedChangeListener(this);
        // Checking rb_1 fires onCheckedChanged, which calls showFrag(0) and adds or shows the
        // first child.
        rg_home.check(R.id.rb_1);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.rb_1:
                position = 0;
                break;
            case R.id.rb_2:
                if (Login_Activity.isLogin(activity)) {
                    if (ContextCompat.checkSelfPermission(activity,
                            Manifest.permission.ACCESS_COARSE_LOCATION)
                            != PackageManager.PERMISSION_GRANTED) {
                        // Request code 1 is not handled in this class, so the tab falls back to
                        // position 0 immediately.
                        ActivityCompat.requestPermissions(activity,
                                new String[]{
                                        Manifest.permission.ACCESS_COARSE_LOCATION,
                                        Manifest.permission.ACCESS_FINE_LOCATION
                                }, 1);
                        position = 0;
                        // setChecked fires onCheckedChanged again with rb_1, which already shows
                        // position 0. The later showFrag(0) then finds that child current and does
                        // nothing.
                        rb_1.setChecked(true);
                        Toast.makeText(getActivity(), "未开启定位权限", Toast.LENGTH_SHORT).show();
                    } else {
                        if (LocationUtils.getGpsStatus(getActivity())) {
                            AppContext.initLocation();
                            // A missing "is_pay" value counts as 0, so the user is sent to
                            // certification and the tab returns to position 0.
                            if (Tools.getSharedPreferencesValues(AppContext.applicationContext,"is_pay",0)==0){
                                goToCertification(activity);
                                position = 0;
                                rb_1.setChecked(true);
                                // The return skips showFrag here, but the rb_1 re-entry has
                                // already shown position 0.
                                return;
                            }else if (Tools.getSharedPreferencesValues(AppContext.applicationContext,"is_pay",0)==0&&Tools.getSharedPreferencesValues(AppContext.applicationContext,"sex",1)==1){
                                goToCertification(activity);
                                position = 0;
                                rb_1.setChecked(true);
                                return;
                            }else {
                                // The city tab opens when "cityUnline" or "is_member" is "1", or
                                // when "sex" is 2. Otherwise a premium dialog is shown, and its
                                // button opens YOpenVipAct.
                                if (Tools.getSharedPreferencesValues(AppContext.applicationContext, "cityUnline").equals("1") ||
                                        Tools.getSharedPreferencesValues(AppContext.applicationContext, "is_member").equals("1") ||
                                        Tools.getSharedPreferencesValues(AppContext.applicationContext,"sex",1)==2) {
                                    position = 1;
                                } else {
                                    position = 0;
                                    rb_1.setChecked(true);
                                    DialogUtils.getInstance().showPremiumMemberToastDialog(getActivity(), new DialogUtils.DialogOneBtnClickListener() {
                                        @Override
                                        public void OnOneClick() {
                                            startActivity(new Intent(getActivity(), YOpenVipAct.class).putExtra("type", "type"));
                                        }
                                    });
                                }
                            }
                        } else {
                            // With GPS off, the tab stays on position 0 and
                            // LocationUtils.goToOpenGps is called.
                            position = 0;
                            rb_1.setChecked(true);
                            LocationUtils.goToOpenGps(getActivity());
                        }
                    }
                } else {
                    position = 0;
                    rb_1.setChecked(true);
                }
                break;
        }
        showFrag(position);
    }

    public void showFrag(int position) {
        Fragment fragment = getFragment(position);
        switchFragment(mCurrentFragment, fragment);
    }

    /**
     * Returns null while the list is empty. Once it is filled, only positions 0 and 1 exist, and
     * any other index throws IndexOutOfBoundsException.
     */
    public static Fragment getFragment(int position) {
        if (mHomeFragments != null && mHomeFragments.size() > 0) {
            return mHomeFragments.get(position);
        }
        return null;
    }

    public void switchFragment(Fragment from, Fragment to) {
        // Selecting the child that is already current is a no-op, which keeps the repeated
        // showFrag(0) calls harmless.
        if (mCurrentFragment != to) {
            mCurrentFragment = to;
            if (to != null) {
                FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                if (!to.isAdded()) {    // 先判断是否被add过
                    if (from != null) {
                        transaction.hide(from);
                    }
                    // A child restored in initAllMembersView is already added and hidden, so it
                    // goes through the show branch instead of being added twice.
                    transaction.add(R.id.fl_home, to).commitAllowingStateLoss(); // 隐藏当前的fragment，add下一个
                } else {
                    if (from != null) {
                        transaction.hide(from);
                    }
                    transaction.show(to).commitAllowingStateLoss(); // 隐藏当前的fragment，显示下一个
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Passes the result to every child in the static list before the base class handles it.
        for (int i = 0; i < mHomeFragments.size(); i++) {
            mHomeFragments.get(i).onActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
