/*
 * Holds eight package-private string fields that same-package code sets directly; only velocity
 * has a getter.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

public class MotionSample {

	public MotionSample() {
	}

    String speed;
	String velocity;

    String pace;
	String distance;

    String end;
	String lane;

	String start;

    String mass;

	public String getVelocity() {
		return velocity;
	}
}
