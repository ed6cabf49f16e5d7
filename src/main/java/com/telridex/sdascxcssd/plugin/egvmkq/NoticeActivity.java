/*
 * Screen that, in onCreate, fills a local account record, inflates its layout, attaches visibility
 * listeners to six buttons and queues four short toasts. Each bind method finds one view by id and
 * gives it a new listener that changes only the clicked button's visibility. Toasts come directly
 * or through relay methods: relayNoticeFourth reaches the third notice, while relayNoticeFirst,
 * relayNoticeSecond and relayNoticeThird all go through relayNotice to the second. The two fields
 * are set only by the public init methods, never by onCreate.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class NoticeActivity extends Activity {
    /**
     * Created only by initPrimaryWorker; onCreate leaves it untouched.
     */
    private ApiConfig apiConfig;
    private AccountInfo accountInfo;

    /**
     * Works only after setContentView. Before that call, or for an id missing from the layout,
     * findViewById returns null and the next line throws NullPointerException.
     */
    private void bindVisibleButton() {
        View button = findViewById(R.id.lqeb);
        NoticeActivityVisibleOnClickListener listener = new NoticeActivityVisibleOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindGoneButton() {
        View button = findViewById(R.id.mzume);
        NoticeActivityGoneOnClickListener listener = new NoticeActivityGoneOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindShownButton() {
        View button = findViewById(R.id.kvih);
        NoticeActivityShownOnClickListener listener = new NoticeActivityShownOnClickListener();
        button.setOnClickListener(listener);
    }

    /**
     * NoticeActivity.this and this name the same context here, as in the other show methods; each
     * call queues a new Toast.
     */
    private void showNoticeOne() {
        CharSequence statement = "sNsoJMxI5jiVpAyRZiB2StiJ99xEO8OZ2xkkY5";
        Toast.makeText(NoticeActivity.this, statement, Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleButton() {
        View button = findViewById(R.id.xnoone);
        NoticeActivityInvisibleOnClickListener listener = new NoticeActivityInvisibleOnClickListener();
        button.setOnClickListener(listener);
    }

    private void showNoticeTwo() {
        CharSequence statement = "V0wKkDvNV8r3wLnbjBJ1icFLRjEI1Zev";
        Toast.makeText(this, statement, Toast.LENGTH_SHORT).show();
    }

    private void bindRestoreButton() {
        View button = findViewById(R.id.rnvi);
        NoticeActivityRestoreOnClickListener listener = new NoticeActivityRestoreOnClickListener();
        button.setOnClickListener(listener);
    }

    private void bindHiddenButton() {
        View button = findViewById(R.id.hnajdmipm);
        NoticeActivityHiddenOnClickListener listener = new NoticeActivityHiddenOnClickListener();
        button.setOnClickListener(listener);
    }

    private void relayNoticeFirst() {
        relayNotice();
    }

    private void relayNoticeSecond() {
        relayNotice();
    }

    private void showNoticeThree() {
        CharSequence caption = "Z8wo5xyrlUUirN2cD5PDlhlB1S";
        Toast.makeText(NoticeActivity.this, caption, Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeThird() {
        relayNotice();
    }

    /**
     * Shared target of relayNoticeFirst, relayNoticeSecond and relayNoticeThird, so changing it
     * changes what all three show.
     */
    private void relayNotice() {
        showNoticeTwo();
    }

    private void showNoticeFour() {
        CharSequence memo = "kBahlnpt8MDgkc297Y2r";
        Toast.makeText(NoticeActivity.this, memo, Toast.LENGTH_SHORT).show();
    }

    private void showNoticeFive() {
        CharSequence footprint = "8dMsd55LqRiCL9aifzKZg";
        Toast.makeText(NoticeActivity.this, footprint, Toast.LENGTH_SHORT).show();
    }

    private void showNoticeSix() {
        CharSequence banner = "Csi2A9lMP5FDWBgnALtkKdqzTtwVK";
        Toast.makeText(this, banner, Toast.LENGTH_SHORT).show();
    }

    private void showNoticeSeven() {
        CharSequence summary = "liYmkeEihbuAKRfcq4ntQfCyOZv25USj8aiwyWGoYC83dufVJrw1pVHuT0nsBP9AjOS1rW9c1b9W8BzvfzSJDyE";
        Toast.makeText(NoticeActivity.this, summary, Toast.LENGTH_SHORT).show();
    }

    private void showNoticeEight() {
        CharSequence label = "TfNmHiM42RgjBOlOrZyEldlcALScYU9HidiR5w49CDbR6CShQZVM6VmZtVGsndCzKSOeIxwrGhZ8ezFIbwULFHeDCTiHwBDzTRK";
        Toast.makeText(this, label, Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeFourth() {
        showNoticeThree();
    }

    /**
     * Replaces any earlier apiConfig on every call.
     */
    public void initPrimaryWorker() {
        apiConfig = new ApiConfig();
        // The value returned here is not stored; only the new ApiConfig remains in the field.
        apiConfig.getConfigValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first; Activity throws SuperNotCalledException when an onCreate override skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Local record filled with fixed strings; the two calls after it return values that are
        // not kept, and the object is dropped when onCreate returns.
        AccountInfo3 info = new AccountInfo3();
        info.accountId = "b8AderLjByZB97S2nMn47PduYkQvp8c";
        info.mobile = "oKQgFnR6ELktiHMdlw9h0VwR8";
        info.address = "p97rsZaZoRIjnfZQPpMGbUWwlmYSH8qFfYnRncu2bNVGbd3A1OrVIBMsFLpSoncunhhq6eyhbUR7c";
        info.sceneLabel = "FNRTupLo9lre9m7h5ZNgKeoDqz1EqDL";
        info.zipCode = "6wf0ywmZFcsZdCc1hpyVVFMHNZeaok7MbpdpfZTfc8agg0j0GQYTYMc2Zah1x7Nczab1achQhhYVtdID1b7v48jhFgrxKiJ4";
        info.getAccountId();
        info.getMobile();
        // Inflates the tree that the six bind calls search; any bind moved above this finds no
        // view.
        setContentView(R.layout.sodwdn_layout_kdezt);
        // Toast order during creation: the third notice here, then the second notice twice through
        // relayNoticeFirst and relayNoticeSecond, then the first notice last.
        relayNoticeFourth();
        bindShownButton();
        bindInvisibleButton();
        bindRestoreButton();
        bindGoneButton();
        bindHiddenButton();
        relayNoticeFirst();
        bindVisibleButton();
        relayNoticeSecond();
        showNoticeOne();
    }

    /**
     * Replaces any earlier accountInfo on every call.
     */
    public void initSecondaryWorker() {
        accountInfo = new AccountInfo();
        // getPassword's result is not kept; only the new AccountInfo stays in the field.
        accountInfo.getPassword();
    }
}
