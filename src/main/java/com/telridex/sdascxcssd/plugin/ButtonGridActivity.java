/*
 * Builds a screen of buttons that change their own visibility when tapped, and shows a run of
 * toasts at launch. onCreate first fills a local ItemModel and a local StartupLogger with fixed
 * strings. It then inflates the layout and runs a fixed sequence of bind and toast calls. Each
 * bind method looks up one view by id and attaches a new listener; the Gone, Hide and Show
 * listeners set the tapped view to GONE, INVISIBLE or VISIBLE. Toast helpers are called directly
 * or through one to three pass-through methods, and a few public methods create helper objects
 * when called from outside.
 */
package com.telridex.sdascxcssd.plugin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class ButtonGridActivity extends Activity {

    /**
     * Holds the SettingsHolder3 created by initPanelStore; each later call replaces it.
     */
    private SettingsHolder3 settingsHolder3;
    /**
     * Finds the view by id and attaches a listener that sets that same view GONE on tap; a view
     * keeps one click listener, so binding twice only replaces it.
     */
    private void bindGoneButton1() {
        View button = findViewById(R.id.vmbtgtxh);
        button.setOnClickListener(new ButtonGridActivityFirstGoneOnClickListener());
    }

    /**
     * Same lookup-and-attach pattern: the tapped view is set GONE and frees its layout space.
     */
    private void bindGoneButton2() {
        View button = findViewById(R.id.tldbqij);
        button.setOnClickListener(new ButtonGridActivitySecondGoneOnClickListener());
    }

    /**
     * Attaches a listener that sets the tapped view VISIBLE again.
     */
    private void bindShowButton1() {
        View button = findViewById(R.id.pev);
        button.setOnClickListener(new ButtonGridActivityFirstShowOnClickListener());
    }

    private void bindGoneButton3() {
        View button = findViewById(R.id.gnwins);
        button.setOnClickListener(new ButtonGridActivityThirdGoneOnClickListener());
    }



    /**
     * Shows the fifth toast; notifyGroupTwo and notifyGroupThree lead to the same toast.
     */
    private void notifyGroupOne() {
        showFifthToast();
    }

    private void bindGoneButton4() {
        View button = findViewById(R.id.owti);
        button.setOnClickListener(new ButtonGridActivityFourthGoneOnClickListener());
    }

    private void bindGoneButton5() {
        View button = findViewById(R.id.dtxd);
        button.setOnClickListener(new ButtonGridActivityFifthGoneOnClickListener());
    }

    /**
     * The Hide listeners set the tapped view INVISIBLE, so it keeps its place in the layout.
     */
    private void bindHideButton1() {
        View button = findViewById(R.id.wgkatd);
        button.setOnClickListener(new ButtonGridActivityFirstHideOnClickListener());
    }

    private void bindHideButton2() {
        View button = findViewById(R.id.mnp);
        button.setOnClickListener(new ButtonGridActivitySecondHideOnClickListener());
    }

    private void bindGoneButton6() {
        View button = findViewById(R.id.ncoqt);
        button.setOnClickListener(new ButtonGridActivitySixthGoneOnClickListener());
    }

    private void bindShowButton2() {
        View button = findViewById(R.id.fpbcz);
        button.setOnClickListener(new ButtonGridActivitySecondShowOnClickListener());
    }

    /**
     * Toast.makeText needs a Context, so the activity passes itself; show() only queues the short
     * toast and returns at once.
     */
    private void showFirstToast() {
        Toast.makeText(this, "aeKB0xYjnV39U1ERkViZ5yUOqPSDn3rh1kE787rynL",
            Toast.LENGTH_SHORT).show();
    }

    private void bindGoneButton7() {
        View button = findViewById(R.id.oqaqgjw);
        button.setOnClickListener(new ButtonGridActivitySeventhGoneOnClickListener());
    }

    private void notifyGroupTwo() {
        showFifthToast();
    }

    private void bindHideButton3() {
        View button = findViewById(R.id.yqd);
        button.setOnClickListener(new ButtonGridActivityThirdHideOnClickListener());
    }


    /**
     * Middle step between relayChainToast and showFourthToast.
     */
    private void relayFourthToast() {
        showFourthToast();
    }

    private void notifyGroupThree() {
        showFifthToast();
    }


    /**
     * onCreate reaches this toast through relaySecondToastAlt; relaySecondToast leads here as
     * well.
     */
    private void showSecondToast() {
        Toast.makeText(this, "EfUEIAjfU8RSz2DAINJ0oIRWGRhiSHu6GIyjHheyAjNawPdgTBrSYkrJnWj",
            Toast.LENGTH_SHORT).show();
    }



    private void relaySecondToastAlt() {
        showSecondToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "QDkqTrWlLezppEvuhUpigc0Z2dQ3PgIFTHI3jpul8mA6hrIfJVg4ZplTGWCA9QaAOctpZHJ7NdNd0EBitrxf8W2V6gugqkIDfIC",
            Toast.LENGTH_SHORT).show();
    }

    private void showFourthToast() {
        Toast.makeText(this, "lcvxJtfSFSGLuoJQW23c0IFtU2pw0G7MNv2GBszlYZIGzD1x8VRWB3Fsw04DZLCGbtI88yJy4QOHx0YYd5NfnNI",
            Toast.LENGTH_SHORT).show();
    }


    private void showFifthToast() {
        Toast.makeText(this, "GpOB0BhRqhVzyzl",
            Toast.LENGTH_SHORT).show();
    }

    /**
     * Two hops to the fifth toast: notifyGroupOne, then showFifthToast.
     */
    private void relayGroupOne() {
        notifyGroupOne();
    }

    private void relayFirstToast() {
        showFirstToast();
    }



    private void relaySecondToast() {
        showSecondToast();
    }


    /**
     * Holds the AccountInfo created by initUrlResolver.
     */
    private AccountInfo accountInfo;
    /**
     * onCreate calls this, which gives the fourth toast through relayFourthToast.
     */
    private void relayChainToast() {
        relayFourthToast();
    }

    /**
     * accountInfo stays null until this runs; onCreate does not call it.
     */
    public void initUrlResolver(){
        this.accountInfo = new AccountInfo();
        accountInfo.getName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires subclasses to call super.onCreate.
        super.onCreate(savedInstanceState);
        // Local record filled with fixed strings; nothing keeps a reference to it after onCreate
        // returns.
        ItemModel itemModel = new ItemModel();
        itemModel.title = "Md0EU30UcQlafA2gDPjIxIDq6UZIY5suffypNNdHbt";
        itemModel.price = "cwIQ73VqqE7BqNFiCiwZAMMeoMiKG2Dw5VBF8JBuUO2z7";
        itemModel.subtitle = "Kph1Gg5BSZWsQaeLcglrgaal2p3lBuklvbbNKL8rrFdnGLN0KdleskU";
        itemModel.iconUrl = "bxeHFzWqEfL";
        itemModel.labelValue = "WJaqZ2MEDUUleJd6xPPrYWkKFEzF";
        itemModel.author = "ZynuYVu6aLExKIffZvfIIWbc1GbmY2ERBgv6pTwZRDZ0yu8bRvS1rVCT7SDhRbQRFhIx";
        itemModel.rating = "3WdD6aCQr24bIqgM8Qn7";
        itemModel.description = "98IcI70Qufnp8ZOFP5bRuhVI9xZn2d1FVaVthkk68Z8zLj7s2R9HLq69TSiohoeoaUZd5wGNgzVzZiwHm33lOS";
        itemModel.sortOrder = "xr4UOrazkf0Jc0iGCjmy8orADcmefPNmKOH5QGP119otIrIrBuLzMyHlZlGd6VklkvnCriMyrzEQ1YMqZ8tdv";
        itemModel.category = "ZBayauSqwGsPN6GoFPnF7TI54fHUS90zU5ejhuw84f1P2jxwqvVceDKMooprsYjrLmgyQcdzSZsg6O8mwIZ";
        itemModel.thumbnail = "NNGfIMAfiFnzBPCk073NZYM1Iay1g8mfiO";
        itemModel.createdAt = "pNBvJjoLyDTAAsGG0NtY0LJ9sL5jAzjMfZlydAwbOg1pAVhwrBxsYJl4Hl";
        
        
        // Must come before every bind call below: without the inflated layout findViewById returns
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.sodwdn_layout_wifmct);
        // Another local record of fixed strings that lasts only as long as onCreate runs.
        StartupLogger startupLogger = new StartupLogger();
        startupLogger.launchReferrer = "DJf1zSjPk3Ng";
        startupLogger.launchCount = "vO5ZA2Hg2Zo0r2l5KHl0LU0nAZQY5BWfKlEadxowsojTPcgLleoSBEhnvIqp8yfZ29Tew0x6RjojqVy5uTBdC2jtyENEk";
        startupLogger.launchTime = "yI78wduOUQbE0UPO09kYwoeS9JJzTj7cok";
        startupLogger.launchSource = "OSFqVLvzxnSuwZaszqKZKD1yV9BJpFWuUQQs";
        startupLogger.launchMode = "WVnV1OqILNCjLwBxA2yTiCjsuuk";
        startupLogger.launchOrigin = "nkHTZwzxLIW0EQhzN626iM";
        startupLogger.launchToken = "NozG1C69WayG7gJtJVGyHvHVibwWpia4Om18afn";
        startupLogger.launchId = "x9t3GIzo6vJxuFshUM4Sa";
        // Binds and toasts are interleaved, but the toasts queue, so they appear one after another
        // in call order: long, brief, fourth, second, then first.
        bindCollapseButton();
        bindRevealButton();
        showLongToastChain();
        bindMaskButton();
        bindConcealButton();
        bindUnhideButton();
        bindDisplayButton();
        bindGoneButton();
        bindAppearButton();
        showBriefToast();
        bindShowButton();
        bindHideButton();
        bindDismissButton();
        bindRemoveButton();
        // The second group of binds uses the numbered listeners, and each one targets its own view
        // id.
        bindHideButton3();
        bindShowButton1();
        bindGoneButton2();
        bindGoneButton6();
        bindHideButton1();
        bindShowButton2();
        bindGoneButton4();
        // Fourth toast, reached through relayChainToast and then relayFourthToast.
        relayChainToast();
        bindHideButton2();
        bindGoneButton7();
        bindGoneButton1();
        relaySecondToastAlt();
        bindGoneButton3();
        relayFirstToast();
        bindGoneButton5();
    }
    /**
     * settingsHolder3 stays null until this runs; onCreate does not call it.
     */
    public void initPanelStore(){
        this.settingsHolder3 = new SettingsHolder3();
        settingsHolder3.getLabel();
    }

    /**
     * Holds the UserAccount created by loadAccount.
     */
    private UserAccount accountHelper;
    /**
     * Holds the ConfigInfo created by loadSize.
     */
    private ConfigInfo configInfo;

    /**
     * Same lookup-and-attach pattern as the numbered binds, using the plain Hide listener.
     */
    private void bindHideButton() {
        View hideButton = findViewById(R.id.nzr);
        hideButton.setOnClickListener(new ButtonGridActivityHideOnClickListener());
    }

    /**
     * Three steps down to the short toast: relayChain, relayShortToast, then showShortToastChain.
     */
    private void showChainToast() {
        relayChain();
    }

    private void bindShowButton() {
        View showButton = findViewById(R.id.kxvstvwku);
        showButton.setOnClickListener(new ButtonGridActivityShowOnClickListener());
    }

    private void bindGoneButton() {
        View goneButton = findViewById(R.id.zdu);
        goneButton.setOnClickListener(new ButtonGridActivityGoneOnClickListener());
    }

    private void bindCollapseButton() {
        View collapseButton = findViewById(R.id.jbrzzy);
        collapseButton.setOnClickListener(new ButtonGridActivityCollapseOnClickListener());
    }

    private void bindRemoveButton() {
        View removeButton = findViewById(R.id.vuzy);
        removeButton.setOnClickListener(new ButtonGridActivityRemoveOnClickListener());
    }

    private void bindConcealButton() {
        View concealButton = findViewById(R.id.esce);
        concealButton.setOnClickListener(new ButtonGridActivityConcealOnClickListener());
    }

    /**
     * This is the first toast onCreate raises; it reaches showLongToast through relayLongToast.
     */
    private void showLongToastChain() {
        relayLongToast();
    }

    private void bindRevealButton() {
        View revealButton = findViewById(R.id.uzuivaylp);
        revealButton.setOnClickListener(new ButtonGridActivityRevealOnClickListener());
    }

    private void bindMaskButton() {
        View maskButton = findViewById(R.id.qksuia);
        maskButton.setOnClickListener(new ButtonGridActivityMaskOnClickListener());
    }

    private void bindDisplayButton() {
        View displayButton = findViewById(R.id.slqty);
        displayButton.setOnClickListener(new ButtonGridActivityDisplayOnClickListener());
    }

    private void bindUnhideButton() {
        View unhideButton = findViewById(R.id.ogiye);
        unhideButton.setOnClickListener(new ButtonGridActivityUnhideOnClickListener());
    }

    private void showLongToast() {
        Toast.makeText(this, "FwFY4mHlZxq65mnZTTtrJNEZJIPfdaz3O54TlGq61FGSKb96VgU2lolYuIbRFkCCqAZOSlavD", Toast.LENGTH_SHORT).show();
    }

    private void showShortToastChain() {
        Toast.makeText(this, "lrRid3d6MaZMjmFZoxbk", Toast.LENGTH_SHORT).show();
    }

    private void bindDismissButton() {
        View dismissButton = findViewById(R.id.otc);
        dismissButton.setOnClickListener(new ButtonGridActivityDismissOnClickListener());
    }

    private void bindAppearButton() {
        View appearButton = findViewById(R.id.kupdkdxl);
        appearButton.setOnClickListener(new ButtonGridActivityAppearOnClickListener());
    }

    private void relayLongToast() {
        showLongToast();
    }

    private void relayChain() {
        relayShortToast();
    }

    private void relayShortToast() {
        showShortToastChain();
    }

    /**
     * Called directly from onCreate, so it is the second toast in the queue.
     */
    private void showBriefToast() {
        Toast.makeText(this, "zo5DCtsBIKhkyVI", Toast.LENGTH_SHORT).show();
    }

    /**
     * One hop to the same toast that showChainToast reaches in three.
     */
    private void relayShortToastAgain() {
        showShortToastChain();
    }

    /**
     * Each call replaces accountHelper with a new UserAccount and then reads its email from that
     * new instance.
     */
    public void loadAccount() {
        accountHelper = new UserAccount();
        accountHelper.getEmail();
    }

    /**
     * Each call replaces configInfo with a new ConfigInfo.
     */
    public void loadSize() {
        configInfo = new ConfigInfo();
        configInfo.getSize();
    }
}
