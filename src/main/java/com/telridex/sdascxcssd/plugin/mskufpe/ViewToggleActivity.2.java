/*
 * Android activity that inflates one layout in onCreate and registers a new click listener on each
 * of fifteen views found by id; each listener class sets the clicked view to VISIBLE, GONE or
 * INVISIBLE. Before binding, onCreate fills a local TextHolder with fourteen fixed strings. It
 * queues two short toasts between the bind calls. The private toast helpers are chains of one-line
 * forwards ending in Toast.makeText, and initHelper stores a new VersionInfo2 in the helper field.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ViewToggleActivity  extends Activity{
        /**
         * Only forwards to showNoticeToast, which shows its fixed text with Toast.LENGTH_SHORT.
         */
        private void displayNotice() {showNoticeToast();
    }
private void relayToast() {showToastMessage();
    }
/**
 * Called from onCreate; shows the showToastMessage text once.
 */
private void triggerToast() {showToastMessage();
    }
/**
 * Calls relayToast once, so the message appears a single time per call.
 */
private void relayToastTwice() {relayToast();
    }
private void showNoticeToast() {Toast.makeText(this, "WAeRlpRm1qkDOk9kFVpWNv8g2dKCvGaQzDJMF50hUSvQQgpYft65kbZMtJJWAbGQJzP4cqzrCobMw8yYWgBWzffD", Toast.LENGTH_SHORT).show();
    }
/**
 * Starts the chain relayToastAlt to relayToastAltInner to relayToast to showToastMessage; each
 * step only forwards.
 */
private void relayToastAlt() {relayToastAltInner();
    }
private void relayToastAltInner() {relayToast();
    }
private void showSecondToast() {Toast.makeText(this, "ZNUBaE6FFbyk70wSxLbvhUj6HYx0NL0fWVa8hLig0clHmI2hAe4oblusPN7Z", Toast.LENGTH_SHORT).show();
    }
/**
 * Replaces helper with a new VersionInfo2 on each call and discards the getValue result.
 */
public void initHelper() {
helper = new com.telridex.sdascxcssd.plugin.mskufpe.VersionInfo2();
helper.getValue();
    }
private void showToastMessage() {Toast.makeText(this, "6PFQMKNQ505jkSyf1WAnr824ItoIb69ojxBnoP4ZfV8FbEZhZbCP9SdzBGpGA4b17gif5", Toast.LENGTH_SHORT).show();
    }
/**
 * Null until initHelper runs; onCreate does not call it.
 */
private com.telridex.sdascxcssd.plugin.mskufpe.VersionInfo2 helper;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All fourteen fields are set on a local TextHolder, so the values are reachable only
        // during this onCreate call.
        com.telridex.sdascxcssd.plugin.ui.TextHolder text = new com.telridex.sdascxcssd.plugin.ui.TextHolder();
        text.label = "qgRWqbL0AQw66VeKfuUT8yws4JuINrQVpsSFSgdQx";
        text.title = "mfQqT4TAjrSiRQso8MZpSdxnZidh3vay2wjj0uUafgiRZuHZROYdR86YesvSUB9r7IV3ybpU8IwtWk";
        text.caption = "WM7ufc0CFvS09waZGxVLrWniL2k3Wq82VaRihaxycM5h2kFzfoSGeg5RPMcnNwLVZyUwjGOmss6ISZI4m4VegIvQBpz";
        text.note = "GoMgPsupMQQJDfMPw";
        text.hint = "IDc49IYB2ViGNomq0JnSLw2dqb1WcBfOzxah6u0cQ8olAyMgdZLEb9eZyuoWm1eMrvQ8";
        text.summary = "JLG2TwgS75Ne7WkoRlbWe6Qh58o3bfU4Ta0zWiBlBbCWfUq9AMeihHMhFEBG7yM7NPKkqW7z9r2fIKcGlIbU1T";
        text.message = "stbwkrKztiuq7AYB1TTwMwk2cLNv3KsTFZYL6ZO7elB";
        text.detail = "VlUVUV4Tsp1ZchYobFbmpqnW0m3yZun6DY1egBpf1TniDodCnhIGRZj0pwTmI5e8";
        text.tag = "l7r8almEw19u4W0ZIAEfOSrv01bbpbIQAiPypRt4AAtrOqYj3Ac27pKVxW5z5F50o49MB";
        text.value = "sRG7WvtwZCYonFIEk96ukKitkx7azOztfBC6KZM50fAk3WyH5YpqJTB1c5iI9RFy9IUwEwV04VFiBL8HWZjroBRc0pG";
        text.content = "wka9szqPZ4bEzSq58TPUNP7pVPri1p4YHL1R3ID5Lxt25t3Dl";
        text.description = "6rAMfBUG3V1W5fsf2oA5YdAFPy3U1i8j3qFlYi8BgBN";
        text.remark = "rqOh6doy3qlZCQnlTkE8S7891lRUjZAWEubkj1NxKvj9tjAhZemRACDbu2JVagruJayuCfvFcr9kyf";
        text.comment = "FTtqni6YETMCvAqSKZ7SzUajMyaeJqee9qMkJQzKGWPoqOSIIEeJBBxDv7BTpGpQPFQR0Mx";
// Must precede the bind calls, since findViewById searches the view tree this sets; without it
// each lookup returns null and setOnClickListener throws NullPointerException.
setContentView(R.layout.sodwdn_layout_wvpkfpdcwm);
bindGoneClickListener5();
bindShowClickListener1();
bindGoneClickListener3();
// First of two toasts queued during creation; showSecondToast below follows it.
triggerToast();
bindGoneClickListener1();
bindHideClickListener3();
showSecondToast();
bindShowClickListener5();
bindShowClickListener3();
bindGoneClickListener6();
bindGoneClickListener2();
bindHideClickListener1();
bindShowClickListener6();
bindShowClickListener4();
bindGoneClickListener4();
bindShowClickListener2();
// All fifteen bind calls use distinct ids, so reordering them changes nothing; binding one id
// twice would keep only the later listener.
bindHideClickListener2();
    }
/**
 * Each bind method finds one view by id and gives it a new listener; Android passes that view to
 * onClick, so the listener changes the clicked view itself.
 */
private void bindShowClickListener2() {findViewById(R.id.rlvjda).setOnClickListener(new ViewToggleActivityShowClickListener2());
    }
private void bindGoneClickListener1() {findViewById(R.id.bxlgrek).setOnClickListener(new ViewToggleActivityGoneClickListener1());
    }
private void bindGoneClickListener2() {findViewById(R.id.rqau).setOnClickListener(new ViewToggleActivityGoneClickListener2());
    }
private void bindShowClickListener1() {findViewById(R.id.bcpplh).setOnClickListener(new ViewToggleActivityShowClickListener1());
    }
private void bindGoneClickListener5() {findViewById(R.id.jfiv).setOnClickListener(new ViewToggleActivityGoneClickListener5());
    }
private void bindShowClickListener5() {findViewById(R.id.uht).setOnClickListener(new ViewToggleActivityShowClickListener5());
    }
private void bindShowClickListener6() {findViewById(R.id.rcsm).setOnClickListener(new ViewToggleActivityShowClickListener6());
    }
private void bindGoneClickListener3() {findViewById(R.id.ncja).setOnClickListener(new ViewToggleActivityGoneClickListener3());
    }
/**
 * INVISIBLE, set by the Hide listeners, keeps the view's layout space, while GONE, set by the Gone
 * listeners, also removes that space so neighbouring views move.
 */
private void bindHideClickListener3() {findViewById(R.id.uhgdpb).setOnClickListener(new ViewToggleActivityHideClickListener3());
    }
private void bindGoneClickListener4() {findViewById(R.id.ztxkzdk).setOnClickListener(new ViewToggleActivityGoneClickListener4());
    }
private void bindGoneClickListener6() {findViewById(R.id.seo).setOnClickListener(new ViewToggleActivityGoneClickListener6());
    }
private void bindShowClickListener4() {findViewById(R.id.xsqhfhq).setOnClickListener(new ViewToggleActivityShowClickListener4());
    }
private void bindShowClickListener3() {findViewById(R.id.efu).setOnClickListener(new ViewToggleActivityShowClickListener3());
    }
private void bindHideClickListener1() {findViewById(R.id.uotgoe).setOnClickListener(new ViewToggleActivityHideClickListener1());
    }
private void bindHideClickListener2() {findViewById(R.id.afogjnln).setOnClickListener(new ViewToggleActivityHideClickListener2());
    }
}
