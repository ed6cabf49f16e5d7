/*
 * Screen that fills a local ServerConfig with three fixed strings, inflates its layout and gives
 * each of nine views a click listener that changes that view's visibility. onCreate mixes the nine
 * bind calls with two toasts: showListNotice, which forwards to showListLongToast, and
 * showListThird, which forwards to showListToast. Each bind helper looks up one view id and
 * attaches a new instance of that view's own listener class, so no listener object is shared
 * between views.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class XjarauyjyActivity extends Activity {

    /**
     * Each bind helper dereferences the result of findViewById, so setContentView must already
     * have run and the id must exist in the layout, or a NullPointerException is thrown.
     */
    private void bindMuamrquListener(){
        View muamrquView= findViewById(R.id.muamrqu);
        muamrquView.setOnClickListener(new XjarauyjyActivityMuamrquOnClickListener());
    }

    private void bindZupakhListener(){
        View zupakhView= findViewById(R.id.zupakh);
        zupakhView.setOnClickListener(new XjarauyjyActivityZupakhOnClickListener());
    }

    private void bindXhjrhuzhListener(){
        View xhjrhuzhView= findViewById(R.id.xhjrhuzh);
        xhjrhuzhView.setOnClickListener(new XjarauyjyActivityXhjrhuzhOnClickListener());
    }

    private void bindApzcpvListener(){
        View apzcpvView= findViewById(R.id.apzcpv);
        apzcpvView.setOnClickListener(new XjarauyjyActivityApzcpvOnClickListener());
    }

    private void bindQdimsekgwListener(){
        View qdimsekgwView= findViewById(R.id.qdimsekgw);
        qdimsekgwView.setOnClickListener(new XjarauyjyActivityQdimsekgwOnClickListener());
    }

    private void bindXbqListener(){
        View xbqView= findViewById(R.id.xbq);
        xbqView.setOnClickListener(new XjarauyjyActivityXbqOnClickListener());
    }

    private void bindTcmrListener(){
        View tcmrView= findViewById(R.id.tcmr);
        tcmrView.setOnClickListener(new XjarauyjyActivityTcmrOnClickListener());
    }

    private void bindXuoListener(){
        View xuoView= findViewById(R.id.xuo);
        xuoView.setOnClickListener(new XjarauyjyActivityXuoOnClickListener());
    }

    private void bindIzncpnvaoListener(){
        View izncpnvaoView= findViewById(R.id.izncpnvao);
        izncpnvaoView.setOnClickListener(new XjarauyjyActivityIzncpnvaoOnClickListener());
    }

    private void showListToast(){
        Toast.makeText(this, "a4A694QZI3dy7eW8qqGuUlbkUfrfOKKHJ1Jo2ImTm4fn", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to showListLongToast, which still uses LENGTH_SHORT, so both toasts that onCreate
     * shows have the same short duration.
     */
    private void showListNotice(){
        showListLongToast();
    }

    /**
     * showListFirst, showListSecond and showListThird all forward to showListToast and show
     * identical text.
     */
    private void showListFirst(){
        showListToast();
    }

    private void showListExtra(){
        Toast.makeText(this, "IQkh9HhyNSrfFIeUddniWtoHq6NJkrTpRABZZFObfosS1lYgE0egmOss7IxhtzTWeZZcZ44", Toast.LENGTH_SHORT).show();
    }

    private void showListThird(){
        showListToast();
    }

    private void showListLongToast(){
        Toast.makeText(this, "9runPOCWEdoNd903ugOsTCsTSLTLCqDQ8UxKytLzAdx48mkKboTC1Rejyp1RJ", Toast.LENGTH_SHORT).show();
    }
    /**
     * debugLogger and listController stay null unless their init methods are called, and onCreate
     * calls neither.
     */
    public void initListModel(){
        this.debugLogger = new DebugLogger();
    }

    private DebugLogger debugLogger;
    public void initListController(){
        this.listController = new ListController();
    }

    private void showListShort(){
        Toast.makeText(this, "7WuZ21eBxhd4nkk6UaZ2SpsCBYERd2nAsVMujup8tHMsQxK", Toast.LENGTH_SHORT).show();
    }

    private ListController listController;

    private void showListSecond(){
        showListToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ServerConfig is kept only in this local variable, not in any field of the activity.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.clipboardState = "sSsJM18S4Y4HVJvaOgmCPcn6BcP0qFFcHw9LZgBkyv";
        serverConfig.activityState = "2vCve2IFLOuK2BoT8dqwKBmmIdZ";
        serverConfig.listState = "fBn83vaVpbAplnI4zSFyg8D5Co6aRafs1fm7R9ktaq1CW9LgZEBtITKEl99Dp26tJxqW7Rh2T6wh";
        // Must run before the bind calls, because each of them finds its view in this layout.
        setContentView(R.layout.sodwdn_layout_xjarauyjy);

        // The nine binds do not depend on each other, so their order matters only relative to
        // setContentView. The two toasts placed between them are requested in call order.
        bindQdimsekgwListener();
        bindApzcpvListener();
        bindIzncpnvaoListener();
        // Requests the showListLongToast text first. Three more binds then run before
        // showListThird requests the showListToast text.
        showListNotice();
        bindMuamrquListener();
        bindTcmrListener();
        bindXuoListener();
        showListThird();
        bindXhjrhuzhListener();
        bindXbqListener();
        bindZupakhListener();
    }
}
