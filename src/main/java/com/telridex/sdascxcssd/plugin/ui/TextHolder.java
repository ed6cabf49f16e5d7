/*
 * Plain holder of string fields, some package-private and some public; the class sets none of
 * them, so each reads null until other code assigns it.
 */
package com.telridex.sdascxcssd.plugin.ui;
import android.util.Log;

public class TextHolder {
	String valueOne;
	String valueTwo;
	String valueThree;
	String valueFour;
	String valueFive;
	String valueSix;

    String secondText;
    String thirdText;
    String firstText;
    String fourthText;
    String fifthText;
	String eighthText;
	String eleventhText;
	String fourteenthText;
	String ninthText;
	String seventhText;
	String sixthText;
	String tenthText;
	String thirteenthText;
	String twelfthText;
	String text;

	public String label;
	public String title;
	public String caption;
	public String note;
	public String hint;
	public String summary;
	public String message;
	public String detail;
	public String tag;
	public String value;
	public String content;
	public String description;
	public String remark;
	public String comment;

    /**
     * Writes one fixed debug-level line to logcat on each call; it is static and reads no fields.
     */
    public static void logCall(){
        Log.d("Watkup", "hgnbvvuca");
    }

    /**
     * Both getters return the field as stored, with no copy or default.
     */
    public String getFirstText(){
        return firstText;
    }

	public String getText() {
		return text;
	}
}
