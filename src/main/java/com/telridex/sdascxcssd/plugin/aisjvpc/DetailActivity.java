/*
 * Activity that inflates its layout in onCreate, attaches visibility-changing click listeners to
 * four views, and shows one short toast. The bind methods must run after setContentView, because
 * findViewById returns null before a layout is set. The toast helpers form a call chain that ends
 * in showToast. initContact and initReminder only create helper objects; onCreate calls neither,
 * so their fields stay null unless other code calls them.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class DetailActivity extends Activity {
    private ReminderConfig reminderConfig;
    private ContactProfile contactProfile;

    private void bindBtbolfhszButton() {
        // The listener hides whichever view is clicked, here the btbolfhsz view itself, leaving
        // its layout space in place.
        findViewById(R.id.btbolfhsz).setOnClickListener(new HideViewOnClickListener8());
    }

    private void bindKylppwecButton() {
        // The GONE listener removes the clicked view from layout, so neighbouring views can shift
        // into its space.
        findViewById(R.id.kylppwec).setOnClickListener(new GoneViewOnClickListener4());
    }

    private void bindVvvdtzdzdButton() {
        findViewById(R.id.vvvdtzdzd).setOnClickListener(new GoneViewOnClickListener5());
    }

    private void bindBrtgqButton() {
        findViewById(R.id.brtgq).setOnClickListener(new HideViewOnClickListener7());
    }

    /**
     * Toast.LENGTH_SHORT shows the fixed message briefly; this must run on the UI thread, which is
     * where onCreate calls it.
     */
    private void showToast() {
        Toast.makeText(this, "KOizgVaW4DWkf0v59HwoiZfteQxfi6ULLPSUDh8fkCJxebchvbj3dduxdBRHQJHZVNVTD", Toast.LENGTH_SHORT).show();
    }

    private void showMessageA() {
        showToast();
    }

    private void showMessageB() {
        showToast();
    }

    /**
     * Goes through showMessageA to showToast, so one call shows exactly one toast.
     */
    private void showMessageC() {
        showMessageA();
    }

    private void showMessageD() {
        showToast();
    }

    /**
     * The two getter results are discarded, so the only lasting effect is the new contactProfile
     * instance.
     */
    public void initContact() {
        contactProfile = new ContactProfile();
        contactProfile.getDisplayName();
        contactProfile.getPhoneNumber();
    }

    /**
     * Order matters: super.onCreate first, then the layout, then the listener bindings, then the
     * toast. Moving any bind call above setContentView would make findViewById return null and
     * throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apiConfig is a local variable: its fields are set here, and it goes out of scope when
        // onCreate returns.
        ApiConfig apiConfig = new ApiConfig();
        apiConfig.baseUrl = "AjPH88nE7ZSYia8RUkS2j4ekN4Gg1Y0ZZLMYh2tkPUZuJOuzDjOYFnZFNxbqqWYSmiJ4I6z16cp8bUlSSOr2DWegLVaewKQiqxi";
        // System.getProperty returns null when the property is not set, so clientSecret and apiKey
        // may be null.
        apiConfig.clientSecret = System.getProperty("aisjvpc.clientSecret");
        apiConfig.apiKey = System.getProperty("aisjvpc.apiKey");

        setContentView(R.layout.sodwdn_layout_jgaefurt);
        bindVvvdtzdzdButton();
        bindKylppwecButton();
        bindBtbolfhszButton();
        bindBrtgqButton();
        // Runs on every onCreate, so the toast appears again each time the activity is recreated,
        // for example after a rotation.
        showMessageC();
    }

    /**
     * Replaces any earlier reminderConfig instance with a new one whose fields are all null.
     */
    public void initReminder() {
        reminderConfig = new ReminderConfig();
    }
}
