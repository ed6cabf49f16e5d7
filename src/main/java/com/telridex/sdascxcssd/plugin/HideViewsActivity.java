/*
 * Builds a screen from the sodwdn_layout_iulrif layout, attaches a separate click listener to each
 * of fourteen buttons, then shows one short toast. Each of those listeners hides the button it is
 * attached to, with either GONE or INVISIBLE, so clicks here only ever remove buttons and nothing
 * brings them back. The two public load methods are not called from onCreate. Each creates a
 * FormModel or an EntryHolder, keeps it in a field and calls one getter without keeping the
 * result.
 */
package com.telridex.sdascxcssd.plugin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class HideViewsActivity extends Activity {
    /**
     * Holds the FormModel made by the latest loadFormDefault call; it is null before the first
     * call, and onCreate never makes one.
     */
    private FormModel formModel;
    /**
     * Same pattern for EntryHolder, set only by loadTitle.
     */
    private EntryHolder entryHolder;
    /**
     * findViewById returns null when the layout has no view with this id, and setOnClickListener
     * would then throw NullPointerException; every bind method here has the same requirement.
     */
    private void bindAgnrcrfzButton() {
        View button = findViewById(R.id.agnrcrfz);
        button.setOnClickListener(new HideViewsActivityAgnrcrfzOnClickListener());
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QueueConfig queueConfig = new QueueConfig();
        queueConfig.queueId = "0UwTr0Lxczfp1DAmznw5qDefbKcgMvJVcwOBqrsMDq3aVGhlGfWKRsjZIEsHQHDRx1PnrboOkHYWx7oFG2jWmzDqU4";
        queueConfig.deviceToken = "Zk8RtJsDJ55ldrZMD3H3loYyTAi0n13f2gWGkKFpLYwB3YGRkTafet6TlgHW6Q";
        queueConfig.jitterNonce = "5YWvwj84lTH9NYlt8rvP";
        // Must come before the bind calls: findViewById searches the content view, so binding
        // earlier would find nothing.
        setContentView(R.layout.sodwdn_layout_iulrif);
        // The binding order does not matter, since each button gets its own listener instance and
        // no listener depends on another.
        bindWatipButton();
        bindXdkmpvxwpButton();
        bindAgnrcrfzButton();
        bindPizcbkButton();
        bindGnreqnButton();
        bindLvfjiwjButton();
        bindBvnButton();
        bindTjumlButton();
        bindXhmfbButton();
        bindMpdavButton();
        bindYkbibButton();
        bindCfvButton();
        bindPdphqefltButton();
        bindMhyyysButton();
        // Called after all fourteen bindings, so the toast is requested once per onCreate,
        // including each time the system recreates the activity.
        runNoticeToast();
    }
    private void showNoticeToast() {
        Toast.makeText(this, "rmuWew6Eae3IIWOiuc0YvIAQ6hbOetUFmbEzk", Toast.LENGTH_SHORT).show();
    }
    private void runNoticeToast() {
        showNoticeToast();
    }
    private void bindBvnButton() {
        View button = findViewById(R.id.bvn);
        button.setOnClickListener(new HideViewsActivityBvnOnClickListener());
    }
    private void bindPdphqefltButton() {
        View button = findViewById(R.id.pdphqeflt);
        button.setOnClickListener(new HideViewsActivityPdphqefltOnClickListener());
    }
    private void bindPizcbkButton() {
        View button = findViewById(R.id.pizcbk);
        button.setOnClickListener(new HideViewsActivityPizcbkOnClickListener());
    }
    private void bindMhyyysButton() {
        View button = findViewById(R.id.mhyyys);
        button.setOnClickListener(new HideViewsActivityMhyyysOnClickListener());
    }
    private void bindGnreqnButton() {
        View button = findViewById(R.id.gnreqn);
        button.setOnClickListener(new HideViewsActivityGnreqnOnClickListener());
    }
    private void showSecondaryToast() {
        Toast.makeText(this, "rnPDwBKA2me0d9iAkYDoKjW2MbUNBM0A5zKmgTBOKM39xbxKxuZMLWfZwwppGEwi9Su7xYPYgZyoZpFxn", Toast.LENGTH_SHORT).show();
    }
    private void bindMpdavButton() {
        View button = findViewById(R.id.mpdav);
        button.setOnClickListener(new HideViewsActivityMpdavOnClickListener());
    }
    private void bindYkbibButton() {
        View button = findViewById(R.id.ykbib);
        button.setOnClickListener(new HideViewsActivityYkbibOnClickListener());
    }
    private void bindCfvButton() {
        View button = findViewById(R.id.cfv);
        button.setOnClickListener(new HideViewsActivityCfvOnClickListener());
    }
    private void bindXhmfbButton() {
        View button = findViewById(R.id.xhmfb);
        button.setOnClickListener(new HideViewsActivityXhmfbOnClickListener());
    }
    private void bindXdkmpvxwpButton() {
        View button = findViewById(R.id.xdkmpvxwp);
        button.setOnClickListener(new HideViewsActivityXdkmpvxwpOnClickListener());
    }
    /**
     * Each call builds a new FormModel and overwrites formModel; the value from getFormDefault is
     * not kept.
     */
    public void loadFormDefault() {
        FormModel holder = new FormModel();
        formModel = holder;
        holder.getFormDefault();
    }
    private void bindTjumlButton() {
        View button = findViewById(R.id.tjuml);
        button.setOnClickListener(new HideViewsActivityTjumlOnClickListener());
    }
    /**
     * EntryHolder has no constructor that sets title, so getTitle on the new holder returns null
     * here, and that value is not kept.
     */
    public void loadTitle() {
        EntryHolder holder = new EntryHolder();
        entryHolder = holder;
        holder.getTitle();
    }
    private void bindLvfjiwjButton() {
        View button = findViewById(R.id.lvfjiwj);
        button.setOnClickListener(new HideViewsActivityLvfjiwjOnClickListener());
    }
    private void bindWatipButton() {
        View button = findViewById(R.id.watip);
        button.setOnClickListener(new HideViewsActivityWatipOnClickListener());
    }
}
