/*
 * Android screen that, on creation, fills a local contact record with constant strings, inflates
 * its layout, attaches a separate click listener to each of ten views, and requests three toasts.
 * Each bindButton method finds one view by id in the inflated layout and installs a new listener
 * on it, so these calls have to run after setContentView; before it, findViewById returns null and
 * setOnClickListener throws. Toasts are reached through short chains of private forwarders that
 * end in a showToast method. The two fields are set only by the public init methods, which
 * onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class JehozyActivity extends Activity {
    /**
     * Null until initStatsTracker assigns it.
     */
    private LabelBundle labelBundle;
    /**
     * Null until initProfilePanel assigns it.
     */
    private TextPair textPair;
    /**
     * Every bindButton method works the same way: it looks up one view in the current layout by id
     * and replaces that view's click listener with a new instance of the matching listener class.
     */
    private void bindButtonA() {
        findViewById(R.id.enntdponh).setOnClickListener(new JehozyActivityEnntdponhOnClickListener());}

    private void bindButtonB() {
        findViewById(R.id.vrlmprfp).setOnClickListener(new JehozyActivityVrlmprfpOnClickListener());}

    private void bindButtonC() {
        findViewById(R.id.cnbrnksth).setOnClickListener(new JehozyActivityCnbrnksthOnClickListener());}

    private void bindButtonD() {
        findViewById(R.id.fgkz).setOnClickListener(new JehozyActivityFgkzOnClickListener());}

    /**
     * One hop in the path from forwardFirstToast to showFirstToast, which onCreate takes once.
     */
    private void callFirstToast() {
        showFirstToast();
    }

    private void bindButtonE() {
        findViewById(R.id.fpy).setOnClickListener(new JehozyActivityFpyOnClickListener());}

    private void bindButtonF() {
        findViewById(R.id.ezmtor).setOnClickListener(new JehozyActivityEzmtorOnClickListener());}

    private void bindButtonG() {
        findViewById(R.id.svdxi).setOnClickListener(new JehozyActivitySvdxiOnClickListener());}

    private void bindButtonH() {
        findViewById(R.id.txcmjadb).setOnClickListener(new JehozyActivityTxcmjadbOnClickListener());}

    private void bindButtonI() {
        findViewById(R.id.qnoch).setOnClickListener(new JehozyActivityQnochOnClickListener());}

    private void bindButtonJ() {
        findViewById(R.id.pghvecbfi).setOnClickListener(new JehozyActivityPghvecbfiOnClickListener());}

    private void forwardSecondToastB() {
        showSecondToast();
    }

    private void forwardSecondToastA() {
        showSecondToast();
    }

    /**
     * Start of the longest chain: D calls E, E calls A, and A calls showSecondToast, so one call
     * to D shows the second toast once.
     */
    private void forwardSecondToastD() {
        forwardSecondToastE();
    }

    /**
     * Reaches showSecondToast through B and shows the same message as the D chain.
     */
    private void forwardSecondToastC() {
        forwardSecondToastB();
    }

    private void showThirdToast() {

        Toast.makeText(this, "8BuSdzD46JZ7ZyNB3UZy11tGUoxF1YuG4Yd80fenWN1x1crAT4orQkzbeJ6OVmLM4ubpyZMOh", Toast.LENGTH_SHORT).show();}

    private void forwardSecondToastE() {
        forwardSecondToastA();
    }

    private void showSecondToast() {

        Toast.makeText(this, "HZ7USr7EcpnscRY1A5", Toast.LENGTH_SHORT).show();}

    private void showFirstToast() {

        Toast.makeText(this, "v40sTZCmtD7EaZOSgIx5Qakt6ZGrwmkSeWKM1n68CIdSmPZ0hg6h5a3JIPM", Toast.LENGTH_SHORT).show();}

    private void forwardFirstToast() {
        callFirstToast();
    }

    private void showFourthToast() {

        Toast.makeText(this, "ToChqIo8UcIPp2KqttnMeZE9pJlzYMEFhBt9DItY7R", Toast.LENGTH_SHORT).show();}

    /**
     * Creates a new LabelBundle on each call, replacing the previous one, then calls getLabel
     * without keeping its result.
     */
    public void initStatsTracker(){
        labelBundle = new LabelBundle();
        labelBundle.getLabel();
    }

    /**
     * Replaces textPair with a new TextPair on every call.
     */
    public void initProfilePanel() {
        textPair = new TextPair();
    }
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record exists only inside this method: its fields get constant strings and
        // getMiddleName is called, but neither the record nor the returned value is kept after
        // onCreate returns.
        ContactRecord contactRecord = new ContactRecord();
        contactRecord.middleName = "q6p3Ef0wjlq5PiRQxRZIYHEcfRUhDpnpT5fI8ldBSyVzcitYAfiyrUGnPfcDZt2R83PCW9pV";
        contactRecord.lastName = "7ShvomZ95m4GiFHALg1owiLeSg1ijoOcg";
        contactRecord.firstName = "yIgsddZYTNceEDB1lZaJJLfPF3IFC0AiyzdFjUkoMoaGhh6ztZKBSUUsksJnmK2RegTNLrEQ2dmkT";
        contactRecord.titleText = "HxPP5Jlcp8sUSRcdvnZ8ddnBWq3HQND2a34TCn5a2K37GV1zG2cQoiASdgHov81OJTy0";
        contactRecord.sortOrder = "HwesvYhpswKLgGa3tMxftJtgN4CnHCmVG450q0CHV8nHZlJA3L64TNPC46TABqcYrZyuYljdQymhA8J8Go557FTAEek2aKJer";
        contactRecord.footerText = "SLSa2AVenLo8Km";
        contactRecord.keyword = "RyDvjlifhYpKveafSeAtsL5bDT5mVLWkFgYh6i5dSYZVZKP9nwWSxVgILG1djiWY8";
        contactRecord.groupName = "WyTa5pWJE6rRy4cUzIm7tkKsFHwGW7Mk9lqlZcb3LJvg4EhZz4poOIfQ3UgBwSpmW7NYVHHvcVnTBCZ";
        contactRecord.iconUrl = "cFJB69PHVP2oH";
        contactRecord.colorHex = "4OwGd0oyLJTgeFf0dltr1fyr4ZAZZHTbJzJ6MZsrNxSHfO28bkoBp0AZaMR8jNBZ1zf62s6SFNskaESYPfToAb1AeD";
        contactRecord.menuLabel = "eD9pfs53cZyLlG87jUKcMpr7Vch8SYHm3bqxdBtvGwbBpwd8geZ0QFRNZ35YBt4uySLzIfwleamgRQbq1vHQG";
        contactRecord.labelText = "qv50G2m03z9Zqa4ZVYxo6rM2A1yTYs2CYUgLOEoxC1rD8jeOEGbT0FYcfqNtsNbCbsHSmo4pOGlQOcO";
        contactRecord.tagLabel = "mgervjvDsirT5mu7Z54OSmriMQivLCkJ82rv1yFkKijgMSQ24Av";
        contactRecord.descriptionText = "SNBDUNg8eHxSU2hrqGc81rfPqD4oH3kPiKVq11UmjLTIuy8tV6GZpZ2kIFzNOQmJhPzxMHIKKWqWVlyzm6";
        contactRecord.getMiddleName();
        // Inflating the layout must come before any bindButton call, because findViewById searches
        // this layout.
        setContentView(R.layout.sodwdn_layout_jehozy);
        // The order of the bindButton calls has no effect, because each one binds a different id.
        bindButtonI();
        bindButtonD();
        bindButtonH();
        bindButtonG();
        // Three toasts are requested during creation: the first here, the second through the D
        // chain, and the fourth below. The system queues them, so they appear one after another.
        forwardFirstToast();
        forwardSecondToastD();
        bindButtonF();
        bindButtonJ();
        showFourthToast();
        bindButtonC();
        bindButtonA();
        bindButtonE();
        bindButtonB();
    }

}
