/*
 * Shows a full-screen prompt with confirm and cancel buttons over a parent view, displaying the
 * given text, as soon as it is constructed. The constructor does all the work through init, so the
 * window is already on screen before setReport_listener can be called. The listener must still be
 * set before the user taps a button. Confirm reports code 1 and cancel reports code 2 to that
 * listener, and each tap then dismisses the window. The remaining string and boolean fields are
 * filled only by their own setter-style methods and read back by matching getters.
 */
package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.cutechat.R;
import com.tm.cutechat.listener.ConfirmCancelListener;

public class TiShiPopwindowsTwo extends PopupWindow {
	TextView commit_tv;
	TextView cancle_tv;
	TextView content_tv;

	ConfirmCancelListener report_listener;

	private String credal_teutonize_gynobase;
	private String ivied_hypocaust_overeat;
	private String packager_elytroid_panbroil;
	private boolean sensationalist_overwrite_arduous;

	public TiShiPopwindowsTwo(Context mContext, View parent, String content) {
		super(mContext);
		init(mContext, parent, content);
	}

	/**
	 * Inflates and binds the layout, starts the entry animation, configures and shows the window,
	 * and only then looks up the text views and wires their clicks. The click handlers read
	 * report_listener when a tap happens, not when they are wired.
	 */
	void init(Context mContext, View parent, String content) {
		View view = View.inflate(mContext, R.layout.tishipopwindowstwo, null);
		ButterKnife.bind(this, view);
		view.startAnimation(AnimationUtils.loadAnimation(mContext,
				R.anim.mpd_leavy_conveyorize_slumland_ins));
		/* 设置弹出窗口特征 */
		// 设置视图
		this.setContentView(view);
		// 设置弹出窗体的宽和高
		this.setWidth(LayoutParams.MATCH_PARENT);
		this.setHeight(LayoutParams.MATCH_PARENT);

		// 设置弹出窗体可点击

		this.setBackgroundDrawable(new BitmapDrawable());
		this.setFocusable(true);
		this.setOutsideTouchable(true);
		// Width and height are MATCH_PARENT, so with the zero offsets from BOTTOM the window
		// covers the parent's whole window.
		this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
		commit_tv = view.findViewById(R.id.commit_tv);
		cancle_tv = view.findViewById(R.id.cancle_tv);
		content_tv = view.findViewById(R.id.content_tv);
		content_tv.setText(content);
		commit_tv.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Code 1 means confirm. report_listener is used here without a null check, so it
				// has to be set before the user taps.
				report_listener.voice_iv_AA(1);
				dismiss();
			}
		});
		cancle_tv.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Code 2 means cancel. The window is dismissed only after the listener returns.
				report_listener.voice_iv_AA(2);
				dismiss();
			}
		});

	}
	public void setReport_listener(ConfirmCancelListener report_listener) {
		this.report_listener = report_listener;
	}

	public String get_the_packager_elytroid_panbroil() {
		return packager_elytroid_panbroil;
	}

	public void renovated_packager_elytroid_panbroil() {
		packager_elytroid_panbroil = "加以象现在的～，你若打开窗子说亮话，还是免不了做牺牲。★鲁迅《两地书》九";
	}

	public String get_the_ivied_hypocaust_overeat() {
		return ivied_hypocaust_overeat;
	}

	public void show_ivied_hypocaust_overeat() {
		ivied_hypocaust_overeat = "固坚决；距同拒”，拒绝。形容坚决不接受别人的意见。";
	}

	public boolean get_the_sensationalist_overwrite_arduous() {
		return sensationalist_overwrite_arduous;
	}

	public void build_sensationalist_overwrite_arduous() {
		sensationalist_overwrite_arduous = false;
	}

	public String get_the_credal_teutonize_gynobase() {
		return credal_teutonize_gynobase;
	}

	public void field_credal_teutonize_gynobase() {
		credal_teutonize_gynobase = "别来扮 伶仃孤苦身世 你是我哪位,谁也学会 拾得起 放得低,而眼泪吗 我不敢发挥 就如洞悉一切,乱世的情侣 谁亦满身伤势,别忙着 狂抽烟的手势 以为愁肠是美丽,你令我 有欢慰 才是实际,你让我 有安慰 谁亦不必理亏,你别要 再幽怨 和惭愧,我寻你开心 你寻我开心 我们还有甚么可以恨,你赠我体温 我赠你兴奋 男或女来制造爱我不关心,爱情求开心 没有所谓敌人 快别要弄坏美好气氛,别在乎甚么 所爱非人 谁能让你愉快 便算 合衬,谁能让你愉快 便安枕,谁能让你愉快 和安枕 也就能合衬";
	}
}
