/*
 * Builds one screen. onCreate fills a local ClientConfig, inflates the layout, attaches a click
 * listener to each of sixteen views looked up by resource id, and shows one short toast partway
 * through. Each bind method does one lookup and one listener assignment. The two public init
 * methods each create a record and call its getters without keeping the results. onCreate calls
 * neither init method, so those fields stay null until outside code calls them.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PanelFourActivity extends Activity {

    private RequestConfig requestConfig;

    private ReportRecord reportRecord;

    /**
     * Not called from onCreate. requestConfig stays null until it is called.
     */
    public void initStatsHelper() {
        this.requestConfig = new RequestConfig();
        requestConfig.getValue();
    }

    /**
     * onCreate does not call this, so reportRecord is null until it runs, and each later call
     * replaces it with a new instance.
     */
    public void initReport() {
        this.reportRecord = new ReportRecord();
        reportRecord.getTitle();
        reportRecord.getSummary();
        reportRecord.getKey();
    }

    private void showPanelFourToast() {
        Toast.makeText(this, "YWuKQW5EypBpoCO9cpAqE7n0JJ", Toast.LENGTH_SHORT).show();
    }

    private void bindFirstButton(){
        // If the inflated layout lacks this id, findViewById returns null and setOnClickListener
        // throws NullPointerException, so every bind method depends on setContentView having run.
        findViewById(R.id.oxiuyyeb).setOnClickListener(new QxeurxmudqdActivityOxiuyyebOnClickListener());
    }

    private void bindFourteenthButton(){
        findViewById(R.id.febwbu).setOnClickListener(new QxeurxmudqdActivityFebwbuOnClickListener());
    }

    private void bindSecondButton(){
        findViewById(R.id.tnkm).setOnClickListener(new QxeurxmudqdActivityTnkmOnClickListener());
    }

    private void bindThirdButton(){
        findViewById(R.id.owpr).setOnClickListener(new QxeurxmudqdActivityOwprOnClickListener());
    }

    private void bindFourthButton(){
        findViewById(R.id.mooikuvg).setOnClickListener(new QxeurxmudqdActivityMooikuvgOnClickListener());
    }

    private void bindEighthButton(){
        findViewById(R.id.qtarliz).setOnClickListener(new QxeurxmudqdActivityQtarlizOnClickListener());
    }

    /**
     * onCreate reaches showPanelFourToast only through this method, which forwards the call.
     */
    private void triggerPanelFourToast() {
        showPanelFourToast();
    }

    private void bindEleventhButton(){
        findViewById(R.id.tmyydb).setOnClickListener(new QxeurxmudqdActivityTmyydbOnClickListener());
    }

    private void bindTenthButton(){
        findViewById(R.id.sribmu).setOnClickListener(new QxeurxmudqdActivitySribmuOnClickListener());
    }

    private void bindSixteenthButton(){
        findViewById(R.id.ssjzyvmk).setOnClickListener(new QxeurxmudqdActivitySsjzyvmkOnClickListener());
    }

    private void bindSeventhButton(){
        // Its listener sets the clicked cpcu view to VISIBLE.
        findViewById(R.id.cpcu).setOnClickListener(new PanelFourActivitySeventhButtonOnClickListener());
    }

    private void bindFifteenthButton(){
        findViewById(R.id.gypzsus).setOnClickListener(new QxeurxmudqdActivityGypzsusOnClickListener());
    }

    private void bindNinthButton(){
        findViewById(R.id.yjqkbqq).setOnClickListener(new QxeurxmudqdActivityYjqkbqqOnClickListener());
    }

    private void bindThirteenthButton(){
        findViewById(R.id.sgftcgj).setOnClickListener(new QxeurxmudqdActivitySgftcgjOnClickListener());
    }

    private void bindTwelfthButton(){
        findViewById(R.id.qzpmu).setOnClickListener(new QxeurxmudqdActivityQzpmuOnClickListener());
    }

    private void bindFifthButton(){
        findViewById(R.id.qxi).setOnClickListener(new QxeurxmudqdActivityQxiOnClickListener());
    }

    private void bindSixthButton(){
        findViewById(R.id.fwxos).setOnClickListener(new QxeurxmudqdActivityFwxosOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ClientConfig has no setters, so its package-private fields are set directly, and the
        // object lives only in this local.
        ClientConfig config = new ClientConfig();
        config.token = "NDhQmYbsJqVyoSSoc5ZrItypCpQdTjSOomTeyqTFHBGxyiIgOnSw";
        config.baseUrl = "C42IeQm0cRpGIOxGgp6zrrWfkLsxrSPKozRIHAWZcnaTTkQjU2xQM";
        config.region = "Fep3YWYFw1QDKWSAbczBP51V36Kd610zZqpjNfUAncTriUB38SxNDNLYJ";
        config.secret = "H16TFmUaNAjikeSzhS4FtPW1FfcpPsZhvT7sQA1gZoyuHMHNEWANMCjKv5tvgOMXo9ow7oYfkDaG2";
        config.label = "3HU2gCAYfwWm";
        // This must come before any bind call, because findViewById searches the view hierarchy
        // that this call inflates.
        setContentView(R.layout.sodwdn_layout_qxeurxmudqd);
        bindFourteenthButton();
        bindSecondButton();
        bindThirteenthButton();
        bindFifthButton();
        bindTwelfthButton();
        bindEighthButton();
        // The toast is requested after six listeners are attached and before the other ten; the
        // bindings and the toast do not depend on each other.
        triggerPanelFourToast();
        bindFirstButton();
        bindNinthButton();
        bindEleventhButton();
        bindSeventhButton();
        bindSixteenthButton();
        bindTenthButton();
        bindThirdButton();
        bindFourthButton();
        bindFifteenthButton();
        bindSixthButton();
    }
}
