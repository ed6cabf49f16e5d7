/*
 * Activity that, on creation, fills a local PrefsData with fixed strings, inflates its layout,
 * attaches a new click listener to each of fourteen views and requests two toasts along the way.
 * Each bind method finds one view by id and gives it a fresh listener that changes that view's
 * visibility when it is clicked. The toast methods form chains of one-line forwards, and every
 * chain ends in showFirstToast or showLongToast. The layout has to be set before any bind method
 * runs, because findViewById searches the inflated content view.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class GiogpActivity extends Activity {

    /**
     * Holds the KeyStore built by initHelper; each call to initHelper replaces it with a new
     * instance.
     */
    private KeyStore keyStore;

    /**
     * If the layout lacks this id, findViewById returns null and the setOnClickListener call
     * throws NullPointerException; the same holds for every bind method here.
     */
    private void bindDugqtlaListener() {
        findViewById(R.id.dugqtla).setOnClickListener(new GiogpActivityDugqtlaOnClickListener());
    }

    private void bindFiciListener() {
        findViewById(R.id.fici).setOnClickListener(new GiogpActivityFiciOnClickListener());
    }

    private void bindJxebListener() {
        findViewById(R.id.jxeb).setOnClickListener(new GiogpActivityJxebOnClickListener());
    }

    private void triggerFirstToast() {
        showFirstToast();
    }

    private void bindVzokcouuListener() {
        findViewById(R.id.vzokcouu).setOnClickListener(new GiogpActivityVzokcouuOnClickListener());
    }

    private void bindMpfruboListener() {
        findViewById(R.id.mpfrubo).setOnClickListener(new GiogpActivityMpfruboOnClickListener());
    }

    private void bindOeastefzdListener() {
        findViewById(R.id.oeastefzd).setOnClickListener(new GiogpActivityOeastefzdOnClickListener());
    }

    private void bindYvmvqListener() {
        findViewById(R.id.yvmvq).setOnClickListener(new GiogpActivityYvmvqOnClickListener());
    }

    private void bindRgzmdjvxListener() {
        findViewById(R.id.rgzmdjvx).setOnClickListener(new GiogpActivityRgzmdjvxOnClickListener());
    }

    private void bindIoedsjuListener() {
        findViewById(R.id.ioedsju).setOnClickListener(new GiogpActivityIoedsjuOnClickListener());
    }

    private void bindTbnzuzuoListener() {
        findViewById(R.id.tbnzuzuo).setOnClickListener(new GiogpActivityTbnzuzuoOnClickListener());
    }

    /**
     * Reaches showLongToast in three hops: routeLongToastA, then relayLongToast.
     */
    private void routeLongToastC() {
        routeLongToastA();
    }

    private void bindVqlbtlgoListener() {
        findViewById(R.id.vqlbtlgo).setOnClickListener(new GiogpActivityVqlbtlgoOnClickListener());
    }

    /**
     * Goes through routeLongToastB and then routeLongToastA, so it shows the same toast as
     * routeLongToastC with one more hop.
     */
    private void routeLongToastD() {
        routeLongToastB();
    }

    private void bindTyaewrywtListener() {
        findViewById(R.id.tyaewrywt).setOnClickListener(new GiogpActivityTyaewrywtOnClickListener());
    }

    private void bindAdvloListener() {
        findViewById(R.id.advlo).setOnClickListener(new GiogpActivityAdvloOnClickListener());
    }

    /**
     * Calls showLongToast directly, the same as forwardLongToastAlt.
     */
    private void forwardLongToast() {
        showLongToast();
    }

    private void routeLongToastA() {
        relayLongToast();
    }

    private void bindTpbbmnListener() {
        findViewById(R.id.tpbbmn).setOnClickListener(new GiogpActivityTpbbmnOnClickListener());
    }

    /**
     * Adds one hop before relayLongToast; triggerLongToastRelay takes this path when onCreate
     * runs.
     */
    private void relayLongToastViaOcf() {
        relayLongToast();
    }

    private void routeLongToastB() {
        routeLongToastA();
    }

    private void forwardLongToastAlt() {
        showLongToast();
    }

    private void showFirstToast() {
        // Shows fixed text as a short toast, using this activity as the Context that makeText
        // needs.
        Toast.makeText(this, "FMJE8kapV7b5Th9oQgMiUQ4", Toast.LENGTH_SHORT).show();
    }

    private void relayLongToast() {
        showLongToast();
    }

    private void showLongToast() {
        // Uses LENGTH_SHORT like showFirstToast, so the two toasts differ only in their text.
        Toast.makeText(this, "ZOCWOcjHoRRAdojfvkAHZkMo0c93YIEFaFwTMDebpWZqa8znUUZehTVcgbRcrV0uOAneaP8T8norEbEjUG27RKiJZZEQ", Toast.LENGTH_SHORT).show();
    }

    private void triggerLongToastRelay() {
        relayLongToastViaOcf();
    }

    /**
     * Shows the same toast as triggerFirstToast by calling showFirstToast directly.
     */
    private void triggerFirstToastAlt() {
        showFirstToast();
    }

    /**
     * keyStore stays null until a caller invokes this, and onCreate never does.
     */
    public void initHelper() {
        keyStore = new KeyStore();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the Activity base class is set up before the layout and views are touched.
        super.onCreate(savedInstanceState);
        // Fills a local PrefsData with eleven fixed strings before the layout is set.
        PrefsData prefsData = new PrefsData();
        prefsData.email = "GZ2WPhYrHTYZVJNaluNCxHSWr7J";
        prefsData.url = "3IUeArGxIjohSYZhEf9SZu";
        prefsData.host = "Uk7smk8dSq3L1yL3SONQ3ycPfpqLIBKKexnc5hpFKE3xxsAuRefyzDBmGKaRvIFZSCjhHwjC34ynPGPI4qvI";
        prefsData.label = "WOebj4CbZsgMOIOblwCrkOnm5mqqtuejAPQfPkAjKds7kdwvo5LzY2u";
        prefsData.note = "GqVcmSH5RKVFmT5LrYvzIaKocVDgibFalOyGHZjy8CjKq9P0q6thPFRIW14ijSyBKWsbNnKobwoN77";
        prefsData.region = "ZKnZdfp9neab4BRCRSQcCLfk92fCe95mktP7xhePfRVbB";
        prefsData.title = "ztUHhipTvcFMdhJ";
        prefsData.name = "G3g1ZFuVCeNt7jvQqwcl7Le6ABNulWB53s4qH0YaZeaBl5QpjUtKRDmfm1auTzFCsQJ5k1";
        prefsData.tag = "0VFaNh5LNNVcTdENc7Vugh8II0WRsElhZsueywQvNKK";
        prefsData.path = "oYsmyIOoua6Chr4pt0DJApnNCnfVx0W4sS7j2gHcKNpJwGwhEhb9";
        prefsData.query = "vs0f1bppWeyMNajSuEk3Fd5AVjQUMEntSrcjw6ry9a2UGdkBIlrCLnah5lUyH0ZGs6nvFLAv6W8LZoaO22DExEV7";
        // Must come before every bind call below, since each one looks up its view in this layout.
        setContentView(R.layout.sodwdn_layout_giogp);
        bindTpbbmnListener();
        bindVzokcouuListener();
        bindDugqtlaListener();
        bindTbnzuzuoListener();
        bindTyaewrywtListener();
        // Requests the long-text toast four calls deep: triggerLongToastRelay,
        // relayLongToastViaOcf, relayLongToast, showLongToast. It runs before triggerFirstToast,
        // so its toast is requested first.
        triggerLongToastRelay();
        bindIoedsjuListener();
        bindRgzmdjvxListener();
        // Requests the short-text toast; both toasts are requested while the activity is still
        // being created.
        triggerFirstToast();
        bindOeastefzdListener();
        bindFiciListener();
        bindJxebListener();
        bindAdvloListener();
        bindYvmvqListener();
        bindMpfruboListener();
        bindVqlbtlgoListener();
    }
}
