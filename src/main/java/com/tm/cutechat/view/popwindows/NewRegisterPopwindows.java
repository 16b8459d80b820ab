/*
 * Displays a full-screen promotional popup at the bottom of an anchor view, with its images read
 * from local files rather than drawable resources. The window is shown during construction. When
 * either the close icon or the get text is tapped, the IndexClickListener set via
 * jiaozhan_yini_yanhu_zhongpin_senchen_juanteng_xiangzhu is called with index 1, and the window
 * then dismisses. The extra getters return their field's default of null, false or 0 until the
 * paired assigning method runs.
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
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.cutechat.R;
import com.tm.cutechat.listener.IndexClickListener;
import com.tm.cutechat.utils.ZipUtils;

import java.io.File;

public class NewRegisterPopwindows extends PopupWindow {
	IndexClickListener ohterLoginOnclick;

	public NewRegisterPopwindows(Context context,  View view) {
		super(context);
		initView(context,view);
	}
	void initView(Context context, View view) {
		//绑定布局
		final View contentView = LayoutInflater.from(context).inflate(R.layout.newregisterpopwindows, null);
		Animation anim = AnimationUtils.loadAnimation(context, R.anim.mpd_leavy_conveyorize_slumland_ins);
		contentView.startAnimation(anim);

		//初始化pw
		this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
		// An empty background drawable, together with focusable and outside touch, lets outside
		// touches and the back key dismiss the popup.
		this.setBackgroundDrawable(new BitmapDrawable());
		this.setFocusable(true);
		this.setOutsideTouchable(true);
		this.setContentView(contentView);
		// The window appears before the images are requested, so each ImageView fills in as its
		// Glide load completes.
		this.showAtLocation(view, Gravity.BOTTOM,0,0);
		ImageView close_iv = contentView.findViewById(R.id.close_iv);

		ImageView register_iv = contentView.findViewById(R.id.register_iv);
		ImageView yqhy__txt = contentView.findViewById(R.id.xrfl_txt);
		ImageView button1 = contentView.findViewById(R.id.button1);
		TextView get_tv = contentView.findViewById(R.id.get_tv);

		// Each image path comes from ZipUtils.getImgUrl with a fixed key and is wrapped in a File
		// for Glide. register_iv only receives an image and has no click handler.
		Glide.with(context).load(new File(ZipUtils.getImgUrl("button1"))).into(button1);
		Glide.with(context).load(new File(ZipUtils.getImgUrl("close_icon"))).into(close_iv);
		Glide.with(context).load(new File(ZipUtils.getImgUrl("tc_bg"))).into(register_iv);
		Glide.with(context).load(new File(ZipUtils.getImgUrl("xrfl_txt"))).into(yqhy__txt);

		// Close and get both report index 1, so the listener cannot tell which one was tapped. It
		// must be set before either tap, since it is called without a null check.
		close_iv.setOnClickListener(v -> {
				ohterLoginOnclick.onIndexClick(1);
				dismiss();
		});
		get_tv.setOnClickListener(v -> {
			ohterLoginOnclick.onIndexClick(1);
			dismiss();
		});
	}

	public void jiaozhan_yini_yanhu_zhongpin_senchen_juanteng_xiangzhu(IndexClickListener ohterLoginOnclick) {
		this.ohterLoginOnclick = ohterLoginOnclick;
	}

	private String greetingText;

	public String get_the_backdoor_bestialize_ambulance() {
		return greetingText;
	}

	public void rebuild_backdoor_bestialize_ambulance() {
		this.greetingText ="远远地互相联系，互相配合。同遥相呼应”。";
	}

	private boolean checked;

	public boolean get_the_wintry_dabster_rectify() {
		return this.checked;
	}

	public void initialization_wintry_dabster_rectify() {
		this.checked = false;
	}

	private int code = 0;

	public int get_the_annelida_prolate_iodize() {
		return code;
	}

	public void former_annelida_prolate_iodize() {
		// code stays 0 until this runs, after which it holds 99953.
		this.code = 99953;
	}

	private String quoteText;

	public String get_the_druffen_snobism_flap() {
		return quoteText;
	}

	public void renovated_druffen_snobism_flap() {
		this.quoteText = "从无心闲话里谈到十三妹，果然引动了那老头儿的满肚皮牢骚，不必等人盘问，他早不禁不由～的讲将起来。★清·文康《儿女英雄传》第十六回";
	}
}
