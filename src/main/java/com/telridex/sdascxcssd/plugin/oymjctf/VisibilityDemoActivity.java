/*
 * Screen that loads its layout, attaches a visibility-changing click handler to each of eleven
 * views, and shows short toasts while it is being created. onCreate calls setContentView first
 * because every bind method looks up its view with findViewById and then calls setOnClickListener
 * on the result. That call throws if the lookup gives null, which happens when the layout is not
 * yet set or lacks the id. Each bound handler changes only the view that was clicked, to VISIBLE,
 * INVISIBLE or GONE. The relay methods are plain forwarders that end in one of the two toast
 * methods.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VisibilityDemoActivity extends Activity {
    /**
     * Assigned only in initSession and null until that method runs.
     */
    private SessionHolder sessionHolder;

    /**
     * Binds a handler that sets the clicked view VISIBLE. Like every bind method here, it must run
     * after setContentView.
     */
    private void bindFirstButtonListener() {
        View targetView = findViewById(R.id.ddomsm);
        targetView.setOnClickListener(new VisibilityDemoActivityFirstButtonOnClickListener());
    }

    /**
     * The second handler also sets its clicked view VISIBLE.
     */
    private void bindSecondButtonListener() {
        View targetView = findViewById(R.id.ergs);
        targetView.setOnClickListener(new VisibilityDemoActivitySecondButtonOnClickListener());
    }

    /**
     * Short toast with the welcome text, reached from onCreate through triggerWelcomeToast.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "kzJOkOFzGNwGE6D03dEcpYuGEQYoyYQCvGcOMdsZxUBIWkhP4DJVgGfwHWRDtHdVCgjI6upgUfZj00oZWlVIT", Toast.LENGTH_SHORT).show();
    }

    /**
     * The third handler sets its clicked view VISIBLE.
     */
    private void bindThirdButtonListener() {
        View targetView = findViewById(R.id.ryn);
        targetView.setOnClickListener(new VisibilityDemoActivityThirdButtonOnClickListener());
    }

    /**
     * The fourth handler sets its clicked view VISIBLE.
     */
    private void bindFourthButtonListener() {
        View targetView = findViewById(R.id.mjb);
        targetView.setOnClickListener(new VisibilityDemoActivityFourthButtonOnClickListener());
    }

    /**
     * Forwards to leadingToBottomToast and so to showNoticeToast; relayToastSecond and
     * relayToastThird both pass through here.
     */
    private void relayToastFirst() {
        leadingToBottomToast();
    }

    private void relayToastSecond() {
        relayToastFirst();
    }

    private void relayToastThird() {
        relayToastFirst();
    }

    /**
     * The fifth handler makes its clicked view INVISIBLE, so the view keeps its layout space.
     */
    private void bindFifthButtonListener() {
        View targetView = findViewById(R.id.zvvs);
        targetView.setOnClickListener(new VisibilityDemoActivityFifthButtonOnClickListener());
    }

    /**
     * The sixth handler sets its clicked view VISIBLE.
     */
    private void bindSixthButtonListener() {
        View targetView = findViewById(R.id.dbhdpndx);
        targetView.setOnClickListener(new VisibilityDemoActivitySixthButtonOnClickListener());
    }

    /**
     * The seventh handler makes its clicked view INVISIBLE.
     */
    private void bindSeventhButtonListener() {
        View targetView = findViewById(R.id.qtcswmzg);
        targetView.setOnClickListener(new VisibilityDemoActivitySeventhButtonOnClickListener());
    }

    /**
     * The eighth handler sets its clicked view GONE, which removes it from layout.
     */
    private void bindEighthButtonListener() {
        View targetView = findViewById(R.id.ufaxknfz);
        targetView.setOnClickListener(new VisibilityDemoActivityEighthButtonOnClickListener());
    }

    /**
     * The ninth handler sets its clicked view GONE.
     */
    private void bindNinthButtonListener() {
        View targetView = findViewById(R.id.orugaq);
        targetView.setOnClickListener(new VisibilityDemoActivityNinthButtonOnClickListener());
    }

    private void relayToastFourth() {
        leadingToBottomToast();
    }

    /**
     * The tenth handler makes its clicked view INVISIBLE.
     */
    private void bindTenthButtonListener() {
        View targetView = findViewById(R.id.jzi);
        targetView.setOnClickListener(new VisibilityDemoActivityTenthButtonOnClickListener());
    }

    /**
     * A single hop to showNoticeToast, shared by relayToastFirst, relayToastFourth and
     * relayToastSixth.
     */
    private void leadingToBottomToast() {
        showNoticeToast();
    }

    /**
     * The eleventh handler sets its clicked view GONE.
     */
    private void bindEleventhButtonListener() {
        View targetView = findViewById(R.id.bjfakfga);
        targetView.setOnClickListener(new VisibilityDemoActivityEleventhButtonOnClickListener());
    }

    /**
     * Each call queues a separate short toast, so the three routes to it in onCreate show the
     * notice text three times in a row.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "dd2S8CSbvpphupmZAtWmOfp", Toast.LENGTH_SHORT).show();
    }

    private void relayToastFifth() {
        showNoticeToast();
    }

    private void relayToastSixth() {
        leadingToBottomToast();
    }

    /**
     * Reaches showNoticeToast in three hops, through relayToastFourth and leadingToBottomToast.
     */
    private void relayToastSeventh() {
        relayToastFourth();
    }

    /**
     * Ends in showNoticeToast by way of relayToastSixth and leadingToBottomToast.
     */
    private void relayToastEighth() {
        relayToastSixth();
    }

    private void triggerWelcomeToast() {
        showWelcomeToast();
    }

    /**
     * Replaces sessionHolder with a fresh SessionHolder on each call. The token read back is not
     * stored, and it is null because no field of the new holder has been set.
     */
    public void initSession() {
        this.sessionHolder = new SessionHolder();
        this.sessionHolder.getSessionToken();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A local ModeRecord gets fifteen of its fields assigned before the layout is set.
        ModeRecord modeRecord = new ModeRecord();
        modeRecord.mode = "3RR7i8RHCFhNK12vcbMOKHUsxSNHq1GK46ck2L8EcdYTZThBZYZb";
        modeRecord.third = "ePQEo139cQeASvAeLZhb2hkltUGzmNceSB4x9IwKgryZoxzQ";
        modeRecord.tenth = "fx91UJVFNUw9AB1Yyerep74eIKBI4B4ptsJTMqHzUZ5ityrJQohNMRKu6u6xpZ8ykDkrEOYC3J6a5HqPVMhSAopf";
        modeRecord.fourth = "H1KWAHwr64mnrm5zTJZdaqeZP7scYmWO0MFOBncyZTJPZwc5DdZEsz49crq8O5ksgIO3i1Fl1fiMusttNCivMYWj2";
        modeRecord.ninth = "mV53mMQ7uTk5ms4wTZdteJHlId0IRfAOLwmfuNsb4yxOmBzwLQgzVEVux7Qf1ShYhyhrJcaZjlaO4k";
        modeRecord.fifth = "SASBWy0wAQQKw5qOgHk2cpyTgypoJ15sK0ohExmy9dxFFZnfqNDaZ9laymTtydajxbEIASjoB3EitJryCrszuTGi5Pl";
        modeRecord.eleventh = "LSvf4HmBfdg";
        modeRecord.seventh = "D97czi4uLZyvaNpxjNO1C74";
        modeRecord.twelfth = "ygYo8Rqe0IwgCO40iqHqSvj0eDKPMlpWAvsHodVZ2tCCyIM5URGDIQbK7ZVUhZnyZQ2A9dBleFnakHD";
        modeRecord.thirteenth = "tHGyvHf9OkHzRcv6m";
        modeRecord.first = "QSZJFwwPYhy";
        modeRecord.eighth = "6hGvMqxz2rrzPSxcaunB4PeTbbn5N5CtEBCA1H8i6Dd6";
        modeRecord.second = "ndGRW41yS62AiHCIihCLjNZWAqiBQdwL7ZfDzd";
        modeRecord.sixth = "VmLoAPFjLOfvmZBzuBf5YjNgRwoVB3tLAz42I9LJsOf2cOKZO7D2w";
        modeRecord.fourteenth = "lgv9el9ssHobHy4GVgK0Gqi1T7gjnWm03";
        // This must stay ahead of every bind call below, since findViewById searches the view tree
        // set here.
        setContentView(R.layout.sodwdn_layout_etfwwjfxlfq);

        bindSeventhButtonListener();
        // The welcome toast is queued first, so it appears before the notice toasts.
        triggerWelcomeToast();
        bindFirstButtonListener();
        // First of three routes to the notice toast in onCreate: relayToastSeventh, then
        // relayToastThird, then relayToastFifth.
        relayToastSeventh();
        relayToastThird();
        bindSecondButtonListener();
        bindNinthButtonListener();
        bindEleventhButtonListener();
        bindFifthButtonListener();
        bindEighthButtonListener();
        bindThirdButtonListener();
        bindFourthButtonListener();
        bindTenthButtonListener();
        bindSixthButtonListener();
        // The last notice toast is queued after all eleven handlers are bound, so the sequence
        // shown is the welcome toast followed by the notice toast three times.
        relayToastFifth();
    }
}
