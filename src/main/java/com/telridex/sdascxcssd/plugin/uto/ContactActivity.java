/*
 * Builds a contact screen. onCreate fills a local ContactProfile, inflates the layout, then gives
 * each of eleven views found by id a new listener that changes that clicked view's own visibility.
 * Between the binds, two chains of relay methods each end in showToast, so the same short message
 * shows twice during creation. Every relay method only forwards to another and ends in showToast.
 * initHelper is the only public method and runs only when outside code calls it.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ContactActivity extends Activity {

    /**
     * Every bind method follows this shape and needs setContentView to have run first; if the id
     * is missing from the current layout, findViewById returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void bindBvafwgwn(){
        View view = findViewById(R.id.bvafwgwn);
        view.setOnClickListener(new ContactActivityBvafwgwnOnClickListener());

    }//bindBvafwgwn()

    /**
     * Reaches showToast in one hop; relayToastF goes through this method.
     */
    private void relayToastA(){
        showToast();

    }//relayToastA()

    private void bindIijwjx(){
        View view = findViewById(R.id.iijwjx);
        view.setOnClickListener(new ContactActivityIijwjxOnClickListener());

    }//bindIijwjx()

    private void bindUvwoxsg(){
        View view = findViewById(R.id.uvwoxsg);
        view.setOnClickListener(new ContactActivityUvwoxsgOnClickListener());

    }//bindUvwoxsg()

    /**
     * Forwards through relayToastD and relayToastG to showToast, so one call shows exactly one
     * toast after three hops.
     */
    private void relayToastH(){
        relayToastD();

    }//relayToastH()

    private void bindNgun(){
        View view = findViewById(R.id.ngun);
        view.setOnClickListener(new ContactActivityNgunOnClickListener());

    }//bindNgun()

    /**
     * Reaches showToast through relayToastG, the same end point as relayToastD.
     */
    private void relayToastC(){
        relayToastG();

    }//relayToastC()

    private void bindDevk(){
        View view = findViewById(R.id.devk);
        view.setOnClickListener(new ContactActivityDevkOnClickListener());

    }//bindDevk()

    private void bindHsaclv(){
        View view = findViewById(R.id.hsaclv);
        view.setOnClickListener(new ContactActivityHsaclvOnClickListener());

    }//bindHsaclv()

    /**
     * Stays null until initHelper runs; nothing in onCreate sets it.
     */
    private DataRecord dataRecord;

    private void bindZyid(){
        View view = findViewById(R.id.zyid);
        view.setOnClickListener(new ContactActivityZyidOnClickListener());

    }//bindZyid()

    private void bindWpeekn(){
        View view = findViewById(R.id.wpeekn);
        view.setOnClickListener(new ContactActivityWpeeknOnClickListener());

    }//bindWpeekn()

    private void bindHtdwap(){
        View view = findViewById(R.id.htdwap);
        view.setOnClickListener(new ContactActivityHtdwapOnClickListener());

    }//bindHtdwap()

    private void bindNfcn(){
        View view = findViewById(R.id.nfcn);
        view.setOnClickListener(new ContactActivityNfcnOnClickListener());

    }//bindNfcn()

    private void bindCaaxev(){
        View view = findViewById(R.id.caaxev);
        view.setOnClickListener(new ContactActivityCaaxevOnClickListener());

    }//bindCaaxev()

    private void relayToastD(){
        relayToastG();

    }//relayToastD()

    /**
     * Shows a message different from showToast's, using this activity as the Context for
     * Toast.makeText.
     */
    private void showOtherToast(){
        Toast.makeText(this, "bCx7LyT9vntuOTfCtzrwZxgIETBkzTcBxIuCS1rxIYCZNJCM7GBg5gwgcltgZpnVqFw2E7SuG9h4Q016ZYNupVNuiTL9", Toast.LENGTH_SHORT).show();

    }//showOtherToast()

    private void relayToastE(){
        showToast();

    }//relayToastE()

    /**
     * Chains relayToastA then showToast, giving one toast per call.
     */
    private void relayToastF(){
        relayToastA();

    }//relayToastF()

    /**
     * End point of every relay chain in this class, so changing the message here changes what
     * every relay shows.
     */
    private void showToast(){
        Toast.makeText(this, "GPGJ0x1NK1dyOzciJuCExMwv9VwZONuBI9chZYpRGdHSJt7t0QPQG0psKcclvC", Toast.LENGTH_SHORT).show();

    }//showToast()

    private void relayToastG(){
        showToast();

    }//relayToastG()

    /**
     * Each call creates a new dataRecord and replaces any earlier one.
     */
    public void initHelper(){
        dataRecord = new DataRecord();
        dataRecord.getValue();

    }//initHelper()

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any window work; leaving it out makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);

        ContactProfile contactProfile = new ContactProfile();
        contactProfile.secret = "YY0ZtWuQcdKzE58ruuo8VwHPIWxGIj0JYoGqKXY4q6QWJUSJWej";
        contactProfile.phone = "aJTnGKjAGIcpEhuff7uxqypFZHZf7qLENPzadrcJQvWfJiTIhcFo3ZalMFrT5hwYmjOC9QSGDRY1deT8wMSSaCQ";
        contactProfile.website = "MsNgqQ6AEVEvu4vMSFQVnoCrfbenLqpAObh9NnVWYZZi38ZkOcZ";
        contactProfile.company = "E7i42gxG4k3G10BOQHzegxVjGRZCFEORBKoTLwrayMwt8gZKtMz6a";
        contactProfile.postcode = "YgtnHIfuVkTOxgWUvDFB1zNYsm";
        contactProfile.nickname = "YifG7u3Zn5xM38cdx83dNW4oLfUko6WDYUCQrc6Z3acKywPgupZxdWMeV0t7k";
        contactProfile.email = "IbLHsJMC9TPwpwvUrCHrhMl4SeMb5ayUe";
        contactProfile.country = "quTaiIvUhR05wZOzMeMosQpdlORv2xP6nzv3N6JdSA0WA4TCJviTxIOCPLYBhJhfCILP5xDnU8w";
        contactProfile.department = "t94R7aoTqV0Wcs5xdkDA6GOVZu5BFuCLIWjGEot";
        contactProfile.city = "NUrQQKyhjE4DImqelwAZ2KtsUv1SHYupUiADjEnZgrZiO1pkMJ5Q1jCgQLQgekQKd1PMAtKnC2kVmd";
        contactProfile.token = "sZppZggvhDrzDft5d5KGIZTT2f9Hh0";
        contactProfile.street = "NLVk7fSJ4iE12kwVyGcegUfolsa2h3LG6LMnZEURA2v3TE";
        contactProfile.fax = "kycZ18rFaLldxIynPZQR3tncgl3ZGwzcOvwxZ";
        contactProfile.alias = "QnAMr72mB4xLEJA4IgLJsWcaH";

        // Inflates the layout whose views the binds below look up; moving any bind above this line
        // makes its findViewById return null.
        setContentView(R.layout.sodwdn_layout_cjehlpq);

        bindZyid();
        bindUvwoxsg();
        // Shows the first toast directly through showToast; relayToastH below shows the same
        // message again, so two identical short toasts queue during creation.
        relayToastE();
        bindHtdwap();
        bindBvafwgwn();
        bindNgun();
        bindIijwjx();
        bindWpeekn();
        bindNfcn();
        bindDevk();
        bindCaaxev();
        relayToastH();
        bindHsaclv();

    }//onCreate()


}
