/*
 * Sets up one screen: onCreate inflates a layout, attaches a click listener to each of thirty-one
 * views found by id, and raises three toasts along the way. Each bind method pairs one view id
 * with a new listener instance, and the activity keeps no reference to those listeners. Each toast
 * helper shows a fixed message, and some are reached only through chains of forwarding methods.
 * Four public init methods each store a freshly built helper object in a field, replacing any
 * earlier one; onCreate calls none of them, so those fields stay null until other code does.
 */
package com.telridex.sdascxcssd.plugin;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class TogglePanelActivity extends Activity {
    /**
     * Null until initStore runs, and initStore replaces it on every call; onCreate does not call
     * initStore.
     */
    private ArticleRecord articleRecord;

    /**
     * Follows the same lifecycle as articleRecord, but is filled by initHelper instead.
     */
    private ExtraPayload extraPayload;

    /**
     * Replaces any previous articleRecord with a new ArticleRecord; the getter return values are not kept.
     */
    public void initStore() {
        articleRecord = new ArticleRecord();
        articleRecord.getAuthor();
        articleRecord.getTitle();
        articleRecord.getSummary();
    }

    /**
     * Each call replaces extraPayload with a new ExtraPayload.
     */
    public void initHelper() {
        extraPayload = new ExtraPayload();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is left out, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);

        // appCredentials is local, so these values exist only for the duration of this onCreate call.
        AppCredentials appCredentials = new AppCredentials();
        appCredentials.apiKey = "GsqhaAPnZAb3mn7ml9y541dxhnlwetdzWwJDfU9tJL4zhBzJJqPJJOYHAzAn2aBULTB";
        appCredentials.token = "2iu8J0c2WQP1Ec8Sy6Rael2QVqxzckAYmcX2M6L0UIyeEtQw5t22ijRvYyjxFIQ";
        appCredentials.apiSecret = "IMezEFLakeuSzjGW3phJUjpiO60";
        appCredentials.serverUrl = "DjaMNyNfRD3L";
        appCredentials.signingKey = "fGjG8HT9NAEvmrkhSOvUlT2ZVd0zVQAGUZen9HqTdg1Sjp2DrOrYFSCb1wDeXRIW";
        appCredentials.name = "KQ70hK9jefMtgGmL";
        appCredentials.getApiKey();
        appCredentials.getToken();
        appCredentials.getApiSecret();
        // Must run before every bind call below. Each bind calls findViewById on this layout,
        // which returns null before a content view is set, and calling setOnClickListener on null
        // throws a NullPointerException.
        setContentView(R.layout.sodwdn_layout_pfxk);

        // Like appCredentials, productItem is local and passed nowhere, so its field values are
        // dropped when onCreate returns.
        ProductItem productItem = new ProductItem();
        productItem.category = "7WYuyg6Khod6nDahlcME8";
        productItem.description = "fcZzAsdiOSOHbOkhkOkcSb57WABYnsaoPuAlehhD54CktAKg1G5";
        productItem.code = "ugNIZuEAUVbh3lJRdDRD7S5IAJVTc6IpsQg2czr4tO0AT8oi7P9";
        productItem.price = "pvKsBqrVZyuCNu0N8mPaIk6kLMvrce3VBD1woroUzvpk4wC0G3uZx";
        productItem.createdAt = "ZT6Qesutzz46855tAspNG33";
        productItem.details = "LgrFTYA81JYigtGOVwD707IZDNxhFkHjp0PMvxVZRDFCtU28nvDo99bdyEzqAoSohMqTpE43PRDu5et";
        productItem.barcode = "Ox9nBtvurD94ZZ2rBYyMRv4Ef0xTSl0";
        productItem.status = "DcnmBB1T3V7LgMGPhyCjOq2CvD";
        productItem.label = "ZM1fAmZFAMCY1Yi7Na0WZHTF8jkaHpNfxG1evk6BH82zH3ZyhiHauFxUlfZu";
        // All thirty-one bind calls target different ids, so their order does not change the
        // result. If two of them bound the same view, setOnClickListener would keep only the later
        // listener.
        bindGoneListener4();
        bindHideListener7();
        bindHideListener6();
        bindHideListener1();
        bindGoneListener3();
        bindShowListener2();
        // First of three toasts raised here. It is followed by showMessage5, reached through
        // forwardToMessage5, and then displayToast, reached through triggerToastAgain. The system
        // queues them and shows them one after another in that order.
        showMessage1();
        bindHideListener3();
        bindHideListener4();
        bindHideListener2();
        bindHideListener5();
        bindShowListener1();
        bindGoneListener1();
        bindShowListener3();
        bindGoneListener2();
        bindHideListener8();
        forwardToMessage5();
        // The listeners bound below use two ways of hiding. Tapping the dybytu view sets it
        // INVISIBLE, which keeps its space in the layout. Tapping hmraqmic sets it GONE, which
        // gives that space up.
        bindRiihfn();
        bindHmraqmic();
        bindIretgwqs();
        bindIyk();
        bindFcomtj();
        triggerToastAgain();
        bindHnfh();
        bindNfbiwoo();
        bindHtbjgbnim();
        bindMccmny();
        bindUovfu();
        bindDybytu();
        bindDkmjnu();
        bindKcz();
        bindHjuux();
        bindJlwvsbis();
        bindGasnmhpu();
    }

    /**
     * Has the same effect as triggerToastAgain, since both reach displayToast through showToast.
     */
    private void triggerToast() {
        showToast();
    }

    private void triggerToastAgain() {
        showToast();
    }

    private void showToast() {
        displayToast();
    }

    /**
     * Uses this activity as the Toast context; Toast.makeText must be called on a thread with a
     * Looper, such as the main thread that runs onCreate.
     */
    private void displayToast() {
        Toast.makeText(this, "GTmasF5wyKFZCNeuInNkv4yw37rIsGWYjLqfYGkOnZKOISqRzbpoMVfpb99er4ZclzGP1sSolP", Toast.LENGTH_SHORT).show();
    }

    // Each listener changes the visibility of the view that was clicked.
    private void bindUovfu() {
        // The listener gets no reference to the activity and only changes the view handed to its
        // onClick.
        findViewById(R.id.uovfu).setOnClickListener(new TogglePanelActivityUovfuOnClickListener());
    }

    private void bindGasnmhpu() {
        findViewById(R.id.gasnmhpu).setOnClickListener(new TogglePanelActivityGasnmhpuOnClickListener());
    }

    private void bindRiihfn() {
        findViewById(R.id.riihfn).setOnClickListener(new TogglePanelActivityRiihfnOnClickListener());
    }

    private void bindKcz() {
        findViewById(R.id.kcz).setOnClickListener(new TogglePanelActivityKczOnClickListener());
    }

    private void bindJlwvsbis() {
        findViewById(R.id.jlwvsbis).setOnClickListener(new TogglePanelActivityJlwvsbisOnClickListener());
    }

    private void bindHtbjgbnim() {
        findViewById(R.id.htbjgbnim).setOnClickListener(new TogglePanelActivityHtbjgbnimOnClickListener());
    }

    private void bindDkmjnu() {
        findViewById(R.id.dkmjnu).setOnClickListener(new TogglePanelActivityDkmjnuOnClickListener());
    }

    private void bindDybytu() {
        findViewById(R.id.dybytu).setOnClickListener(new TogglePanelActivityDybytuOnClickListener());
    }

    private void bindHnfh() {
        findViewById(R.id.hnfh).setOnClickListener(new TogglePanelActivityHnfhOnClickListener());
    }

    private void bindHmraqmic() {
        findViewById(R.id.hmraqmic).setOnClickListener(new TogglePanelActivityHmraqmicOnClickListener());
    }

    private void bindHjuux() {
        findViewById(R.id.hjuux).setOnClickListener(new TogglePanelActivityHjuuxOnClickListener());
    }

    private void bindIyk() {
        findViewById(R.id.iyk).setOnClickListener(new TogglePanelActivityIykOnClickListener());
    }

    private void bindNfbiwoo() {
        findViewById(R.id.nfbiwoo).setOnClickListener(new TogglePanelActivityNfbiwooOnClickListener());
    }

    private void bindMccmny() {
        findViewById(R.id.mccmny).setOnClickListener(new TogglePanelActivityMccmnyOnClickListener());
    }

    private void bindFcomtj() {
        findViewById(R.id.fcomtj).setOnClickListener(new TogglePanelActivityFcomtjOnClickListener());
    }

    private void bindIretgwqs() {
        findViewById(R.id.iretgwqs).setOnClickListener(new TogglePanelActivityIretgwqsOnClickListener());
    }

    /**
     * Both stay null until initToggleController or initToggleTracker runs; onCreate calls neither.
     */
    private AccountData accountData;
    private RenderOptions renderOptions;


    /**
     * From here on, view ids and listener class names do not match by name; this method, for
     * example, binds llbc.
     */
    private void bindGoneListener2() {
        findViewById(R.id.llbc).setOnClickListener(new TogglePanelGoneListener2());
    }

    private void bindHideListener3() {
        findViewById(R.id.egeacor).setOnClickListener(new TogglePanelHideListener3());
    }

    private void showMessage1() {
        Toast.makeText(this, "PqyykeJWg4gI02JzLb9lNm", Toast.LENGTH_SHORT).show();
    }


    private void bindHideListener7() {
        findViewById(R.id.vlq).setOnClickListener(new TogglePanelHideListener7());
    }

    private void bindHideListener4() {
        findViewById(R.id.jjtwh).setOnClickListener(new TogglePanelHideListener4());
    }

    /**
     * forwardToMessage6c calls this method, so 6c, 6a and 6b all end in the same showMessage6
     * toast.
     */
    private void forwardToMessage6a() {
        showMessage6();
    }


    private void bindShowListener1() {
        findViewById(R.id.drqwaupls).setOnClickListener(new TogglePanelShowListener1());
    }

    private void bindHideListener5() {
        findViewById(R.id.mjpn).setOnClickListener(new TogglePanelHideListener5());
    }

    private void bindGoneListener3() {
        findViewById(R.id.rpxxqy).setOnClickListener(new TogglePanelGoneListener3());
    }

    private void bindHideListener6() {
        findViewById(R.id.siysil).setOnClickListener(new TogglePanelHideListener6());
    }

    private void showMessage2() {
        Toast.makeText(this, "7v8k5dVP3zRZqTFBEN8F8gUmcMic7lZVuCZkhoVbyD", Toast.LENGTH_SHORT).show();
    }


    private void bindHideListener8() {
        findViewById(R.id.wyndswgw).setOnClickListener(new TogglePanelHideListener8());
    }

    private void showMessage3() {
        Toast.makeText(this, "nBSzKMqc6sI3d662", Toast.LENGTH_SHORT).show();
    }

    private void bindHideListener2() {
        findViewById(R.id.beapjhrnp).setOnClickListener(new TogglePanelHideListener2());
    }

    private void bindGoneListener1() {
        findViewById(R.id.gorfx).setOnClickListener(new TogglePanelGoneListener1());
    }

    private void showMessage4() {
        Toast.makeText(this, "65qqAB8sdbvnJ8hkSLM", Toast.LENGTH_SHORT).show();
    }


    private void bindShowListener3() {
        findViewById(R.id.kcgxlawg).setOnClickListener(new TogglePanelShowListener3());
    }

    private void forwardToMessage6b() {
        showMessage6();
    }

    private void bindGoneListener4() {
        findViewById(R.id.zpftf).setOnClickListener(new TogglePanelGoneListener4());
    }

    private void bindShowListener2() {
        findViewById(R.id.hhncecwpp).setOnClickListener(new TogglePanelShowListener2());
    }

    /**
     * The only path from onCreate to showMessage5; it runs after bindHideListener8 and before the
     * bindRiihfn group.
     */
    private void forwardToMessage5() {
        showMessage5();
    }

    private void forwardToMessage6c() {
        forwardToMessage6a();
    }

    private void bindHideListener1() {
        findViewById(R.id.aqbhvdyvc).setOnClickListener(new TogglePanelHideListener1());
    }

    private void showMessage5() {
        Toast.makeText(this, "uSHTqxTBhvJZ7Ls5xeFlEzvVliKgwEmBnHaeshV6SOdFx4HEHvZelKTQTxQh2HadGgY3t8etCA", Toast.LENGTH_SHORT).show();
    }

    private void showMessage6() {
        Toast.makeText(this, "c016Ym54qlk68EvGvRFJIols9sUCbLQDS786fKyZaLi1r8eeg3bTirR", Toast.LENGTH_SHORT).show();
    }

    private void showMessage7() {
        Toast.makeText(this, "ZxUy6IrBhNv82k1MSYUY5rJezmgK4OdBnZZf4r7df2ZOx4", Toast.LENGTH_SHORT).show();
    }

    private void showMessage8() {
        Toast.makeText(this, "9L06WRROG0DAu93cROaPsRg9V5yey1", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call builds a fresh AccountData and replaces any earlier accountData.
     */
    public void initToggleController() {
        // AccountData has no constructor that sets fields, so every field of the new object is
        // null and getAvatarUrl returns null here.
        accountData = new AccountData();
        accountData.getAvatarUrl();
    }


    /**
     * Each call builds a fresh RenderOptions and replaces any earlier renderOptions before reading
     * from it.
     */
    public void initToggleTracker() {
        renderOptions = new RenderOptions();
        renderOptions.getDescription();
        renderOptions.getCategory();
    }
}
