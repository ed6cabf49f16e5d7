/*
 * Builds a screen whose onCreate inflates a layout, shows one toast, attaches a new click listener
 * to each of seven views looked up by id, then shows a second toast. Every listener here changes
 * only the visibility of the view that was clicked. The toast helpers are short forwarding chains
 * ending in Toast.makeText with a fixed message, and the two init methods fill the private fields
 * but are not called from onCreate.
 */
package com.telridex.sdascxcssd.plugin.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SevenButtonActivity extends Activity {

    private SessionData sessionData;
    private ResourceStrings resourceStrings;

    /**
     * Creates a new SessionData and calls getSessionId then getSessionToken on it; nothing here
     * keeps their results.
     */
    public void initSessionData() {
        this.sessionData = new SessionData();
        sessionData.getSessionId();
        sessionData.getSessionToken();
    }

    public void initSessionHolder() { this.resourceStrings = new ResourceStrings(); }


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local ConstantsHolder that is filled with two fixed strings and then dropped; no later
        // step reads it.
        ConstantsHolder constants = new ConstantsHolder();
        constants.value = "71rYewjsKzo8zpcFoMBSNbpf4Q9T0flOgwOaW4hk2mZYiJZCWf6HvdSAKwKZuYrVeu35fiiDqcx3g5ZZ4nnkSn46WLi";
        constants.label = "5Hv4AC74IK6JjbaQ2vxnTqMItpDK57miZpPH0OmJ";
        // Has to precede the bind calls, since findViewById looks inside this layout and a null
        // view would make setOnClickListener throw.
        setContentView(R.layout.sodwdn_layout_juyefo);

        // Toasts are queued in call order, so this message comes before the one from
        // runSecondToastChain.
        runFirstToastChain();

        bindWpgButton();
        bindApxxceButton();
        bindJreloButton();
        bindKrdButton();
        bindNzfButton();
        bindNlwsvButton();
        bindDiuButton();

        // Reaches showThirdToast through showSecondToast, so the message shown is the one held in
        // showThirdToast.
        runSecondToastChain();
    }

    private void runSecondToastChain() {
        showSecondToast();
    }

    private void showSecondToast() {
        showThirdToast();
    }

    private void showThirdToast() {
        String msg = "2moHj4WWc0ZpZbmGKwoSujL2OChDjA0Z3iMJpOT";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    /**
     * Goes relaySecondToast, showSecondToast, showThirdToast, ending in the same toast as
     * runSecondToastChain.
     */
    private void startSecondToastRelay() {
        relaySecondToast();
    }

    private void runFirstToastChain() {
        showFirstToast();
    }

    private void showFirstToast() {
        String msg = "4ZSeFTrZVdrEeTEI1xzl1seGa2uSkvZb4EljxF";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Wpg, jrelo, nzf, nlwsv and diu get listeners that set GONE, krd gets INVISIBLE and apxxce
     * gets VISIBLE.
     */
    private void bindWpgButton() {
        View btnA = findViewById(R.id.wpg);
        btnA.setOnClickListener(new SevenButtonWpgClickListener());
    }

    private void bindJreloButton() {
        View btnA = findViewById(R.id.jrelo);
        btnA.setOnClickListener(new SevenButtonJreloClickListener());
    }
    private void showFourthToast() {
        String msg = "sVZhZaOL6zj3hbrBkgxAocW7IUmdal8CAgZd90I0tIJttcsY4M3dNbAKcyv8DKhy6HBT3Vxc";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void bindKrdButton() {
        // 绑定一个实现了 View.OnClickListener 接口的对象
        View krdButton = findViewById(R.id.krd);
        krdButton.setOnClickListener(new SevenButtonKrdClickListener());
    }

    private void bindNlwsvButton() {
        // 初始的按钮nlwsv 点击后会隐藏它本身
        View nlwsvButton = findViewById(R.id.nlwsv);
        nlwsvButton.setOnClickListener(new SevenButtonNlwsvClickListener());
    }

    private void bindApxxceButton() {
        View apButton = findViewById(R.id.apxxce);
        apButton.setOnClickListener(new SevenButtonApxxceClickListener());
    }

    private void bindNzfButton() {
        View nzfButton = findViewById(R.id.nzf);
        nzfButton.setOnClickListener(new SevenButtonNzfClickListener());
    }

    private void bindDiuButton() {
        View btnA = findViewById(R.id.diu);
        btnA.setOnClickListener(new SevenButtonDiuClickListener());
    }
}
