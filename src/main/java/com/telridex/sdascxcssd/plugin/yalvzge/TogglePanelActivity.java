/*
 * A screen that, on creation, inflates its layout, attaches one click listener to each of ten
 * views by id and shows two toasts. Depending on its class, a listener either hides the clicked
 * view (INVISIBLE or GONE) or sets it to VISIBLE. onCreate also builds a local EntryInfo with
 * three literal fields, and that object is dropped when the method ends. loadReport and
 * loadDataStore are public, and each replaces its field with a new object on every call.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TogglePanelActivity extends Activity {

    /**
     * Both fields start null; loadReport sets configHolder2 and loadDataStore sets dataStore.
     */
    private ConfigHolder2 configHolder2;
    private DataStore dataStore;



    /**
     * 初始化 Jasequj 控件
     */
    private void bindJasequj() {
        // Like every bind method here, this needs setContentView to have run first, otherwise
        // findViewById yields null and setOnClickListener throws.
        findViewById(R.id.jasequj).setOnClickListener(new TogglePanelActivityJasequjOnClickListener());
    }


    private void showWelcomeToast() {
        CharSequence welcomeMsg = "9hEtbcUzuCPP9iGfHJd6i4Plwk1Tr9yJC7qJoD6EUCKtL4FQdQZQpmyWCGivRf7wM0oSrsZajrGK6y0ImhpTMVzP";
        Toast.makeText(this, welcomeMsg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 初始化 Goln 控件
     */
    private void bindGoln() {
        findViewById(R.id.goln).setOnClickListener(new TogglePanelActivityGolnOnClickListener());
    }

    /**
     * 初始化 Wlmz 控件
     */
    private void bindWlmz() {
        findViewById(R.id.wlmz).setOnClickListener(new TogglePanelActivityWlmzOnClickListener());
    }

    /**
     * 初始化 Ypyay 控件
     */
    private void bindYpyay() {
        findViewById(R.id.ypyay).setOnClickListener(new TogglePanelActivityYpyayOnClickListener());
    }

    /**
     * 初始化 Tceffi 控件
     */
    private void bindTceffi() {
        findViewById(R.id.tceffi).setOnClickListener(new TogglePanelActivityTceffiOnClickListener());
    }

    /**
     * 初始化 Jpnmkgab 控件
     */
    private void bindJpnmkgab() {
        findViewById(R.id.jpnmkgab).setOnClickListener(new TogglePanelActivityJpnmkgabOnClickListener());
    }

    /**
     * 初始化 Vbcyx 控件
     */
    private void bindVbcyx() {
        findViewById(R.id.vbcyx).setOnClickListener(new TogglePanelActivityVbcyxOnClickListener());
    }

    /**
     * 初始化 Cap 控件
     */
    private void bindCap() {
        findViewById(R.id.cap).setOnClickListener(new TogglePanelActivityCapOnClickListener());
    }

    /**
     * 初始化 Odsgxcdmc 控件
     */
    private void bindOdsgxcdmc() {
        findViewById(R.id.odsgxcdmc).setOnClickListener(new TogglePanelActivityOdsgxcdmcOnClickListener());
    }

    /**
     * 初始化 Xjmk 控件
     */
    private void bindXjmk() {
        findViewById(R.id.xjmk).setOnClickListener(new TogglePanelActivityXjmkOnClickListener());
    }


    /**
     * 加载配置
     */
    public void loadReport() {
        configHolder2 = new ConfigHolder2();
        configHolder2.getLabel();
    }

    public void loadDataStore() {
        dataStore = new DataStore();
        // A new DataStore has every field null, so this getCacheKey call returns null, and the
        // result is not kept.
        dataStore.getCacheKey();
    }

    private void showInfoToast() {
        CharSequence welcomeMsg = "MrQZDNj8qIB5aOrmRaQAjavnlkKMHHuOodWt9ly4kJe1LEFJrM6FZnVq";
        Toast.makeText(this, welcomeMsg, Toast.LENGTH_SHORT).show();
    }

    private void showInfo() {
        showInfoToast();
    }

    private void relayInfo() {
        showInfo();
    }

    /**
     * Two hops to the same toast: relayThroughAgain calls relayThrough, which calls showInfo,
     * which calls showInfoToast.
     */
    private void relayThroughAgain() {
        relayThrough();
    }

    private void relayThrough() {
        showInfo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EntryInfo entryInfo = new EntryInfo();
        entryInfo.title = "LrAfjlQwufCFI4b4FbEsFST8PZBgl";
        entryInfo.summary = "uZwHtj5SoUqP7AAwg0gj03n0qKoMrZN0iNAolNZpEkSQ1OPaz4xQuqA0y0Ze5pFuFyy";
        entryInfo.author = "HFz0MssNCQUoIef44tYteK0cAyY8lL3un";
        setContentView(R.layout.sodwdn_layout_rnfpsje);
        bindJasequj();
        // One onCreate shows toasts in this order: this welcome toast, then the info toast from
        // relayThroughAgain; bindXjmk still runs after both.
        showWelcomeToast();
        bindGoln();
        bindWlmz();
        bindYpyay();
        bindTceffi();
        bindJpnmkgab();
        bindVbcyx();
        bindCap();
        bindOdsgxcdmc();
        relayThroughAgain();
        bindXjmk();
    }


}
