/*
 * Builds a screen of ten clickable views and shows three short toasts while the activity is
 * created. Each view gets its own PanelButton listener, which sets the tapped view's visibility.
 * onCreate fills a StringBundle with fixed strings, inflates the layout, and then mixes bindings
 * with runNotice calls. The runNotice methods only forward calls, sometimes through another
 * runNotice, so the text a toast shows is set by the showNotice method at the end of each chain.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToastPanelActivity extends Activity {

    /**
     * Null until initScreenState is called, and onCreate does not call it. Each call to
     * initScreenState replaces the previous ScreenHelper.
     */
    private ScreenHelper helper;

    public void initScreenState() {
        helper = new ScreenHelper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This StringBundle is local to onCreate, so a new one is built each time the activity is
        // created.
        StringBundle bundle = new StringBundle();
        bundle.typeText = "lb1RMpmjkSdiag99AER9yn4NZqG3x6VNDTHUZdHrBUbEsfbzxZ";
        bundle.sizeText = "m8jvf0pJULm3nC3DMviDoUFigT9TGRdZQgDn7icoKKT3lba3Zj9jxZIk3l";
        bundle.auxText = "KZ3GT3SwdeCsoKB";
        bundle.styleText = "QZ4El4qxjDkZske8jOeelqGb1AZllouiZJGCD4SlZG95zHqSnm";
        bundle.keyText = "jGCYZ4lT44o1ZvuB3DG85h2YLZfDFLa7go2xD3LvF5jCbIbf6eHI";
        bundle.formatText = "9O7MJSBfoYUNnhJ9O9uaqY9ZUiWdIpKzPaJdDtw6zZYbtnSGgts7mnCKjECIjZdw5z3HK3HhuNAs6YA";
        bundle.nameText = "GEprROrmrTLnnSzQpG0YG2VzgdO0ZBdwQGaQuotpsk3p16nbaFNtn6";
        bundle.pathText = "0kxiZt6Dlj65KcektZu6ClBHZHx3EBMh0";
        bundle.stateText = "Cl8WZu7KNHm9";
        bundle.colorText = "dnR37kJ2UMQlgd6EdBomEzrLQo29O27xb4ZuSelzsukLaeAkiAq0f9su1RsxZR3PB9FfAhbOR7T";
        bundle.valueText = "qeR9CmJKh36vre3sE6zAfPjQFlwjDd0uZMv2mH67AdCYyCb5YFUBOdqe3rK4cgW0MInEIkOi7PuZNq0B9La1u";
        bundle.idText = "Nyqsa1HScrym5Z1UxOcZLHidxOHDBp81bxJ6VNavHm527A5eIbxrwyDjILBFW1f5OLMnMje492LTOCLPF1l37PR";
        bundle.tagText = "nQ9FGiRZd8tdPjH1AWEcuRLZejKNb8KClr14JFUEaIUqwjAdfurdZ7HuMj1nzTB3y82A4l5YcwQ954gx";
        bundle.urlText = "oroSBO1xH2PcVq1pq9bnVYlDVmQc";
        bundle.codeText = "hMicZIJFaPVvkxe24CBJNaZ1xhUT";

        // The layout must be inflated first. Each bindButton uses findViewById, which returns null
        // before this point and would make setOnClickListener throw.
        setContentView(R.layout.sodwdn_layout_irvkiaayc);
        bindButtonD();
        bindButtonC();
        bindButtonA();
        bindButtonF();
        // Toast trace for onCreate: runNoticeC shows showNoticeC's text. runNoticeF passes through
        // runNoticeE to showNoticeB, and runNoticeG passes through runNoticeA to showNoticeB, so
        // showNoticeB's text is queued twice.
        runNoticeC();
        bindButtonE();
        bindButtonG();
        bindButtonB();
        bindButtonI();
        bindButtonJ();
        runNoticeF();
        bindButtonH();
        runNoticeG();
    }

    /**
     * Every bindButton method attaches a new listener to one id. A missing id makes findViewById
     * return null and the call throw.
     */
    private void bindButtonA() {
        findViewById(R.id.tdjx).setOnClickListener(new PanelButtonAListener());
    }

    private void bindButtonB() {
        findViewById(R.id.hnqludygz).setOnClickListener(new PanelButtonBListener());
    }

    private void bindButtonC() {
        findViewById(R.id.tzfuxua).setOnClickListener(new PanelButtonCListener());
    }

    private void bindButtonD() {
        findViewById(R.id.wfgyf).setOnClickListener(new PanelButtonDListener());
    }

    private void bindButtonE() {
        findViewById(R.id.fzlyor).setOnClickListener(new PanelButtonEListener());
    }

    private void bindButtonF() {
        findViewById(R.id.nudlycn).setOnClickListener(new PanelButtonFListener());
    }

    private void bindButtonG() {
        findViewById(R.id.tzjeg).setOnClickListener(new PanelButtonGListener());
    }

    private void bindButtonH() {
        findViewById(R.id.dlzxvf).setOnClickListener(new PanelButtonHListener());
    }

    private void bindButtonI() {
        findViewById(R.id.rjhhwounw).setOnClickListener(new PanelButtonIListener());
    }

    private void bindButtonJ() {
        findViewById(R.id.wufri).setOnClickListener(new PanelButtonJListener());
    }

    private void showNoticeA() {
        Toast.makeText(this, "6ClUxbjRrLwYpZ4WSoHDBZoBSwpiL", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from runNoticeA, runNoticeB and runNoticeE. Each call builds a new Toast with the
     * activity as its context.
     */
    private void showNoticeB() {
        Toast.makeText(this, "1uUWGp8W5pM7kmc8UhtlmK6GbiFINHqiTAeWxMzdFURrPKECEGfmrj0T", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeC() {
        Toast.makeText(this, "Z8pdo5VGY4lseLj2ChPZGpYw21iSZVY1pdI0QHUxe2tN08YqMhL", Toast.LENGTH_SHORT).show();
    }

    /**
     * These wrappers only forward calls. Changing the target here also changes runNoticeG, which
     * reaches showNoticeB through this method.
     */
    private void runNoticeA() {
        showNoticeB();
    }

    private void runNoticeB() {
        showNoticeB();
    }

    private void runNoticeC() {
        showNoticeC();
    }

    private void runNoticeE() {
        showNoticeB();
    }

    /**
     * Goes through runNoticeE, so it shows whatever runNoticeE currently forwards to.
     */
    private void runNoticeF() {
        runNoticeE();
    }

    private void runNoticeG() {
        runNoticeA();
    }


}
