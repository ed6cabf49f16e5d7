/*
 * Screen that, when created, fills a local RecordStore with fixed strings, inflates its layout,
 * then wires a click listener onto each of seventeen views found by id, showing two short toasts
 * along the way. Each setup helper looks up one view and installs a new listener whose onClick
 * changes only the visibility of the view it is clicked on, to VISIBLE, INVISIBLE or GONE. The
 * userPreferences and userProfileInfo fields are filled only by the public init methods, which
 * build fresh objects and call getters on them. Every setup helper depends on setContentView
 * having run first.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class YvoptpemrydActivity extends Activity {

    /**
     * Private, so assigned only in initPreferences; null before that runs.
     */
    private UserPreferences userPreferences;

    /**
     * Private and set only by initProfileInfo, so it stays null until that method is called.
     */
    private UserProfileInfo userProfileInfo;


    /**
     * Must run after setContentView: before inflation, or if the layout lacks this id,
     * findViewById returns null and the next line throws NullPointerException; clicking this view
     * later makes it VISIBLE.
     */
    private void setupGejku() {
        View gejkuComponent = findViewById(R.id.gejku);
        gejkuComponent.setOnClickListener(new YvoptpemrydActivityGejkuOnClickListener());
    }

    /**
     * Its listener sets the view GONE, so once clicked it leaves the layout and siblings reflow.
     */
    private void setupQeaqjf() {
        View qeaqjfComponent = findViewById(R.id.qeaqjf);
        qeaqjfComponent.setOnClickListener(new YvoptpemrydActivityQeaqjfOnClickListener());
    }

    /**
     * Clicking this view makes it INVISIBLE; its space in the layout stays reserved.
     */
    private void setupKbu() {
        View kbuComponent = findViewById(R.id.kbu);
        kbuComponent.setOnClickListener(new YvoptpemrydActivityKbuOnClickListener());
    }

    /**
     * Clicked view becomes GONE through its listener.
     */
    private void setupQmpwzhm() {
        View qmpwzhmComponent = findViewById(R.id.qmpwzhm);
        qmpwzhmComponent.setOnClickListener(new YvoptpemrydActivityQmpwzhmOnClickListener());
    }

    /**
     * Clicked view becomes GONE; like every helper here, it creates a new listener instance per
     * call.
     */
    private void setupJgldosg() {
        View jgldosgComponent = findViewById(R.id.jgldosg);
        jgldosgComponent.setOnClickListener(new YvoptpemrydActivityJgldosgOnClickListener());
    }

    /**
     * Listener makes this view INVISIBLE when clicked.
     */
    private void setupEqrueg() {
        View eqruegComponent = findViewById(R.id.eqrueg);
        eqruegComponent.setOnClickListener(new YvoptpemrydActivityEqruegOnClickListener());
    }

    /**
     * Clicking sets this view GONE.
     */
    private void setupWgzazcul() {
        View wgzazculComponent = findViewById(R.id.wgzazcul);
        wgzazculComponent.setOnClickListener(new YvoptpemrydActivityWgzazculOnClickListener());
    }


    /**
     * Listener hides this view with GONE on click, freeing its layout space.
     */
    private void setupAdkbtb() {
        View adkbtbComponent = findViewById(R.id.adkbtb);
        adkbtbComponent.setOnClickListener(new YvoptpemrydActivityAdkbtbOnClickListener());
    }

    /**
     * Listener sets this view VISIBLE on click, which leaves an already shown view unchanged.
     */
    private void setupGshp() {
        View gshpComponent = findViewById(R.id.gshp);
        gshpComponent.setOnClickListener(new YvoptpemrydActivityGshpOnClickListener());
    }

    /**
     * Listener sets this view VISIBLE when clicked.
     */
    private void setupJolshawr() {
        View jolshawrComponent = findViewById(R.id.jolshawr);
        jolshawrComponent.setOnClickListener(new YvoptpemrydActivityJolshawrOnClickListener());
    }

    /**
     * Clicking this view makes it GONE.
     */
    private void setupOmposnhc() {
        View omposnhcComponent = findViewById(R.id.omposnhc);
        omposnhcComponent.setOnClickListener(new YvoptpemrydActivityOmposnhcOnClickListener());
    }

    /**
     * Clicking makes this view INVISIBLE.
     */
    private void setupLovkoob() {
        View lovkoobComponent = findViewById(R.id.lovkoob);
        lovkoobComponent.setOnClickListener(new YvoptpemrydActivityLovkoobOnClickListener());
    }

    /**
     * Listener sets this view GONE on click.
     */
    private void setupHfxkhu() {
        View hfxkhuComponent = findViewById(R.id.hfxkhu);
        hfxkhuComponent.setOnClickListener(new YvoptpemrydActivityHfxkhuOnClickListener());
    }

    /**
     * Clicked view turns INVISIBLE.
     */
    private void setupOssvccgg() {
        View ossvccggComponent = findViewById(R.id.ossvccgg);
        ossvccggComponent.setOnClickListener(new YvoptpemrydActivityOssvccggOnClickListener());
    }

    /**
     * Clicking makes this view INVISIBLE.
     */
    private void setupJjmvl() {
        View jjmvlComponent = findViewById(R.id.jjmvl);
        jjmvlComponent.setOnClickListener(new YvoptpemrydActivityJjmvlOnClickListener());
    }

    /**
     * Listener sets this view VISIBLE when clicked.
     */
    private void setupLjpndczj() {
        View ljpndczjComponent = findViewById(R.id.ljpndczj);
        ljpndczjComponent.setOnClickListener(new YvoptpemrydActivityLjpndczjOnClickListener());
    }

    /**
     * Clicking this view sets it GONE.
     */
    private void setupRtjy() {
        View rtjyComponent = findViewById(R.id.rtjy);
        rtjyComponent.setOnClickListener(new YvoptpemrydActivityRtjyOnClickListener());
    }


    /**
     * Passes the activity itself as the Context that Toast needs; shows a fixed text for the short
     * duration.
     */
    private void showMessageOne() {
        Toast.makeText(this, "ZFrOExg9r4lkL3Ijs5940", Toast.LENGTH_SHORT).show();
    }

    private void showMessageTwo() {
        Toast.makeText(this, "nbRN4WxxYyjvihiKKlis7HJR", Toast.LENGTH_SHORT).show();
    }

    private void showMessageThree() {
        Toast.makeText(this, "dpMngZ5o3pB15z6WHP", Toast.LENGTH_SHORT).show();
    }

    /**
     * Delegates to showMessageOne, so callers of this method see that text.
     */
    private void showMessage() {
        showMessageOne();
    }

    private void showMessageFour() {
        Toast.makeText(this, "JoOW7li54jtqlklUO2PRnz33ZsALC1SAU2GQcTJjG3PtHsa7", Toast.LENGTH_SHORT).show();
    }


    /**
     * Two levels of delegation end in showMessageOne; onCreate uses this path.
     */
    private void showMessageIndirect() {
        showMessage();
    }

    /**
     * Each call replaces any earlier UserPreferences with a new instance; the getLanguage result
     * is discarded.
     */
    public void initPreferences() {
        this.userPreferences = new UserPreferences();
        this.userPreferences.getLanguage();
    }

    /**
     * Builds a new UserProfileInfo on every call and discards both getter results, so only the
     * stored instance persists.
     */
    public void initProfileInfo() {
        this.userProfileInfo = new UserProfileInfo();
        this.userProfileInfo.getBio();
        this.userProfileInfo.getUserName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        // A local object: its fields are assigned directly and onCreate never passes it on, so it
        // is dropped when onCreate returns.
        RecordStore secureStore = new RecordStore();
        secureStore.header = "1s03HItCnbQ8A8VqQ6wOyiuG4eIbYttajZTD2sSoZ3OJO0DlLkj4jEJ0ISgZfS7kNZE3h";
        secureStore.body = "vwAB40rZyuv8hPpzd3HHkkhy6ar4K12fwflbPLlGjZHoM505y2i4BBnSpWTh8PSBV8hmqZ9ONP4oROOJ3QE8i";
        secureStore.footer = "CSJkCK4FVqUnCLcCaD4O3DwbCtDwGjqNj5uTtF7Qte99sdlzwWstwSCZOyW17";
        secureStore.title = "KT4ucEnlTHamUJJsanZktzo5ZfniT9K6xFEHspbM";
        secureStore.subtitle = "mkS9YP2UcVImoaRwOMOOGThgPNBaEFD5kiC8OCxYJRCjMR9maY2G6xP9HfarJ9fZU6436";
        secureStore.caption = "1MEFIcbJaWMFo7auaiSoB7lwpEvVs1Db7cHHYr4JpDfxzsaFoVf8Zey2U9r7UB";
        secureStore.summary = "iNGJKdavfZfUKzrnHzJkGAa2T40bdSUPfZ3YPI7hB4AFCOYJUrPkEdnYqv7Q3LZwpfb9ulZrGsGlg9Tu3Mm0et7OLgFOpqlp";
        secureStore.detail = "E1JsrstJOwQ0YcLOZyHMCfjhu1txxsZ6Edntx8ZS5e4Ui5MB9PBDhu8WjpSbiKV4skEvek0PcDYmKrC";
        secureStore.note = "PiH7uvlikfkIOd2luZatyw4atGNnh1PWuEVNUBEmewKEUIsSijYsvzipnJ00ozP3o7duHNYQdiFO";
        secureStore.comment = "yRE2sWxafFD4KzKB7t3lI7jKfZfvL7moJhtZSOMxM1k3EgRQeSNg4Sf5NUdgUCQBf";
        secureStore.remark = "yeZuOr56uZcM7S3yeA6OE4Lo3VowTg4V5aO266GmZhkiDqPPQ0G9JMYRtj0L0IgGa2";
        secureStore.label = "umNU9E9sUSgnl9NZZcF13MKrxkk0x6ktpLhm9rVeMiIZ6CB1Gc14j84LNl1";
        secureStore.hint = "891IytMCQvEDIdYpEfJ6i26d5SZ4sCl3w10duY9JR5ltVUmTMyLG46jz0TPsal9VN3QvE0Hx9G";

        // Inflates the layout; every findViewById in the setup calls below relies on this having
        // run first.
        setContentView(R.layout.sodwdn_layout_yvoptpemryd);

        
        // Order among the setup calls is free, since each touches only its own view and listener.
        setupKbu();

        setupHfxkhu();
        // Toast.show queues the toast and returns at once, so the remaining setup is not delayed.
        showMessageFour();
        setupQeaqjf();

        
        setupOmposnhc();

        setupRtjy();
        setupOssvccgg();

        setupGejku();
        setupGshp();

        setupLjpndczj();
        // Shows the showMessageOne text through showMessage.
        showMessageIndirect();

        setupQmpwzhm();

        
        setupEqrueg();

        setupWgzazcul();

        setupAdkbtb();
        setupJjmvl();

        
        setupJolshawr();
        
        setupJgldosg();
        setupLovkoob();
    }


}
