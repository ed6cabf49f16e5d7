/*
 * Shows a screen of four buttons and a headline toast. onCreate fills a local PluginSettings with
 * fixed strings, inflates the layout, and then attaches listeners. Three listeners set their
 * clicked view to VISIBLE and one sets its view to GONE. The headline toast appears only after
 * every listener is attached, and each show method posts one short toast with the activity as its
 * Context.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class CqxgjActivity extends Activity {
    private ConfigStore configStore;

    /**
     * onCreate does not call this, so configStore is null until some caller runs it. The result of
     * getConfigValue is not kept.
     */
    public void initImageHelper() {
        configStore = new ConfigStore();
        configStore.getConfigValue();
    }

    private void bindVisibleButton3() {
        findViewById(R.id.nneqmwpu).setOnClickListener(new CqxgjActivityNneqmwpuOnClickListener());
    }

    private void bindVisibleButton1() {
        findViewById(R.id.wrtygauwc).setOnClickListener(new CqxgjActivityWrtygauwcOnClickListener());
    }

    private void showCaption() {
        Toast.makeText(this, "csiPwjew83a6uTPjydD", Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds no logic of its own; calling it has the same effect as calling showFootnote.
     */
    private void relayFootnote() {
        showFootnote();
    }

    private void bindVisibleButton2() {
        findViewById(R.id.frllwmu).setOnClickListener(new CqxgjActivityFrllwmuOnClickListener());
    }

    private void showFootnote() {
        Toast.makeText(this, "IWZHiwTAAuOhiWiucFtUaMu1RweVIzb0is7kcRvCQkZuILk0MbP3ubOoH1ItJ9AsFdW8EwZ", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // PluginSettings shares this package, so its package-private fields are assigned one by
        // one.
        PluginSettings pluginSettingsInstance = new PluginSettings();
        pluginSettingsInstance.title = "WfLdg8BoMamCrRPKwxMvz1Zwr1bd90p2xFS8aVdU9AhCK76nDzcAa1jFJyZ8Ra4xdTbWDlHk0VLnP81j2fH10c7FK9tq";
        pluginSettingsInstance.description = "1teBBCBcPH7";
        pluginSettingsInstance.channelName = "MIAr8vZ6aZsJFzFpzZNOSZLk2h";
        pluginSettingsInstance.utilText = "QhaeguYDGjYTUTwmNauKIGZtDl5ZQHuKzdzWaowvePcUgQ2xb26gIYG2eYN4UqTZVcRbKD7tjc0Mqr6";
        pluginSettingsInstance.token = "SNZ8icM1CVKCSN2Ft8Q2nh5K3e2mpJ1YH9HWKOwIBgc";
        pluginSettingsInstance.category = "H3zz9oYrlToZBJYhvVcD59QOCCOaAMfYwmobZ24YGG790RLCIcaxgz";
        pluginSettingsInstance.apiKey = "vYBA2IJbZwFqsfnCADPGXb6bzzt3WrBG";

        // Inflates the layout before binding, because each bind call finds its view by id in this
        // layout.
        setContentView(R.layout.sodwdn_layout_cqxgj);
        bindVisibleButton2();
        bindVisibleButton1();
        bindVisibleButton3();
        bindGoneButton1();
        showHeadline();
    }

    private void bindGoneButton1() {
        findViewById(R.id.aqqnvih).setOnClickListener(new CqxgjActivityAqqnvihOnClickListener());
    }

    private void showSubtitle() {
        Toast.makeText(this, "wlJpklFurxuIFMxHTjimGiHsjNbQ3o98SyhQUe", Toast.LENGTH_SHORT).show();
    }

    private void showHeadline() {
        Toast.makeText(this, "NxbN1qoVKFBP3BCxvreE5bVQSuv62xwuj5PZNoHUJp7zyx0CKxd4MVPb1gNrFafxkBZNrghRj7", Toast.LENGTH_SHORT).show();
    }
}
