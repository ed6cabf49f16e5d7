package com.telridex.sdascxcssd.plugin.dmcyz;

public class ServerBundle {
		/**
		 * Returns the same fixed literal on every call, never null.
		 */
		public static String defaultString() {
		return "4vunShjefvgVHUeVQ5THmvMw50rgMY5R6o3LuN17g2ap7";
		}
	String text1;
	String text2;
	String text3;
	String text4;
	String text5;
	String text6;
}
