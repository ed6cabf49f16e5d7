/*
 * Builds a screen from the sodwdn_layout_lteemorts layout and attaches nine click listeners. Each
 * listener is a separate class that sets only the clicked view's visibility to VISIBLE, INVISIBLE
 * or GONE. onCreate first calls the platform's onCreate, fills a local ItemRecord with fourteen
 * fixed strings and reads its title. It then inflates the layout, binds the listeners and shows
 * one toast through a relay. The nameRecord field is outside that flow and is set only by
 * startHelper.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class LteemortsActivity extends Activity {

    /**
     * Null until startHelper runs, because onCreate never assigns it.
     */
    private NameRecord nameRecord;

    /**
     * Bind methods look up a view by id, so each must run after setContentView. Before that,
     * findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void bindWimListener() {
        findViewById(R.id.wim)
                .setOnClickListener(new LteemortsActivityWimOnClickListener());
    }

    private void bindOkpmfaListener() {
        findViewById(R.id.okpmfa)
                .setOnClickListener(new LteemortsActivityOkpmfaOnClickListener());
    }

    private void bindEchListener() {
        findViewById(R.id.ech)
                .setOnClickListener(new LteemortsActivityEchOnClickListener());
    }

    private void showPofpToastRelay() {
        showPofpToast();
    }

    private void bindVdyListener() {
        findViewById(R.id.vdy)
                .setOnClickListener(new LteemortsActivityVdyOnClickListener());
    }

    private void bindLyzlListener() {
        findViewById(R.id.lyzl)
                .setOnClickListener(new LteemortsActivityLyzlOnClickListener());
    }

    private void bindEicjdmpazListener() {
        findViewById(R.id.eicjdmpaz)
                .setOnClickListener(new LteemortsActivityEicjdmpazOnClickListener());
    }

    private void bindNoctuoListener() {
        findViewById(R.id.noctuo)
                .setOnClickListener(new LteemortsActivityNoctuoOnClickListener());
    }

    private void bindXzvowListener() {
        findViewById(R.id.xzvow)
                .setOnClickListener(new LteemortsActivityXzvowOnClickListener());
    }

    private void bindYjbListener() {
        findViewById(R.id.yjb)
                .setOnClickListener(new LteemortsActivityYjbOnClickListener());
    }

    /**
     * Shows a short toast with a fixed message, and onCreate reaches it through
     * showPofpToastRelay.
     */
    private void showPofpToast() {
        Toast.makeText(this, "POFPFHDoyVyaHDsnJDHEElhY1uGUraIa3A70aqNG",
                Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * super.onCreate runs first, as the platform requires. The item record is built before the
     * layout exists, which works because it touches no views.
     */
    @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        ItemRecord item = new ItemRecord();
        item.itemTitle = "sE7xz2e2qGPnM39aCbsVKHFoxmndheNcG53LGPUSWlbgAeWACzWpCZnHU40DSed5IrpKZnzLh0";
        item.itemId = "2hZZSMb20FA60rQm8zHxvIOBpNOnoGnD4f5nwuLxDNupS61ndg2mJrxm";
        item.itemPrice = "znu7WahyeSNi26VQ";
        item.itemCreatedAt = "IJlxdCbf4qch7rKJ7gEScWlcvfRGRxgtnguiEnBAOr5Whdc7jZvbg0mSwJSGbfCqsLuyWyQGglF3OAmlTnNy";
        item.itemRef = "Wm7Kp0UMZdFHYEV1QsyE1fhDF9LNLpOjPE1A3BxKDVF5udYI9SWMPDG6RDnw6fyj4qP";
        item.itemDescription = "7HfAtdtOj8BZSR6r3GxFR02lKZSQOFjB0t5rt7tmvjOwk16hxBTu";
        item.itemOwner = "i8lQifBfCL3KxEW4LV5LG5OwkCHQooZtvDkUSAOKLuhJh031GaKunZ7dMBJglJ7WjdTfeN7ERPxvyndh9BbgNpcBYg5wZwoLAA8";
        item.itemLabel = "Q9HTU3cdtIZR61RBaWnB4mxGBAIuzPlE70WSmoGGl5rF32fDSlHk4j4KMbvKhFJCS";
        item.itemCode = "9m7sLfd60sJYIgu3Y";
        item.itemSlug = "2wtyJ4xan6dDT8hLIoIroMM1sgsbtG5pPzLGZvkNBwgu5HIIGHv9Kq63ESw0uPK5";
        item.itemNote = "WOEkkiNdhH2I8T8T7";
        item.itemImageUrl = "d1ZiHattZT5mGenR6eq8FpGs5cTFIDkr2YGmPefjtgSqA1S6DzGD8Dj6wDEYZF1qnLVmvlKvnAHYM9Y9xvC5l3thli41d";
        item.itemCategory = "DQC7AakNuu280j4RvkGxL0ZVQoUCfcR8mCYmzQNKetoTV7fjWdRYhY0HTQRy6lbtcDuPKHVk1zG97EBofR8xmgW8v999KE9ta7";
        item.itemStatus = "3Qlts5PLW76Gy2wJl2L1TON1LGFtrGMTTNWkFaYqgRbHQmB8INsNeMVSGO3o2ruMZjgq2Z2qUg4KMeVqaH3KpKFhA8ke";
        // The returned title is not stored, and item is a local that goes out of scope when
        // onCreate ends.
        item.getItemTitle();
            // Inflation happens here, after the record work and before any bind call, since the
            // bind methods need these views.
            setContentView(R.layout.sodwdn_layout_lteemorts);
        bindYjbListener();
        bindNoctuoListener();
        bindEchListener();
        bindXzvowListener();
        bindEicjdmpazListener();
        showPofpToastRelay();
        bindOkpmfaListener();
        bindWimListener();
        bindVdyListener();
        bindLyzlListener();
    }

    /**
     * Replaces any earlier nameRecord on every call. The returned name is not stored.
     */
    public void startHelper() {
        nameRecord = new NameRecord();
        nameRecord.getName();
    }
}
