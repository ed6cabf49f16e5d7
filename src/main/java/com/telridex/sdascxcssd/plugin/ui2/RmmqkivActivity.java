/*
 * Activity screen that, in onCreate, fills a local AccountInfo with fixed strings, inflates its
 * layout, attaches a new click listener to each of twelve views and shows one short toast. Each
 * bind method looks a view up by id and gives it its own listener, which changes the visibility of
 * the clicked view. setContentView has to run before any bind call. The two public init methods
 * are separate from onCreate, so sessionTracker and dataRecord2 stay null until a caller invokes
 * them.
 */
package com.telridex.sdascxcssd.plugin.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class RmmqkivActivity
extends Activity {
    /**
     * Null until initSessionTracker assigns it.
     */
    private SessionTracker sessionTracker;
    /**
     * Null until initActionHelper assigns it.
     */
    private DataRecord2 dataRecord2;

    /**
     * findViewById searches the layout set by setContentView; before that it returns null, and
     * setOnClickListener would then throw a NullPointerException. The same holds for every bind
     * method below.
     */
    private void bindTetvClick() {
        View v = this.findViewById(R.id.tetv);
        v.setOnClickListener(new RmmqkivActivityTetvOnClickListener());
    }

    private void bindRtogClick() {
        View v = this.findViewById(R.id.rtog);
        v.setOnClickListener(new RmmqkivActivityRtogOnClickListener());
    }

    private void bindKrwwabClick() {
        View v = this.findViewById(R.id.krwwab);
        v.setOnClickListener(new RmmqkivActivityKrwwabOnClickListener());
    }

    private void bindXnenClick() {
        View v = this.findViewById(R.id.xnen);
        v.setOnClickListener(new RmmqkivActivityXnenOnClickListener());
    }

    private void bindLtlzviClick() {
        View v = this.findViewById(R.id.ltlzvi);
        v.setOnClickListener(new RmmqkivActivityLtlzviOnClickListener());
    }

    private void bindLhmghhlhnClick() {
        View v = this.findViewById(R.id.lhmghhlhn);
        v.setOnClickListener(new RmmqkivActivityLhmghhlhnOnClickListener());
    }

    private void bindFgpljClick() {
        View v = this.findViewById(R.id.fgplj);
        v.setOnClickListener(new RmmqkivActivityFgpljOnClickListener());
    }

    private void bindAtfClick() {
        View v = this.findViewById(R.id.atf);
        v.setOnClickListener(new RmmqkivActivityAtfOnClickListener());
    }

    private void bindNnkqecfzmClick() {
        View v = this.findViewById(R.id.nnkqecfzm);
        v.setOnClickListener(new RmmqkivActivityNnkqecfzmOnClickListener());
    }

    private void bindZfvjfClick() {
        View v = this.findViewById(R.id.zfvjf);
        v.setOnClickListener(new RmmqkivActivityZfvjfOnClickListener());
    }

    /**
     * Reached from onCreate only through triggerGreeting.
     */
    private void showGreeting() {
        // The duration is Toast.LENGTH_SHORT.
        Toast.makeText(this, "b6RzFpuR7exmH88iUPqLc07CVQmsLL179QT4z2xQE7qo7pgis494STijmuZZViq", Toast.LENGTH_SHORT).show();
    }

    private void bindGjrClick() {
        View v = this.findViewById(R.id.gjr);
        v.setOnClickListener(new RmmqkivActivityGjrOnClickListener());
    }

    private void bindNprwfClick() {
        View v = this.findViewById(R.id.nprwf);
        v.setOnClickListener(new RmmqkivActivityNprwfOnClickListener());
    }

    private void triggerGreeting() {
        this.showGreeting();
    }

    public void initSessionTracker() {
        this.sessionTracker = new SessionTracker();
    }

    /**
     * Creates dataRecord2 and calls getPayload once; the returned value is not stored.
     */
    public void initActionHelper() {
        this.dataRecord2 = new DataRecord2();
        this.dataRecord2.getPayload();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // accountInfo is a local variable, not a field, so no other method of this activity can
        // reach the object or the values assigned below.
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.accountId = "rwem43Pf6spikmrC4StFEKYzLxXI29fLuS9do";
        accountInfo.userName = "wTmJOTS5f8E7iAFCqEgDUufopit15";
        accountInfo.nickname = "PiYsHpWxWV";
        accountInfo.department = "12Kb8uDZEbq9CG8gpuTLAdDMv9ZettTpM5EvyWlL6i682w1IJCHTitkxCxctqkK5n6JXrEEa5gSZk2uMDOT4";
        accountInfo.addressLine = "zBnERNTQphtXDrzaISzfBA095brXUBuFUDqx4Ryx5pzDUKX15jkHHO3WALiWeZ81G";
        accountInfo.region = "mbv1IvcH2Fisj9KrmM";
        accountInfo.locale = "nANRLPaQA0m04XaksShTinICrlV2V4XP2SeJHA82mCdk51OjR4cu";
        accountInfo.gender = "P7AGShy5oezvqcmzMENIC9rsEMNRR1tPnOuhc337kCe6YEQV5Tg8dC";
        accountInfo.tag = "JtMs2zTnpoRh8KolfsbaIWBzJ";
        accountInfo.title = "fVXai6Iox1IQJ7oAsgLR";
        accountInfo.lastLogin = "WR0qgcr5NjlhABDeZFgxItrPZrpVfiemUFi5ETC7EWgQP7YZ1uTqGTsNtC9tXHQOxNkI5Ppedsv97MnsNl";
        accountInfo.passwordHash = "azk6qz9rB3d4D44R4nGz2nh9";
        accountInfo.getAccountId();
        // Inflates the layout whose views the twelve bind calls below look up by id.
        this.setContentView(R.layout.sodwdn_layout_rmmqkiv);
        // The listeners set the clicked view to GONE for tetv, rtog, fgplj and nnkqecfzm, to
        // INVISIBLE for krwwab, ltlzvi, lhmghhlhn, xnen and zfvjf, and to VISIBLE for nprwf, gjr
        // and atf. Each acts only on its own clicked view, so none of them shows a view that
        // another listener has hidden.
        this.bindTetvClick();
        this.bindNprwfClick();
        this.bindKrwwabClick();
        // The toast touches no views, so showing it between the krwwab and gjr bindings does not
        // change what those bindings do.
        this.triggerGreeting();
        this.bindGjrClick();
        this.bindRtogClick();
        this.bindFgpljClick();
        this.bindLtlzviClick();
        this.bindXnenClick();
        this.bindAtfClick();
        this.bindLhmghhlhnClick();
        this.bindZfvjfClick();
        this.bindNnkqecfzmClick();
    }
}
