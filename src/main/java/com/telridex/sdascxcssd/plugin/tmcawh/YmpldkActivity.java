/*
 * Activity whose onCreate fills a local ProfileRecord with eleven constant strings, reads two
 * back, inflates its layout, binds click listeners to six views and shows toast two twice between
 * the binds. Four private showToast methods each show one constant message, reached through
 * one-step relay methods. onCreate calls only the two relays for toast two, and calls neither
 * initOptionValues nor initUserRecord, which each create an object held in a field.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class YmpldkActivity extends Activity {
    private OptionValues optionValues;
    private UserRecord userRecord;

    /**
     * Each bind method finds its view in the layout set by setContentView and attaches a new
     * listener; a missing id gives null and a NullPointerException.
     */
    private void bindBjhButton() {
        View bjhButton = findViewById(R.id.bjh);
        View.OnClickListener bjhOnClickListener = new YmpldkActivityBjhOnClickListener();

        bjhButton.setOnClickListener(bjhOnClickListener);
    }

    private void relayToastOne() {
        showToastOne();
    }

    private void relayToastTwo() {
        showToastTwo();
    }

    private void bindIvlvtmvjButton() {
        View ivlvtmvjButton = findViewById(R.id.ivlvtmvj);
        View.OnClickListener ivlvtmvjOnClickListener = new YmpldkActivityIvlvtmvjOnClickListener();

        ivlvtmvjButton.setOnClickListener(ivlvtmvjOnClickListener);
    }

    /**
     * relayToastOneThrice, relayToastOneTwice and relayToastOne end in showToastOne, so any of
     * them shows one toast.
     */
    private void relayToastOneTwice() {
        relayToastOne();
    }

    private void relayToastThree() {
        showToastThree();
    }

    private void bindIfytuxButton() {
        View ifytuxButton = findViewById(R.id.ifytux);
        View.OnClickListener ifytuxOnClickListener = new YmpldkActivityIfytuxOnClickListener();

        ifytuxButton.setOnClickListener(ifytuxOnClickListener);
    }

    private void relayToastFour() {
        showToastFour();
    }

    private void bindObjmButton() {
        View objmButton = findViewById(R.id.objm);
        View.OnClickListener objmOnClickListener = new YmpldkActivityObjmOnClickListener();

        objmButton.setOnClickListener(objmOnClickListener);
    }

    /**
     * relayToastTwoAgain and relayToastTwo both end in showToastTwo, so onCreate shows the same
     * message twice.
     */
    private void relayToastTwoAgain() {
        showToastTwo();
    }

    private void bindHkwsaButton() {
        View hkwsaButton = findViewById(R.id.hkwsa);
        View.OnClickListener hkwsaOnClickListener = new YmpldkActivityHkwsaOnClickListener();

        hkwsaButton.setOnClickListener(hkwsaOnClickListener);
    }

    private void bindCyfButton() {
        View cyfButton = findViewById(R.id.cyf);
        View.OnClickListener cyfOnClickListener = new YmpldkActivityCyfOnClickListener();

        cyfButton.setOnClickListener(cyfOnClickListener);
    }

    private void relayToastOneAgain() {
        showToastOne();
    }

    /**
     * Each showToast method builds and shows one short toast with its own constant text, using
     * this activity as the context.
     */
    private void showToastOne() {
        Toast.makeText(this, "YAZneulmZleiCFganvMhFOY", Toast.LENGTH_SHORT).show();
    }

    private void showToastTwo() {
        Toast.makeText(this, "3j6QhGU31W4fwMvReqDnVD2dg5PLQmDiNaOU6cYjA2DIZObLskqgzDi", Toast.LENGTH_SHORT).show();
    }

    private void showToastThree() {
        Toast.makeText(this, "A1Vk5TZ32q9NCM7", Toast.LENGTH_SHORT).show();
    }

    private void showToastFour() {
        Toast.makeText(this, "WKPDEmKehZITu4NzCpLKTxs9khTTcpM", Toast.LENGTH_SHORT).show();
    }

    private void relayToastOneThrice() {
        relayToastOneTwice();
    }

    /**
     * Replaces any earlier OptionValues with a new one and calls getOption without keeping a
     * return value.
     */
    public void initOptionValues() {
        this.optionValues = new OptionValues();
        optionValues.getOption();
    }

    /**
     * Replaces any earlier UserRecord with a new one and calls nothing on it.
     */
    public void initUserRecord() {
        this.userRecord = new UserRecord();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ProfileRecord is local; the getBirthday and getCity calls after the assignments read
        // those two fields and drop the results.
        ProfileRecord profileRecord = new ProfileRecord();

        profileRecord.birthday = "7tPKHOzbn2QtKsCaf42klxxWfzKZr4WRhClTQ3YV7TG";

        profileRecord.city = "wkwPtPfrctTnVP5Dzal9dmb4UPUH9fW8K4wElK8as86fB2YI5Eq3dVmdyE0ZcuFIYw2r8dQZ5Aw1cQeGKYkAHyRYCQpOLf";

        profileRecord.avatarUrl = "RNNMrZnlNYUxgc8n";

        profileRecord.website = "83NRoOQoZZ91TdMQZKWZrnuPGgsJ6xt8liPxxPqVtz6c0DJPPTY8LtkDkBMNnvr7sP2RhgrB";

        profileRecord.email = "cHlIdOyc6dFZHYrOFwBxatBkKrCYS2whrUMRD2ld";

        profileRecord.phone = "vQDvdRO1wwqBgCksOAqBW8Ma7FnvJwhITLy5b2xxPtMfqy1aPDNPhzGAKT57OvZ";

        profileRecord.bio = "mFy8cnEpWb84UVcZzosktCadiVqGTpJEjUz1sGP5SbFAuiwZ50hZInkfSK71OzdmsZ89xervhlkQbuJbUZRiMj4Zym7dtq";

        profileRecord.country = "WNbn14esCTay55WHtI98fuSHADmvbJKTinkqmklEyLMn3RLCu7yxhRrBaVapG9GCIL6Co8SK2smSdghW3VtVcHSi4O4eCw3QW";

        profileRecord.nickname = "REwBjk2eZvB17uqsrFHPYZctPP443zaviNHAZc0TOepkj5hxjfYFsDbaZQLCZvYqDF1VOHaYIWJC3UERsO";

        profileRecord.gender = "Y0Zn5HyReNsaUCRhj6y";

        profileRecord.zipCode = "WjiWmhDynbbIWrqkTtgA3pLHZhdc1EWoVESmwWJNmADZTYZEPLmiHe6gGcS9PMkNeLdeZmKZ6SD";
        profileRecord.getBirthday();
        profileRecord.getCity();

        // Must come before the bind calls, since findViewById searches the content view set here.
        setContentView(R.layout.sodwdn_layout_ympldk);

        // Wire up all buttons
        bindBjhButton();
        bindCyfButton();
        bindIvlvtmvjButton();
        bindHkwsaButton();
        bindObjmButton();
        // First toast two, shown between binding objm and ifytux; binding only stores listeners,
        // so this order changes no view state.
        relayToastTwoAgain();
        bindIfytuxButton();
        // Second toast two, queued by Android to follow the first rather than replace it.
        relayToastTwo();

    }
}
