/*
 * Screen that fills a local SettingsBundle, inflates its layout, binds three views to
 * visibility-changing listeners, and then shows one toast through a chain of relays. relayInitial
 * reaches showMainMessage by way of relayToMainMessage and relayMainMessage. The two load methods
 * each replace their field with a new instance and read its value. onCreate calls neither of them.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class LzyuooemActivity extends Activity {

    /**
     * Null until loadNetworkInfo runs.
     */
    private NetworkInfo networkInfo;

    /**
     * Null until loadNetworkConfig runs.
     */
    private NetworkConfig networkConfig;

    private void bindGejblampcButton() {
        findViewById(R.id.gejblampc).setOnClickListener(new LzyuooemActivityGejblampcOnClickListener());
    }

    private void relayInitial() {
        relayToMainMessage();
    }

    private void bindCakimlButton() {
        findViewById(R.id.cakiml).setOnClickListener(new LzyuooemActivityCakimlOnClickListener());
    }

    private void bindEdsButton() {
        findViewById(R.id.eds).setOnClickListener(new LzyuooemActivityEdsOnClickListener());
    }

    private void showMainMessage() {
        Toast.makeText(this, "iwlWECxw7MFH1kWTsZ4kgef1TZMIjnlFxftZiYvWNDbkuCxrHzE46Q3zKTOxF", Toast.LENGTH_SHORT).show();
    }

    private void relayMainMessage() {
        showMainMessage();
    }

    private void forwardMainMessageOne() {
        relayToMainMessage();
    }

    private void forwardMainMessageTwo() {
        relayToMainMessage();
    }

    private void relayMainMessageTwo() {
        relayMainMessage();
    }

    private void showShortMessage() {
        Toast.makeText(this, "C1FNPeVYt072", Toast.LENGTH_SHORT).show();
    }

    /**
     * Central hop of the chain. relayInitial and both forward methods end here, and this method
     * passes on to relayMainMessage and then to showMainMessage.
     */
    private void relayToMainMessage() {
        relayMainMessage();
    }

    public void loadNetworkConfig() {
        networkConfig = new NetworkConfig();
        networkConfig.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.cookie = "1une8aN4q2eveKkDS8SPcynYPgOrAuw1eHdzLuPdfWFilxzwyl7tPzv5xppb1bRllkIG6VHKnjVg6W8q1lt5uJ1aIPjd";
        settingsBundle.message = "zsD5LwhUQtxL4yOqdCN7H3mOZFaBt4F1svNp9r0yKpRgvOGFvovCD7am2DxQOA2YjLuQm3SuGrkm9NVK82kwtFynQN";
        settingsBundle.level = "81sZOSnU89HmBnIrFpU3H0JvoOKhab77x8dp688EJeNwHBmQIWkS5JNEx3sNuA5jmfAbYAWrIZK5bFLFgZGS9xi0yV9l8";
        settingsBundle.timestamp = "a1wCI5xIva3HaP5OVuZ2T8OppCLZrLndKMyPQEcmiWAAU4Z1epTtMz5ZkNpLWlmtlayvqBaDbqmVrYoE";

        // Must run before the bind calls, because they look up their views in this layout.
        setContentView(R.layout.sodwdn_layout_lzyuooem);

        bindGejblampcButton();

        bindCakimlButton();

        bindEdsButton();

        // Runs after binding, so the main toast shows once on each onCreate, including when the
        // activity is recreated.
        relayInitial();
    }

    public void loadNetworkInfo() {
        networkInfo = new NetworkInfo();
        networkInfo.getValue();
    }
}
