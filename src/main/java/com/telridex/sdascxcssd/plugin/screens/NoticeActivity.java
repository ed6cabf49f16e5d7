package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen whose buttons hide or show themselves; onCreate queues three identical message toasts.
 */
public class NoticeActivity extends Activity {

    /**
     * Null until initSessionHelper runs; onCreate calls neither init method.
     */
    private PayloadProvider sessionHelper;

    /**
     * Null until initCacheHelper runs.
     */
    private OrderRecord cacheHelper;

    /**
     * Bind methods need setContentView first, or findViewById returns null and setOnClickListener
     * throws.
     */
    private void bindInvisibleOne() {
        findViewById(R.id.vntucqbx).setOnClickListener(new NoticeActivityInvisibleOneOnClickListener());
    }

    private void bindGoneOne() {
        findViewById(R.id.zzcfu).setOnClickListener(new NoticeActivityGoneOneOnClickListener());
    }

    private void bindInvisibleTwo() {
        findViewById(R.id.mgrzvkzju).setOnClickListener(new NoticeActivityInvisibleTwoOnClickListener());
    }

    /**
     * Every relay method ends in showMessage and never in showNotice.
     */
    private void relayNoticeC() {
        relayNoticeB();
    }

    private void bindShowOne() {
        findViewById(R.id.nghn).setOnClickListener(new NoticeActivityShowOneOnClickListener());
    }

    private void bindGoneTwo() {
        findViewById(R.id.zzccm).setOnClickListener(new NoticeActivityGoneTwoOnClickListener());
    }

    private void bindGoneThree() {
        findViewById(R.id.lmtnbv).setOnClickListener(new NoticeActivityGoneThreeOnClickListener());
    }

    private void showNotice() {
        Toast.makeText(this, "0tHldQDl7322M6veJVZZ7U39sB4yUOptjuBoiwxUcBZ53r2o", Toast.LENGTH_SHORT).show();
    }

    private void relayMessageA() {
        showMessage();
    }

    private void relayMessageB() {
        showMessage();
    }

    private void relayNoticeA() {
        relayMessageE();
    }

    private void relayMessageD() {
        relayMessageA();
    }

    private void relayMessageC() {
        showMessage();
    }

    private void relayNoticeD() {
        relayNoticeB();
    }

    private void relayMessageE() {
        relayMessageD();
    }

    private void relayNoticeB() {
        relayMessageA();
    }

    private void showMessage() {
        Toast.makeText(this, "OEUsvvabtf6zgHZP62ZnAKg6CtguZJmDOvIEGlliipip0MvJDNUY1O9M2co1", Toast.LENGTH_SHORT).show();
    }

    public void initCacheHelper() {
        cacheHelper = new OrderRecord();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
              // Local only; nothing here keeps it after onCreate returns.
              RecordBean bean = new RecordBean();
              bean.recordTag = "RTyK8MQbKfLoDslQ1anQZVqCRLbmNFHOYTf0P3ZWWEUOR4ztHfP24Aou";
              bean.recordLabel = "mQ3z8DibfyGmPhQhtdGOHIZf";
              bean.recordDate = "HlnOBTK9VnC";
              bean.recordNote = "ea4wSuYsbJsEtRSGk4tqot";
              bean.recordOwner = "bq2Zf8gdoZto9w63JgGkjtVKZVZ0WCNOkL9wmApToWPSPZHcmgkniNLlb2E1jEHlbxMOJjIAZ0YeUU7jwiLIrRSiZnZYJWn";
              bean.recordTitle = "nBIeqZJwlPnsAMNJI7zmRxQl9s5sqEsEx6AYS8iTh199rmNZMtWChLk1DrkTqLbP2t5K";
              bean.recordStatus = "kUVHmDCLzWit3svP9o6W49SCq50TcT5NDoZBo4RUIZvmW8jmJ";
              bean.recordType = "7S6POojKw4KnVD0OyP4Ecwhw9hbSEjU7xtbyIENA10sMH";
        // Must come before the bind calls below.
        setContentView(R.layout.sodwdn_layout_bmqhhveb);
        // This call, relayMessageB and relayNoticeD each reach showMessage, so three toasts queue.
        relayMessageC();
        bindInvisibleTwo();
        bindGoneTwo();
        bindInvisibleOne();
        bindShowOne();
        bindGoneThree();
        bindGoneOne();
        relayMessageB();
        relayNoticeD();

    }

    /**
     * Replaces any earlier helper on each call.
     */
    public void initSessionHelper() {
        sessionHelper = new PayloadProvider();
        sessionHelper.getSubtitle();
    }

}
