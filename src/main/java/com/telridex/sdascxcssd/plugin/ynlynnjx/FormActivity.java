/*
 * On creation, this form screen fills a local RecordTwelve with fixed strings, inflates its
 * layout, binds a click listener to ten views by id, and shows a toast three times. All three
 * toasts come from showMessageFour, reached through sendFour* forwarding methods that are placed
 * between the bind calls. The two public init methods create and query helper objects but are not
 * called from onCreate, so the fields they set stay null until someone calls them.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class FormActivity extends Activity {
    /**
     * This field stays null until initReportHelper runs.
     */
    private ReportHelper reportHelper;

    /**
     * This field stays null until initShareHelper runs; it holds a KeyValues instance.
     */
    private KeyValues shareHelper;

    /**
     * Stores the new KeyValues in the field first, then calls getLabel and getValues on it. Any
     * results from those calls are ignored.
     */
    public void initShareHelper() {
        KeyValues keyValues = new KeyValues();
        this.shareHelper = keyValues;
        keyValues.getLabel();
        this.shareHelper.getValues();
    }

    /**
     * Follows the same pattern as initShareHelper: it assigns the new ReportHelper to the field,
     * then calls getTitle and getText8 without keeping their results.
     */
    public void initReportHelper() {
        ReportHelper helper = new ReportHelper();
        this.reportHelper = helper;
        helper.getTitle();
        this.reportHelper.getText8();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fourteen fields of this record are set directly. The record is local to onCreate, so it
        // is dropped when the method returns.
        RecordTwelve record = new RecordTwelve();
        record.text10 = "jVLkc641UVpuFO7aZCDceSjMxuiyypJ2cD26uboutQ";
        record.text5 = "77GNIxoe84nxFC64jpzro2Yf9PM4LZfyZ1gC9TI2neb4HwoaRM3RKx6hYdOoefSZTo1jmtGfUy1RIv1sqRpCejllFnJSDnsE";
        record.text3 = "Uoo81IHapLsAnwRNDVp47ZSLlDKfZaqWjrBHvJTSKy2AbJu0";
        record.text14 = "gBweZkME4DZG7u6Gp7o7t9tbILvDcdv62sPKM7NxgkoH36PF";
        record.text13 = "gSduEWcGQfp4faNZqTR4qaCyGmPdLL24Td4l69EK";
        record.caption = "BfEZ98QKuCTJVGlrKD3PmAZjWZZpH0";
        record.text1 = "DNeCLVspyChMYEqA";
        record.text9 = "iwxS66RIzOgDMOxf4GQLvTOy7FlKd4w1Jf6mTeJHxN1Au8JDBZ31VHIONjbTIZeKT3ZH9IVVOE9HzIZIwvsos5LCBTmLF2";
        record.text8 = "Tp7eS7OYYDg";
        record.note = "WKiQs6nphDHjPZnmRSBYFIbuZKUH";
        record.tag = "DPGu1ZNZBNhPI6ZgIZV";
        record.text4 = "00zWAZgpjk1UnZSIdQtiUWDeu0KNRNzaBrOhvA7Uyg3c4Zq1A";
        record.text11 = "o1haSgeYdxaU7Pol1PZS7sUPwPqUNrukMdmY9VDZkdRnanP0M";
        record.text7 = "o6ZDZxtgzVhGcP7cdI1xfQ71xRFL3jR889DxNhTis";
        // This call must come before the bind calls, because they look their views up in this
        // layout.
        setContentView(R.layout.sodwdn_layout_mtjqwv);
        bindFormButtonFour();
        bindFormButtonFive();
        bindFormButtonSeven();
        bindFormButtonEight();
        // Trace: sendFourSecond calls sendFourFirst, which calls showMessageFour. sendFourThird
        // and sendFourFifth below reach the same toast, so three identical toasts queue up and
        // appear one after another.
        sendFourSecond();
        bindFormButtonThree();
        bindFormButtonTen();
        bindFormButtonOne();
        sendFourThird();
        bindFormButtonNine();
        bindFormButtonSix();
        bindFormButtonTwo();
        sendFourFifth();
    }

    private void bindFormButtonSix() {
        findViewById(R.id.dmazb).setOnClickListener(new FormActivityButtonSixOnClickListener());
    }

    private void showMessageOne() {
        Toast.makeText(this, "0Nj9ZEKglCRnSPNH69sPcJcdPaYRtwz45WgOJs5zPff3NTjpNY8Wd", Toast.LENGTH_SHORT).show();
    }

    /**
     * Button eight's listener uses GONE, so the view gives up its layout space when clicked.
     * Buttons nine and ten behave the same way, while buttons two, four, five and six use
     * INVISIBLE instead.
     */
    private void bindFormButtonEight() {
        findViewById(R.id.kucoxc).setOnClickListener(new FormActivityButtonEightOnClickListener());
    }

    private void sendThree() {
        showMessageThree();
    }

    private void bindFormButtonTen() {
        findViewById(R.id.kkqku).setOnClickListener(new FormActivityButtonTenOnClickListener());
    }

    private void sendFourSecond() {
        sendFourFirst();
    }

    private void sendFourThird() {
        sendFourFirst();
    }

    private void bindFormButtonSeven() {
        findViewById(R.id.qoeolsfp).setOnClickListener(new FormActivityButtonSevenOnClickListener());
    }

    private void bindFormButtonTwo() {
        findViewById(R.id.fqgny).setOnClickListener(new FormActivityButtonTwoOnClickListener());
    }

    private void sendFourFifth() {
        sendFourFourth();
    }

    private void bindFormButtonThree() {
        findViewById(R.id.ujuunr).setOnClickListener(new FormActivityButtonThreeOnClickListener());
    }

    private void bindFormButtonFive() {
        findViewById(R.id.eiyb).setOnClickListener(new FormActivityButtonFiveOnClickListener());
    }

    private void bindFormButtonOne() {
        findViewById(R.id.leksmnn).setOnClickListener(new FormActivityButtonOneOnClickListener());
    }

    private void bindFormButtonFour() {
        findViewById(R.id.eoaij).setOnClickListener(new FormActivityButtonFourOnClickListener());
    }

    private void bindFormButtonNine() {
        findViewById(R.id.gicyuukjf).setOnClickListener(new FormActivityButtonNineOnClickListener());
    }

    private void showMessageTwo() {
        Toast.makeText(this, "6Q90z8BvnKMKAWo2owEFNGDjA0sI5sxp", Toast.LENGTH_SHORT).show();
    }

    private void showMessageFour() {
        Toast.makeText(this, "L6ecGqQvCToTj6iQlgKENFJxTMaKR4UiswlNEOrnlDM1lhQP6", Toast.LENGTH_SHORT).show();
    }

    /**
     * Both sendFourSecond and sendFourThird end here.
     */
    private void sendFourFirst() {
        showMessageFour();
    }

    private void sendFourSixth() {
        sendFourFourth();
    }

    private void sendFourAgain() {
        showMessageFour();
    }

    /**
     * Both sendFourFifth and sendFourSixth end here. This method and sendFourAgain call
     * showMessageFour directly.
     */
    private void sendFourFourth() {
        showMessageFour();
    }

    private void showMessageThree() {
        Toast.makeText(this, "J1u165YGf0NhZo8Fk2i7aVHFLB23msSv1MsqSRWKHTr7paLEyPmYywK4Nka66pa5hMfTfZZJosz6yGuci1qOTKsnnBw8Qo3TnnN", Toast.LENGTH_SHORT).show();
    }
}
