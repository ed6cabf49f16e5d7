/*
 * Builds an Android screen from one layout, attaches a click listener to each of its eleven
 * buttons, and shows one short toast while it is being created. onCreate drives all of this. It
 * fills a local ElevenButtonTexts object, sets the content view, and then binds buttons 5, 3, 1,
 * 2, 10, 6, 9, 7, 11 and 4. After that it shows the second toast and binds button 8 last. The
 * remoteClient and localCache fields are set only through the two public init methods, which
 * onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class ElevenButtonActivity extends Activity {

    /**
     * Stays null until initRemoteClient runs; every call to that method replaces the previous
     * instance.
     */
    private RemoteClient remoteClient;
    /**
     * Stays null until initLocalCache runs.
     */
    private LocalCache localCache;

    /**
     * Each bind method looks up its id in the current content view, so it must run after
     * setContentView. If the id is not in that layout, findViewById returns null and
     * setOnClickListener throws NullPointerException.
     */
    private void bindButton1() {
        View button = findViewById(R.id.jzyroov);
        button.setOnClickListener(new ElevenButtonActivityFirstOnClickListener());
    }

    private void bindButton2() {
        View button = findViewById(R.id.bmvfme);
        button.setOnClickListener(new ElevenButtonActivitySecondOnClickListener());
    }

    private void bindButton3() {
        View button = findViewById(R.id.tpgwubutf);
        button.setOnClickListener(new ElevenButtonActivityThirdOnClickListener());
    }

    private void bindButton4() {
        View button = findViewById(R.id.uyq);
        button.setOnClickListener(new ElevenButtonActivityFourthOnClickListener());
    }

    private void bindButton5() {
        View button = findViewById(R.id.duphy);
        button.setOnClickListener(new ElevenButtonActivityFifthOnClickListener());
    }

    private void bindButton6() {
        View button = findViewById(R.id.nrwqwohw);
        button.setOnClickListener(new ElevenButtonActivitySixthOnClickListener());
    }

    private void bindButton7() {
        View button = findViewById(R.id.aeq);
        button.setOnClickListener(new ElevenButtonActivitySeventhOnClickListener());
    }

    private void bindButton8() {
        View button = findViewById(R.id.ahjox);
        button.setOnClickListener(new ElevenButtonActivityEighthOnClickListener());
    }

    private void bindButton9() {
        View button = findViewById(R.id.zcicrk);
        button.setOnClickListener(new ElevenButtonActivityNinthOnClickListener());
    }

    private void bindButton10() {
        View button = findViewById(R.id.bnt);
        button.setOnClickListener(new ElevenButtonActivityTenthOnClickListener());
    }

    private void bindButton11() {
        View button = findViewById(R.id.shtervjq);
        button.setOnClickListener(new ElevenButtonActivityEleventhOnClickListener());
    }

    private void showFirstToast() {
        int duration = Toast.LENGTH_SHORT;
        Context context = this;
        Toast.makeText(context, "IQRsVuCLP2izkfwHc0SW5Z3ybLmx1YIQUbZL3ZfGPwg", duration).show();
    }

    /**
     * Uses the activity as the Context and the short duration; Toast.show queues the message and
     * returns at once.
     */
    private void showSecondToast() {
        Context context = this;
        Toast.makeText(context, "nFoYf5yKIY3wuPciYJ1HBEfCt", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces remoteClient with a new RemoteClient on each call, then calls its two getters on
     * the fresh instance.
     */
    public void initRemoteClient() {
        remoteClient = new RemoteClient();
        remoteClient.getTimeout();
        remoteClient.getPath();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; an activity that skips it fails with
        // an exception when it is created.
        super.onCreate(savedInstanceState);
        ElevenButtonTexts texts = new ElevenButtonTexts();
        texts.firstText = "MRFZne5pCmYSZ6Wr01e3q3A7E4j55Jq9bDINaFRSgtrW";
        texts.secondText = "qoQx7xWBe7GTNzN1VhuOt4oxKSvZjagb09KUWAIu1FHstI4tu5lqGiSVZ2Gc1lstVjWYu";
        texts.thirdText = "PI4x97zfjKyNNIY33BvSGNHdmWK2Zd7DVBYPCTnZFvQ8P7Ec02KoseqmiMNOrZY9CPifKcm0aAl";
        texts.fourthText = "9LfObNATdWssLT4bkqji6dOq11R5uQqnC6yq0aAhodSQJfxu0ZrdI6BlcDxBZbDAEmY4faEsSwc9IQl9UDt";
        texts.fifthText = "Atk0Pp5Ioromi7b1QPNMwmbA7ZBnppzPxyCM8B";
        texts.sixthText = "NUVQffvEoO6Es6LVemSmhn3ZN1BIZyQZJOoUJrppvNa4kr2I3nZSOt4iqUqFa1E3uQFhgA3OddxoDtwQff";
        texts.seventhText = "UkyI6VMLkLcHcs3vxnkOpQZ9V1ulefnRUpfiMbdtt4Yg";
        texts.eighthText = "w80yil5xgOD0Toq4U0SImMPhUFbuOLRfzRO9Yr71E8Yx0iifAotmwIlb2WUjrOMA";
        texts.ninthText = "2Hscrt8balhh8mRe0LvsZ6n27o3gCCRGSqfmFrubbYeQK5vN7HJJHdgWZLGZzWBBAsu7pY";
        texts.tenthText = "imh95LH19lPmSfUjNsS9HRzJpcY8V48tZvAKCcbw3WswGKLil9BZmZiO2JyKz3QhIP9FkL7Pj9Wop9pMshkSLmd8D3";
        texts.eleventhText = "6rdtk4Tv1SGWdHOpuPocVOkfO5Nzkc2Wszw5U3xvO24TMdaWaw8V52vGipK2KgQtC6q1PHqv4oQOat4W7kV55Y6aT0yZo30";
        texts.twelfthText = "bh77fYYqNPeP4nwicBI55SdCfw7Yj3K3Orf8UBYEweK9pf";
        texts.thirteenthText = "xklc1tzZNCjuBIEAswJeAFtvzsrp8q7fJOY";
        texts.fourteenthText = "G9gDPgTVIlf10xZKZK";
        // Must come before every bind call, because each one searches this layout for its button.
        setContentView(R.layout.sodwdn_layout_ibvxa);

        // The binding order has no effect on behaviour: each listener is independent, and none
        // fires until the user taps after onCreate returns.
        bindButton5();
        bindButton3();
        bindButton1();
        bindButton2();
        bindButton10();
        bindButton6();
        bindButton9();
        bindButton7();
        bindButton11();
        bindButton4();
        // Runs on every onCreate, so the toast appears again whenever the activity is recreated,
        // for example after a rotation.
        showSecondToast();
        // The toast call does not block, so this last button is wired before the screen first
        // appears.
        bindButton8();
    }

    /**
     * Replaces localCache with a new LocalCache on each call.
     */
    public void initLocalCache() {
        localCache = new LocalCache();
    }
}
