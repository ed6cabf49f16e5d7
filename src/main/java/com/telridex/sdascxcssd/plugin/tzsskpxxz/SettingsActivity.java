/*
 * Sets up a settings screen in onCreate: it fills three local holders with fixed strings, sets the
 * layout, then binds click listeners to thirty-nine views by id while queuing five toasts between
 * the bindings. The toasts appear in call order: showGreeting, showToastOne through
 * relayGreetingSeven, showToastTwo through relayNoticeThree, showSecondToast, then showFirstToast.
 * Four public methods, initReader, initLoader, loadSettings and initHelper, each put a new object
 * into one field; onCreate calls none of them, so those fields stay null until a caller does. Many
 * private helpers only forward to one another and collapse onto a few toast methods.
 */
package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SettingsActivity extends Activity {
    /**
     * Null until initLoader assigns it; onCreate leaves it unset.
     */
    private ServiceRecord serviceRecord;
    /**
     * Null until initReader assigns it.
     */
    private SettingsHolder settingsHolder;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local, so the eight texts set below are not kept in a field of the activity after
        // onCreate returns.
        final TextRecord textRecord = new TextRecord();
        textRecord.firstText = "yZSLE1GWkxlhQ7Pvn9hhbCxZkSOFHEC7mTjNqnjwsUT0439LBZ1hEGQ4ZtVcgMlK009EYc76QT";
        textRecord.secondText = "ZV8UYkMZxWZHJ4bPyG4RbyHBtsU6rnaAcFnBc";
        textRecord.thirdText = "kubO9j7Mr8rhd6FFDoQTCeEgmR";
        textRecord.fourthText = "TQL0fdPbldosfugVgE5vMPdRkwHott2fSJfwxBeK2NUqupTKiAWgAr9IjFEqkJUltGKQAGuzV6PjqTu7vyKMGhy2PD2vKb04OF";
        textRecord.fifthText = "aF4jp1H9uun1HSf27qASar7rnYJKwlu5Oc3Zr9W07906tnCrM7sSf56L7Q2lzNGGnC1dt8T42aLO1Z";
        textRecord.sixthText = "8O90muUqpaESMD0OiGBbA3jgiPBFAkoK0ONLyHzr8UrF4HSlUVfyUxykDkcubDydjZ8sP24pmQSyADJzYDGvZJRdDoxbfV";
        textRecord.seventhText = "1WdvUFCeJ6JL1T2ZdtiSfrQArIeQgSmTtdlViag";
        textRecord.eighthText = "ldizG4vqZrZPkFNxDWsPhqE6U20Vrh3SPURuDQhx3oLSCvWW1ShQ2Eq8jsxnNwDKFlaaWzrAD6TvEw5Vv11TyeY3SqZLmtkaJ";

        // Must precede every findViewById call below; before it the lookups return null and the
        // bind methods would throw.
        setContentView(R.layout.sodwdn_layout_hpvgh);

      // Also a local; its eleven values are set after the layout, which does not affect the
      // lookups that follow.
      SettingsStore settingsStoreInstance = new SettingsStore();
      settingsStoreInstance.name = "mVuCbinYnCnireqbPNg6b";
      settingsStoreInstance.label = "qZE0rZz28ORhgHQ";
      settingsStoreInstance.tag = "ovzYSk1dj3cMNEZttbQhAvpEcZIyNy";
      settingsStoreInstance.code = "v4rVxVSRvI4Nm9WZ48fuZC39AEj7pK2ZVEbu811SL8TeIZ8ZRkG";
      settingsStoreInstance.secret = "pl3Njxr7N4gJiqcHWh9FHi8kOnxKSzoYNc01NEO4XQJN5sj4BqyJ6BSY75ZvhkwFNs";
      settingsStoreInstance.region = "LMN8fz05jtKZIl6U61nZPIYrYGGVZyn9jyZZRM50sedZZZiUTySOktyZ83SNa7QPjTixQaJLVg6RPPbCcvdicLa0tPDxWSHGP";
      settingsStoreInstance.alias = "2cKZj7DouKfrdMQsmNxVeMNfew3A843SpKJFhdkwn9HdHmz3qwgIBTa7uP2q7Ln5acWMBpvvkbAgKN7UaYcjbzZ";
      settingsStoreInstance.port = "TcZAlztxNFAALncuqdINt6TY60bjbiZriG6tNhZYKA6wt3xqbUbYwi2gsLQTd0Z1gZrj0h9GglscCGAer5bY";
      settingsStoreInstance.query = "l0VSQZ4rveA8PAbe8NLNWYdVDLyN4Z17qqLJGQ8v0dMvcTMZeZVaZw1r1NrDlLZZCjSPR3SzV8gWAGItmh9M7K8hJ2RljK85Eyk";
      settingsStoreInstance.key = "ttI3o0VgvHnqydI6";
      settingsStoreInstance.host = "PRd5FBFJmqOSHsfpbl3ufIqZEFKx";

    // The buttons are bound out of numeric order; since each uses a different id name, the order
    // does not change which listener a view ends up with.
    bindButton6();
    bindButton3();
    bindButton7();
    bindButton5();
    bindButton2();
    bindButton1();
      // First of the five toasts, queued between the sixth and seventh button bindings.
      showGreeting();
    bindButton4();

    // Another local holder, filled with fixed strings and not stored on the activity.
    ContentMetadata contentMetadata = new ContentMetadata();
    
    contentMetadata.author = "RCAMetz985kudt3vtZ3Km1ZRFO9ppAhzVTvfv2nmhZWso8aI";
    contentMetadata.language = "u1UqxBP8kdYV9";
    contentMetadata.category = "CuGUbHm2aQExcxYZcD05bBzz8f4EQsAZLUZKUHFrfGs";
    contentMetadata.thumbnail = "inZh7ZAWN2MtE0KDiJc43fQuAaz4K82pc8tW1D5otUREZAumgvlMFB5DsdcBQFICMnD8GkVSruKFUFzB5IMo1wgOz0Je55mcCl0";
    contentMetadata.keywords = "5RqiHz6aI5MbTajFk";
    contentMetadata.summary = "mZig19kzZU5";
    contentMetadata.tags = "5tAd156oFfZbE8En78v9sG7PVGsK7mgZCokPkZ67qlhJfQYgZfVWQRgoHc47BZ61TMjID1uLLAYpsb";
    contentMetadata.description = "qYTR9ura4nrdtj6nAGoAFVuBVi2AsUZ8ZJ3GPZ7Zi6TMhYkEJGaPLfnQWVpss9HQi8ZUqmwKARLQm";
    contentMetadata.publisher = "xZeFwOypZkqm00GKGtxbwU7b7sKy9eczdSKs2Zl2vAnYFTCtvxz56TjvQ9L33H8jTApjg0";
    contentMetadata.title = "RHfESD8s17oHDoiR6CfbahPNKw1wqLO9";
    contentMetadata.source = "meKg8IpUD5";
    contentMetadata.version = "DgIc08k4NEKxhgZ3V";
    // Goes through relayGreetingTwo to showToastOne, the second toast queued.
    this.relayGreetingSeven();
    this.bindToggleFourteen();
    this.bindToggleSix();
    this.bindToggleThirteen();
    this.bindToggleSeven();
    this.bindToggleFive();
    this.bindToggleTwo();
    // Calls showToastTwo directly, the third toast queued.
    this.relayNoticeThree();
    this.bindToggleTwelve();
    this.bindToggleFour();
    this.bindToggleFifteen();
    this.bindToggleEight();
    this.bindToggleEleven();
    this.bindToggleOne();
    this.bindToggleThree();
    this.bindToggleNine();
    this.bindToggleTen();
    this.bindToggleSixteen();
        // The sixteen view bindings are called in numeric order, with two toasts placed between
        // the seventh and ninth.
        bindFirstView();
        bindSecondView();
        bindThirdView();
        bindFourthView();
        bindFifthView();
        bindSixthView();
        bindSeventhView();
        // showSecondToast runs before showFirstToast, so the fourth and fifth toasts appear in
        // that order despite their names.
        showSecondToast();
        bindEighthView();
        showFirstToast();
        bindNinthView();
        bindTenthView();
        bindEleventhView();
        bindTwelfthView();
        bindThirteenthView();
        bindFourteenthView();
        bindFifteenthView();
        bindSixteenthView();
    }

    /**
     * Each bind method finds one view by id and attaches a new listener; a missing id makes
     * findViewById return null and the call throw a NullPointerException.
     */
    private void bindFirstView() {
        findViewById(R.id.yotwoyvle).setOnClickListener(new SettingsActivityFirstOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "yQigNl6vYYctzTJg6zllZxwpoF2hUi1ONtnZvqfsAufq5pmFhxVW76mPQfv", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondView() {
        findViewById(R.id.hzfksxbj).setOnClickListener(new SettingsActivitySecondOnClickListener());
    }

    /**
     * Central relay: every message helper below ends here and then in showMessageToast.
     */
    private void relayToMessage() {
        showMessageToast();
    }

    private void bindThirdView() {
        findViewById(R.id.sdqkvjsa).setOnClickListener(new SettingsActivityThirdOnClickListener());
    }

    private void bindFourthView() {
        findViewById(R.id.ehyom).setOnClickListener(new SettingsActivityFourthOnClickListener());
    }

    /**
     * Two hops: relayToMessage, then showMessageToast.
     */
    private void routeToMessage() {
        relayToMessage();
    }

    private void bindFifthView() {
        findViewById(R.id.qxcr).setOnClickListener(new SettingsActivityFifthOnClickListener());
    }

    private void bindSixthView() {
        findViewById(R.id.xnwlja).setOnClickListener(new SettingsActivitySixthOnClickListener());
    }

    /**
     * Reaches showMessageToast in one hop, skipping relayToMessage.
     */
    private void showShortToastAlt() {
        showMessageToast();
    }

    private void bindSeventhView() {
        findViewById(R.id.ajwncn).setOnClickListener(new SettingsActivitySeventhOnClickListener());
    }

    private void bindEighthView() {
        findViewById(R.id.wpbcsof).setOnClickListener(new SettingsActivityEighthOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "KhdTHki1HigGPBEsNKZg1TjhLPSuT4HPU8ZJuljp5F0VOSB8GY6a0Jv8fwwo3tH02IGsm0", Toast.LENGTH_SHORT).show();
    }

    private void bindNinthView() {
        findViewById(R.id.xmamj).setOnClickListener(new SettingsActivityNinthOnClickListener());
    }

    private void bindTenthView() {
        findViewById(R.id.wfdw).setOnClickListener(new SettingsActivityTenthOnClickListener());
    }

    private void bindEleventhView() {
        findViewById(R.id.lux).setOnClickListener(new SettingsActivityEleventhOnClickListener());
    }

    /**
     * Longest message chain: advanceMessageChain, scheduleMessage, relayToMessage, then
     * showMessageToast, four hops in all.
     */
    private void startMessageChain() {
        advanceMessageChain();
    }

    private void advanceMessageChain() {
        scheduleMessage();
    }

    /**
     * Shared end of every message helper, so changing this text changes what all of them show.
     */
    private void showMessageToast() {
        Toast.makeText(this, "AIjwS5S56q1r3K3TBWAZZYhzLaRTRf", Toast.LENGTH_SHORT).show();
    }

    private void bindTwelfthView() {
        findViewById(R.id.wyi).setOnClickListener(new SettingsActivityTwelfthOnClickListener());
    }

    private void bindThirteenthView() {
        findViewById(R.id.kkqzbob).setOnClickListener(new SettingsActivityThirteenthOnClickListener());
    }

    /**
     * Same single path as queueRelay and scheduleMessage: relayToMessage, then the toast.
     */
    private void scheduleRelay() {
        relayToMessage();
    }

    private void queueRelay() {
        relayToMessage();
    }

    private void bindFourteenthView() {
        findViewById(R.id.alo).setOnClickListener(new SettingsActivityFourteenthOnClickListener());
    }

    private void bindFifteenthView() {
        findViewById(R.id.znqjycow).setOnClickListener(new SettingsActivityFifteenthOnClickListener());
    }

    private void scheduleMessage() {
        relayToMessage();
    }

    private void bindSixteenthView() {
        findViewById(R.id.eknw).setOnClickListener(new SettingsActivitySixteenthOnClickListener());
    }

    /**
     * This is public, and each call replaces any earlier settingsHolder with a new SettingsHolder. Any
     * settingsHolder state from an earlier call is dropped.
     */
    public void initReader() {
        settingsHolder = new SettingsHolder();
        settingsHolder.getLanguage();
    }

    /**
     * Each call replaces the serviceRecord with a new ServiceRecord, so earlier serviceRecord state does not
     * carry over.
     */
    public void initLoader() {
        serviceRecord = new ServiceRecord();
        serviceRecord.getEndpoint();
    }


    /**
     * Null until loadSettings assigns it.
     */
    private SettingsBundle settingsBundle;
    /**
     * Null until this class's initHelper assigns it.
     */
    private Credentials credentials;

    private void bindToggleOne() {
        findViewById(R.id.qimettald).setOnClickListener(new SettingsActivityToggleOneOnClickListener());
    }

    private void bindToggleTwo() {
        findViewById(R.id.nobxzbpbu).setOnClickListener(new SettingsActivityToggleTwoOnClickListener());
    }

    /**
     * Every relayGreeting method ends in showToastOne; this one passes through relayGreetingThree.
     */
    private void relayGreetingOne () {
    this.relayGreetingThree();
    }

    private void bindToggleThree() {
        findViewById(R.id.zaupqdfb).setOnClickListener(new SettingsActivityToggleThreeOnClickListener());
    }

    /**
     * The only greeting relay that calls showToastOne directly besides relayGreetingThree.
     */
    private void relayGreetingTwo () {
    this.showToastOne();
    }

    private void bindToggleFour() {
        findViewById(R.id.fhxbdg).setOnClickListener(new SettingsActivityToggleFourOnClickListener());
    }

    private void bindToggleFive() {
        findViewById(R.id.buby).setOnClickListener(new SettingsActivityToggleFiveOnClickListener());
    }

    private void bindToggleSix() {
        findViewById(R.id.fgrmcmul).setOnClickListener(new SettingsActivityToggleSixOnClickListener());
    }

    private void bindToggleSeven() {
        findViewById(R.id.ufaltkh).setOnClickListener(new SettingsActivityToggleSevenOnClickListener());
    }

    private void bindToggleEight() {
        findViewById(R.id.pqiud).setOnClickListener(new SettingsActivityToggleEightOnClickListener());
    }

    /**
     * Reached from all nine relayGreeting methods, so its text is the one each of them shows.
     */
    private void showToastOne (){
        Toast.makeText(this, "SiHDtaOY8495GuwwyypxTjDpIkG9yvqUgthWmlZuHi2OAIQSSMqShUgIvy5fLtrZJ15D6ZdpTZVfxnPBZvg26piz1o1z4cM", Toast.LENGTH_SHORT).show();
    }

    /**
     * The three relayNotice methods each call showToastTwo directly, with no further hops.
     */
    private void relayNoticeOne () {
    this.showToastTwo();
    }

    private void bindToggleNine() {
        findViewById(R.id.ggulmi).setOnClickListener(new SettingsActivityToggleNineOnClickListener());
    }

    private void relayNoticeTwo () {
    this.showToastTwo();
    }

    private void bindToggleTen() {
        findViewById(R.id.bsai).setOnClickListener(new SettingsActivityToggleTenOnClickListener());
    }

    private void relayGreetingSeven () {
    this.relayGreetingTwo();
    }

    private void bindToggleEleven() {
        findViewById(R.id.ewhhu).setOnClickListener(new SettingsActivityToggleElevenOnClickListener());
    }

    private void bindToggleTwelve() {
        findViewById(R.id.bvuyece).setOnClickListener(new SettingsActivityToggleTwelveOnClickListener());
    }

    /**
     * Shared end of relayNoticeOne, relayNoticeTwo and relayNoticeThree.
     */
    private void showToastTwo (){
        Toast.makeText(this, "n0gykmEauZ57E9arZP2aTE0O10lZZAi1zdCJ9Z0", Toast.LENGTH_SHORT).show();
    }

    private void bindToggleThirteen() {
        findViewById(R.id.bpkpw).setOnClickListener(new SettingsActivityToggleThirteenOnClickListener());
    }

    private void relayGreetingFour () {
    this.relayGreetingThree();
    }

    private void bindToggleFourteen() {
        findViewById(R.id.gyecnf).setOnClickListener(new SettingsActivityToggleFourteenOnClickListener());
    }

    private void bindToggleFifteen() {
        findViewById(R.id.tnvm).setOnClickListener(new SettingsActivityToggleFifteenOnClickListener());
    }

    private void bindToggleSixteen() {
        findViewById(R.id.hkrlqa).setOnClickListener(new SettingsActivityToggleSixteenOnClickListener());
    }

    private void relayGreetingFive () {
    this.relayGreetingOne();
    }

    private void relayGreetingSix () {
    this.relayGreetingFour();
    }

    private void relayNoticeThree () {
    this.showToastTwo();
    }

    /**
     * Deepest greeting chain: relayGreetingSix, relayGreetingFour, relayGreetingThree, then
     * showToastOne.
     */
    private void relayGreetingEight () {
    this.relayGreetingSix();
    }

    private void relayGreetingNine () {
    this.relayGreetingThree();
    }

    private void relayGreetingThree() {
this.showToastOne();
}

/**
 * Each call replaces settingsBundle with a new SettingsBundle; the value returned by getLayoutMode
 * is not stored.
 */
public void loadSettings(){
    settingsBundle = new SettingsBundle();
    settingsBundle.getLayoutMode();
}

/**
 * Each call replaces credentials with a new Credentials object, dropping the earlier one; this is
 * separate from ProfileActivity's initHelper of the same name.
 */
public void initHelper(){
    credentials = new Credentials();
}

    /**
     * refreshDetails and refreshItems both go through showDetails and showBanner to showWelcome.
     */
    private void refreshDetails() {
        showDetails();
    }

    /**
     * refreshSummary and refreshHeader both call showSummary directly.
     */
    private void refreshSummary() {
        showSummary();
    }

    private void refreshItems() {
        showDetails();
    }

    private void refreshHeader() {
        showSummary();
    }

    private void showDetails() {
      showBanner();
    }

    /**
     * showAlert and showWarning both end in showError with no other step.
     */
    private void showAlert() {
      showError();
    }

    private void showWarning() {
      showError();
    }

    private void showSummary() {
      Toast.makeText(this, "HIDND1I593OIvmtZb6hIyV", Toast.LENGTH_SHORT).show();
    }

    /**
     * Follows the same two hops as showDetails, through showBanner to showWelcome.
     */
    private void showStatus() {
      showBanner();
    }

    private void showError() {
      Toast.makeText(this, "1ZIZoYsPdLLQ6DoUyltK92VGNJ87yV2qIDplGF2S0uV91GsmnwVNwB74AQVxlYtjh1VbkxTQ5aDlhfgYdz6jFl9A7vTKxJNza", Toast.LENGTH_SHORT).show();
    }

    private void showBanner() {
      showWelcome();
    }

    /**
     * Shared end of showDetails, showStatus and showBanner.
     */
    private void showWelcome() {
      Toast.makeText(this, "DR5GwVCxFiKst4NMfQaN68JgUuxPmBxSm0SoyOp2CSEEGnyfdpI7", Toast.LENGTH_SHORT).show();
    }

    private void showGreeting() {
        Toast.makeText(this, "NYUZ32SUl8sTFrnjiQ7f1q3sb9YpZi7xnMiAkhbMU8JANnkhwZlOnmFEJGijbkl2N", Toast.LENGTH_SHORT).show();
    }

    /**
     * These listeners carry DetailActivity in their class names, but a listener acts only on the
     * view it is set on, here in this activity.
     */
    private void bindButton1() {
    findViewById(R.id.ncfuih).setOnClickListener(new DetailActivityNcfuihOnClickListener());
  }
    private void bindButton2() {
        findViewById(R.id.mpob).setOnClickListener(new DetailActivityMpobOnClickListener());
    }
    private void bindButton3() {
    findViewById(R.id.qkggzyja).setOnClickListener(new DetailActivityQkggzyjaOnClickListener());
  }
    private void bindButton4() {
        findViewById(R.id.huagx).setOnClickListener(new DetailActivityHuagxOnClickListener());
    }
    /**
     * The only button whose listener class is named after SettingsActivity.
     */
    private void bindButton5() {
    findViewById(R.id.agi).setOnClickListener(new SettingsActivityButton5OnClickListener());
  }
    private void bindButton6() {
        findViewById(R.id.jhxg).setOnClickListener(new DetailActivityJhxgOnClickListener());
    }
    private void bindButton7() {
        findViewById(R.id.gsqnztl).setOnClickListener(new DetailActivityGsqnztlOnClickListener());
    }
}
