/*
 * Builds a screen that, in onCreate, fills a local CatalogEntry, inflates one layout, binds
 * thirteen views by id to listeners that change the clicked view's own visibility, and shows a
 * startup toast. Show listeners set VISIBLE, Hide listeners set INVISIBLE and keep the view's
 * space, and Collapse listeners set GONE and free it. The layout must be set before any bind
 * method runs, because findViewById searches only that layout. The public initDataLoader is
 * separate from onCreate and fills the configHolder field.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PanelActivity extends Activity {
    /**
     * Null until initDataLoader assigns it; nothing else in this class writes it.
     */
    private ConfigHolder configHolder;

    private void bindFirstView() {
        // If the layout has no nngixgbvd view, findViewById returns null and the next line throws
        // NullPointerException; the other bind methods share this rule.
        View view = findViewById(R.id.nngixgbvd);
        view.setOnClickListener(new PanelFirstShowOnClickListener());
    }

    private void bindSecondView() {
        View view = findViewById(R.id.kfpcjfazh);
        view.setOnClickListener(new PanelSecondHideOnClickListener());
    }

    private void bindThirdView() {
        View view = findViewById(R.id.wogtvsh);
        view.setOnClickListener(new PanelThirdShowOnClickListener());
    }

    private void bindFourthView() {
        View view = findViewById(R.id.xdhlmfmyv);
        view.setOnClickListener(new PanelFourthShowOnClickListener());
    }

    private void bindFifthView() {
        View view = findViewById(R.id.mnbvznbz);
        view.setOnClickListener(new PanelFifthHideOnClickListener());
    }

    private void bindSixthView() {
        View view = findViewById(R.id.yrnl);
        view.setOnClickListener(new PanelSixthCollapseOnClickListener());
    }

    private void bindSeventhView() {
        View view = findViewById(R.id.edhbf);
        view.setOnClickListener(new PanelSeventhCollapseOnClickListener());
    }

    private void bindEighthView() {
        View view = findViewById(R.id.oym);
        view.setOnClickListener(new PanelEighthShowOnClickListener());
    }

    /**
     * Only delegates to showStartupToast; onCreate shows the startup toast through this call.
     */
    private void showStartupMessage() {
        showStartupToast();
    }

    private void bindNinthView() {
        View view = findViewById(R.id.vptodpho);
        view.setOnClickListener(new PanelNinthShowOnClickListener());
    }

    private void bindTenthView() {
        View view = findViewById(R.id.xlr);
        view.setOnClickListener(new PanelTenthCollapseOnClickListener());
    }

    private void bindEleventhView() {
        View view = findViewById(R.id.kpwfmqdq);
        view.setOnClickListener(new PanelEleventhShowOnClickListener());
    }

    private void bindTwelfthView() {
        View view = findViewById(R.id.atm);
        view.setOnClickListener(new PanelTwelfthHideOnClickListener());
    }

    private void showInfoToast() {
        // Uses the activity as Context, so it needs a live activity and a thread with a Looper.
        Toast.makeText(this, "N0ZCr7GZ1SFZ7KtK5pyil0kcOnof2MD5Bg5rAQkduZvJUZyYZDntUVrqnSCSf5ocfJeMBDFLpGZYNfM", Toast.LENGTH_SHORT).show();
    }

    private void bindThirteenthView() {
        View view = findViewById(R.id.ztcir);
        view.setOnClickListener(new PanelThirteenthCollapseOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "ivg6Ok7hy5OujzZ3Y5uoeK6C4SmoSZfDYgxgaOoUzdRNEc3xA5B84Lp3iS8J9pEgHzjht8KKqHJ3dCJ9thdq", Toast.LENGTH_SHORT).show();
    }

    private void showStartupToast() {
        Toast.makeText(this, "pB2fWEYI16PGEGx5NKflk", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces configHolder with a new ConfigHolder; the values the two getters return are
     * not kept.
     */
    public void initDataLoader() {
        configHolder = new ConfigHolder();
        configHolder.getSecret();
        configHolder.getSetting();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException when super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Four fields of a local CatalogEntry are set to fixed strings before the layout is
        // inflated.
        CatalogEntry catalogEntry = new CatalogEntry();
        catalogEntry.category = "sOpH0Kzwebt8SlIZZ11ZBzuBGs84dTW8bE9U5dMHNwj";
        catalogEntry.description = "HZ0o0ckjoYCrdQUVDD7BGkzf00L";
        catalogEntry.code = "WzmK9sNSpkJ3Iw3lG6l3kMDk457mtzhbuVrOvaa3tP1hDM7nHm4VeYLhyqIJmvOO8MFMbY2Zh0lPR9muG";
        catalogEntry.quantity = "3Wy0RM8J7jIBSwQMBgwGHHgFIQlLh2ZwZhlf7dnjjOeDwGzdAfmDnKS0Jv4tkDo";
        // Every bind call below depends on this layout, because the ids are looked up in it.
        setContentView(R.layout.sodwdn_layout_iaafe);
        bindThirdView();
        bindFirstView();
        bindSecondView();
        bindTenthView();
        bindFifthView();
        bindThirteenthView();
        bindEleventhView();
        bindNinthView();
        bindFourthView();
        bindSixthView();
        bindTwelfthView();
        bindSeventhView();
        // Runs after twelve listeners are attached and before the last one; a failure in any
        // earlier bind would prevent this toast.
        showStartupMessage();
        bindEighthView();
    }
}
