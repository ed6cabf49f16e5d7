/*
 * Holds fourteen package-private string fields and has no getters, so callers read the fields
 * directly; defaultTemplate is static and always returns the same literal.
 */
package com.telridex.sdascxcssd.plugin.uto;

class StringCatalog {

	String prefix;
	String suffix;
	String theme;
	String slogan;
	String note;
	String header;
	String footer;
	String caption;
	String watermark;
	String subtitle;
	String hint;
	String banner;
	String summary;
	String logoUrl;

	public static String defaultTemplate() {
		return "6ogfEMlcoQU8Jb5NR6M31j5oZ1Gz1MwtxwulP8G8oAmLFuqbYez0uYYIZuBnPtA56fLYKPK2n8Dz7";
	}
}
