/*
 * Drives one screen: onCreate inflates the layout, then attaches a click listener to each of four
 * buttons and shows a welcome toast between the second and third hookups. Each of those listeners
 * changes only the visibility of the button it was attached to. The setup helpers depend on
 * setContentView running first, because findViewById searches the inflated layout. The playlist
 * and contactRecord fields stay null until loadProfile or loadDevice runs.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class UqhpumavrmxActivity extends Activity {

    private Playlist playlist;
    private ContactRecord contactRecord;


    /**
     * Must run after setContentView; if the id is missing from the layout, findViewById returns
     * null and the next line throws NullPointerException.
     */
    private void setupMgtuoxpnButton() {
        View mgtuoxpnButton = findViewById(R.id.mgtuoxpn);
        mgtuoxpnButton.setOnClickListener(new UqhpumavrmxActivityMgtuoxpnOnClickListener());
    }

    /**
     * Same pattern as the other setup helpers: look up the view by id, then bind a new listener
     * instance to it.
     */
    private void setupXtyButton() {
        View xtyButton = findViewById(R.id.xty);
        xtyButton.setOnClickListener(new UqhpumavrmxActivityXtyOnClickListener());
    }

    private void setupUgdjrgfButton() {
        View ugdjrgfButton = findViewById(R.id.ugdjrgf);
        ugdjrgfButton.setOnClickListener(new UqhpumavrmxActivityUgdjrgfOnClickListener());
    }

    /**
     * The activity serves as the Context that Toast.makeText requires; LENGTH_SHORT sets how long
     * the message stays on screen.
     */
    private void showWelcomeToast() {
        CharSequence welcomeMessage = "2wk4tJ1H1F9fZ9xzt85r5LySeif0ESU8hbDEfMw2ZcsEKbf62PuAN6UatlNhV4G";

        Toast.makeText(this, welcomeMessage, Toast.LENGTH_SHORT).show();
    }


    private void setupZmetButton() {
        View zmetButton = findViewById(R.id.zmet);
        zmetButton.setOnClickListener(new UqhpumavrmxActivityZmetOnClickListener());
    }

    /**
     * Builds and shows a short toast in the same way as showWelcomeToast, with a different fixed
     * message.
     */
    private void showGreetingToast() {
        CharSequence greetingMessage = "GSZyy9gNVZsGN5WM7H376votihfyBWi1aRgcDP91su4rOhpyt";

        Toast.makeText(this, greetingMessage, Toast.LENGTH_SHORT).show();
    }


    /**
     * Creates a new Playlist, then calls three of its getters in turn; only the object itself is
     * kept in the field.
     */
    public void loadProfile() {
        // Each call replaces the previous instance held in playlist.
        playlist = new Playlist();

        playlist.getDescription();
        playlist.getTitle();
        playlist.getCoverUrl();
    }

    /**
     * Creates a new ContactRecord and reads its first name once; the field then holds that new
     * instance.
     */
    public void loadDevice() {
        // Each call replaces the previous instance held in contactRecord.
        contactRecord = new ContactRecord();

        contactRecord.getFirstName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is set up before the layout is
        // inflated.
        super.onCreate(savedInstanceState);

        // Fills a local RouteInfo with fixed strings, field by field, before any view exists; it
        // lives only for the duration of onCreate.
        RouteInfo routeInfo = new RouteInfo();

        routeInfo.code = "EyZK8aHAd219JLHa2oyQSDYn5BAC";

        routeInfo.label = "KmIs6nuejhEkSK3ZvWDTnSt6";

        routeInfo.pathPrefix = "dvsUTLA1UHePpxVUJmDLHKMBRtiraR92Jk7xhL8G3S2hUicEKmx8t";

        routeInfo.queryText = "Gxhm4ovyUulc10PbBPOxYk2PUT6fUUcLbPyD6WW9K24tmQGydkGABpQqK2ZbKbKorLsTRTCuNVmjSNcd9";

        routeInfo.linkUrl = "LYTFbl2KlqlsZ6YPWrWAVm56koB2crIP";

        routeInfo.hostName = "O8kQYzuZyE8NmQqF8vFCr1ZcpD2djsOdGp4KBUlr";

        routeInfo.hint = "ZkM7w5gU4W2nqZHVy8LYgiogDqJfy8JboRcUFygdoSBQpun2ZlsP2A6blSefKZZm0zlRDJy5K";

        routeInfo.sourcePath = "NlhjFsbtTO8IILP79xDbfgoGQgmke4yTaU0iWyo25n06Nmi6NhZZkxerqhouuztp4vVNbjgTYDQY3vrOScJeR8eOZs7Zft";

        routeInfo.versionName = "lc52sBcYKyD6a6pyASviuGQqJ4ruhqmZmyIEPvVU4kq9oZI56NSUaDHRfBU1d8u2deT8Yvfn9xlbAyyG";

        routeInfo.routeKey = "3JT2k76rA5KRk6yGNuhZG7WlyYYcKzaOltFyoRS3hW9i5fgRvhlvav9Z18LcbG5wBTztkx2Favj1K3Ow";

        routeInfo.logTag = "KrbeTzUUBoUkGJzwAQeGfcRmv3w";

        // Order matters here: this inflates the layout that every following setup helper searches
        // by id, so moving it below them would break each lookup.
        setContentView(R.layout.sodwdn_layout_uqhpumavrmx);
        setupMgtuoxpnButton();
        setupXtyButton();
        // The toast does not depend on the buttons, so its position among the setup calls only
        // affects when it is queued.
        showWelcomeToast();
        setupUgdjrgfButton();
        setupZmetButton();
    }
}
