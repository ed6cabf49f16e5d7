/*
 * Activity screen that, on creation, fills a local TokenProvider with thirteen fixed strings and
 * calls three of its getters. It then inflates its layout, shows one toast, and attaches sixteen
 * click listeners to sixteen distinct views looked up by id. The binding only has to come after
 * setContentView. Its exact order has no effect, because each bind touches a different view. The
 * two private fields, bookMeta and traceHelper, are assigned only by the public init methods,
 * never during onCreate.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class HidimActivity extends Activity {
    private BookMeta bookMeta;
    private TraceHelper traceHelper;

    /**
     * Each bindHomeButtonN looks up one view by id and installs a new listener instance on it;
     * setOnClickListener replaces any earlier listener, so calling a bind twice just swaps in a
     * fresh one.
     */
    private void bindHomeButton1() {
        findViewById(R.id.dtzflffh).setOnClickListener(new HidimActivityDtzflffhOnClickListener());
    }

    private void bindHomeButton2() {
        findViewById(R.id.vxqdn).setOnClickListener(new HidimActivityVxqdnOnClickListener());
    }

    private void bindHomeButton3() {
        findViewById(R.id.lce).setOnClickListener(new HidimActivityLceOnClickListener());
    }

    private void bindHomeButton4() {
        findViewById(R.id.bwldnnjtx).setOnClickListener(new HidimActivityBwldnnjtxOnClickListener());
    }

    private void bindHomeButton5() {
        findViewById(R.id.mxmreft).setOnClickListener(new HidimActivityMxmreftOnClickListener());
    }

    private void bindHomeButton6() {
        findViewById(R.id.bqit).setOnClickListener(new HidimActivityBqitOnClickListener());
    }

    private void bindHomeButton7() {
        findViewById(R.id.snriig).setOnClickListener(new HidimActivitySnriigOnClickListener());
    }

    private void bindHomeButton8() {
        findViewById(R.id.lotqwjbcz).setOnClickListener(new HidimActivityLotqwjbczOnClickListener());
    }

    private void bindHomeButton9() {
        findViewById(R.id.gtfsoy).setOnClickListener(new HidimActivityGtfsoyOnClickListener());
    }

    private void bindHomeButton10() {
        findViewById(R.id.qpfualiy).setOnClickListener(new HidimActivityQpfualiyOnClickListener());
    }

    private void bindHomeButton11() {
        findViewById(R.id.wnapaxqm).setOnClickListener(new HidimActivityWnapaxqmOnClickListener());
    }

    private void bindHomeButton12() {
        findViewById(R.id.ohmetclix).setOnClickListener(new HidimActivityOhmetclixOnClickListener());
    }

    private void bindHomeButton13() {
        findViewById(R.id.bfczq).setOnClickListener(new HidimActivityBfczqOnClickListener());
    }

    private void bindHomeButton14() {
        findViewById(R.id.dgensvx).setOnClickListener(new HidimActivityDgensvxOnClickListener());
    }

    private void bindHomeButton15() {
        findViewById(R.id.egbpzchia).setOnClickListener(new HidimActivityEgbpzchiaOnClickListener());
    }

    private void bindHomeButton16() {
        findViewById(R.id.ewxcbdzqz).setOnClickListener(new HidimActivityEwxcbdzqzOnClickListener());
    }

    /**
     * Toast.makeText uses this activity as its Context; toasts shown in a row queue up and each
     * stays for the LENGTH_SHORT duration.
     */
    private void showMessageOne() {
        Toast.makeText(this, "3gxd7rbjRQ6o8wq0Qkbh5IryrKrwvRPOv9pbrfDGrHn94B35AeDp8KAzBvbgyMtvASYTbrmYJP7tjMuv", Toast.LENGTH_SHORT).show();
    }

    private void showMessageTwo() {
        Toast.makeText(this, "NcgG8dHFtMcRdgf05PhKMEWgd1mYcsCju1EWHI", Toast.LENGTH_SHORT).show();
    }

    private void showMessageThree() {
        Toast.makeText(this, "b7oJ9dZfi6eF", Toast.LENGTH_SHORT).show();
    }

    private void showMessageFour() {
        showMessageOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The TokenProvider lives only in this method: it is filled, queried and dropped when
        // onCreate returns.
        TokenProvider tokenProvider = new TokenProvider();
        tokenProvider.nameSix = "opZsFOzupBwBeVHNlLVFZCkAOHZKHIJUmt0JfhIF8ZgTqIsHaFpumjwcwevYm";
        tokenProvider.nameTwelve = "buUDnQC53f8glO0jcFdfh4kL1SH8j9AtvPyniIOSTyVDsaiNcWEd39waxEqb8MRZka1QvlJktFqkn1eNMMu";
        tokenProvider.nameTen = "o4Q2lRRkvNrMSwvogbjZFSIA1Hz0t4KGrwchZ0QJ0PyBLzwYUwlhd8q4AQ";
        tokenProvider.nameOne = "7Uya0Dgo3UDF83F5WyAFpZ8VbN70G3V9dfCTJypuiIbvzso8hkyPIWeA4ZkP2JyLnkndZJYmCT1ZRKRvT";
        tokenProvider.nameFive = "tQZApbeiPZpozleaQZssMRIMUd3ACiTbLs";
        tokenProvider.nameFour = "9WrBuimf2JvdUtixqNYAckc17L9YsHVIn5HSKsgZ8fdpUZpCK";
        tokenProvider.nameNine = "y8Wzpt2GH2P6TYSi5FjcLfgwFqi7MvxH7vIwPKJUIP5o9g9fhpAkSZZkPyzmInZTo6ofLtimeZOiVxpr5CKs4P35tBR1BKVB0OW";
        tokenProvider.nameEleven = "ZueIA7VDF8caZR23QjuTSbeFaDmqyrANUBog0xvHGU4RbZwmR9uoZNLZTwjbicsbkCkN5KCvjfyo0HcM";
        tokenProvider.nameThirteen = "pVHDvjRB5HVn";
        tokenProvider.nameTwo = "YV1Y4rVzwn5d4S29iOnMTEbvMOTDFkktzKkQv3qBpj6pCGFsHeSVwRAJm2ITm8jon4P8";
        tokenProvider.nameSeven = "537A5cGdnSShGzTuLrhqvZ0sQO6bDLYev2ubPgWxoHx2cJDYWZZO1oi8Sc6e";
        tokenProvider.nameThree = "QNkixtTaAwpcfW826e0kGRN2iErfQ9uJkv9jaqu50ozc5Hv9kp";
        tokenProvider.nameEight = "Cgpz2deZCcK8Z";
        // The returned values of these three getters are discarded here.
        tokenProvider.getNameEight();
        tokenProvider.getNameEleven();
        tokenProvider.getNameOne();
        // Layout has to be set before any bindHomeButton call, because findViewById finds nothing
        // until then and setOnClickListener on a null result would throw NullPointerException.
        setContentView(R.layout.sodwdn_layout_hidim);

        // showMessageFour only delegates to showMessageOne, so each run of onCreate shows the
        // showMessageOne text.
        showMessageFour();
        // The bind calls run in a different order from their numbering, but the result is the same
        // either way, since every bind targets its own view id and none depends on another.
        bindHomeButton14();
        bindHomeButton2();
        bindHomeButton6();
        bindHomeButton7();
        bindHomeButton16();
        bindHomeButton1();
        bindHomeButton4();
        bindHomeButton3();
        bindHomeButton10();
        bindHomeButton9();
        bindHomeButton13();
        bindHomeButton12();
        bindHomeButton8();
        bindHomeButton15();
        bindHomeButton11();
        bindHomeButton5();
    }

    /**
     * Not called from onCreate, so bookMeta stays null until this runs. The getTitle result is
     * not stored.
     */
    public void initConfigHelper() {
        bookMeta = new BookMeta();
        bookMeta.getTitle();
    }

    /**
     * Like initConfigHelper, this creates its helper on demand and calls getLabel without keeping
     * the result; traceHelper stays null until this runs.
     */
    public void initTraceHelper() {
        traceHelper = new TraceHelper();
        traceHelper.getLabel();
    }
}
