/*
 * Screen that inflates one layout, attaches click listeners to views found in it, and shows
 * several toasts while it is created. onCreate fills a local ServerConfig and a local UserSettings
 * with fixed strings and then sets the content view. After that it binds listeners and fires toast
 * relay chains in a fixed, interleaved order; neither local object is stored. The
 * ButtonPanelActivity listeners it binds act on the clicked view itself: show sets VISIBLE, hide
 * sets INVISIBLE and collapse sets GONE. Four fields are filled only by public init methods that
 * onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Looks the view up in the layout inflated by onCreate, so it must run after setContentView;
     * with an absent id findViewById returns null and setOnClickListener throws.
     */
    private void bindFirstShowListener() {
        findViewById(R.id.ttmr).setOnClickListener(new ButtonPanelActivityFirstShowOnClickListener());
    }

    private void bindFirstHideListener() {
        findViewById(R.id.quikixpp).setOnClickListener(new ButtonPanelActivityFirstHideOnClickListener());
    }

    private void relayToMessageTwo() {
        showMessageTwo();
    }

    private void bindSecondShowListener() {
        findViewById(R.id.cfntp).setOnClickListener(new ButtonPanelActivitySecondShowOnClickListener());
    }

    /**
     * Last step of the relayChainStart chain; Toast.makeText must run on a thread with a Looper,
     * such as the main thread that runs onCreate.
     */
    private void showMessageThree() {
        Toast.makeText(this, "LZFG4RxCd5YJDpD7J6IWz65t6sEvZuqtRLAeJMrZaZZAsUN5KxKzqHnqkzvKleev", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondCollapseListener() {
        findViewById(R.id.hcl).setOnClickListener(new ButtonPanelActivitySecondCollapseOnClickListener());
    }

    private void bindSecondHideListener() {
        findViewById(R.id.bwcl).setOnClickListener(new ButtonPanelActivitySecondHideOnClickListener());
    }

    private void bindThirdHideListener() {
        findViewById(R.id.ciznrlfm).setOnClickListener(new ButtonPanelActivityThirdHideOnClickListener());
    }

    private void bindThirdCollapseListener() {
        findViewById(R.id.uuvudwfu).setOnClickListener(new ButtonPanelActivityThirdCollapseOnClickListener());
    }

    private void bindSixthCollapseListener() {
        findViewById(R.id.lbehmx).setOnClickListener(new ButtonPanelActivitySixthCollapseOnClickListener());
    }

    private void bindFifthHideListener() {
        findViewById(R.id.mcsmad).setOnClickListener(new ButtonPanelActivityFifthHideOnClickListener());
    }

    /**
     * Reached from relayChainMiddle and forwards to showMessageThree.
     */
    private void relayToMessageThree() {
        showMessageThree();
    }

    private void bindFifthCollapseListener() {
        findViewById(R.id.xvfmz).setOnClickListener(new ButtonPanelActivityFifthCollapseOnClickListener());
    }

    private void bindFourthHideListener() {
        findViewById(R.id.eywpzihn).setOnClickListener(new ButtonPanelActivityFourthHideOnClickListener());
    }

    // Shows the third message through a chain of calls.
    private void relayChainStart() {
        relayChainMiddle();
    }

    private void showMessageOne() {
        Toast.makeText(this, "cOVpI9KlBzYuJUsgz2u7L0y6YE", Toast.LENGTH_SHORT).show();
    }

    private void showMessageTwo() {
        Toast.makeText(this, "IQecmzukghZ0aQHUEeTysdgKNTQJ7Hb0Md5hrcZ5DQYKPyLKgRtbIhAVG4xcSEjYNyT4PIrcSdaWztHSsZYFOkrKh", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthCollapseListener() {
        findViewById(R.id.vnkidiy).setOnClickListener(new ButtonPanelActivityFourthCollapseOnClickListener());
    }

    /**
     * Second hop of relayChainStart → relayChainMiddle → relayToMessageThree → showMessageThree.
     */
    private void relayChainMiddle() {
        relayToMessageThree();
    }

    private void bindFirstCollapseListener() {
        findViewById(R.id.xzvkg).setOnClickListener(new ButtonPanelActivityFirstCollapseOnClickListener());
    }

    /**
     * Null until loadUsageData runs; each call to that method replaces it.
     */
    private MetadataRecord metadataRecord;

    /**
     * Null until initStatsCollector runs.
     */
    private Logger logger;

    private void showMessageFour() {
        Toast.makeText(this, "qkEiF8hsNoFlSHze48uhHibHCnKWyZIZv68Q08EV8", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException when an Activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Local object: fields are assigned directly and nothing keeps a reference, so it becomes
        // unreachable when onCreate returns.
        ServerConfig config = new ServerConfig();
        config.token = "LTwEtzhpkrYtggMi";
        config.signature = "WosctSDolKySFAYMYPsGcEKVcxAhVkpPsdAdu9yPkc0V36pYG64iJCWbZQiKpL8VfW3";
        config.region = "WDm5K1CCpnrxnDQvd8Qp1qtFOQZnvVJ6wvQEaqufCrJwvukMKsDvQSl7ZuaAKva5jx";
        config.endpoint = "Sw9YuyaPn4i5cRtYI8ziWEojfHaMibj3skSr0ctoD";
        config.host = "Lc6B42v0p2kzV1dsvlUQji6qAMfkvep6tQJMBRMoxwsc2it73tsOBLp";
        config.protocol = "QnK6r940tsbVwNxYyYFsEtZWxNsjIPhfDI2CYui1hkwZdh6Np2lmeEgi6Fa0M4OiqIH2q41q58p0oFxL11vgzvFovaRk";
        config.port = "brBvRRaPvTMk6AZw26YojUU14yQ57d4Yf8Rd6Mt6IkK9FuzjWvtOZi0lgPioc";
        // The returned values are discarded; these calls matter only for whatever the getters do
        // themselves.
        config.getToken();
        config.getSignature();
        // Inflates the layout; every findViewById in the bind methods below depends on this having
        // run first.
        setContentView(R.layout.sodwdn_layout_ibvwvhljdyw);
        // Filled after the layout is set but never passed anywhere, so like config it is dropped
        // when onCreate returns.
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
        // Each bind targets a distinct view id, so no setOnClickListener call in this method
        // replaces a listener set by another.
        bindFifteenthButton();
        bindFifthButton();
        bindEleventhButton();
        bindSecondButton();
        // First of four toasts queued during creation, shown in call order: relayLongMessage calls
        // showLongMessage.
        relayLongMessage();
        bindFourthButton();
        // Runs relayChainOne → relayChainThree → relayChainFour → relayHintOne → showHint,
        // queueing the hint toast.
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
        // Queues the same hint toast again, directly through showHint, so the hint appears twice
        // during creation.
        relayHintThree();
        bindSeventhButton();
        // From here, thirteen views get ButtonPanelActivity listeners that change the visibility
        // of the clicked view itself.
        bindFirstShowListener();
        bindFirstHideListener();
        bindSecondShowListener();
        bindFirstCollapseListener();
        // Fourth toast: reaches showMessageThree after three relay hops.
        relayChainStart();
        bindSecondHideListener();
        bindSecondCollapseListener();
        bindThirdCollapseListener();
        bindFourthCollapseListener();
        bindThirdHideListener();
        bindFourthHideListener();
        bindFifthCollapseListener();
        bindFifthHideListener();
        bindSixthCollapseListener();
    }

    /**
     * Replaces metadataRecord on every call; the three getter results are not kept.
     */
    public void loadUsageData() {
        this.metadataRecord = new MetadataRecord();
        this.metadataRecord.getAuthor();
        this.metadataRecord.getOwner();
        this.metadataRecord.getCategory();
    }

    /**
     * Each call replaces logger with a new Logger.
     */
    public void initStatsCollector() {
        this.logger = new Logger();
        this.logger.getLevel();
    }


    /**
     * A fresh FirstButtonClickListener is built on each call, so a second call replaces the first
     * listener on this view.
     */
    private void bindFirstButton() {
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
        relayChainThree();
    }

    private void bindFourthButton() {
        findViewById(R.id.epadrlbfi).setOnClickListener(new FourthButtonClickListener());
    }

    private void relayChainFour() {
        relayHintOne();
    }

    private void bindFifthButton() {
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

    /**
     * ButtonPanelActivity.this is the same object as this here, because the method is not inside
     * an inner class.
     */
    private void showHint() {
        Toast.makeText(ButtonPanelActivity.this, "HQN3MZk7ZJmrZyNcGSl73N8k", Toast.LENGTH_SHORT).show();
    }

    private void showLongMessage() {
        Toast.makeText(ButtonPanelActivity.this, "usnwI21LP2gmwphgJ4Z1xUYq92hMznoDgHLKFDxaQrprVLAs1Inf6BObUHC2WTIViPWUZYOUeEPOfCPTfVh0ne7v7", Toast.LENGTH_SHORT).show();
    }

    private void relayLongMessage() {
        showLongMessage();
    }

    /**
     * Link between relayChainOne and relayChainFour in the chain that ends in showHint.
     */
    private void relayChainThree() {
        relayChainFour();
    }
    private ProfileHolder profileHolder;

    /**
     * onCreate does not call this, so profileHolder stays null until some caller invokes it.
     */
    public void initSettingsLoader() {
        profileHolder = new ProfileHolder();
        profileHolder.getFirstValue();
        profileHolder.getSecondValue();
        profileHolder.getThirteenthValue();
    }

    /**
     * Null until initStateHolder runs, which assigns a new PayloadHolder on each call.
     */
    private PayloadHolder stateHolder;

    public void initStateHolder() {
        stateHolder = new PayloadHolder();
    }
}
