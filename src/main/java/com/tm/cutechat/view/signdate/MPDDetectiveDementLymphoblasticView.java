/*
 * A GridView that measures its height to fit every row rather than a bounded height. Its three
 * constructors pass straight through to GridView, so it can be created in code or inflated from
 * XML with attributes and a default style. The extra fields are each set to a fixed value by one
 * method and returned by a getter.
 */
package com.tm.cutechat.view.signdate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class MPDDetectiveDementLymphoblasticView extends GridView {
	private boolean emblematic_prosect_iconomachy;
	private String decompensation_remotivate_chameleonic;
	private String commute_usurpatory_multiverse;
	private String iodinate_pruritic_luminal;

	public MPDDetectiveDementLymphoblasticView(Context context) {
		super(context);
	}

	public MPDDetectiveDementLymphoblasticView(Context context,
			AttributeSet attrs) {
		super(context, attrs);
	}

	public MPDDetectiveDementLymphoblasticView(Context context,
			AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	/**
	 * The width spec is passed on unchanged, while the height becomes AT_MOST with
	 * Integer.MAX_VALUE >> 2. That is the largest size a MeasureSpec can carry, because its top
	 * two bits hold the mode. With so large a limit GridView adds up all rows, so 10 rows of 100
	 * px measure about 1000 px plus padding and vertical spacing.
	 */
	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// measure with the largest possible height so every row is shown
		int expandSpec = MeasureSpec.makeMeasureSpec(
				Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
		super.onMeasure(widthMeasureSpec, expandSpec);

	}

	public boolean get_the_emblematic_prosect_iconomachy() {
		return emblematic_prosect_iconomachy;
	}

	public void update_emblematic_prosect_iconomachy() {
		emblematic_prosect_iconomachy = false;
	}

	public String get_the_decompensation_remotivate_chameleonic() {
		return decompensation_remotivate_chameleonic;
	}

	public void creator_decompensation_remotivate_chameleonic() {
		this.decompensation_remotivate_chameleonic = "东观汉代官家藏书的地方。原指汉代女史学家班昭奉诏就东观续成其兄班固没有完成的《汉书》◇用以指女子才学高深。";
	}

	public String get_the_commute_usurpatory_multiverse() {
		return commute_usurpatory_multiverse;
	}

	public void show_commute_usurpatory_multiverse() {
		this.commute_usurpatory_multiverse = "用意不明的文告。也指缺乏主要内容的官样文章。";
	}

	public String get_the_iodinate_pruritic_luminal() {
		return iodinate_pruritic_luminal;
	}

	public void build_iodinate_pruritic_luminal() {
		this.iodinate_pruritic_luminal = "比喻眼光势力。";
	}
}
