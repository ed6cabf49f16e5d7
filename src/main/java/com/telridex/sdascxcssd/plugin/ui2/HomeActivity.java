/*
 * Builds the home screen. onCreate fills two local holder objects with literal strings, inflates
 * app_layout_home, and binds nineteen views: eleven through the bind methods and eight through the
 * setup methods. Between those bindings it queues five short toasts. The toast helpers are private
 * forwarding chains that each end in a single Toast.makeText call. Four public methods each create
 * one helper object, keep it in a field and call one getter on it; onCreate calls none of them.
 * Every findViewById call depends on setContentView having run first.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class HomeActivity extends Activity {
    /**
     * Both fields are set only by their public open methods below. They are null until then, and
     * each call replaces them with a new instance.
     */
    private ProfileData profileData;
    private PersonProfile personProfile;

    private void setupShowClick() {
        View showView = findViewById(R.id.home_show_view);
        showView.setOnClickListener(new HomeActivityShowOnClickListener());
    }

    /**
     * Creates a new ProfileData, overwriting any earlier one, and calls getSummary; the returned
     * value is not kept here.
     */
    public void openSettingsFeature() {
        profileData = new ProfileData();
        profileData.getSummary();
    }

    private void showGreeting() {
        Toast.makeText(this, "IaNAAFWBObpOhMg", Toast.LENGTH_SHORT).show();
    }

    /**
     * Same pattern as openSettingsFeature, applied to PersonProfile and getDisplayName.
     */
    public void openPersonProfile() {
        personProfile = new PersonProfile();
        personProfile.getDisplayName();
    }

    private void setupHideClick() {
        View hideView = findViewById(R.id.home_hide_view);
        hideView.setOnClickListener(new HomeActivityHideOnClickListener());
    }

    private void setupConcealClick() {
        View concealView = findViewById(R.id.home_conceal_view);
        concealView.setOnClickListener(new HomeActivityConcealOnClickListener());
    }

    private void setupRevealClick() {
        View revealView = findViewById(R.id.home_reveal_view);
        revealView.setOnClickListener(new HomeActivityRevealOnClickListener());
    }

    private void setupDisplayClick() {
        View displayView = findViewById(R.id.home_display_view);
        displayView.setOnClickListener(new HomeActivityDisplayOnClickListener());
    }

    private void setupRemoveClick() {
        View removeView = findViewById(R.id.home_remove_view);
        removeView.setOnClickListener(new HomeActivityRemoveOnClickListener());
    }

    private void setupMaskClick() {
        View maskView = findViewById(R.id.home_mask_view);
        maskView.setOnClickListener(new HomeActivityMaskOnClickListener());
    }

    private void setupUnhideClick() {
        View unhideView = findViewById(R.id.home_unhide_view);
        unhideView.setOnClickListener(new HomeActivityUnhideOnClickListener());
    }

    private void showNoticeFirst() {
        showNoticeDirect();
    }

    /**
     * Shorter route to the base toast: showNoticeInner, then showToastBase.
     */
    private void showNoticeNested() {
        showNoticeInner();
    }

    /**
     * Reaches showToastBase through showNoticeChain and showNoticeInner. Because onCreate also
     * calls showNoticeNested, the base message is queued twice.
     */
    private void showNoticeViaChain() {
        showNoticeChain();
    }

    private void showNoticeViaChainAlt() {
        showNoticeChain();
    }

    private void showNoticeDirect() {
        showToastBase();
    }

    private void showNoticeShortcut() {
        showToastBase();
    }

    private void showWelcome() {
        Toast.makeText(this, "UuhepJqBtta7pu3uZmH0AiHic8dZ5OsCb0oJGekzRzw948H3rnYBKH", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeChain() {
        showNoticeInner();
    }

    private void showNoticeInner() {
        showToastBase();
    }

    /**
     * Common end point of every showNotice method in this class; each path ends in this one short
     * toast.
     */
    private void showToastBase() {
        Toast.makeText(this, "a2uU8Ox4VeodIopD", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These objects are kept only in locals, not in fields on the activity, so they last only
        // for this call.
        SettingsHolder2 settingsHolder2 = new SettingsHolder2();
        settingsHolder2.subtitle = "BjvJqTqfiztFwrI53WBZavskJs1uQtsGk8Kvke65038zLmk1PrOOzbFzpuNZ";
        settingsHolder2.header = "CPW6sj7MjjNO82BmfeDC97ZQcBOveB8MoPJpjTWhg8dArvV6RVmzTy";
        settingsHolder2.footer = "l5ua3q34vTZBtKtEKjngW5Zcf9S8KMs";
        settingsHolder2.note = "4OMPbL6IE3fmZycZz8SsD09Y8hq0Jy";
        settingsHolder2.status = "FM8Zg3KE2W9fqVuAmZbCV3Dgliejs3k0SdVaagjNpcQYvyfjTwHxZG4daHi1TDTR0nKSfhc2ZOVwtOO85czMl7LQJc2O";
        settingsHolder2.label = "hAxs295rzqCxZdknVQ6omoJYAxMZAmVlnEqmwtso9jV4CJ";
        settingsHolder2.name = "LHD55YZmZDAqELChiknALxB9PqhqMEBbzwFnOSRK2vipoHCHA26eVdZ";
        settingsHolder2.detail = "knGARW8Vv09i7kN09jxykF7GaLVbj29Z21Jg7cQMel61UgPRSRCuEoGphrc2qWNla2WWGE8nP00Oglwxg62vd";
        settingsHolder2.caption = "HhT9Cyl2Ob6nAtkeZ6tWfWZe7YrFCwy3ZnM30WYSh7iGB4t41ViisecemDJkzzUZlt";
        settingsHolder2.hint = "6juB33rhOipnDURIqz6R5vYg6cyJlmGf2F5zy";
        settingsHolder2.extra = "EUzZbMafx7HisUikFAas712ICTOFmmAaewFtqrh7QWZCjuWyRDtGRHcCIrWCBtz2uyZtPy1A2qwS0D79vWyW5GT2pQjNSdFxuTf";
        // Sets the layout after the SettingsHolder2 setup but before every findViewById in the
        // bind and setup methods, which need the inflated view tree.
        setContentView(R.layout.app_layout_home);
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
        // Eleven bind calls each attach a new listener to one view. Each call targets a different
        // id, so their order has no effect on the result.
        bindShowAlpha();
        bindShowDelta();
        bindConcealBeta();
        bindHideAlpha();
        bindConcealAlpha();
        bindHideGamma();
        bindConcealGamma();
        bindHideDelta();
        bindHideBeta();
        // Toast calls are interleaved with the bindings and only queue messages. The five toasts
        // from onCreate therefore appear one after another: gamma, alpha, the base notice twice,
        // then the welcome text.
        relayToGamma();
        bindShowBeta();
        bindShowGamma();
        relayToAlpha();
        // Eight setup calls bind the home views to the visibility listeners defined in their own
        // files.
        setupUnhideClick();
        setupDisplayClick();
        setupHideClick();
        showNoticeViaChain();
        showNoticeNested();
        setupRemoveClick();
        setupMaskClick();
        setupShowClick();
        setupRevealClick();
        setupConcealClick();
        showWelcome();
    }

    /**
     * Like the two fields above, these are set only by initWarningLogger and initTokenHolder and
     * are null before those run.
     */
    private WarningLogger warningLogger;
    private TokenHolder tokenHolder;

    /**
     * Creates a TokenHolder, replacing any earlier one, and calls getToken; whatever it returns is
     * not kept here.
     */
    public void initTokenHolder() {
        tokenHolder = new TokenHolder();
        tokenHolder.getToken();
    }

    /**
     * Every bind method has the same shape: look up a view by id and give it a new listener. The
     * listener's class decides what a click does.
     */
    private void bindShowAlpha() {
        View view = findViewById(R.id.evckxsryf);
        view.setOnClickListener(new HomeActivityShowAlphaOnClickListener());
    }

    public void initWarningLogger() {
        warningLogger = new WarningLogger();
        warningLogger.getTimestamp();
    }

    private void bindHideBeta() {
        View view = findViewById(R.id.tocmcxgdj);
        view.setOnClickListener(new HomeActivityHideBetaOnClickListener());
    }

    private void showToastAlpha(){
        Toast.makeText(this, "v2hxJuqa5BLBr51MaVUrcWNcc71I0g0RmbPgzvVoJqaDWqStZPG1ZT6MVGRsR92IRyb8ZnQRt9sZxkWqBAs0k", Toast.LENGTH_SHORT).show();
    }

    private void bindHideGamma() {
        View view = findViewById(R.id.fjdpia);
        view.setOnClickListener(new HomeActivityHideGammaOnClickListener());
    }

    /**
     * Two-step route to showToastBeta through forwardToastBeta.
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

    /**
     * One-step route from onCreate to the gamma toast.
     */
    private void relayToGamma(){
        showToastGamma();
    }

    /**
     * One-step route from onCreate to the alpha toast.
     */
    private void relayToAlpha(){
        showToastAlpha();
    }

    private void bindConcealAlpha() {
        View view = findViewById(R.id.ycsf);
        view.setOnClickListener(new HomeActivityConcealAlphaOnClickListener());
    }
}
