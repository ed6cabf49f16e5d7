/*
 * Activity screen whose onCreate fills a local ResultCodes with fixed strings, inflates its
 * layout, attaches click listeners to three views and queues three toasts between those setups.
 * When clicked, the wwexo view turns INVISIBLE, ucnwdfktm turns GONE and padpsmkx is set VISIBLE.
 * The private message methods forward to one another and end in one of four Toast calls;
 * contentRecord is set only by loadDataLoader.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class LihylnoActivity extends Activity {

    private ContentRecord contentRecord;
    
    // 显示消息
    private void triggerMessageH() {
        relayMessageH();
    }
    
    // 显示消息
    private void triggerMessageI() {
        showMessageE();
    }
    
    // 显示消息
    private void triggerMessageJ() {
        relayMessageF();
    }
    
    // 显示消息
    private void showMessageE() {
        Toast.makeText(this, "5qNVHnDyKvOKNGfqBOATorkPAczvmyYFZpjsK1uKpWjv" , Toast.LENGTH_SHORT).show();
    }
    
    // 显示消息
    private void relayMessageE() {
        // relayMessageE and triggerMessageI both end in showMessageE.
        showMessageE();
    }
    
    // 显示消息
    private void relayMessageF() {
        relayMessageG();
    }
    
    // 显示消息
    private void showMessageF() {
        Toast.makeText(this, "wNennH3maUidkhpH5NBITVVPe8D196RDiIyDa76KLa0EInIeZdTEUGBWPwrtzr6WpjkadPRLo5xmYQWS3D1np" , Toast.LENGTH_SHORT).show();
    }
    
    // 显示消息
    private void relayMessageG() {
        showMessageH();
    }
    
    // 显示消息
    private void showMessageG() {
        Toast.makeText(this, "vDfDyZaZziqTQSQLZOvqEfrnQMZpb57IB1UggDAgn5eOwUzM3udOhZlQi3pKVIBEFK0RcgIcwGb4vnPwLs6jwfenvFu" , Toast.LENGTH_SHORT).show();
    }
    
    // 显示消息
    private void relayMessageH() {
        showMessageH();
    }
    
    // 显示消息
    private void showMessageH() {
        Toast.makeText(this, "6Cad9LdSYYZnix2SvlazskV8BbZ9HQs2Zs3R3ZRMB2AVNKe9fghZsZV0EDB06x6E32ToDSz8691WSsCd" , Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local only: its nine values are set in no set order and are dropped when onCreate
        // returns.
        ResultCodes httpResult = new ResultCodes();
        httpResult.valueD = "eYJr3qUlUqbbZa";
        httpResult.valueB = "YrurNUS3QoooA4M1pcZ42yskxEuIIkAGcC";
        httpResult.valueA = "KghUfflTgyyqyhO8WEKL7gt7kZSpfmeM32GYJk58tTCD5N4vO9Ox80muZx";
        httpResult.valueI = "vaK6fxAYhPVbKqeku2SOTLRMsCB3JGlv4kh9ynifpHPUWF9AemuN1ljvgCeGNn4Pi69Y5Lmn5JyWotgsPipk";
        httpResult.valueG = "WlKTg33VRqqe6Y3ic3FFqorLmZjFWo03gOM83CjxsYEiAiorO7QnZU7n5aVcwi1N";
        httpResult.valueC = "TYjfKYCVzEstL7Gqecd1430LyfoD3wV1DDPRgVH";
        httpResult.valueE = "9l5vd5El0HG8tMnz8UpAHDv0LpR6YoxTBK8ZvYBtv1meKMiO1fMcZU0gYuk0Wn9fuBrbt0u0UndDMmM";
        httpResult.valueF = "WHc29jz5dyFqcuedn98vYPLVnVyCulQDxW3dnUODQUoM0Fqs";
        httpResult.valueH = "eftZbZMSOtT8S4pwF1HcSNrMue";
        httpResult.getValueD();

        // 显示内容布局文件
        setContentView(R.layout.sodwdn_layout_lihylno);

        // 设置监听器 - 页面所有控件
        setupWwexoListener();
        // triggerMessageJ passes through relayMessageF and relayMessageG to showMessageH, and
        // triggerMessageH reaches the same toast through relayMessageH, so that text is queued
        // twice before showMessageF's.
        triggerMessageJ();
        triggerMessageH();
        setupUcnwdfktmListener();
        setupPadpsmkxListener();
        showMessageF();
    }


    /**
     * 初始化数据
     */
    public void loadDataLoader() {
        // 初始化加载器
        contentRecord = new ContentRecord();

        // Each call replaces contentRecord with a new ContentRecord before reading it.
        contentRecord.getContent();

    }


    /**
     * 设置监听器
     */
    private void setupWwexoListener() {
        // map view 控件
        View view = findViewById(R.id.wwexo);
        // Must run after setContentView, since findViewById looks only in the inflated layout and
        // a null view would make setOnClickListener throw.
        LihylnoActivityWwexoOnClickListener listener = new LihylnoActivityWwexoOnClickListener();
        view.setOnClickListener(listener);
    }
    private void setupUcnwdfktmListener() {
        // map view 控件
        View view = findViewById(R.id.ucnwdfktm);
        LihylnoActivityUcnwdfktmOnClickListener listener = new LihylnoActivityUcnwdfktmOnClickListener();
        view.setOnClickListener(listener);
    }
    private void setupPadpsmkxListener() {
        // map view 控件
        View view = findViewById(R.id.padpsmkx);
        // Each setup makes its own listener instance, and no listener shares state with another.
        LihylnoActivityPadpsmkxOnClickListener listener = new LihylnoActivityPadpsmkxOnClickListener();
        view.setOnClickListener(listener);
    }
}
