/*
 * Screen that, while being created, inflates its layout, attaches a click listener to each of
 * sixteen views and raises two toasts. Every bind method looks up one view id and installs a new
 * listener whose onClick changes the visibility of the tapped view itself, so the listeners need
 * no reference back to the activity. The greeting and hint helpers and initConfig are not reached
 * from onCreate.
 */
package com.telridex.sdascxcssd.plugin.etaprnpq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class KjdfxActivity extends Activity {
    private ItemRecord itemRecord;
    /**
     * onCreate never calls this, so itemRecord stays null until someone calls initConfig.
     */
    public void initConfig() {
        itemRecord = new ItemRecord();
        itemRecord.getValue();
    }
    private void bindCnxsListener() {
        findViewById(R.id.cnxs).setOnClickListener(new KjdfxActivityCnxsOnClickListener());
    }
    private void bindJqyfwListener() {
        findViewById(R.id.jqyfw).setOnClickListener(new KjdfxActivityJqyfwOnClickListener());
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first; the platform throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        MetricsInfo metricsInfo;
        metricsInfo = new MetricsInfo();
        metricsInfo.count = "QYJSIzt3EtCHn28LnuexK";
        metricsInfo.ratio = "Z2KyedctThDZkJOnuUNTiyUKqtvuGmBZLWt6wFZtUm4IzNcrSmszGJPctTBAcj1";
        metricsInfo.region = "xZsZ2f8PEiyZkzs5vxVH4pzvg2fwaZbM4CzC374sgQba7TPAF57F";
        metricsInfo.batch = "Zhmp1hEBW8fME1CIgZJqGC6oMxCN9qKL95h6E90hTZdxjm5TyMYTi1UMnggqABfxBZn";
        metricsInfo.window = "L14ZZ7BffrgRIuf6CnmicfPuiPWvcfo45H4t3AJUeCm";
        metricsInfo.index = "r5hWMQWRRDSGwCdBRrWeAZPM5SjBTtxzdeL5lOyeUdkmnnRkbBTpQTRBnBh";
        metricsInfo.sampleId = "nfJjvWtscyrspW1ViH4oZo93xtJxv0vrZP9wFEvIykNG3Iv3ZKnBnyJ7Kebi9lm83FT0pDs1l";
        metricsInfo.chunk = "UqaykmoGHgTQjhHc2mcolUuoozp17d";
        metricsInfo.sequence = "EypYBTE7qdi";
        metricsInfo.limit = "lLVmzQIiQ7otgS9nk7Z0aFwgR9R3jCAykZM0Z5RhbgCD1Kh57Me3FjYIxiHn";
        // Inflates sodwdn_layout_kjdfx, which must contain every id looked up by the bind methods;
        // findViewById searches only this content view, so all binds must come after this call.
        setContentView(R.layout.sodwdn_layout_kjdfx);
        // A missing id makes findViewById return null and setOnClickListener throw
        // NullPointerException, which aborts creation of the screen.
        bindBiimnListener();
        bindIxrListener();
        bindJqyfwListener();
        bindKysidlnzListener();
        // Shows the welcome toast through showWelcome; Android queues toasts, so it appears before
        // the notice raised three lines below.
        showWelcomeAgain();
        bindQhuListener();
        bindAzrhrListener();
        showNotice();
        bindLaeahrzevListener();
        bindSbkhrisftListener();
        bindMxfiListener();
        bindYbezxwrListener();
        bindBtwListener();
        bindCnxsListener();
        bindYodhdalgtListener();
        bindVwymListener();
        bindTjzormListener();
        bindRaywvListener();
    }
    /**
     * Each call builds a fresh listener; a View keeps only one click listener, so calling this
     * again replaces the old one.
     */
    private void bindTjzormListener() {
        findViewById(R.id.tjzorm).setOnClickListener(new KjdfxActivityTjzormOnClickListener());
    }
    private void bindYbezxwrListener() {
        findViewById(R.id.ybezxwr).setOnClickListener(new KjdfxActivityYbezxwrOnClickListener());
    }
    /**
     * One hop to showWelcome, so a call raises exactly one toast.
     */
    private void showWelcomeAgain() {
        showWelcome();
    }
    private void bindKysidlnzListener() {
        findViewById(R.id.kysidlnz).setOnClickListener(new KjdfxActivityKysidlnzOnClickListener());
    }
    private void bindBtwListener() {
        findViewById(R.id.btw).setOnClickListener(new KjdfxActivityBtwOnClickListener());
    }
    private void bindBiimnListener() {
        findViewById(R.id.biimn).setOnClickListener(new KjdfxActivityBiimnOnClickListener());
    }
    private void bindYodhdalgtListener() {
        findViewById(R.id.yodhdalgt).setOnClickListener(new KjdfxActivityYodhdalgtOnClickListener());
    }
    private void bindAzrhrListener() {
        findViewById(R.id.azrhr).setOnClickListener(new KjdfxActivityAzrhrOnClickListener());
    }
    private void bindIxrListener() {
        findViewById(R.id.ixr).setOnClickListener(new KjdfxActivityIxrOnClickListener());
    }
    private void showGreetingAgain() {
        showGreeting();
    }
    private void bindVwymListener() {
        findViewById(R.id.vwym).setOnClickListener(new KjdfxActivityVwymOnClickListener());
    }
    /**
     * Calls showGreetingAgain once, which calls showGreeting once, so this shows a single toast;
     * showGreetingThrice below does the same.
     */
    private void showGreetingTwice() {
        showGreetingAgain();
    }
    private void showGreetingThrice() {
        showGreetingAgain();
    }
    private void bindLaeahrzevListener() {
        findViewById(R.id.laeahrzev).setOnClickListener(new KjdfxActivityLaeahrzevOnClickListener());
    }
    private void bindRaywvListener() {
        findViewById(R.id.raywv).setOnClickListener(new KjdfxActivityRaywvOnClickListener());
    }
    /**
     * Uses this activity as the Context and LENGTH_SHORT as the duration; show only queues the
     * toast and returns at once.
     */
    private void showNotice() {
        Toast.makeText(this, "bWAAzooKaTyCjH2ssDKCgIxY7CKmGGbwZjG6bqBVefy8wGFQp9jrbwuAFKoSw3BCeE3cC6Z", Toast.LENGTH_SHORT).show();
    }
    /**
     * Shows one short toast with fixed text.
     */
    private void showHint() {
        Toast.makeText(this, "Dd8jVCoW3lM0xVzZztAUZ58mYSkGuk6BorM", Toast.LENGTH_SHORT).show();
    }
    private void bindQhuListener() {
        findViewById(R.id.qhu).setOnClickListener(new KjdfxActivityQhuOnClickListener());
    }
    private void bindSbkhrisftListener() {
        findViewById(R.id.sbkhrisft).setOnClickListener(new KjdfxActivitySbkhrisftOnClickListener());
    }
    private void showGreeting() {
        Toast.makeText(this, "x2pGdYEppVA973uFH", Toast.LENGTH_SHORT).show();
    }
    private void bindMxfiListener() {
        findViewById(R.id.mxfi).setOnClickListener(new KjdfxActivityMxfiOnClickListener());
    }
    /**
     * Raised during onCreate through showWelcomeAgain.
     */
    private void showWelcome() {
        Toast.makeText(this, "xk2ce3YknF55Kc1W7jakCMCJ3k0DmHeCEEZ5422LjELPPlaq", Toast.LENGTH_SHORT).show();
    }
}
