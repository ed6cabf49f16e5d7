/*
 * Sets up a screen: onCreate fills a local ContentHolder with literal strings, inflates the
 * layout, binds listeners to two views and shows one short toast between those bindings. The first
 * bound view disappears when it is clicked, and the second is set to visible. initItemHolder,
 * callable from outside, replaces the itemHolder field with a new ItemHolder and reads its start
 * date without using the value.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class RinpActivity extends Activity {
    private ItemHolder itemHolder;
    private void bindTrxrzClick() {
        View view = findViewById(R.id.trxrz);
        view.setOnClickListener(new RinpActivityTrxrzOnClickListener());
    }

    private void showShortMessage() {
        Toast.makeText(this, "EQgCCzRECtSh0UMC63EykCboxDgrBkYkA5zExTiDAPNgZBuB6", Toast.LENGTH_SHORT).show();
    }

    private void bindMkckrvseClick() {
        View view = findViewById(R.id.mkckrvse);
        view.setOnClickListener(new RinpActivityMkckrvseOnClickListener());
    }

    /**
     * Wraps showShortMessage, so onCreate shows that text rather than the one held in
     * showToastMessage.
     */
    private void startShortToast() {
        showShortMessage();
    }

    private void showToastMessage() {
        Toast.makeText(this, "mu7H2mmipIFxcLBFZwxiFteoq7ssk4OQV6", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call drops the previous ItemHolder; getStartDate on the fresh holder returns null,
     * since the new holder's startDate still has its default value.
     */
    public void initItemHolder() {
        itemHolder = new ItemHolder();
        itemHolder.getStartDate();
    }

    @Override
    protected void onCreate(Bundle layoutActivityBundle) {
        super.onCreate(layoutActivityBundle);
        ContentHolder btnHolder = new ContentHolder();
        btnHolder.content = "Sk3A02qQjBPdQRa3RVeCU6o5BYPwcyOwsMnCOmYZKTFBaNpPYOCWNMoZaZ6YzKPJB4PJ55AoCsa9R6VYwYS";
        btnHolder.title = "nlgen9ibMpFo";
        btnHolder.author = "93URCsqvhMYqVG3lCOxIdvmQ9e9aRGs0KkmGRPu9b2iJK8oGLQ9PVJaTTA7jAMujiaHMW4SZ0K";
        btnHolder.summary = "Lr2x8nNyNurQ6YJ9ue0s8dOjmfskI7PvJgI4MFqSgkNvaI3x6kVjP9iZWN";
        btnHolder.keyword = "kYAthIvHl6OwmZfbrfCJ5ntw00l4z07R3qxIZfPKkIpByZCVOqqAaRZ9zVPoalrpcONaRcMsYFTPqZes7q4Gqmz9sSwHm0";
        btnHolder.imageUrl = "tzc7UNhcCVHryJKkbQZLnECWZUzCwWTGsuYVDSZDIRqbsLSapziHImgEy0dAEj5mBLjx4ZrZ1pqBZWzO";
        btnHolder.category = "TZyAOG1jBZJhEOaH1W";
        btnHolder.label = "tj16kVIoDfRYBEcVCTAwTOtZ12qIGDZS6n4oMZ43hLLp0fvDj9F9CNEGMqGW4xzfzbtpsu";
        btnHolder.deviceId = "tSdcNvBVBwZHGerUTNgzVk";
        btnHolder.footer = "eibvDmfDo8NYEU37ckkrRi7Sio25d6jL";
        btnHolder.language = "3h8wja0Qv21sRvADb2GKoiuEKk";
        btnHolder.version = "lbnQbfSFmtIz0fCGl1V86RxW89i5EKe9YV";
        btnHolder.region = "Fnd5TEQcyxz5BZhrPgFuH93Hbqtk1pTLc0BWI9blmspZmwLZhzayDUOIqdiY13Z5skzxiRJNRITlN5lMb";
        // Set before the bind calls, because their view lookups depend on this layout.
        setContentView(R.layout.sodwdn_layout_rinp);
        bindTrxrzClick();
        startShortToast();
        bindMkckrvseClick();
    }
}
