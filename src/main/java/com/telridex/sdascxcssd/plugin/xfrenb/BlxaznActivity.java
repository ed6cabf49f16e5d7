/*
 * Inflates one screen, attaches fifteen click listeners that each change only the clicked view's
 * visibility (six set GONE, two INVISIBLE, seven VISIBLE), and shows the same notice toast three
 * times during onCreate through chains of relay methods. Every relay chain ends in
 * showNoticeMessage. The sessionInfo and endpointConfig fields are assigned only by the two public
 * init methods, so other code must call those before relying on them.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class BlxaznActivity extends Activity {
    private SessionInfo sessionInfo;
    private EndpointConfig endpointConfig;

    /**
     * Each bind method looks up one view by id and gives it a new listener; it needs
     * setContentView to have run first, else findViewById returns null and the setOnClickListener
     * call throws NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.yexmvcw).setOnClickListener(new BlxaznActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.puenirbh).setOnClickListener(new BlxaznActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.inlmmjqwo).setOnClickListener(new BlxaznActivityThirdButtonOnClickListener());
    }

    /**
     * Reaches the notice toast in two hops, relayToNotice then showNoticeMessage; relayToToastC
     * and relayToToastG both pass through here.
     */
    private void relayToToastF() {
        relayToNotice();
    }

    private void bindFourthButton() {
        findViewById(R.id.yhv).setOnClickListener(new BlxaznActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.mrwucnw).setOnClickListener(new BlxaznActivityFifthButtonOnClickListener());
    }

    /**
     * Calls showNoticeMessage directly, the shortest of the relay paths.
     */
    private void relayToToastB() {
        showNoticeMessage();
    }

    private void bindSixthButton() {
        findViewById(R.id.idefom).setOnClickListener(new BlxaznActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.dfsnmbn).setOnClickListener(new BlxaznActivitySeventhButtonOnClickListener());
    }

    /**
     * Runs once from onCreate and again inside relayToToastD, so this chain accounts for two of
     * the three notice toasts.
     */
    private void relayToToastC() {
        relayToToastF();
    }

    private void bindEighthButton() {
        findViewById(R.id.furehytvo).setOnClickListener(new BlxaznActivityEighthButtonOnClickListener());
    }

    /**
     * Four calls deep: relayToToastC, relayToToastF, relayToNotice, then showNoticeMessage.
     */
    private void relayToToastD() {
        relayToToastC();
    }

    private void showHintMessage() {
        // The duration is Toast.LENGTH_SHORT.
        Toast.makeText(this, "erdKEmFvWC84frYR2MZKcyHKlGBro6qhs3rjumlZQshH1pom0VnB2HTM5guj2KnjG6pujrZ09Tz0PKCj8WslQobT7v8", Toast.LENGTH_SHORT).show();
    }

    private void bindNinthButton() {
        findViewById(R.id.hlptfiiyz).setOnClickListener(new BlxaznActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.bhjbvotc).setOnClickListener(new BlxaznActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.wcb).setOnClickListener(new BlxaznActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.kjn).setOnClickListener(new BlxaznActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.sdxjedr).setOnClickListener(new BlxaznActivityThirteenthButtonOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.bzroq).setOnClickListener(new BlxaznActivityFourteenthButtonOnClickListener());
    }

    private void bindFifteenthButton() {
        findViewById(R.id.vedjzt).setOnClickListener(new BlxaznActivityFifteenthButtonOnClickListener());
    }

    /**
     * Same path as relayToToastF: relayToNotice, then the notice toast.
     */
    private void relayToToastE() {
        relayToNotice();
    }

    /**
     * All relayToToast methods except relayToToastB end here.
     */
    private void relayToNotice() {
        showNoticeMessage();
    }

    private void relayToToastG() {
        relayToToastF();
    }

    private void showShortMessage() {
        Toast.makeText(this, "BYKUZ3wSGk4097VxjqCyS7Md1i", Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses this activity as the Toast context, so it must run on the main thread, as it does when
     * reached from onCreate.
     */
    private void showNoticeMessage() {
        Toast.makeText(this, "ajLlZsCFugCWLlaOF2nLnQ15CHWz73VG73Qkq2OYIL3LsaBayTaEySY", Toast.LENGTH_SHORT).show();
    }

    /**
     * onCreate does not call this, so sessionInfo stays null until a caller does; the getter's
     * result is dropped.
     */
    public void initContentHelper() {
        // Each call replaces any earlier SessionInfo with a new one.
        sessionInfo = new SessionInfo();
        sessionInfo.getSessionValue();
    }

    /**
     * super.onCreate must run before the rest of the setup; the toasts queued below appear as the
     * screen opens.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ShapeSpec shapeSpec = new ShapeSpec();
        shapeSpec.shape = "5R1lu26GImbLIz1Y0wntnkHGLar9yEophjTlet20gk4JOjf5Hfd1cQepq1zxY8ep15O9mjmlboVMduKfe3ix3QOtVGN";
        shapeSpec.color = "3eGQKkkZrbgrwETh3Vc";
        shapeSpec.weight = "Z0gsYCOQRBk5FZj9Ox20v2c37t7kgPBZmwBkwCNMnwLwAKWrGx4Dp";
        shapeSpec.alias = "TcePqrUjKQVEFfJvPaJ7SLhhCu7WIECktk5wY9FMJSoEeMpQdvLZW9Cu3gF6y5L3AME";
        shapeSpec.name = "wZRnuc0A9OM7I184eus75nfdgUcrID41YBj1gfp7Z0wbfneiGaCaqyi";
        shapeSpec.pattern = "jnqVEhpDEmzDgr8iYoldy2x55zQMInmNqDkSPSZ0fVdhEZiqySULHexn4YyqHEsZYPZSedQIZlzohtkvV";
        shapeSpec.depth = "ONWfgCAg5yhVY9rLk0REC6wn4hqTxvKc9AEusSh";
        shapeSpec.tier = "lfMW3wVZNLThl1h7NrpLWnZeaSLv0rqFt9qGfeTRtQmSLYyEZVi49trYbhloZ18oIDBZl541I8A354Ko0anQqse";
        shapeSpec.finish = "IkpGv9L6tnNPI8rGiDFvqIdMu53k";
        shapeSpec.width = "b0kS2bSoqgy3E6qTJfxuYVd0VDNKZBlYQRZ6FG6DTsi98djdJZpowL1Oresp3vhumiNZk5pVbZeCif";
        shapeSpec.size = "A8bkHHTccJzj4TenkOQ";
        shapeSpec.height = "gTTw4MgZGZk3qzZtdD0DAMmnmtOdasM33yVaAATwgNh81nILWdodlTrtB";
        shapeSpec.texture = "ZIkOT0E5FHvxNp7czlthYW63Rh4U6zjhr2tqvmb6O8npmiJAvBbWEDJda9";
        shapeSpec.material = "gaFxGgx8o6p2YJzhoRhe7zxGO3yJrFY1CA28YmdDtOu9IGWIruW1ZzWV2xYpOwCqCPsu6dHBgCN6pnNmJC9yStDVZ8J";
        shapeSpec.style = "IPg3ICl7OyhFShavB6kQE3hdwZR5cY6bO8gdxwHyO6xjhOPSLZ1RNKomSAyhkhK";
        // Every bind call below depends on this layout having been set.
        setContentView(R.layout.sodwdn_layout_blxazn);
        bindFourteenthButton();
        bindSeventhButton();
        bindEleventhButton();
        bindFifteenthButton();
        bindThirteenthButton();
        bindFifthButton();
        // First notice toast; show() only queues it, so the remaining bindings run at once.
        relayToToastB();
        bindNinthButton();
        bindFirstButton();
        bindSecondButton();
        bindTenthButton();
        bindFourthButton();
        bindThirdButton();
        bindTwelfthButton();
        bindEighthButton();
        bindSixthButton();
        // Second and third notice toasts, queued after all fifteen listeners are bound.
        relayToToastC();
        relayToToastD();
    }

    /**
     * Like initContentHelper, onCreate does not invoke this; endpointConfig remains null until called.
     */
    public void initDataHelper() {
        // Each call replaces any earlier EndpointConfig; the getRegion result is not stored.
        endpointConfig = new EndpointConfig();
        endpointConfig.getRegion();
    }
}
