/*
 * Activity whose onCreate fills two local data objects, inflates a layout and attaches click
 * listeners to thirty-two views, showing three fixed toasts along the way. Each bindControlN
 * method pairs one view id with the matching ViewToggleControlN listener, whose onClick sets the
 * tapped view to VISIBLE, INVISIBLE or GONE. The bindShow, bindHide and bindGone methods do the
 * same lookup in one line with ViewToggleActivity listener classes. Several private helpers only
 * forward to one of four toast methods, so each call chain ends in exactly one Toast, and
 * initHelper is the only writer of itemData.
 */
package com.telridex.sdascxcssd.plugin.mskufpe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Binds seventeen controls, and fifteen more views with their own listeners. Each listener
 * changes only the visibility of the control that was tapped.
 */
public class ViewToggleActivity extends Activity {
    /**
     * Private and assigned only by initHelper, so it stays null until that method has run.
     */
    private ItemData itemData;

    /**
     * Of the seventeen ViewToggleControlN listeners, nine set the tapped view VISIBLE, four (1,
     * 11, 12, 15) set it INVISIBLE and four (2, 5, 16, 17) set it GONE.
     */
    private void bindControl1() {
        // findViewById returns null if the id is missing from the layout set in onCreate;
        // setOnClickListener would then throw NullPointerException.
        View control = findViewById(R.id.sfad); //get control from layout
        control.setOnClickListener(new ViewToggleControl1OnClickListener());  //bind listener
    }

    private void bindControl2() {
        View control = findViewById(R.id.zqjt); //get control from layout
        // GONE here: the tapped view leaves the layout, neighbours may shift into its space, and
        // it gets no further taps.
        control.setOnClickListener(new ViewToggleControl2OnClickListener());  //bind listener


    }

    private void bindControl3() {
        View control = findViewById(R.id.htv); //get control from layout
        control.setOnClickListener(new ViewToggleControl3OnClickListener());  //bind listener


    }

    private void bindControl4() {
        View control = findViewById(R.id.dxrokf); //get control from layout
        // VISIBLE here: tapping an already visible view leaves it as it is, so the tap alone
        // changes nothing on screen.
        control.setOnClickListener(new ViewToggleControl4OnClickListener());  //bind listener


    }

    private void bindControl5() {
        View control = findViewById(R.id.zezwhi); //get control from layout
        control.setOnClickListener(new ViewToggleControl5OnClickListener());
    }

    private void bindControl6() {
        View control = findViewById(R.id.ykgbmyyz); //get control from layout
        control.setOnClickListener(new ViewToggleControl6OnClickListener());  //bind listener


    }
    /**
     * Forwards to showToast; onCreate calls it once, between bindControl5 and bindControl12.
     */
    private void requestToast() {
        showToast();
    }
    private void bindControl7() {
        View control = findViewById(R.id.xkgd); //get control from layout
        control.setOnClickListener(new ViewToggleControl7OnClickListener());  //bind listener


    }

    private void bindControl8() {
        View control = findViewById(R.id.ithkfe); //get control from layout
        control.setOnClickListener(new ViewToggleControl8OnClickListener());  //bind listener


    }
    private void showToast() {
        // Each of the four toast helpers in this class uses its own fixed literal with
        // LENGTH_SHORT and this Activity as context.
        Toast.makeText(this, "1z6viPnlCR0Zh87SePgfS14wIyigto33KEh2aUsIgqHM0KnjGp6CcK9HN5Wo6BU6pLn3ligANwBx31eNc4Tp2do", Toast.LENGTH_SHORT).show();
    }
    private void bindControl9() {
        View control = findViewById(R.id.lzajiq); //get control from layout
        control.setOnClickListener(new ViewToggleControl9OnClickListener());  //bind listener


    }

    private void bindControl10() {
        View control = findViewById(R.id.fimpya); //get control from layout
        control.setOnClickListener(new ViewToggleControl10OnClickListener());  //bind listener


    }

    private void bindControl11() {
        View control = findViewById(R.id.fsynuln); //get control from layout
        // INVISIBLE here: the view stops drawing but keeps its space in the layout, unlike GONE.
        control.setOnClickListener(new ViewToggleControl11OnClickListener());  //bind listener


    }

    private void bindControl12() {
        View control = findViewById(R.id.zzh); //get control from layout
        control.setOnClickListener(new ViewToggleControl12OnClickListener());  //bind listener


    }

    private void bindControl13() {
        View control = findViewById(R.id.qstv); //get control from layout
        control.setOnClickListener(new ViewToggleControl13OnClickListener());  //bind listener


    }

    private void bindControl14() {
        View control = findViewById(R.id.dyc); //get control from layout
        control.setOnClickListener(new ViewToggleControl14OnClickListener());  //bind listener


    }

    private void bindControl15() {
        View control = findViewById(R.id.jmrss); //get control from layout
        control.setOnClickListener(new ViewToggleControl15OnClickListener());  //bind listener


    }

    private void bindControl16() {
        View control = findViewById(R.id.gipwbmd); //get control from layout
        control.setOnClickListener(new ViewToggleControl16OnClickListener());  //bind listener

    }

    private void bindControl17() {
        View control = findViewById(R.id.cjjh); //get control from layout
        control.setOnClickListener(new ViewToggleControl17OnClickListener());  //bind listener


    }

    /**
     * Fills a local DataRecord, inflates the layout, then binds all seventeen controls and the
     * fifteen other views, with two toasts between them.
     */
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException if an Activity's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Fifteen fixed strings, recordA to recordO, go into this local object; it is never stored
        // in a field or read again here.
        DataRecord dataRecord=new DataRecord();
        dataRecord.recordA = "aAd2vUml3sAsTW7DSCJddITvwV67zBEiZSZybMl11AcHytDjMoVCK9qzFuYJeUoByqMpMFBw5mAsKUp38F";
        dataRecord.recordO = "1oDGbfEiZ0IWSGeV83vVbmEff50C3cymGrPD9J";
        dataRecord.recordI = "iqn1L66rVEam8rJ2lusjlVRE8CKiMeAEjlrWj7tFSbL5rCGjZUDMmC9MjAZFYev8OTGEltgOgqk8w3dT0Z23";
        dataRecord.recordE = "o9Cv94Svj4ziIqj59onb4bj5J7NntqPZYDpokGCJCL";
        dataRecord.recordN = "9P0OcWFuqqGqegnjyCs82dM4pV2I6qt1oqzhZVkmPaoAl2ilD5Funzo";
        dataRecord.recordF = "9IDj7KYZQB9iIRfWuoeuZ7uJHmZYNEz4I4";
        dataRecord.recordC = "K2shD1gePcdEEkGxIazZGURmsn5N1bYkCmvYApEioN5C5";
        dataRecord.recordB = "U2bggh09E9OlZRlqMildq0DSmycfmCUv0bfIeo5O9zZVtk3HEZMid15NOFGGzLpPxyaksj89ERNs";
        dataRecord.recordD = "5cGTy768IN7cbHSbGMQELpg5IF6C4WECoFJrWT0BlZwyOtFiBoVL1vRyzeZWYwaAsfLq70Y9rZ1K31iO6qV61eTe4N";
        dataRecord.recordL = "xRAoqGL6JxOqHzPUdj2xOZKwSZLfCQyNoAkrRfMfCOTIdSxlkmI8A7gDcslhBmrvE1AJKDGhAxZMCicfCMO9FNCVxYY";
        dataRecord.recordK = "CIODiYD3DiqaaISEdPAdQJuD7fCGm8yahvxOY";
        dataRecord.recordM = "pZtaosZ0vsZFi93CT9P5yINP0FeFjbKdcpQbfnvWDRvl75UhDcoLfZMv5vUTSDy7bBOwuUPoApukVRzyLmK2i0b";
        dataRecord.recordG = "5N18Me6fCpAZ11ncg93gOVwGCKLw";
        dataRecord.recordJ = "KSzPrhdkxQN7uVI6";
        dataRecord.recordH = "AJ59c6FcBz567dln0wG47KQ0M0gHfeL2JUhhkhe44KvcHapMVgJ1YqtqLFspJpUjtCj";


        // Inflated before every bind call below, since each findViewById searches this layout.
        setContentView(R.layout.sodwdn_layout_azqgxfxqn); //set content view from layout xml
        // Fourteen fixed strings go into a local TextHolder from the ui package; nothing below
        // reads it.
        com.telridex.sdascxcssd.plugin.ui.TextHolder text = new com.telridex.sdascxcssd.plugin.ui.TextHolder();
        text.label = "qgRWqbL0AQw66VeKfuUT8yws4JuINrQVpsSFSgdQx";
        text.title = "mfQqT4TAjrSiRQso8MZpSdxnZidh3vay2wjj0uUafgiRZuHZROYdR86YesvSUB9r7IV3ybpU8IwtWk";
        text.caption = "WM7ufc0CFvS09waZGxVLrWniL2k3Wq82VaRihaxycM5h2kFzfoSGeg5RPMcnNwLVZyUwjGOmss6ISZI4m4VegIvQBpz";
        text.note = "GoMgPsupMQQJDfMPw";
        text.hint = "IDc49IYB2ViGNomq0JnSLw2dqb1WcBfOzxah6u0cQ8olAyMgdZLEb9eZyuoWm1eMrvQ8";
        text.summary = "JLG2TwgS75Ne7WkoRlbWe6Qh58o3bfU4Ta0zWiBlBbCWfUq9AMeihHMhFEBG7yM7NPKkqW7z9r2fIKcGlIbU1T";
        text.message = "stbwkrKztiuq7AYB1TTwMwk2cLNv3KsTFZYL6ZO7elB";
        text.detail = "VlUVUV4Tsp1ZchYobFbmpqnW0m3yZun6DY1egBpf1TniDodCnhIGRZj0pwTmI5e8";
        text.tag = "l7r8almEw19u4W0ZIAEfOSrv01bbpbIQAiPypRt4AAtrOqYj3Ac27pKVxW5z5F50o49MB";
        text.value = "sRG7WvtwZCYonFIEk96ukKitkx7azOztfBC6KZM50fAk3WyH5YpqJTB1c5iI9RFy9IUwEwV04VFiBL8HWZjroBRc0pG";
        text.content = "wka9szqPZ4bEzSq58TPUNP7pVPri1p4YHL1R3ID5Lxt25t3Dl";
        text.description = "6rAMfBUG3V1W5fsf2oA5YdAFPy3U1i8j3qFlYi8BgBN";
        text.remark = "rqOh6doy3qlZCQnlTkE8S7891lRUjZAWEubkj1NxKvj9tjAhZemRACDbu2JVagruJayuCfvFcr9kyf";
        text.comment = "FTtqni6YETMCvAqSKZ7SzUajMyaeJqee9qMkJQzKGWPoqOSIIEeJBBxDv7BTpGpQPFQR0Mx";
        // The fifteen bindShow, bindHide and bindGone calls come first, then the seventeen
        // bindControlN calls; all thirty-two ids differ, so no call replaces another listener and
        // the order only decides where the toasts fall.
        bindGoneClickListener5();
        bindShowClickListener1();
        bindGoneClickListener3();
        // First of three toasts in onCreate, from showToastMessage; showSecondToast and
        // requestToast give the other two.
        triggerToast();
        bindGoneClickListener1();
        bindHideClickListener3();
        // Second toast, placed after bindHideClickListener3.
        showSecondToast();
        bindShowClickListener5();
        bindShowClickListener3();
        bindGoneClickListener6();
        bindGoneClickListener2();
        bindHideClickListener1();
        bindShowClickListener6();
        bindShowClickListener4();
        bindGoneClickListener4();
        bindShowClickListener2();
        bindHideClickListener2();
        bindControl2();
        bindControl5();
        // Third toast, through showToast, after bindControl5.
        requestToast();
        bindControl12();
        bindControl16();
        bindControl17();
        bindControl1();
        bindControl10();
        bindControl4();
        bindControl13();
        bindControl9();
        bindControl6();
        bindControl7();
        bindControl15();
        bindControl11();
        bindControl8();
        bindControl14();
        bindControl3();


    }
    /**
     * Every call replaces itemData with a new instance.
     */
    public void initHelper() {
        itemData = new ItemData();
        // The value getValue returns, if any, is not kept.
        itemData.getValue();
    }

    /**
     * Only path to showNoticeToast, which is private; one call shows one toast.
     */
    private void displayNotice() {
        showNoticeToast();
    }

    /**
     * Forwards to showToastMessage; relayToastTwice and the relayToastAlt chain both pass through
     * here.
     */
    private void relayToast() {
        showToastMessage();
    }

    /**
     * Reaches the same toast as relayToast with one hop fewer; this is the one onCreate calls.
     */
    private void triggerToast() {
        showToastMessage();
    }

    /**
     * Makes a single relayToast call, so each call shows one toast.
     */
    private void relayToastTwice() {
        relayToast();
    }

    private void showNoticeToast() {
        Toast.makeText(this, "WAeRlpRm1qkDOk9kFVpWNv8g2dKCvGaQzDJMF50hUSvQQgpYft65kbZMtJJWAbGQJzP4cqzrCobMw8yYWgBWzffD", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two hops, through relayToastAltInner and relayToast, end at showToastMessage: one toast per
     * call.
     */
    private void relayToastAlt() {
        relayToastAltInner();
    }

    private void relayToastAltInner() {
        relayToast();
    }

    /**
     * Its text appears nowhere else, and only onCreate calls this method.
     */
    private void showSecondToast() {
        Toast.makeText(this, "ZNUBaE6FFbyk70wSxLbvhUj6HYx0NL0fWVa8hLig0clHmI2hAe4oblusPN7Z", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shared end of triggerToast, relayToast and every chain built on relayToast.
     */
    private void showToastMessage() {
        Toast.makeText(this, "6PFQMKNQ505jkSyf1WAnr824ItoIb69ojxBnoP4ZfV8FbEZhZbCP9SdzBGpGA4b17gif5", Toast.LENGTH_SHORT).show();
    }

    private void bindShowClickListener2() {
        // One-line form of the bindControlN lookup: the same null rule applies, and a new listener
        // is created on each call.
        findViewById(R.id.rlvjda).setOnClickListener(new ViewToggleActivityShowClickListener2());
    }

    /**
     * Gone listeners number six, show listeners six and hide listeners three, each bound once by
     * its own method.
     */
    private void bindGoneClickListener1() {
        findViewById(R.id.bxlgrek).setOnClickListener(new ViewToggleActivityGoneClickListener1());
    }

    private void bindGoneClickListener2() {
        findViewById(R.id.rqau).setOnClickListener(new ViewToggleActivityGoneClickListener2());
    }

    private void bindShowClickListener1() {
        findViewById(R.id.bcpplh).setOnClickListener(new ViewToggleActivityShowClickListener1());
    }

    private void bindGoneClickListener5() {
        findViewById(R.id.jfiv).setOnClickListener(new ViewToggleActivityGoneClickListener5());
    }

    private void bindShowClickListener5() {
        findViewById(R.id.uht).setOnClickListener(new ViewToggleActivityShowClickListener5());
    }

    private void bindShowClickListener6() {
        findViewById(R.id.rcsm).setOnClickListener(new ViewToggleActivityShowClickListener6());
    }

    private void bindGoneClickListener3() {
        findViewById(R.id.ncja).setOnClickListener(new ViewToggleActivityGoneClickListener3());
    }

    private void bindHideClickListener3() {
        findViewById(R.id.uhgdpb).setOnClickListener(new ViewToggleActivityHideClickListener3());
    }

    private void bindGoneClickListener4() {
        findViewById(R.id.ztxkzdk).setOnClickListener(new ViewToggleActivityGoneClickListener4());
    }

    private void bindGoneClickListener6() {
        findViewById(R.id.seo).setOnClickListener(new ViewToggleActivityGoneClickListener6());
    }

    private void bindShowClickListener4() {
        findViewById(R.id.xsqhfhq).setOnClickListener(new ViewToggleActivityShowClickListener4());
    }

    private void bindShowClickListener3() {
        findViewById(R.id.efu).setOnClickListener(new ViewToggleActivityShowClickListener3());
    }

    private void bindHideClickListener1() {
        // Binds uotgoe; like the other fourteen one-line bind methods here, it is called once,
        // from onCreate.
        findViewById(R.id.uotgoe).setOnClickListener(new ViewToggleActivityHideClickListener1());
    }

    private void bindHideClickListener2() {
        findViewById(R.id.afogjnln).setOnClickListener(new ViewToggleActivityHideClickListener2());
    }
}
