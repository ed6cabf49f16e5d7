/*
 * onCreate fills a local OrderRecord, sets its layout and binds eleven views to click listeners,
 * showing one toast after the second binding. Of the listeners, qxj, umkb, bou, mrabxxb and qigt
 * make the clicked view INVISIBLE so it keeps its space, while ftltgs, hyeaelj and prasvdj make it
 * GONE. The public initReportLoader stores a new PayloadHolder in a field when called.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ThirdActivity extends Activity {
    private PayloadHolder payloadHolder;
    /**
     * Each call replaces any earlier PayloadHolder before calling getPayloadValue on the new one.
     */
    public void initReportLoader() {
        payloadHolder = new PayloadHolder();
        // The returned value is not used
        payloadHolder.getPayloadValue();
    }



    /**
     * Called once in onCreate, between the umkb and prasvdj bindings.
     */
    private void showLongCodeToast() {
        Toast.makeText(this, "FYV4QcCw1wywShPsz0Wa92sVJdwsLiqNhAKrq0VjpIZmerB49PZ9Iezk21BjULN9JNouUp1oCehuoxI", Toast.LENGTH_SHORT).show();
    }


    /**
     * Each bind method pairs one view id with its own new listener instance, so no listener is
     * shared between views.
     */
    private void bindQxjButton() {
        findViewById(R.id.qxj).setOnClickListener(new ThirdActivityQxjOnClickListener());
    }

    private void bindFtltgsButton() {
        findViewById(R.id.ftltgs).setOnClickListener(new ThirdActivityFtltgsOnClickListener());
    }

    private void bindUmkbButton() {
        findViewById(R.id.umkb).setOnClickListener(new ThirdActivityUmkbOnClickListener());
    }

    private void bindMrabxxbButton() {
        findViewById(R.id.mrabxxb).setOnClickListener(new ThirdActivityMrabxxbOnClickListener());
    }

    private void bindBouButton() {
        findViewById(R.id.bou).setOnClickListener(new ThirdActivityBouOnClickListener());
    }

    private void bindZndButton() {
        findViewById(R.id.znd).setOnClickListener(new ThirdActivityZndOnClickListener());
    }

    private void bindZhgidlButton() {
        findViewById(R.id.zhgidl).setOnClickListener(new ThirdActivityZhgidlOnClickListener());
    }

    private void showEarlyToast() {
        Toast.makeText(this, "9xE6JYHB39xrD26ZYZASVjfruZNhpl", Toast.LENGTH_SHORT).show();
    }

    private void bindHyeaeljButton() {
        findViewById(R.id.hyeaelj).setOnClickListener(new ThirdActivityHyeaeljOnClickListener());
    }

    private void bindPrasvdjButton() {
        findViewById(R.id.prasvdj).setOnClickListener(new ThirdActivityPrasvdjOnClickListener());
    }

    private void bindQigtButton() {
        findViewById(R.id.qigt).setOnClickListener(new ThirdActivityQigtOnClickListener());
    }

    private void bindWmuButton() {
        findViewById(R.id.wmu).setOnClickListener(new ThirdActivityWmuOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Filled in here and not used afterwards
        OrderRecord orderRecord = new OrderRecord();
        orderRecord.customerName = "YDDV01GqGDGKAjq62sdi9bnRjolPZglOyrWmKv210tE";
        orderRecord.totalAmount = "LPWCHEAyVnLRhr6dQe0Ewv5v8vmF6WlFHof6Amcg21wKnAJFbnpgo5LQ";
        orderRecord.shippingAddress = "zkDpSrsIV54NEophtslSUZIfZlT2KPO6xD29f2YLSql";
        orderRecord.notes = "TmaengqSfmsSwVZvCVrgCBqQwN9DALZpsljUoh2QcdaPZCSFreOS8SsRU1HdxqZwvUFwxIwF1TmUCx";
        orderRecord.orderId = "ZbIJydzfidU5fzFvtlO2Ez4ODAxNY9TM0h74Y";
        orderRecord.orderDate = "z6osniPNClpo8hrGF99AFtSjuBspLF3RBa";
        orderRecord.discountCode = "KsZLKstrUcqbGHWLmpKg2iw2AKZc3GpPQBCIjVf";
        orderRecord.orderSummary = "JKeptAwao4CYYLmEw7vPE1EG5KZSnc9TTb7cMLY4i0VzZvBwMDoejvRvEx9A8fJVsHZAouZUqb195cCrbzRwT";
        orderRecord.productName = "rwRbQHO9Wp2Up9GmtnURHClluzcVCgvW8eJLi4C2COr1lmiOuZRRSsJUvszEp1QSU3i0BGbJqDkFoHbtb85GsvU";
        orderRecord.unitPrice = "LQG8oT1KAAidMLwmzwfjY6vUizbLUAIWxZkONkCBa5iZpRm4RzRNbJvKO3vmIwFbJyAwI5oDZPeJHxTZeWslSg1Iy";
        orderRecord.paymentMethod = "5MIBirwSOwokgjOvS7IAJ5eex8GOBlp993TkDtw4sB5oVtRJDBxp";
        // Must come before the eleven bind calls, since findViewById looks ids up in this layout;
        // an id absent from it returns null and setOnClickListener would throw.
        setContentView(R.layout.sodwdn_layout_dlhyu);

        // Each listener acts only on the view it was clicked on, so the binding order changes only
        // when the toast is requested.
        bindZhgidlButton();
        bindUmkbButton();
        showLongCodeToast();
        bindPrasvdjButton();
        bindWmuButton();
        bindHyeaeljButton();
        bindBouButton();
        bindMrabxxbButton();
        bindQigtButton();
        bindFtltgsButton();
        bindQxjButton();
        bindZndButton();

    }



}
