/*
 * In onCreate, fills a local order object, inflates the layout, binds click listeners to seven
 * views by id and shows three short toasts. The toasts pass through chains of one-line forwarders:
 * the third toast is shown directly, the first goes through relayFirstToastFour and
 * relayFirstToast, and the second goes through a chain that starts at relayStartToastChain.
 * Android queues toasts, so they appear in that call order. The articleInfo and itemRecord4 fields
 * are filled only by the two init methods.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ToastActivity extends Activity {
    private ArticleInfo articleInfo;
    private ItemRecord4 itemRecord4;

    /**
     * The listeners bound by the Second and Third methods set the clicked view GONE, the Seventh
     * sets it VISIBLE, and the First, Fourth, Fifth and Sixth set it INVISIBLE. Each listener acts
     * only on its own view.
     */
    private void bindFirstViewListener() {
        View view = findViewById(R.id.dqvefdr);
        view.setOnClickListener(new ToastActivityFirstViewOnClickListener());
    }

    private void bindSecondViewListener() {
        View view = findViewById(R.id.kxkbuuwdu);
        view.setOnClickListener(new ToastActivitySecondViewOnClickListener());
    }

    /**
     * Starts a chain (startToastChain, continueToastChain, relaySecondToast) in which every hop
     * only forwards, ending in showSecondToast.
     */
    private void relayStartToastChain() {
        startToastChain();
    }

    private void triggerFirstToast() {
        showFirstToast();
    }

    private void bindThirdViewListener() {
        View view = findViewById(R.id.zvuhkael);
        view.setOnClickListener(new ToastActivityThirdViewOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "B6TKFxHZwpgia3LNLUHuifZizaOMSsCb45hFxjQUcnU", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthViewListener() {
        View view = findViewById(R.id.bodpdq);
        view.setOnClickListener(new ToastActivityFourthViewOnClickListener());
    }

    /**
     * relayFirstToastTwo, Three and Four all forward here, so each of them shows the same first
     * toast.
     */
    private void relayFirstToast() {
        showFirstToast();
    }

    private void bindFifthViewListener() {
        View view = findViewById(R.id.dooixcg);
        view.setOnClickListener(new ToastActivityFifthViewOnClickListener());
    }

    private void bindSixthViewListener() {
        View view = findViewById(R.id.ayoaw);
        view.setOnClickListener(new ToastActivitySixthViewOnClickListener());
    }

    private void bindSeventhViewListener() {
        View view = findViewById(R.id.gqdcgvmnz);
        view.setOnClickListener(new ToastActivitySeventhViewOnClickListener());
    }

    private void relayFirstToastTwo() {
        relayFirstToast();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void startToastChain() {
        continueToastChain();
    }

    private void relayFirstToastThree() {
        relayFirstToast();
    }

    private void relayShowFirstToast() {
        showFirstToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "rBq5yJ4P2VbS338GtDw9yyxYs5tJ5tVgawMSnDOrM33rByKKUE1Jo9gESs", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "BQS2EqiM4bbbNFpHR3KYvLYSiGqVM2k34tVGDuerWZmnPlJndEiLSr", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstToastFour() {
        relayFirstToast();
    }

    private void continueToastChain() {
        relaySecondToast();
    }

    /**
     * Keeps the new ArticleInfo in articleInfo but discards the getAuthor result.
     */
    public void initFirstHelper() {
        articleInfo = new ArticleInfo();
        articleInfo.getAuthor();
    }

    /**
     * Stores a new ItemRecord4 and calls two getters whose results are dropped. onCreate does not
     * call this, so itemRecord4 remains null until some other caller does.
     */
    public void initSecondHelper() {
        itemRecord4 = new ItemRecord4();
        itemRecord4.getPrice();
        itemRecord4.getQuantity();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProductOrder order = new ProductOrder();
        order.quantity = "i4dCyyfqt4u6TVSfnkcb9jAxCVtFjE6YKTQsZ6vwWDkb9uNwIZRLgAdCH8A2bZ4iQwM9BrEx";
        order.orderId = "GVjfHARm0zdnh76LIVdfsfrFF909vwu65DT9vtYgSrQuB7lJgPoNlF";
        order.note = "YBfl1AtMIiSqwD0xcJrT7Yd2u7jD7bgJ00UaaWoTURW3F4WK1LZV";
        order.coupon = "J2L9fPHbe5756OEnzFsPxiAFKsOQLcdfyhyd5BAhzYSfTHdNZxpY53";
        order.size = "UEoMhL5zLDwoxVUrSVFZVC3W73Pv0ic5QIe4F6wpbR9Adm9FEl8dGwTxgaCK5f";
        order.sku = "UzvH13IQvnNDSaN3kQr5mNazntDdxSEltH8HR6CvYucmJKZU90bltuIROSqkPdUEE6hBz6mz9eSIixZ";
        order.vendor = "4U4Yoc3uzcA0swp8wZb0ObEZBIxN4GAogZHBalFHNaN5GEcYfnvujK5g7RmlIWpN";
        order.color = "bA7uGbZJF9f";
        order.price = "4jwhQhApZHzrkt61bjwCteAIgryY5An0Szzcy9Fdtf00Pikh86AhgxSIciDrEJxhrREzm1tgGU9W30ne";
        order.weight = "eJnZ5ta6MYKEoRYxQjGDJ4TUZV0Pn3Z3dxT9TEDsdqW8YD4o7RDdkK7wmit4vgSeMrtovFPboAwHyPU";
        // Must come before the bind calls, which find their views by id in this layout; without it
        // every lookup returns null.
        setContentView(R.layout.sodwdn_layout_pamnty);

        bindSecondViewListener();

        bindFourthViewListener();
        // Queued first. The first toast follows on the next line, and the second toast comes last
        // through relayStartToastChain.
        showThirdToast();
        relayFirstToastFour();
        bindFirstViewListener();
        bindSeventhViewListener();

        relayStartToastChain();
        bindFifthViewListener();

        bindThirdViewListener();

        bindSixthViewListener();
    }
}
