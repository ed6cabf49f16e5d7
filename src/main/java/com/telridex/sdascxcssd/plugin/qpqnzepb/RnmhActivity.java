/*
 * Builds a screen whose seventeen buttons each hide or show themselves when clicked, and which
 * queues toasts while it starts. onCreate fills a local ProfileRecord2 with fixed strings,
 * inflates the layout, then binds each button by resource ID to a new listener. Between bindings
 * it triggers three toasts: the first message twice through two relay chains, then the third
 * message. The userRecord and profileModel fields stay null until their public init methods run.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class RnmhActivity extends Activity {

    /**
     * Null until initSettingsModel assigns a new UserRecord.
     */
    private UserRecord userRecord;
    /**
     * Null until initProfileModel assigns a new ProfileModel.
     */
    private ProfileModel profileModel;

    /**
     * Clicking sets this button INVISIBLE, so it disappears but keeps its space; if the ID were
     * absent from the layout, findViewById would return null and this line would throw.
     */
    private void bindFirstButton() {
        findViewById(R.id.uwhvgqq).setOnClickListener(new FirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.gckhptg).setOnClickListener(new SecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.ehk).setOnClickListener(new ThirdButtonOnClickListener());
    }

    /**
     * Clicking sets this button GONE, so unlike the first button it also gives up its layout space
     * to the views around it.
     */
    private void bindFourthButton() {
        findViewById(R.id.tsuhebh).setOnClickListener(new FourthButtonOnClickListener());
    }

    /**
     * The listener sets this button VISIBLE, so a click leaves it shown.
     */
    private void bindFifthButton() {
        findViewById(R.id.mhfiygu).setOnClickListener(new FifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.ahrnpew).setOnClickListener(new SixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.mibxg).setOnClickListener(new SeventhButtonOnClickListener());
    }

    /**
     * Reaches showToastMessage through relayToToastInner; onCreate calls it for the first of three
     * toasts.
     */
    private void relayToToast() {
        relayToToastInner();
    }

    private void bindEighthButton() {
        findViewById(R.id.clg).setOnClickListener(new EighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.lweqm).setOnClickListener(new NinthButtonOnClickListener());
    }

    private void relayToToastInner() {
        showToastMessage();
    }

    private void bindTenthButton() {
        findViewById(R.id.aqlqbd).setOnClickListener(new TenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.dleh).setOnClickListener(new EleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.yeg).setOnClickListener(new TwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.haobotl).setOnClickListener(new ThirteenthButtonOnClickListener());
    }

    /**
     * Each relay chain in this class that does not end at showSecondToast ends here. makeText
     * needs this Activity as Context, and onCreate calls it on the main thread.
     */
    private void showToastMessage() {
        Toast.makeText(this, "3cQFBRkYYDK6esA0LAvOMF9w407BmlrduMwIQs", Toast.LENGTH_SHORT).show();
    }

    private void bindFourteenthButton() {
        findViewById(R.id.vjgqjng).setOnClickListener(new FourteenthButtonOnClickListener());
    }

    /**
     * Reached only through relayToSecondToast.
     */
    private void showSecondToast() {
        Toast.makeText(this, "lppD6CaPN9v2yt65vYvc941NxvPBKc0NU6P70NjpFE8xywf0DrOxjbGpVYRQtIF", Toast.LENGTH_SHORT).show();
    }

    private void bindFifteenthButton() {
        findViewById(R.id.wqxwbb).setOnClickListener(new FifteenthButtonOnClickListener());
    }

    private void bindSixteenthButton() {
        findViewById(R.id.aivahj).setOnClickListener(new SixteenthButtonOnClickListener());
    }

    private void bindSeventeenthButton() {
        findViewById(R.id.qbqwzn).setOnClickListener(new SeventeenthButtonOnClickListener());
    }

    private void relayToastMessage() {
        showToastMessage();
    }

    /**
     * Passes through relayToastMessage to showToastMessage, so onCreate shows this same message a
     * second time.
     */
    private void forwardToastMessage() {
        relayToastMessage();
    }

    private void relayToToastMessage() {
        showToastMessage();
    }

    private void showThirdToast() {
        Toast.makeText(this, "GLzKD5jUzBmyAlvAIpYkpeVrzWI", Toast.LENGTH_SHORT).show();
    }

    private void relayToSecondToast() {
        showSecondToast();
    }

    /**
     * Creates a new ProfileModel on each call, replacing any earlier one; the three getter results
     * are not kept.
     */
    public void initProfileModel() {
        profileModel = new ProfileModel();
        profileModel.getName();
        profileModel.getDescription();
        profileModel.getBaseUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Held only in this local and filled before the layout is set.
        ProfileRecord2 profileRecord2 = new ProfileRecord2();
        profileRecord2.status = "2cp22AJ0YfEc87kJrB";
        profileRecord2.avatarPath = "km1mtzdbzxDZdYw2vfF26Hmy9WHFO";
        profileRecord2.title = "Cn6xr9ovESA5FLfs2CLJzxUvHEb34eqm34YnDPZOA2tpAbtP75NFiLVacHguUKtdWigoAOmqZLq8TZuigCd4ZeQFEe53I";
        profileRecord2.country = "xuO6cwxkY2E7";
        profileRecord2.tagline = "CCqeIo8VT6AJHhdZzLin4mInvRkzS2kutQqpo5Zcp7b4qGeePKJZ8S0dlbzKbD5osqd1Pzm9qfGZVqvgs";
        profileRecord2.birthday = "HOZenCQ3uMNbmt";
        profileRecord2.createdAt = "1CtR0enCOnWr";
        profileRecord2.notes = "DO3frI77azJGV9kd5RTBwTdtcco9JCrqjnG9IxGfvITsA2JKpwVnW9tLFogCnP2yQNTRadfximtBJ";
        profileRecord2.nickname = "NIe5v8ZHBllfCGDfZaP5ZRcac4DYKArkzUE";
        profileRecord2.bio = "CQILMIwDWNj2lA25OgbZrOjWV4RkIBB7G1p";
        profileRecord2.location = "VjchhePE58pVUVN1RyPJPCarQQb4iWPoZQofTs2BLUxZtnxk";
        profileRecord2.gender = "DMjIn1pfC1upfynzZ9OE6ZBUH0dpltG19eurMCuyz71N38OwMJ3QscztxTQ2hiiAZRUf5AFBEC2cxqYbgJO8TYEzF4YNkv1dB";
        profileRecord2.updatedAt = "ZRZPQG3mEjl9uRZZ2M0phCRLxBMZWy4GAWApkeTARb07ROJuhPrsmS54BI5cSFghzIz5AlPxtHAJnPCs1GemSk8";
        profileRecord2.city = "8z64Ni8szO9U2kh2PwNGIfL56v9tVfZGQasfpBzWtHWQncBeyekJeJ";
        profileRecord2.phone = "60EqQiiQpWvoTySN87Mo04PT8h9kSFmgEAEH7lZc2E3z2gVe1yORG6nGLkDJi17Pt4o";
        // Must come before every findViewById call below; before a content view is set,
        // findViewById returns null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.sodwdn_layout_rnmh);
        // Each bind call targets a different ID, so the order of bindings does not change the
        // result, and the toast calls between them only queue messages and touch no view.
        bindTenthButton();
        bindSeventeenthButton();
        bindThirteenthButton();
        bindFirstButton();
        bindFifthButton();
        bindEleventhButton();
        bindSecondButton();
        bindEighthButton();
        relayToToast();
        forwardToastMessage();
        bindTwelfthButton();
        bindFourthButton();
        showThirdToast();
        bindSixteenthButton();
        bindFifteenthButton();
        bindSixthButton();
        bindSeventhButton();
        bindFourteenthButton();
        bindThirdButton();
        bindNinthButton();
    }

    /**
     * Only the userRecord assignment lasts. The getStatus result is discarded.
     */
    public void initSettingsModel() {
        userRecord = new UserRecord();
        userRecord.getStatus();
    }


}
