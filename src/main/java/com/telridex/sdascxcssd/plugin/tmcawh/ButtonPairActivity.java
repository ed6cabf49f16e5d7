/*
 * Sets up a two-view screen: onCreate fills a local NumericConstants, inflates its layout,
 * attaches a VISIBLE listener to one view and an INVISIBLE listener to the other, and requests one
 * toast in between. The toast is reached through triggerToastTwo, relayToastTwo and
 * triggerToastThree into showToastThree. stringConstants is assigned only by the public
 * initHelper.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonPairActivity extends Activity {
    /**
     * Null until initHelper runs; onCreate never assigns it.
     */
    private StringConstants stringConstants;


    private void relayToastThree() {
        showToastThree();
    }

    private void relayToastTwo() {
        triggerToastThree();
    }

    private void relayToastOne() {
        triggerToastOne();
    }

    /**
     * Three forwarding steps end in showToastThree; changing any link changes which toast onCreate
     * shows.
     */
    private void triggerToastTwo() {
        relayToastTwo();
    }

    private void triggerToastThree() {
        showToastThree();
    }

    private void showToastFour() {
        Toast.makeText(ButtonPairActivity.this,
                "OZDQ7V4ZV4mPZHlrnERwCsKfyMMzniYHIEfBBKoQ3IRDNpZ2M7VJI8b1LASypEPYgEbLuFaHbQVc0Uv1BD9bNvefwZT4y",
                Toast.LENGTH_SHORT).show();
    }

    private void triggerToastOne() {
        showToastOne();
    }

    private void showToastOne() {
        Toast.makeText(ButtonPairActivity.this,
                "79WH73Iwn1C7BKitRYf2HZPahWDwBq",
                Toast.LENGTH_SHORT).show();
    }

    private void showToastTwo() {
        Toast.makeText(ButtonPairActivity.this,
                "a1jKul1BI7m5vzV3f6hwhSRd5UWtdSFNQGpg23HOwWslgqrw7pyu3hF6KsV6LyNmNl2LRxA",
                Toast.LENGTH_SHORT).show();
    }

    private void showToastThree() {
        Toast.makeText(ButtonPairActivity.this,
                "uyUp3mYOlFzgOaavDnytW3SFzUt00drkE4G7Z98UDFSo6",
                Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first, as Activity requires the super call in onCreate.
        super.onCreate(savedInstanceState);
        NumericConstants numericConstants = new NumericConstants();
        numericConstants.offset = "4IWhjvYNS38sKr9w5dhN6GGv1Eq";
        numericConstants.ratio = "GLTrc7vtwE8Ze2jguNknYenVnNmQYoACqijcQlkVJiKRNEFNj8ceVDVf0rSLZrwcoxrqtM96MI96kH";
        numericConstants.step = "G7xfPI4akUajMaxNZVMCaZgYfYck6zvx0OaOmLsIhu4p2HpoV4bwFGMHVMwaZKaZx4eGgNSmTqsJDWdu6mG0c3";
        numericConstants.total = "LZhMjKzuZ98m";
        numericConstants.limit = "BfOU7FchTR6ttUWvAFSJaBjZTCGPlEJa27ruTQNb4sDHuwg00dV5wgzy";
        numericConstants.count = "au6PR8J5Vymx4yHwZjitwAq3bUKIYxmzI89OgnuxVGCpc0Jaa0LeWnxwNy";
        // Both lookups below depend on this layout; without it findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.sodwdn_layout_vfiko);
        bindFirstButtonListener();
        // Placed between the two binds, so the toast is only requested if the first lookup
        // succeeded.
        triggerToastTwo();
        bindSecondButtonListener();
    }

    private void bindFirstButtonListener() {
        findViewById(R.id.uhevnyrq).setOnClickListener(new ButtonPairFirstOnClickListener());
    }

    private void bindSecondButtonListener() {
        findViewById(R.id.yfx).setOnClickListener(new ButtonPairSecondOnClickListener());
    }

    /**
     * Each call replaces stringConstants with a new StringConstants before reading from it.
     */
    public void initHelper() {
        this.stringConstants = new StringConstants();
        stringConstants.getKind();
    }

}
