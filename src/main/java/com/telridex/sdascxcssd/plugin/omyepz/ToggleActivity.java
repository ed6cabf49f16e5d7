/*
 * Activity that inflates activity_toggle and attaches a visibility-changing listener to each of
 * nine views. During onCreate it shows one toast text twice. Both toast paths, scheduleToast
 * through queueToast and beginToast through requestToast, meet at triggerToast and then
 * showToastMessage. Two fields hold helpers created only by the public init methods, which
 * onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToggleActivity extends Activity {
    private DetailHolder detailHolder;

    private ConfigRecord configRecord;

    private void beginToast() {
        requestToast();
    }

    private void scheduleToast() {
        queueToast();
    }
    private void showToastMessage() {
        Toast.makeText(this, "EjnK7z5uLpnxTOKLP4VE9BWlkhVxVLELH", Toast.LENGTH_SHORT).show();
    }
    private void bindThumbClick() {
        findViewById(R.id.thumb).setOnClickListener(new ToggleActivityThumbOnClickListener());
    }
    private void bindLogoClick() {
        findViewById(R.id.logo).setOnClickListener(new ToggleActivityLogoOnClickListener());
    }
    private void bindGlyphClick() {
        findViewById(R.id.glyph).setOnClickListener(new ToggleActivityGlyphOnClickListener());
    }
    /**
     * The Frame listener makes the clicked view INVISIBLE, which keeps its layout space, unlike
     * GONE.
     */
    private void bindFrameClick() {
        findViewById(R.id.frame).setOnClickListener(new ToggleActivityFrameOnClickListener());
    }
    private void bindOverlayClick() {
        findViewById(R.id.overlay).setOnClickListener(new ToggleActivityOverlayOnClickListener());
    }
    /**
     * Tile also uses INVISIBLE, so the view disappears but the layout does not shift.
     */
    private void bindTileClick() {
        findViewById(R.id.tile).setOnClickListener(new ToggleActivityTileOnClickListener());
    }
    private void requestToast() {
        triggerToast();
    }
    private void triggerToast() {
        showToastMessage();
    }
    private void bindCoverClick() {
        findViewById(R.id.cover).setOnClickListener(new ToggleActivityCoverOnClickListener());
    }
    private void bindHandleClick() {
        findViewById(R.id.handle).setOnClickListener(new ToggleActivityHandleOnClickListener());
    }
    private void bindAvatarClick() {
        findViewById(R.id.avatar).setOnClickListener(new ToggleActivityAvatarOnClickListener());
    }
    private void queueToast() {
        triggerToast();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // KeyHolder's four fields are filled before the layout exists, and the object stays in
        // this local.
        KeyHolder keyHolder = new KeyHolder();
        keyHolder.accountName = "T3W1D2Z9ZKK";
        keyHolder.userToken = "O0cfPSZUy6zNFE25nHeS47idLbkonlpaZEy4lxFk3YH1nZuFKr2HPImSQV4EgpVKUeaJ8vM8aKTMkGe5rMpR";
        keyHolder.serverHost = "9NLeoeNCRTvuxHR0dsNgWaZ7l7";
        keyHolder.sessionKey = "xhhcRzyiLDW6otZj63GcdLKHiBuD8KHPJioV0jepMbUfIZ9V1AHLbtauZWrBbRu2HCZHGec2vP2H301KQA3vxk6ghTohERpofAB";
        // Must come before the bind calls, which look up views in this layout and would get null
        // otherwise.
        setContentView(R.layout.activity_toggle);

        bindLogoClick();
        bindTileClick();
        bindGlyphClick();
        bindCoverClick();
        // These two calls request two identical toasts, between the cover and overlay bindings.
        scheduleToast();
        beginToast();
        bindOverlayClick();
        bindFrameClick();
        bindHandleClick();
        bindAvatarClick();
        bindThumbClick();
    }

    /**
     * Each call replaces detailHolder and does not keep the result of getDetail.
     */
    public void initDetailHolder() {
        detailHolder = new DetailHolder();
        detailHolder.getDetail();
    }

    /**
     * Each call replaces configRecord and does not keep the result of getConfigValue.
     */
    public void initConfigRecord() {
        configRecord = new ConfigRecord();
        configRecord.getConfigValue();
    }
}
