/*
 * Activity screen whose onCreate fills every field of a local StringBagB, inflates its layout,
 * attaches click listeners to five views and, between those setups, queues three toasts. All three
 * message calls in onCreate end in showMessageJ, so the same text is shown three times; the
 * private methods only forward to one another and end in one of three Toast calls. sessionConfig
 * is assigned only by loadDataLoader, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class LsrxcActivity extends Activity {

    private SessionConfig sessionConfig;
    
    // 显示消息
    private void showMessageI() {
        // Reached from relayMessageK and triggerMessageN; triggerMessageL and triggerMessageO get
        // here through relayMessageK.
        Toast.makeText(this, "zJUbweuxyuhZYWlkbMZ0rvGyt2zSjGi8iRw2r7IWraDx" , Toast.LENGTH_SHORT).show();
    }
    
    // 显示消息
    private void triggerMessageL() {
        relayMessageK();
    }
    
    // 显示消息
    private void relayMessageI() {
        // Chain of relayMessageI, relayMessageL and showMessageJ; relayMessageJ enters one step
        // before it and triggerMessageP one step after.
        relayMessageL();
    }
    
    // 显示消息
    private void relayMessageJ() {
        relayMessageI();
    }
    
    // 显示消息
    private void showMessageJ() {
        Toast.makeText(this, "BQ7dtyNlwCZihU3mU58y" , Toast.LENGTH_SHORT).show();
    }
    
    // 显示消息
    private void showMessageK() {
        Toast.makeText(this, "fiFw7cVTRLMznLPQZZC8etgLhFOUlcswmi0fVTPHpb93xy8wlfJICO1lRIbFtdNLPt" , Toast.LENGTH_SHORT).show();
    }
    
    // 显示消息
    private void relayMessageK() {
        showMessageI();
    }
    
    // 显示消息
    private void triggerMessageM() {
        // Adds one more hop: triggerMessageP, relayMessageL, then showMessageJ.
        triggerMessageP();
    }
    
    // 显示消息
    private void relayMessageL() {
        showMessageJ();
    }
    
    // 显示消息
    private void triggerMessageN() {
        showMessageI();
    }
    
    // 显示消息
    private void triggerMessageO() {
        relayMessageK();
    }
    
    // 显示消息
    private void triggerMessageP() {
        relayMessageL();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local only: all thirteen fields are set, but the object is dropped when onCreate
        // returns; getText1, getText2 and getText10 would return three of these values.
        StringBagB stringTable = new StringBagB();
        stringTable.text1 = "0gNwWsQskpoWpr8nz1yZNu2";
        stringTable.text2 = "vo9ZbGVTq3JxTgTkEVtdcw9GdqqdIkUqNYdA2gZR06O2SenzACebyHe24tNccAIcsCYlFIpadrpDKSZKPJrVktbPTW";
        stringTable.text10 = "Ql843JKfyBwSmev3KCQN1lrMPCUD9NOLhJ4Qdjh58kd6Hfn";
        stringTable.text13 = "ekDaNfZwwRKVFSjfA40FUHZsMOeSkSaRKoFRq5PIvZNyu4dx3tRvbDmL72OvshUxgJxn71q6o";
        stringTable.text7 = "AdeREtyaCatJJKCtOqeM";
        stringTable.text6 = "MnhythANhQ9erlu4wxANn2PzWg";
        stringTable.text11 = "DdKyHhqv4vMh2hTd8GTGFvWrkljBsBmToElBCtCMdSxeEd6jRJhSdu1S74JCViuiC96puEhHpiRnYrep0eoR3rjnKuNpgDU";
        stringTable.text12 = "0YuBMrRAUBTcF8HMZSuzlsTDZNE7NxMQu51Moz4BD2wi4QBa";
        stringTable.text3 = "REmQwNJTG7wSHQHKCD8hwv6YCx9UAWdYGAK4u4CAfmWGG4lc";
        stringTable.text4 = "UrbKIv4vQSc93IooMK3WgKOykZuYvYkgQpIHjb9TsYBkw6F5vZHFb9j9lnyHzUGjjr2j";
        stringTable.text5 = "8oM9r6CMP87nE0s7yfPMVoRVcHuIzUdfaPeonjLkC7WuG51bD22mkLlURrBglVWHrGf9B";
        stringTable.text9 = "vBC5i1DkgoM83JIyQpjZUMIzTiKuD3NA7ZcWAHthrAgxVO158P01b0lbYRbq4fiY2Ejg8CF6eHCHaWReZDJD4qF";
        stringTable.text8 = "3CsCUu3SuO8yccAFt";

        // 显示内容布局文件
        setContentView(R.layout.sodwdn_layout_lsrxc);

        // 设置监听器 - 页面所有控件
        setupXnmiiuamiListener();
        // Toast and listener calls can be interleaved in any order here, since each setup only
        // needs the layout inflated above.
        relayMessageI();
        setupZyshmListener();
        setupUqfetListener();
        setupEupipvrihListener();
        // Goes through relayMessageI and relayMessageL, so this queues the second showMessageJ
        // toast.
        relayMessageJ();
        triggerMessageM();
        setupWdrmListener();
    }


    /**
     * 初始化数据
     */
    public void loadDataLoader() {
        // 初始化加载器
        sessionConfig = new SessionConfig();

        // Each call replaces sessionConfig with a new SessionConfig before calling its two
        // getters.
        sessionConfig.getSessionText();
        sessionConfig.getSessionValue();

    }


    /**
     * 设置监听器
     */
    private void setupXnmiiuamiListener() {
        // map view 控件
        View view = findViewById(R.id.xnmiiuami);
        // findViewById only searches the layout set in onCreate; called before setContentView it
        // would yield null and setOnClickListener would throw.
        LsrxcActivityXnmiiuamiOnClickListener listener = new LsrxcActivityXnmiiuamiOnClickListener();
        view.setOnClickListener(listener);
    }
    private void setupZyshmListener() {
        // map view 控件
        View view = findViewById(R.id.zyshm);
        LsrxcActivityZyshmOnClickListener listener = new LsrxcActivityZyshmOnClickListener();
        view.setOnClickListener(listener);
    }
    private void setupEupipvrihListener() {
        // map view 控件
        View view = findViewById(R.id.eupipvrih);
        // The eupipvrih view hides itself with GONE when clicked.
        LsrxcActivityEupipvrihOnClickListener listener = new LsrxcActivityEupipvrihOnClickListener();
        view.setOnClickListener(listener);
    }
    private void setupUqfetListener() {
        // map view 控件
        View view = findViewById(R.id.uqfet);
        LsrxcActivityUqfetOnClickListener listener = new LsrxcActivityUqfetOnClickListener();
        view.setOnClickListener(listener);
    }
    private void setupWdrmListener() {
        // map view 控件
        View view = findViewById(R.id.wdrm);
        LsrxcActivityWdrmOnClickListener listener = new LsrxcActivityWdrmOnClickListener();
        view.setOnClickListener(listener);
    }
}
