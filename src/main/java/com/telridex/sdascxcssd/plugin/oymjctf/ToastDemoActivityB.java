/*
 * Activity that inflates layout sodwdn_layout_barnrnnnw, attaches click listeners to four views by
 * id, and shows one toast during onCreate. Each bind method gives its view a new listener whose
 * onClick sets that view's visibility. Every toast helper and runChain method ends in
 * showShortToastD or showLongToastE, either directly or through one-line delegations. Both of
 * those methods show a fixed message with Toast.LENGTH_SHORT. settingsHolder and itemInfo2 stay
 * null until initHelperA or initHelperB runs.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToastDemoActivityB extends Activity {

    /**
     * Assigned by initHelperA; a repeat call replaces it with a new SettingsHolder.
     */
    private SettingsHolder settingsHolder;
    private ItemInfo2 itemInfo2;


    /**
     * Depends on setContentView having run, as do the other bind methods: otherwise findViewById
     * finds nothing and setOnClickListener throws NullPointerException.
     */
    private void bindYjhbuListener() {
        findViewById(R.id.yjhbu).setOnClickListener(new ToastDemoActivityBYjhbuOnClickListener());
    }

    private void bindZfbvddzqListener() {
        findViewById(R.id.zfbvddzq).setOnClickListener(new ToastDemoActivityBZfbvddzqOnClickListener());
    }

    private void bindRjejListener() {
        findViewById(R.id.rjej).setOnClickListener(new ToastDemoActivityBRjejOnClickListener());
    }

    private void bindLddgfdodListener() {
        findViewById(R.id.lddgfdod).setOnClickListener(new ToastDemoActivityBLddgfdodOnClickListener());
    }

    private void resetViewsC() {
        showShortToastD();
    }

    /**
     * One of the two toast endpoints; showLongToastF, showLongToastG and, through showLongToastG,
     * runChainD reach it, and it uses LENGTH_SHORT.
     */
    private void showLongToastE() {
        Toast.makeText(this,"mWM4rFlw5KLyyAS7kPY9k2wZEh0KjFlHggeTpRlJ8HS7ciPk3jJZ6cMn7qp49qK2fp2i0SzaxBizLa8ReNlUAUlg3JIwyHxD8i",Toast.LENGTH_SHORT).show();
    }

    private void runChainD() {
        showLongToastG();
    }

    /**
     * Passes through runChainH, runChainG and showShortToastB before showShortToastD shows its
     * toast, which is four hops for one toast.
     */
    private void runChainE() {
        runChainH();
    }

    private void showLongToastF() {
        showLongToastE();
    }

    private void showShortToastB() {
        showShortToastD();
    }

    private void showShortToastC() {
        showShortToastD();
    }

    private void runChainF() {
        showShortToastB();
    }

    private void runChainG() {
        showShortToastB();
    }

    private void runChainH() {
        runChainG();
    }

    /**
     * The other toast endpoint; resetViewsC, showShortToastB and showShortToastC call it directly,
     * and onCreate reaches it through showShortToastC.
     */
    private void showShortToastD() {
        Toast.makeText(this,"JbTZliPg3FpJQd9TQJEdOZmA1WGMLuUFoZbGeLwCtJytzUbfPzmI",Toast.LENGTH_SHORT).show();
    }

    private void runChainI() {
        runChainF();
    }

    private void showLongToastG() {
        showLongToastE();
    }

    /**
     * Goes through runChainI, runChainF and showShortToastB to showShortToastD.
     */
    private void runChainJ() {
        runChainI();
    }

    /**
     * Not called from onCreate, so itemInfo2 stays null until a caller invokes this.
     */
    public void initHelperB() {
        // Each call builds a new ItemInfo2; the getCode result is not stored.
        itemInfo2 = new ItemInfo2();
        itemInfo2.getCode();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local ContentRecord given twelve fixed strings; none of its fields is read here, and the
        // object is dropped when onCreate returns.
        ContentRecord contentRecord = new ContentRecord();
        contentRecord.header = "B50ToeRFQFWTHnZfDUvyIE";
        contentRecord.mode = "87z16JGOillcB2SHojWWeZ4FuKL45VfbBzKdOsLQ4zH8bBEH6bCF472K2oaSFN0FkUPr3jS";
        contentRecord.buffer = "JTsLP5eb8Zm9a2k6qstenDWwGZjiOGmvgE2";
        contentRecord.email = "q3zcGcZuhaf3o4fd39eEZaDtndUSKjCBcqRwrRzmOjKlCphN2I08";
        contentRecord.yieldRate = "VO1qke5EKL9u8yI1b4P2BWDuK8MheBmwhV6QqAJ";
        contentRecord.extra = "lxEBn6z0JzazEj2tqp2s1TmcnVLhIRmEZCpFVim4ICpHvGZCwQafzg2ikVSFRcZugbEB9";
        contentRecord.body = "V5QLb0bhHw8Yb6aEFyrJJC62B2HsalG9WkFbZNK5A6HdguZrYTzjwFfzjtkRylG24p";
        contentRecord.footer = "zZeO7O1ZdFJmjIDrRr806W7Vf9SsKatihJkmKKsjVAwkx0YPajHsY4IY0VLl5spiHJ71369UnySJHB8DMtc4m96VCOtDaJ";
        contentRecord.kind = "jwHc7Wwio0HQIzEl8EZjCuAjQy1J36qOgfSQLfLckZydukgdg1eqLBijJZyD8xP4r1txtZP0iTw";
        contentRecord.quantity = "1drBPWxOqsr4ncQKsA2mEAi8FsrTdG8FmZLvUdirt0Csj20kxpADZZ";
        contentRecord.note = "2PQOqte7LzZIzyqBbavBru21A1T1du6i5RHQJQJrr";
        contentRecord.lesson = "elQQCqFH1Oo0z";
        // Must precede the bind calls below, which look up views in this layout.
        setContentView(R.layout.sodwdn_layout_barnrnnnw);
        bindLddgfdodListener();

        bindZfbvddzqListener();

        // Shows the showShortToastD message while the activity is being created, between binding
        // zfbvddzq and rjej.
        showShortToastC();

        bindRjejListener();

        bindYjhbuListener();
    }


    /**
     * Not called from onCreate, so settingsHolder stays null until a caller invokes this.
     */
    public void initHelperA() {
        // Replaces any earlier SettingsHolder; the two getter results are not stored.
        settingsHolder = new SettingsHolder();
        settingsHolder.getTitleText();
        settingsHolder.getSubtitleText();
    }

}
