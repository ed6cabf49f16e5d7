/*
 * Sets up an Android screen: it fills a local OrderSummary and reads its shipping method, inflates
 * the layout, attaches three click handlers and queues two short toasts. The secondary toast is
 * requested before most of the binding and the primary toast comes last, so the secondary message
 * appears first. The first handler makes its button visible; the second and third make their
 * buttons gone. configRecord3 is set only through initDataStore, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class OrderActivity extends Activity {
    /**
     * The configRecord3 field stays null until this runs. The value returned by getPayload is not
     * kept.
     */
    public void initDataStore() {
        configRecord3 = new ConfigRecord3();
        configRecord3.getPayload();
    }
    /**
     * Null on a freshly created screen, so any code that reads it must allow for null.
     */
    private ConfigRecord3 configRecord3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The OrderSummary lives only inside onCreate. None of its values reach the layout or the
        // toasts, which use their own literals.
        OrderSummary order = new OrderSummary();
        order.shippingMethod = "QL6ZVBpq8H54dDz7GxayscioL4N7bAaEWe8IpHyZkHROENStNwJPqZd";
        order.notes = "NxO1xcLdtdAvoOwGZFJIAPQJBF6O8a4kueSsQCo718a3jM89OsI616MPa3g0Aaf6gra8hgKK8WNW1pm0eY0ctxZKvmEgGyU";
        order.status = "dJpsCZvCSlUzTO7xvLBH4rIQ0SmABi";
        order.itemCount = "W0DcpnKU4434jLoeUCPnfhkuucmdW4nzy98deaPPTdJZ";
        order.totalPrice = "T2s5C6JbMfYTIB4CgA0haBMqLygDT7sNWGKJg8qZhH";
        order.getShippingMethod();
        
        // This is inflated before any binding because each bind helper looks up its button in this
        // layout. A missing id would make findViewById return null, and binding would then throw.
        setContentView(R.layout.sodwdn_layout_oengyxxj);

        bindFirstButtonListener();
        // Its place between the first and second binds does not affect the listeners. It only
        // decides that this toast is queued ahead of the primary one.
        showSecondaryToast();
        bindSecondButtonListener();
        bindThirdButtonListener();
        relayPrimaryToast();
    }
    
    /**
     * Clicking this button sets it VISIBLE. The buttons bound below are set GONE when clicked, and
     * nothing in this class shows them again.
     */
    private void bindFirstButtonListener() {
        findViewById(R.id.dpkbklb).setOnClickListener(new OrderActivityFirstButtonOnClickListener());
    }
    private void bindSecondButtonListener() {
        findViewById(R.id.ffvep).setOnClickListener(new OrderActivitySecondButtonOnClickListener());
    }
    private void bindThirdButtonListener() {
        findViewById(R.id.mjg).setOnClickListener(new OrderActivityThirdButtonOnClickListener());
    }
    
    /**
     * relayShortToast and relayTertiaryToast each forward to one show helper. Every helper here
     * uses Toast.LENGTH_SHORT.
     */
    private void relayShortToast() {
        showShortToast();
    }
    private void relayTertiaryToast() {
        showTertiaryToast();
    }
    private void showShortToast() {
        Toast.makeText(this, "K6N03HIcDCQzmHHbogI0W9Hz1wfr", Toast.LENGTH_SHORT).show();
    }
    private void showPrimaryToast() {
        Toast.makeText(this, "SWqSOqEqNLSGqCDBdNCkN4fH6N6FVGsC2enW1RdP4KLyxSw1hyRdQrWopahyJmp6lKhifQAMBY", Toast.LENGTH_SHORT).show();
    }
    private void showSecondaryToast() {
        Toast.makeText(this, "WnTOqCFZ1NSsd6Ctf6rxBWimVLp84WE0qn0f9Tksi8bZLuOP5qKyuumTp9m1WV1ErKDLy9k87bA8FsUba6H7GRU4ZqjDUam", Toast.LENGTH_SHORT).show();
    }
    private void showTertiaryToast() {
        Toast.makeText(this, "bmzSG1zftaETGZWBxK1kiezNrmfhtkqHzHDWpd", Toast.LENGTH_SHORT).show();
    }
    private void relayPrimaryToast() {
        showPrimaryToast();
    }
    private void showQuaternaryToast() {
        Toast.makeText(this, "PMO43uitLgpuTJnH5mDYFVFCQs0HTrzorOa2MksEthQmIP6Vylkp0T9IfbD4x5yjn3jfciTrwoeN6psH07NfRv9fBJrzkT", Toast.LENGTH_SHORT).show();
    }
}
