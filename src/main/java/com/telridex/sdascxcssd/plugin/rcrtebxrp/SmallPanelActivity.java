/*
 * Inflates its layout, attaches seven numbered click listeners that each change the visibility of
 * the clicked view (three VISIBLE, two GONE, two INVISIBLE), and shows one short toast during
 * onCreate. The toast goes through the chain triggerToast, forwardToast, showToast. A local
 * UserRecord is filled with fixed strings before the layout is set. The profileRecord and
 * constantsHolder fields are filled only by initHelper and initDataHelper, which onCreate does not
 * call.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class SmallPanelActivity extends Activity {
    private ProfileRecord profileRecord;
    private ConstantsHolder constantsHolder;

    /**
     * Looks up a view in the layout set by onCreate and attaches its listener; before
     * setContentView findViewById returns null and the next line would throw.
     */
    private void bindButton1() {
                final View v = findViewById(R.id.dzwf);
        v.setOnClickListener(new SmallPanelButton1OnClickListener());
            }

    private void forwardToast() {
                showToast();
    }

    private void bindButton2() {
                final View v = findViewById(R.id.dmwupsni);
        v.setOnClickListener(new SmallPanelButton2OnClickListener());
            }

    private void bindButton3() {
                final View v = findViewById(R.id.abubq);
        v.setOnClickListener(new SmallPanelButton3OnClickListener());
            }

    private void bindButton4() {
                final View v = findViewById(R.id.vmcbd);
        v.setOnClickListener(new SmallPanelButton4OnClickListener());
            }

    private void bindButton5() {
                final View v = findViewById(R.id.shfnzf);
        v.setOnClickListener(new SmallPanelButton5OnClickListener());
            }

    private void bindButton6() {
                final View v = findViewById(R.id.qkhz);
        v.setOnClickListener(new SmallPanelButton6OnClickListener());
            }

    private void bindButton7() {
                final View v = findViewById(R.id.jzwtlvvka);
        v.setOnClickListener(new SmallPanelButton7OnClickListener());
            }

    /**
     * Two forwarding steps lead to showToast, so calling either triggerToast or forwardToast ends
     * in the same single toast.
     */
    private void triggerToast() {
                forwardToast();
    }

    private void showToast() {
        String message = "jGygjgigVo7ZCuymgRbOHrdMiMo6sOIGN";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces the previous profileRecord with a new instance. The getApiKey result is not
     * stored.
     */
    public void initHelper() {
        profileRecord = new ProfileRecord();
        profileRecord.getApiKey();
    }

    /**
     * Works like initHelper but for constantsHolder: each call makes a new ConstantsHolder and
     * drops whatever getColumns returns.
     */
    public void initDataHelper() {
        constantsHolder = new ConstantsHolder();
        constantsHolder.getColumns();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        UserRecord user = new UserRecord();
        user.headerText = "eYjRQrz7ZkTZPzAqRdGKSr75aBFjKbExphLVxbVWDos0H93x8qFkV4";
        user.bodyText = "9pnlP81jarrnhOhGQs8Dpx6vNnpLm1aYAr5rhVRRuU89qRmTnu4K0Q82OVQShuQIHWksBOl8qZksr7iow82cd";
        user.footerText = "g4RO4zzxDTCyYeSOJbLeJgkPpBUrADeoLCTPvaVjPYqaSEFbZ1LB";
        user.captionText = "mye0VRpyGTv0j1ZfmPxr3DBDNGY3YGwmoH6ivuTEL27J4R9m0rnV9";
        user.noteText = "cFB0o29wwINkCvsO7LRt0n477rVwegRAyISvVYTP1PfmY2P";
        // Needed before the bindings below, which look up their views in this layout; the toast
        // called among them depends on no view.
        setContentView(R.layout.sodwdn_layout_agtzn);

        bindButton4();
        bindButton6();
        bindButton1();
        bindButton7();
        bindButton2();
        triggerToast();
        bindButton3();
        bindButton5();

    }
}
