/*
 * Sets up a screen whose onCreate inflates one layout, attaches a click listener to views found in
 * it by id, and queues toasts between the bindings. Most private helpers are thin forwarding
 * chains that end in a Toast.makeText call, so the text a call shows is fixed by the show method
 * at the chain's end; routeToFlow, for example, passes through routeToChain, routeToMessageChain
 * and routeToMessage before showRouteMessage displays text. Several fields start null and are
 * filled only by public load or init methods, each of which builds a fresh object and replaces
 * whatever an earlier call stored.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Binds twenty-five layout views to visibility listeners and queues six toasts when created.
 */
public class PanelActivity extends Activity {
    /**
     * Null until initFlowHelper runs; each call swaps in a new DebugHelper and drops the previous
     * one.
     */
    private DebugHelper flowHelper;

    /**
     * Looks the view up in the layout set by onCreate; if the id is absent, findViewById returns
     * null and setOnClickListener throws a NullPointerException, so every bind method must run
     * after setContentView. Its listener hides the view with GONE.
     */
    private void bindButtonTwo() {
        View targetView = findViewById(R.id.gzmgkdcmq);
        targetView.setOnClickListener(new PanelActivityButtonTwoOnClickListener());
    }

    /**
     * Reached from onCreate through startNotice and forwardNotice; Toast.makeText needs a thread
     * with a Looper, which the main thread provides during onCreate.
     */
    private void showNotice() {
        Toast.makeText(this, "FRV3Y6fP5jrw3VnbGiOum", Toast.LENGTH_SHORT).show();
    }

    /**
     * Gives the same result as routeToFlow: both forward to routeToChain and end in
     * showRouteMessage.
     */
    private void routeFlow() {
        routeToChain();
    }

    private void routeToChain() {
        routeToMessageChain();
    }

    /**
     * Last step of the routeToFlow chain; shows its text for the short duration.
     */
    private void showRouteMessage() {
        Toast.makeText(this, "vRU7ATyKJ2S3QZ9lVK5urgaL1yIt", Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs twice per onCreate, once through startShortToast and once directly, so showShortToast's
     * text is queued two times.
     */
    private void triggerShortToast() {
        showShortToast();
    }

    /**
     * Its listener makes this view INVISIBLE when tapped.
     */
    private void bindButtonOne() {
        View targetView = findViewById(R.id.xqdiqzr);
        targetView.setOnClickListener(new PanelActivityButtonOneOnClickListener());
    }

    /**
     * Null until loadRoutes assigns it.
     */
    private StatusRecord statusRecord;

    /**
     * Tapping sets this view INVISIBLE, so it keeps its space in the layout.
     */
    private void bindButtonFour() {
        View targetView = findViewById(R.id.nmuogjx);
        targetView.setOnClickListener(new PanelActivityButtonFourOnClickListener());
    }

    /**
     * Ends in showNotice through announceNotice, giving the same toast that startNotice produces.
     */
    private void forwardAnnounce() {
        announceNotice();
    }

    /**
     * First link of the notice chain that onCreate uses: startNotice, then forwardNotice, then
     * showNotice.
     */
    private void startNotice() {
        forwardNotice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity checks that the super call was made and throws if onCreate skips it, so this
        // stays first.
        super.onCreate(savedInstanceState);

        // Local object whose fields are filled here; the instance is dropped once onCreate
        // returns.
        DiagnosticInfo diagData = new DiagnosticInfo();
        diagData.region = "frGZ9jIiJWnqvxvyRW0ccuj9M5sOb0eT3uNiBlPenMHkvEFpDnaZyFe95MguQALErKhtPlrnpUpRWRKfBvrJWRxMj1VCqU0";
        diagData.deviceModel = "Ny34dOqojeDlmsh4tOnZn7jffb5PB6sqizZ5jyJcQVrdZGxow6kj";
        diagData.cookie = "VkfH81D9nTqzsggLOJe7L2ngobMTypS9RaC54diakMiBSOtUzZ46jyuWPV0HmP3lnIqd5opHbkI";
        diagData.userAgent = "JiMjelQgHdMmkZlQixvA3Q5b1U0jVo10p8IMnQRZ";
        diagData.accountName = "vQHRNk2wQFqYRs5O8F6bsjnOhpllpUTGwEpxz7n4tLzBVybN0NwdQi";
        diagData.timezone = "oiB3vZtu12KGtzhdygwCnfCiISuZIzmRF6uJW1dx7A2sd3DMRlI6u7wwVNSZYCArwezmpzbidxtvmYLeSVwr1MCQyPLmq";
        diagData.storeUrl = "1ohgAyf1zHLvDfyzZvsqDZZJScVVT3MfuUN97Ty6iFcGaZ3h2QUcDRcw8YhNr1K";
        diagData.appVersion = "jvMqWI5JD28E5Yf7JaqATChpqbeoxuLwNjMaPy";
        diagData.locale = "sSOQ6S9dk23Y1wVtUVs8NiVE4Qep4ZlkYVjPKTwoTP2Ni0BhnttIC7AUry5OW6yBm45V0FmHxKZhuY7xZj3RPFz0JwmSLB7A";
        diagData.buildNumber = "ylUbZA4tzYzQVREtmZQI3C372k3UCB50LPIwt6ZMKJweZFf7M1KDLFOuPSnAG8t";
        diagData.sessionId = "rEvqagDNDU8ORxdYejblajeVouxzP9O5WGiQae50jLmIVfZN2F7WJjl";
        diagData.signature = "ks0Qetx6iNIEm1zSfhhgkuoDjjC2hji5gVJi4r91vFw0i9WNquuDbn8FHTj1hZlsy";
        // Inflates the layout that every later findViewById call depends on; moving any bind call
        // above this line makes findViewById return null and the bind crash.
        setContentView(R.layout.sodwdn_layout_fmxxejaje);
        // Also local; the values returned by its two getters are not stored.
        DebugInfo debugInfo = new DebugInfo();
        debugInfo.ownerName = "rSrao7HvDZQ1yDtD6nhKRf00lGeEPUS5OjlEC3oFA0QfmjviNW7N0wqRklmc60z1";
        debugInfo.createdAt = "jGZRYRJWiU0ImDTZvOrW7dcDhGBEZVvESoyG8GwbPQjGg48x8Z8Pe8OTFKZZzrlpmn9";
        debugInfo.category = "BETqD8WDOHw9jUaW5NcPZ1gL6Pql90WE1E4ZCCtADtlF8ba37ms39gZkZRN7V3xeZR65uBd9WDzq8Z9kcD0JT1PEAlM8ppFSpML";
        debugInfo.title = "bPageQAGhSzssVWpJgra5H4AfO39LVGst6";
        debugInfo.iconUrl = "1tLLyQhpZ5bsh4Opjncfy0YoTPSwF1TKhP3uR9ydK7h9jYevbW8bquLTrlYro";
        debugInfo.tag = "LnVOivDTEn";
        debugInfo.description = "QzleuiBuWFyd8bR5";
        debugInfo.getOwnerName();
        debugInfo.getCreatedAt();

        // Queues the first toast by way of showHeaderToast; toasts queued during onCreate appear
        // one after another, in the order queued, once the screen is running.
        chainHeaderToast();
        // These three bindings attach the Remove, Collapse and Reveal listeners, whose click
        // behaviour is set in those classes.
        bindRemoveButton();
        bindCollapseButton();

        bindRevealButton();

		// AccountInfo lives only inside onCreate, so its fields are gone once onCreate returns.
		AccountInfo accountInfo = new AccountInfo();
		accountInfo.nickname = "M0TbE1Cbz01PY35KZPVLDOC2VxtfJv0ASxzwxGrAF8IgAB9f2rtoCEYf6FZBEp7Rx5jrgdZvqZKK7Pyu4MdvD3bLwtMgeaNqg";
		accountInfo.avatar = "FtnlTiIIV6JRzUYa90rhJKoCwjrqT8hC0L0uHzSORke0thFUBJN6";
		accountInfo.signature = "G1A2QNceTGyLt9eUkelK9gPTasWSv3fbxkKNpqw0Fg3EjxN63U5IEcBSgOu8AzQxnDTl";
		accountInfo.gender = "wsuMkJlQ4NSPyI";
		accountInfo.birthday = "ZweW7y0F1AtRi5eeUZZeZUxxvuDGiqJ";
		accountInfo.city = "sziFY4IrPoCNmIigZwJoZMN4ez9UpI9u8QHG30RZHQQT2sY3fzVsf7lQedOcw9itRPR1";
		accountInfo.country = "tUB8T8KiSJIwP10xtmJ39HdN4TxC6zsHYbRLr3r5dJWq5U7JqiWuApgzlvUokUZGBF7sK3z";
		accountInfo.language = "KN0airrRE2cfAIVlmO";
		accountInfo.level = "nuWxpurZRbsvZqwmFuSFPyaOnEz5exNYNjf65WWGNnkJ9Ga";
		accountInfo.status = "GMLkTMnYGcxV6G8TDbS5FM3uQcp7eStuMYKfYeiyfa8a3QvDCvNysZvfzyQq0VpWMJg1p2fmsB4izNVRFed9ORYBEYrWnW";
		accountInfo.region = "w7wzZ80EY18Jz8dI9";
		accountInfo.motto = "wO4GxxCYlq6GfK1UxARLWxmxfP3SKs5WQNdbgKWYdv6n";
		accountInfo.theme = "6MTaadIGtM";
		accountInfo.getNickname();
		accountInfo.getAvatar();
		accountInfo.getSignature();

		// Sixteen bindings, each pairing one layout id with the listener class of matching name;
		// showFirstToast, called after bindXyoxrzgc, queues the second toast.
		bindErvw();
		bindVaxcrbm();
		bindMxcr();
		bindNgf();
		bindSndniohwo();
		bindLsoxm();
		bindXyoxrzgc();
		showFirstToast();
		bindYsfnlbkdv();
		bindRlpajfwa();
		bindKpxjkh();
		bindCcrd();
		bindEjgevctrs();
		bindMczfzwji();
		bindUcxivyyoa();
		bindBrzgqx();
		bindFzjf();
        // The remaining steps alternate button bindings with toasts: startNotice queues the third,
        // startShortToast the fourth, routeToFlow the fifth and triggerShortToast the sixth, which
        // repeats the fourth's text.
        bindButtonThree();
        startNotice();
        startShortToast();
        bindButtonTwo();
        bindButtonFive();
        routeToFlow();
        triggerShortToast();
        bindButtonSix();
        bindButtonOne();
        bindButtonFour();
    }

    private void routeToMessage() {
        showRouteMessage();
    }

    /**
     * Tapping hides this view with GONE, removing it from the layout.
     */
    private void bindButtonThree() {
        View targetView = findViewById(R.id.jaeojq);
        targetView.setOnClickListener(new PanelActivityButtonThreeOnClickListener());
    }

    /**
     * Tapping sets this view INVISIBLE.
     */
    private void bindButtonSix() {
        View targetView = findViewById(R.id.jro);
        targetView.setOnClickListener(new PanelActivityButtonSixOnClickListener());
    }

    /**
     * Adds one hop before triggerShortToast; the visible result is the same short toast.
     */
    private void startShortToast() {
        triggerShortToast();
    }

    /**
     * Not called from onCreate; each call replaces statusRecord with a new record.
     */
    public void loadRoutes() {
        statusRecord = new StatusRecord();
        statusRecord.getStatus();
    }

    private void forwardNotice() {
        showNotice();
    }

    /**
     * Each call replaces flowHelper with a new instance.
     */
    public void initFlowHelper() {
        flowHelper = new DebugHelper();
    }

    private void routeToFlow() {
        routeToChain();
    }

    /**
     * Tapping sets this view INVISIBLE.
     */
    private void bindButtonFive() {
        View targetView = findViewById(R.id.snltlvo);
        targetView.setOnClickListener(new PanelActivityButtonFiveOnClickListener());
    }

    private void announceNotice() {
        showNotice();
    }

    private void routeToMessageChain() {
        routeToMessage();
    }

    /**
     * Its text is shown twice per onCreate, once through startShortToast and once through
     * triggerShortToast.
     */
    private void showShortToast() {
        Toast.makeText(this, "pai4h8IhAgbCy7", Toast.LENGTH_SHORT).show();
    }


	/**
	 * userInfo2 and helper stay null until loadUserInfo or loadHelper runs.
	 */
	private UserInfo2 userInfo2;
	private Helper helper;
	/**
	 * Replaces userInfo2 on each call; the department and title values read here are not kept.
	 */
	public void loadUserInfo(){
		userInfo2 = new UserInfo2();
		userInfo2.getDepartment();
		userInfo2.getTitle();
	}
    public void loadHelper(){
        helper = new Helper();
    }

	/**
	 * Each bind helper below finds one view by id and attaches a new listener; all of them rely on
	 * setContentView having run, because the ids come from that layout.
	 */
	private void bindNgf(){
		findViewById(R.id.ngf).setOnClickListener(new PanelActivityNgfOnClickListener());
	}
	private void bindEjgevctrs(){
		findViewById(R.id.ejgevctrs).setOnClickListener(new PanelActivityEjgevctrsOnClickListener());
	}
	private void bindSndniohwo(){
		findViewById(R.id.sndniohwo).setOnClickListener(new PanelActivitySndniohwoOnClickListener());
	}
	private void bindLsoxm(){
		findViewById(R.id.lsoxm).setOnClickListener(new PanelActivityLsoxmOnClickListener());
	}
	private void bindXyoxrzgc(){
		findViewById(R.id.xyoxrzgc).setOnClickListener(new PanelActivityXyoxrzgcOnClickListener());
	}
	private void bindCcrd(){
		findViewById(R.id.ccrd).setOnClickListener(new PanelActivityCcrdOnClickListener());
	}
	private void bindErvw(){
		findViewById(R.id.ervw).setOnClickListener(new PanelActivityErvwOnClickListener());
	}
	private void bindKpxjkh(){
		findViewById(R.id.kpxjkh).setOnClickListener(new PanelActivityKpxjkhOnClickListener());
	}
	private void bindMxcr(){
		findViewById(R.id.mxcr).setOnClickListener(new PanelActivityMxcrOnClickListener());
	}
	private void bindMczfzwji(){
		findViewById(R.id.mczfzwji).setOnClickListener(new PanelActivityMczfzwjiOnClickListener());
	}
	private void bindRlpajfwa(){
		findViewById(R.id.rlpajfwa).setOnClickListener(new PanelActivityRlpajfwaOnClickListener());
	}
	private void bindYsfnlbkdv(){
		findViewById(R.id.ysfnlbkdv).setOnClickListener(new PanelActivityYsfnlbkdvOnClickListener());
	}
	private void bindUcxivyyoa(){
		findViewById(R.id.ucxivyyoa).setOnClickListener(new PanelActivityUcxivyyoaOnClickListener());
	}
	private void bindVaxcrbm(){
		findViewById(R.id.vaxcrbm).setOnClickListener(new PanelActivityVaxcrbmOnClickListener());
	}
	private void bindBrzgqx(){
		findViewById(R.id.brzgqx).setOnClickListener(new PanelActivityBrzgqxOnClickListener());
	}
	private void bindFzjf(){
		findViewById(R.id.fzjf).setOnClickListener(new PanelActivityFzjfOnClickListener());
	}
	/**
	 * startChainA reaches showLongToast through chainToLongToast, while startChainB calls it
	 * directly; both show the same text.
	 */
	private void startChainA(){
		chainToLongToast();
	}
	private void startChainB(){
		showLongToast();
	}
	private void chainToLongToast(){
		showLongToast();
	}
	private void showFirstToast(){
		Toast.makeText(this,"EkMPg2VaYBs002WOathu2vtGfUjjleEW8kkGFUjIC7iyFb",Toast.LENGTH_SHORT).show();
	}
	/**
	 * Passes Toast.LENGTH_SHORT, so this text is shown for the short duration.
	 */
	private void showLongToast(){
		Toast.makeText(this,"pIsENGnkkeZ4ip15KRU8P66cz6bcgyoVfbGGNunsrMkfL7TLR8AM2GVBtVQCcjtThdeEnCQgLetwTkZxn7lDxqunziEZPVNxe",Toast.LENGTH_SHORT).show();
	}


    private void chainHeaderToast() {
        showHeaderToast();
    }

    private void bindRevealButton() {
        View button = findViewById(R.id.louvnyzz);
        button.setOnClickListener(new PanelActivityRevealOnClickListener());
    }

    private void bindRemoveButton() {
        View button = findViewById(R.id.nqrak);
        button.setOnClickListener(new PanelActivityRemoveOnClickListener());
    }

    private void showHeaderToast() {
        Toast.makeText(this, "iFtVfK99g3kA9e9tIJVwohkigEmZPkLLnroYQjAo0NkZxLvkDVywKlW4Gu3T64HcS8Vcu4LLwHEDZv", Toast.LENGTH_SHORT).show();
    }

    /**
     * Follows the same pattern as the other show methods: it builds a short toast and shows it at
     * once.
     */
    private void showFooterToast() {
        Toast.makeText(this, "2RYo0Cet1KFWktJ21dKtv8yJuc9qkxoHmeuRg9P", Toast.LENGTH_SHORT).show();
    }

    private void bindCollapseButton() {
        View button = findViewById(R.id.ulwm);
        button.setOnClickListener(new PanelActivityCollapseOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "VHwBwiQSwcE5nIZTTPaokptxiBDQZgNGNkTS2xIH2WjoZMmQ8PY3GNi4vVvOVmI7waienvjAcuah3lAMLlvRFuMn", Toast.LENGTH_SHORT).show();
    }

    /**
     * configStore stays null until this is called, and nothing in onCreate calls it.
     */
    public void initPanelHelper() {
        configStore = new ConfigStore();
        configStore.getValue();
    }

    private ConfigStore configStore;
}
