/*
 * Sets up a screen whose onCreate inflates its layout, attaches click listeners to fourteen views
 * and shows four short toasts. Three views use small_panel_button_N ids bound by bindButtonN.
 * Eleven use other ids bound by ordinal bindXButton methods, each with a new listener of its
 * matching class. The toasts come through chains of one-line forwarding methods that end in
 * showSecondToastText once and in showFirstMessage three times. Local ShortTextRecord and
 * RequestParams objects are filled in onCreate and dropped when it returns.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SmallPanelActivity extends Activity {

    /**
     * Null until loadPreferences runs.
     */
    private DeviceInfo deviceInfo;
    
    /**
     * Each ordinal binder needs setContentView to have run, since findViewById otherwise returns
     * null and setOnClickListener throws. A repeat call replaces the earlier listener.
     */
    private void bindFirstButton()
    {
        View view = this.findViewById(R.id.vokxebst);
        view.setOnClickListener(new SmallPanelActivityFirstButtonOnClickListener());
    }    
    private void bindSecondButton()
    {
        View view = this.findViewById(R.id.lxxcox);
        view.setOnClickListener(new SmallPanelActivitySecondButtonOnClickListener());
    }    
    private void bindThirdButton()
    {
        View view = this.findViewById(R.id.pmkrm);
        view.setOnClickListener(new SmallPanelActivityThirdButtonOnClickListener());
    }    
    private void bindFourthButton()
    {
        View view = this.findViewById(R.id.usk);
        view.setOnClickListener(new SmallPanelActivityFourthButtonOnClickListener());
    }    
    private void notifyFirstMessage()
    {
        showFirstMessage();
    }    
    private void bindFifthButton()
    {
        View view = this.findViewById(R.id.emw);
        view.setOnClickListener(new SmallPanelActivityFifthButtonOnClickListener());
    }    
    private void bindSixthButton()
    {
        View view = this.findViewById(R.id.aqcgrkd);
        view.setOnClickListener(new SmallPanelActivitySixthButtonOnClickListener());
    }    
    /**
     * Passes through forwardFirstMessage and relayFirstMessage before reaching the toast, so one
     * call shows exactly one toast.
     */
    private void requestFirstMessage()
    {
        forwardFirstMessage();
    }    
    private void bindSeventhButton()
    {
        View view = this.findViewById(R.id.dvse);
        view.setOnClickListener(new SmallPanelActivitySeventhButtonOnClickListener());
    }    
    private void bindEighthButton()
    {
        View view = this.findViewById(R.id.euophr);
        view.setOnClickListener(new SmallPanelActivityEighthButtonOnClickListener());
    }    
    private void bindNinthButton()
    {
        View view = this.findViewById(R.id.ppeovmo);
        view.setOnClickListener(new SmallPanelActivityNinthButtonOnClickListener());
    }    
    private void emitFirstMessage()
    {
        requestFirstMessage();
    }    
    private void bindTenthButton()
    {
        View view = this.findViewById(R.id.keu);
        view.setOnClickListener(new SmallPanelActivityTenthButtonOnClickListener());
    }    
    private void bindEleventhButton()
    {
        View view = this.findViewById(R.id.lqpek);
        view.setOnClickListener(new SmallPanelActivityEleventhButtonOnClickListener());
    }    
    /**
     * Skips requestFirstMessage and joins the chain at forwardFirstMessage; the toast text is the
     * same as for every other entry point.
     */
    private void triggerFirstMessage()
    {
        forwardFirstMessage();
    }    
    private void forwardFirstMessage()
    {
        relayFirstMessage();
    }    
    private void relayFirstMessage()
    {
        showFirstMessage();
    }    
    private void displayFirstMessage()
    {
        showFirstMessage();
    }    
    /**
     * Each call queues one more short toast, so onCreate's three calls show the same text three
     * times in a row.
     */
    private void showFirstMessage()
    {
        Toast.makeText(this, "1Wa1Uhe5SlqtPsSJzbAv", Toast.LENGTH_SHORT).show();
    }    
    private void showSecondMessage()
    {
        Toast.makeText(this, "VjPlkwsZGjq", Toast.LENGTH_SHORT).show();
    }
    /**
     * Each call replaces any earlier deviceInfo with a new DeviceInfo; the getCode result is
     * discarded.
     */
    public void loadPreferences()
    {
        deviceInfo = new DeviceInfo();
        deviceInfo.getCode();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Three fixed strings go into a local record that lives only until onCreate returns.
        ShortTextRecord textRecord = new ShortTextRecord();

        textRecord.firstText = "AVyMfdRjC1iKUcuFMoN";

        textRecord.secondText = "H9N6z2NTz1UWCibykdnUdLEJMZFFxqAA";

        textRecord.thirdText = "8hDS4lWEprOsHWTMLvQvIVgjnSLwsUMqZSxkGVdBjR7n4YPg2VAgE";


        // The layout must be set before any binder below looks up its view.
        setContentView(R.layout.sodwdn_layout_lgkywr);
        // Eleven string fields are set on a local object that is not passed on, so their values
        // last only for this call.
        RequestParams requestParams = new RequestParams();
        requestParams.pageToken = "kwj4YmBI73ruyj9q3952SZQrqn8SPbjNceaueW6zYY3qUswYFUw1EBQPuF51ffC6HFGT2f";
        requestParams.endDate = "GwgLZa27wzp1FLaptKnaQWWhLDAC0NgxDy3fZri0tLyvLecpfp0yUxkIqA4t14DhrLH52PGH";
        requestParams.userId = "Tkb3YSLcu3ROHbQDvNj2DakN0BfRIbH07ZMZi";
        requestParams.pageSize = "Ib1slSAsopm7zPnEi1zLj71j38WRg9GdAk0xItcifutULV1werpf0WkEshQrZVbvT0QrDnO54oib2ZfG";
        requestParams.categoryId = "oyjeMoJuRR7cwtFIzKSoaWabE41GmaUDG4l9OpiCZZbpMEn";
        requestParams.pageIndex = "QTZnVo38cYcIakBVuf7TfKP5T0jNf3fh7iMaZKi0RFVvLtNPoWczSeqrkne8343wxT";
        requestParams.orderId = "u867M0xW6iKVJVIk627ZktM6kQJHuH4E6ysw6WVD5v5G43v0BvSu3HtlDZVqpHQywhN";
        requestParams.startDate = "3fRMiizvvHyvhzMFoKQ9I5Bz";
        requestParams.queryText = "UrfWWw8Y1zO6JF9zdtBJZsl86REmLNhK";
        requestParams.filterType = "BkZa9RYZOB7StFPkBHIgUtBwZTovccFKZny";
        requestParams.sortOrder = "CwAQ5SBCPIe3rpV9RPsSZkLKwevM3Z";

        // Queues the first toast: relayToastTwo passes through relayToastThree to
        // showSecondToastText. It needs no view, so its place before the binders does not matter.
        relayToastTwo();
        bindButton2();

        bindButton1();
        bindButton3();
        bindSixthButton();
        // This call, the next one and requestFirstMessage further down each end in
        // showFirstMessage, queuing three identical toasts after the one above; the binders in
        // between do not change that order.
        triggerFirstMessage();
        emitFirstMessage();
        bindTenthButton();
        bindFirstButton();
        bindEleventhButton();
        bindSeventhButton();
        bindEighthButton();
        bindNinthButton();
        bindSecondButton();
        requestFirstMessage();
        bindFifthButton();
        bindFourthButton();
        bindThirdButton();
    }


    /**
     * Each numbered binder pairs small_panel_button_N with a new
     * SmallPanelActivityButtonNOnClickListener of the same N; for example, bindButton2 pairs
     * button_2 with the Button2 listener.
     */
    private void bindButton1() {
        findViewById(R.id.small_panel_button_1).setOnClickListener(new SmallPanelActivityButton1OnClickListener());
    }
    private void bindButton2() {
        findViewById(R.id.small_panel_button_2).setOnClickListener(new SmallPanelActivityButton2OnClickListener());
    }
    private void relayToastOne() {
        showSecondToastText();
    }

    private void bindButton3() {
        findViewById(R.id.small_panel_button_3).setOnClickListener(new SmallPanelActivityButton3OnClickListener());
    }

    private void relayToastTwo() {
        relayToastThree();
    }

    private void relayToastThree() {
        showSecondToastText();
    }

    private void relayToastFour() {
        showSecondToastText();
    }
    /**
     * Null until initStateHelper runs; each call there replaces it with a new AppConstants.
     */
    private AppConstants appConstants;

    private void showSecondToastText() {
        Toast.makeText(this, "2cjpf0GpZGUPsqJZFiWmCMZZkakiMgyRtG1sZuUx0rULKlyeFHoLui1PqAtWGHdqu4wtGdljTe", Toast.LENGTH_SHORT).show();
    }
    public void initStateHelper() {
        appConstants = new AppConstants();
    }
}
