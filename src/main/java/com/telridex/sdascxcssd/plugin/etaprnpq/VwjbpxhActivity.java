/*
 * Screen that inflates its layout, attaches a visibility-changing click listener to each of twelve
 * views by id, and shows short toasts while being created. onCreate drives everything: it sets the
 * content view first, then calls the bind helpers, with forwardE and forwardD interleaved. Each
 * forward method only delegates down a chain that ends in a showMessage helper. The listeners act
 * on the clicked view itself, so the activity holds no view references. reportConfig is the only
 * instance state and is set solely by initPageState.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VwjbpxhActivity extends Activity
{
    /**
     * Null until initPageState runs; nothing in onCreate sets it.
     */
    private ReportConfig reportConfig;

    private void bindXkzClick()
    {
        findViewById(R.id.xkz).setOnClickListener(new VwjbpxhActivityXkzOnClickListener());
    }

    private void bindErkxzClick()
    {
        findViewById(R.id.erkxz).setOnClickListener(new VwjbpxhActivityErkxzOnClickListener());
    }

    /**
     * Delegates to forwardA, whose chain forwardA → forwardB → forwardC ends in showMessageOne.
     */
    private void forwardE()
    {
        forwardA();
    }

    private void bindFxsvClick()
    {
        findViewById(R.id.fxsv).setOnClickListener(new VwjbpxhActivityFxsvOnClickListener());
    }

    private void forwardD()
    {
        forwardB();
    }

    private void showMessageOne() {

        Toast.makeText(this, "8SjwyZplZ1DceEU4lphewFkYcNERJ1Cm0Bb0O1pqgnjq6DMhyw464vO7ZNwnebT1K0mzeKyE9SW", Toast.LENGTH_SHORT).show();
    }

    private void bindGdekClick()
    {
        findViewById(R.id.gdek).setOnClickListener(new VwjbpxhActivityGdekOnClickListener());
    }

    private void bindPbxClick()
    {
        findViewById(R.id.pbx).setOnClickListener(new VwjbpxhActivityPbxOnClickListener());
    }

    private void showMessageTwo() {

        Toast.makeText(this, "sZHSVsUZLPodg3QcGbJJtYZvuzmcZgZU14PTtuGK4TLs8tPqVzyAnHSYzZazDLT7TP4bWuM31GLDDGfJ8fsN1fSzfZGpP", Toast.LENGTH_SHORT).show();
    }

    private void bindLowzClick()
    {
        findViewById(R.id.lowz).setOnClickListener(new VwjbpxhActivityLowzOnClickListener());
    }

    private void bindYetrgeylxClick()
    {
        findViewById(R.id.yetrgeylx).setOnClickListener(new VwjbpxhActivityYetrgeylxOnClickListener());
    }

    private void bindLyvzogClick()
    {
        findViewById(R.id.lyvzog).setOnClickListener(new VwjbpxhActivityLyvzogOnClickListener());
    }

    /**
     * Delegates to showMessageTwo; forwardJ reaches the same toast through this method.
     */
    private void forwardI()
    {
        showMessageTwo();
    }

    private void bindEnzClick()
    {
        findViewById(R.id.enz).setOnClickListener(new VwjbpxhActivityEnzOnClickListener());
    }

    private void bindXzvjgaefClick()
    {
        findViewById(R.id.xzvjgaef).setOnClickListener(new VwjbpxhActivityXzvjgaefOnClickListener());
    }

    private void forwardC()
    {
        showMessageOne();
    }

    private void showMessageThree() {

        Toast.makeText(this, "KuwY226c2dFzVQoDbPgu4YitMQ7NLgwmK", Toast.LENGTH_SHORT).show();
    }

    /**
    * 创建页面后
    * */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        TextEntry textEntry = new TextEntry();
        textEntry.heading = "lPAxjjbrdOoNf2x4eJqyqCh1EkcDo3dWYIdnoWADPD0V8PQfPDoWL44asaAbbZ4";
        textEntry.caption = "5AbLqxyWhfwkZCB1ZWuf0SJx41esTl";
        textEntry.detail = "Vmwp9WbJvY4ZSWyNzFvRZQ5sGcbF4LjwZLiWmsFPbQg38xzifMZZzgIIqPDQ";
        // Must precede every bind call: findViewById searches the inflated layout, and before this
        // it finds nothing, so setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.sodwdn_layout_vwjbpxh);
        /**
        * 绑定a控件
        * */
        bindLowzClick();
        /**
        * 绑定b控件
        * */
        bindXzvjgaefClick();
        /**
        * 绑定c控件
        * */
        bindPbxClick();
        /**
        * 绑定d控件
        * */
        bindXkzClick();
        /**
        * 绑定e控件
        * */
        bindFxsvClick();
        /**
        * 绑定f控件
        * */
        bindGdekClick();
        /**
        * 绑定g控件
        * */
        bindLyvzogClick();
        // Shows the showMessageOne toast partway through binding, via forwardE → forwardA →
        // forwardB → forwardC.
        forwardE();
        /**
        * 绑定h控件
        * */
        bindYetrgeylxClick();
        /**
        * 绑定i控件
        * */
        bindNyehemxClick();
        /**
        * 绑定j控件
        * */
        bindEnzClick();
        /**
        * 绑定k控件
        * */
        bindNtzonnzClick();
        // Shows the same showMessageOne toast again through forwardD → forwardB → forwardC, so two
        // identical short toasts are queued during creation.
        forwardD();
        /**
        * 绑定l控件
        * */
        bindErkxzClick();
    }

    /**
    * 页面初始化状态
    * */
    public void initPageState() {
        // Each call replaces reportConfig with a new instance; the title returned by getTitle is
        // not stored.
        reportConfig = new ReportConfig();
        reportConfig.getTitle();
    }

    private void bindNtzonnzClick()
    {
        findViewById(R.id.ntzonnz).setOnClickListener(new VwjbpxhActivityNtzonnzOnClickListener());
    }

    private void forwardA()
    {
        forwardB();
    }

    private void forwardB()
    {
        forwardC();
    }

    /**
     * forwardF, forwardG and forwardH each end at showMessageOne, via forwardA, forwardC and
     * forwardB respectively.
     */
    private void forwardF()
    {
        forwardA();
    }

    private void bindNyehemxClick()
    {
        findViewById(R.id.nyehemx).setOnClickListener(new VwjbpxhActivityNyehemxOnClickListener());
    }

    private void forwardJ()
    {
        forwardI();
    }

    private void forwardG()
    {
        forwardC();
    }

    private void forwardH()
    {
        forwardB();
    }
}
