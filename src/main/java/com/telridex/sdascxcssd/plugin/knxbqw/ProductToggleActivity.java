/*
 * Activity screen that inflates one layout, wires click listeners onto fourteen views by id and
 * shows one short toast along the way. onCreate fills a local listing object, sets the content
 * view, then calls each bind helper once, and each helper looks up one view and installs a fresh
 * listener on it. The listeners for buttons three, five and thirteen hide the tapped view with
 * GONE. The record store and counter helper fields are filled only by their public create methods,
 * which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ProductToggleActivity extends Activity {

    private PollConfig pollConfig;
    private CounterHelper counterHelper;

    /**
     * Each call replaces any earlier PollConfig with a new one and runs getPollItems on it; only
     * the instance is kept in the field.
     */
    public void createRecordStore() {
        pollConfig = new PollConfig();
        pollConfig.getPollItems();
    }
    
    private void showWelcomeToast() {
        // Toast takes this activity as its context, so it has to be called on the main thread
        // while the activity exists; LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, "Nwy72x6IoajHyrxPJ2hTvAt4lESiERFCqZka8PTgrLmqH", Toast.LENGTH_SHORT).show();
    }
    private void showGreetingToast() {
        Toast.makeText(this, "eg39ATqscv6o1j3UgZZpx7AWgjN2dusxSOtkIZ6ZmI2Ap9arAqZrTOjnmPWYI91Ze", Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each call swaps in a new CounterHelper and drops the reference to the previous one.
     */
    public void createCounterHelper() {
        counterHelper = new CounterHelper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // productInfo is local to onCreate, so the eleven values assigned here and the two getter
        // calls leave no state on the activity.
        ListingInfo productInfo = new ListingInfo();
        productInfo.priceText = "IuM5yNR5ZZUyi6tpNxuALBhiubZmTmRfaZZ1q5eULFElvUEUwJuJmqJRjBi2f5Dq4l5iMorho1vFVEDtbi1NNzgZVmE8vU5";
        productInfo.imageUrl = "a9nfFIApHIi3wc1PCo1as3y5a6t612S2ChtW255f2JibTByYPqvUvHhhQNgNY91aiC";
        productInfo.subtitle = "UT5fiztrRYzhR5";
        productInfo.authorName = "KjFfDkQ8nhQF9hUe4fZmcTxGK5KEpsMGYUJ3bAAgoqCOE4fG1uGqMRWHejKjufHAncfhnZB";
        productInfo.thumbnailUrl = "Em2TyR5Hi6oDMCPvHTm2eZfh00N4gmQywv";
        productInfo.headline = "CYTijSZ9WLmeZ514BGHYwbJmol1Z3ruJR2oS5ZLJO4ojLbUkHTCqCdNMrrdQQZanjb2WmFwgTc9d2cQ2dPZaq9sdvT35NSwk";
        productInfo.bodyText = "IBFT2H5f5G5yZ1xB8n8JN7DM9EIR0atfzdJQMWL4AqJCl7m91A66HltW5dFn7qZphbYb7fL6w6sF4iHvVkJYKk43KYF";
        productInfo.categoryName = "pzCOjZCrBvp7tGV";
        productInfo.currencyCode = "MnhPDR6kNOok3aKYnkGuKnA1ZtFQoG8He";
        productInfo.ratingValue = "WpnG4wC1ERAMNsnMvyTEwi9sk2i8jDsAKutO0i8IBv2YqtYiPg49i9PK8iWKTBMdmC2WNF0sUTEAn6O";
        productInfo.reviewTotal = "PAH4SlgFnMTn8tf7T7iv77UbrvHdo";
        productInfo.getPriceText();
        productInfo.getImageUrl();
        
        // Must come before every bind call below: findViewById searches only the inflated
        // hierarchy, and an id it cannot find returns null, which makes setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.sodwdn_layout_nuwhpwprnkp);
    
        // 初始化视图控件
        // 初始化按钮点击监听器
        bindToastButton12();
        
        bindToastButton1();
        
        bindToastButton3();
        
        // The welcome toast is queued here, in the middle of the bindings, and is queued again
        // each time onCreate runs.
        relayWelcomeToast();
        
        bindToastButton6();
        
        bindToastButton11();
        
        bindToastButton2();
        
        bindToastButton4();
        
        bindToastButton7();
        
        bindToastButton8();
        
        bindToastButton5();
        
        bindToastButton10();
        
        bindToastButton13();
        
        bindToastButton14();
        
        bindToastButton9();
        
    }

    // 初始化按钮点击监听器
    
    private void bindToastButton1() {
        // A view holds a single click listener, so binding the same id again replaces the earlier
        // listener rather than adding a second one.
        findViewById(R.id.schfj).setOnClickListener(new ProductButton1OnClickListener());
    }
    
    private void bindToastButton2() {
        findViewById(R.id.gltfnssh).setOnClickListener(new ProductButton2OnClickListener());
    }
    
    private void bindToastButton3() {
        // ProductButton3OnClickListener sets the tapped view to GONE, so on the first tap this
        // view disappears and the views around it can take its space.
        findViewById(R.id.awci).setOnClickListener(new ProductButton3OnClickListener());
    }
    
    private void bindToastButton4() {
        findViewById(R.id.jlk).setOnClickListener(new ProductButton4OnClickListener());
    }
    
    private void bindToastButton5() {
        // Same GONE behaviour as button three.
        findViewById(R.id.bpvmjyvt).setOnClickListener(new ProductButton5OnClickListener());
    }
    
    private void bindToastButton6() {
        findViewById(R.id.tpz).setOnClickListener(new ProductButton6OnClickListener());
    }
    
    private void relayWelcomeToast() {
        showWelcomeToast();
    }
    
    private void bindToastButton7() {
        findViewById(R.id.ducuso).setOnClickListener(new ProductButton7OnClickListener());
    }
    
    private void bindToastButton8() {
        findViewById(R.id.uhbwmnowm).setOnClickListener(new ProductButton8OnClickListener());
    }
    
    private void bindToastButton9() {
        findViewById(R.id.qtjaitzz).setOnClickListener(new ProductButton9OnClickListener());
    }
    
    private void bindToastButton10() {
        findViewById(R.id.dmdoqpk).setOnClickListener(new ProductButton10OnClickListener());
    }
    
    private void bindToastButton11() {
        findViewById(R.id.lhugsbgri).setOnClickListener(new ProductButton11OnClickListener());
    }
    
    private void bindToastButton12() {
        findViewById(R.id.onifjt).setOnClickListener(new ProductButton12OnClickListener());
    }
    
    private void bindToastButton13() {
        // Listener thirteen also uses GONE, as three and five do.
        findViewById(R.id.aapxieifg).setOnClickListener(new ProductButton13OnClickListener());
    }
    
    private void bindToastButton14() {
        findViewById(R.id.kiu).setOnClickListener(new ProductButton14OnClickListener());
    }
    
}
