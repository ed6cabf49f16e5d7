/*
 * Screen activity that, on creation, fills a local ContentRecord with twelve fixed strings,
 * inflates its layout, attaches a click listener to each of six buttons found by id and shows one
 * short toast. Each listener changes only the visibility of its own button: four set it GONE and
 * two set it VISIBLE. initWorker and initSettings are not called from onCreate, so the worker and
 * cipherHelper fields are filled only when other code invokes them.
 */
package com.telridex.sdascxcssd.plugin.knxbqw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Rzlgja Activity
 */
public class RzlgjaActivity extends Activity {

    /**
     * Assigned only by initWorker, so it is null until that runs and is replaced by a fresh Worker
     * on each call.
     */
    private Worker worker;
    private CipherHelper cipherHelper;

    /**
     * Builds a new Worker and calls getResult on it once; nothing getResult yields is stored, so
     * only the worker reference is kept.
     */
    public void initWorker() {
        worker = new Worker();
        worker.getResult();
    }

    /**
     * cipherHelper stays null until this runs, and each call replaces it with a new instance.
     */
    public void initSettings() {
        cipherHelper = new CipherHelper();
    }

    /**
     * Like each bind method here, this throws NullPointerException if it runs before
     * setContentView or if the layout has no view with this id, because findViewById then returns
     * null.
     */
    private void bindInvisibleButtonB() {
        findViewById(R.id.wfjowfif).setOnClickListener(new RzlgjaActivityWfjowfifOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "pKYofFGF0yCTWUALZHkZhFp", Toast.LENGTH_SHORT).show();
    }

    private void bindVisibleButtonA() {
        findViewById(R.id.sflk).setOnClickListener(new RzlgjaActivitySflkOnClickListener());
    }

    /**
     * relayFirstToast and relaySecondToast both end in showFirstToast, so either one shows the
     * same message.
     */
    private void relayFirstToast() {
        showFirstToast();
    }

    private void relaySecondToast() {
        showFirstToast();
    }

    private void bindVisibleButtonD() {
        findViewById(R.id.uauvux).setOnClickListener(new RzlgjaActivityUauvuxOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "7fWPp6REPSyTaCw7e0xMloED2BJRaY2NKor79eJIcST0zz9WmDf843HBibxsL7ZvE4z0Rm92s2mxEN57AsRrt", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneButtonA() {
        findViewById(R.id.shjsxw).setOnClickListener(new RzlgjaActivityShjsxwOnClickListener());
    }

    private void bindGoneButtonB() {
        findViewById(R.id.myuni).setOnClickListener(new RzlgjaActivityMyuniOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "1JVBlQ6r6sPfYddxfddjvFjQSUsYJrtMTTz88xcmc8EsPknT7vM1hYlV8lTutTC4QRgVmqgj", Toast.LENGTH_SHORT).show();
    }

    private void bindGoneButtonD() {
        findViewById(R.id.ewupamhl).setOnClickListener(new RzlgjaActivityEwupamhlOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentRecord record = new ContentRecord();
        record.firstValue = "vqChCoD1CuxJzwxS7IWBKWt8AiG";
        record.secondValue = "FZ2W42vhzjGSb6ITRBjiu3QEHyyMUSRhkKTHH";
        record.thirdValue = "UCdkhFQniQuEC5ZDgO3KS7MgQpsnfYwKJG6CYjAQitrvNAMx8";
        record.fourthValue = "PBJoB2len2sbC0Ya0uESrZASuV3Tj74mYgAB9inZYCChRT";
        record.fifthValue = "4sZdTpnstt6RpoFk2r2lKJcovYeTADzvHCmtUqUfEqx1liGCT02Vmlmkbig1Bxb0yjD5IR9C88NmJT2JnhH7A4OyG9vlp6";
        record.sixthValue = "I6dkgw6bnEEHzL2hV";
        record.seventhValue = "lYjV931qPynRnxeqqC7xsaecmO6TkYsvsVosJ7I54sRDObE4HZfZLe1J5BM3giwiFPQsC4ON";
        record.eighthValue = "FP0WzFxAQ2NiHJ7mxWQQN3YmzY4VOcOs93yzPVVJaS7ZIEUYV6ANvgDvhtPZQLgpqABb01cukpVr3UZAe3z9t6dx";
        record.ninthValue = "M4fSJwmiGd3wmDDajwe01Iood6MZHqilp6R4BsRI7Ix";
        record.tenthValue = "xfUKZLEZJzidEyFpiZUNANHIJ41zzUt2eZhIrIexPlrg1jz2JwwysmQMBrYaAMBtHV4NNnUJWfHhUabvkEse6";
        record.eleventhValue = "Zhh77yb0ZAWbbtxHrZZO";
        record.twelfthValue = "T91ZZOlAF0p6lP25qhUrNDrN9opk0";
        // Must come before the bind calls below, because their findViewById lookups search this
        // inflated layout.
        setContentView(R.layout.sodwdn_layout_rzlgja);
        bindVisibleButtonD();
        bindInvisibleButtonB();
        bindGoneButtonB();
        bindVisibleButtonA();
        // The toast is queued here and appears once the screen is shown; the last two bindings run
        // right after without waiting for it.
        showThirdToast();
        bindGoneButtonD();
        bindGoneButtonA();
    }
}
