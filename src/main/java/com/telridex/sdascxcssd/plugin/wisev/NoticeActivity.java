/*
 * Activity that shows a layout, attaches six click listeners that each change the visibility of
 * the tapped view, and then shows one short toast. onCreate first fills a local ResourceStore with
 * fixed strings, then sets the content view, binds the listeners, and ends by reaching the toast
 * through relayNotice, forwardNotice and showFirstToast.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class NoticeActivity extends Activity {

    /**
     * Assigned only in initDetailRecord, so it is null until that method has been called.
     */
    private DetailRecord detailRecord;
    /**
     * Assigned only in initAppCodes, so it is null before that call; each call replaces it with a
     * new instance.
     */
    private AppCodes appCodes;

    /**
     * 绑定按钮
     */
    private void bindNilClick() {
        findViewById(R.id.nil).setOnClickListener(new NoticeActivityNilOnClickListener());
    }

    private void bindSmlzchfkClick() {
        findViewById(R.id.smlzchfk).setOnClickListener(new NoticeActivitySmlzchfkOnClickListener());
    }

    private void bindDogywkgtiClick() {
        findViewById(R.id.dogywkgti).setOnClickListener(new NoticeActivityDogywkgtiOnClickListener());
    }

    private void bindDjlwdsClick() {
        findViewById(R.id.djlwds).setOnClickListener(new NoticeActivityDjlwdsOnClickListener());
    }

    private void bindKcebolthClick() {
        findViewById(R.id.kcebolth).setOnClickListener(new NoticeActivityKcebolthOnClickListener());
    }

    private void bindExmvjfClick() {
        findViewById(R.id.exmvjf).setOnClickListener(new NoticeActivityExmvjfOnClickListener());
    }

    private void relayNotice() {
        forwardNotice();
    }

    private void showFirstToast() {
        Toast.makeText(this, "iYeTgzBPxSm9oV4OFuuxT6dctYR6bsUYGPhTywa0aEbcGuDJ0TjhhPrmNSjcHyJyv3vhjxsPP3nyGEkZ", Toast.LENGTH_SHORT).show();
    }

    private void forwardNotice() {
        showFirstToast();
    }

    private void showNoticeTwo() {
        Toast.makeText(this, "McsVeZUDfiMVejYY42ReO6ixgdf5ZaSgKeD3AoIoD9jEHdbnliqvTZFCDhrq6lmD3jJGce0QAquQZYp51gS5e6SZz8Cey", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The store is a local variable, so its values are dropped once onCreate returns and
        // nothing else in this class reads them.
        ResourceStore resourceStore = new ResourceStore();
        resourceStore.imageUrl = "H9EkFHQqpiRWCi8TKZd";
        resourceStore.title = "bhF4pqTQiQln6eeFVhPuW4Guk51qP6Npdowd8Y1RxBZMRj5phhylbYuQr2WwLS";
        resourceStore.description = "2bhxk2FaoPOkNE64t9tNaJSY67Lhc85E7CudAFtVIK4gLqjtZaTSWMcbfJ23eAUq1g4zwQ4AkMQmGMtSLetI7T1O9hHZETVR1b";
        resourceStore.badge = "roaQMiSUScj9NKyVaBqzY4eKJn7kGjWZCLAkISVkkmjKs7dExd4wxxdql2krSdOT";
        resourceStore.footer = "ZIYfu4enQNOMNoqZemO5sPec6B35c5owQVFdKqPt0uDo0VJ";
        resourceStore.iconName = "HRY8n1bMvnyHbj2USibLdGWiVyENENzh";
        resourceStore.subtitle = "rfWlKlAM9kfq4bH21wiUr1tHxw8KH0yHonKzIQyh3OHoHJ2Yw";
        resourceStore.header = "ZcL9hCfRZaBLqo7VqYaJ7VmQ1rD";


        // Must come before every bind call: findViewById searches only the current layout, and a
        // missing id returns null, making setOnClickListener throw a NullPointerException.
        setContentView(R.layout.sodwdn_layout_femrz);

        bindExmvjfClick();
        bindDogywkgtiClick();
        bindDjlwdsClick();
        bindSmlzchfkClick();
        bindNilClick();
        bindKcebolthClick();

        // Runs last, after all six listeners are attached; the toast does not depend on them.
        relayNotice();
    }

    public void initAppCodes() {
        appCodes = new AppCodes();
    }

    /**
     * Each call discards any earlier record, creates a new DetailRecord and then calls getDetail
     * on it.
     */
    public void initDetailRecord() {
        detailRecord = new DetailRecord();
        detailRecord.getDetail();
    }
}
