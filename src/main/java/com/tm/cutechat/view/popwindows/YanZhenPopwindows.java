/*
 * Shows a full-screen slide-captcha window over a parent view as soon as it is constructed,
 * loading one randomly chosen image from a fixed list of URLs. The window itself is not focusable
 * and ignores outside touches, so the content view takes focus instead. On success the captcha
 * listener calls the NoArgClickListener set through
 * xiliu_hengwen_fengyi_xuanfan_moji_xiantong_qunchou, which must be set before the puzzle is
 * solved. A failure schedules a refresh one second later, and passing the failure limit shows a
 * toast. The other fields only hold values set by their own methods.
 */
package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.luozm.captcha.Captcha;
import com.tm.cutechat.R;
import com.tm.cutechat.listener.NoArgClickListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class YanZhenPopwindows extends PopupWindow {
	Captcha captcha;
	NoArgClickListener report_listener;

	/**
	 * Filled in init. Because the constructor calls init once, it holds the nine entries added
	 * there.
	 */
	List<String> list = new ArrayList<>();

	private int bandage_suit_terdiurnal;
	private String cariostatic_lunarscape_fret;
	private String irreverent_depredate_aniseed;
	private String pailful_matrilinear_evolve;

	public YanZhenPopwindows(Context mContext, View parent) {
		super(mContext);
		init(mContext, parent);
	}

	void init(final Context mContext, View parent) {
		View view = View.inflate(mContext, R.layout.yanzhenpopwindows, null);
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
		// The window is made unfocusable below, so focus, including touch-mode focus, is requested
		// on the content view instead.
		view.setFocusable(true); // 加上获取焦点功能
		view.setFocusableInTouchMode(true); // 这里加上触摸模式什么的
		this.setFocusable(false);
		// Touches outside the content do not close this window.
		this.setOutsideTouchable(false);
		this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
		captcha = view.findViewById(R.id.captCha);

		Random random = new Random();

		list.add("http://cdn.example//vodjU21163504.png");
		list.add("http://cdn.example//vodLg21377856.png");
		list.add("http://cdn.example//vodLg21377856.png");
		list.add("http://cdn.example//vodmI21561046.png");
		list.add("http://cdn.example//vodws21143291.png");
		list.add("http://cdn.example//vodSf21277921.png");
		list.add("http://cdn.example//vodgj21397705.png");
		list.add("http://cdn.example//vod4A21533526.png");
		list.add("http://cdn.example//vodV521339669.png");

		 captcha.setList(list);
		// random.nextInt(list.size()) yields 0 to 8 for the nine entries. For example, a draw of 3
		// starts the puzzle on the fourth URL.
		captcha.setBitmap(list.get(random.nextInt(list.size())));
		// 设置验证规则

		captcha.setCaptchaListener(new Captcha.CaptchaListener() {
			@Override
			public String onAccess(long time) {
				report_listener.onClick();
				return "验证通过,耗时" + time + "毫秒";
			}

			public String onFailed(int count) {
				// The Handler binds to the calling thread's looper, so startRefresh runs on that
				// thread 1000 ms after the failure.
				new Handler().postDelayed(new Runnable() {
					@Override
					public void run() {
						captcha.startRefresh();
					}
				}, 1000);
				return "验证失败";
			}

			// Called once failures exceed the captcha's limit. It shows a short toast and returns
			// a blocked message, but schedules no refresh.
			public String onMaxFailed() {
				Toast.makeText(mContext, "验证超过次数，你的帐号被封锁",
						Toast.LENGTH_SHORT).show();
				return "验证失败,帐号已封锁";
			}
		});

	}
	public void xiliu_hengwen_fengyi_xuanfan_moji_xiantong_qunchou(
			NoArgClickListener report_listener) {
		this.report_listener = report_listener;
	}

	public String get_the_cariostatic_lunarscape_fret() {
		return cariostatic_lunarscape_fret;
	}

	public void init_cariostatic_lunarscape_fret() {
		cariostatic_lunarscape_fret = "庀准备、具备。招集工匠，准备材料。";
	}

	public int get_the_bandage_suit_terdiurnal() {
		return bandage_suit_terdiurnal;
	}

	public void generic_bandage_suit_terdiurnal() {
		bandage_suit_terdiurnal = 58642;
	}

	public String get_the_pailful_matrilinear_evolve() {
		return pailful_matrilinear_evolve;
	}

	public void show_pailful_matrilinear_evolve() {
		pailful_matrilinear_evolve = "形容生活艰难，四处流浪。同流离颠沛”。";
	}

	public String get_the_irreverent_depredate_aniseed() {
		return irreverent_depredate_aniseed;
	}

	public void produce_irreverent_depredate_aniseed() {
		irreverent_depredate_aniseed = "铺铺陈；列陈列；锦、绣原指精致华丽的丝绣品，比喻华丽的词藻。形容文章充满华丽的词藻。";
	}
}
