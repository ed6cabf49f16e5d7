/*
 * Builds a second screen. onCreate fills a local PayloadConfig with literals, inflates
 * layout_toast_panel, then interleaves listener binding on seven view ids with four route calls
 * that each end in showToast. The bound listeners each change only the clicked view's visibility.
 * The two public init methods are not called from onCreate, so userAccount and dataRecord stay
 * null until an outside caller runs them.
 */
package com.telridex.sdascxcssd.plugin.aisjvpc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToastPanelActivity extends Activity {

    /**
     * Both fields stay null until initUserAccount or initDataRecord runs, and onCreate assigns
     * neither.
     */
    private UserAccount userAccount;
    private DataRecord dataRecord;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a local filled field by field, and onCreate stores it nowhere after the last
        // assignment.
        PayloadConfig payloadConfig = new PayloadConfig();
        payloadConfig.title = "Z7Y4whh39rMc6q8Kji3W6Ib19f7GFl6Z29341Olp1NhK81HhL72ZA0zaamO4QJRIk";
        payloadConfig.code = "nzIqBQFCyTZArq8ATy6lZv8u6R";
        payloadConfig.label = "1FrK7FoHTvo9rs5kr";
        payloadConfig.content = "KZIHIdWSgv6tbOAo8NKjO6r5uEQLIkl6hFOmC5AKZv6IMJ";
        payloadConfig.body = "UUEHHSt21rId6jOECwY6lz1clU0VPoG1GiW9l2yTid0QkrwiukTgi9vPHyFzD2JF8plKtz78N0txCzTANJEfTZpqON";
        payloadConfig.summary = "4Sgfi5ocnjygIHlwnoSwx7mQtFagAdFOZJcQS0iVRmg5YiNTth4dM47qMJZEylkwPxoGZrWHmsS8vjO2NyA5aYV";
        payloadConfig.token = "CL1CWBYEVd1RuSPLeiZreZZ7qMKhPKwc3mYv";
        payloadConfig.key = "PjvhYgU5qb6GA6ZnG4qeATm9zgI";
        payloadConfig.footer = "GQGwV2Pm2DWbQj93y5r2EnZ3QUvC84zaOyhgbZ9PYZMzpKMH4IPgsm4CcgpJH";
        // This must precede the setup calls, because findViewById looks only in the inflated
        // layout and returns null for ids missing from it.
        setContentView(R.layout.layout_toast_panel);
        setupHide();
        // The four route calls in onCreate all end in showToast (12→2→11, 9→5, 4→3, 10→3), so four
        // toasts with the same text are queued.
        routeTwelfth();
        routeNinth();
        routeFourth();
        setupShowFirst();
        routeTenth();
        setupShowSecond();
        setupCollapseFirst();
        setupCollapseSecond();
        setupCollapseThird();
        setupCollapseFourth();
    }

    private void setupCollapseSecond() {
        findViewById(R.id.toast_panel_collapse_second).setOnClickListener(new ToastPanelActivityCollapseSecondOnClickListener());
    }

    private void setupCollapseFirst() {
        findViewById(R.id.toast_panel_collapse_first).setOnClickListener(new ToastPanelActivityCollapseFirstOnClickListener());
    }

    /**
     * Every route method reaches showToast within at most three hops, the longest being
     * 7→13→8→showToast. No chain loops back, so none can recurse.
     */
    private void routeFirst() {
        routeEighth();
    }

    private void setupCollapseFourth() {
        findViewById(R.id.toast_panel_collapse_fourth).setOnClickListener(new ToastPanelActivityCollapseFourthOnClickListener());
    }

    private void setupShowFirst() {
        findViewById(R.id.toast_panel_show_first).setOnClickListener(new ToastPanelActivityShowFirstOnClickListener());
    }

    private void routeSecond() {
        routeEleventh();
    }

    private void setupShowSecond() {
        findViewById(R.id.toast_panel_show_second).setOnClickListener(new ToastPanelActivityShowSecondOnClickListener());
    }

    private void showToast() {
        Toast.makeText(this, "Txow65FSBvjlT4GxsstvJTM390PZl7QjWPvjZAof24w0HWOwwdMZBhteDT1OQ5Vt", Toast.LENGTH_SHORT).show();
    }

    private void setupCollapseThird() {
        findViewById(R.id.toast_panel_collapse_third).setOnClickListener(new ToastPanelActivityCollapseThirdOnClickListener());
    }

    private void setupHide() {
        findViewById(R.id.toast_panel_hide).setOnClickListener(new ToastPanelActivityHideOnClickListener());
    }

    private void routeThird() {
        showToast();
    }

    private void routeFourth() {
        routeThird();
    }

    private void routeFifth() {
        showToast();
    }

    private void routeSixth() {
        routeEleventh();
    }

    private void routeSeventh() {
        routeThirteenth();
    }

    private void routeEighth() {
        showToast();
    }

    private void routeNinth() {
        routeFifth();
    }

    private void routeTenth() {
        routeThird();
    }

    private void routeEleventh() {
        showToast();
    }

    private void routeTwelfth() {
        routeSecond();
    }

    private void routeThirteenth() {
        routeEighth();
    }

    public void initUserAccount() {
        // The field is assigned before loadAccount runs, so it holds the new account even if
        // loading throws.
        userAccount = new UserAccount();
        userAccount.loadAccount();
    }

    public void initDataRecord() {
        // fetchPrimary runs before fetchSecondary. If the first throws, the second is skipped, but
        // the field is already set.
        dataRecord = new DataRecord();
        dataRecord.fetchPrimary();
        dataRecord.fetchSecondary();
    }
}
