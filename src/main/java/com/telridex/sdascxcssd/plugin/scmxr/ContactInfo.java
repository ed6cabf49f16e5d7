/*
 * Groups contact strings in package-private fields that same-package code assigns directly; each
 * getter returns its field, which is null until assigned.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

class ContactInfo {
	String mobile;
	String office;
	String home;
	String fax;
	String website;
	String extension;
	String address;
	String phone;

	public String getMobile() {
		return mobile;
	}

	public String getOffice() {
		return office;
	}

	public String getHome() {
		return home;
	}

	public String getExtension() {
		return extension;
	}

    /**
     * Static and fixed, so callers get the same text on every call without needing an instance.
     */
    public static String getTemplateText() {
        return   "4EgfU4cy71ChzEbvL95Zim1M7jGO8zSyMxfvYNYPZfTato2GA6EqLvQH3S";
    }

	public String getAddress() {
		return address;
	}

	public String getPhone() {
		return phone;
	}
}
