/*
 * Builds a screen from the sodwdn_layout_anbb layout, shows two short toasts during startup, and
 * gives sixteen views their own click listeners. onCreate drives all of it. It fills a local
 * ItemRecord, sets the content view, then calls the bind methods in sequence, with the two toast
 * relays placed between them. Each bind method looks a view up by id and attaches a new listener
 * object from this package, and each of those listeners changes the visibility of the view that
 * was clicked. The relay methods add no logic and only forward to one of the two toast methods.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class AnbbActivity extends Activity {

    /**
     * tagRecord stays null until initSessionManager runs, and onCreate does not call it.
     */
    private TagRecord tagRecord;
    /**
     * Creates a fresh TagRecord on each call, replacing any earlier one, then calls getValue
     * without keeping the result.
     */
    public void initSessionManager() {
        // 初始化
        tagRecord = new TagRecord();
        // 使用
        tagRecord.getValue();
    }

    /**
     * Toast.makeText takes this activity as its context and LENGTH_SHORT as the duration, and the
     * text is a fixed literal shown as it is.
     */
    private void showLaunchToast() {
        Toast.makeText(this, "umT6PljNn3YZADA2vjdSxwMcKbMOgdzJmRHzfg0AhWlQ7pTIkZnJyzYF6FJrJ8zQcmR3Au53Nf78qGtlSdx9b", Toast.LENGTH_SHORT).show();
    }

    private void showMessageToast() {
        Toast.makeText(this, "TI7pLHx4veOMDrZQt5D8YWVy8WQo", Toast.LENGTH_SHORT).show();
    }

    /**
     * relayLaunchToast reaches showLaunchToast in one step. repeatMessageToast, relayMessageToast,
     * relayMessageAgain and relayMessageToastOnce all end at showMessageToast, the last two by way
     * of relayMessageToast.
     */
    private void relayLaunchToast() {
        showLaunchToast();
    }

    private void repeatMessageToast() {
        showMessageToast();
    }

    private void relayMessageToast() {
        showMessageToast();
    }

    private void relayMessageAgain() {
        relayMessageToast();
    }

    private void relayMessageToastOnce() {
        relayMessageToast();
    }

    /**
     * Every bind method follows this pattern and must run after setContentView. Before that, or if
     * the layout has no such id, findViewById returns null and setOnClickListener throws a
     * NullPointerException.
     */
    private void bindTwovwkvfButton() {
        // 绑定到id为twovwkvf的控件点击事件
        View twovwkvfButton = findViewById(R.id.twovwkvf);
        twovwkvfButton.setOnClickListener(new AnbbActivityTwovwkvfOnClickListener());
    }

    private void bindLepnphnfButton() {
        // 绑定到id为lepnphnf的控件点击事件
        View lepnphnfButton = findViewById(R.id.lepnphnf);
        lepnphnfButton.setOnClickListener(new AnbbActivityLepnphnfOnClickListener());
    }

    private void bindDyokxxrButton() {
        // 绑定到id为dyokxxr的控件点击事件
        View dyokxxrButton = findViewById(R.id.dyokxxr);
        dyokxxrButton.setOnClickListener(new AnbbActivityDyokxxrOnClickListener());
    }

    private void bindDzqButton() {
        // 绑定到id为dzq的控件点击事件
        View dzqButton = findViewById(R.id.dzq);
        dzqButton.setOnClickListener(new AnbbActivityDzqOnClickListener());
    }

    private void bindHvwqyButton() {
        // 绑定到id为hvwqy的控件点击事件
        View hvwqyButton = findViewById(R.id.hvwqy);
        hvwqyButton.setOnClickListener(new AnbbActivityHvwqyOnClickListener());
    }

    private void bindAzdButton() {
        // 绑定到id为azd的控件点击事件
        View azdButton = findViewById(R.id.azd);
        azdButton.setOnClickListener(new AnbbActivityAzdOnClickListener());
    }

    private void bindMgafbButton() {
        // 绑定到id为mgafb的控件点击事件
        View mgafbButton = findViewById(R.id.mgafb);
        mgafbButton.setOnClickListener(new AnbbActivityMgafbOnClickListener());
    }

    private void bindXpgaButton() {
        // 绑定到id为xpga的控件点击事件
        View xpgaButton = findViewById(R.id.xpga);
        xpgaButton.setOnClickListener(new AnbbActivityXpgaOnClickListener());
    }

    private void bindBsyvnxButton() {
        // 绑定到id为bsyvnx的控件点击事件
        View bsyvnxButton = findViewById(R.id.bsyvnx);
        bsyvnxButton.setOnClickListener(new AnbbActivityBsyvnxOnClickListener());
    }

    private void bindUdfprhButton() {
        // 绑定到id为udfprh的控件点击事件
        View udfprhButton = findViewById(R.id.udfprh);
        udfprhButton.setOnClickListener(new AnbbActivityUdfprhOnClickListener());
    }

    private void bindEgtfyButton() {
        // 绑定到id为egtfy的控件点击事件
        View egtfyButton = findViewById(R.id.egtfy);
        egtfyButton.setOnClickListener(new AnbbActivityEgtfyOnClickListener());
    }

    private void bindXgjseButton() {
        // 绑定到id为xgjse的控件点击事件
        View xgjseButton = findViewById(R.id.xgjse);
        xgjseButton.setOnClickListener(new AnbbActivityXgjseOnClickListener());
    }

    private void bindAkmmddbButton() {
        // 绑定到id为akmmddb的控件点击事件
        View akmmddbButton = findViewById(R.id.akmmddb);
        akmmddbButton.setOnClickListener(new AnbbActivityAkmmddbOnClickListener());
    }

    private void bindBhbButton() {
        // 绑定到id为bhb的控件点击事件
        View bhbButton = findViewById(R.id.bhb);
        bhbButton.setOnClickListener(new AnbbActivityBhbOnClickListener());
    }

    private void bindPhjdButton() {
        // 绑定到id为phjd的控件点击事件
        View phjdButton = findViewById(R.id.phjd);
        phjdButton.setOnClickListener(new AnbbActivityPhjdOnClickListener());
    }

    private void bindRbvqButton() {
        // 绑定到id为rbvq的控件点击事件
        View rbvqButton = findViewById(R.id.rbvq);
        rbvqButton.setOnClickListener(new AnbbActivityRbvqOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // itemManager is local, so its three fields are set and then dropped when onCreate
        // returns, and nothing here reads them back.
        ItemRecord itemManager = new ItemRecord();
        itemManager.value = "qf1Y8AqZgpk3Fd3rsvH3jov";
        itemManager.name = "4BTli102sLcYx8cwjJBCTGkWw7nhoq0k8FVnbQ8JyFCsZZMZwEaAsUPe7awYf5DLlkxjSKZbEZL2FpDFbM";
        itemManager.path = "z1J0VSDouYFxxijc28VxJUUThfqJoSSJetec6pcMGbATMiJNaW";

        // Must come before every bind call below, because findViewById searches this layout.
        setContentView(R.layout.sodwdn_layout_anbb);

        bindTwovwkvfButton();
        bindLepnphnfButton();
        bindDyokxxrButton();
        bindDzqButton();
        bindHvwqyButton();
        bindAzdButton();
        bindMgafbButton();
        bindXpgaButton();
        bindBsyvnxButton();
        bindUdfprhButton();
        // The launch toast is queued between the udfprh and egtfy bindings, and the message toast
        // between akmmddb and bhb. Queued toasts show one after another, with the launch text
        // first.
        relayLaunchToast();
        bindEgtfyButton();
        bindXgjseButton();
        bindAkmmddbButton();
        relayMessageToastOnce();
        bindBhbButton();
        bindPhjdButton();
        bindRbvqButton();
    }
}
