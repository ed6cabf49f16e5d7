package com.telridex.sdascxcssd.plugin.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class HomeActivity extends Activity {
    private WarningLogger warningLogger;
    private TokenHolder tokenHolder;

    /**
     * Each call replaces any earlier holder with a fresh instance.
     */
    public void initTokenHolder() {
        tokenHolder = new TokenHolder();
        tokenHolder.getToken();
    }

    /**
     * Call only after setContentView; the id must be in the inflated layout, or view is null and
     * this throws.
     */
    private void bindShowAlpha() {
        View view = findViewById(R.id.evckxsryf);
        view.setOnClickListener(new HomeActivityShowAlphaOnClickListener());
    }

    /**
     * Calling twice discards the first logger; only the latest stays in the field.
     */
    public void initWarningLogger() {
        warningLogger = new WarningLogger();
        warningLogger.getTimestamp();
    }

    private void bindHideBeta() {
        View view = findViewById(R.id.tocmcxgdj);
        view.setOnClickListener(new HomeActivityHideBetaOnClickListener());
    }

    /**
     * Uses the activity as context; the toast is queued and appears after onCreate returns.
     */
    private void showToastAlpha(){
        Toast.makeText(this, "v2hxJuqa5BLBr51MaVUrcWNcc71I0g0RmbPgzvVoJqaDWqStZPG1ZT6MVGRsR92IRyb8ZnQRt9sZxkWqBAs0k", Toast.LENGTH_SHORT).show();
    }

    private void bindHideGamma() {
        View view = findViewById(R.id.fjdpia);
        view.setOnClickListener(new HomeActivityHideGammaOnClickListener());
    }

    /**
     * Two-hop path to showToastBeta; the intermediate methods add no behaviour of their own.
     */
    private void relayToBeta(){
        forwardToastBeta();
    }

    private void bindHideAlpha() {
        View view = findViewById(R.id.oslwoo);
        view.setOnClickListener(new HomeActivityHideAlphaOnClickListener());
    }

    private void bindShowBeta() {
        View view = findViewById(R.id.euzs);
        view.setOnClickListener(new HomeActivityShowBetaOnClickListener());
    }

    private void bindConcealBeta() {
        // A view keeps a single click listener, so binding again replaces the earlier one.
        View view = findViewById(R.id.garqga);
        view.setOnClickListener(new HomeActivityConcealBetaOnClickListener());
    }

    private void showToastDelta(){
        Toast.makeText(this, "eQ1e6V4p47aZ7lP9ovQTOnmIZJzfFzKRzzF", Toast.LENGTH_SHORT).show();
    }

    private void bindConcealGamma() {
        View view = findViewById(R.id.ebkm);
        view.setOnClickListener(new HomeActivityConcealGammaOnClickListener());
    }

    private void showToastGamma(){
        Toast.makeText(this, "gYHM4GQyZhVTSFsVic3eQaW1QZe1gF", Toast.LENGTH_SHORT).show();
    }

    private void bindHideDelta() {
        View view = findViewById(R.id.ofjrawtiy);
        view.setOnClickListener(new HomeActivityHideDeltaOnClickListener());
    }

    private void showToastBeta(){
        Toast.makeText(this, "fUYfzLMExQneqP88kVpHnb6yxWQ9wjzHH25sJyi8rAjBOjg7I3P", Toast.LENGTH_SHORT).show();
    }

    private void bindShowGamma() {
        View view = findViewById(R.id.stvwujtrf);
        view.setOnClickListener(new HomeActivityShowGammaOnClickListener());
    }

    private void forwardToastBeta(){
        showToastBeta();
    }

    private void bindShowDelta() {
        View view = findViewById(R.id.wji);
        view.setOnClickListener(new HomeActivityShowDeltaOnClickListener());
    }

    private void relayToGamma(){
        showToastGamma();
    }

    private void relayToAlpha(){
        showToastAlpha();
    }

    private void bindConcealAlpha() {
        View view = findViewById(R.id.ycsf);
        view.setOnClickListener(new HomeActivityConcealAlphaOnClickListener());
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProductInfo productInfo = new ProductInfo();
        productInfo.barcode = "KJRRFHx8xZmpjj1tZd5wp9a8hQNtzFhHkaQFb";
        productInfo.category = "9DjGZu66W6bCBWzWIFY1xBJsBO6YVChySsTls90vx1TYTBJJ4ENAvDdcNhokhEhZtxveN3BVnqn60B6KIwF6ZTJYOx1vem";
        productInfo.serial = "5BKq27toIv25haNwUBkMUZUqUwf";
        productInfo.expiry = "qC4tFGaYPyiEo6o8tRTypdrgPZ9UzuabRkRhtEmIg3tokOgn";
        productInfo.batch = "4kIFEUZRZrGMZJLy0D19OdmhQ9AfnGmFZNwvUequDz74LCiTptpDUQw8";
        productInfo.bin = "CNyZoPJZIk2gRM7FuRSOMd86MR5ZiPS1A79F4ChZmyJbjmfWhObqGC6EClZsS8tWUvc8";
        productInfo.weight = "LiS3LsR0qWeai9KrDv6y6wHzfQjjnGdRSgfqbJy07ZpVAitmYxckvSbFlstc7moWNasLHnBgVUrnIOV71gGcof5oWi4";
        productInfo.size = "sxExq2FJsSB67uw8OSaTdftzo";
        productInfo.label = "jGFksoKBLdm5CKb0VUkke";
        productInfo.description = "lcFQyEDA0CjeYpJw60htvtsQwBtm0yZAo0K1TSDfp2TCgboU0g2uT7yhsJujxFUyv05Gq3j6yD3aSmr15bZ";
        productInfo.sku = "FPeP1Q8DzZBJKs9kEhrMlCncKJFgBD0iU9jn1tAO2eCE19Zu5MwFvo3r3PfZCsqr9v4dVWMhFnfUNLZihywvp4y";
        productInfo.brand = "5lwiU0ZLmAPxonygNKOZIDahCVEvbl00uKucNsvgE";
        productInfo.color = "sK06BjSduSLoUzVCVw8HD4WBFEJc0FEFrtYFa7KSbGGs839e";
        productInfo.material = "iaZkkUvleqCfMkkuaYnJeM2lyMCPHJpCAsiuWsroCmeKSCcZ7MkG9FGq06N8nGGL3zv1mo1tAkyOhZYpDidtofF";
        // Must run before any bind method; until then findViewById returns null and the bind calls
        // would throw NullPointerException.
        setContentView(R.layout.sodwdn_layout_kquiknfeyk);
        bindShowAlpha();
        bindShowDelta();
        bindConcealBeta();
        bindHideAlpha();
        bindConcealAlpha();
        bindHideGamma();
        bindConcealGamma();
        bindHideDelta();
        bindHideBeta();
        // Gamma's toast is enqueued before alpha's, so it is shown first.
        relayToGamma();
        bindShowBeta();
        bindShowGamma();
        relayToAlpha();
    }
}
