/*
 * Builds a screen that sets its layout, shows one short toast, and attaches click listeners to ten
 * views. Each listener changes the visibility of only the view passed to onClick, so every button
 * hides, collapses or shows itself, and no state is shared among them. onCreate first fills a
 * local Config, then sets the content view, and only after that runs the bind helpers, since they
 * find their views by id in that content.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class StatusActivity extends Activity {

    private DiagnosticsHelper diagnosticsHelper;
    private ProfileData profileData;

    /**
     * Public and not called from onCreate, so profileData stays null until a caller runs it.
     */
    public void initAnalytics() {
        profileData = new ProfileData();
        // Neither return value is kept, so these two calls matter only for what they do inside
        // ProfileData.
        profileData.getPrefix();
        profileData.getFileMark();
    }
    /**
     * Also not called from onCreate; diagnosticsHelper is null until this runs.
     */
    public void initLogger() {
        diagnosticsHelper = new DiagnosticsHelper();
        diagnosticsHelper.getUserName();
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException when an Activity's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // The Config fields have no access modifier, so assigning them here works only because
        // both classes share a package.
        Config config = new Config();
        config.key="iYoHHZRApR84JWNjOKDcMBzeJm8EZJOdsANHxK970n1OqDxpZkTV5sDzKTw8e0sQnZ6YckdG8pLx47m";
        config.version="PcUMjL38qAKaA2mKxv";
        config.endpoint="xiKUsrO1ooxvdgCgjcHmSGACcBGVBqO6Ab8lktedLwYIvGLkiqAb4e0iTs69lez";

        // Has to precede every bind call below, because findViewById returns null when no content
        // view has been set.
        setContentView(R.layout.sodwdn_layout_swbskz);
        bindHideFirst();
        bindHideSecond();
        bindHideThird();
        bindCollapseFirst();
        // Toast.show only queues the toast, so calling this between the binds does not delay the
        // remaining bind calls.
        showIntroToast();
        bindHideFourth();
        bindCharm();
        bindHideFifth();
        bindCollapseSecond();
        bindCollapseThird();
        bindShow();

    }
    /**
     * A layout without this id makes findViewById return null, and setOnClickListener then throws
     * NullPointerException in onCreate.
     */
    private void bindCollapseSecond() {
        findViewById(R.id.exxkplsxa).setOnClickListener(new StatusActivityCollapseSecondOnClickListener());
    }
    private void bindCharm() {
        findViewById(R.id.charm).setOnClickListener(new StatusActivityCharmOnClickListener());
    }
    private void bindHideThird() {
        findViewById(R.id.hyv).setOnClickListener(new StatusActivityHideThirdOnClickListener());
    }
    private void bindHideFirst() {
        findViewById(R.id.vvckij).setOnClickListener(new StatusActivityHideFirstOnClickListener());
    }
    private void bindHideSecond() {
        findViewById(R.id.laoec).setOnClickListener(new StatusActivityHideSecondOnClickListener());
    }
    private void bindCollapseThird() {
        findViewById(R.id.yyc).setOnClickListener(new StatusActivityCollapseThirdOnClickListener());
    }
    private void bindShow() {
        findViewById(R.id.dwmoigi).setOnClickListener(new StatusActivityShowOnClickListener());
    }
    private void bindHideFifth() {
        findViewById(R.id.yggrgvon).setOnClickListener(new StatusActivityHideFifthOnClickListener());
    }
    private void bindHideFourth() {
        findViewById(R.id.vmibtmni).setOnClickListener(new StatusActivityHideFourthOnClickListener());
    }
    private void bindCollapseFirst() {
        findViewById(R.id.whyde).setOnClickListener(new StatusActivityCollapseFirstOnClickListener());
    }
    private void showIntroToast() {
        Toast.makeText(this, "s3Guys1gZkfv0ZTvaUKSSD9vjKqTZJSggZ14tZQLjMOkegjr3L9bqztwANmacnPluypa8WZfm3Q", Toast.LENGTH_SHORT).show();
    }
    /**
     * Only delegates, so it shows the same text as showStatusToast.
     */
    private void refreshStatusToast() {
        showStatusToast();
    }
    private void showStatusToast() {
        Toast.makeText(this, "6x3p32pouisJoyoKYDDw6leeE9MZKjZEq6d9dCySkybGCUljcZN", Toast.LENGTH_SHORT).show();
    }
    private void showNoticeToast() {
        Toast.makeText(this, "gCGVdZpZFgPoY3QbwmsINdSaL9Z9wBpkE3aiOIacsH5bD8f", Toast.LENGTH_SHORT).show();
    }
}
