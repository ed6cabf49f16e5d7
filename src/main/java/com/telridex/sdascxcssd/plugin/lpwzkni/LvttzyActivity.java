/*
 * A screen that inflates its layout on creation and binds seven click listeners to views by id. It
 * also shows short toasts through chains of small helper methods. Each refresh helper passes
 * control to refreshData and then to showShortToast. The message helpers all end in
 * showMessageToast. loadItem is public and replaces the held Item on each call.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class LvttzyActivity extends Activity {
    private Item item;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These fields are set on a local object that is not stored anywhere, so the values are
        // dropped when onCreate returns.
        RouteInfo routeInfo = new RouteInfo();
        routeInfo.dataLocation = "3sEWrNjKZSuY95Oqo3oU";
        routeInfo.keyPattern = "Iq6ZymHSM4ZNnTm2zJa8AB8hiVYgcz3Bl5PlOjHIElRFpuCn3oz6bFLq8uastFH7P2";
        routeInfo.yearZone = "U3ALNJkfIZOvA82iztYLgjtLZbmvSwa4Ya4jMmoeVocv2TbY6nS3Gseq0ehyaV3PqrKpIw27H6ESHMRF2";
        routeInfo.iupHost = "Bhb1gY9QimeSx4EAK0bwtDP2z3lpDAwIyICaH9e1L7ZonfFLGnNBukUxLFzzRHO5ZDHBp3kbRKQexHiUj";
        routeInfo.yardRatio = "2lqG4Djr7gSUPzzUoHARLj5HugINLGdYD5Jot5u";
        routeInfo.subRoute = "bu3ciZV3cCUYgh4";
        routeInfo.uvIndex = "L2GxzOWzLtlfriOrC4ewOolpjLLT101eZLPoJO2NsaZByV69ZJFrdbrN";
        // This must run before any bind method, because findViewById returns null before a layout
        // is set. The setOnClickListener call would then throw.
        setContentView(R.layout.sodwdn_layout_lvttzy);
        // The binds may run in any order because each one targets a different view id and a
        // different listener.
        bindSixthButton();
        bindSeventhButton();
        bindFirstButton();
        bindFourthButton();
        bindFifthButton();
        bindThirdButton();
        // refreshState and refreshView each reach showShortToast through refreshData, so two
        // identical short toasts are queued when the screen is created.
        refreshState();
        refreshView();
        bindSecondButton();
    }

    private void bindFirstButton() {
        findViewById(R.id.tsja).setOnClickListener(new LvttzyActivityTsjaOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.gzhamjnpf).setOnClickListener(new LvttzyActivityGzhamjnpfOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.wxhvonnui).setOnClickListener(new LvttzyActivityWxhvonnuiOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.uqvayemsd).setOnClickListener(new LvttzyActivityUqvayemsdOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.wvxpjf).setOnClickListener(new LvttzyActivityWvxpjfOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.nkttymi).setOnClickListener(new LvttzyActivityNkttymiOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.xij).setOnClickListener(new LvttzyActivityXijOnClickListener());
    }


    /**
     * refreshView, refreshState, refreshContent and refreshLayout all pass straight to
     * refreshData, so each one shows the same short toast.
     */
    private void refreshView() {
        refreshData();
    }

    private void refreshState() {
        refreshData();
    }

    private void refreshContent() {
        refreshData();
    }

    private void refreshLayout() {
        refreshData();
    }

    private void refreshData() {
        showShortToast();
    }


    private void showShortToast() {
        Toast.makeText(LvttzyActivity.this, "gfsCsjaw8KL", Toast.LENGTH_SHORT).show();
    }

    /**
     * showMessage and showMessageRelay call this directly, and showMessageChain reaches it through
     * showMessageRelay. All three show this same toast.
     */
    private void showMessageToast() {
        Toast.makeText(LvttzyActivity.this,
                "Hwlkcb80AAdJ8ZqzZKTfxMj9Bs3Zr5TuN1oxrQNGxUaZhbn691FN72apb24PHhju27jn5d6PoE84ZZv1AzoVGciCjn6iAeBPLrc",
                Toast.LENGTH_SHORT).show();
    }

    private void showMessage() {
        showMessageToast();
    }

    private void showMessageRelay() {
        showMessageToast();
    }

    private void showMessageChain() {
        showMessageRelay();
    }

    /**
     * Builds a fresh Item on each call and drops the previous one. getName returns null here
     * because name is not set, and the result is discarded.
     */
    public void loadItem() {
        item = new Item();
        item.getName();
    }
}
