/*
 * On creation, this screen fills a local SessionInfo with fixed strings and reads two of them
 * back, inflates its layout, binds three visibility listeners and shows one short toast. The toast
 * comes from showShortMessage by way of relayViaThird and relayToMessageToast. relayViaFirst and
 * relayViaSecond reach the same toast by the same route.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ListPanelActivity extends Activity {
    /**
     * Holds a TokenBuilder, and stays null until initPreferenceStore runs.
     */
    private TokenBuilder preferenceStore;

    private LogHelper logHelper;

    /**
     * Assigns the builder to the field before calling getToken, whose result is ignored.
     */
    public void initPreferenceStore() {
        TokenBuilder builder = new TokenBuilder();
        this.preferenceStore = builder;
        builder.getToken();
    }

    /**
     * Only creates the LogHelper and calls nothing on it.
     */
    public void initTracker() {
        this.logHelper = new LogHelper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SessionInfo sessionInfo = new SessionInfo();
        sessionInfo.clientSecret = "wb0vDJqTn5xOPe9MfGUA28X";
        sessionInfo.sourceUrl = "Z7cMifk2jZaTsPkIWQtx9lMfCucTzv";
        sessionInfo.redirectUri = "DqmGQJAMhsmTIJHT7xJKvUxiwhEzn2tW8dhWFMCan";
        sessionInfo.callbackUrl = "tK2eu9RlcpmrOaZKaHIhaDZRzyAnmKklhE0qDIkmlYSmdqayYsVHDyjHBcSVokjZd3H8wGErw7vMcmVlncZaV";
        sessionInfo.localPath = "4Op75Sgohs1wf5VA4ZVKAOZBB3of9Ju594OhHaLU2Z0sgsIKPGGJ3NU";
        // Both getter results are ignored, and the SessionInfo is local, so it is dropped when
        // onCreate returns.
        sessionInfo.getClientSecret();
        sessionInfo.getSourceUrl();
        // Inflation must happen before the bind calls, since each of them looks up its view in
        // this layout.
        setContentView(R.layout.sodwdn_layout_mrtdkysksc);
        // One listener sets its view to GONE and two set theirs to VISIBLE; each acts only on the
        // view that was clicked.
        bindListGoneFirst();
        bindListShowFirst();
        relayViaThird();
        bindListShowSecond();
    }

    private void relayToMessageToast() {
        showShortMessage();
    }

    private void relayViaSecond() {
        relayToMessageToast();
    }

    private void bindListShowSecond() {
        findViewById(R.id.xzmyekudz).setOnClickListener(new ListPanelActivityShowSecondOnClickListener());
    }

    private void showLongWarning() {
        Toast.makeText(this, "JZnoxZl0DLZxlTBZpeE9BZZzHviVaLaJAUxVdhAxcxJ7idoWFsdP0gdN3iAJu9Ok5EjBmhA3KUlHQp182DE8uiIFElnfV", Toast.LENGTH_SHORT).show();
    }

    private void relayViaThird() {
        relayToMessageToast();
    }

    private void showMessageOne() {
        Toast.makeText(this, "578k21WFMLmHNBZ22zwRTKw57hss", Toast.LENGTH_SHORT).show();
    }

    private void showInfoToast() {
        Toast.makeText(this, "TbbETYWGeU7kTkKMucJ7SHPjjtyyffWCvmKKyEJ7yTr", Toast.LENGTH_SHORT).show();
    }

    private void showShortMessage() {
        Toast.makeText(this, "dHxmSh9yK8tjiV", Toast.LENGTH_SHORT).show();
    }

    private void bindListGoneFirst() {
        findViewById(R.id.mfqoqoyh).setOnClickListener(new ListPanelActivityGoneFirstOnClickListener());
    }

    private void relayViaFirst() {
        relayToMessageToast();
    }

    private void bindListShowFirst() {
        findViewById(R.id.hip).setOnClickListener(new ListPanelActivityShowFirstOnClickListener());
    }
}
