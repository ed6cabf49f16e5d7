/*
 * A single-method callback with no arguments, for the policy acceptance.
 */
package com.calbevik.common.myinterface;

/** Called when the user accepts the privacy policy. */
public interface PrivacyPolicyInterface {
    void onPrivacyPolicy();
}
