/*
 * Screen that, on creation, fills a RecordModel with fixed strings, inflates its layout, attaches
 * thirteen click listeners and shows one short toast. Each listener changes only the visibility of
 * the view it is attached to. onCreate runs in a fixed order: model setup, then setContentView,
 * then the bind and toast calls. That order means every findViewById lookup runs after the layout
 * exists. The toast follows the chain relayFirstToast, then relayThirdToast, then showSecondToast.
 * The public initHelper is separate from the creation path and is the only writer of configStore.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class RecordActivity extends Activity {

    /**
     * Assigned only in initHelper, which onCreate does not call, so configStore stays null until some
     * caller runs initHelper.
     */
    private ConfigStore configStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The model is local to onCreate, so its values and the getter results below are not kept
        // once this method returns.
        RecordModel model = new RecordModel();
        model.name = "qRcuhEaUE51yIxFAuRmzjFn20YmcJpE2IUgALmr9T6Suvjnq2oL8aE5hGG2WsRiTzqZBSb";
        model.url = "OUJjHPkSGZFy3OBeLhtda8yZ9BapBQYA1tVMC5V3QAWFjijOwvHSwbcJbqqZkKuQQQQY7wfiheLMplbejdrQYTpsOKxD7ksqy";
        model.description = "ePKr86lWuIwE9V";
        model.author = "xUHnG4UCUJUEmmNy1Ck2ugB4x8GhKQDY71xwbf7zJtjS3mw0wUavGZFOwGMSpWagcb";
        model.notes = "xryr4KZtwIuFlZie3jwyvaKsxPnHpOsZjlyFhYWk9PIWF5s93DPfZQj2SWQnZk";
        model.tag = "4q8tQRZp1NY9Iesp7S3lbdyY9RyiZnvaJODCMJCI607smZzdYYOQJ31CoEO4rjk";
        model.label = "PEaMgtlAwI1vnTD6";
        model.summary = "gxKzUO3Jy2ECSUWoJC5VB39nbEgRYk3NkeEG9x6dmk7bJBY9Cjcb1M7Q5P9GHS2ZqweytSZO29I5e0jyjLv";

        model.getName();
        model.getUrl();

        // Must come before every bind call: findViewById returns null until a content view is set,
        // and calling setOnClickListener on null would throw a NullPointerException.
        setContentView(R.layout.sodwdn_layout_iyxg);

        // Each bind call targets a different view id, so their order only changes when each
        // listener is set, never which listener a view ends up with.
        bindFourthButton();

        // Shows the second toast text on every creation, including recreation after a
        // configuration change, because it runs inside onCreate.
        relayFirstToast();
        bindSecondButton();
        bindSeventhButton();
        bindFirstButton();
        bindThirdButton();
        bindSixthButton();
        bindEleventhButton();
        bindTwelfthButton();
        bindEighthButton();
        bindTenthButton();
        bindFifthButton();
        bindThirteenthButton();
        bindNinthButton();
    }

    /**
     * Each bind method looks up one view in the inflated layout and gives it a new listener
     * instance. If the id is missing from this layout, findViewById returns null and the call
     * throws here.
     */
    private void bindFirstButton() {
        findViewById(R.id.cdjty).setOnClickListener(new RecordActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.mplxhqkjl).setOnClickListener(new RecordActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.muj).setOnClickListener(new RecordActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.syob).setOnClickListener(new RecordActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.aeyko).setOnClickListener(new RecordActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.auhzlaa).setOnClickListener(new RecordActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.cbfmxc).setOnClickListener(new RecordActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.wchvuzf).setOnClickListener(new RecordActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.xvk).setOnClickListener(new RecordActivityNinthButtonOnClickListener());
    }
    private void bindTenthButton() {
        findViewById(R.id.rubkojhnf).setOnClickListener(new RecordActivityTenthButtonOnClickListener());
    }
    private void bindEleventhButton() {
        findViewById(R.id.iphkn).setOnClickListener(new RecordActivityEleventhButtonOnClickListener());
    }
    private void bindTwelfthButton() {
        findViewById(R.id.wgjom).setOnClickListener(new RecordActivityTwelfthButtonOnClickListener());
    }
    private void bindThirteenthButton() {
        findViewById(R.id.qammbcmxu).setOnClickListener(new RecordActivityThirteenthButtonOnClickListener());
    }


    private void relaySecondToast() {
        showFirstToast();
    }

    private void relayThirdToast() {
        showSecondToast();
    }

    /**
     * Starts the toast chain: this calls relayThirdToast, which calls showSecondToast, so one call
     * shows exactly one toast.
     */
    private void relayFirstToast() {
        relayThirdToast();
    }

    /**
     * The activity passes itself as the Context that Toast.makeText needs, and LENGTH_SHORT
     * selects the brief display duration.
     */
    private void showFirstToast() {
        Toast.makeText(this, "xJbGlWmHkKoEdZr7Z3jvmj1vWyj5SZCGfEGOsLl", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "BRvpQ4fFUputPJeQ6YPPhGfoHSRgZGLTcNOOcRfPGYOfISVDoRtBJkiRWR6", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "yWZYUY64Yq2fv0HVyTjLzEYHpZCWGmU7wqVqVjz3htu0YtN3MdpOJbsISYiVz6V3k5xbY6ZQF7B77u79abGtJZltuK4fIkP", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier configStore with a new instance and then calls getValue,
     * whose result is not kept.
     */
    public void initHelper() {
        configStore = new ConfigStore();
        configStore.getValue();
    }

}
