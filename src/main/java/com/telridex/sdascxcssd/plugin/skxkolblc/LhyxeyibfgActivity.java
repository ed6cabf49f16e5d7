/*
 * Activity screen that, when created, fills a local UserInfo with fixed strings, inflates its
 * layout, attaches self-hiding click listeners to the sepsou and tcoojd views and then shows one
 * toast. The private message methods only forward to one another and end in one of three Toast
 * calls, so a chain shows the text of whichever show method it reaches. appConfig2 and
 * settingsStore are set only by loadDataLoader and initSettingsStore, which onCreate does not
 * call.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class LhyxeyibfgActivity extends Activity {

    private AppConfig2 appConfig2;
    private SettingsStoreA settingsStore;
    
    // 显示消息
    private void showMessageF() {
        Toast.makeText(this, "14QDISQ54z0j1p380Nrx3pYIAFRhMQdRO9zOju7dg" , Toast.LENGTH_SHORT).show();
    }
    
    // 显示消息
    private void triggerMessageA() {
        // Goes through relayMessageA to showMessageC, the same toast reached by triggerMessageC,
        // triggerMessageD and the onCreate path through triggerMessageG.
        relayMessageA();
    }
    
    // 显示消息
    private void showMessageC() {
        Toast.makeText(this, "fDjZKqSKJD7AP1WcAS9Zo" , Toast.LENGTH_SHORT).show();
    }
    
    // 显示消息
    private void relayMessageA() {
        showMessageC();
    }
    
    // 显示消息
    private void relayMessageB() {
        showMessageD();
    }
    
    // 显示消息
    private void showMessageD() {
        Toast.makeText(this, "3yt539DzgoLsklsZ4jGm8igaLpqADJGBMLfWYUzNMpjwpS0bNbkIP0L1nH72RUMAlcuMbZOUSQTVN7DrHQmlqfZ6cKE9Id" , Toast.LENGTH_SHORT).show();
    }
    
    // 显示消息
    private void relayMessageC() {
        showMessageC();
    }
    
    // 显示消息
    private void triggerMessageG() {
        relayMessageC();
    }
    
    // 显示消息
    private void triggerMessageC() {
        relayMessageD();
    }
    
    // 显示消息
    private void triggerMessageB() {
        // Calls showMessageD directly, giving the same toast as triggerMessageE and relayMessageB.
        showMessageD();
    }
    
    // 显示消息
    private void triggerMessageD() {
        relayMessageA();
    }
    
    // 显示消息
    private void relayMessageD() {
        showMessageC();
    }
    
    // 显示消息
    private void triggerMessageE() {
        showMessageD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local only: the object and its six values are dropped when onCreate returns.
        UserInfo userInfo = new UserInfo();
        userInfo.phone = "43PQ5RvNf9EGoB12lTdPnPGcVly6rOJvLc4uv0Zg9t4MH9QzUKQ7zqgCqLsLH";
        userInfo.nickname = "qRJBMEZcL6xwkVAbAfutZKyKAR7S0tQqBNzi367CKEZkCY1NmyCkZaqSoYedg7mJS9wphn";
        userInfo.avatarUrl = "WZgO9QZQLU9i6M83o1UDm5ivAn9Ffxc1SE3t719apA1fiKLV";
        userInfo.sex = "JZr1UHUU7fcHldUske6ajHaBantuHnKJH6ufBpO7kzPyWz6QZ9rL6IPtrAnz7fyyWTTcQB81CPJZaa3EDH";
        userInfo.alias = "sWyfLSsaggGFLPZuTyFvs6va4a73gp7opLlFpD57WkC3GTsQSCjyjZnJdhwQD4IakNZvW4gMQwg";
        userInfo.region = "LgJECEucZbVb5u70iQF3IV7E0gGM9bpIY5obemA5KeDqjc2AA5wjFpP8rkZZqf1LDp0EAEtt6RsbZiBhRwD6xNZLeZ";
        userInfo.getPhone();
        userInfo.getNickname();

        // 显示内容布局文件
        setContentView(R.layout.sodwdn_layout_lhyxeyibfg);

        // 设置监听器 - 页面所有控件
        setupSepsouListener();
        // Both setups must run after setContentView, because findViewById searches the inflated
        // layout; before it they would get null and setOnClickListener would throw.
        setupTcoojdListener();

        // Runs triggerMessageG, relayMessageC and showMessageC in turn, so each time onCreate runs
        // one short toast is queued after the listeners are in place.
        triggerMessageG();
    }


    /**
     * 初始化数据
     */
    public void loadDataLoader() {
        // 初始化加载器
        appConfig2 = new AppConfig2();

        appConfig2.getText3();
        appConfig2.getConfigValue();

    }

    public void initSettingsStore() {
        // Each call makes a fresh SettingsStoreA and replaces any earlier one; its fields start
        // null, so getText5 returns null here.
        settingsStore = new SettingsStoreA();
        settingsStore.getText5();
    }

    /**
     * 设置监听器
     */
    private void setupTcoojdListener() {
        // map view 控件
        View view = findViewById(R.id.tcoojd);
        // A new listener is made on each call; a View keeps one click listener, so calling this
        // again just replaces it.
        LhyxeyibfgActivityTcoojdOnClickListener listener = new LhyxeyibfgActivityTcoojdOnClickListener();
        view.setOnClickListener(listener);
    }
    private void setupSepsouListener() {
        // map view 控件
        View view = findViewById(R.id.sepsou);
        LhyxeyibfgActivitySepsouOnClickListener listener = new LhyxeyibfgActivitySepsouOnClickListener();
        view.setOnClickListener(listener);
    }
}
