/*
 * Sets up a screen of six views bound to listeners and shows one toast while binding them.
 * onCreate fills a local EntryRecord with eleven strings, sets the layout, then binds by id;
 * setContentView must come first or the lookups return null. Several private message methods
 * forward to showDefaultToast, either directly or through showSaveNotice. initProfileLoader and
 * initAccountInfo are public and build fresh objects on each call.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * accountInfo and orderDetails are set only by their init methods, never in onCreate.
 */
public class StfuicbActivity extends Activity {
    private OrderDetails orderDetails;
    private AccountInfo2 accountInfo;

    private void bindPrimaryButton() {
        View primaryBtn = findViewById(R.id.ewsejziy);
        primaryBtn.setOnClickListener(new StfuicbActivityEwsejziyOnClickListener());
    }

    private void bindCloseButton() {
        View closeBtn = findViewById(R.id.bhtovud);
        closeBtn.setOnClickListener(new StfuicbActivityBhtovudOnClickListener());
    }

    /**
     * showSaveNotice, showSaveToast and relayDefaultMessage call showDefaultToast directly.
     * relaySaveNotice and relaySaveMessage reach it through showSaveNotice, so all five show one
     * message.
     */
    private void showSaveNotice() {
        showDefaultToast();
    }

    private void showSaveToast() {
        showDefaultToast();
    }

    private void bindCancelButton() {
        View cancelBtn = findViewById(R.id.cms);
        cancelBtn.setOnClickListener(new StfuicbActivityCmsOnClickListener());
    }

    private void relayDefaultMessage() {
        showDefaultToast();
    }

    private void bindSubmitButton() {
        View submitBtn = findViewById(R.id.ikjc);
        submitBtn.setOnClickListener(new StfuicbActivityIkjcOnClickListener());
    }

    private void relaySaveNotice() {
        showSaveNotice();
    }

    /**
     * Uses LENGTH_SHORT like every toast here; onCreate reaches neither this method nor
     * showShortToast.
     */
    private void showLongToast() {
        Toast.makeText(StfuicbActivity.this, "z1LRRGQ7nQCbqsYwvtuW6gxGRY7YMYxGQh8yjbSYkRnJ0EvkkdYARZFiSvczCpzasvK", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        Toast.makeText(StfuicbActivity.this, "Z2zC2PxIK4WZSLYkCBUsg", Toast.LENGTH_SHORT).show();
    }

    private void bindSaveButton() {
        View saveBtn = findViewById(R.id.egpbrj);
        saveBtn.setOnClickListener(new StfuicbActivityEgpbrjOnClickListener());
    }

    private void showDefaultToast() {
        Toast.makeText(StfuicbActivity.this, "TRvJYx69T2H9CuaMdZCNKw0HGuKnqSk4nCqv73o1KdBQmjVbT7xZsf5nvbNKu0hmenOKNCrN5VY5", Toast.LENGTH_SHORT).show();
    }

    private void relaySaveMessage() {
        showSaveNotice();
    }

    private void bindSecondaryButton() {
        View secondaryBtn = findViewById(R.id.hvzzkoju);
        secondaryBtn.setOnClickListener(new StfuicbActivityHvzzkojuOnClickListener());
    }

    /**
     * Creates a new OrderDetails on every call and keeps only the instance; the value returned by
     * getDetails is not stored.
     */
    public void initProfileLoader() {
        orderDetails = new OrderDetails();
        orderDetails.getDetails();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local only; no later step reads it, so it becomes unreachable once onCreate returns.
        EntryRecord entryRecord = new EntryRecord();
        entryRecord.titleValue = "zJ0jKVJhVvRlHHMG";
        entryRecord.descriptionValue = "KYdjV5sOduJv2Zck2AEZfnN9RUOgOAlsUyEPS15qYIyEAcitA0apIM8";
        entryRecord.nameValue = "2yquWMBteLZc6JJZ04JdDZG";
        entryRecord.labelValue = "BLeuBhqZc91ZzLSQMveLVC40ZcHVzidJDezCz";
        entryRecord.tagValue = "yjFmmgFTh0FElyJMEEjDLvCy2KjRmtS";
        entryRecord.noteValue = "KTNtmPhEyBWuylLsSrRSFj7J5NKJg92JuZhP8Zct4QpV8MmbIgTA8CDaUwe9HS";
        entryRecord.typeValue = "UT2m8MSwMpHznq2mxIdBYrYS";
        entryRecord.textValue = "J9Hyn9nl1rFGb5mhknZg0nPJxjyHBLOsH3y4vkwABj75npGowr";
        entryRecord.bitValue = "okRAFgJ9G930J4vDZQ2gKbdAUKTOLqzhCky6kPuzSWWq9";
        entryRecord.codeValue = "CUwfeCS5L7DBHvkZBg";
        entryRecord.extraValue = "kdUbjZUnQE6g7TZ3930hz4p74dbwtOgiLce";
        setContentView(R.layout.sodwdn_layout_stfuicb);

        // The toast queued by showSaveToast is the only message onCreate shows, and it comes from
        // showDefaultToast.
        bindSubmitButton();
        showSaveToast();
        bindSaveButton();
        bindCancelButton();
        bindCloseButton();
        bindPrimaryButton();
        bindSecondaryButton();
    }

    /**
     * A fresh AccountInfo2 has no fields set, so getSessionToken returns null here, and that
     * result is not kept.
     */
    public void initAccountInfo() {
        accountInfo = new AccountInfo2();
        accountInfo.getSessionToken();
    }
}
