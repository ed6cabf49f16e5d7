/*
 * Screen that, on creation, fills a ListEntryInfo with fixed strings, inflates its layout, shows
 * one short toast and attaches a click listener to twelve views. Each listener acts only on the
 * clicked view. Four make it VISIBLE, four INVISIBLE (hidden but still taking space) and four GONE
 * (hidden and removed from layout). The relayMessage methods form chains that all end in
 * showMessage; onCreate reaches it once, through C and then A. initStateHelper and initCacheHelper
 * are public and fill the two helper fields.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class LvkyzmActivity extends Activity {
    private RecordItem recordItem;
    private TokenStore tokenStore;

    /**
     * Every bind method follows this pattern: find the view by id in the inflated layout, then
     * attach a new listener to it. It must run after setContentView, or findViewById returns null
     * and the call throws.
     */
    private void bindShowButtonOne() {
        View showButton = findViewById(R.id.xfbnvvieb);
        showButton.setOnClickListener(new LvkyzmActivityXfbnvviebOnClickListener());
    }

    /**
     * The listener attached here sets the clicked view to INVISIBLE, so the view keeps its space
     * in the layout.
     */
    private void bindInvisibleButtonOne() {
        View invisibleButton = findViewById(R.id.nng);
        invisibleButton.setOnClickListener(new LvkyzmActivityNngOnClickListener());
    }

    private void bindShowButtonTwo() {
        View showButton = findViewById(R.id.bvnias);
        showButton.setOnClickListener(new LvkyzmActivityBvniasOnClickListener());
    }

    /**
     * Two-step chain: C calls A, which calls showMessage, so one call yields exactly one toast.
     */
    private void relayMessageC() {
        relayMessageA();
    }

    private void bindInvisibleButtonTwo() {
        View invisibleButton = findViewById(R.id.gsjiiejvx);
        invisibleButton.setOnClickListener(new LvkyzmActivityGsjiiejvxOnClickListener());
    }

    private void relayMessageA() {
        showMessage();
    }

    private void bindShowButtonThree() {
        View showButton = findViewById(R.id.xuas);
        showButton.setOnClickListener(new LvkyzmActivityXuasOnClickListener());
    }

    /**
     * The listener attached here uses GONE, so the hidden view also gives up its layout space.
     */
    private void bindHideButtonOne() {
        View hideButton = findViewById(R.id.hvwebxjbj);
        hideButton.setOnClickListener(new LvkyzmActivityHvwebxjbjOnClickListener());
    }

    /**
     * Calls showMessage directly. D and E have the same body, and F reaches the same toast through
     * E.
     */
    private void relayMessageB() {
        showMessage();
    }

    private void bindShowButtonFour() {
        View showButton = findViewById(R.id.grysv);
        showButton.setOnClickListener(new LvkyzmActivityGrysvOnClickListener());
    }

    private void bindHideButtonTwo() {
        View hideButton = findViewById(R.id.acfsp);
        hideButton.setOnClickListener(new LvkyzmActivityAcfspOnClickListener());
    }

    private void bindInvisibleButtonThree() {
        View invisibleButton = findViewById(R.id.ftsoqt);
        invisibleButton.setOnClickListener(new LvkyzmActivityFtsoqtOnClickListener());
    }

    private void relayMessageD() {
        showMessage();
    }

    private void bindHideButtonThree() {
        View hideButton = findViewById(R.id.syt);
        hideButton.setOnClickListener(new LvkyzmActivitySytOnClickListener());
    }

    private void bindInvisibleButtonFour() {
        View invisibleButton = findViewById(R.id.mozcr);
        invisibleButton.setOnClickListener(new LvkyzmActivityMozcrOnClickListener());
    }

    private void bindHideButtonFour() {
        View hideButton = findViewById(R.id.kgyxsj);
        hideButton.setOnClickListener(new LvkyzmActivityKgyxsjOnClickListener());
    }

    private void relayMessageE() {
        showMessage();
    }

    /**
     * Uses the activity as context with a short duration; toasts are queued by the system, so
     * repeated calls show one after another.
     */
    private void showMessage() {
        Toast.makeText(this, "3wnkdaK6UgF0AqmvTYYRBfMB4ruRYWSDLSMQnZSvbdGdrVI", Toast.LENGTH_SHORT).show();
    }

    private void relayMessageF() {
        relayMessageE();
    }

    /**
     * Replaces recordItem with a new instance and then calls its getEntry method.
     */
    public void initStateHelper() {
        recordItem = new RecordItem();
        recordItem.getEntry();
    }

    /**
     * Only constructs the TokenStore and stores it in the field.
     */
    public void initCacheHelper() {
        tokenStore = new TokenStore();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ListEntryInfo listEntryInfo = new ListEntryInfo();
        listEntryInfo.name = "5uV9J3m3LJJgdYqSbVeVytiNeC2ViHz2ncFZbAUpwyrxp7GWQAYxW9LT3114";
        listEntryInfo.data = "iOeRD5jPWRJYoLsAL8yHF1JVbZyvKOZbUVZ7gaTU6kR3nc3ytQbwpEwuAId1lhcr8BHnbfN5YMHi7thJT4vIbzTvilkt";
        listEntryInfo.path = "sx94aUjzjL4SDpDvIccWwF719UacahtkSNcuKzawKKYr9nMQ6NNCwVn2D8pZy1ZgsNzoYx98651ZzPLvy";
        listEntryInfo.key = "w0ourUuTTJqIw2jU28TFZ3QifZDhcS0n3F3BPlAVKbuaHA3j2rsRp6";
        listEntryInfo.flag = "Tf358xZEVeUDzM9caMPc7RSu0T6CHrRj6WCPfVUfal4ulrco8sLHno1t8OuVa1JcLk6W2iJi62CIfrzkmTwOv";
        listEntryInfo.prefix = "5GgxphEyTOyazafKQbJYooGBA4kbi";
        listEntryInfo.state = "fPhSUAxugAcAvoMJMsPtkKePSUsJZFdHiN3h5S5abKkhqLtJLpxSa6Mqzg4a6tMHyv7YubZ0V";
        listEntryInfo.checksum = "VUFQvyPlznmVOjDz2MBaU";
        listEntryInfo.group = "QDh7kf7N4n3Gw5kLzPIVBW3Q8DdB9MRl26c2usS";
        listEntryInfo.suffix = "cd83rWCur0IVTK5n4TkuYBwgurGUfRftPApIlMkZzoC7CkHcHWypkK1ZGuNTj";
        listEntryInfo.order = "PYmFd6RUwPANFSITIsS5NPK2Iv";
        listEntryInfo.mode = "REmC4Myyqk1GQ0IlI5YMUwYqUeZ1A0De31CC8";
        listEntryInfo.index = "1u4cVUDRh8NvbSnuZ4pkEuiwjh4RdeTvWEOJI3l7jNDxuUUBAIZwpqPZ6P";
        listEntryInfo.extra = "BjVEOx0Il9tehYgQQRI2kad9qMlGUrA8ZtOFC9zx8Ygw4flpYZJPnhjIG2nBYP9mLy37BOpRDWz9gDqk";
        // Inflating must come before the bind calls below, because each of them looks up a view in
        // this layout.
        setContentView(R.layout.sodwdn_layout_lvkyzm);
        // The call order here does not change behavior: each bind touches a different view id and
        // its own listener instance.
        bindShowButtonTwo();
        bindHideButtonTwo();
        // Shows the toast once, going through relayMessageC and then relayMessageA.
        relayMessageC();
        bindHideButtonThree();
        bindHideButtonFour();
        bindShowButtonFour();
        bindShowButtonThree();
        bindInvisibleButtonTwo();
        bindInvisibleButtonOne();
        bindShowButtonOne();
        bindInvisibleButtonThree();
        bindInvisibleButtonFour();
        bindHideButtonOne();
    }

}
