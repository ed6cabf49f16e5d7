/*
 * Builds a screen from the sodwdn_layout_rqfoietyva layout, attaches a separate click listener to
 * ten of its views, and queues three short toasts during creation. onCreate first fills a local
 * ItemModel. It then sets the content view and mixes the button bindings with toast calls, and
 * each toast call passes through one or two forwarding methods before reaching a show method. Each
 * listener changes only the visibility of the view that was clicked. Two public init methods, when
 * called, replace the settingsSample and settingsHolder2 fields with new objects.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class RqfoietyvaActivity extends Activity {

    /**
     * Starts null, and only initHelper assigns it.
     */
    private SettingsSample settingsSample;
    /**
     * Starts null, and only initStore assigns it.
     */
    private SettingsHolder2 settingsHolder2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The model exists only in this local variable, so its fixed field values are dropped when
        // onCreate returns.
        ItemModel model = new ItemModel();
        model.color = "rhl7W60HES3N7cVvIlcWiqARFUpbuZj7USxUHb5Ezf";
        model.rating = "sAVI4shN6AB8YBHx4LADyb7PAbtR2UEPL8fxPF6aUfpviiTuC1dwpKy2cGMy8mHG5qp7yUKN2ahq";
        model.notes = "Ghno1nSVq1KS1qnvzrUKjvYmmltGnmB5VotGS8bmemgGZSBmnDOUVxgVCl83yenxVcy3GaDlUYxBm4MhNH";
        model.quantity = "Zozuujq1BZiCPCDgNKD6mNszhsoODRCvr9Q0VwIn1yTVHQv5LoOJ7Ff";
        model.brand = "MKGZQy4imbCUUsi98S6Hhs3mncAfnbgbH6JfwMn61hHv8RmxpjtLoM1PCw70tyqY3FDBoGnecBGCDMtEAv1b6STDg";
        model.width = "3k9Q2N4nFWrxc3fZj1FcfyRBPNZbIZW3m0wAaaxojR3W7yGJ6qNVjyg1s19LeJBAiPCVQdJsZRAQqiu2yw3OW8qdUPVaV";
        model.code = "xvnDZ7trmDhR5yyqgQvqJtNuzUVc5OUsUmY";
        model.tag = "nMElPVZf0vcSC0m4iUxL3fp8v5cpsfZcCOE2IA3b9IRopdzNQQHK3M8EzxZHxZ0ieF";
        model.serial = "PDZijYmdhTgjHqYxZxz6zwPpNTqN8xJxqeCh43z5gqUTpuZaf";
        model.batch = "ffWMaoGWr9pMN3Wwwoe8YHitid1YGa7";
        model.size = "fITnp51u4WUOAI18CKpoAeZQYDxyZmrou36AkysH88ho7pSRAyBQfNEZjhknmE5gCC1tgWZ";
        model.caption = "sbMHJdRMZjZvdWkVkBS4Nr17q8Ly9fe32YvimNcwZMovHb";
        model.model = "HwrhKwQRF5rd8nGyIFpAj8";
        model.label = "gruptkGTaqk0D1ovWM9xzNcVpfR8Qk";

        // This must run before every findViewById call in the bind methods below. Until a content
        // view is set, findViewById returns null, and setOnClickListener would then throw.
        setContentView(R.layout.sodwdn_layout_rqfoietyva);
        // The call chain is relaySixthToast, then triggerSixthToast, then showSixthToast, so this
        // toast is queued first. The fourth and third toasts follow later in onCreate.
        relaySixthToast();
        // When clicked, kzjz becomes VISIBLE; iagx, kfvpiax, xfmntjfql, khzb, mxrem and wqoby
        // become GONE; gasbjmf, xvkzzyec and yol become INVISIBLE.
        bindKzjzButton();
        bindIagxButton();
        bindKfvpiaxButton();
        bindXfmntjfqlButton();
        // Reaches showFourthToast through relayFourthToastOnce, so this is the second toast
        // queued.
        triggerFourthToast();
        bindKhzbButton();
        bindMxremButton();
        bindGasbjmfButton();
        bindXvkzzyecButton();
        bindYolButton();
        bindWqobyButton();
        // Calls showThirdToast directly, so this is the last of the three toasts queued.
        triggerThirdToast();
    }

    private void bindYolButton() {
        findViewById(R.id.yol).setOnClickListener(new RqfoietyvaActivityYolOnClickListener());
    }

    /**
     * Called from relaySixthToast, and it only forwards to showSixthToast.
     */
    private void triggerSixthToast() {
        showSixthToast();
    }

    private void bindGasbjmfButton() {
        findViewById(R.id.gasbjmf).setOnClickListener(new RqfoietyvaActivityGasbjmfOnClickListener());
    }

    /**
     * Each show method passes the activity as the context and uses the short toast duration.
     */
    private void showFirstToast() {
        Toast.makeText(this, "xZNaNzYHOG1J25qbMYQAqtpMGLhTD8BiSTble9C4zvudhFDEZBcKYgBLAULmTRG3TmW7On1eQ2B47RxGhzRKRdZPBZKpONVRKp8", Toast.LENGTH_SHORT).show();
    }

    private void bindXfmntjfqlButton() {
        findViewById(R.id.xfmntjfql).setOnClickListener(new RqfoietyvaActivityXfmntjfqlOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "E38kqteWBRV8QuWTmKxb6IqrUlZENz0uO6KRQaaWo6C6q8gYincp", Toast.LENGTH_SHORT).show();
    }

    private void bindWqobyButton() {
        findViewById(R.id.wqoby).setOnClickListener(new RqfoietyvaActivityWqobyOnClickListener());
    }

    /**
     * Adds one forwarding step before showFourthToast.
     */
    private void triggerFourthToast() {
        relayFourthToastOnce();
    }

    private void bindKzjzButton() {
        findViewById(R.id.kzjz).setOnClickListener(new RqfoietyvaActivityKzjzOnClickListener());
    }

    private void bindKhzbButton() {
        findViewById(R.id.khzb).setOnClickListener(new RqfoietyvaActivityKhzbOnClickListener());
    }

    private void bindKfvpiaxButton() {
        findViewById(R.id.kfvpiax).setOnClickListener(new RqfoietyvaActivityKfvpiaxOnClickListener());
    }

    private void relayFourthToastOnce() {
        showFourthToast();
    }

    /**
     * Shows the same fixed text as relayFourthToastOnce, since both only call showFourthToast.
     */
    private void showFourthToastAgain() {
        showFourthToast();
    }

    private void triggerThirdToast() {
        showThirdToast();
    }

    private void bindMxremButton() {
        findViewById(R.id.mxrem).setOnClickListener(new RqfoietyvaActivityMxremOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "IMImTVZ7htu8jCRuUvr6IpQ67V9AjAgCJxNnVjwJZhkMgHZL4oaRG8FWT66OAPnbgWnEWEWKI9YsR3H9FJPMyJ6UTpj92KxBVSJ", Toast.LENGTH_SHORT).show();
    }

    private void bindIagxButton() {
        findViewById(R.id.iagx).setOnClickListener(new RqfoietyvaActivityIagxOnClickListener());
    }

    private void bindXvkzzyecButton() {
        findViewById(R.id.xvkzzyec).setOnClickListener(new RqfoietyvaActivityXvkzzyecOnClickListener());
    }

    private void showFourthToast() {
        Toast.makeText(this, "SxkzoWW8HeWR5ByJkmZYol8u49UTAbZ2nh239FOth65IwnyFZ1DGQh10JP6bn78k52a2zlgFM5ntE9T3Reu2voPMcwHu", Toast.LENGTH_SHORT).show();
    }

    private void showFifthToast() {
        Toast.makeText(this, "ZvzcGNFSnKvaRd2ZwrEiiGwnz", Toast.LENGTH_SHORT).show();
    }

    private void relaySixthToast() {
        triggerSixthToast();
    }

    private void showSixthToast() {
        Toast.makeText(this, "OvgoEk0sSxUtnQwxsRtmCIK8h3f", Toast.LENGTH_SHORT).show();
    }
    /**
     * Each call replaces any earlier settingsSample with a new instance.
     */
    public void initHelper() {
        this.settingsSample = new SettingsSample();
    }

    /**
     * Each call replaces any earlier settingsHolder2 with a new instance before reading from it.
     */
    public void initStore() {
        this.settingsHolder2 = new SettingsHolder2();
        // The value getValue returns is not kept.
        this.settingsHolder2.getValue();
    }
}
