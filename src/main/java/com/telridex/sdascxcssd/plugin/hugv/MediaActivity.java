/*
 * Inflates one layout and attaches a listener object to fourteen of its views. Each listener is
 * its own class that sets the tapped view to VISIBLE, INVISIBLE or GONE. onCreate first fills a
 * local Siema and discards the result of getUrl. It then sets the layout, binds the listeners in
 * order and shows one toast between the ninth and tenth bindings. The short-text toast chain and
 * triggerLongTextToastOnce are not called from onCreate, and initCacheManager is not called here
 * either.
 */
package com.telridex.sdascxcssd.plugin.hugv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class MediaActivity extends Activity{

/**
 * Null until initCacheManager runs, and no method in this class reads it afterwards.
 */
private ArticleRecord articleRecord;

/**
 * Each call replaces any earlier articleRecord, and the result of getValue is discarded.
 */
public void initCacheManager(){
articleRecord = new ArticleRecord();
articleRecord.getValue();
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object: the fields set below and the value returned by getUrl are not kept after
        // onCreate returns.
        Siema siema = new Siema();
        siema.caption = "t88NttTgmVSJWjkZn4trbMJeDdeUVj";
        siema.thumbnail = "DCJn1j07rGog0FrdRFyDcP0Bb5KOZ334kueFPfi";
        siema.colour = "5Lj36VhEvMtZzeUNwU8afZUiBvcoM9RJ7Oadv";
        siema.language = "AKDns1bteFRHyoAyrC25SZKCFaZ6u0wWUYysER2l7AfMPr5qrPdcpvmBULgKH6AnfGKT";
        siema.episode = "YjEkZJMPRsCKj3cUUD1stG5FLTuupqWr5ZpLhWBbH9B7gMKvZC67AGx5vPZVQuZPNSMxFlP2MpSE";
        siema.quality = "1AOrLyTZ3NHwezWeLJVPWYyLGSRR7UR3oa4WvL";
        siema.height = "wjtUovVTk8Qms7wDW";
        siema.duration = "fyZwgxeLwBDOxvzjyH3Oz1fccmGHZaPumKWxpevqacJOYPBSqZGpSbBGRyQQsTqLPhQbZYPfTnk6Axpxyc2ZWOeFcDwIy";
        siema.bitrate = "8dFByEJ9uxpKnVZcRylWPj3rryJgtlOLu1fonUvZUwVyGjVSwmeJOCoHK";
        siema.url = "kQEMlIIucjESdd8NklS4emUorVoCZtYLESsUFmZkcceI57S9kpOg2f3FuY6cvH";
        siema.width = "WUc791mTtBvFY1w8nTzADWEPwyKZlZauPBUoNRbNlUyChIQmL7ZTVAyxPhxfWh5i8ezLWtZEJ";
        siema.brand = "2MsMWrhllfuwfoLqlSm9cPPPFU2yHJ7wYlTZ8yao2SVGzMFtal5fyLFfjD8xklpQRPnMCq3MawIFsOv0EeLDMtMY";
        siema.codec = "EEkeZ4sOJ1hRwny5ZKgVzezGegf0RPAvYwNQEreYADR4Oviz0U3vkZkLYtpO8jQiTl9TH";
        siema.getUrl();

// The bind methods below look up their views in this layout, so it must be set before them. If an
// id is absent, findViewById returns null and setOnClickListener throws.
setContentView(R.layout.sodwdn_layout_mopzjpsk);
        bindFirstViewListener();
        bindSecondViewListener();
        bindThirdViewListener();
        bindFourthViewListener();
        bindFifthViewListener();
        bindSixthViewListener();
        bindSeventhViewListener();
        bindEighthViewListener();
        bindNinthViewListener();
        // The only toast shown during creation. It goes directly to showLongTextToast, after the
        // ninth view is bound and before the tenth.
        triggerLongTextToast();
        bindTenthViewListener();
        bindEleventhViewListener();
        bindTwelfthViewListener();
        bindThirteenthViewListener();
        bindFourteenthViewListener();
    }
    /**
     * Each bind method gives one view a new listener instance. Binding the same view again
     * replaces the earlier listener, because a view holds one click listener.
     */
    private void bindFourthViewListener() {
                findViewById(R.id.wsrbkoufu).setOnClickListener(new MediaActivityFourthViewOnClickListener());
                                    
    }

    /**
     * Chain: startShortTextRelay calls triggerShortTextToast, which calls this method, which shows
     * the short-text toast. None of the three is called in this class.
     */
    private void relayShortTextToast(){
        showShortTextToast();
    }

    private void bindThirdViewListener() {
                findViewById(R.id.mtu).setOnClickListener(new MediaActivityThirdViewOnClickListener());
                                    
    }

    private void triggerShortTextToast(){
        relayShortTextToast();
    }

    private void bindTenthViewListener() {
                findViewById(R.id.vthjuhnvo).setOnClickListener(new MediaActivityTenthViewOnClickListener());
                                    
    }

    private void startShortTextRelay(){
        triggerShortTextToast();
    }

    private void bindTwelfthViewListener() {
                findViewById(R.id.gtgbvhyfc).setOnClickListener(new MediaActivityTwelfthViewOnClickListener());
                                    
    }

    /**
     * Uses LENGTH_SHORT and a shorter text than showLongTextToast. The activity is passed as the
     * Context.
     */
    private void showShortTextToast(){
        Toast.makeText(this,"NwtHuVW5EuBM", Toast.LENGTH_SHORT).show();
    }

    private void bindFifthViewListener() {
                findViewById(R.id.tmmb).setOnClickListener(new MediaActivityFifthViewOnClickListener());
                                    
    }

    private void bindEleventhViewListener() {
                findViewById(R.id.cnfkqkql).setOnClickListener(new MediaActivityEleventhViewOnClickListener());
                                    
    }

    private void bindSeventhViewListener() {
                findViewById(R.id.iobeaxhx).setOnClickListener(new MediaActivitySeventhViewOnClickListener());
                                    
    }

    private void triggerLongTextToast(){
        showLongTextToast();
    }

    private void bindFourteenthViewListener() {
                findViewById(R.id.tbllaf).setOnClickListener(new MediaActivityFourteenthViewOnClickListener());
                                    
    }

    /**
     * Also uses LENGTH_SHORT, so it shows for the same time as showShortTextToast. The two methods
     * differ only in their text.
     */
    private void showLongTextToast(){
        Toast.makeText(this,"Gy2ZqVuFiz8aniIHzFxjyS1VtPvPeUeRZ3QJusAV4ebF6Ur9OS1HDvbPcSbs8IgeD2MIa8sh", Toast.LENGTH_SHORT).show();
    }

    /**
     * Has the same effect as triggerLongTextToast, but only triggerLongTextToast is called from
     * onCreate.
     */
    private void triggerLongTextToastOnce(){
        showLongTextToast();
    }

    private void bindSixthViewListener() {
                findViewById(R.id.fbsdobm).setOnClickListener(new MediaActivitySixthViewOnClickListener());
                                    
    }

    private void bindSecondViewListener() {
                findViewById(R.id.jiep).setOnClickListener(new MediaActivitySecondViewOnClickListener());
                                    
    }

    private void bindFirstViewListener() {
                findViewById(R.id.ffhfdsq).setOnClickListener(new MediaActivityFirstViewOnClickListener());
                                    
    }

    private void bindThirteenthViewListener() {
                findViewById(R.id.mqdzy).setOnClickListener(new MediaActivityThirteenthViewOnClickListener());
                                    
    }

    private void bindNinthViewListener() {
                findViewById(R.id.bsnzh).setOnClickListener(new MediaActivityNinthViewOnClickListener());
                                    
    }

    private void bindEighthViewListener() {
                findViewById(R.id.rhjx).setOnClickListener(new MediaActivityEighthViewOnClickListener());
                                    
    }

}
