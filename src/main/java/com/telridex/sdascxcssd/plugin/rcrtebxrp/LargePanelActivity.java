/*
 * Inflates one layout and wires sixteen of its views to click listeners, each of which changes
 * only the visibility of the view that was clicked: seven make it VISIBLE, six INVISIBLE and three
 * GONE. onCreate first fills a local ProfileStore with fixed strings and sets the content view. It
 * then calls every bindButtonN method and shows one short toast partway through. The displayInfo
 * field is outside that flow and is set only through initHelper.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class LargePanelActivity extends Activity {
    /**
     * Private and assigned only in initHelper, so it stays null until that runs; onCreate never
     * calls it.
     */
    private DisplayInfo displayInfo;

    /**
     * Each bindButtonN looks up one view in the inflated layout and attaches the listener with the
     * same number, which later acts on that same view when clicked. findViewById returns null
     * before setContentView or when the id is not in this layout, and setOnClickListener would
     * then throw.
     */
    private void bindButton1() {
                final View v = findViewById(R.id.qzin);
        v.setOnClickListener(new LargePanelButton1OnClickListener());
            }

    private void bindButton2() {
                final View v = findViewById(R.id.uled);
        v.setOnClickListener(new LargePanelButton2OnClickListener());
            }

    private void bindButton3() {
                final View v = findViewById(R.id.hyzzmwqt);
        v.setOnClickListener(new LargePanelButton3OnClickListener());
            }

    private void bindButton4() {
                final View v = findViewById(R.id.vcg);
        v.setOnClickListener(new LargePanelButton4OnClickListener());
            }

    private void bindButton5() {
                final View v = findViewById(R.id.buf);
        v.setOnClickListener(new LargePanelButton5OnClickListener());
            }

    private void bindButton6() {
                final View v = findViewById(R.id.bsq);
        v.setOnClickListener(new LargePanelButton6OnClickListener());
            }

    /**
     * Shows a fixed message as a short toast; onCreate calls it, so every creation of the
     * activity, including recreation after a configuration change, shows it again.
     */
    private void showFirstMessage() {
        String message = "xU0uGsZOvlATo1Vbya";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindButton7() {
                final View v = findViewById(R.id.hxu);
        v.setOnClickListener(new LargePanelButton7OnClickListener());
            }

    private void bindButton8() {
                final View v = findViewById(R.id.aapcgou);
        v.setOnClickListener(new LargePanelButton8OnClickListener());
            }

    private void bindButton9() {
                final View v = findViewById(R.id.popltah);
        v.setOnClickListener(new LargePanelButton9OnClickListener());
            }

    private void bindButton10() {
                final View v = findViewById(R.id.wsj);
        v.setOnClickListener(new LargePanelButton10OnClickListener());
            }

    private void bindButton11() {
                final View v = findViewById(R.id.ybanbeb);
        v.setOnClickListener(new LargePanelButton11OnClickListener());
            }

    private void bindButton12() {
                final View v = findViewById(R.id.dmw);
        v.setOnClickListener(new LargePanelButton12OnClickListener());
            }

    private void bindButton13() {
                final View v = findViewById(R.id.meprgj);
        v.setOnClickListener(new LargePanelButton13OnClickListener());
            }

    private void bindButton14() {
                final View v = findViewById(R.id.xth);
        v.setOnClickListener(new LargePanelButton14OnClickListener());
            }

    private void bindButton15() {
                final View v = findViewById(R.id.slissrkkq);
        v.setOnClickListener(new LargePanelButton15OnClickListener());
            }

    private void bindButton16() {
                final View v = findViewById(R.id.sblhzu);
        v.setOnClickListener(new LargePanelButton16OnClickListener());
            }

    private void showLongMessage() {
        String message = "Rjq2IY1e4flYUwCef5SU9sBpFPVxyEVTYZIaKOT8r9rE2uJSh2OvqIQoZRlGKQ0QacBIbjW6PR";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showSecondMessage() {
        String message = "oYOZoAfJl6sosVFs9eT1eFKrISAyZmIfQTz1StrB9Vt2xNK21yrrRYnken3P6nncxi";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier displayInfo with a new DisplayInfo. getDetails is called only for its
     * effect, and its result is not kept.
     */
    public void initHelper() {
        displayInfo = new DisplayInfo();
        displayInfo.getDetails();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Filled with fixed strings, and the object is held only by this local variable.
        ProfileStore profile = new ProfileStore();
        profile.title = "CKdsrGIPItZsVW1dhkTK8HZTKQx5bhKfNe81IO6GqPpbHBa5njurrwPKbS94ORLSQ0GEoFTxLse8rN05HJr783KZsLP8wCCDF";
        profile.description = "y1QaCza1jC0D7wGmCML7GP7pV53C6wYQCPNt";
        profile.status = "Ze5ooLZTO9F";
        profile.badge = "2pT5kAiIL2reuHKKyZciZJxdD7olyJ";
        profile.summary = "5zLZ7dPMZ0v20Jr0F1676sndPsvUga5ATVTqFZYQg7K7L7wYteKFDgS4RA7N6jpw1M49VO1DULQMgGBdpzpCYj";
        profile.caption = "k8hWfkoQB7uCiuKLWZeRfLhll4ZeS6HPDOrz8NsBEZioi3teRYcbPgqaEUc6iB8Q4BT";
        // Must come before the bindButtonN calls, because findViewById searches this inflated
        // layout and would otherwise return null for each id.
        setContentView(R.layout.sodwdn_layout_azyjlwa);

        // Each binding touches a distinct view id and shares no state with the others, so their
        // order, and where the toast sits among them, does not change the result.
        bindButton3();
        bindButton5();
        showFirstMessage();
        bindButton1();
        bindButton7();
        bindButton11();
        bindButton6();
        bindButton13();
        bindButton8();
        bindButton12();
        bindButton16();
        bindButton15();
        bindButton4();
        bindButton14();
        bindButton10();
        bindButton2();
        bindButton9();

    }
}
