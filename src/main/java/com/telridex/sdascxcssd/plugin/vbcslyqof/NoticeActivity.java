/*
 * On creation this Activity fills a local ProductRecord with fixed strings, inflates its layout
 * and binds click listeners to four views. It also shows three short toasts. Every bind method
 * depends on the layout set by setContentView, because findViewById searches only that layout.
 * Each listener changes the visibility of the view it is attached to, which is the view passed to
 * its onClick. Each toast method is reached through a chain of wrappers, and onCreate enters the
 * chains in an order that queues the third toast, then the first, then the second.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class NoticeActivity extends Activity {

    /**
     * Assigned only inside loadAccountData, so the field stays null until that method runs.
     */
    private AccountInfo3 accountInfo3;

    /**
     * Each call replaces accountInfo3 with a new AccountInfo3. All three getter results are discarded.
     */
    public void loadAccountData() {
        accountInfo3 = new AccountInfo3();
        // 然后再使用这个对象
        accountInfo3.getStreet();
        accountInfo3.getCity();
        accountInfo3.getZip();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ProductRecord is in this package, so onCreate can write its package-private fields
        // directly; the record is held only in this local variable.
        ProductRecord productRecord = new ProductRecord();
        productRecord.itemId = "2rS3TznowuKKPkSQatpj4DeqC";
        productRecord.comment = "DHLBkw717MdT4kSAKhrklPtY7YIxGHwFoVKAMMnSe";
        productRecord.sku = "ChEu26cPTZaG4OfnLZzhAYqZjWNx66ya26h8J";
        productRecord.details = "eZHPKNYV8He3sDhFI2wQfd29aDjxVbv0EtGNp0Oka2Ptz32fTN6K6qyByFepFZenN7hC5o23Ij0M8udMJtOrPZz";
        productRecord.weight = "Wy6RmU8YSffBCawMs9stu2i30rdjmogBa5hKRe9qfy2EiE";
        productRecord.price = "v3Vv28xBuUtghw61WLy5Dd3g";
        productRecord.label = "o6TWxLBDmIAdqCl91I0m66L24vabzURRF";
        productRecord.unit = "TtOKwrqBHIQMKcvk6Wi27OSdbSda5JiBv3BNenWgJUfQ";
        productRecord.barcode = "bSJJ35LATJ9VVHWTpxARyiZkkdyDViMU6Azi5S1ZoNW4LETEIIyp38B17FfyZWLMUGrVnMfM5jxMn6W";
        productRecord.tag = "7luZRhAjGNWHuC6ydC7RxiWkKpaZb5iZpWSjIO0YW46S1oFl5b1q8j";
        productRecord.getItemId();
        // This call must come before every bind method below, because each one looks up its view
        // by id in this layout.
        setContentView(R.layout.sodwdn_layout_fgicaiiyro);
        // The toasts are queued in this order: third, first, second.
        showThirdToastWrapperB();
        bindHideButtonA();
        bindInvisibleButtonA();
        showFirstToast();
        bindShowButtonB();
        bindShowButtonA();
        showSecondToastWrapperB();
    }

    private void showSecondToast() {
        Toast.makeText(this,"Md1IZw4TjqQHlgVdMBogWZFYfHS4PhzSmNbQUcc3RRJHUQROZLcjMyuLrlnahIJ97EZtO1JVzh35kFAdU2L3Jrqjf05f", Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls straight through to showThirdToast; wrapper C takes the same path one level deeper,
     * through wrapper A.
     */
    private void showThirdToastWrapperB() {
        showThirdToast();
    }

    private void showSecondToastWrapperC() {
        showSecondToastWrapperA();
    }

    private void showSecondToastWrapperA() {
        showSecondToast();
    }

    private void showThirdToast() {
        Toast.makeText(this,"uDc5bkMMVeJRBDBjKtOP", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToastWrapperC() {
        showThirdToastWrapperA();
    }

    private void showThirdToastWrapperA() {
        showThirdToast();
    }

    /**
     * Calls showSecondToastWrapperA, which calls showSecondToast, so onCreate reaches the second
     * toast through two hops.
     */
    private void showSecondToastWrapperB() {
        showSecondToastWrapperA();
    }

    /**
     * If R.id.vrbv is missing from the inflated layout, findViewById returns null and
     * setOnClickListener throws NullPointerException.
     */
    private void bindShowButtonB() {
        View view = findViewById(R.id.vrbv);
        view.setOnClickListener(new NoticeActivityShowBOnClickListener());
    }

    /**
     * After one click the view is GONE: it stops taking space in the layout and receives no
     * further clicks.
     */
    private void bindHideButtonA() {
        View view = findViewById(R.id.ynf);
        view.setOnClickListener(new NoticeActivityHideAOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this,"2fKBOydWStH0QhWP0ZZ5gNZCmQwsmbrKqkNiPSoBV72BzoiYSGAV1Wwf", Toast.LENGTH_SHORT).show();
    }

    private void bindShowButtonA() {
        View view = findViewById(R.id.rmyk);
        view.setOnClickListener(new NoticeActivityShowAOnClickListener());
    }

    /**
     * After one click the view is INVISIBLE: it keeps its space in the layout but no longer draws
     * and receives no clicks.
     */
    private void bindInvisibleButtonA() {
        View view = findViewById(R.id.wwxdkioi);
        view.setOnClickListener(new NoticeActivityInvisibleAOnClickListener());
    }
}
