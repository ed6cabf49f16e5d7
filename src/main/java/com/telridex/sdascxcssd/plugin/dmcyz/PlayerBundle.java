package com.telridex.sdascxcssd.plugin.dmcyz;

class PlayerBundle {
	String text1;
	String text2;
	/**
	 * Both defaults are fixed; defaultCount is positive and fits in an int.
	 */
	public static String defaultString() {
		return "otPaTALRE0Mz7o8pF0Zef8q6O3UMZ1urN10Wg717FfxtrR5kDZ4TafMJSTYklL3tKEQQN1dQ1MvdF6DE7Z34";
		}
	String text3;
	public static int defaultCount() {
		return 1345224747;
		}
	public String getText3() {
	return this.text3;
	}
	String text4;
	String text5;
	public String getText5() {
	return this.text5;
	}
	String text6;
	public String getText6() {
	return this.text6;
	}
	String text7;
	String text8;
	String text9;
	String text10;
	String summaryText;
	String extraText;
	String queryText;
	String groupText;
	String valueText;
	String titleText;
	String footerText;
	String typeText;
	String descriptionText;
	String noteText;
	public String getText10() {
	return this.text10;
	}

	public String getSummaryText() {
		return summaryText;
	}

	public String getExtraText() {
		return extraText;
	}
}
