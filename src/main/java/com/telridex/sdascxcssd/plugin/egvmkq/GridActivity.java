/*
 * Sets up a screen of buttons: onCreate first fills a local UserCounters and calls its getText,
 * then inflates the sodwdn_layout_vcjwzvn layout and binds seventeen view ids to click listeners,
 * showing one short toast midway through binding. Each bind method pairs one id with a new
 * listener instance; the two listeners defined alongside hide their button, one as INVISIBLE and
 * one as GONE. The private toast methods form short call chains that each end in one of three show
 * methods. The helper field is written only by loadData, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.egvmkq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class GridActivity extends Activity {

    /**
     * Assigned only in loadData, so it stays null from onCreate until loadData is called.
     */
    private ProfileRecord2 helper;

    /**
     * Every bind method has this shape: look up one id in the layout set by setContentView and
     * attach a new listener; if run earlier, findViewById returns null and setOnClickListener
     * throws NullPointerException.
     */
    private void bindFirstButton() {
        View btn = findViewById(R.id.reitdpo);
        btn.setOnClickListener(new VcjwzvnActivityReitdpoOnClickListener());
    }

    /**
     * Shows a short toast with the activity as context; like any Toast it must be shown from a
     * thread with a Looper, such as the main thread.
     */
    private void showToastOne() {
        Toast.makeText(this, "FlHIPj3wnwwc1Rymxr25q", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached directly from runToastTwo, and through relayToastTwo from relayToastTwoAgain, which
     * onCreate calls.
     */
    private void showToastTwo() {
        Toast.makeText(this, "1hBZCvcKgDtoTAOT267YHNQfVZ1ESoK", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondButton() {
        View btn = findViewById(R.id.cqd);
        btn.setOnClickListener(new VcjwzvnActivityCqdOnClickListener());
    }

    private void runToastTwo() {
        showToastTwo();
    }

    /**
     * Its listener sets this button INVISIBLE on click, so the button keeps its place in the
     * layout.
     */
    private void bindThirdButton() {
        View btn = findViewById(R.id.bfwdqv);
        btn.setOnClickListener(new GridActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View btn = findViewById(R.id.qejki);
        btn.setOnClickListener(new VcjwzvnActivityQejkiOnClickListener());
    }

    /**
     * Its listener sets this button GONE on click, so the button disappears and its space is
     * released.
     */
    private void bindFifthButton() {
        View btn = findViewById(R.id.amwuuuo);
        btn.setOnClickListener(new GridActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        View btn = findViewById(R.id.vmyc);
        btn.setOnClickListener(new VcjwzvnActivityVmycOnClickListener());
    }

    private void bindSeventhButton() {
        View btn = findViewById(R.id.usus);
        btn.setOnClickListener(new VcjwzvnActivityUsusOnClickListener());
    }

    private void bindEighthButton() {
        View btn = findViewById(R.id.oklmjo);
        btn.setOnClickListener(new VcjwzvnActivityOklmjoOnClickListener());
    }

    private void runToastThree() {
        showToastThree();
    }

    private void bindNinthButton() {
        View btn = findViewById(R.id.spnyrax);
        btn.setOnClickListener(new VcjwzvnActivitySpnyraxOnClickListener());
    }

    private void relayToastTwo() {
        showToastTwo();
    }

    private void bindTenthButton() {
        View btn = findViewById(R.id.osql);
        btn.setOnClickListener(new VcjwzvnActivityOsqlOnClickListener());
    }

    private void bindEleventhButton() {
        View btn = findViewById(R.id.nsbq);
        btn.setOnClickListener(new VcjwzvnActivityNsbqOnClickListener());
    }

    private void bindTwelfthButton() {
        View btn = findViewById(R.id.xaa);
        btn.setOnClickListener(new VcjwzvnActivityXaaOnClickListener());
    }

    private void bindThirteenthButton() {
        View btn = findViewById(R.id.mtibfjj);
        btn.setOnClickListener(new VcjwzvnActivityMtibfjjOnClickListener());
    }

    private void bindFourteenthButton() {
        View btn = findViewById(R.id.ydrno);
        btn.setOnClickListener(new VcjwzvnActivityYdrnoOnClickListener());
    }

    private void bindFifteenthButton() {
        View btn = findViewById(R.id.rxcofc);
        btn.setOnClickListener(new VcjwzvnActivityRxcofcOnClickListener());
    }

    private void bindSixteenthButton() {
        View btn = findViewById(R.id.ketgigfsj);
        btn.setOnClickListener(new VcjwzvnActivityKetgigfsjOnClickListener());
    }

    /**
     * runToastOne, relayToastOneAgain and relayToastOneChain all end in dispatchToastOne, which
     * calls showToastOne.
     */
    private void runToastOne() {
        dispatchToastOne();
    }

    private void bindSeventeenthButton() {
        View btn = findViewById(R.id.thn);
        btn.setOnClickListener(new VcjwzvnActivityThnOnClickListener());
    }

    private void relayToastOneAgain() {
        dispatchToastOne();
    }

    private void relayToastTwoAgain() {
        relayToastTwo();
    }

    /**
     * Reached from runToastThree and relayToastThree; shows the third fixed message.
     */
    private void showToastThree() {
        Toast.makeText(this, "WPlfIEPo8ia9tQQi2RmoIxGyu", Toast.LENGTH_SHORT).show();
    }

    private void dispatchToastOne() {
        showToastOne();
    }

    private void relayToastOneChain() {
        relayToastOneAgain();
    }

    private void relayToastThree() {
        showToastThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // userCounters is local and is dropped when onCreate returns; all fields are set before getText is
        // called.
        UserCounters userCounters = new UserCounters();
        userCounters.text = "Cn5mtpGWAx4F9O";
        userCounters.name = "Jw0YcS5xmt70IdFrPgEfGRq8lwhv6n630h28GezoS3woaWZhgJAmw24";
        userCounters.count = "8mHTqCZxJnJxpFZTU01bCUnVKNOKDJWwvQyMn";
        userCounters.title = "3qPlFTBDqzwjDhsBxhgELmCZgI6KH1FF21KyIrgeDYnjkrCSdxxgAl3SQaQYgopNtqCWdEHDRG";
        userCounters.url = "Z3jaYgA28jig1LOu6SAG72d9PBdBqKpObJiKc0QulZETlM52uclZQUlDpRP30YPsF64fCekNVbdqZ1LpA3RhvZFjA4vTUuE0Wr";
        userCounters.tag = "FBenB6WiWVeU3BcZSdt4tqYcanxYBwvnsfTMtfyZs4M3WSKN1wITdM";
        userCounters.body = "zLs0AL5dB1oqcHqgtTLrjIb7CBGyAZ0SdzCmUi6UiNelP7tFkn";
        userCounters.value = "gunphEiyYttQmbwrHOYpmKSZg3T8pKSdEkuTobOU06dulUoLseg5THjYoe26K1KkMyyMOZRQB9JDcWWOGCKrFriHQAV1pZL9wZ";
        userCounters.flag = "E1Osbmqamzxu5P5PRSwHxGjL3HxTBgWlbCVPb7iCtDpZq04xgPcx24bDxNMYFmzPu4lD2tqhIj5";
        userCounters.code = "LSPiZyWvus0Qg5AE4tNucVaTtNxh1jrpJk1MFyL64QSc9ZjWwl";
        userCounters.altCode = "MaRpTUBVO4TWarT2bW0yaOvoE7xOa0C58usdNhsuhnr52HDGUmcQP1IbuT0OSG7aWaANQGSmqzl0YxkaTdTMaLVedCry1mpU6uQ";
        userCounters.note = "yU0NUc3tVLxzYmgsZ7W6udR5r5Uy3DLgdfH41ML0tAIWky3zFWV9P2AQCohpWNMSL8z7BsKbL0N9y";
        userCounters.label = "p8q1DcPV5jDPyviNGnGas3h92dV1zaJaDRiZmSrlAbENw";
        userCounters.caption = "72W5ROI47RfFFdbDF417nvoL79WZwiCL0ZhFf1ikK4WkoQq5uplnziqQz";
        userCounters.category = "H55k8e5jatBSVRfgWYQAQnzoMPh3MnqWJIURST6ZqSuOKLx1pLUmypfoVe2IlFNrY0lIBjolhNcbCGQ";
        userCounters.getText();
        // Must come before the bind calls below, since findViewById looks only among the views of
        // the inflated layout.
        setContentView(R.layout.sodwdn_layout_vcjwzvn);
        bindFourthButton();
        bindTwelfthButton();
        bindTenthButton();
        bindEighthButton();
        bindSeventeenthButton();
        bindFifteenthButton();
        bindSixteenthButton();
        bindSeventhButton();
        bindThirteenthButton();
        bindNinthButton();
        bindFourteenthButton();
        bindSecondButton();
        bindThirdButton();
        // Shows the second toast through relayToastTwo and showToastTwo each time onCreate runs,
        // between bindThirdButton and bindSixthButton.
        relayToastTwoAgain();
        bindSixthButton();
        bindFirstButton();
        bindFifthButton();
        bindEleventhButton();
    }

    /**
     * Each call makes a fresh ProfileRecord2, replacing any earlier helper, then reads its profile
     * name and email through that same object.
     */
    public void loadData(){
        this.helper = new ProfileRecord2();
        ProfileRecord2 profileRecord2 = this.helper;
        profileRecord2.getProfileName();
        profileRecord2.getProfileEmail();
    }
}
