/*
 * Android screen that, when created, fills a local logger helper, inflates its layout, shows one
 * toast and then attaches a click listener to each of five views looked up by id. Each listener
 * changes only the visibility of the view that was clicked: four hide it with INVISIBLE and one
 * sets it to VISIBLE. Several private methods only forward to a toast method, so the same text can
 * be reached through more than one call chain. The resourceStrings field is set only by
 * initHelper, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class YavsActivity extends Activity {
    private ResourceStrings resourceStrings;


    /**
     * findViewById searches the layout set by setContentView. If no view with this id exists it
     * returns null, and setOnClickListener would then throw a NullPointerException.
     */
    private void setupKafgButton() {
        findViewById(R.id.kafg).setOnClickListener(new YavsActivityKafgOnClickListener());
    }

    private void showFirstMessage() {
        showHelloToast();
    }

    private void setupNufvokButton() {
        findViewById(R.id.nufvok).setOnClickListener(new YavsActivityNufvokOnClickListener());
    }

    private void showSecondMessage() {
        showHelloToast();
    }

    private void setupDiuButton() {
        findViewById(R.id.diu).setOnClickListener(new YavsActivityDiuOnClickListener());
    }

    /**
     * Uses the activity as the context. Toast.show queues the toast behind any toast already on
     * screen rather than replacing it.
     */
    private void showHelloToast() {
        Toast.makeText(this, "5Mu2oHL921Iv9qFudw", Toast.LENGTH_SHORT)
                .show();
    }

    private void setupNcmpButton() {
        findViewById(R.id.ncmp).setOnClickListener(new YavsActivityNcmpOnClickListener());
    }

    private void setupDspfButton() {
        findViewById(R.id.dspf).setOnClickListener(new YavsActivityDspfOnClickListener());
    }

    private void showLongMessage() {
        Toast.makeText(this, "14YnnaRmWlLOsunMTBd34qy6YoUEmqpbWcmPxpaGYBiKkjgn5RVRUjVKMvalzs8fzHBat3HpVlR2UFNlVxRl",
                Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Two hops: forwardMessage calls showSecondMessage, which calls showHelloToast, so all three
     * show the same text.
     */
    private void forwardMessage() {
        showSecondMessage();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "iO222ZEhHEo6nUhA3OHIf8ANt0Yorxqn4u16IBWZyul8D6tsM6QIND",
                Toast.LENGTH_SHORT)
                .show();
    }

    private void forwardThirdMessage() {
        showThirdMessage();
    }



    /**
     * Each call replaces any earlier resourceStrings with a new one.
     */
    public void initHelper() {
        this.resourceStrings = new ResourceStrings();
        // The returned title is discarded, so the only lasting effect is the new object stored in
        // the field.
        this.resourceStrings.getTitle();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper lives only in this local variable, so its fields are dropped when onCreate
        // returns. The result of getMode is not kept.
        LoggerHelperB loggerHelperB = new LoggerHelperB();
        loggerHelperB.mode = "v7CIZlYJloo1POepjAPZrYKVbvIEkynhdjzot0fjtQzwQHyivWkmCWFnKhr6wKTi3IfHkAN5FyEd0ro";
        loggerHelperB.tag = "9NBiKwZxIpDM7wEgHCDqgwoUTcIwfNRS9epPIWH";
        loggerHelperB.level = "JQfdRJOV3Ne8koemUtzc5vhU";
        loggerHelperB.prefix = "1jULoKu60aw1wDjm";
        loggerHelperB.suffix = "GDxSDKc06p4ticA2zkaZ3veWJf0sTSwnVsaeBxIq3AeVPy5hzsSZ8WPVEpIhqUEuwZr5zTYP5Lze";
        loggerHelperB.format = "4Wym3eGEMQeMZoACmjkbU7P3NomBHNvTEtAG8ZtA27umPyO72r3UlpKknRyr4TAUJzCKzjVgCNn9TPvi";
        loggerHelperB.source = "0caR1Znwz4wz5bAxZ4gC9wBfqRuOwgHIBK";
        loggerHelperB.target = "qweEzc7udi4RrA9";
        loggerHelperB.channel = "q38W0wx3BpfRBYbiOdV70kadkEh5BBUQKSEySGwFN9bLqz2t2gW121UH5a6J";
        loggerHelperB.category = "5i7bDO5m7OT2juao4TuBuwBY7AgxtE5xS0In2yQIAtFMBwQWBdjZZ7wqyLdvtqCrb";
        loggerHelperB.message = "hdMrJkSbjPrgKqjnBJoCzrTc2tz69rm1SIi3WPvFe6uGp8bmFaYBf9D07Yi6UnWSBKIlRExs9Wsld";
        loggerHelperB.detail = "BziU8tNZaImFgJkdWNyKELJvcaefEs7b7isPtn3Gl1WgOfb0MWwwhWcwzPcfnyf5wQp";
        loggerHelperB.origin = "tBTWFNPMS6qlON7RexHe5tHJdkFab7jb5ZzQ9Bfa5DYjVe5uuVWC2Y2sbMNTahUoHx1sWb32";
        loggerHelperB.filter = "Fjx19ql3ZoKAtWtw7nGCp8VWyr2UaUWEVLIQ1N90kqvZ8gwQmStx4hYD5YAWs0devkFoH";
        loggerHelperB.getMode();
        // Must run before the setup calls below, because they look views up in this layout.
        setContentView(R.layout.sodwdn_layout_yavs);
        // Runs before any listener is attached and does not wait for input. Later toasts queue
        // behind it.
        showLongMessage();
        // Attachment order does not matter, because each call binds a new listener to a different
        // view id.
        setupNcmpButton();
        setupDiuButton();
        setupNufvokButton();
        setupKafgButton();
        setupDspfButton();

    }

}
