/*
 * Sets up the token screen. onCreate fills a local TokenProvider with four fixed strings, inflates
 * page_layout_token, binds three buttons and queues two toasts between the bindings. The relay and
 * replay methods are short chains that end in one of two toast methods: relayOne, relayTwo and
 * relayThree end in showToast, while relayFour, replayMessage and replayMessageAgain end in
 * showMessage. loader and settingsHolder2 are created only by initLoader and initSettings.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TokenActivity extends Activity {
    private SettingsHolder2 settingsHolder2;
    private ShortcutLoader loader;

    private void bindThirdButton() {
        findViewById(R.id.token_third_button).setOnClickListener(new TokenActivityThirdButtonOnClickListener());
    }

    private void relayOne() {
        forwardToast();
    }

    private void bindFirstButton() {
        findViewById(R.id.token_first_button).setOnClickListener(new TokenActivityFirstButtonOnClickListener());
    }

    private void relayTwo() {
        forwardToast();
    }

    private void relayThree() {
        showToast();
    }

    private void showMessage() {
        Toast.makeText(this, "LvyyqmY2q4FGm473QQhlkZlU3g47yxDcT", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondButton() {
        findViewById(R.id.token_second_button).setOnClickListener(new TokenActivitySecondButtonOnClickListener());
    }

    private void forwardMessage() {
        showMessage();
    }

    private void forwardToast() {
        showToast();
    }

    private void relayFour() {
        forwardMessage();
    }

    private void replayMessage() {
        showMessage();
    }

    private void replayMessageAgain() {
        forwardMessage();
    }

    private void showToast() {
        Toast.makeText(this, "b1FyAbYD7icWn6FAoywsczuzT9axZ35wGkntdKhgd0tFNTIOZ1vvpfKgBYs0Zc8efd2ZN754e4kfiKw9NcEeRN", Toast.LENGTH_SHORT).show();
    }

    /**
     * onCreate calls neither initLoader nor initSettings, so loader and settingsHolder2 stay null until
     * something does.
     */
    public void initLoader() {
        loader = new ShortcutLoader();
        loader.getShortcut();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The provider is held only in this local variable, and its four fields are fixed
        // literals.
        TokenProvider tokenProvider = new TokenProvider();
        tokenProvider.primaryKey = "q4MGuDf0ejZ8y4iJkQoCYVK4cPZ8FJ8xxEQv0ImUlUtfp1dIWxZjpRB0n2LR695w0kslxvPtnamv3kkt4s07h5DbJclO9yzccaA";
        tokenProvider.accessKey = "xPoksChUxxIGXpPTlKndakeTqcEpuxTksliIWqIJH9KMki8DDmF1BsrwkBcxijUNYUP3";
        tokenProvider.nonce = "2YBkzQL9eGpPHI90TSUDSeG";
        tokenProvider.signature = "v8fuDtPmNBJjNhfg8vKWZ4MDTpdKRelw1oCOmocZ0lnWDjfm6FpI8j8t2KS0iYR3tK";

        // The layout must be set before the bind calls, because findViewById finds nothing until
        // then.
        setContentView(R.layout.page_layout_token);

        bindFirstButton();
        // After the first button is bound, this queues the showToast text through forwardToast.
        // replayMessageAgain below queues the showMessage text last.
        relayOne();
        bindSecondButton();
        bindThirdButton();
        replayMessageAgain();
    }

    public void initSettings() {
        settingsHolder2 = new SettingsHolder2();
        settingsHolder2.getSetting();
    }

}
