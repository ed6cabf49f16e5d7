/*
 * Activity that, on creation, inflates its layout, attaches one listener to each of six buttons
 * and shows a single toast. Three listeners make the tapped button itself INVISIBLE, which keeps
 * its layout space, and three set it VISIBLE. The two init methods each build a settings object
 * and read one value from it, and each must be run from outside onCreate before its field is
 * non-null.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class HqigkxmkActivity extends Activity {
    private UploadSettings uploadSettings;
    private RoutingInfo routingInfo;

    private void showNoticeOne() {
        Toast.makeText(this, "ZOZJOWdztklQBQSHW9ZLMjP8iBnNAVUJl8N9JPTP9hwYOnIZiLKeHDSQwZQnCGpc3RtIC7tl8uwOTI5k3Wt6dRP8CPeu1hsrCh", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeTwo() {
        Toast.makeText(this, "CESTZJ9BKSoEhPwrenpedOZkgUcAQgkgTqrP3xZGpZfs6NarPKiHh8zhtQegOP9ZU5qh5SqGL4tqs", Toast.LENGTH_SHORT).show();
    }

    private void bindHideButtonA() {
        // findViewById returns null if the layout lacks this id, so every bind method must run
        // after setContentView or setOnClickListener throws a NullPointerException.
        View button = findViewById(R.id.bhb);
        button.setOnClickListener(new HqigkxmkActivityBhbOnClickListener());
    }

    /**
     * Not called from onCreate, so routingInfo is null until a caller runs this.
     */
    public void initSettingsLoader() {
        routingInfo = new RoutingInfo();
        routingInfo.getPriority();
    }

    private void bindShowButtonC() {
        View button = findViewById(R.id.hepmjnl);
        button.setOnClickListener(new HqigkxmkActivityHepmjnlOnClickListener());
    }

    /** Creates an OnClickListener that sets the target view's visibility to VISIBLE. */
    private void bindShowButtonB() {
        View button = findViewById(R.id.fzcxhfnth);
        button.setOnClickListener(new HqigkxmkActivityFzcxhfnthOnClickListener());
    }

    private void bindShowButtonA() {
        View button = findViewById(R.id.dlvtyol);
        button.setOnClickListener(new HqigkxmkActivityDlvtyolOnClickListener());
    }

    private void bindHideButtonC() {
        View button = findViewById(R.id.rtcuhjsab);
        button.setOnClickListener(new HqigkxmkActivityRtcuhjsabOnClickListener());
    }

    public void initCacheLoader() {
        // Until this runs uploadSettings is null; the value from getUploadUrl is read but not
        // stored, so the lasting effect is the stored object.
        uploadSettings = new UploadSettings();
        uploadSettings.getUploadUrl();
    }

    private void bindHideButtonB() {
        View button = findViewById(R.id.nwqxyowmf);
        button.setOnClickListener(new HqigkxmkActivityNwqxyowmfOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ItemRecord2 record = new ItemRecord2();
        record.name = "2hwbt3RgTl0enu5jlUS5qZaSSiDUZZExN5NvYPzQZGaCF2";
        record.type = "zehP6HHIgNc33ifJCETatazlfTNxk";
        record.code = "w8VSMJQRa3b61fACu4ZtjpvdfulT7ADKhTi5P8ZlTAw5r5JUzPbKEcPABxpOq";

        // Must stay before the bind calls below, since they look up views in this layout.
        setContentView(R.layout.sodwdn_layout_hqigkxmk);
        bindHideButtonB();
        bindShowButtonA();
        bindHideButtonC();
        bindShowButtonC();
        bindHideButtonA();
        showNoticeTwo();
        bindShowButtonB();
    }
}
