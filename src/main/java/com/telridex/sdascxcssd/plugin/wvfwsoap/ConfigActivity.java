/*
 * An Android activity that builds its screen in onCreate and wires click handlers to views in that
 * layout. First it fills two local value objects and calls one getter on each. Then it inflates
 * its layout and binds twenty-three click listeners, showing two toasts along the way. The Reveal,
 * Conceal and Hide listeners each set the visibility of the tapped view itself. Every findViewById
 * lookup depends on setContentView having run first. The fields configRecord and credentials stay
 * null until loadConfig or initCredentials is called, and onCreate calls neither.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ConfigActivity extends Activity {

    /**
     * Assigned only in loadConfig and read nowhere in this class, so it is null until loadConfig
     * runs.
     */
    private ConfigRecord configRecord;

    /**
     * Like every bind method here, this looks the id up in the layout set by setContentView. If
     * that layout lacks the id, findViewById returns null and setOnClickListener throws a
     * NullPointerException.
     */
    private void bindHide3() {
        findViewById(R.id.ffseb).setOnClickListener(new ConfigActivityHide3OnClickListener());
    }

    /**
     * Each showMessage method shows a short toast with fixed text, using this activity as the
     * context. Toast.show must run on a thread with a Looper, such as the main thread.
     */
    private void showMessage1() {
        Toast.makeText(this, "M0rlROHQi477UFAakZaxjVu9yDHHk3tKkPo7LdDl2Z8LMLdKJRFjlJ", Toast.LENGTH_SHORT).show();
    }

    private void showMessage2() {
        Toast.makeText(this, "C6ccM56ExbncKN4CQmxxvN02BhvaJmR516owzg8B71Nyop0McleLiIGRHF0Pa8ct", Toast.LENGTH_SHORT).show();
    }

    private void bindReveal2() {
        findViewById(R.id.roh).setOnClickListener(new ConfigActivityReveal2OnClickListener());
    }

    private void bindConceal5() {
        findViewById(R.id.zubycs).setOnClickListener(new ConfigActivityConceal5OnClickListener());
    }

    /**
     * Reached from chainShowMessage7, so both methods end in the same showMessage7 toast.
     */
    private void relayShowMessage7() {
        showMessage7();
    }

    private void bindReveal3() {
        findViewById(R.id.ydig).setOnClickListener(new ConfigActivityReveal3OnClickListener());
    }

    private void showMessage3() {
        Toast.makeText(this, "cGB9RecB7Qa96UPEpmr1nqPZDzYPkQAuwuqcL5q", Toast.LENGTH_SHORT).show();
    }

    private void bindConceal3() {
        findViewById(R.id.pyjrnhnff).setOnClickListener(new ConfigActivityConceal3OnClickListener());
    }

    private void bindConceal4() {
        findViewById(R.id.tmnsk).setOnClickListener(new ConfigActivityConceal4OnClickListener());
    }

    private void bindHide1() {
        findViewById(R.id.akzkxtpt).setOnClickListener(new ConfigActivityHide1OnClickListener());
    }

    private void bindHide5() {
        findViewById(R.id.ysjlkgiq).setOnClickListener(new ConfigActivityHide5OnClickListener());
    }

    private void bindReveal1() {
        findViewById(R.id.qlnqc).setOnClickListener(new ConfigActivityReveal1OnClickListener());
    }

    private void bindReveal4() {
        findViewById(R.id.ylr).setOnClickListener(new ConfigActivityReveal4OnClickListener());
    }

    private void showMessage4() {
        Toast.makeText(this, "hx9YiLd06cDQETwpRzEGH", Toast.LENGTH_SHORT).show();
    }

    private void bindReveal5() {
        findViewById(R.id.zyem).setOnClickListener(new ConfigActivityReveal5OnClickListener());
    }

    private void bindConceal1() {
        findViewById(R.id.aqlq).setOnClickListener(new ConfigActivityConceal1OnClickListener());
    }

    private void showMessage5() {
        Toast.makeText(this, "314ChWq7ISFW0C", Toast.LENGTH_SHORT).show();
    }

    private void bindHide2() {
        findViewById(R.id.dsrzdb).setOnClickListener(new ConfigActivityHide2OnClickListener());
    }

    private void bindHide4() {
        findViewById(R.id.tlt).setOnClickListener(new ConfigActivityHide4OnClickListener());
    }

    private void bindConceal2() {
        findViewById(R.id.nnrk).setOnClickListener(new ConfigActivityConceal2OnClickListener());
    }

    private void relayShowMessage2() {
        showMessage2();
    }

    private void relayShowMessage4() {
        showMessage4();
    }

    private void showMessage6() {
        Toast.makeText(this, "Tge3Z9cKRZbu7ZKRvV7r51ialARm8qZVoluHYR0hfnYzTSzCf3dLNa7JvHWyDfYAy2", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two forwarding hops: chainShowMessage4, then relayShowMessage4, then showMessage4. All three
     * methods show the same toast.
     */
    private void chainShowMessage4() {
        relayShowMessage4();
    }

    private void chainShowMessage7() {
        relayShowMessage7();
    }

    private void showMessage7() {
        Toast.makeText(this, "eZq3OdQlkv7qHh1TGjmPyxizeg1D8budvSFpSPWrg24hKN333PCoc9GFfZNv2AzPMOz10SCjvy", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces configRecord with a fresh ConfigRecord, so any earlier instance is
     * dropped. getValue is called on the new record and nothing is kept from the call.
     */
    public void loadConfig() {
        configRecord = new ConfigRecord();
        configRecord.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // queryParams lives only in this method. After its twelve fields are filled and
        // getCategory is called, nothing keeps a reference to it.
        com.telridex.sdascxcssd.plugin.wvfwsoap.QueryParams queryParams = new com.telridex.sdascxcssd.plugin.wvfwsoap.QueryParams();
        queryParams.category = "T4FOV9zsjisEkrf7";
        queryParams.keyword = "csElnubz1agbCHEMJactfeYIEvZww8hGeLo5TUSVu90uBkMwxUI5eUrEhF9";
        queryParams.sortOrder = "YcCo9TxvZTuGSz2R5ZZMQnbINMpBvO8fw8DAfJ3i7zVUDuqijmZkLLD8tpEfcsPo58YCPqPW";
        queryParams.pageSize = "vl6HR8IzDvRrrknNhUgt36fi3LsKuqlTi8VkUGoagvfpFEW38hjzhcZKg7wIBsZ9617wEL1";
        queryParams.origin = "RuHTziGoSMn89DbRuFdac4HAHefdcqR2";
        queryParams.accountId = "tzpTm9Zd8x5t7sLQClEZANZZvZDblYnFZZrr7vLjJrCOBSadQUZIC20Wolxg3BtT6U";
        queryParams.ticket = "ULc6FPsk7rtVLeiKUJ7bBIkuybOcfw7fPt9hijLHQQIrBwkc";
        queryParams.offset = "zrcaS2r7ALB6JDyExcKsL2hh2BfWPC6hY";
        queryParams.sessionId = "WTJ1bKayC0fPjo5UFgKa";
        queryParams.filter = "GQp8zoQDazVd8i0KrgNd4KUddOSouquJxwkKSzLzViMBtj5AIgEF6qd";
        queryParams.referrer = "tvgNpEuiUDAGr";
        queryParams.cookieName = "QOOZbqsl39Jpxq83vWmyxwUGIjcUG3nYu7DZEUHMqdosROeHTaB6c60UyDheK";
        queryParams.getCategory();
        // Every bind method below calls findViewById against this layout. Moving any of those
        // calls above this line would make the lookup return null and crash onCreate.
        setContentView(R.layout.sodwdn_layout_gcejtvfk);
        // A local holder like queryParams: it is filled and read once through getApiUrl, then
        // released when onCreate returns.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.apiUrl = "bD3Y16wtAe8p3pitpbHALcLvvtcAV4x3nIiZ0xAjr1T8aSWwikPCQzw9NHcJp8Wx50Mpts8p";
        configHolder.appKey = "ZtwBaEdBETiEgje9OHixbrgS5Y726etzCPo93JYaZKSGVkZw";
        configHolder.secret = "bCbB449BiiUFbtsxgw6IIb3WQ70CmwbwOKut2ULHTMwp0cM";
        configHolder.token = "68CsDcBBkgBVgNZBBgAfDj65aEkdl3fLZA76eCWvGf17mzZcI9vUNy5cGVCyUYJ20M2SZkd9z12Cypp1zBnHQJd";
        configHolder.signature = "C3Z06u08dIPUTZrcpFckvA8L3VwbgMtZ5fllfcFJdk8a9qZ3USUSy7rgeWysmFR6djCWDIGLz6YaZjKIAZsaqoZ0xAZY";
        configHolder.clientId = "62vuDAYjBO2wj1FPnewVMhPeAfnFNIpxZ5Q6Ma9f51DOPc9HbFCBPVTeSBN2OBOdWcLyCcgV87IhKnMF";
        configHolder.deviceId = "PMu6ZtUOS7JvzquVYaq4NoKc52aYDkdnDq";
        configHolder.sessionId = "UimaQrYVodayVzUHSExEnlTENRk2knS7ON9QmZhrz46KUHUvNti";
        configHolder.payload = "vvNQtHESlk75BHyPWLBHQGr20ZVHgo86F0Lszza0skWplhVF72aAurcPPgHTnrYtesqDvjE2RaBsN9aemuNzVJsbA62hULlhca";
        configHolder.nonce = "hb77aU9IJcBnGw3qb0pgU";
        configHolder.cipher = "Yy7kj3zsoSiKqrIgWj2f1wVDQEhznKjHqRknfrdxMnGczk9ZVQ08szn5mPD";
        configHolder.iv = "g1JbB3T0ZZ1B7fNu2MbmstuGYdRTv7U3JdsRSQ5N3tjavjjStLQ";
        configHolder.salt = "LixnwgnR7xhpnEuFLxrearITfYGQLcv7eEW6Af";
        configHolder.getApiUrl();
        // The first eight bindings attach the Config* listeners. Toast A is queued after the first
        // binding and before the second.
        bindFirstView();
        callToastA();
        bindSecondView();
        bindThirdView();
        bindFourthView();
        bindFifthView();
        bindSixthView();
        bindSeventhView();
        bindEighthView();

        // Fifteen visibility listeners, each a new instance on its own view. A view made INVISIBLE
        // or GONE receives no further clicks. It therefore stays hidden unless code outside these
        // listeners changes its visibility.
        bindReveal5();
        bindHide4();
        bindConceal2();
        bindReveal3();
        bindConceal4();
        bindReveal1();
        bindHide1();
        bindHide3();
        bindHide2();
        bindReveal4();
        bindConceal3();
        bindConceal5();
        bindReveal2();
        bindConceal1();
        // Android shows queued toasts one after another, so this one appears after toast A rather
        // than over it.
        relayShowMessage2();
        bindHide5();
    }

    /**
     * Assigned only by initCredentials; it stays null until that method is called.
     */
    private Credentials2 credentials;

    private void bindThirdView() {
        findViewById(R.id.qdydjqnzg).setOnClickListener(new ConfigThirdClickListener());
    }

    private void bindSixthView() {
        findViewById(R.id.ipsge).setOnClickListener(new ConfigSixthClickListener());
    }

    private void bindFourthView() {
        findViewById(R.id.svazygm).setOnClickListener(new ConfigFourthClickListener());
    }

    private void bindEighthView() {
        findViewById(R.id.plkbw).setOnClickListener(new ConfigEighthClickListener());
    }

    private void bindSeventhView() {
        findViewById(R.id.eqhhvzfiv).setOnClickListener(new ConfigSeventhClickListener());
    }

    private void bindSecondView() {
        findViewById(R.id.mwvgbjic).setOnClickListener(new ConfigSecondClickListener());
    }

    private void bindFirstView() {
        findViewById(R.id.hksls).setOnClickListener(new ConfigFirstClickListener());
    }

    private void bindFifthView() {
        findViewById(R.id.ixv).setOnClickListener(new ConfigFifthClickListener());
    }

    /**
     * Forwards to showToastA, which shows one short toast.
     */
    private void callToastA() {
        showToastA();
    }

    private void showToastA() {
        Toast.makeText(this, "gHi0PUPwrDDYxGIdaLWBtMWFBC8WSPNnpb6D1ZzDvO", Toast.LENGTH_SHORT).show();
    }

    private void showToastB() {
        Toast.makeText(this, "n5RAmGvKE1ivvuFZx1y0EhZjGumjGS9ftfITmNIDf7WbJkdULtJ3qusI0NsZkonUeZN143TU2pqbEty37C", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call builds a new Credentials2 and replaces the previous one.
     */
    public void initCredentials() {
        credentials = new Credentials2();
    }
}
