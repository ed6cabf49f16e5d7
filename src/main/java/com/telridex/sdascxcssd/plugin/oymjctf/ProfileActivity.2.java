package com.telridex.sdascxcssd.plugin.oymjctf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ProfileActivity extends Activity {
    private ProfileRecord3 profileRecord;

    /**
     * Every bind helper calls findViewById, so it must run after setContentView; an id missing
     * from the layout gives null and a NullPointerException.
     */
    private void bindWhfdroListener() {
        findViewById(R.id.whfdro).setOnClickListener(new ProfileActivityWhfdroOnClickListener());
    }
    private void bindJkzemListener() {
        findViewById(R.id.jkzem).setOnClickListener(new ProfileActivityJkzemOnClickListener());
    }
    private void bindLwdListener() {
        findViewById(R.id.lwd).setOnClickListener(new ProfileActivityLwdOnClickListener());
    }
    private void bindRzrzowtwkListener() {
        findViewById(R.id.rzrzowtwk).setOnClickListener(new ProfileActivityRzrzowtwkOnClickListener());
    }
    private void bindPdgrListener() {
        findViewById(R.id.pdgr).setOnClickListener(new ProfileActivityPdgrOnClickListener());
    }
    private void bindPhymtiListener() {
        findViewById(R.id.phymti).setOnClickListener(new ProfileActivityPhymtiOnClickListener());
    }
    private void bindEsmListener() {
        findViewById(R.id.esm).setOnClickListener(new ProfileActivityEsmOnClickListener());
    }
    /**
     * Chain: relayToastTwo, then relayToastOne, then relayShortToast, ending in showShortToast.
     */
    private void relayToastOne() {
        relayShortToast();
    }
    private void bindYcxbsdListener() {
        findViewById(R.id.ycxbsd).setOnClickListener(new ProfileActivityYcxbsdOnClickListener());
    }
    private void bindOwqozListener() {
        findViewById(R.id.owqoz).setOnClickListener(new ProfileActivityOwqozOnClickListener());
    }
    private void bindXakListener() {
        findViewById(R.id.xak).setOnClickListener(new ProfileActivityXakOnClickListener());
    }
    private void relayToastTwo() {
        relayToastOne();
    }
    private void bindXwoajtzuoListener() {
        findViewById(R.id.xwoajtzuo).setOnClickListener(new ProfileActivityXwoajtzuoOnClickListener());
    }
    private void bindXnkdbyListener() {
        findViewById(R.id.xnkdby).setOnClickListener(new ProfileActivityXnkdbyOnClickListener());
    }
    private void bindCjyqwcmuListener() {
        findViewById(R.id.cjyqwcmu).setOnClickListener(new ProfileActivityCjyqwcmuOnClickListener());
    }
    private void relayToastThree() {
        showLongToast();
    }
    private void bindXcoisListener() {
        findViewById(R.id.xcois).setOnClickListener(new ProfileActivityXcoisOnClickListener());
    }
    private void bindNsjjListener() {
        findViewById(R.id.nsjj).setOnClickListener(new ProfileActivityNsjjOnClickListener());
    }
    /**
     * Chain: relayLongToast, then showLongToast, ending in showLongToastMessage.
     */
    private void relayToastFour() {
        relayLongToast();
    }

    private void showLongToast() {
        showLongToastMessage();
    }

    private void callShortToast() {
        showShortToast();
    }

    private void showUnusedToast() {
        Toast.makeText(this, "ameunaK1ejrt2MlnRTZf6yWCK8rP8nlrxoy3u2VAD2y2xdJFflE8P7GLD2FUoVkh7FNJu6AfSLrAuUaU3ghRVZZZPdgyM", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        Toast.makeText(this, "1btfohuZMmzDy5aLRk8IorWkPS50oFWhTlRYag9TSFM02cSPaPBMZ3PvRtVOWr7Isv0Ido2", Toast.LENGTH_SHORT).show();
    }

    private void relayShortToast() {
        showShortToast();
    }

    private void relayLongToast() {
        showLongToast();
    }

    /**
     * Despite the method name, this toast uses LENGTH_SHORT.
     */
    private void showLongToastMessage() {
        Toast.makeText(this, "lkroxZIvZHcRda7pNWpPKAibTcn7ufd5WQtv8TklNKmTGqiAkMAoYIm42J9z7g37H9LgMI", Toast.LENGTH_SHORT).show();
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The profile is a local object that is dropped when onCreate returns.
        UserProfile3 user = new UserProfile3();
        user.displayName = "TFkCUG2mmwb6QZKaLbavQcl1vl8ZeAJczkc35hoWCTzCUTc243AQWN2BkcbqNwvzPa0OA0BamtQaz6GwLk9gmBynryA";
        user.email = "KYcAmdxMHN0QoaqClQfiJyZG8eKyljqffG2N0yLRYh3K";
        user.avatarUrl = "hxjYOrUE70InrZogT99iO4NKFqehB2qiN";
        user.uid = "tdHqS8pStDwyhB49cnJwTw";
        // The returned name is discarded, so this call changes nothing visible.
        user.getDisplayName();
        // Must come before the bind calls below, because findViewById only finds views once the
        // layout is set.
        setContentView(R.layout.sodwdn_layout_ivujxivjfdp);
        bindNsjjListener();
        bindPdgrListener();
        bindLwdListener();
        bindXnkdbyListener();
        bindYcxbsdListener();
        bindXcoisListener();
        bindPhymtiListener();
        // Together with relayToastThree and relayToastFour, this queues three toasts per onCreate,
        // shown one after another in call order.
        callShortToast();
        bindOwqozListener();
        bindJkzemListener();
        bindEsmListener();
        bindXwoajtzuoListener();
        bindRzrzowtwkListener();
        bindXakListener();
        relayToastThree();
        relayToastFour();
        bindCjyqwcmuListener();
        bindWhfdroListener();

    }

    /**
     * Each call replaces any earlier profileRecord; the name getter results are discarded.
     */
    public void loadProfileRecord()
    {
        this.profileRecord = new ProfileRecord3();
        this.profileRecord.getLastName();
        this.profileRecord.getFirstName();
    }

}
