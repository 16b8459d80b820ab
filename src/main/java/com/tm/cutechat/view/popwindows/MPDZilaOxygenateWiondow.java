/*
 * Shows a full-screen confirmation popup, anchored to the bottom of a given view, that asks the
 * user to pay a diamond price before starting an inquiry. The constructor builds and displays the
 * window at once, so the click callback must be supplied through guxi_huaixu_xianan_bingfu_dingrou
 * before the user can tap confirm. Confirm runs that callback and then dismisses; the background
 * layout and cancel only dismiss. The string fields at the end stay null until their paired method
 * assigns a fixed text.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.cutechat.R;
import com.tm.cutechat.common.AppContext;
import com.tm.cutechat.listener.NoArgClickListener;
import com.tm.cutechat.utils.PrefsTools;

import java.util.Objects;

public class MPDZilaOxygenateWiondow extends PopupWindow {
	TextView continue_tv,online_tv,end_tv,chancel_tv,price_tv;
	RelativeLayout pop_layout;
	NoArgClickListener listener;

	/**
	 * view is used only as the anchor for showAtLocation; price, my_income and remainingCount are
	 * only formatted into the text views.
	 */
	public MPDZilaOxygenateWiondow(Context context, final View view, String price, String my_income,int remainingCount) {
		super(context); 
		initView(context, view, price,my_income,remainingCount);
	}
	void initView(Context context, View view, String price, String my_income,int remainingCount) {
		//绑定布局
		final View contentView = LayoutInflater.from(context).inflate(R.layout.mpd_outsell_gentianaceous_slubbing_skilpricepopwiondow, null);
		// The enter animation is started on the content view before the window is shown, so it
		// plays as the window appears.
		Animation anim = AnimationUtils.loadAnimation(context, R.anim.mpd_leavy_conveyorize_slumland_ins);
		contentView.startAnimation(anim);

		//初始化pw
		this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
		// An empty background drawable, together with the focusable and outside-touchable
		// settings, lets touches outside the content and the back key dismiss the window.
		this.setBackgroundDrawable(new BitmapDrawable());
		this.setFocusable(true);
		this.setOutsideTouchable(true);
		this.setContentView(contentView);
		// Showing happens during construction, before the child views are looked up. The lookups
		// still work because they search the inflated contentView, not the window.
		this.showAtLocation(view, Gravity.BOTTOM,0,0);

		pop_layout = contentView.findViewById(R.id.pop_layout);
		end_tv = contentView.findViewById(R.id.end_tv);
		chancel_tv = contentView.findViewById(R.id.chancel_tv);
		continue_tv = contentView.findViewById(R.id.continue_tv);
		online_tv = contentView.findViewById(R.id.online_tv);

		price_tv = contentView.findViewById(R.id.price_tv);
		continue_tv.setText("确认");
		// price is concatenated as given, so "30" gives 需支付30钻开始询单, and a null price would appear
		// as the text null.
		end_tv.setText("需支付"+price+"钻开始询单");
		online_tv.setText("（2天内对方未回复自动退款，可在我的-心币查询）");

		// price_tv is filled only when PrefsTools.isEmpty reports my_income as non-empty;
		// otherwise it keeps the layout's own text. Objects.equals treats a missing is_member
		// value as non-member. For example, a member with remainingCount 3 sees 剩余次数:3次, and a
		// non-member with my_income "120" sees 我的余额:120钻.
		if(!PrefsTools.isEmpty(my_income)){
			//如果是会员，显示剩余次数
			if(Objects.equals(PrefsTools.getSharedPreferencesValues(AppContext.applicationContext, "is_member"), "1"))
				price_tv.setText("（剩余次数:"+remainingCount+"次）");
			else //显示余额
				price_tv.setText("（我的余额:"+my_income+"钻）");
		}

		//点击PW意外的地方都关闭
		pop_layout.setOnClickListener(v -> dismiss());
		//继续按钮监听
		continue_tv.setOnClickListener(v -> {
			// listener is called without a null check, so it must be set before this tap.
			// Dismissal happens only after the callback returns.
			listener.onClick();
			dismiss();
		});
		//取消
		chancel_tv.setOnClickListener(v -> dismiss());
	}

	/**
	 * Replaces any earlier callback; only the confirm button uses it.
	 */
	public void guxi_huaixu_xianan_bingfu_dingrou(NoArgClickListener listener) {
		this.listener = listener;
	}

	private String lyrics;

	/**
	 * Returns null until config_liqueur_cloggy_pragmatize has run. The other string fields below
	 * follow the same pairing of getter and assigning method.
	 */
	public String get_the_liqueur_cloggy_pragmatize() {
		return lyrics;
	}

	public void config_liqueur_cloggy_pragmatize() {
		this.lyrics = "作词∶Naoki Takada,作曲∶Naoki TakadaShintaro“Growth”Izutsu,何の为に生きてる?,それを考える为に生きてる,食べる为? 金稼ぐため?,それとも爱する人守る为? which?,何だっていい 何だっていい,现実を饮み込む旅をPlease,君 仆 それぞれ,想い违えどゴール一绪 飞び込め,わかってんのは 目の前に,光る未来が壁となり,仆达の前 立ち尽くす,それを壊し壊され 胜ち进む,1つ超えても 次の试练が,すぐに阻む 闘志消えんな!,そしてびびんな! 自分信じ,生きる意味示せ自分自身,Wow 谁が泣いてるの? たった1人で,怖くはないはずなのに 震えている,どこに向かい どこに辿り着く,わかんない 运命のみぞ知る,出会い 别れ 缲り返し,时に未来から过去振り返り,梦の为に现実を舍てて,现実の为に梦を舍てて,手に入れたのは孤独か?,それとも爱する人との别れか?,死神が见せる不适な笑み,代わり手に入れたものは何?,负けん気と野心を完全武装,爱だけじゃ救えんものもあるぞ,教えてくれた悲しみ,1つ1つが自分の形になる,绝望の中 明日は来る,わずかな希望に梦を讬す,Wow 谁が泣いてるの? たった1人で,怖くはないはずなのに 震えている,失うことを 缲り返して 强くなってく,迷うことを 缲り返して,Wow 谁が泣いてるの? たった1人で,怖くはないはずなのに 震えている,光る未来を抱き缔めてくれ,Wow 谁が泣いてるの? たった1人で,怖くはないはずなのに 震えている,〖 LRC By 陈小明@地狱门歌词组 〗,【 おわり 】";
	}

	private String remarkText;

	public String get_the_distempered_bikeway_reinstate() {
		return remarkText;
	}

	public void produce_distempered_bikeway_reinstate() {
		this.remarkText ="大错特错，完全不是这样。同大谬不然”。";
	}

	private String essayText;

	public String get_the_exuberant_container_foreshorten() {
		return essayText;
	}

	public void field_exuberant_container_foreshorten() {
		this.essayText = "指冬去春来，草木萌生，大地上出现一片生机景象。有时亦用比喻形势好转。";
	}

	private String commentText;

	public String get_the_inthral_hexapodic_autocorrelator() {
		return commentText;
	}

	public void update_inthral_hexapodic_autocorrelator() {
		this.commentText ="他的文章观点深奥，一定～。";
	}
}
