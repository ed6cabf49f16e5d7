/*
 * Activity that, on creation, fills a local Profile, inflates its layout, shows two toasts and
 * wires three buttons. The aqupbdaml and smepprd listeners make their clicked button INVISIBLE,
 * and the ckchumyut listener sets its button GONE. Most toast helpers are one-line forwarders that
 * end in showFourthToast, showFifthToast or showSixthToast, and onCreate reaches only the fourth
 * and sixth. remoteConfig and appCredentials are filled only by the two public init methods.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class HideViewsActivity extends Activity {
    private RemoteConfig remoteConfig;
    private AppCredentials appCredentials;

    private void bindAqupbdamlButton() {
        // setOnClickListener replaces any listener already on the view, so calling a bind method
        // twice leaves just one fresh listener.
        findViewById(R.id.aqupbdaml).setOnClickListener(new HideViewsActivityAqupbdamlOnClickListener());
    }

    private void bindCkchumyutButton() {
        findViewById(R.id.ckchumyut).setOnClickListener(new HideViewsActivityCkchumyutOnClickListener());
    }

    private void triggerFourthToast() {
        forwardToFourthToast();
    }

    private void bindSmepprdButton() {
        findViewById(R.id.smepprd).setOnClickListener(new HideViewsActivitySmepprdOnClickListener());
    }

    private void triggerFifthToast() {
        showFifthToast();
    }

    private void forwardToFourthToastLater() {
        showFourthToast();
    }

    private void forwardToFourthToast() {
        showFourthToast();
    }

    private void showSixthToast() {
        Toast.makeText(HideViewsActivity.this, "yH8vYVFwI6NiO8bY1Liru2tnxhVVKMexA6fplsAhZulK7Zt5u8TNQ", Toast.LENGTH_SHORT).show();
    }

    private void showSeventhToast() {
        Toast.makeText(HideViewsActivity.this, "fFjGMlSwHklP7mau72z7JLgMfC772uyE79IvH8GyodKr7k778SxW1WL1vrxeALvEiuacOJv6AsUc7ZB6sTeH", Toast.LENGTH_SHORT).show();
    }

    private void forwardFourthToastAgain() {
        forwardToFourthToast();
    }

    private void forwardToSixthToast() {
        showSixthToast();
    }

    private void showFourthToast() {
        Toast.makeText(HideViewsActivity.this, "udE3hCGQwcgMdFT2ae0mMy", Toast.LENGTH_SHORT).show();
    }

    private void showFifthToast() {
        Toast.makeText(HideViewsActivity.this, "tSN7HiBJMRkQ0AwaKHdHyOVvG7rUONVaslbIGZZhuOetL7Fsgw", Toast.LENGTH_SHORT).show();
    }

    private void triggerSixthToast() {
        forwardToSixthToast();
    }

    private void triggerFourthToastOnce() {
        showFourthToast();
    }

    /**
     * Not run by onCreate; remoteConfig stays null until this is called.
     */
    public void initStorageHelper() {
        // Each call builds a new RemoteConfig and replaces any earlier one held in the field.
        remoteConfig = new RemoteConfig();
        remoteConfig.getUrl();
        remoteConfig.getLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Profile profile = new Profile();
        profile.title = "nyvQyRrsN0jUbTJvdfZ3GMlRh05uqx2LZ8V0mwk5YmdogHmzJoHyCaxcg5fQAziVMe9vtG3tHli9pNHmbTYoiP2ldCHN9RIRiw";
        profile.summary = "Emn9ZBbuebaCaZZTiq9jlIMd9h5STcKQRlophuesLoL73LaxCjZ";

        // setContentView must run before the bind calls, because findViewById looks up the button
        // ids in this layout. Called earlier, it returns null and setOnClickListener throws.
        setContentView(R.layout.sodwdn_layout_mwlmdbqr);
        // Reaches showFourthToast through forwardToFourthToast.
        triggerFourthToast();
        //显式绑定
        bindCkchumyutButton();
        //显式绑定
        bindSmepprdButton();
        // Reaches showSixthToast through forwardToSixthToast.
        triggerSixthToast();
        //显式绑定
        bindAqupbdamlButton();

    }

    /**
     * Not run by onCreate; appCredentials stays null until this is called.
     */
    public void initNetworkHelper() {
        // Each call builds a new AppCredentials and replaces any earlier one.
        appCredentials = new AppCredentials();
        appCredentials.getValue();
    }
}
