/*
 * Holds one skill-style entry as a serializable data object. It carries an id, name, explanatory
 * texts, image and video references, a list of image strings, a grade list and a nested list of
 * MPDVibraharpistFitoutBean. Get/set pairs store and return each value with no validation or
 * copying. Four further String fields can only be filled by no-argument methods that assign fixed
 * texts. Until set, fields keep the Java defaults of 0 or null.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class MPDHieroglyphicalUngrammaticalBean implements Serializable{

	/**
	 * The setter stores the caller's list reference itself, so later changes made through either
	 * the caller's or the getter's reference show up in this bean. The field is null until the
	 * setter is called.
	 */
	private List<String> skill_imgs;

	public List<String> getSkill_imgs() {
		return skill_imgs;
	}

	public void setSkill_imgs(List<String> skill_imgs) {
		this.skill_imgs = skill_imgs;
	}

	/**
	 * Here type is an int and starts at 0, so an unset type cannot be told apart from an explicit
	 * 0.
	 */
	private int type;

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}
	
	private String video_tip;

	public String getVideo_tip() {
		return video_tip;
	}

	public void setVideo_tip(String video_tip) {
		this.video_tip = video_tip;
	}
	
	private String img_tip;

	public String getImg_tip() {
		return img_tip;
	}

	public void setImg_tip(String img_tip) {
		this.img_tip = img_tip;
	}

	private int skill_id;
	private String request;
	private String skill_name;
	private String explain;
	private String header_exp;
	private String skill_img;
	private String video;
	private String video_img;
	/**
	 * The setter's parameter is named iD, which differs from the field only in case, so the
	 * assignment below needs no "this." qualifier.
	 */
	private String ID;
	private String tip;
	private String gift_id;
	private String form_id;
	private String spec;
	private String radio_explain;
	/**
	 * Serializing this bean succeeds only if these lists and every element in them are
	 * serializable; otherwise writing the object throws NotSerializableException.
	 */
	private List<String> grade;
	private List<MPDVibraharpistFitoutBean> forms;

	public int getSkill_id() {
		return skill_id;
	}

	public void setSkill_id(int skill_id) {
		this.skill_id = skill_id;
	}

	public String getRequest() {
		return request;
	}

	public void setRequest(String request) {
		this.request = request;
	}

	public String getSkill_name() {
		return skill_name;
	}

	public void setSkill_name(String skill_name) {
		this.skill_name = skill_name;
	}

	public String getExplain() {
		return explain;
	}

	public void setExplain(String explain) {
		this.explain = explain;
	}

	public String getHeader_exp() {
		return header_exp;
	}

	public void setHeader_exp(String header_exp) {
		this.header_exp = header_exp;
	}

	public String getSkill_img() {
		return skill_img;
	}

	public void setSkill_img(String skill_img) {
		this.skill_img = skill_img;
	}

	public String getVideo() {
		return video;
	}

	public void setVideo(String video) {
		this.video = video;
	}

	public String getVideo_img() {
		return video_img;
	}

	public void setVideo_img(String video_img) {
		this.video_img = video_img;
	}

	public String getID() {
		return ID;
	}

	public void setID(String iD) {
		ID = iD;
	}

	public String getTip() {
		return tip;
	}

	public void setTip(String tip) {
		this.tip = tip;
	}

	public String getGift_id() {
		return gift_id;
	}

	public void setGift_id(String gift_id) {
		this.gift_id = gift_id;
	}

	public String getForm_id() {
		return form_id;
	}

	public void setForm_id(String form_id) {
		this.form_id = form_id;
	}

	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public String getRadio_explain() {
		return radio_explain;
	}

	public void setRadio_explain(String radio_explain) {
		this.radio_explain = radio_explain;
	}

	public List<String> getGrade() {
		return grade;
	}

	public void setGrade(List<String> grade) {
		this.grade = grade;
	}

	public List<MPDVibraharpistFitoutBean> getForms() {
		return forms;
	}

	public void setForms(List<MPDVibraharpistFitoutBean> forms) {
		this.forms = forms;
	}

	/**
	 * Stays null until initialize_feminise_roseal_southeaster runs; its getter then returns one
	 * fixed comma-separated Chinese text.
	 */
	private String feminise_roseal_southeaster;

	public String get_the_feminise_roseal_southeaster() {
		return feminise_roseal_southeaster;
	}

	public void initialize_feminise_roseal_southeaster() {
		feminise_roseal_southeaster = "每个清晨睁开眼,总想快些与你相见,小心翼翼的来梳洗打扮,要让你看见我最美的脸,你也在期待我的出现,一见到我就露出笑脸,眼神中总会有情意绵绵,笑容里总会有丝丝爱恋,喜欢和你一起穿梭城市间,每一条街道都在童话里面,喜欢咖啡厅里音乐的浪漫,每个音符都是蜜语甜言,喜欢日落和你共在旷野边,看着夕阳融进天地一线,喜欢为你擦去嘴角的米饭,那不经意是最美的瞬间,每个晚上闭上眼,你的样子立刻浮现,想念你的唇 想念你的脸,想念你的眉宇 你的鼻尖,你的表情一个个改变,你的话题一句句转换,梦中的我只有一个心愿,就是快些与你相见,喜欢和你一起穿梭城市间,每一条街道都在童话里面,喜欢咖啡厅里音乐的浪漫,每个音符都是蜜语甜言,喜欢日落和你共在旷野边,看着夕阳融进天地一线,喜欢为你擦去嘴角的米饭,那不经意是最美的瞬间,喜欢和你一起穿梭城市间,每一条街道都在童话里面,喜欢咖啡厅里音乐的浪漫,每个音符都是蜜语甜言,喜欢日落和你共在旷野边,看着夕阳融进天地一线,喜欢为你擦去嘴角的米饭,那不经意是最美的瞬间,你已经成为我的挂牵,你也为我把生活改变,你说要把我愿望一个个实现,让我成为最幸福的婵娟";
	}
	/**
	 * Stays null until create_declaration_mesenchymatous_hyphenate assigns its fixed text; no
	 * other method writes it.
	 */
	private String declaration_mesenchymatous_hyphenate;
	public String get_the_declaration_mesenchymatous_hyphenate() {
		return declaration_mesenchymatous_hyphenate;
	}
	public void create_declaration_mesenchymatous_hyphenate() {
		declaration_mesenchymatous_hyphenate = "无限度地乱要价。形容所提出的条件、要求过高。";
	}
	/**
	 * Stays null until former_identify_undound_ryukyu assigns its fixed text.
	 */
	private String identify_undound_ryukyu;
	public String get_the_identify_undound_ryukyu() {
		return identify_undound_ryukyu;
	}
	public void former_identify_undound_ryukyu() {
		identify_undound_ryukyu = "屋上架屋，床上叠床。比喻重复累赘。";
	}
	/**
	 * Stays null until deal_wintry_vandalise_shool assigns one long fixed text. Repeated calls
	 * assign the same literal again, so the resulting state does not change.
	 */
	private String wintry_vandalise_shool;
	public String get_the_wintry_vandalise_shool() {
		return wintry_vandalise_shool;
	}
	public void deal_wintry_vandalise_shool() {
		wintry_vandalise_shool = "深夜沉默但其实跳动,车内横巷内藏着爱侣抱拥,深夜人尽力寻觅美梦,不要急不要急反正有空,心碎的心碎的都也出发活动,寻活动,深夜人易被明月煽动,火焰无忌地摇荡你我眼中,深夜弥漫着迷幻作用,亲爱的亲爱的不要看钟,今晚黑今晚黑请你跟我活动,寻热梦,可否一起笑着爱到彻底,一晚浪漫都可永远美丽,让那些漆黑空间引导爱意发挥,孤单的你跟我都不想过,longly night(hold me tight),黑色午夜深不见底,身边你使我着迷,朦胧是黑色午夜深不见底,可否靠紧我令寂寞默然逝,你以往爱爱上我不顾一切,将一生青春牺牲给我光辉,好多谢一天你改变了我,无言来奉献柔情常令我个心有愧,深夜沉默但其实跳动,车内横巷内藏着爱侣抱拥,深夜人尽力寻觅美梦,不要急不要急反正有空,心碎的心碎的都也出发活动,寻活动,深夜人易被明月煽动,火焰无忌地摇荡你眼中,深夜弥漫着迷幻作用,亲爱的亲爱的不要看钟,今晚黑今晚黑请你跟我活动,寻热梦,可否一起笑着爱到彻底,一晚浪漫都可永远美丽,让那些漆黑空间引导爱意发挥,孤单的你跟我都不想过,longly night,黑色午夜深不见底,身边你使我着迷,朦胧是黑色午夜 深不见底,可否靠紧我令寂寞默然逝,thanks thanks thanks monica,谁能代替你地位,你以往爱爱上我不顾一切,将一生青春牺牲给我光辉,好多谢一天你改变了我,无言来奉献柔情常令我个心有愧,想当初太自卫 将真心当是伪,当光阴已渐逝,方知它珍贵你已有依归,负了你错爱此美梦永远藏于心底,谁能代替你地位,你以往教我教我恋爱真谛,只可惜初生之虎将你睇低,好多谢分手你启发了我,期求原谅我柔情随梦去你不要计,oh 想当初太自卫,oh 将真心当是伪,oh 当光阴已渐逝,方知它珍贵你已有依归,负了你错爱此美梦永远藏于心底";
	}
}
