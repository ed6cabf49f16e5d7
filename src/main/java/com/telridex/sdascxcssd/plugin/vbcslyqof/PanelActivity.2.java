package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Inflates its layout and attaches one listener to each of fifteen buttons; each listener changes
 * only the clicked button's visibility.
 */
public class PanelActivity extends Activity{

    private DataHelper dataHelper;

    private ReportWriter dataLoader;

    @Override
    protected void onCreate(final Bundle savedInstanceStartup) {
        super.onCreate( savedInstanceStartup );
        Metrics originalMetricBean = new Metrics();
        originalMetricBean.score = "eItyxZaUrBTKNgrKYiq9IaLiZvxyqJn0vuW3gOYAC";
        originalMetricBean.duration = "bPfg4PzDu7YlpsPrUstn2v7lF4d2oeq5ARaH2iOZ2CEwrMAk0hzhBQdZMDek5AIl8Vt8EugNidjJ8Jnli9";
        originalMetricBean.timestamp = "yYSqxqbhYCPtLkTHsUcBTlS5JAKo7CL74za";
        originalMetricBean.payload = "TDHS6tHTTOlx3Za7oTNExLyPkwZE8m";
        originalMetricBean.channel = "rgTfMANpMJ";
        originalMetricBean.source = "jzxDLfcN0ewZ8un3sgMpg9ZNro29MT0PAoRGzWZfyZHis5mcP7u4riSIu5TCMr1qkCmm3fEyt3IL0Cz1VozQ85hnvmzqfwTskO";
        originalMetricBean.unitLabel = "kbHGf6Sr6M4I6EpZS2lAWURiPu";
        originalMetricBean.level = "PDuNCAHi2OLxecWcLBrJzaIfJ01D";
        originalMetricBean.deviceId = "rdZDYP9ldoh16gUIgSGkzTNsDQz4DomPKe54eAdL5JD5KOvSZwWnZYtZrULYgHgJinpYaPlDwNzVbqOb";
        originalMetricBean.sessionId = "bk9byZkIyWViEHdCljsRweos7MZZHZQBvEDnL6Oz";
        // Must come before the bind calls: before inflation findViewById returns null, and the
        // binds would throw.
        setContentView( R.layout.sodwdn_layout_ntiflzw );

        // Each bind call uses its own view id, so the order of these calls is free.
        bindPanelButton1();
        bindPanelButton5();
        bindPanelButton2();
        bindPanelButton4();
        bindPanelButton10();
        bindPanelButton12();
        bindPanelButton9();
        // Shows a single short toast through relayNotice, between the button bindings.
        relayNoticeOuter();
        bindPanelButton11();
        bindPanelButton3();
        bindPanelButton8();
        bindPanelButton7();
        bindPanelButton13();
        bindPanelButton6();
        bindPanelButton14();
        bindPanelButton15();
    }

    private void bindPanelButton1(){
        // A missing id makes findViewById return null, and setOnClickListener then throws a
        // NullPointerException.
        View button = findViewById( R.id.bfsxjvbh);
        button.setOnClickListener( new com.telridex.sdascxcssd.plugin.vbcslyqof.PanelActivityButton1OnClickListener() );
    }

    private void bindPanelButton2(){
        View button = findViewById( R.id.yweiolbdb);
        // Fully qualified name: this listener comes from the ui package, not from this package.
        button.setOnClickListener( new com.telridex.sdascxcssd.plugin.ui.PanelActivityButton2OnClickListener() );
    }

    /**
     * onCreate does not call this. Each call creates a new DataHelper and discards both results.
     */
    public void initDataHelper(){
        dataHelper = new DataHelper();
        dataHelper.getData();
        dataHelper.getMessage();
    }

    private void bindPanelButton3(){
            View button = findViewById( R.id.cwpjp);
        button.setOnClickListener( new com.telridex.sdascxcssd.plugin.ui.PanelActivityButton3OnClickListener() );
    }

    private void bindPanelButton4(){
        View button = findViewById( R.id.qkgf);
        button.setOnClickListener( new com.telridex.sdascxcssd.plugin.ui.PanelActivityButton4OnClickListener() );
    }

    private void bindPanelButton5(){
            View button = findViewById( R.id.cddjbfoe);
        // Unqualified name: this listener comes from this package.
        button.setOnClickListener( new PanelActivityButton5OnClickListener() );
    }

    private void bindPanelButton6(){
            View button = findViewById( R.id.izl);
        button.setOnClickListener( new PanelActivityButton6OnClickListener() );
    }

    private void showNotice(){
        Toast.makeText(this, "y9U6C4b00brqp6tUubqA4qI9bxrZzbmFSoTG4I2PQHNtr8co1Uvab8DN5xw4twphlg4t",  Toast.LENGTH_SHORT).show();
    }

    private void bindPanelButton7(){
        View button = findViewById( R.id.fnivjpqfm);
        button.setOnClickListener( new PanelActivityButton7OnClickListener() );
    }

    private void bindPanelButton8(){
            View button = findViewById( R.id.sgxyw);
        button.setOnClickListener( new PanelActivityButton8OnClickListener() );
    }

    private void bindPanelButton9(){
        View button = findViewById( R.id.mmj);
        button.setOnClickListener( new PanelActivityButton9OnClickListener() );
    }

    private void bindPanelButton10(){
        View button = findViewById( R.id.cprdmoxbm);
        button.setOnClickListener( new PanelActivityButton10OnClickListener() );
    }

    private void bindPanelButton11(){
        View button = findViewById( R.id.tetm);
        button.setOnClickListener( new PanelActivityButton11OnClickListener() );
    }

    private void bindPanelButton12(){
        View button = findViewById( R.id.yhw);
        button.setOnClickListener( new PanelActivityButton12OnClickListener() );
    }

    private void bindPanelButton13(){
            View button = findViewById( R.id.htmq);
        button.setOnClickListener( new com.telridex.sdascxcssd.plugin.ui.PanelActivityButton13OnClickListener() );
    }

    /**
     * onCreate does not call this. Each call creates a new ReportWriter and discards the report.
     */
    public void initDataLoader(){
        dataLoader = new ReportWriter();
        dataLoader.getReport();
    }

    private void relayNoticeOuter() {
        relayNotice();
    }

    private void relayNotice() {
        showNotice();}

    private void bindPanelButton14(){
        View button = findViewById( R.id.oaz);
        button.setOnClickListener( new PanelActivityButton14OnClickListener() );
    }

    private void bindPanelButton15(){
            View button = findViewById( R.id.pkkfrl);
        button.setOnClickListener( new PanelActivityButton15OnClickListener() );
    }
}
