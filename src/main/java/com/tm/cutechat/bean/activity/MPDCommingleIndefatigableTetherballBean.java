/*
 * Carries one page of a paged result: the element list, the thisPage number and a hasNext flag
 * that tells whether another page follows, each with a getter and setter. Three string fields and
 * one int field have no setter. Each is filled only by its own no-argument method with a fixed
 * value, so its getter gives null or 0 until that method is called.
 */
package com.tm.cutechat.bean.activity;

import com.tm.cutechat.bean.childbean.MPDFrustrateKioskAcinacifoliateBean;

import java.io.Serializable;
import java.util.List;

public class MPDCommingleIndefatigableTetherballBean implements Serializable {

	private int pace_draconian_nesting;
	private boolean hasNext;
	/**
	 * The list is kept by reference exactly as passed to setData and is null if setData was never
	 * called, so code that iterates it needs a null check.
	 */
	private List<MPDFrustrateKioskAcinacifoliateBean> data;
	private String scorbutic_armco_requite;
	private String autosomal_anabantid_tarry;
	private String alma_conservative_vaporize;
	/**
	 * Defaults to 0 when setThisPage has not been called.
	 */
	private int thisPage;

	public int getThisPage() {
		return thisPage;
	}

	public void setThisPage(int thisPage) {
		this.thisPage = thisPage;
	}

	public boolean isHasNext() {
		return hasNext;
	}

	public void setHasNext(boolean hasNext) {
		this.hasNext = hasNext;
	}

	public List<MPDFrustrateKioskAcinacifoliateBean> getData() {
		return data;
	}

	public void setData(List<MPDFrustrateKioskAcinacifoliateBean> data) {
		this.data = data;
	}

	public String get_the_scorbutic_armco_requite() {
		return scorbutic_armco_requite;
	}

	/**
	 * Each of these fill methods ignores any input and assigns a constant literal, so calling one
	 * again does not change the result.
	 */
	public void rebuild_scorbutic_armco_requite() {
		this.scorbutic_armco_requite = "\u4e8e\u662f\u66f9\u96ea\u82b9\u5e73\u9759\u5730\u8bf4\u7ee3\u6625\uff0c\u4f60\u522b\u4ee5\u4e3a\u6211\u4eec\u8bd7\u793e\u91cc\uff0c\u90fd\u662f\uff5e\uff0c\u65e0\u75c5\u547b\u541f\u3002\u201d\u2605\u9ad8\u9633\u300a\u66f9\u96ea\u82b9\u522b\u4f20\u300b";
	}

	public String get_the_autosomal_anabantid_tarry() {
		return autosomal_anabantid_tarry;
	}

	public void show_autosomal_anabantid_tarry() {
		this.autosomal_anabantid_tarry = "\u5176\u65e2\u5165\u4e16\u4e5f\uff0c\u53c8\u590d\u53d7\u6b64\u611f\u67d3\u7109\u3002\u867d\u6709\u8d24\u667a\uff0c\u4ea6\uff5e\u3002\u2605\u6e05\u00b7\u6881\u542f\u8d85\u300a\u5c0f\u8bf4\u4e0e\u7fa4\u6cbb\u4e4b\u5173\u7cfb\u300b";
	}

	public String get_the_alma_conservative_vaporize() {
		return alma_conservative_vaporize;
	}

	public void produce_alma_conservative_vaporize() {
		this.alma_conservative_vaporize = "\u6ba1\u7130\u98de\u817e\uff0c\u4f17\u6c34\u624b\u88ab\u706b\u70e7\u5f97\uff5e\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e8c\u5341\u516d\u56de";
	}

	public int get_the_pace_draconian_nesting() {
		return pace_draconian_nesting;
	}

	/**
	 * get_the_pace_draconian_nesting returns 0 before this call and 37456 after it.
	 */
	public void renovated_pace_draconian_nesting() {
		this.pace_draconian_nesting = 37456;
	}
}
