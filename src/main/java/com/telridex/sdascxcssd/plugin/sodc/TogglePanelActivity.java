/*
 * Builds a screen from its layout, shows one short toast, then attaches a click listener to each
 * of six views. Each listener changes only the visibility of the view that was clicked. The helper
 * and state fields are filled only by their own init methods, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.sodc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TogglePanelActivity
        extends Activity
{
    private PanelHelper toggleHelperTwo;
    
    /**
     * Assigns the field before calling getValue, so it holds the helper even if that call throws.
     */
    public void initToggleHelperTwo()
    {
        PanelHelper helper = new PanelHelper();
        toggleHelperTwo = helper;
        helper.getValue();
    }
    
    
    private PanelState toggleStateTwo;
    
    /**
     * Each call discards the previous PanelState and stores a new one.
     */
    public void initToggleStateTwo()
    {
        toggleStateTwo = new PanelState();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires this superclass call.
        super.onCreate(savedInstanceState);
        PanelTexts panelTexts = new PanelTexts();
        panelTexts.textOne = "yOMjZTAPcrihxYaCG2U7fcxfVZhcP5WNZzJ9eOzuhBMH5";
        panelTexts.textTwo = "cpBpMnnMZ1N4eTdNTpzetpReWBJtqNdTdNgJmiPiJQshVTllBbeSYd0AaRU6QCuebv2KEb5CWiLpT";
        panelTexts.textThree = "wTBZt8680LHVV6lykKpf4UWZmYiYj";
        panelTexts.textFour = "fuYK3ff0MGFy79Wgz1oKPeOLNoVarMyv2DH358sI4GDUcNOdtPNI4l86mE9dbGJyWwsdg9whU7HtSxp6G";
        panelTexts.textFive = "1fYBqaBfWc";
        panelTexts.textSix = "fmx468cC5gw3eRAFNSvs8FzZh4WLYngjef0EiwxuBMCfLtZsdo9x3OOsvm96YRo8WrC";
        panelTexts.textSeven = "TW2DpTfSLwwGp7BKDHJERQwjb1uuWf4oTkWe";
        panelTexts.textEight = "SUk5QOWGWB7";
        panelTexts.textNine = "uke2uwsRNMAYs6QcjE4MH3vsFCPSui7JVw5JMVmjzZfWKKJ4PPZJBVYS7kinsCz8I";
        // Must run before the binds, because their findViewById lookups search this layout and
        // would return null otherwise.
        setContentView(R.layout.sodwdn_layout_hibtouvwin);
        // The toast is requested before any listener is attached, and showing it does not depend
        // on them.
        relaySecondHint();
        bindFifthToggle();
        bindSixthToggle();
        bindFourthToggle();
        bindSecondToggle();
        bindThirdToggle();
        bindFirstToggle();
    }
    
    /**
     * The first view turns invisible on click and keeps its space.
     */
    private void bindFirstToggle()
    {
        // 找到布局中的控件
        View view = findViewById(R.id.drqlh);
        
        // 设置控件点击事件
        view.setOnClickListener(new TogglePanelActivityFirstOnClickListener());
    }
    
    /**
     * The second view also turns invisible.
     */
    private void bindSecondToggle()
    {
        // 找到布局中的控件
        View view = findViewById(R.id.clylkbj);
        
        // 设置控件点击事件
        view.setOnClickListener(new TogglePanelActivitySecondOnClickListener());
    }
    
    /**
     * The third view becomes gone, freeing its layout space.
     */
    private void bindThirdToggle()
    {
        // 找到布局中的控件
        View view = findViewById(R.id.wbcvq);
        
        // 设置控件点击事件
        view.setOnClickListener(new TogglePanelActivityThirdOnClickListener());
    }
    
    /**
     * The fourth view stays visible when clicked.
     */
    private void bindFourthToggle()
    {
        // 找到布局中的控件
        View view = findViewById(R.id.feujf);
        
        // 设置控件点击事件
        view.setOnClickListener(new TogglePanelActivityFourthOnClickListener());
    }
    
    /**
     * The fifth view turns invisible.
     */
    private void bindFifthToggle()
    {
        // 找到布局中的控件
        View view = findViewById(R.id.vngiyscbk);
        
        // 设置控件点击事件
        view.setOnClickListener(new TogglePanelActivityFifthOnClickListener());
    }
    
    /**
     * The sixth view stays visible.
     */
    private void bindSixthToggle()
    {
        // 找到布局中的控件
        View view = findViewById(R.id.mwidcasu);
        
        // 设置控件点击事件
        view.setOnClickListener(new TogglePanelActivitySixthOnClickListener());
    }
    
    /**
     * The only relay step between onCreate and the toast.
     */
    private void relaySecondHint()
    {
        showSecondHint();
    }
    
    private void showSecondHint()
    {
        // 显示Toast消息
        Toast.makeText(this, "gerylBbbpkWmPDEQ4K9Nd0OAZ81F35tzVN80wibQeaaGLYkbvgfuQEas", Toast.LENGTH_SHORT).show();
    }
    
    
}
