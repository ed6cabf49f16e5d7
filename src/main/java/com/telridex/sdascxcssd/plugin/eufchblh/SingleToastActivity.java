/*
 * Screen that, on creation, fills a local server-config object, inflates its layout and binds ten
 * views to listeners. Each listener changes the visibility of the view that was tapped, and
 * creation also shows one toast. loadRecord and loadTokens build their helper objects on demand.
 * onCreate calls neither of them, so pageRecord and logEntry stay null through creation.
 */
package com.telridex.sdascxcssd.plugin.eufchblh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SingleToastActivity extends Activity {

    private PageRecord pageRecord;

    /**
     * Replaces any earlier pageRecord with a fresh instance, so repeated calls discard the
     * previous one. The getter's result is dropped.
     */
    public void loadRecord() {
        pageRecord = new PageRecord();
        pageRecord.getRecordId();
    }

    private LogEntry logEntry;

    /**
     * logEntry stays null until this runs. Any use before then throws.
     */
    public void loadTokens() {
        logEntry = new LogEntry();
        logEntry.getMessage();
        logEntry.getCategory();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A local object: its fields are filled here and then dropped when onCreate returns, since
        // nothing stores it.
        ServerConfig3 config = new ServerConfig3();
        config.host = "CZM3GslLCT4Khm6RfWlPcfQpuA5GIp5NxDzTZSfajsoTPY7IuRce2NsAMSixe5S7J48nnUw3h72p8ZL";
        config.region = "VmhilqDxtUbPpgckWzW07I79psnFySb3UuOkcAtK";
        config.port = "ZdR3942EHD0hgZm";
        config.code = "Ih6kZD9WxLj88IGRrhdrJZZE8t9zsQ3Ot4DUmW4ZzUIt8rmgxi8zAV1kZwQcp9W2NIkeDxJCzA9RgY2YaFeqeYYQVy5";
        config.token = "oK7Atwh9tG4YTw2lGpp97gDjIft145dxDbojz3Gqey7RLoNaGYqQQAJy8c0bcAZ5RmS6ZFIvpTh";
        config.path = "nGscAkgs7OvY16hmUiUD81ZAGjkwBMm2wp4zHalmey63wca";
        config.key = "mclnbnuzu6mQNys";
        // Must precede the setup calls, which find their views in this layout. If a view is
        // missing from the layout, findViewById returns null and the setOnClickListener call
        // throws.
        setContentView(R.layout.sodwdn_layout_purxxncxu);
        setupEighthClick();
        setupThirdClick();
        setupTenthClick();
        setupSixthClick();
        setupFifthClick();
        setupNinthClick();
        setupSeventhClick();
        // The toast is requested between bindings. Each setup binds its own id, so the toast's
        // position does not change which listener lands on which view.
        showToastD();
        setupSecondClick();
        setupFourthClick();
        setupFirstClick();
    }

    private void setupFirstClick() {
        findViewById(R.id.btcflvsxm).setOnClickListener(new SingleToastActivityFirstOnClickListener());
    }

    private void setupSecondClick() {
        findViewById(R.id.mhqm).setOnClickListener(new SingleToastActivitySecondOnClickListener());
    }

    private void setupThirdClick() {
        findViewById(R.id.couddzk).setOnClickListener(new SingleToastActivityThirdOnClickListener());
    }

    private void setupFourthClick() {
        findViewById(R.id.cblwwnx).setOnClickListener(new SingleToastActivityFourthOnClickListener());
    }

    private void setupFifthClick() {
        findViewById(R.id.veogmrhph).setOnClickListener(new SingleToastActivityFifthOnClickListener());
    }

    private void setupSixthClick() {
        findViewById(R.id.twknxmqct).setOnClickListener(new SingleToastActivitySixthOnClickListener());
    }

    private void setupSeventhClick() {
        findViewById(R.id.qmuwzthmi).setOnClickListener(new SingleToastActivitySeventhOnClickListener());
    }

    private void setupEighthClick() {
        findViewById(R.id.tyvwfa).setOnClickListener(new SingleToastActivityEighthOnClickListener());
    }

    private void setupNinthClick() {
        findViewById(R.id.qsok).setOnClickListener(new SingleToastActivityNinthOnClickListener());
    }

    private void setupTenthClick() {
        findViewById(R.id.mhgeuxhl).setOnClickListener(new SingleToastActivityTenthOnClickListener());
    }

    private void triggerToastC() {
        showToastC();
    }

    private void showToastC() {
        Toast.makeText(this, "VfSsNZf38LetY3ATBNSw6g79HO5Kt0eLfBO3scC0jJAVxBT6LqEErA6x8cRUHKus1xjpZCc8LveAbHbK9phEMpWp6N0JoTaW", Toast.LENGTH_SHORT).show();
    }

    /**
     * Routes to showToastC, as triggerToastC does, so it shows toast C's text rather than
     * showToastD's.
     */
    private void triggerToastD() {
        showToastC();
    }

    private void showToastD() {
        Toast.makeText(this, "lJnUpxVP0YiB4RzYTB0dptblk", Toast.LENGTH_SHORT).show();
    }
}
