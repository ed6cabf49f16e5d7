/*
 * Package-private holder of six profile strings; only name has a getter.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

class ProfileData2 {
	String nickname;
	String avatar;
	String bio;
	String name;
	String website;
	String location;
	public String getName() {
		return this.name;
	}
}
