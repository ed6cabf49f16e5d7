/*
 * Activity screen that, on creation, fills a local product record, inflates its layout, shows one
 * short toast and attaches a click listener to each of sixteen views. The layout must be set
 * before any binding, because every bind method looks its view up by id and calls
 * setOnClickListener on the result. Toasts go through one-line relay methods that end in
 * showMainToast or showSecondaryToast. Two public init methods each replace a helper field with a
 * new object; onCreate calls neither.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class InterfaceActivity extends Activity {
    /**
     * Null until initMonitor runs.
     */
    private TextRecord textRecord;
    /**
     * Null until initLoader runs.
     */
    private MediaInfo mediaInfo;
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local record filled with fixed strings; it is not stored in a field or passed on, so its
        // values do not reach the screen.
        ProductRecord product = new ProductRecord();
        product.size = "RJlPhwCmv0ACFZW7khPICYzM678Oc";
        product.sku = "KsgAiGHiZkc6";
        product.brand = "hSu3cr8ZNKJ9mBsCA8WUkGJHx8Hem7xwk9JRHJDG0utyQ";
        product.category = "9Ve3LCWrqMnl5QeCG5pGBTeipI9b3A6q0IraMj7POQPNWdTA7ZRPg6VFl9jaHOQfD4kay4eO7nie9dPxtPpENZilLuFdSVKJ";
        product.origin = "ImxlbdtD3rEttueZshQypNiJVUB7zFCFhBZj6wYl6cREkgsQCu14qwFUN3AEO6TG7AERT3mom5RkOAV8M";
        product.notes = "vGs0cdE7DU23eR";
        product.rating = "LZgsUoo1VqtmdYqnLg6lbPZu7fAZWhLomI5rYdZyIST8mWeW3NZrvOi3OTZjUj6MA9r0jdm";
        product.barcode = "6Y7CxIxUH0PsypTP0HlFW1UY34cu49qfdZ19hUkxKapYqHHVlmeDPacFUJ2uekB5lPkuVRNr3m7h711ZjPK1VHObMFYq";
        product.weight = "yiWSCu9ldHb9crqhRUfnMvadnRdM1SlqKE65ZkYF753oN1k2QhAtcn7ANvw3bhvzkeR5GNBMDIM171npeE";
        product.price = "LqAdHo9UGgnl9hkNLByOTOFmPYinHtbVTlNpZYrxQ33aKNSZQUdWdWC1oBfh1LxPB895p1jB32lIolIQUNa";
        product.vendor = "DugBJe1U1OdQ9nBcEnSJMyz8pasaMSVWFxClAVTPpsRjtl2o2IfK";
        product.quantity = "ErAMZ0Zv6QeK4JuLrVG7S509SHlUBtul8AChEoN";
        product.color = "oGSZHVMx4QyBZEjr2z0uPmSZeRa5ulOugENvG2fdVm4JB0gdNvVgBfv1I5ys2l6fsBquh1Zf4yw";
        product.image = "qrmJ8yHToTjB5sLnLuiGeChSmz2b4fFnlwld590rSqRQYfS5kTQ4";
        product.tracking = "FyYfPQ5IotCcdabTkum98MZmq4";
        // Must run before the bind calls, since findViewById searches only the hierarchy inflated
        // here; an id missing from this layout gives null and a NullPointerException at
        // setOnClickListener.
        setContentView(R.layout.sodwdn_layout_hncxviswux);
        //===========Interface===========
        dispatchToast();
        // The order differs from the numbering but does not change the result, since each bind
        // method uses a distinct view id and its own new listener.
        bindFourthButton();
        bindEighthButton();
        bindNinthButton();
        bindTenthButton();
        bindFourteenthButton();
        bindSixthButton();
        bindFifteenthButton();
        bindTwelfthButton();
        bindFirstButton();
        bindSeventhButton();
        bindEleventhButton();
        bindThirteenthButton();
        bindSecondButton();
        bindFifthButton();
        bindSixteenthButton();
        bindThirdButton();
    }

    /**
     * Each bind method looks up one view and gives it a new listener instance, replacing any click
     * listener the view already had.
     */
    private void bindFirstButton() {
        View promo = findViewById(R.id.zmuifvax);
        promo.setOnClickListener(new InterfaceActivityFirstOnClickListener());
    }
    private void bindSecondButton() {
        View resource = findViewById(R.id.bweael);
        resource.setOnClickListener(new InterfaceActivitySecondOnClickListener());
    }
    /**
     * Its listener sets the clicked view to VISIBLE.
     */
    private void bindThirdButton() {
        View item = findViewById(R.id.atutdjiyd);
        item.setOnClickListener(new InterfaceActivityThirdOnClickListener());
    }
    /**
     * Its listener sets the clicked view to GONE; a GONE view takes no taps, so nothing in this
     * class shows it again.
     */
    private void bindFourthButton() {
        View session = findViewById(R.id.aekrhgwgf);
        session.setOnClickListener(new InterfaceActivityFourthOnClickListener());
    }
    private void bindFifthButton() {
        View address = findViewById(R.id.lnvacnpmw);
        address.setOnClickListener(new InterfaceActivityFifthOnClickListener());
    }
    private void bindSixthButton() {
        View first = findViewById(R.id.ljthrqoi);
        first.setOnClickListener(new InterfaceActivitySixthOnClickListener());
    }
    private void bindSeventhButton() {
        View session = findViewById(R.id.wzz);
        session.setOnClickListener(new InterfaceActivitySeventhOnClickListener());
    }
    private void bindEighthButton() {
        View token = findViewById(R.id.qeuuoxgur);
        token.setOnClickListener(new InterfaceActivityEighthOnClickListener());
    }
    /**
     * Only calls showMainToast, the same end point as forwardToast and routeToast.
     */
    private void relayUserToast() {
        showMainToast();
    }
    private void bindNinthButton() {
        View entry = findViewById(R.id.nrrskr);
        entry.setOnClickListener(new InterfaceActivityNinthOnClickListener());
    }
    private void bindTenthButton() {
        View key = findViewById(R.id.jthnm);
        key.setOnClickListener(new InterfaceActivityTenthOnClickListener());
    }
    private void bindEleventhButton() {
        View cart = findViewById(R.id.gxfwaoox);
        cart.setOnClickListener(new InterfaceActivityEleventhOnClickListener());
    }
    private void bindTwelfthButton() {
        View entry = findViewById(R.id.gcwd);
        entry.setOnClickListener(new InterfaceActivityTwelfthOnClickListener());
    }
    private void bindThirteenthButton() {
        View entry = findViewById(R.id.hwj);
        entry.setOnClickListener(new InterfaceActivityThirteenthOnClickListener());
    }
    private void bindFourteenthButton() {
        View promo = findViewById(R.id.yyb);
        promo.setOnClickListener(new InterfaceActivityFourteenthOnClickListener());
    }
    private void bindFifteenthButton() {
        View method = findViewById(R.id.kqvompx);
        method.setOnClickListener(new InterfaceActivityFifteenthOnClickListener());
    }
    private void forwardToast() {
        showMainToast();
    }
    private void bindSixteenthButton() {
        View cart = findViewById(R.id.qwdjlada);
        cart.setOnClickListener(new InterfaceActivitySixteenthOnClickListener());
    }
    private void dispatchToast() {
        routeToast();
    }
    /**
     * Shows a different fixed message from showMainToast and is reached through relaySecondary.
     */
    private void showSecondaryToast() {
        Toast.makeText(this, "d7YKyn6VVvBIn5dCYjMP", Toast.LENGTH_SHORT).show();
    }
    /**
     * Uses the activity as context and LENGTH_SHORT; show only queues the toast, so the caller
     * continues at once.
     */
    private void showMainToast() {
        Toast.makeText(this, "830pHVyKhIveABZ3ZKhDPQ7vLS5hKttv2ryFICRd612qHj9R59", Toast.LENGTH_SHORT).show();
    }
    private void routeToast() {
        showMainToast();
    }
    private void relaySecondary() {
        showSecondaryToast();
    }
    /**
     * Each call replaces textRecord; the getText result is not kept.
     */
    public void initMonitor() {
        this.textRecord = new TextRecord();
        this.textRecord.getText();
    }
    /**
     * Each call replaces mediaInfo; the getSource result is not kept.
     */
    public void initLoader() {
        this.mediaInfo = new MediaInfo();
        this.mediaInfo.getSource();
    }
}
