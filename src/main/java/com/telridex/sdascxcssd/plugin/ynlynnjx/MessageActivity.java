/*
 * Screen that inflates one layout, attaches four click listeners that change the visibility of the
 * view they sit on, and shows three short toasts as it starts. onCreate fills a local
 * TextSettings, sets the content view, then interleaves listener binding with relay calls that end
 * in showMessageC, showMessageA and showMessageB, in that order. The two fields start null and are
 * set only by the public init methods, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class MessageActivity extends Activity {
    /**
     * Stays null until initCacheHelper runs; nothing in onCreate sets it.
     */
    private AppInfo appInfo;
    /**
     * Stays null until initConfigStore runs.
     */
    private ConfigStore2 configStore;

    /**
     * Must run after setContentView, because findViewById returns null before the layout is
     * inflated and setOnClickListener would then throw a NullPointerException. The listener acts
     * on the view passed to onClick, which is this same view, so clicking it sets it to VISIBLE.
     */
    private void bindShowListener(){
        View view = this.findViewById(R.id.fbdmqpvb);
        view.setOnClickListener(new MessageActivityShowOnClickListener());
    }
    /**
     * Two-step path to showMessageA through relayToA.
     */
    private void relayToA2(){
        relayToA();
    }
    private void relayToB4(){
        showMessageB();
    }
    /**
     * Same precondition as bindShowListener: the layout must already be set, or the lookup returns
     * null.
     */
    private void bindToastListenerB(){
        View view = this.findViewById(R.id.ldzeggn);
        view.setOnClickListener(new MessageActivityFirstToastOnClickListener());
    }
    private void bindToastListenerC(){
        View view = this.findViewById(R.id.qektdy);
        view.setOnClickListener(new MessageActivitySecondToastOnClickListener());
    }
    private void relayToB3(){
        relayToB();
    }
    /**
     * Clicking this view sets that same view to GONE, which also removes the space it held in the
     * layout.
     */
    private void bindGoneListener(){
        View view = this.findViewById(R.id.irxjlj);
        view.setOnClickListener(new MessageActivityGoneOnClickListener());
    }
    /**
     * Called from onCreate, so the toast from showMessageC is the first of the three raised at
     * startup.
     */
    private void relayToC(){
        showMessageC();
    }
    /**
     * Toast.LENGTH_SHORT shows briefly; toasts raised back to back are queued and appear one after
     * another.
     */
    private void showMessageA(){
        Toast.makeText(this,"7F3AOmWrvwkZWFVq", Toast.LENGTH_SHORT).show();
    }
    private void relayToB(){
        showMessageB();
    }
    private void showMessageB(){
        Toast.makeText(this,"7IeWBfiJOswgKdCvxMUEWLvk9jl58ytPZ6Hb", Toast.LENGTH_SHORT).show();
    }
    private void relayToB2(){
        relayToB();
    }
    private void relayToC2(){
        showMessageC();
    }
    private void showMessageC(){
        Toast.makeText(this,"GeFw3tQr96pv4ebIDWxlYNsQhvagoolUEy8", Toast.LENGTH_SHORT).show();
    }
    private void relayToA3(){
        relayToA();
    }
    /**
     * Every A relay, relayToA2 and relayToA3 included, ends here and then in showMessageA.
     */
    private void relayToA(){
        showMessageA();
    }
    /**
     * Replaces any earlier AppInfo each time it is called.
     */
    public void initCacheHelper() {
        this.appInfo = new AppInfo();
    }
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Local object filled with fixed strings; it is not stored in a field or passed on.
        TextSettings textSettings = new TextSettings();
        textSettings.text9 = "28aGsz8eMZh8OMG8542nQHuxkds4fcYduCGuMmmuLQYPnBqHZMLtRWJxylcxu8Myz2ar85pVPsnT9dKuIQN";
        textSettings.text2 = "A7ToVfPwbx1TswoYTp4EKWZG8RPL";
        textSettings.text1 = "ggH6n6WePbH5M1J3VMrj19dy8wpB75evn31MK6TZa9IdutuU1ZnnsvyQtQyVh0372cIGfuFwu4uHN9TbBENEx";
        textSettings.text8 = "JxenpQ2IaQIYqf8GuO0TtRMopZOZDKgRtlZxexme12rdnBL5rDENjRv1ezsVC";
        textSettings.text5 = "qcxWlMfZgdzl3z9N07ZYVnc";
        textSettings.text4 = "UnBqZCu7ZMHNOm3qkyTavHL9E";
        textSettings.text7 = "CGAZE04nwEEQoC3EWJS3GRmKPyt89xCZn1eI0tUPUPgdG3";
        textSettings.text3 = "NpYa7y7nPjgtm2gi2tQjlEZ3QrNLACoejAqwZi9TojmPxbkgGLGk540ydwOv5xpadBtPZd6lSU";
        textSettings.text6 = "BhpwTAhpeRhNlTM9zQBxHThEpaeLHsk";
        textSettings.text10 = "Dx6RcHV5Alh72R33UN13ndL1J1eOrUMiW24OQzizSDiC9ZRhWdJfp1doPw6aqVPEV4Mgn6qcybOs56TPwr92";
        textSettings.text11 = "PFIa07EDhIcifBHvf2";
        this.setContentView(R.layout.sodwdn_layout_zyyvbwn);
        bindToastListenerB();
        bindGoneListener();
        // Toasts raised during startup run in call order: relayToC gives C, relayToA3 gives A
        // through relayToA, relayToB3 gives B through relayToB.
        relayToC();
        bindToastListenerC();
        relayToA3();
        bindShowListener();
        relayToB3();
    }
    /**
     * Creates a new ConfigStore2, whose fields are all null, so the three getter calls here each
     * return null.
     */
    public void initConfigStore() {
        this.configStore = new ConfigStore2();
        this.configStore.getDescription();
        this.configStore.getUrl();
        this.configStore.getSubtitle();
    }
}
