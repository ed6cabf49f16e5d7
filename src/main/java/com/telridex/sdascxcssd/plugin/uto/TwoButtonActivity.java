/*
 * Activity that fills a ProfileRecord with literal strings, inflates its layout and then wires up
 * two buttons: one hides itself with GONE, the other with INVISIBLE, because each listener acts on
 * the clicked view. A short toast appears between the two bindings. The other toast helpers
 * forward to one another through relay and call methods, and initTracker and initProfileModel
 * create helper objects; onCreate calls none of them.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class TwoButtonActivity extends Activity {
    /**
     * Must run after setContentView, because before that findViewById returns null and the
     * setOnClickListener call would throw.
     */
    private void bindHideButton() {
        View button = findViewById(R.id.eglorpww);
        button.setOnClickListener(new TwoButtonActivityHideOnClickListener());
    }

    private void bindInvisibleButton() {
        View button = findViewById(R.id.pelo);
        button.setOnClickListener(new TwoButtonActivityInvisibleOnClickListener());
    }

    /**
     * Uses the activity itself as the toast context, and LENGTH_SHORT keeps the message on screen
     * only briefly.
     */
    private void showFirstToast() {
        String text = "gqGHKCGQmaRJ72BreqOlEASrJUPj8g67Z4Hle2dOaQL";
        Toast.makeText(TwoButtonActivity.this, text, Toast.LENGTH_SHORT).show();
    }

    private void callThirdToast() {
        showThirdToast();
    }

    private void callSecondToast() {
        showSecondToast();
    }

    private void showSecondToast() {
        String text = "5CC6iUoObrJ7ZIzjUVxvidp4RHPIbkTWEzmmOZRP4IMm9y2tox";
        Toast.makeText(TwoButtonActivity.this, text, Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        String text = "rTkgJ8Q6tLTDrzNI7PlLRImmNcwA6iZe0Z8cLUwnWdZMqjenTi5ZO8msDzdO27HnYuUZ7Ehvpe7qfAN";
        Toast.makeText(TwoButtonActivity.this, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches the toast through two forwarding calls: relayThirdToast calls callThirdToast, which
     * calls showThirdToast.
     */
    private void relayThirdToast() {
        callThirdToast();
    }

    private Tracker tracker;
    /**
     * Replaces any earlier tracker. The getSeed result is discarded, and it is null on a fresh
     * Tracker because no code sets seed.
     */
    public void initTracker() {
        tracker = new Tracker();
        tracker.getSeed();
    }

    private ProfileModel profileModel;

    /**
     * Creates a new ProfileModel on each call and overwrites the field; the two getter results are
     * not stored.
     */
    public void initProfileModel() {
        profileModel = new ProfileModel();
        profileModel.getLabel();
        profileModel.getValue();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record's fields are assigned directly, so ProfileRecord must make them visible to
        // this package.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.phone = "bJcld0LEvBFjiiuZpNDBrN3UM7G35jU1ZznZ0P8DUEprKvKUoqa3HFiNHlr4Qh42D49YA";
        profileRecord.lastName = "k97kAhk5iLmdDt0yNZJO9yV45ZW8P2iHaZ7DUfcQP0";
        profileRecord.state = "tC62ZzjNK9G5aw";
        profileRecord.zipCode = "uy1nGV48a3Tq";
        profileRecord.website = "YpbrrG6eTmCp3ssazZ3DIww4KmnEYvZTaLUoM1t5EDVZHMgaEi";
        profileRecord.country = "YcMjxQVnb736AHjofL79ZewofToPOFCdR5o72GelUe5l";
        profileRecord.city = "8ApSfa4oAsNpGA31gYssbFbreCIgcFpgxYDLTjBW9i6zsfeLBtNmCgWnSsC";
        profileRecord.email = "a23MsKozDrEp0c";
        profileRecord.nickname = "wAKLZTVOaqbMTJBYJBMJ9xvqNgA2Zrhff0Ia7bGRrwyh";
        profileRecord.bio = "Yr8P1l1O8zDcjxBHId9vk74ybKTdoNBIb7uziiTn";
        profileRecord.avatar = "Tr591ezdcymyTi";
        profileRecord.street = "Ha9UoaORPDxk4lUsceuSqQb6oviF7f2EDvqjrP91EmpBeyr9C4dWkCtfRJ40QmVyeaKjRmurdjHCdtYVR7Mfc7498";
        profileRecord.firstName = "Q1ZoVf9HWy3w3kp7qHdljPSA5CZKrsGcjQnFhCYyzf";
        profileRecord.middleName = "L6yZwZpYPZleKyEuMzo9pzRtIkqAPqrBew8SEqwBjcEVqIdSqF";
        // Inflates the layout that the bind methods search, so this call has to come before them.
        setContentView(R.layout.sodwdn_layout_vkeqrmjq);

        // The order is hide binding, first toast, then invisible binding; both bindings depend on
        // the layout inflated above.
        bindHideButton();
        showFirstToast();
        bindInvisibleButton();
        return;
    }
}
