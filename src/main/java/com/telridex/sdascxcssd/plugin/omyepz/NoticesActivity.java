/*
 * Screen that, when created, fills a local RecordBean with fixed strings, inflates its layout,
 * shows one short toast and wires seven views to click listeners that each change only the clicked
 * view's visibility. The toast goes through a chain of private helpers: showStartupNotice calls
 * forwardPrimaryNotice, which calls deliverPrimaryNotice, which calls showPrimaryNotice. The bind
 * methods look views up by id, so they only work after setContentView has run.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class NoticesActivity extends Activity {
    /**
     * Assigned only in initStore, which onCreate does not call, so it stays null unless outside
     * code calls that method.
     */
    private DataStore dataStore;
    /**
     * Likewise assigned only in initLogger.
     */
    private DiagnosticsLogger diagnosticsLogger;

    /**
     * findViewById searches the current content view and returns null before setContentView, so
     * calling setOnClickListener at that point would throw a NullPointerException.
     */
    private void bindShowListener() {
        findViewById(R.id.pnfoh).setOnClickListener(new NoticesActivityShowOnClickListener());
    }

    private void showSpareNotice() {
        Toast.makeText(this, "JWYGHgQWUpsvKZIF8ehh8RqzkK4IwJz9pVLObwJv48fKpOd8j13ETRZhfcMNC783y6Wa", Toast.LENGTH_SHORT).show();
    }

    /**
     * Startup entry point for the toast. It passes through forwardPrimaryNotice and
     * deliverPrimaryNotice, and only showPrimaryNotice builds the toast, so changes to the toast
     * belong there.
     */
    private void showStartupNotice() {
        forwardPrimaryNotice();
    }

    private void bindConcealListener() {
        findViewById(R.id.tbfuyi).setOnClickListener(new NoticesActivityConcealOnClickListener());
    }

    private void deliverSecondaryNotice() {
        showSecondaryNotice();
    }

    private void bindMaskListener() {
        findViewById(R.id.tkmoe).setOnClickListener(new NoticesActivityMaskOnClickListener());
    }

    private void bindCollapseListener() {
        findViewById(R.id.lhz).setOnClickListener(new NoticesActivityCollapseOnClickListener());
    }

    /**
     * The only primary helper that touches Toast. Deliver, repeat and resend call it directly, and
     * forward, retry and startup reach it through deliver.
     */
    private void showPrimaryNotice() {
        Toast.makeText(this, "CWqjTP7LbnF7jH6ZBFScMPeczhH495FtJ2gqtxFrOPL4R1I9l5v7ZBiN6y2UnCYN8NqZ79AWnJNwq1weh", Toast.LENGTH_SHORT).show();
    }

    private void bindRemoveListener() {
        findViewById(R.id.gkpw).setOnClickListener(new NoticesActivityRemoveOnClickListener());
    }

    /**
     * Plays the same role for the secondary chain: deliver, repeat, resend and forward all end in
     * this one toast.
     */
    private void showSecondaryNotice() {
        Toast.makeText(this, "bomYkyTI8TVQhTVEmdOEDIBbkQ5N14", Toast.LENGTH_SHORT).show();
    }

    private void bindRevealListener() {
        findViewById(R.id.iic).setOnClickListener(new NoticesActivityRevealOnClickListener());
    }

    private void bindDismissListener() {
        findViewById(R.id.nglgoxql).setOnClickListener(new NoticesActivityDismissOnClickListener());
    }

    private void deliverPrimaryNotice() {
        showPrimaryNotice();
    }

    private void repeatSecondaryNotice() {
        showSecondaryNotice();
    }

    private void forwardPrimaryNotice() {
        deliverPrimaryNotice();
    }

    private void repeatPrimaryNotice() {
        showPrimaryNotice();
    }

    private void retryPrimaryNotice() {
        forwardPrimaryNotice();
    }

    private void resendPrimaryNotice() {
        showPrimaryNotice();
    }

    private void forwardSecondaryNotice() {
        deliverSecondaryNotice();
    }

    private void showExtraNotice() {
        Toast.makeText(this, "c0drSYC0xd7IplwhQNm7Qt31asA9YH2Yg8UIai2ehsRWbWE42j9pYAwV6Jssp8jGhsQJpbpWWyOd831aJf3", Toast.LENGTH_SHORT).show();
    }

    private void resendSecondaryNotice() {
        showSecondaryNotice();
    }

    public void initLogger() {
        diagnosticsLogger = new DiagnosticsLogger();
    }

    public void initStore() {
        dataStore = new DataStore();
    }

    /**
     * super.onCreate must run first, as Activity requires; after that the bean is built, the
     * layout is inflated and listeners are bound.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecordBean recordBean = new RecordBean();
        recordBean.region = "sTPZoGsKjh8IHpH3nNyh5TTyYPspQW4vWgUsJ04y96659cRHcVF63K55Uvc2kk37eKlPZQkl6";
        recordBean.genre = "VhtaR81aBw4jnTkvIJpn7cuFJ3pRMSDMOk5ZbrAf4hu4";
        recordBean.source = "4F27JZZhjA2wesIOOh47UNLTGUNLAeZ3wLOwuwQp0MQHKZHO2ikC8vwBbI61vP940N8ceAEu4SKOZIdVM54zwt5Dt";
        recordBean.reference = "vSnDhv1cUfvHPf";
        recordBean.slogan = "AQb45mAiYdPseONOMlGaLI0PdH2yMlT7YUNfTAcGJTCAjQQZoTsNEsa6qb0ZxoewMv6I";
        recordBean.remark = "nupAmaW4qTkvZRoroqf6O09EhKR1NxCllt49gGCCD31TmdgVoeq0Hp6Y9huDTWdv9w5VIigmBB1czCMMZv";
        recordBean.origin = "rZ8NR4ABkBUgbx1j9vBjoGGWLHhS3l1QUYRIZ3e2aw6uruVlSLizgsRuI3UfGwD4SmspgbiEFehGAHoVdz1EAnFnd5MKE7G59yF";
        recordBean.ticket = "ve77UWv47kMPHzhGS1DRji3V3kGIzTVVlpI7j8CRZlxfiqTjf6rw4opP4SDTIjrSnZhMkSHis2mtxn8ctmHt19tuKGFTVH";
        recordBean.keyword = "Z6wVoxGfZbSR8ocZZAybZW4tZ9E7YfYYBh8onIEst9ZZJuV3gA3sYridsOzy8zpDom6JL";
        recordBean.serial = "wEw2w8JkTA9q51Vkh22V99Rw6dxF0xbWBEOSfHoeDO6oUM4a1xt9va5wyH";
        recordBean.channel = "DbYjECReQVoC67y7bVmMiuEDm8y0MLlpOvo1DB1Cus6EmrwfKu9dp4EsjxMrRGRrtRFjc13t";
        recordBean.category = "3yyitVACSM0Ndq4ldsDI53k8DjCbYZsZEKmV6x3LKh1uaZQqaKqvm3Jd8Zhhetu7PgxkSGKrTVmEld";
        recordBean.tagline = "fQj1hKiM6TxkPt7JAJFU8CFzddlL3HWnrMHg62UHhBRZlkxchzAMlvViSMLDRmmaW3GMv7z6TfnMa9r2pG";
        recordBean.nickname = "wFALr0sl3hZrUUKdWFCkrEml6k";
        recordBean.code = "LS8LFJaU9qG7NmndnKuhRK5K";
        // The bind calls below find their views in this layout, so none of them can move above
        // this line.
        setContentView(R.layout.sodwdn_layout_rtndvegs);
        bindMaskListener();
        bindRemoveListener();
        // The startup toast is requested after the mask and remove listeners are bound and before
        // the other five.
        showStartupNotice();
        bindCollapseListener();
        bindRevealListener();
        bindConcealListener();
        bindShowListener();
        bindDismissListener();
    }

}
