/*
 * Activity that inflates a layout and attaches click listeners to many views, while queueing
 * several fixed-text toasts. onCreate fills a local DataStore, sets the content view, runs fifteen
 * show, hide and gone bindings with two toast relays mixed in, fills a local TraceHelper, then
 * binds fourteen more listeners with one further toast relay. The toast helpers call one another
 * through relay and forward chains, and each chain ends in a single Toast.makeText call. The
 * private fields are assigned only by the public startSession, loadHelperOne and loadHelperTwo
 * methods.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VisibilityToggleActivity extends Activity {

    /**
     * Stays null until startSession runs; none of the three fields is read by onCreate.
     */
    private ClientCredentials clientCredentials;

    private ShareStrings shareStrings;

    private HelperOne helperOne;

    /**
     * Each call creates a fresh ClientCredentials and asks it for its client id; only the instance
     * is kept in the field.
     */
    public void startSession() {
        clientCredentials = new ClientCredentials();
        clientCredentials.getClientId();
    }

    /**
     * End of the relayShortToast to forwardShortToast chain; the text is a fixed literal, not read
     * from resources.
     */
    private void showShortToast() {
        Toast.makeText(this, "SikZ3P9Di8SLjZbAW", Toast.LENGTH_SHORT).show();
    }
    /**
     * Four wrappers (relayNoticeToast, forwardNoticeToast, passNoticeToast and triggerNoticeToast)
     * each call this method directly, so all of them show the same notice text.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "0LoZ0PTsjbWUJbOnChMWwq2ZH2CbvANZSAwWWV3vbUPCM0S0vfUfOaf6LM7WOyrDDWpANnQVyBzVxcyBpeRp7uu", Toast.LENGTH_SHORT).show();
    }
    private void showCaptionToast() {
        Toast.makeText(this, "iTsrdB8f9GLglqvpDQR75bZ78PabagrOZNK3D6zArrQSZ5aVY2tK8nmCESgzWA2DqybZmvcP6meOSEuxr9eoRj3nrpIcAPEwN", Toast.LENGTH_SHORT).show();
    }
    /**
     * relayNotice1 calls this method, so the toast that onCreate queues at that point carries the
     * banner text, not the notice text.
     */
    private void showBannerToast() {
        Toast.makeText(this, "HG13bbnbILthOvTNgUlAMwOrdw6pfgfK1Fc3cQ2G7Pl3fAgrzkDZonfyy6Y65022ZhZEYi3ft1gIvAQf1TvWDgEGty", Toast.LENGTH_SHORT).show();
    }
    /**
     * Reached during onCreate through relayFooterToast and then forwardFooterToast, which makes it
     * the first of the three toasts queued there.
     */
    private void showFooterToast() {
        Toast.makeText(this, "r3V6j4AWMbivKj9PZTB4Jxw5rM11xYnCNt73O1C4l4waZVUaR5q4k3PZcOKGSt7xSnTc4iArs2tAy5s4", Toast.LENGTH_SHORT).show();
    }

    private void forwardFooterToast() {
        showFooterToast();
    }

    private void relayShortToast() {
        forwardShortToast();
    }

    private void forwardShortToast() {
        showShortToast();
    }

    private void relayNoticeToast() {
        showNoticeToast();
    }

    private void forwardNoticeToast() {
        showNoticeToast();
    }

    private void passNoticeToast() {
        showNoticeToast();
    }

    private void triggerNoticeToast() {
        showNoticeToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // dataStore is a local, so its fifteen fields are assigned before setContentView and are
        // dropped when onCreate returns, because no field keeps the reference.
        DataStore dataStore = new DataStore();
        dataStore.size = "e950wV1xrOaWYJqg5ltij8h3550IV9ZMLj98Tua6eAKaiEFwsWSs";
        dataStore.tag = "tHs83nAT08UgTZyYeNjmYKjB79iniuj3BVzU9n87KgJOtwPLUtiBPCZCG2aG3R";
        dataStore.count = "aARNkS1gmAbHwv6DxPHUJkTG9YKhmApAy8k8Fsn4PWh2JJQZ9WCrCdjoezyxwIPZbS4eVLcHK";
        dataStore.mode = "OgOnn2vEH6U";
        dataStore.label = "kqGmGA0EzNadMUsCw";
        dataStore.ref = "z4zswDfG6VDW68TZhF0ezVMSI1NocwxiOhHrF3LQ2ZC8GVRsHRFMPZs";
        dataStore.level = "WCDHOSIdKEiNagDbu6dtyFLRkiUqI6hil0WYUzWPr5pmnrfqzEFSkMzmScr96MyeNfKoWQLbp36VIZVBI0V";
        dataStore.token = "UlCMBH0mSdlUwI0Dr2OavUPfz2lWfPbBv6Zv2kLvoWPY5IDAlz9uLvqW3BS1f";
        dataStore.path = "OotizpaAivwERk";
        dataStore.code = "PZxEou8iV4uQp0aMka5Fv1PIu36aOiHGjddYr";
        dataStore.key = "6vHMSE3cfJWotC7iABiieUK3LYedDeKJrHp7Wmn4";
        dataStore.id = "KVcah2qOrv6NWHFGM8ZCk3GNaRNQasi2q27VMqDZK4m";
        dataStore.rate = "5H51ENPzucd9juMFc";
        dataStore.flag = "cpBpSekM1Yf5fV5gydBzCBxFNCaPMZrAoED4tKSaOyGlz2MZUVr8yh3dWhAU2d7nBlZ";
        dataStore.slot = "aU4w3eeClbhHv4LV1KEULZgPdAxjQ52O7i2WniKjGJd1BIgPcZG11E71C5Q2eoSzWK4Wbs6n9W0kdrGYczfJkA8yxDQu1sM";
        
        // Has to run before every bind call: findViewById looks only in the inflated hierarchy, so
        // without it each lookup yields null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.sodwdn_layout_motzfd);
    
        // 初始化视图控件
        // 初始化按钮点击监听器
        bindShowListener1();
        
        bindHideListener6();
        
        // Toasts display one after another, so the footer, banner and second texts appear in that
        // order once onCreate has run.
        relayFooterToast();
        
        bindGoneListener4();
        
        bindShowListener5();
        
        bindGoneListener2();
        
        bindHideListener1();
        
        bindHideListener2();
        
        bindShowListener3();
        
        bindGoneListener1();
        
        bindHideListener3();
        
        bindHideListener5();
        
        // Queues the banner toast, the second of the three queued by onCreate.
        relayNotice1();
        
        bindGoneListener3();
        
        bindHideListener4();
        
        bindShowListener4();
        
        bindShowListener2();

        // Another local helper; its seven fields and the two getter calls leave nothing on the
        // activity after onCreate returns.
        TraceHelper traceHelper = new TraceHelper();
        traceHelper.methodName = "njqguH6S3Um8FdOSrvROFevL34kCKSmfPa9rZUy0lTgg8Rkjij4sU0MixUOHcTLO1ypLfFFgSt9uronF";
        traceHelper.message = "oi8mtIpF3HFfZIxnYvJlhhCdbOdkOpjYy2xrkMPO8zMN67CjmjeCgmBnTMwaQ1xUdgU39ZTZfD";
        traceHelper.fileName = "F0PBjyjZAMM5ka9lhaGRgGVrvQnBcsbV2VWsmCpo";
        traceHelper.threadName = "RxBTtQ8Sgq66cufaGZRRZGwTLBiCSZnCHxJ12BUm8K7otfhstC64U6FU";
        traceHelper.level = "8KKhOsQsloZiNkspYxFyOBwVox4B1paH0sJt0";
        traceHelper.tag = "RMGKrmjDU8MT7YaOir5bjl0J5W0y0M3y3nZ7ZYGfUtlhvE0NdSgSIZlrMd7KL5BWVZk34JNDI4ixAb4cPS0GWl1f";
        traceHelper.stackTrace = "rkOpxZCFS6W";
        traceHelper.getMethodName();
        traceHelper.getMessage();
        // All twenty-nine binds use distinct ids, so the order of these calls does not change
        // which listener a view ends up with.
        bindVisibilityListener6();
        // Queues the third and last toast of onCreate, with the text of showSecondToast.
        relaySecondToast();
        bindVisibilityListener10();
        bindVisibilityListener11();
        bindVisibilityListener1();
        bindVisibilityListener14();
        bindVisibilityListener5();
        bindVisibilityListener2();
        bindVisibilityListener4();
        bindVisibilityListener9();
        bindVisibilityListener3();
        bindVisibilityListener12();
        bindVisibilityListener13();
        bindVisibilityListener7();
        bindVisibilityListener8();
    }

    // 初始化按钮点击监听器
    
    private void bindShowListener1() {
        // ShowOnClickListener1 sets the tapped view VISIBLE, and repeated taps leave it as it is.
        findViewById(R.id.cfscb).setOnClickListener(new ShowOnClickListener1());
    }
    
    private void bindHideListener6() {
        // HideOnClickListener6 makes this view INVISIBLE but keeps its layout space, so the views
        // around it stay where they are.
        findViewById(R.id.zomdagg).setOnClickListener(new HideOnClickListener6());
    }
    
    /**
     * Two-step route to the footer toast: relayFooterToast calls forwardFooterToast, which calls
     * showFooterToast.
     */
    private void relayFooterToast() {
        forwardFooterToast();
    }
    
    private void bindGoneListener4() {
        // GONE hides the view and also removes its space, so the views around it may shift after
        // the tap.
        findViewById(R.id.zuv).setOnClickListener(new GoneOnClickListener4());
    }
    
    private void bindShowListener5() {
        findViewById(R.id.qxhum).setOnClickListener(new ShowOnClickListener5());
    }
    
    private void bindGoneListener2() {
        findViewById(R.id.gmlxxelq).setOnClickListener(new GoneOnClickListener2());
    }
    
    private void bindHideListener1() {
        // Like HideOnClickListener6, this keeps the space of the hidden view.
        findViewById(R.id.avsayrvm).setOnClickListener(new HideOnClickListener1());
    }
    
    private void bindHideListener2() {
        findViewById(R.id.hjgltokng).setOnClickListener(new HideOnClickListener2());
    }
    
    private void bindShowListener3() {
        findViewById(R.id.mcmgbjb).setOnClickListener(new ShowOnClickListener3());
    }
    
    private void bindGoneListener1() {
        findViewById(R.id.dgxqq).setOnClickListener(new GoneOnClickListener1());
    }
    
    private void bindHideListener3() {
        findViewById(R.id.qbbarskoh).setOnClickListener(new HideOnClickListener3());
    }
    
    private void bindHideListener5() {
        findViewById(R.id.vkibb).setOnClickListener(new HideOnClickListener5());
    }
    
    private void relayNotice1() {
        showBannerToast();
    }
    
    private void bindGoneListener3() {
        findViewById(R.id.xcdn).setOnClickListener(new GoneOnClickListener3());
    }
    
    private void bindHideListener4() {
        findViewById(R.id.uez).setOnClickListener(new HideOnClickListener4());
    }
    
    private void bindShowListener4() {
        findViewById(R.id.nfcg).setOnClickListener(new ShowOnClickListener4());
    }
    
    private void bindShowListener2() {
        findViewById(R.id.ggo).setOnClickListener(new ShowOnClickListener2());
    }


    private void bindVisibilityListener1() {
        // Each bindVisibilityListenerN pairs listener N with one fixed id and creates a new
        // listener instance on every call.
        findViewById(R.id.srtdfb).setOnClickListener(new VisibilityToggleActivityListener1());
    }

    /**
     * relayToastA and relayToastB both pass through showToast to showFirstToast, so they show the
     * same text.
     */
    private void relayToastA() {
        showToast();
    }

    /**
     * Every first-toast route ends here: relayFirstToastB through relayFirstToast, relayToastC
     * through relayToastD, and relayToastA, relayToastB and relayToastD through showToast.
     */
    private void showFirstToast() {
        Toast.makeText(this, "DKT1GjUkjq3san7AZM7aajm1ftVvJLyU2SQd33o0dDQIdtz2Pjkc",
                Toast.LENGTH_SHORT).show();
    }

    private void bindVisibilityListener2() {
        findViewById(R.id.mdjwcrgg).setOnClickListener(new VisibilityToggleActivityListener2());
    }

    private void bindVisibilityListener3() {
        findViewById(R.id.racyoxyz).setOnClickListener(new VisibilityToggleActivityListener3());
    }

    private void relayToastB() {
        showToast();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void bindVisibilityListener4() {
        findViewById(R.id.qyb).setOnClickListener(new VisibilityToggleActivityListener4());
    }

    /**
     * Longest chain in the class: relayToastC calls relayToastD, then showToast, then
     * showFirstToast, which is four calls for one toast.
     */
    private void relayToastC() {
        relayToastD();
    }

    private void bindVisibilityListener5() {
        findViewById(R.id.uiv).setOnClickListener(new VisibilityToggleActivityListener5());
    }

    private void bindVisibilityListener6() {
        findViewById(R.id.wjym).setOnClickListener(new VisibilityToggleActivityListener6());
    }

    private void bindVisibilityListener7() {
        findViewById(R.id.ucixgy).setOnClickListener(new VisibilityToggleActivityListener7());
    }

    private void bindVisibilityListener8() {
        findViewById(R.id.swcmffnt).setOnClickListener(new VisibilityToggleActivityListener8());
    }

    private void bindVisibilityListener9() {
        findViewById(R.id.ouwmnzk).setOnClickListener(new VisibilityToggleActivityListener9());
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void bindVisibilityListener10() {
        findViewById(R.id.urqw).setOnClickListener(new VisibilityToggleActivityListener10());
    }

    private void bindVisibilityListener11() {
        findViewById(R.id.borgzvoli).setOnClickListener(new VisibilityToggleActivityListener11());
    }

    private void relayFirstToastB() {
        relayFirstToast();
    }

    private void bindVisibilityListener12() {
        findViewById(R.id.uokb).setOnClickListener(new VisibilityToggleActivityListener12());
    }

    /**
     * One-hop alias for showFirstToast that the relayToast helpers share.
     */
    private void showToast() {
        showFirstToast();
    }

    private void bindVisibilityListener13() {
        findViewById(R.id.gtfvpgh).setOnClickListener(new VisibilityToggleActivityListener13());
    }

    /**
     * Called only from relaySecondToast, which onCreate runs just after the first bind of the
     * second batch.
     */
    private void showSecondToast() {
        Toast.makeText(this, "P5Uxl3wQPpAJ18PG0bMQRnqZL1KzZuOtFP3YMuMnDa708ehQaRIyBuPNcN4uFR2RJaZb4Jj7SFhi2j01mGZLjz",
                Toast.LENGTH_SHORT).show();
    }

    private void bindVisibilityListener14() {
        findViewById(R.id.ktgwtoxq).setOnClickListener(new VisibilityToggleActivityListener14());
    }

    private void relayToastD() {
        showToast();
    }

    /**
     * Each call replaces helperOne and reads its primary value and then its secondary value; only
     * the instance is kept.
     */
    public void loadHelperOne() {
        helperOne = new HelperOne();
        helperOne.getPrimaryValue();
        helperOne.getSecondaryValue();
    }

    public void loadHelperTwo() {
        // The four fields of a new ShareStrings start as null, and getDefaultLabel is static, so
        // reading the label needs no instance.
        shareStrings= new ShareStrings();
    }
}
