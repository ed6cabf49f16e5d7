/*
 * Builds one screen. onCreate inflates a layout, shows a short toast, then attaches a separate
 * click listener to each of sixteen buttons it looks up by id. Each bind method is a single
 * findViewById call, so every one of them needs the layout to be set first. The toast passes
 * through showDemoMessage, showDemoToast and showWelcomeToast, which only forward to one another.
 * The two public init methods each create a helper object, and onCreate calls neither of them.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class DemoActivity extends Activity {
    /**
     * Null until initDemoHelper runs, and each call to it replaces the object.
     */
    private ContactInfo contactInfo;
    /**
     * Null until initDemoStore runs, and each call to it makes a fresh DemoStore.
     */
    private DemoStore demoStore;

    /**
     * The listener makes the clicked view VISIBLE, so a click never hides this button.
     */
    private void bindFirstButton() {
        findViewById(R.id.mqgatbs).setOnClickListener(new DemoActivityMqgatbsOnClickListener());
    }

    private void showDemoToast() {
        showWelcomeToast();
    }

    private void bindTkzafnlkhButton() {
        findViewById(R.id.tkzafnlkh).setOnClickListener(new DemoActivityTkzafnlkhOnClickListener());
    }

    private void bindGqnnnvpfButton() {
        findViewById(R.id.gqnnnvpf).setOnClickListener(new DemoActivityGqnnnvpfOnClickListener());
    }

    private void bindPqqzButton() {
        findViewById(R.id.pqqz).setOnClickListener(new DemoActivityPqqzOnClickListener());
    }

    private void bindAjlwskrButton() {
        findViewById(R.id.ajlwskr).setOnClickListener(new DemoActivityAjlwskrOnClickListener());
    }

    private void bindKylclgeButton() {
        findViewById(R.id.kylclge).setOnClickListener(new DemoActivityKylclgeOnClickListener());
    }

    private void bindXlecunqujButton() {
        findViewById(R.id.xlecunquj).setOnClickListener(new DemoActivityXlecunqujOnClickListener());
    }

    private void bindYogdButton() {
        findViewById(R.id.yogd).setOnClickListener(new DemoActivityYogdOnClickListener());
    }

    private void bindVainButton() {
        findViewById(R.id.vain).setOnClickListener(new DemoActivityVainOnClickListener());
    }

    private void bindGrwoButton() {
        findViewById(R.id.grwo).setOnClickListener(new DemoActivityGrwoOnClickListener());
    }

    private void bindEwhvgjButton() {
        findViewById(R.id.ewhvgj).setOnClickListener(new DemoActivityEwhvgjOnClickListener());
    }

    private void bindAeoButton() {
        findViewById(R.id.aeo).setOnClickListener(new DemoActivityAeoOnClickListener());
    }

    private void bindGfznezButton() {
        findViewById(R.id.gfznez).setOnClickListener(new DemoActivityGfznezOnClickListener());
    }

    private void bindAqajhepsButton() {
        findViewById(R.id.aqajheps).setOnClickListener(new DemoActivityAqajhepsOnClickListener());
    }

    private void bindEnvbhyinlButton() {
        findViewById(R.id.envbhyinl).setOnClickListener(new DemoActivityEnvbhyinlOnClickListener());
    }

    private void bindYjokbelgvButton() {
        findViewById(R.id.yjokbelgv).setOnClickListener(new DemoActivityYjokbelgvOnClickListener());
    }

    private void showWelcomeToast() {
        // Uses the activity as the Context and LENGTH_SHORT, and shows the literal text as it
        // stands.
        Toast.makeText(this, "DrwNa7ZOtkZdoSZoYkVKIaWysSd8ZNN6awiLhrK0yv7GzA64Ur60vnBWeCttuTiSvLE2AAAcMpab", Toast.LENGTH_SHORT).show();
    }

    public void initDemoStore() {
        this.demoStore = new DemoStore();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Credentials credentials = new Credentials();
        credentials.username = "NLfudYpdEc2zXAs32HSuOhEp9KxD6t9xmv02sNVaOeThjdoJ1GQdqNQS3Xn9KPbFTGupTH4pmuxM";
        credentials.password = "AzPvE3MSdBXW2pRZPxe";
        credentials.token = "Znk73I8BVoEi4404UVsmrpvtK4md35t7IIK48p9el0BmR3Mhq3nYEhnLl1sq";
        // Must come before the bind calls: until the layout is set, findViewById returns null and
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.sodwdn_layout_faywzqb);
        bindKylclgeButton();
        // The toast is only queued here, so it does not block the binds after it. Each bind
        // touches only its own view, so their order can change freely.
        showDemoMessage();
        bindAjlwskrButton();
        bindGfznezButton();
        bindEnvbhyinlButton();
        bindPqqzButton();
        bindTkzafnlkhButton();
        bindYjokbelgvButton();
        bindXlecunqujButton();
        bindGqnnnvpfButton();
        bindAqajhepsButton();
        bindVainButton();
        bindGrwoButton();
        bindAeoButton();
        bindEwhvgjButton();
        bindYogdButton();
        // The last bind wires the same mqgatbs button as bindFirstButton's name suggests. Every
        // one of the sixteen ids must exist in this layout, or the lookup returns null.
        bindFirstButton();
    }

    private void showDemoMessage() {
        showDemoToast();
    }

    public void initDemoHelper() {
        this.contactInfo = new ContactInfo();
        this.contactInfo.getFax();
    }
}
