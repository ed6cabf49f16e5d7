/*
 * In onCreate, this activity fills a local UserRecord with fixed strings, loads its layout, shows
 * two short toasts, and then attaches one click listener to each of six views. Each listener
 * changes only the visibility of the view it is attached to: two set it GONE, three set it
 * INVISIBLE and one sets it VISIBLE. A click on one of these views therefore hides or shows that
 * same view. Toasts pass through small wrapper chains, such as startFirstToast to showFirst to
 * showFirstToast. setContentView must run before any setup method, because findViewById searches
 * only the loaded layout.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SixButtonActivity extends Activity {

    /**
     * Set only by initLogging, so it is null until that method is called.
     */
    private ErrorRecord loggingRecord;

    /**
     * findViewById returns null if the loaded layout has no view with this id, and
     * setOnClickListener would then throw a NullPointerException.
     */
    private void setupFirstGoneButton() {
        findViewById(R.id.vyvfuwfy).setOnClickListener(new SixButtonActivityFirstGoneOnClickListener());
    }

    private void setupFirstInvisibleButton() {
        findViewById(R.id.ghovf).setOnClickListener(new SixButtonActivityFirstInvisibleOnClickListener());
    }

    private void setupSecondGoneButton() {
        findViewById(R.id.qavf).setOnClickListener(new SixButtonActivitySecondGoneOnClickListener());
    }

    private void setupSecondInvisibleButton() {
        findViewById(R.id.yngou).setOnClickListener(new SixButtonActivitySecondInvisibleOnClickListener());
    }

    private void setupThirdInvisibleButton() {
        findViewById(R.id.maesrwxjc).setOnClickListener(new SixButtonActivityThirdInvisibleOnClickListener());
    }

    private void setupVisibleButton() {
        findViewById(R.id.beowr).setOnClickListener(new SixButtonActivityVisibleOnClickListener());
    }


    /**
     * Delegates to showSecondToast; onCreate reaches it through startSecondToast.
     */
    private void showSecond() {
        showSecondToast();
    }


    private void showFirstToast() {
        // The duration is Toast.LENGTH_SHORT; the other toasts here use the same.
        Toast.makeText(this,
                "sKNvZ4rZSenpOYkzraCM0TWTILdOoRWRwqL3u9vhfn2fpcp6ZUYg42qTKDZKtQE2RMwoEddA",
                Toast.LENGTH_SHORT).show();
    }

    private void showThird() {
        showThirdToast();
    }

    private void showThirdToast() {
        Toast.makeText(this,
                "3LZi3n3cf1poukPO7Fxbl6wuW6QxVVMi62pRvDYycbpCh7b8BZZBJbFD1MOFm0nNaIrZuJCFH3q",
                Toast.LENGTH_SHORT).show();
    }


    private void showSecondToast() {
        Toast.makeText(this,
                "nWSFVAmAQvlPU92YRt5NDW0CnsEf8ZN4mvfPjb1IUTnPEu4dE2BeVlZS2csviPqZVwvWrQqTvitfTVmLZ6RADgpzdg",
                Toast.LENGTH_SHORT).show();
    }

    private void startFirstToast() {
        showFirst();
    }


    private void showFirst() {
        showFirstToast();
    }


    private void startSecondToast() {
        showSecond();
    }

    private void showFourthToast() {
        Toast.makeText(this,
                "lzZYdINK2frmp3jnCYCZqcTzSbWlCvaxtpfEBjwEMYhh4SxFUG3jV6kRscGlt7SbO",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces loggingRecord with a fresh ErrorRecord.
     */
    public void initLogging() {
        loggingRecord = new ErrorRecord();
        // The getter's return value is not kept, so this call matters only for whatever it does
        // inside ErrorRecord.
        loggingRecord.getTextValue03();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because Android throws an exception for an
        // Activity whose onCreate skips it.
        super.onCreate(savedInstanceState);

        // This record lives in a local variable, so it does not outlive onCreate and no other
        // method here can see it.
        UserRecord userRecord = new UserRecord();
        userRecord.birthday = "lcN4aDSmaLFyhQNBDQUhDIT0Fzbc1I4V7VjfVq7ZHubVGMttWtiGpJosT6NGZvmC9F4DaL1WZ2yv6g60U4fBzK7SUPVVn6dB8o";
        userRecord.realName = "yisf8e1IITZvDHw2jIzD2k59OcFVqH";
        userRecord.phone = "xYM0WZ4glA9wQW2NWRCgt7qpnsWPm30RcH51vyZjQ2NoN9yKF6kgzhhHKqrmuaBpm2ymYU49TAJwHYl7sxkodOcjmckp";
        userRecord.email = "Z9Frmvm7bWLMWUZzAoielF87YNCi4syLIu0N22mvQk6mieS6mc9";
        userRecord.nickname = "nWkfOFYvDVjui8cRsbf8s4soHlj9zNbjroxZn93dIoIi7nePLVy30oGqMHMlM3wQhHEKyxKgoZiBLGyWUFEwdGYKo";
        userRecord.avatarUrl = "V4Bb9NlYicbCuW6kGGsp54zJZbPZPfsqHMDquBepnr0GinWKFDItbcBFb2xLrrsLzqyOM3o5Z7nrj";
        // The three getter results are discarded, and these calls change no field of this
        // activity.
        userRecord.getBirthday();
        userRecord.getRealName();
        userRecord.getPhone();

        // This call must come before the setup calls below, since findViewById looks only inside
        // the content view set here.
        setContentView(R.layout.sodwdn_layout_uyovgttour);
        // Both toasts are requested while the activity is being created, the first one before the
        // second.
        startFirstToast();
        startSecondToast();

        // The binding order does not matter, because each listener is tied to its own view id and
        // acts only on that view.
        setupSecondGoneButton();
        setupFirstGoneButton();
        setupSecondInvisibleButton();
        setupThirdInvisibleButton();
        setupFirstInvisibleButton();
        setupVisibleButton();
    }
}
