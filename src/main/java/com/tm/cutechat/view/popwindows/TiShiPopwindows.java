/*
 * Shows a full-screen two-button prompt with a caller-given title and message, anchored to the
 * bottom of a view. Construction inflates, binds and displays the window in one pass. The
 * NoArgClickListener must be registered through xiliu_hengwen_fengyi_xuanfan_moji_xiantong_qunchou
 * before the user taps commit, which runs it and then dismisses. Cancel only dismisses. The
 * remaining getters return 0 or null until their paired assigning method is called.
 */
package com.tm.cutechat.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.cutechat.R;
import com.tm.cutechat.listener.NoArgClickListener;

public class TiShiPopwindows extends PopupWindow {
	TextView cancle_tv,commit_tv,content_tv,tv;
	NoArgClickListener report_listener;
	/**
	 * content fills content_tv and title fills tv; view serves only as the anchor for showing.
	 */
	public TiShiPopwindows(Context context,  final View view,String content,String title) {
		super(context);
		init(context,view,content,title);
	}

	void init(final Context context, final View view, String content, String title) {
		final View contentView = LayoutInflater.from(context).inflate(R.layout.tishipopwindows, null);
		//黄油刀注解
		ButterKnife.bind(this, contentView);
		Animation anim = AnimationUtils.loadAnimation(context, R.anim.mpd_leavy_conveyorize_slumland_ins);
		contentView.startAnimation(anim);
		//宽度填充父布局
		this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		//高度填充父布局
		this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
		// The empty background drawable, combined with the focusable and outside-touchable flags,
		// lets outside touches and the back key close the prompt.
		this.setBackgroundDrawable(new BitmapDrawable());
		this.setFocusable(true);
		this.setOutsideTouchable(true);
		this.setContentView(contentView);

		// The window is visible before its text is set, so title and content are written into a
		// layout that is already shown.
		this.showAtLocation(view, Gravity.BOTTOM,0,0);

		tv = contentView.findViewById(R.id.tv);
		commit_tv = contentView.findViewById(R.id.commit_tv);
		cancle_tv = contentView.findViewById(R.id.cancle_tv);
		content_tv = contentView.findViewById(R.id.content_tv);
		content_tv.setText(content);
		tv.setText(title);

		commit_tv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// report_listener is called with no null check, so it must be set beforehand.
				// Dismissal follows the callback.
				report_listener.onClick();
				dismiss();
			}
		});
		cancle_tv.setOnClickListener(v -> dismiss());
	}

	public void xiliu_hengwen_fengyi_xuanfan_moji_xiantong_qunchou(NoArgClickListener listener){
		this.report_listener = listener;
	}

	private int sequence = 0;

	/**
	 * Returns 0 until config_haar_superinfect_deportable sets it to 85559.
	 */
	public int get_the_haar_superinfect_deportable() {
		return sequence;
	}

	public void config_haar_superinfect_deportable() {
		this.sequence = 85559;
	}

	private String quoteOne;

	/**
	 * Returns null until former_redistrict_silentious_duomo assigns its fixed text.
	 */
	public String get_the_redistrict_silentious_duomo() {
		return quoteOne;
	}

	public void former_redistrict_silentious_duomo() {
		this.quoteOne = "如龙盘曲，如凤深藏。比喻有才能而没有人赏识。";
	}

	private String quoteTwo;

	public String get_the_coinstitutional_aquagun_spank() {
		return quoteTwo;
	}

	public void creator_coinstitutional_aquagun_spank() {
		this.quoteTwo = "汉治最为近古而荒略如此，又何怪乎后世之文章典故，杂乱而无序也哉？★清·章学诚《文史通义·书教上》";
	}

	private String lyricsText;

	public String get_the_muonium_calvous_enwomb() {
		return lyricsText;
	}

	public void innovation_muonium_calvous_enwomb() {
		this.lyricsText = "昨暝的雨水渗着我的目屎,不知要流位什么所在,黯淡的路灯有谁人来排解,也找抹到阮的爱,满满是咸咸的目屎,藏着阮心痛无奈,有缘来熟悉无缘来甲你爱,一切甘是天安排,天顶的乌云亲像要起风台,月娘也在叹悲哀,昨暝的雨水渗着我的目屎,不知要流位什么所在,黯淡的路灯有谁人来排解,也找抹到阮的爱,满满是咸咸的目屎,藏着阮心痛无奈,有缘来熟悉无缘来甲你爱,一切甘是天安排,天顶的乌云亲像要起风台,月娘也在叹悲哀,满满是咸咸的目屎,藏着阮心痛无奈,有缘来熟悉无缘来甲你爱,一切甘是天安排,天顶的乌云亲像要起风台,月娘也在叹悲哀";
	}
}
