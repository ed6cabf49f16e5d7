package com.telridex.sdascxcssd.plugin.tzsskpxxz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Inflates its layout, shows two toasts and binds sixteen click listeners, all in onCreate.
 */
public class SettingsActivity extends Activity {

    private SettingsBundle resourceLoaderOne;
    private Credentials resourceLoaderTwo;

    private void bindToggleOne() {
        findViewById(R.id.qimettald).setOnClickListener(new SettingsActivityToggleOneOnClickListener());
    }

    private void bindToggleTwo() {
        findViewById(R.id.nobxzbpbu).setOnClickListener(new SettingsActivityToggleTwoOnClickListener());
    }

    /**
     * Reaches showToastOne through relayGreetingThree.
     */
    private void relayGreetingOne () {
    this.relayGreetingThree();
    }

    private void bindToggleThree() {
        findViewById(R.id.zaupqdfb).setOnClickListener(new SettingsActivityToggleThreeOnClickListener());
    }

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
     * Uses this Activity as the context. It is called from onCreate, which runs on the main
     * thread, as Toast.makeText needs a thread with a Looper.
     */
    private void showToastOne (){
        Toast toast = Toast.makeText(this, "SiHDtaOY8495GuwwyypxTjDpIkG9yvqUgthWmlZuHi2OAIQSSMqShUgIvy5fLtrZJ15D6ZdpTZVfxnPBZvg26piz1o1z4cM", Toast.LENGTH_SHORT);
        toast.show();
    }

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
     * The second toast that onCreate shows, after the one from showToastOne.
     */
    private void showToastTwo (){
        Toast toast = Toast.makeText(this, "n0gykmEauZ57E9arZP2aTE0O10lZZAi1zdCJ9Z0", Toast.LENGTH_SHORT);
        toast.show();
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

    /**
     * Chain: relayGreetingOne, then relayGreetingThree, then showToastOne.
     */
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
     * Chain: relayGreetingSix, relayGreetingFour, relayGreetingThree, then showToastOne.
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
 * Each call builds a new SettingsBundle and replaces any earlier one held in the field.
 */
public void loadSettings(){
    resourceLoaderOne = new SettingsBundle();
    resourceLoaderOne.getLayoutMode();
}

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    ContentMetadata invoiceCtrl = new ContentMetadata();
    
    invoiceCtrl.author = "RCAMetz985kudt3vtZ3Km1ZRFO9ppAhzVTvfv2nmhZWso8aI";
    invoiceCtrl.language = "u1UqxBP8kdYV9";
    invoiceCtrl.category = "CuGUbHm2aQExcxYZcD05bBzz8f4EQsAZLUZKUHFrfGs";
    invoiceCtrl.thumbnail = "inZh7ZAWN2MtE0KDiJc43fQuAaz4K82pc8tW1D5otUREZAumgvlMFB5DsdcBQFICMnD8GkVSruKFUFzB5IMo1wgOz0Je55mcCl0";
    invoiceCtrl.keywords = "5RqiHz6aI5MbTajFk";
    invoiceCtrl.summary = "mZig19kzZU5";
    invoiceCtrl.tags = "5tAd156oFfZbE8En78v9sG7PVGsK7mgZCokPkZ67qlhJfQYgZfVWQRgoHc47BZ61TMjID1uLLAYpsb";
    invoiceCtrl.description = "qYTR9ura4nrdtj6nAGoAFVuBVi2AsUZ8ZJ3GPZ7Zi6TMhYkEJGaPLfnQWVpss9HQi8ZUqmwKARLQm";
    invoiceCtrl.publisher = "xZeFwOypZkqm00GKGtxbwU7b7sKy9eczdSKs2Zl2vAnYFTCtvxz56TjvQ9L33H8jTApjg0";
    invoiceCtrl.title = "RHfESD8s17oHDoiR6CfbahPNKw1wqLO9";
    invoiceCtrl.source = "meKg8IpUD5";
    invoiceCtrl.version = "DgIc08k4NEKxhgZ3V";
    
    // Must come before every bindToggle call. Before the layout is set, findViewById returns null
    // and setOnClickListener would throw NullPointerException.
    setContentView(R.layout.sodwdn_layout_uijc);
    // Shows toast one through relayGreetingTwo. Toasts queue, so this one appears before the
    // showToastTwo toast.
    this.relayGreetingSeven();
    this.bindToggleFourteen();
    this.bindToggleSix();
    this.bindToggleThirteen();
    this.bindToggleSeven();
    this.bindToggleFive();
    this.bindToggleTwo();
    // Shows toast two through showToastTwo. It only appears once the first toast has finished.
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

}

/**
 * Each call replaces the field with a fresh Credentials instance.
 */
public void initHelper(){
    resourceLoaderTwo = new Credentials();
}
}
