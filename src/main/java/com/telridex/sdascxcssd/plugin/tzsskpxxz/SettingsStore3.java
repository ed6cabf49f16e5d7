/*
 * Plain holder of package-visible string fields, with getters for subtitle, summary and
 * description only. Every field starts null and stays null until it is assigned.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

public class SettingsStore3 {
	String hintText;
String tagText;
String summary;
String subtitle;
String labelText;
String descriptionText;
String extraText;
String codeText;
String idText;
String keyText;
String pathText;
String nameText;
String noteText;

	public String getSubtitle() {
		return subtitle;
	}
	public String getSummary() {
		return summary;
	}

	public SettingsStore3() {

	}
	/**
	 * Reads descriptionText, since there is no field named description.
	 */
	public String getDescription() {
		return descriptionText;
	}

}
