/*
 * Builds a screen from one layout: onCreate fills a local settings object with fixed strings,
 * inflates the layout, then attaches a separate click listener to each of fifteen view ids. Each
 * listener changes only the visibility of the view it was clicked on, to VISIBLE, INVISIBLE or
 * GONE. Interleaved with the binding, onCreate raises three short toasts through chains of
 * one-line relay methods that end in showLongMessage or showHint. The two init methods are public
 * and separate from onCreate, so their fields stay null until a caller invokes them.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonPanelActivity extends Activity {

    private void bindFirstButton() {
        // Clicking this view leaves it VISIBLE; the listener ignores its own targetView field and
        // acts on the view passed to onClick.
        findViewById(R.id.zbuzknf).setOnClickListener(new FirstButtonClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.whm).setOnClickListener(new SecondButtonClickListener());
    }

    private void relayHintOne() {
        showHint();
    }

    private void bindThirdButton() {
        findViewById(R.id.agak).setOnClickListener(new ThirdButtonClickListener());
    }

    private void relayChainOne() {
        // Starts the chain relayChainThree, relayChainFour, relayHintOne, showHint, so one call
        // shows one hint toast.
        relayChainThree();
    }

    private void bindFourthButton() {
        // This listener sets the clicked view to GONE, so it takes no more clicks until something
        // makes it visible again.
        findViewById(R.id.epadrlbfi).setOnClickListener(new FourthButtonClickListener());
    }

    private void showMessageOne() {
        Toast.makeText(ButtonPanelActivity.this, "7BE4UwN851ef9WREVyiDkfIUnPqn3m9GNHUyLxS3M2NZ", Toast.LENGTH_SHORT).show();
    }

    private void relayChainFour() {
        relayHintOne();
    }

    private void bindFifthButton() {
        // The Fifth, Eighth and Ninth listeners set INVISIBLE: the view hides but keeps its layout
        // space.
        findViewById(R.id.mphxq).setOnClickListener(new FifthButtonClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.natgqwuh).setOnClickListener(new SixthButtonClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.xqky).setOnClickListener(new SeventhButtonClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.txkkqbolo).setOnClickListener(new EighthButtonClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.lcwyf).setOnClickListener(new NinthButtonClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.yckw).setOnClickListener(new TenthButtonClickListener());
    }

    private void relayHintThree() {
        showHint();
    }

    private void relayChainTwo() {
        // Joins the same chain as relayChainOne one step later and also ends in one showHint
        // toast.
        relayChainThree();
    }

    private void bindEleventhButton() {
        findViewById(R.id.lxz).setOnClickListener(new EleventhButtonClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.bdwm).setOnClickListener(new TwelfthButtonClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.idhsnsg).setOnClickListener(new ThirteenthButtonClickListener());
    }

    private void relayHintFour() {
        showHint();
    }

    private void bindFourteenthButton() {
        findViewById(R.id.lmk).setOnClickListener(new FourteenthButtonClickListener());
    }

    private void bindFifteenthButton() {
        findViewById(R.id.qjcpisu).setOnClickListener(new FifteenthButtonClickListener());
    }

    private void showMessageTwo() {
        Toast.makeText(ButtonPanelActivity.this, "EsiYvwZOBB0TN6nvcayncxeGl5ZsRejOb2xtGNbcZ5s3", Toast.LENGTH_SHORT).show();
    }

    private void showHint() {
        // Shared end point of relayHintOne, relayHintThree, relayHintFour and the relayChain
        // methods; each call shows the same short toast.
        Toast.makeText(ButtonPanelActivity.this, "HQN3MZk7ZJmrZyNcGSl73N8k", Toast.LENGTH_SHORT).show();
    }

    private void showLongMessage() {
        Toast.makeText(ButtonPanelActivity.this, "usnwI21LP2gmwphgJ4Z1xUYq92hMznoDgHLKFDxaQrprVLAs1Inf6BObUHC2WTIViPWUZYOUeEPOfCPTfVh0ne7v7", Toast.LENGTH_SHORT).show();
    }

    private void relayLongMessage() {
        showLongMessage();
    }

    private void relayChainThree() {
        relayChainFour();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run first; Android throws if an Activity subclass skips super.onCreate.
        super.onCreate(bundle);
        UserSettings settings = new UserSettings();
        settings.theme = "QKG7OmJLqZRG5OwQSAt03rrRhYVYAbBCu1ucqzLYGJhrZSz7Uqw5LsLEfkVb94LU31lWWHKaB";
        settings.email = "MVPfJ1tWyPWGd1lYE799eILn54kS3Kx6qKAB7xYLMCdDKp2s12LoyKkfttbHtyqxZMfzZtlgf2Bg8QSbiaWvwLGeTki4Pz";
        settings.bio = "eZN7ZRhwLjxSrU44j2jW7v7IxWH";
        settings.middleName = "u6lBzgIRZ3m2HFvjhoqKe2Py0cNQCkZBttSpAuwHAwChCGFhT7xP6P";
        settings.avatarUrl = "m6LeqZdzJdJ72hp4ZYMP9aFOiMyzuDUOcZNqoOVZo7SEebBmVo5WnMyfTDg9kfZZCrxy7EmJNu7G3DZ82QveI1x2S";
        settings.phone = "BwZ2KqDKNfJaKDa8xrplNLG2DBWCzwKPS3nqxyP15GTRUz61q";
        settings.signature = "fzGZJLBUmsVlcDPERvAD6ZLJIvY8w8g3wRZq8QqQ9ovOKF43OElA1jR4bYH0YyoIis0V2vvoUrcjmaOAdSRIzTVx41UCD4T";
        settings.region = "P4d6AwyznstvAkGZCb4Km1S7S1drhR4DL1K4sqJy7YWFuP4YPa5r54OMZbR";
        settings.subtitle = "IpUe969TZ0uu5S2lqAyEAYbqoq2iusLilukC69q68u4iMbCtNMG3eS";
        settings.language = "CoyHjdq7fk";
        settings.displayName = "jaJGeYZI5664knfAk9SkS0k2AM8j2gNzMQW1CbQMZMHGc";
        settings.address = "YS9hzaDNldP98QAZRrLyaGLTuY1ZwGqhbzpWkZ0eqe87riCnnEdFOV6vpYhv";
        settings.nickname = "1aWGezhQnESMLvL9JSG1ri";
        settings.timezone = "gbzyzKG84JA03R1p8B2UovEfhmQDtiawz0QndixNtV";

        // Must precede every bind call: findViewById searches the content view, so before this it
        // returns null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.sodwdn_layout_ulnmmuzgd);
        bindFifteenthButton();
        bindFifthButton();
        bindEleventhButton();
        bindSecondButton();
        // First of three toasts raised during onCreate; the others come from relayChainOne and
        // relayHintThree, and Android shows queued toasts one after another.
        relayLongMessage();
        bindFourthButton();
        relayChainOne();
        bindThirteenthButton();
        bindTwelfthButton();
        bindThirdButton();
        bindTenthButton();
        bindNinthButton();
        bindFirstButton();
        bindSixthButton();
        bindEighthButton();
        bindFourteenthButton();
        relayHintThree();
        bindSeventhButton();
    }
    /**
     * Null until initSettingsLoader runs; onCreate never sets it.
     */
    private ProfileHolder settingsLoader;

    public void initSettingsLoader() {
        // Each call replaces any earlier ProfileHolder, and the three getters' return values are
        // discarded.
        settingsLoader = new ProfileHolder();
        settingsLoader.getFirstValue();
        settingsLoader.getSecondValue();
        settingsLoader.getThirteenthValue();
    }

    private PayloadHolder stateHolder;

    public void initStateHolder() {
        stateHolder = new PayloadHolder();
    }
}
