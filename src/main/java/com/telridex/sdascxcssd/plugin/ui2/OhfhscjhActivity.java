/*
 * Activity that builds a local ApiConfig from fixed strings in onCreate, inflates its layout, and
 * binds seven click listeners by view id, showing one short toast between the binds. Each bind
 * helper looks its view up in the inflated layout, so setContentView must run first. The two
 * fields stay null until initLoader or initSaver is called, and onCreate calls neither. Each of
 * those methods replaces its field with a new object on every call.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class OhfhscjhActivity extends Activity {

    private FileMetadata fileMetadata;
    /**
     * Set only by initLoader; null before that call, and each call replaces it with a new
     * RecordSource.
     */
    private RecordSource source;

    private void bindSpbefhqgListener() {
        // findViewById returns null when the id is not in the current layout, and the next line
        // then throws NullPointerException.
        View view = findViewById(R.id.spbefhqg);
        view.setOnClickListener(new OhfhscjhActivitySpbefhqgOnClickListener());
    }

    /**
     * Shows the toast that onCreate queues after the jrinsy and bey listeners are bound.
     */
    private void showToast() {
        Toast.makeText(this, "F5qZRnP88PwgLqdJjWmJDnsrEWcCsH5Ge4V3BCEeD7AKaNg6Miy1OZDuco8ypm", Toast.LENGTH_SHORT).show();
    }

    private void bindNdhlfnknListener() {
        View view = findViewById(R.id.ndhlfnkn);
        view.setOnClickListener(new OhfhscjhActivityNdhlfnknOnClickListener());
    }

    private void bindHqbysznyListener() {
        View view = findViewById(R.id.hqbyszny);
        view.setOnClickListener(new OhfhscjhActivityHqbysznyOnClickListener());
    }

    private void bindSybListener() {
        View view = findViewById(R.id.syb);
        view.setOnClickListener(new OhfhscjhActivitySybOnClickListener());
    }

    private void bindBeyListener() {
        View view = findViewById(R.id.bey);
        view.setOnClickListener(new OhfhscjhActivityBeyOnClickListener());
    }

    private void bindJrinsyListener() {
        View view = findViewById(R.id.jrinsy);
        view.setOnClickListener(new OhfhscjhActivityJrinsyOnClickListener());
    }

    private void relayToast() {
        showRelayedToast();
    }

    private void bindGrigrjlListener() {
        View view = findViewById(R.id.grigrjl);
        view.setOnClickListener(new OhfhscjhActivityGrigrjlOnClickListener());
    }

    private void showRelayedToast() {
        Toast.makeText(this, "y970cZDswN85d5gpbN", Toast.LENGTH_SHORT).show();
    }

    /**
     * Public and not called from onCreate, so source exists only after some caller runs this; it
     * then calls getEndpoint and getValue in that order.
     */
    public void initLoader() {
        source = new RecordSource();
        source.getEndpoint();
        source.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ApiConfig exists only inside onCreate: its eleven fields are filled, getClientId is
        // called, and the object goes out of scope when the method returns.
        ApiConfig apiConfig = new ApiConfig();
        apiConfig.clientId = "HZHLO6nODEMV";
        apiConfig.clientSecret = "eSkbGUwpuuYjxqZQ3QcfVbuihbg";
        apiConfig.userAgent = "1GikppHdZPvNexSR4M928Z9ZievAvKkT4vZOf0ykdaFY6vQr0ZHEZPrZNcL27qTOxSS23GW9ve5MyDwyG";
        apiConfig.scope = "rsoKhBZraI9P1QW062WdYLkTlrJYp9Zem";
        apiConfig.accessKey = "4tDZGwDpFTxLpTYora0JgFQHIU";
        apiConfig.locale = "Jj4YzYoBNB6g2V7vlFBDJbtOFkTpuaB9B953M3tJuc";
        apiConfig.region = "zch0g0d4Uwns1U7Kzi8IpJYdCxs3vNJPLFP93TfHsrqJC7zAwZ";
        apiConfig.realm = "ZdWH7cswinqZ6IRIM4tgaRdVAVWamBP8CbUpPjZZ3ttNHlEPStsAYLVEFtPBtGjOJz564GcumFlzMhSqPk7WJfaDs3";
        apiConfig.version = "Gw9z9sGnibyBMriZ9ZBk7HReeRxTGnhCe7zLRWyMjJ6";
        apiConfig.baseUrl = "o423k9tgnnIWJgnz2T3UluzFWYlBOsH8V06V4Jk7dJCzuijQ7ZDFIGuc3xTLowy9UBrloIEZBYv9NK7im4E2Dy48";
        apiConfig.secret = "yI2fh8FF3kdtBYg935ppUUs4QCckZukg3RiAkhNgVaOpif7AlHNQLxac5OVtBQobjuIqasqlt6o6";
        apiConfig.getClientId();

        // Must precede the bind calls below. Listener effects: jrinsy, bey and spbefhqg set their
        // view VISIBLE; syb makes its view INVISIBLE; hqbyszny, grigrjl and ndhlfnkn make theirs
        // GONE.
        setContentView(R.layout.sodwdn_layout_ohfhscjh);
        bindJrinsyListener();
        bindBeyListener();
        // Runs between binds but affects only the toast queue; the binds after it do not depend on
        // it.
        showToast();
        bindSybListener();
        bindHqbysznyListener();
        bindGrigrjlListener();
        bindSpbefhqgListener();
        bindNdhlfnknListener();
    }

    /**
     * Same pattern as initLoader: fileMetadata is null until this method is called.
     */
    public void initSaver() {
        fileMetadata = new FileMetadata();
        fileMetadata.getSessionId();
    }

}
