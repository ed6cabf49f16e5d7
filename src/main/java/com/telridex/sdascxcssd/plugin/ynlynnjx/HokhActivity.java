/*
 * Activity screen that inflates its layout, shows one short toast, then attaches a click listener
 * to each of five views looked up by id. Each listener changes only the visibility of the view it
 * sits on: two set it GONE, one INVISIBLE and two VISIBLE. The toast passes through a chain of
 * private relay methods that end in showSecondToast. The moduleInfo and itemData fields are filled
 * only by the public init methods.
 */
package com.telridex.sdascxcssd.plugin.ynlynnjx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class HokhActivity extends Activity {

    private ModuleInfo moduleInfo;
    private ItemData itemData;

    /**
     * Must run after setContentView, as in onCreate: findViewById returns null for an id not in
     * the current layout, and setOnClickListener would then throw NullPointerException.
     */
    private void bindLbexljButton() {
        final View view = findViewById(R.id.lbexlj);
        HokhActivityLbexljOnClickListener listener = new HokhActivityLbexljOnClickListener();
        view.setOnClickListener(listener );

    }

    private void bindXfzzleaButton() {
        final View view = findViewById(R.id.xfzzlea);
        HokhActivityXfzzleaOnClickListener listener = new HokhActivityXfzzleaOnClickListener();
        view.setOnClickListener(listener );

    }

    private void bindKybnljpvButton() {
        final View view = findViewById(R.id.kybnljpv);
        HokhActivityKybnljpvOnClickListener listener = new HokhActivityKybnljpvOnClickListener();
        view.setOnClickListener(listener );

    }

    /**
     * Path used by onCreate: forwardToSecondToastAlt, then forwardToSecondToast, then
     * showSecondToast.
     */
    private void relayToForwardAlt() {
        forwardToSecondToastAlt();
    }
    private void showFirstToast() {
        Toast.makeText(HokhActivity.this, "WMi0O3MeeiRh30Ne6AK94by0YqxnMxAxiW6oVd8uyee7iR6u0J08EsMNhETwrCjorYLZOoRInf2vn8wHzCtkMw", Toast.LENGTH_SHORT).show();
    }

    private void bindMtupButton() {
        final View view = findViewById(R.id.mtup);
        HokhActivityMtupOnClickListener listener = new HokhActivityMtupOnClickListener();
        view.setOnClickListener(listener );

    }


    private void bindXmuukkButton() {
        final View view = findViewById(R.id.xmuukk);
        HokhActivityXmuukkOnClickListener listener = new HokhActivityXmuukkOnClickListener();
        view.setOnClickListener(listener );

    }

    /**
     * This and relayFirstToastTwo are the only callers of showFirstToast in this class.
     */
    private void relayFirstToastOne() {
        showFirstToast();
    }
    private void relayFirstToastTwo() {
        showFirstToast();
    }
    private void relaySecondToastOne() {
        forwardToSecondToast();
    }
    /**
     * Every forward and relay method in this class except the two first-toast relays ends here,
     * using the activity as the toast's context.
     */
    private void showSecondToast() {
        Toast.makeText(HokhActivity.this, "bzmtu1hzcrp1ZJzjVndoY0ob4qZZn5L7uJkc3pGKsOYRQ7UrPlaw0TyZlxcARhVIrMsq", Toast.LENGTH_SHORT).show();
    }
    private void forwardToSecondToast() {
        showSecondToast();
    }
    private void relayToForwardAltTwo() {
        forwardToSecondToastAlt();
    }
    private void relayToForwardThird() {
        forwardSecondToastThird();
    }
    private void forwardToSecondToastAlt() {
        forwardToSecondToast();
    }
    private void relayForwardThirdChain() {
        relayToForwardThird();
    }
    private void forwardSecondToastThird() {
        forwardToSecondToast();
    }
    private void forwardSecondToastFourth() {
        forwardToSecondToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RecordTen unusedRecord = new RecordTen();
        unusedRecord.text1 = "gBbMJbYZRRZuuKEvlyvK6DdJb79SNUSFz3y37n4i2ku3p9fTUi5C85YNbwR5wFYdn";
        unusedRecord.text2 = "O8M59StQVLEqJCFnlwP6ex9gfzz8A0s0CG13jZHO6Rpjy21pBnVMbKpwFWYDO8BRAZCDOP55WMKo7h4";


        // Set up the UI.
        setContentView(R.layout.sodwdn_layout_hokh);

        // Shows the toast before any listener is bound; the request needs no view from the layout.
        relayToForwardAlt();

        // Each bind call handles its own view id, so their relative order does not change the
        // result.
        bindMtupButton();


        bindXfzzleaButton();


        bindKybnljpvButton();


        bindLbexljButton();


        bindXmuukkButton();


    }

    /**
     * moduleInfo stays null until a caller runs this. onCreate does not call it.
     */
    public void initSessionHelper() {
        moduleInfo = new ModuleInfo();
        moduleInfo.getModuleValue();
    }

    /**
     * itemData stays null until this runs. onCreate does not call it.
     */
    public void initSettingsHelper() {
        itemData = new ItemData();
        itemData.getItemCategory();
        itemData.getItemLabel();
    }

}
