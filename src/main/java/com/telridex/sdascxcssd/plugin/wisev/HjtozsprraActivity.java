/*
 * Inflates the sodwdn_layout_hjtozsprra layout and wires eight views to their own click listeners,
 * each of which sets the visibility of the clicked view. onCreate builds a local UserProfile2 and
 * reads its title, then calls setContentView, which has to precede the bind calls because each
 * looks up its view with findViewById. A toast with the first fixed text is shown partway through
 * the binding sequence, and showThirdToast is reached through triggerChainToast.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class HjtozsprraActivity extends Activity {
    private NameChecksum nameChecksum;

    /**
     * 绑定Ucxfnlc点击监听器。
     */
    private void bindUcxfnlcListener() {
        // If the layout lacks ucxfnlc, findViewById returns null and setOnClickListener throws a
        // NullPointerException; every bind method here shares this precondition.
        View targetView = findViewById(R.id.ucxfnlc);
        HjtozsprraActivityUcxfnlcOnClickListener listener = new HjtozsprraActivityUcxfnlcOnClickListener();
        targetView.setOnClickListener(listener);
    }

    /**
     * 绑定Ofgsziu点击监听器。
     */
    private void bindOfgsziuListener() {
        View targetView = findViewById(R.id.ofgsziu);
        HjtozsprraActivityOfgsziuOnClickListener listener = new HjtozsprraActivityOfgsziuOnClickListener();
        targetView.setOnClickListener(listener);
    }

    /**
     * 绑定Hpqqek点击监听器。
     */
    private void bindHpqqekListener() {
        View targetView = findViewById(R.id.hpqqek);
        HjtozsprraActivityHpqqekOnClickListener listener = new HjtozsprraActivityHpqqekOnClickListener();
        targetView.setOnClickListener(listener);
    }

    /**
     * 绑定Uhoyqiia点击监听器。
     */
    private void bindUhoyqiiaListener() {
        View targetView = findViewById(R.id.uhoyqiia);
        HjtozsprraActivityUhoyqiiaOnClickListener listener = new HjtozsprraActivityUhoyqiiaOnClickListener();
        targetView.setOnClickListener(listener);
    }

    /**
     * 绑定Vqxzgydiu点击监听器。
     */
    private void bindVqxzgydiuListener() {
        View targetView = findViewById(R.id.vqxzgydiu);
        HjtozsprraActivityVqxzgydiuOnClickListener listener = new HjtozsprraActivityVqxzgydiuOnClickListener();
        targetView.setOnClickListener(listener);
    }

    /**
     * 绑定Fdazo点击监听器。
     */
    private void bindFdazoListener() {
        View targetView = findViewById(R.id.fdazo);
        HjtozsprraActivityFdazoOnClickListener listener = new HjtozsprraActivityFdazoOnClickListener();
        targetView.setOnClickListener(listener);
    }

    /**
     * 绑定Kelhdo点击监听器。
     */
    private void bindKelhdoListener() {
        View targetView = findViewById(R.id.kelhdo);
        HjtozsprraActivityKelhdoOnClickListener listener = new HjtozsprraActivityKelhdoOnClickListener();
        targetView.setOnClickListener(listener);
    }

    /**
     * 触发Toast链。
     */
    private void triggerChainToast() {
        // Adds no logic of its own; the toast text comes from showThirdToast.
        showThirdToast();
    }

    /**
     * 绑定Adr点击监听器。
     */
    private void bindAdrListener() {
        View targetView = findViewById(R.id.adr);
        HjtozsprraActivityAdrOnClickListener listener = new HjtozsprraActivityAdrOnClickListener();
        targetView.setOnClickListener(listener);
    }

    /**
     * 显示第一个Toast。
     */
    private void showFirstToast() {
        // Toast.makeText needs a context and, as called here, the main thread, and onCreate
        // satisfies both; LENGTH_SHORT gives a brief display.
        Toast.makeText(this, "2bMv0dGBFb8DQCPCnc", Toast.LENGTH_SHORT).show();
    }

    /**
     * 显示第二个Toast。
     */
    private void showSecondToast() {
        Toast.makeText(this, "k0qwgJJnFRaJKNFklY21aJY3aCC5V", Toast.LENGTH_SHORT).show();
    }

    /**
     * 显示第三个Toast。
     */
    private void showThirdToast() {
        Toast.makeText(this, "U6Wx7FHoZniuvaOmCQVvcZxZHvwZESBwdl2AqiCMeBx792sppHGsbbLjNswFM0sua2KV5x1leN9hRFzmcyyKc", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Four fields are set but only title is read, into topic; the profile is local and is
        // rebuilt on every onCreate.
        UserProfile2 userProfile = new UserProfile2();
        userProfile.title = "cKy8dgsL9W64yl9pNSpikdUtZuCAWAShU7w2TDeBtp5MhwjYGBO2LorFyo7RPFgVZuzvqKPD";
        userProfile.summary = "k5P4JcRSWpQ6a2Yydml4BNmYZGKCmZqrGNEFuZDpSkxet1cG0rH6pSZsrSyFp0GhwRmcfT8A";
        userProfile.extra2 = "K7evZiDyseJnlpzHwjq2qlRHnxePk5j49pVTbp5UCqJcs1fGLBbLqct4avjCm1RqAKZvAnflQ65uBnAY";
        userProfile.extra1 = "7leqpBZYuQxvNwav1g6u1rml5xhVaZFIBvFZinhmZgQEQRB8c03nRJAkjpPU3knGVQjdDY5hthZFukg43Qw";
        String topic = userProfile.getTitle();
        
        
        // Inflating here first lets the findViewById calls in the bind methods below find their
        // views.
        setContentView(R.layout.sodwdn_layout_hjtozsprra);

        bindOfgsziuListener();
        bindHpqqekListener();
        bindKelhdoListener();
        // Runs between listener bindings, so the toast is queued while the remaining views are
        // still being wired; its position does not change which listeners get bound.
        showFirstToast();
        bindAdrListener();
        bindUhoyqiiaListener();
        bindUcxfnlcListener();
        bindFdazoListener();
        bindVqxzgydiuListener();
    }

    /**
     * 初始化资源存储。
     */
    public void initResourceStore() {
        // nameChecksum stays null until this is called; onCreate does not call it.
        nameChecksum = new NameChecksum();
    }
}
