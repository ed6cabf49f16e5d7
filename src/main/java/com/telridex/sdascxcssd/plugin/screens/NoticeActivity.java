/*
 * Builds a screen on creation: it fills a local RecordBean and a local TextConfig with fixed
 * strings, inflates a layout, registers click listeners on views found in it, and shows a run of
 * toasts. The bind methods attach listeners that set the clicked view gone, invisible or visible;
 * the attach methods register listeners of separately declared classes. The relayNotice and
 * relayMessage methods only forward calls and all end at showMessage. payloadProvider, orderRecord
 * and appLogger are set only by public init methods that onCreate never calls, so each stays null
 * until one runs.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class NoticeActivity extends Activity {

    /**
     * Null until initSessionHelper runs.
     */
    private PayloadProvider payloadProvider;

    /**
     * Null until initCacheHelper runs; nothing else here assigns it.
     */
    private OrderRecord orderRecord;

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
     * Forwards to relayNoticeB, then relayMessageA, then showMessage.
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

    /**
     * Longest chain: relayMessageE, relayMessageD, relayMessageA, then showMessage.
     */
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

    /**
     * Every relayMessage and relayNotice chain ends here, so each chain shows this one toast.
     */
    private void showMessage() {
        Toast.makeText(this, "OEUsvvabtf6zgHZP62ZnAKg6CtguZJmDOvIEGlliipip0MvJDNUY1O9M2co1", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call swaps in a fresh OrderRecord, dropping the earlier one.
     */
    public void initCacheHelper() {
        orderRecord = new OrderRecord();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
          // Activity throws SuperNotCalledException if this call is left out.
          super.onCreate(savedInstanceState);
              // Local only: the bean and its values are dropped when onCreate returns.
              RecordBean bean = new RecordBean();
              bean.recordTag = "RTyK8MQbKfLoDslQ1anQZVqCRLbmNFHOYTf0P3ZWWEUOR4ztHfP24Aou";
              bean.recordLabel = "mQ3z8DibfyGmPhQhtdGOHIZf";
              bean.recordDate = "HlnOBTK9VnC";
              bean.recordNote = "ea4wSuYsbJsEtRSGk4tqot";
              bean.recordOwner = "bq2Zf8gdoZto9w63JgGkjtVKZVZ0WCNOkL9wmApToWPSPZHcmgkniNLlb2E1jEHlbxMOJjIAZ0YeUU7jwiLIrRSiZnZYJWn";
              bean.recordTitle = "nBIeqZJwlPnsAMNJI7zmRxQl9s5sqEsEx6AYS8iTh199rmNZMtWChLk1DrkTqLbP2t5K";
              bean.recordStatus = "kUVHmDCLzWit3svP9o6W49SCq50TcT5NDoZBo4RUIZvmW8jmJ";
              bean.recordType = "7S6POojKw4KnVD0OyP4Ecwhw9hbSEjU7xtbyIENA10sMH";
        // Must precede all attach and bind calls: before the layout is set, findViewById finds
        // nothing and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.sodwdn_layout_bmqhhveb);
		// Also local; it is filled but never passed on, so it is dropped with the method.
		TextConfig configTable = new TextConfig();
		configTable.sixthText = "ibR3yQ3ZvFshlxO8HSrgbUqiW9vlZlFce6Zh8nr7McEIcveNylSNr6Zxbx7JPnjgjPSebYH6yfWDe09stf12wTvy";
		configTable.thirdText = "FH8aKfFfb8ZRqYtdA";
		configTable.firstText = "329hE6ApP9j82Z4RLrHgRL6CcqnJw7jHwmq13l6ZKqd6LVO4quhfOWjN9dFPuj";
		configTable.seventhText = "nIIK9WCoHizs7jykBswFyAgeZ1BxPiacy9sxfvRCcNbHiwKN6OP3I7xifZn84tubz2";
		configTable.fourthText = "49lTLJIUZvwJbepZfM4D7AWhCmpcgcNTYcoqSS";
		configTable.secondText = "mozcoCCoMdAdq0mJQZDLy2sqQosHF9Il8Yvrmm40LQEGIicYUubRkadRhqztZ2sS5EjWWFsO9za5yS";
		configTable.fifthText = "pAiTjJ73H8BSPeqSWrk6U35Ds8lPxuIc6pq5CuEczmjJ9OLRJM6sYgJZP2E7isNQk7mJvcvZtQS8pNtnjmbdjtdT9mOTso";
		attachPllhhkeiListener();
		attachOgxecsListener();
		attachBhzriyieListener();
		// First toast of onCreate; the toasts that follow queue behind it in call order.
		showNoticeTwo();
		attachVjdyawfpListener();
		attachUorrykeavListener();
		attachFyeListener();
		attachQzqqrapuvListener();
        // A showMessage toast, reached through relayMessageC.
        relayMessageC();
        bindInvisibleTwo();
        bindGoneTwo();
        bindInvisibleOne();
        bindShowOne();
        bindGoneThree();
        bindGoneOne();
        // Second showMessage toast; relayNoticeD below yields a third by way of relayNoticeB and
        // relayMessageA, so one onCreate posts four toasts in all.
        relayMessageB();
        relayNoticeD();

    }

    /**
     * Replaces any earlier appLogger on each call.
     */
    public void initSessionHelper() {
        // Each call replaces payloadProvider with a new instance; the getSubtitle result is
        // discarded.
        payloadProvider = new PayloadProvider();
        payloadProvider.getSubtitle();
    }

	private void attachVjdyawfpListener() {
		findViewById(R.id.vjdyawfp).setOnClickListener(new NoticeActivityVjdyawfpOnClickListener());
	}
	private void showNoticeTwo(){
		Toast.makeText(this, "U2yii1ug3jfyvRWEJUoMe2li5GTobRZPP", Toast.LENGTH_SHORT).show();
	}
	private void attachBhzriyieListener() {
		findViewById(R.id.bhzriyie).setOnClickListener(new NoticeActivityBhzriyieOnClickListener());
	}
	private void showNoticeFive(){
		Toast.makeText(this, "1oiQ2ZLxUa8MmAZqOigw", Toast.LENGTH_SHORT).show();
	}
	private void showNoticeFour(){
		Toast.makeText(this, "n9z1jTgkCmo18o4ENW9GYLyRWPSCf452", Toast.LENGTH_SHORT).show();
	}
	private void attachQzqqrapuvListener() {
		findViewById(R.id.qzqqrapuv).setOnClickListener(new NoticeActivityQzqqrapuvOnClickListener());
	}
	/**
	 * appLogger stays null until this public method is called; onCreate does not call it.
	 */
	public void createHelper(){
		// A second call builds a new AppLogger and drops the first.
		appLogger = new AppLogger();
	}
	private AppLogger appLogger;
	private void attachPllhhkeiListener() {
		findViewById(R.id.pllhhkei).setOnClickListener(new NoticeActivityPllhhkeiOnClickListener());
	}
	private void showNoticeOne(){
		Toast.makeText(this, "8zk7IGvgrmlUW1SvQUUPMA1YB7apwiTpr5tAOU4GiiLmJGWhtoBwaeD1Ub", Toast.LENGTH_SHORT).show();
	}
	private void attachUorrykeavListener() {
		findViewById(R.id.uorrykeav).setOnClickListener(new NoticeActivityUorrykeavOnClickListener());
	}
	private void attachOgxecsListener() {
		findViewById(R.id.ogxecs).setOnClickListener(new NoticeActivityOgxecsOnClickListener());
	}
	private void showNoticeThree(){
		Toast.makeText(this, "VFBNrIyQjs8SKxwZZoKVh7oxZ0wWCf8JKfLdB4zind8yLMYmBmZAh85vr0yJZDDa1WJGH", Toast.LENGTH_SHORT).show();
	}
	private void attachFyeListener() {
		findViewById(R.id.fye).setOnClickListener(new NoticeActivityFyeOnClickListener());
	}
}
