/*
 * Builds a screen of fifteen buttons, each finding its view by resource id and attaching its own
 * listener class. onCreate fills a local UserProfile, inflates the layout and binds ten buttons.
 * It then shows a hint toast and a footer toast and binds the last five. The remaining private
 * methods are one- or two-step chains that end in one of three fixed-text toasts. The
 * pageInfoHolder field is set only through initService.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ServiceActivity extends Activity {
    /**
     * Private and assigned only in initService, so it stays null until that method runs.
     */
    private PageInfoHolder pageInfoHolder;

    /**
     * As with every bind method here, setContentView must have run first or findViewById returns
     * null; this listener sets the clicked button VISIBLE.
     */
    private void bindFirstButton(){
        View button = findViewById(R.id.ibdevv);
        button.setOnClickListener(new ServiceActivityFirstButtonOnClickListener());
    }
    /**
     * Its listener sets the clicked button GONE, so it leaves the layout and other views may move.
     */
    private void bindSecondButton(){
        View button = findViewById(R.id.aagpmw);
        button.setOnClickListener(new ServiceActivitySecondButtonOnClickListener());
    }
    /**
     * Its listener hides the clicked button with INVISIBLE, keeping its space in the layout.
     */
    private void bindThirdButton(){
        View button = findViewById(R.id.nejhsxdgu);
        button.setOnClickListener(new ServiceActivityThirdButtonOnClickListener());
    }
    /**
     * Two steps, dispatchRelayNotify to notifyPrompt to showPromptToast; dispatchRelayPrompt and
     * relayPrompt reach the same toast, as does forwardToast in one step.
     */
    private void dispatchRelayNotify(){
        notifyPrompt();
    }

    private void relayPrompt() {
        showPromptToast();
    }
    private void bindFourthButton(){
        View button = findViewById(R.id.bctgzad);
        button.setOnClickListener(new ServiceActivityFourthButtonOnClickListener());
    }
    /**
     * Wraps showHintToast and is itself reached from dispatchHint, the path onCreate uses.
     */
    private void relayHint(){
        showHintToast();
    }
    private void bindFifthButton(){
        View button = findViewById(R.id.wjf);
        button.setOnClickListener(new ServiceActivityFifthButtonOnClickListener());
    }

    private void forwardToast() {
        showPromptToast();
    }
    private void bindSixthButton(){
        View button = findViewById(R.id.gxrl);
        button.setOnClickListener(new ServiceActivitySixthButtonOnClickListener());
    }
    private void bindSeventhButton(){
        View button = findViewById(R.id.neaer);
        button.setOnClickListener(new ServiceActivitySeventhButtonOnClickListener());
    }
    private void bindEighthButton(){
        View button = findViewById(R.id.ztopwrde);
        button.setOnClickListener(new ServiceActivityEighthButtonOnClickListener());
    }
    private void bindNinthButton(){
        View button = findViewById(R.id.ler);
        button.setOnClickListener(new ServiceActivityNinthButtonOnClickListener());
    }
    private void bindTenthButton(){
        View button = findViewById(R.id.lqlwp);
        button.setOnClickListener(new ServiceActivityTenthButtonOnClickListener());
    }
    private void bindEleventhButton(){
        View button = findViewById(R.id.befogrdll);
        button.setOnClickListener(new ServiceActivityEleventhButtonOnClickListener());
    }
    /**
     * The prompt toast is reached only through the notify, relay and forward chains, not from
     * onCreate.
     */
    private void showPromptToast(){
        CharSequence prompt = "2GQIcMMjaW5AUjzk8QPZPbVBrMaksMPeF1OUVpwoU4yvtjzs";
        Toast.makeText(ServiceActivity.this,prompt,Toast.LENGTH_SHORT).show();
    }
    private void bindTwelfthButton(){
        View button = findViewById(R.id.edgmhz);
        button.setOnClickListener(new ServiceActivityTwelfthButtonOnClickListener());
    }
    /**
     * Shown from onCreate through dispatchHint and relayHint, for LENGTH_SHORT with the activity
     * as context.
     */
    private void showHintToast(){
        CharSequence hint = "jKIZB0dCZws21zTNedeqjByl4WFMbsLWlrGcCuzfU8";
        Toast.makeText(ServiceActivity.this,hint,Toast.LENGTH_SHORT).show();
    }
    private void bindThirteenthButton(){
        View button = findViewById(R.id.phauxngk);
        button.setOnClickListener(new ServiceActivityThirteenthButtonOnClickListener());
    }
    private void bindFourteenthButton(){
        View button = findViewById(R.id.yujvwvbi);
        button.setOnClickListener(new ServiceActivityFourteenthButtonOnClickListener());
    }
    private void bindFifteenthButton(){
        View button = findViewById(R.id.corbt);
        button.setOnClickListener(new ServiceActivityFifteenthButtonOnClickListener());
    }
    private void dispatchHint(){
        relayHint();
    }
    /**
     * Called from onCreate through relayFooter right after the hint toast, so both toasts are
     * queued, hint first.
     */
    private void showFooterToast(){
        CharSequence footer = "bcCErNBHKdOc6GoAY2LcpFp4HYbwoWZSZKukDUL9coi3ItFNliC7zdFjz6QzORMVdyAdJ4lvvSOtWNLfBBsduuaDoRshKH45QJ";
        Toast.makeText(ServiceActivity.this,footer,Toast.LENGTH_SHORT).show();
    }
    private void relayFooter(){
        showFooterToast();
    }
    private void notifyPrompt() {
        showPromptToast();
    }

    private void dispatchRelayPrompt() {
        relayPrompt();
    }
    /**
     * Each call replaces pageInfoHolder with a new PageInfoHolder and calls getInfo, keeping no
     * result.
     */
    public void initService(){
        pageInfoHolder = new PageInfoHolder();
        pageInfoHolder.getInfo();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Held only in this local variable, so the filled values are not reachable once onCreate
        // returns.
        UserProfile userProfile = new UserProfile();
        userProfile.userName = "EVWzMhbuMiniSPGDrQZ8MkCisjEAakxW0pdG9Ymnac05wgy6P";
        userProfile.email = "bDQ43xyO3En1GPJNKOnRcR4N7NbabRWqYSDTfLuiqwQQiEuLtdOE6KFIPtjVvhyQxlZohVbUqtC4ThyQeHSyyV44GD";
        userProfile.nickname = "kWQICrjFlgzTTrx0q4LCIw1EewLN2CnOnCEepdMHCaYEgIZ0vgKuYmMBmq5R1ZHsAWQ8nldxxVwfWAGj0nNHf3L6e47Yc";
        userProfile.score = "uGtGI5P3oAejURtELaB5sdhzUQpUGzyZigdogWzFIS2T";
        userProfile.tagLine = "7oosUMVD0trMM6563DfipcBbtqDE06rGy8JUZ5GrN6ZVmkastgzjIlWbltHAdbfIr2wOSyxaEZtiZrtfPExpckb7c7agh";
        // The returned user name is not stored or used by anything after this call.
        userProfile.getUserName();
        // Must come before every bind call, since each one looks up its button in this layout.
        setContentView(R.layout.sodwdn_layout_efansjq);
        bindFourteenthButton();
        bindFifthButton();
        bindEighthButton();
        bindThirteenthButton();
        bindSixthButton();
        bindFourthButton();
        bindFifteenthButton();
        bindFirstButton();
        bindThirdButton();
        bindNinthButton();
        // These toasts fire between two groups of bind calls; all binds still finish inside
        // onCreate, before the user can click.
        dispatchHint();
        relayFooter();
        // The remaining five buttons are bound here, and each bind runs exactly once per onCreate.
        bindSecondButton();
        bindSeventhButton();
        bindTenthButton();
        bindEleventhButton();
        bindTwelfthButton();
    }
}
