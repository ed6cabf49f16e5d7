/*
 * Activity screen that, in onCreate, fills a local ContentRecord, inflates its layout, registers a
 * click listener on each of many views by id, and shows two toasts. Each bind method resolves one
 * view with findViewById and attaches a new listener instance, so the layout must be set first.
 * Toasts are reached through layered wrapper methods: the third message via callShowThirdMessage,
 * and the second via startShowSecondMessage, triggerShowSecondMessage and callShowSecondMessage.
 * onLoadData separately creates the ProfileHolder2 field and calls its getProfile.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class HihskbfActivity extends Activity {
    /**
     * Every bind method has this shape; if the id is absent from the current layout, findViewById
     * returns null and setOnClickListener throws.
     */
    private void bindLrwkfwth() {
        findViewById(com.telridex.sdascxcssd.plugin.R.id.lrwkfwth).setOnClickListener(new HihskbfActivityLrwkfwthOnClickListener());
    }

    private void bindAseo() {
        findViewById(com.telridex.sdascxcssd.plugin.R.id.aseo).setOnClickListener(new HihskbfActivityAseoOnClickListener());
    }

    private void bindIhyrljgqf() {
        findViewById(com.telridex.sdascxcssd.plugin.R.id.ihyrljgqf).setOnClickListener(new HihskbfActivityIhyrljgqfOnClickListener());
    }

    private void bindRbqdfyewo() {
        findViewById(com.telridex.sdascxcssd.plugin.R.id.rbqdfyewo).setOnClickListener(new HihskbfActivityRbqdfyewoOnClickListener());
    }

    private void bindIwbgplyrx() {
        findViewById(com.telridex.sdascxcssd.plugin.R.id.iwbgplyrx).setOnClickListener(new HihskbfActivityIwbgplyrxOnClickListener());
    }

    private void bindRurka() {
        findViewById(com.telridex.sdascxcssd.plugin.R.id.rurka).setOnClickListener(new HihskbfActivityRurkaOnClickListener());
    }

    private void bindWvykbspe() {
        findViewById(com.telridex.sdascxcssd.plugin.R.id.wvykbspe).setOnClickListener(new HihskbfActivityWvykbspeOnClickListener());
    }

    private void bindMdgdnetn() {
        findViewById(com.telridex.sdascxcssd.plugin.R.id.mdgdnetn).setOnClickListener(new HihskbfActivityMdgdnetnOnClickListener());
    }

    private void bindUwcal() {
        findViewById(com.telridex.sdascxcssd.plugin.R.id.uwcal).setOnClickListener(new HihskbfActivityUwcalOnClickListener());
    }

    private void bindXdonaydv() {
        findViewById(com.telridex.sdascxcssd.plugin.R.id.xdonaydv).setOnClickListener(new HihskbfActivityXdonaydvOnClickListener());
    }

    private void bindKrrdg() {
        findViewById(com.telridex.sdascxcssd.plugin.R.id.krrdg).setOnClickListener(new HihskbfActivityKrrdgOnClickListener());
    }

    private void bindUyqie() {
        findViewById(com.telridex.sdascxcssd.plugin.R.id.uyqie).setOnClickListener(new HihskbfActivityUyqieOnClickListener());
    }

    private void bindTan() {
        findViewById(com.telridex.sdascxcssd.plugin.R.id.tan).setOnClickListener(new HihskbfActivityTanOnClickListener());
    }

    private void bindGpw() {
        findViewById(com.telridex.sdascxcssd.plugin.R.id.gpw).setOnClickListener(new HihskbfActivityGpwOnClickListener());
    }

    private void bindBjyywe() {
        findViewById(com.telridex.sdascxcssd.plugin.R.id.bjyywe).setOnClickListener(new HihskbfActivityBjyyweOnClickListener());
    }

    private void bindYdvqnzvz() {
        findViewById(com.telridex.sdascxcssd.plugin.R.id.ydvqnzvz).setOnClickListener(new HihskbfActivityYdvqnzvzOnClickListener());
    }

    /**
     * Single hop used by both triggerShowSecondMessage and relayShowSecondMessage to reach the
     * toast.
     */
    private void callShowSecondMessage() {
        showSecondMessage();
    }

    /**
     * Short toast shown on the main thread; onCreate reaches it near its end through
     * startShowSecondMessage.
     */
    private void showSecondMessage() {
        Toast.makeText(this, "GW17MbVB0r6Paoqe5KMgxqnfr76QOflVj2QpfO2qmFwQZb5Pk2bZbeE", Toast.LENGTH_SHORT).show();
    }

    /**
     * Null until onLoadData assigns it; onCreate leaves it untouched.
     */
    private ProfileHolder2 profileHolder2;

    public void onLoadData() {
        // Each call to onLoadData replaces the holder with a new one; the result of getProfile is
        // discarded.
        profileHolder2 = new ProfileHolder2();
        profileHolder2.getProfile();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ContentRecord fields are assigned directly, so they must be accessible within this
        // package; the record lives only for this onCreate call.
        ContentRecord contentRecord6 = new ContentRecord();
        contentRecord6.label = "W8t9WMd9uexpptn2RlZsRpA2RtN5xWBWbvUgJgmptiiwlBREn9T8dDnOThoySMZCfgFKc8ZgRZUTnEOJhZ6f";
        contentRecord6.description = "f7GUOJQqRmLpLrU6msCbhTgWgB2SoGP7PCz9Z3CwWYyMZyBpr41IsQOwk";
        contentRecord6.caption = "E6gCwvPAWqLk2uPSfWD9AcGOK8n7tBejdxC2rPpLbaTojdmBHsd6uQsZzxYRpFTTV71fzkO1WDQ";
        contentRecord6.summary = "UkNNOydE1BHyVMQfOfsGuPC6cluIKbD6lTs649yqC9WZLDVpuZRYl";
        contentRecord6.imageUrl = "661VtGgfVhAwEAHQ9f";
        contentRecord6.hint = "rdP9RHZ7GQPYBg23Gb9rqr7kxqZquihnTveHeZJv3TiwmWx5c5Y";
        contentRecord6.extraInfo = "PwSksmJgil4tbGWWEccohMsrC7vlpj2dLVdcz6Oh5BJnl1UoD4FnzSHTb8rZs9Kd49ktiQFhcZFdmNRdsMvTyuqSoBuxAFP";
        contentRecord6.buttonLabel = "vCMcxDNryln4PCnFZFL1Cz29wNhu1xWVU7jsw4TZevedNkC2DjmlcWeDmNLyn3Io28UeZ9h4hFZ7JmZ";
        contentRecord6.titleText = "ToHfHOvzSMSW";
        contentRecord6.iconName = "di9dHmT5ZTK2jMERvH0GcZhwbaIjbDWE1RwocEd059eJLGWVxrjpbOoTcBZwLyeddPx";
        contentRecord6.header = "UZMHfnSwTLPf5oa7RabISf5DDbQ0W7i";
        contentRecord6.colorCode = "ybIqNnaSi86z6zjmgGcEG";
        contentRecord6.footer = "ltJhkuh41bKilwPxu1m8WpOz76QrKFZHJNCeVwFq41LqsI4iro8nDSTrBg8W99GyW0KSZg08oZUnbnrH8PCEfYW22jFr";

        // Installs the view hierarchy that all following findViewById calls search; moving a bind
        // above this line would leave it with a null view and crash.
        setContentView(R.layout.sodwdn_layout_hihskbf);
        bindMdgdnetn();
        bindKrrdg();
        // Toasts are queued, so the third message, requested here before the second one at
        // startShowSecondMessage, is shown first.
        callShowThirdMessage();
        bindWvykbspe();
        bindLrwkfwth();
        bindUyqie();
        bindIwbgplyrx();
        bindRurka();
        bindXdonaydv();
        bindIhyrljgqf();
        bindYdvqnzvz();
        bindGpw();
        bindBjyywe();
        bindAseo();
        // bindSpuhz is declared below onCreate; Java allows calling a method declared later in the
        // class.
        bindSpuhz();
        bindUwcal();
        bindTan();
        startShowSecondMessage();
        bindRbqdfyewo();
    }

    private void bindSpuhz() {
        findViewById(com.telridex.sdascxcssd.plugin.R.id.spuhz).setOnClickListener(new HihskbfActivitySpuhzOnClickListener());
    }

    private void relayShowSecondMessage() {
        callShowSecondMessage();
    }

    /**
     * Start of a chain four calls deep: startShowSecondMessage, triggerShowSecondMessage,
     * callShowSecondMessage, then showSecondMessage.
     */
    private void startShowSecondMessage() {
        triggerShowSecondMessage();
    }

    private void triggerShowSecondMessage() {
        callShowSecondMessage();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "693sLCHQktwLmnuJUnYZD1pVZblLZKHyQtQ9cJq0QuWk7g6hOVPvTW6zyFE7wue8oUvgHfcbi39", Toast.LENGTH_SHORT).show();
    }

    /**
     * Third-message chain: dispatchShowThirdMessage calls forwardShowThirdMessage, which calls
     * relayShowThirdMessage, which shows the toast.
     */
    private void forwardShowThirdMessage() {
        relayShowThirdMessage();
    }

    private void relayShowThirdMessage() {
        showThirdMessage();
    }

    /**
     * Second-message relay: dispatchShowSecondMessage calls this, then relayShowSecondMessage,
     * then callShowSecondMessage, ending at showSecondMessage.
     */
    private void forwardShowSecondMessage() {
        relayShowSecondMessage();
    }

    private void dispatchShowSecondMessage() {
        forwardShowSecondMessage();
    }

    private void callShowThirdMessage() {
        showThirdMessage();
    }

    /**
     * Calls showSecondMessage directly, with no intermediate hop, unlike the other second-message
     * wrappers.
     */
    private void invokeShowSecondMessage() {
        showSecondMessage();
    }

    private void dispatchShowThirdMessage() {
        forwardShowThirdMessage();
    }

    /**
     * Same short-toast pattern as the other message methods, with its own text.
     */
    private void showFirstMessage() {
        Toast.makeText(this, "GsPZcjmObAFtolo7pL1fdtRKmOsCcZc1DSESI1zdBeDTgJNZWWHgSf5DRebwDjo2Cm5W", Toast.LENGTH_SHORT).show();
    }
}
