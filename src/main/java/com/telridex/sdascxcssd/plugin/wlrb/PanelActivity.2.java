package com.telridex.sdascxcssd.plugin.wlrb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

// File: PanelActivity.java
public class PanelActivity extends Activity {

    /**
     * Each bind method finds one view by id and attaches a new listener; binding again replaces
     * it, since a view keeps one click listener.
     */
    private void bindPanelButton3() {
        findViewById(R.id.syhatekjj).setOnClickListener(
            new PanelActivityButton3OnClickListener()
        );
    }

    private void bindPanelButton10() {
        findViewById(R.id.ytqewlpy).setOnClickListener(
            new PanelActivityButton10OnClickListener()
        );
    }

    private void bindPanelButton11() {
        findViewById(R.id.gdcb).setOnClickListener(
            new PanelActivityButton11OnClickListener()
        );
    }

    private void bindPanelButton9() {
        findViewById(R.id.vknwsowk).setOnClickListener(
            new PanelActivityButton9OnClickListener()
        );
    }

    private void bindPanelButton4() {
        findViewById(R.id.xqbnleov).setOnClickListener(
            new PanelActivityButton4OnClickListener()
        );
    }

    private void bindPanelButton6() {
        findViewById(R.id.xrw).setOnClickListener(
            new PanelActivityButton6OnClickListener()
        );
    }

    private void bindPanelButton7() {
        findViewById(R.id.zqf).setOnClickListener(
            new PanelActivityButton7OnClickListener()
        );
    }

    private void bindPanelButton5() {
        findViewById(R.id.ond).setOnClickListener(
            new PanelActivityButton5OnClickListener()
        );
    }

    private void bindPanelButton12() {
        findViewById(R.id.verfvnhop).setOnClickListener(
            new PanelActivityButton12OnClickListener()
        );
    }

    private void bindPanelButton1() {
        findViewById(R.id.fzpkkncs).setOnClickListener(
            new PanelActivityButton1OnClickListener()
        );
    }

    private void bindPanelButton2() {
        findViewById(R.id.cnm).setOnClickListener(
            new PanelActivityButton2OnClickListener()
        );
    }

    private void bindPanelButton8() {
        findViewById(R.id.enuh).setOnClickListener(
            new PanelActivityButton8OnClickListener()
        );
    }

    private void bindPanelButton14() {
        findViewById(R.id.agrltwttj).setOnClickListener(
            new PanelActivityButton14OnClickListener()
        );
    }

    private void bindPanelButton13() {
        findViewById(R.id.isji).setOnClickListener(
            new PanelActivityButton13OnClickListener()
        );
    }

    private AppHelper appHelper;
    /**
     * Each call replaces appHelper with a new instance, dropping the previous one.
     */
    public void initAppHelper() {
        appHelper = new AppHelper();
}

    private void showToastA() {
        Toast.makeText(this, "bB4u3n2MZxPDoiNUcmh9fWzbfCiNZjKWs6D1nmnYdugDpz5k3IgxoBLwYVwy6VcuN3YyMqhQ", Toast.LENGTH_SHORT).show();
    }

    private void showToastB() {
        Toast.makeText(this, "8qBKh259qQIxunL60ntJYt2poIt", Toast.LENGTH_SHORT).show();
    }

    private void showToastC() {
        Toast.makeText(this, "hZe6DTgKMTldmI964tUw60WHc8boVqjlFgM0pZLtW", Toast.LENGTH_SHORT).show();
    }

    /**
     * The Once, Later and First wrappers all show showToastC's text; the names do not limit how
     * often it runs.
     */
    private void showToastCOnce() {showToastC();
    }

    private void showToastCLater() {showToastC();
    }

    private void showToastCFirst() {showToastC();}

    private void showToastD() {
        Toast.makeText(this, "H7rm0tAnhsqP1HwC9ZBQAR339ANqKnZN50NDkSkguh2ZIBsfzcvhZiwdlnZYtrkUzLu3rULRdRBZgJW0dSYJED6iZ62dGlBTJ", Toast.LENGTH_SHORT).show();
    }

    private void showToastDAgain() {showToastD();
    }

    private void showToastAAgain() {showToastA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: Activity requires this super call and throws SuperNotCalledException
        // without it.
        super.onCreate(savedInstanceState);
        // The record is local, so its values are gone once onCreate returns.
        SessionRecord sessionData = new SessionRecord();
        sessionData.sixthSlot = "8VrgwM8RWbqgiMsTIAPHKeSDhthcZi";
        sessionData.fifthSlot = "6kWDecKmjE81uYdCiH6s2WHRmTcb0nQp7pTCroOuF9dfIpmPDRob2NhBoKkCK0M6n9Cexc9zTkv4qrVkZ";
        sessionData.fourthSlot = "4eCJtglQlSIrRs";
        sessionData.thirdSlot = "5ZtgAiBu2g7UPrcMzWcrZSg";
        sessionData.firstSlot = "uFEufsKEvTwqYf";
        sessionData.secondSlot = "bCZ3Z6T9Z8Qyl63o6qZJf4YBiAi7TBibzi99Hhlh8M34HU5Eud37ZosL3c4ueh4yodEtgGrz";
        sessionData.getSixthSlot();
        // Must run before any bind call: until a layout is set, findViewById returns null and
        // setOnClickListener throws. The same happens if the layout lacks one of the ids.
        setContentView(R.layout.sodwdn_layout_ujrpkiuuoof);
        // Each call queues its own toast, so this message can show three times in a row at
        // startup.
        showToastCFirst();
        bindPanelButton3();
        bindPanelButton10();
        bindPanelButton11();
        bindPanelButton9();
        bindPanelButton4();
        bindPanelButton6();
        showToastCLater();
        bindPanelButton7();
        bindPanelButton5();
        bindPanelButton12();
        showToastCOnce();
        bindPanelButton1();
        bindPanelButton2();
        bindPanelButton8();
        bindPanelButton14();
        bindPanelButton13();
    }
}
