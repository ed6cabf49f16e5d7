/*
 * Builds a screen from layout sodwdn_layout_punpov with fifteen buttons, each of which sets its
 * own visibility when clicked, and requests four toasts while the screen is created. onCreate
 * fills a local AccountInfo2 with literal strings, inflates the layout, then interleaves fifteen
 * listener setups with four forwardNotice calls. Each forwardNotice method ends, directly or
 * through other forwarders, in one of two methods that call Toast.makeText. Those two differ only
 * in their text. The noticeState field is set only by initNoticeState, which onCreate does not
 * call.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class PunpovActivity extends Activity {

    /**
     * Null until initNoticeState is called; onCreate leaves it unset.
     */
    private NoticeState noticeState;

    public void initNoticeState() {
        noticeState = new NoticeState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // accountInfo2 is local, so it is refilled on every creation. Every field is a string literal,
        // including retryCount.
        AccountInfo2 accountInfo2 = new AccountInfo2();
        accountInfo2.retryCount = "Pt23jk9rwsJq5C8yIYBHsaez0Po22UgSbwbKbtvVB3i5YeIyzepFLaWUyM";
        accountInfo2.region = "MuzUb2AfcGnRNMU0";
        accountInfo2.accountName = "5ETrCLZroG8FYaT4TeEJCyIAFwaZO3oJVUqQTnn5wf797GUV3VZ06w7hi16epRqY6vIn6iULZZ4dxMiQ";
        accountInfo2.protocol = "gOCwHphgYSGL4xn0cjkxlFFyO3z4NHwHkaZzz1ThhAN0v3c5KwGRBZy7qxmDiHQWQqoQ136Ykqs8977hStvo";
        accountInfo2.mode = "PVE5VGfu9r";
        accountInfo2.sessionId = "NaaxC9w01fpqiI2VkN9lpNB5Izt";
        accountInfo2.cacheDir = "mIA66E9qGrmvMIlNOJsONLpNe2Bo0dCM4s5MDcglHv2LS3THZ3TxKm90OZFaE2RkMxxpN3";
        accountInfo2.country = "j0E2o3hcck6gpPHp5B4tfw";
        accountInfo2.district = "QnLznTzBbRsoAI4ckzDpScx";
        accountInfo2.street = "klt4qdduzENBsC4k4QR2QG1YYLlG07s7iuGpp7Z";
        accountInfo2.houseNumber = "eNW3POtlpZMWLj82W6u5aQd3SO8krzeuqfvjtTb4qiT8sI8DKL";
        accountInfo2.fileName = "uOgD2Ygy743p";
        accountInfo2.roomId = "vgZ730j2re6k1pnAYYPg7NZf3hfS5YylKsmooU2oLr5pH57EiQP6a1AbbhHH8ZzbS7vInOcqlx6CFF98SMmZJ1";
        accountInfo2.description = "KzYRRx1GySNjyETSG8Zb4CcnaMsgVKtcmR3d2E1PyVhsZ4wc7f9MCEDB6Qc4Vx88S15N6sgRSHYh48u570vkVDZ152";
        accountInfo2.postalCode = "8PvBq7GQVMgd21ZmbvxQdd1shlZHStTskPxSV";

        // Inflation comes first because every setup below calls findViewById. Before
        // setContentView that returns null, and the next line would throw.
        setContentView(R.layout.sodwdn_layout_punpov);
        // Runs before any listener is bound and needs no view. It reaches
        // showSecondNoticeToastSecondary through showSecondNoticeToast.
        forwardNoticeFive();
        setupFifteenthButtonListener();
        setupThirdButtonListener();
        setupSeventhButtonListener();
        setupFifthButtonListener();
        setupFirstButtonListener();
        // This is the second toast request. forwardNoticeTwo calls forwardNoticeSix, which calls
        // showSecondNoticeToastSecondary.
        forwardNoticeTwo();
        setupFourteenthButtonListener();
        setupSixthButtonListener();
        // Three hops, Eleven to Eight to Six, end in showSecondNoticeToastSecondary, with the same
        // text as the two requests before.
        forwardNoticeEleven();
        setupNinthButtonListener();
        setupEighthButtonListener();
        setupFourthButtonListener();
        setupSecondButtonListener();
        setupThirteenthButtonListener();
        setupTenthButtonListener();
        // This is the only call in onCreate that ends in showFirstNoticeToast. The creation
        // sequence therefore requests toast texts in the order second, second, second, first.
        forwardNoticeTen();
        setupEleventhButtonListener();
        setupTwelfthButtonListener();
    }

    /**
     * Each setup finds one button by id and attaches a new listener instance. A missing id makes
     * findViewById return null, and then this line throws.
     */
    private void setupFirstButtonListener() {
        View button = findViewById(R.id.eigpgby);
        button.setOnClickListener(new PunpovActivityEigpgbyOnClickListener());
    }

    /**
     * One reaches showFirstNoticeToast through forwardNoticeFour, two calls deep.
     */
    private void forwardNoticeOne() {
        forwardNoticeFour();
    }

    private void setupSecondButtonListener() {
        View button = findViewById(R.id.zeuwhwrnw);
        button.setOnClickListener(new PunpovActivityZeuwhwrnwOnClickListener());
    }

    private void forwardNoticeTwo() {
        forwardNoticeSix();
    }

    private void setupThirdButtonListener() {
        View button = findViewById(R.id.gnpjjyp);
        button.setOnClickListener(new PunpovActivityGnpjjypOnClickListener());
    }

    /**
     * Three, Two and Eight all funnel into forwardNoticeSix, so they share its toast text.
     */
    private void forwardNoticeThree() {
        forwardNoticeSix();
    }

    private void setupFourthButtonListener() {
        View button = findViewById(R.id.xfm);
        button.setOnClickListener(new PunpovActivityXfmOnClickListener());
    }

    private void setupFifthButtonListener() {
        View button = findViewById(R.id.qudxx);
        button.setOnClickListener(new PunpovActivityQudxxOnClickListener());
    }

    private void forwardNoticeFour() {
        showFirstNoticeToast();
    }

    private void setupSixthButtonListener() {
        View button = findViewById(R.id.ltmcissjv);
        button.setOnClickListener(new PunpovActivityLtmcissjvOnClickListener());
    }

    private void forwardNoticeFive() {
        showSecondNoticeToast();
    }

    private void setupSeventhButtonListener() {
        View button = findViewById(R.id.qmldv);
        button.setOnClickListener(new PunpovActivityQmldvOnClickListener());
    }

    private void setupEighthButtonListener() {
        View button = findViewById(R.id.ojavkinxw);
        button.setOnClickListener(new PunpovActivityOjavkinxwOnClickListener());
    }

    private void setupNinthButtonListener() {
        View button = findViewById(R.id.ogqhq);
        button.setOnClickListener(new PunpovActivityOgqhqOnClickListener());
    }

    /**
     * Adds one extra call without changing the text or the duration of the toast.
     */
    private void showSecondNoticeToast() {
        showSecondNoticeToastSecondary();
    }

    private void setupTenthButtonListener() {
        View button = findViewById(R.id.fox);
        button.setOnClickListener(new PunpovActivityFoxOnClickListener());
    }

    private void forwardNoticeSeven() {
        showFirstNoticeToast();
    }

    private void forwardNoticeEight() {
        forwardNoticeSix();
    }

    private void setupEleventhButtonListener() {
        View button = findViewById(R.id.jnlfabyd);
        button.setOnClickListener(new PunpovActivityJnlfabydOnClickListener());
    }

    private void setupTwelfthButtonListener() {
        View button = findViewById(R.id.dnmexbl);
        button.setOnClickListener(new PunpovActivityDnmexblOnClickListener());
    }

    private void setupThirteenthButtonListener() {
        View button = findViewById(R.id.eoxuwmwb);
        button.setOnClickListener(new PunpovActivityEoxuwmwbOnClickListener());
    }

    private void setupFourteenthButtonListener() {
        View button = findViewById(R.id.avuj);
        button.setOnClickListener(new PunpovActivityAvujOnClickListener());
    }

    private void setupFifteenthButtonListener() {
        View button = findViewById(R.id.kxal);
        button.setOnClickListener(new PunpovActivityKxalOnClickListener());
    }

    /**
     * This text is shown by the paths through forwardNoticeFour, Seven and Ten. It uses the
     * activity as the context.
     */
    private void showFirstNoticeToast() {
        Toast.makeText(this, "rMkGtGb3eryhjc5pvSeV4g6YKZB", Toast.LENGTH_SHORT).show();
    }

    private void forwardNoticeSix() {
        showSecondNoticeToastSecondary();
    }

    /**
     * Reached from forwardNoticeSix and from showSecondNoticeToast. It has the same context and
     * duration as showFirstNoticeToast but a different text.
     */
    private void showSecondNoticeToastSecondary() {
        Toast.makeText(this, "t3ZZBv2WHqIGz2laiGiqjZqqWNt59t60U7vs3JNd90jK4g1rwzmTs3AmFCKqN5", Toast.LENGTH_SHORT).show();
    }

    private void forwardNoticeTen() {
        showFirstNoticeToast();
    }

    private void forwardNoticeEleven() {
        forwardNoticeEight();
    }

}
