/*
 * Android screen that, in onCreate, fills a local twelve-field text record, inflates its layout,
 * shows a toast and attaches seven click listeners to views found by id. Each listener changes
 * only the visibility of the clicked view: four remove it with GONE, one hides it with INVISIBLE
 * and two make it VISIBLE. The accountInfo and configValues fields are set only by the public init
 * methods.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class FevlcgxrActivity extends Activity {
    private AccountInfo accountInfo;
    private ConfigValues configValues;

    /**
     * Each bind helper creates a fresh listener instance per call; calling one twice replaces the
     * earlier listener on that view, since a View keeps a single OnClickListener.
     */
    private void bindIqfeClick() {
        findViewById(R.id.iqfe).setOnClickListener(new FevlcgxrActivityIqfeOnClickListener());
    }

    private void bindDbqjijClick() {
        findViewById(R.id.dbqjij).setOnClickListener(new FevlcgxrActivityDbqjijOnClickListener());
    }

    private void bindBmwetpoeClick() {
        findViewById(R.id.bmwetpoe).setOnClickListener(new FevlcgxrActivityBmwetpoeOnClickListener());
    }

    private void bindEndywClick() {
        findViewById(R.id.endyw).setOnClickListener(new FevlcgxrActivityEndywOnClickListener());
    }

    private void bindRdhvgClick() {
        findViewById(R.id.rdhvg).setOnClickListener(new FevlcgxrActivityRdhvgOnClickListener());
    }

    private void bindLcfqzdClick() {
        findViewById(R.id.lcfqzd).setOnClickListener(new FevlcgxrActivityLcfqzdOnClickListener());

    }

    private void bindEmhfrClick() {
        findViewById(R.id.emhfr).setOnClickListener(new FevlcgxrActivityEmhfrOnClickListener());
    }

    /**
     * Despite the name, this uses LENGTH_SHORT, the same duration as showShortToast.
     */
    private void showLongToast() {
        Toast.makeText(FevlcgxrActivity.this, "NeccWqdGOj7obhdGCTjHEB6xoq8LE0MZOCAek9PgWUFvDTtEDPKQqkWfmbqNinCqFZrwSEMfVdTtZljIDAiJGoPPCyD8GA", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        Toast.makeText(FevlcgxrActivity.this, "a5HSpUYN8VEekSkNyRdt1ijm2Cz11R86wYcuzgMZnxs7DSt4RZtieFlYfwIfKNu6AySnZkQZi", Toast.LENGTH_SHORT).show();
    }

    /**
     * onCreate never calls this; configValues stays null until it runs, and the getSessionKey
     * result is discarded.
     */
    public void initCacheStore() {
        configValues = new ConfigValues();
        configValues.getSessionKey();
    }

    /**
     * onCreate never calls this either. Both getter results are discarded, so only the assignment
     * to accountInfo persists.
     */
    public void initNetworkClient() {
        accountInfo = new AccountInfo();
        accountInfo.getAccountStatus();
        accountInfo.getAccountDetail();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextRecord textRecord = new TextRecord();
        textRecord.twelfth = "LYnGrSYEUD6cjnr2zt2lC4wcMar76WKsqAl85hhrV2m0QUWAPvwJCOvIhYdfFNs1LRuwO7WfNhbGPHfpTa3e6MuwGPq3x";
        textRecord.fifth = "cNpHRvxh83T1BTFHETBKlP60QmzRnR";
        textRecord.seventh = "OBRIYzTuK0H4bRDkJ6k0RvUb82utFB0R5aSv8OsBPI99xNJQZmOqn4IttHyIfe0tTWBDcjWffjhzihYyQtzubsZhGQ3i";
        textRecord.fourth = "E0v6ETk971dD83At3r28G";
        textRecord.sixth = "QAejalQGGzOvdw73QTaS0CHNAyHEnZsiQHj7VT8ZZMQwc";
        textRecord.eleventh = "kkadVfRzrNkngtJmgzL8t5KPuR";
        textRecord.ninth = "VvEdObnKs1uSa4HdUE7P2w8k8SgtqI5nZAWyTVNGTv9BVeHb0o1WALkCIAu";
        textRecord.eighth = "nbE7qCTUdhff741yC73F81qCsMIQF4rf8wGAW1KMkz";
        textRecord.tenth = "ykKwEjvKUuZAA1he5lMZ6KkYZP2bZdnfp4bwWBfu1iA";
        textRecord.first = "hPcCiky7QYFuRtm34majdiz9NkKbZHpeH5kGUxM5p6e0yuW2OPMswQUcysZ0k";
        textRecord.second = "bbVjzJ3UsnxV9TOWFzsl1Cy3Z5A4mrWAVQmSZu0IBc4BFRsPjhZVMTcDqYVHrGvzcj23PljtNlP";
        textRecord.third = "J29Dr18M1yz8mBhyokazfokjv0RtppLigWgpofJU71M45xrRYyx42Jc3d98Av7ik2Kd3S2Ozpv6i7rekTxBSi";
        // Inflation must precede the binds, since each findViewById searches the content view;
        // with no layout set it returns null and setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.sodwdn_layout_fevlcgxr);
        // Binding order does not change behavior: each call attaches to a different id, and the
        // toast shown in between does not touch these views.
        bindRdhvgClick();
        showLongToast();
        bindBmwetpoeClick();
        bindDbqjijClick();
        bindLcfqzdClick();
        bindEndywClick();
        bindEmhfrClick();
        bindIqfeClick();
    }

}
