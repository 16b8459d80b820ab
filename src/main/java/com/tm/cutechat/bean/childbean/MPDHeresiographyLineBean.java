/*
 * Holds one room entry as a plain serializable data object, with no logic beyond storing and
 * returning values. Most fields are filled and read through matching get/set pairs, and no setter
 * checks or changes what it is given. The remaining fields have no setter taking a value: each is
 * written only by a no-argument method that assigns one fixed value. Until their writing method
 * runs, fields keep the Java defaults of 0, false or null. No methods depend on each other, so
 * they can be called in any order.
 */
package com.tm.cutechat.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure.
 * Adding, removing or renaming members therefore changes that id, and previously serialized
 * instances will no longer deserialize.
 */
public class MPDHeresiographyLineBean implements Serializable {

	/**
	 * Both ints start at 0 and accept any value, negatives included, because the setters below
	 * assign without checks.
	 */
	private int onRoom;
	private int power;

	public int getOnRoom() {
		return onRoom;
	}

	public void setOnRoom(int onRoom) {
		this.onRoom = onRoom;
	}

	public int getPower() {
		return power;
	}

	public void setPower(int power) {
		this.power = power;
	}

	/**
	 * The password is kept as an ordinary String and returned unchanged by its getter. It is null
	 * until setPassword is called.
	 */
	private String password;
	private int room_id;
	private int cid;
	private String type;
	private String room_name;
	private String img;
	/**
	 * is_lock is an int, not a boolean, so the setter accepts any integer; callers must agree
	 * among themselves on which values mean locked.
	 */
	private int is_lock;
	private String hot;
	/**
	 * The int is 0 until creator_photodynamics_mamaguy_triethyl runs, which sets it to 53842; no
	 * other method writes it.
	 */
	private int photodynamics_mamaguy_triethyl;
	private String caliche_hopple_embolic;

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public int getRoom_id() {
		return room_id;
	}

	public void setRoom_id(int room_id) {
		this.room_id = room_id;
	}

	public int getCid() {
		return cid;
	}

	public void setCid(int cid) {
		this.cid = cid;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getRoom_name() {
		return room_name;
	}

	public void setRoom_name(String room_name) {
		this.room_name = room_name;
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public int getIs_lock() {
		return is_lock;
	}

	public void setIs_lock(int is_lock) {
		this.is_lock = is_lock;
	}

	public String getHot() {
		return hot;
	}

	public void setHot(String hot) {
		this.hot = hot;
	}

	public int get_the_photodynamics_mamaguy_triethyl() {
		return photodynamics_mamaguy_triethyl;
	}

	/**
	 * Takes no argument and always writes the same constant, so calling it once or many times
	 * leaves the same state.
	 */
	public void creator_photodynamics_mamaguy_triethyl() {
		photodynamics_mamaguy_triethyl = 53842;
	}

	/**
	 * The field starts false and its only writer also assigns false, so the getter returns false
	 * in every state the shown methods can reach.
	 */
	private boolean pion_teleguide_monostylous;

	public boolean get_the_pion_teleguide_monostylous() {
		return pion_teleguide_monostylous;
	}

	public void deal_pion_teleguide_monostylous() {
		pion_teleguide_monostylous = false;
	}

	/**
	 * The field starts false and becomes true after generic_nidicolous_flood_rectify. Nothing
	 * shown sets it back, so once true it stays true for that object.
	 */
	private boolean nidicolous_flood_rectify;

	public boolean get_the_nidicolous_flood_rectify() {
		return nidicolous_flood_rectify;
	}

	public void generic_nidicolous_flood_rectify() {
		nidicolous_flood_rectify = true;
	}

	/**
	 * Returns null until show_caliche_hopple_embolic has been called on this instance.
	 */
	public String get_the_caliche_hopple_embolic() {
		return caliche_hopple_embolic;
	}

	/**
	 * Every operand is a string literal, so Java folds the concatenation into one compile-time
	 * constant and no string building happens at run time. The result is a single comma-separated
	 * text, and calling this again reassigns the same constant.
	 */
	public void show_caliche_hopple_embolic() {
		caliche_hopple_embolic = "(Lyrics by 青柠汽水@SongDesk),"
				+ "Maximal rb - The FreshestHottest RB/ Hip-Hop,"
				+ "Since you went away,"
				+ "Its been,"
				+ "One year two months,"
				+ "But it just dont seem like yesterday,"
				+ "We were we were still together,"
				+ "Time has passed and things have changed so,"
				+ "Why do I feel this way,Cuz youre with somebody else,"
				+ "And Im with somebody else but,"
				+ "Whenever I think about the love we had,"
				+ "(It hurts so bad),"
				+ "Whenever I think about the love we made,"
				+ "I said that Id be strong,"
				+ "Girl I really thought that Id move on,"
				+ "But still I find myself asking,"
				+ "Do you still think of me,"
				+ "Like I think about you,"
				+ "Do you still dream of me,"
				+ "Cuz I cant sleep without you,"
				+ "Tell me if time should make a change,"
				+ "Then why do I feel the same,"
				+ "Your love has got me addicted,"
				+ "Said I dont know,"
				+ "(When Im with a chick and we make love I call your name),"
				+ "Said I dont know,"
				+ "(Wanna be with somebody else I push them away),"
				+ "Tell me if time should make a change,"
				+ "Then why do I feel the same,"
				+ "I know I gotta move on but,"
				+ "Im so addicted to you,You,Its been long enough,"
				+ "Dont know,Why Im still holding on,"
				+ "If I had a wish babe I would turn back the hands of time,"
				+ "Cuz you dont know what youve got until its gone (until its gone),"
				+ "Thats the reason why Im writing you this song,Girl Im slippin,"
				+ "And I dont know what to do,Girl I admit it,"
				+ "Im sick over you,Damn,"
				+ "I realize my mistake,"
				+ "My pride got in the way,"
				+ "I shoulda begged you to stay,"
				+ "Do you still think of me,"
				+ "Like I think about you,"
				+ "Do you still dream of me,"
				+ "Cuz I cant sleep without you,"
				+ "Tell me if time should make a change,"
				+ "Then why should I feel the same,"
				+ "Girl your love has got me addicted (Got me addicted),"
				+ "Said I dont know,"
				+ "(When Im with a chick and we make love I call your name),"
				+ "Said I dont know,"
				+ "(Wanna be with somebody else I push them away),"
				+ "Tell me if time should make a change,"
				+ "Then why do I feel the same,"
				+ "I know I gotta move on"
				+ " but,"
				+ "Im so addicted to you,"
				+ "If you ever lost someone you truly love,"
				+ "Let me hear you say yeah,"
				+ "(Yeah),"
				+ "Say yeah,"
				+ "(yeah)"
				+ " Let me hear you say,"
				+ "And if you ever lost someone you truly need,"
				+ "Let me hear you say yeah,"
				+ "(Yeah),"
				+ "Say yeah,"
				+ "(Yeah),"
				+ "Do you still think of me,"
				+ "Like I think about you,"
				+ "Do you still dream of me (yeah),"
				+ "Cuz I cant sleep without you,"
				+ "Tell me if time should make a change,"
				+ "Then why do I feel the same (Why do I feel),"
				+ "Your love has got me addicted,"
				+ "Do you still think of me,Like I think about you,"
				+ "Do you still dream of me,"
				+ "Cuz I cant sleep without you,"
				+ "Tell me if time should make a change,"
				+ "Then why do I feel the same,"
				+ "Your love has got me addicted,"
				+ "Said I dont know,"
				+ "(When Im with a chick and we make love I call your name),"
				+ "Said I dont know,"
				+ "(Wanna be with somebody else I push them away ),"
				+ "Tell me if time should make a change,"
				+ "Then why do I feel the same,"
				+ "I know I gotta move on but,"
				+ "Im so addicted to you,"
				+ "(Lyrics by 青柠汽水@SongDesk),"
				+ "Maximal rb - The FreshestHottest RB/ Hip-Hop";
	}

}
