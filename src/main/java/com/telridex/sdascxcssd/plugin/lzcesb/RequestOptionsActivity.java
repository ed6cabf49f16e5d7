/*
 * An Android screen that, when created, fills a local request-options object with fixed strings,
 * inflates its layout and attaches a click listener to seven views, each listener changing the
 * clicked view's visibility. A short toast is queued partway through the binding sequence. The two
 * fields are set only by the public init methods, which onCreate does not call, so they stay null
 * unless other code calls those methods. The layout must be inflated before any bind call, because
 * each bind looks up its view by id.
 */
package com.telridex.sdascxcssd.plugin.lzcesb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class RequestOptionsActivity extends Activity {

    /**
     * Null until initProfileData2 runs, so any new use must handle that case.
     */
    private ProfileData2 profileData2;
    private RecordHolder2 recordHolder2;
    /**
     * Each toast method shows its message for Toast.LENGTH_SHORT; show() queues the toast rather
     * than blocking.
     */
    private void showFirstToast() {
        Toast.makeText(this, "EKZMSwhCYevnKlOKVj0cPTZqj3BRqTIIlY9V4HO", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "TBZJlpNm7qIShxMtv8cTZViNZ9IFaVMt3UTZcBcwpepcNFdBnvKDsFR5hLg4FZtSAewPFuPQd8B3", Toast.LENGTH_SHORT).show();
    }

    /**
     * This wrapper and showSecondToastViaChain only forward calls, so all three produce the same
     * single toast.
     */
    private void showSecondToastInner() {
        showSecondToast();
    }

    private void showSecondToastViaChain() {
        showSecondToastInner();
    }

    private void showFirstToastAgain() {
        showFirstToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "add1o5Nl74sHIM6f7TYFxZt5J9dVzfR8rAwAV8KzYiIFQDbUxgaxrSpKRG1hpM8192dyrmv7d6PmrZ0NhWrlVvcLmnq", Toast.LENGTH_SHORT).show();
    }

    /**
     * findViewById returns null when the id is absent from the current layout, so
     * setOnClickListener would then throw NullPointerException; call this only after
     * setContentView.
     */
    private void bindQmji() {
        findViewById(R.id.qmji).setOnClickListener(new RequestOptionsActivityQmjiOnClickListener());
    }

    private void bindGijrvxhh() {
        findViewById(R.id.gijrvxhh).setOnClickListener(new RequestOptionsActivityGijrvxhhOnClickListener());
    }

    private void bindXsosyrxk() {
        findViewById(R.id.xsosyrxk).setOnClickListener(new RequestOptionsActivityXsosyrxkOnClickListener());
    }

    private void bindHdzhckihh() {
        findViewById(R.id.hdzhckihh).setOnClickListener(new RequestOptionsActivityHdzhckihhOnClickListener());
    }

    private void bindBbrhrfmss() {
        findViewById(R.id.bbrhrfmss).setOnClickListener(new RequestOptionsActivityBbrhrfmssOnClickListener());
    }

    private void bindTgtz() {
        findViewById(R.id.tgtz).setOnClickListener(new RequestOptionsActivityTgtzOnClickListener());
    }

    private void bindQlo() {
        findViewById(R.id.qlo).setOnClickListener(new RequestOptionsActivityQloOnClickListener());
    }

    /**
     * The object is stored in the field before getValue is called, so it is kept even if that call
     * throws.
     */
    public void initProfileData2() {
        profileData2 = new ProfileData2();
        profileData2.getValue();
    }

    public void initRecordHolder2() {
        recordHolder2 = new RecordHolder2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local object that nothing retains after onCreate returns, so its assigned values do
        // not outlive this method.
        RequestOptions2 requestOptions2 = new RequestOptions2();
        requestOptions2.timeout = "i3d2znZjcCbmwcN4v1SZRjVWk7uLClSdDACPNq0HH";
        requestOptions2.endpoint = "LqUUPCE6RKIQZqfaxAcfUxz6cg2HKnC6bF3hwf4tS6QtujmDf42r7ZNIEKeY3yvYZP67kLim9";
        requestOptions2.level = "aUkCmVwMWa3OphWRgmQha5uT7A0b0E7gQZG6Z1S2P10cRNAc8SSn3ZjEeFvKA4za";
        requestOptions2.token = "FhIVFPfg80ILcUUewwQnOYH27aGUNYCYiHTNQwm55Wjn";
        requestOptions2.version = "YRh19LzAao1ekYQkZor1fjGE2a2HdWkhjVeexY4z1jo0gllts528k4hToKuMAAZ8n";
        requestOptions2.scope = "wz1jSZGvdZwoFMygcL3GFIEGeAPzRfxY3u0vj1E5Lc4M4Z56Lx694T8A5kxCOYo5hfPYoaeIJhAR0uPb1r5naLdLVxjL7";
        requestOptions2.mode = "N7sTx4RKa4JsA";
        requestOptions2.getTimeout();
        setContentView(R.layout.sodwdn_layout_ixoia);

        this.bindGijrvxhh();
        this.bindTgtz();
        this.bindQmji();
        this.bindXsosyrxk();
        // Queued between two bind calls; the toast appears once the UI is running, not at this
        // exact point.
        this.showSecondToastViaChain();
        this.bindQlo();
        this.bindHdzhckihh();
        this.bindBbrhrfmss();
    }
}
