/*
 * Builds a screen from a layout, wires seventeen views so that clicking one changes its own
 * visibility, and shows one short toast while the screen is created. onCreate fills a local
 * contact object with fixed strings, sets the content view, and then calls each setupButton method
 * once. Each setupButton method finds one view by id and attaches its matching listener class. The
 * forwardToast methods form a chain of private calls that all end in showToastMessageA, and
 * onCreate enters that chain once through forwardToastA. contactRecord2 is separate from this flow
 * and is set only when initDelegate is called.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class NpqzuocActivity extends Activity {

    /**
     * Starts as null and is assigned only in initDelegate, which onCreate does not call.
     */
    private ContactRecord2 contactRecord2;

    /**
     * Looks up the view in the layout set by onCreate and gives it a listener that changes that
     * same view's visibility. The other setupButton methods follow the same pattern, each with a
     * different id and listener.
     */
    private void setupButtonA() {
        findViewById(R.id.xuwr).setOnClickListener(new NpqzuocActivityXuwrOnClickListener());
    }

    private void forwardToastA() {
        forwardToastE();
    }

    private void setupButtonB() {
        findViewById(R.id.tujnuaec).setOnClickListener(new NpqzuocActivityTujnuaecOnClickListener());
    }

    private void forwardToastB() {
        forwardToastH();
    }

    private void setupButtonC() {
        findViewById(R.id.yaulvjazw).setOnClickListener(new NpqzuocActivityYaulvjazwOnClickListener());
    }

    private void setupButtonD() {
        findViewById(R.id.tsjsspbzb).setOnClickListener(new NpqzuocActivityTsjsspbzbOnClickListener());
    }

    private void setupButtonE() {
        findViewById(R.id.xvedwp).setOnClickListener(new NpqzuocActivityXvedwpOnClickListener());
    }

    private void setupButtonF() {
        findViewById(R.id.lpr).setOnClickListener(new NpqzuocActivityLprOnClickListener());
    }

    private void forwardToastC() {
        forwardToastB();
    }

    private void setupButtonG() {
        findViewById(R.id.flermuaz).setOnClickListener(new NpqzuocActivityFlermuazOnClickListener());
    }

    private void setupButtonH() {
        findViewById(R.id.zgdpor).setOnClickListener(new NpqzuocActivityZgdporOnClickListener());
    }

    private void setupButtonI() {
        findViewById(R.id.fgnugf).setOnClickListener(new NpqzuocActivityFgnugfOnClickListener());
    }

    private void setupButtonJ() {
        findViewById(R.id.reghzjecy).setOnClickListener(new NpqzuocActivityReghzjecyOnClickListener());
    }

    private void setupButtonK() {
        findViewById(R.id.mhzehcjlg).setOnClickListener(new NpqzuocActivityMhzehcjlgOnClickListener());
    }

    /**
     * Uses this activity as the Toast context and shows the fixed text for the short duration;
     * onCreate reaches it on the main thread.
     */
    private void showToastMessageA() {
        Toast.makeText(this, "7vFKzkHh8qIZpbQiTtdCVBmGKbLZstay3WoH", Toast.LENGTH_SHORT).show();
    }

    private void setupButtonL() {
        findViewById(R.id.fmg).setOnClickListener(new NpqzuocActivityFmgOnClickListener());
    }

    private void setupButtonM() {
        findViewById(R.id.kinhu).setOnClickListener(new NpqzuocActivityKinhuOnClickListener());
    }

    private void setupButtonN() {
        findViewById(R.id.akyfej).setOnClickListener(new NpqzuocActivityAkyfejOnClickListener());
    }

    private void setupButtonO() {
        findViewById(R.id.xvsljfa).setOnClickListener(new NpqzuocActivityXvsljfaOnClickListener());
    }

    private void setupButtonP() {
        findViewById(R.id.ezs).setOnClickListener(new NpqzuocActivityEzsOnClickListener());
    }

    private void setupButtonQ() {
        findViewById(R.id.ntsk).setOnClickListener(new NpqzuocActivityNtskOnClickListener());
    }

    /**
     * Every forwardToast method ends here: B, E and G call it directly, A goes through E, C and F
     * go through B, and D goes through C and then B.
     */
    private void forwardToastH() {
        showToastMessageA();
    }

    /**
     * Differs from showToastMessageA only in its fixed text.
     */
    private void showToastMessageB() {
        Toast.makeText(this, "px8KWNYw5xq9gcQjgH0Ofac2mmiUOemNAKcuWkGuRmzoLE2a3y04HGvUsN0veZILmfWhtkOBLz8Bxd", Toast.LENGTH_SHORT).show();
    }

    private void forwardToastD() {
        forwardToastC();
    }

    private void forwardToastE() {
        forwardToastH();
    }

    private void forwardToastF() {
        forwardToastB();
    }

    private void forwardToastG() {
        forwardToastH();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run first, because Android throws SuperNotCalledException if an Activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);

        // The contact object is local to onCreate and is not kept in a field, so its values last
        // only for this call.
        ContactInfo contactDTO = new ContactInfo();
        contactDTO.name = "dfA27mEv4gWnnq2um1wn9FwbKBJVZlBU";
        contactDTO.address = "dTmxuojshVxnrktwhMgMvcilBbtvBOQLwdvJeKiF2dE3N35anzmByYkx";
        contactDTO.title = "iguMiCpaFUuiGs9GNDINzTjEQQidQEhcgOf66vP1e";
        contactDTO.region = "NhRsRuTWCYiOZtHcTzubJEUTNQhmHQAxsf3qVviofYjdewmYaJQIPap8Oq1MMjNVCGNqCBOvsKwmMZITyHrqpJ1c";
        contactDTO.code = "Tte26BE27cDfu0k3oVZfAdC52dFPDESRqGA8f3wSU";
        contactDTO.role = "TQUV85xxJhGxD4";
        contactDTO.email = "lef4rHnpHB6jUZd3hZjZt1TJMm57WNOZr4ZNJ35ee10dBppeLb6EctigL6ThytuZ";
        contactDTO.country = "UtqrzrSbW7HVYD5FJ0BFaozmWApO";
        contactDTO.label = "q1WrjVU3DY2n4WVZ1pnC2SWupm03glO9pv4FDOHoderQ3dGZDTplBCqp8T8gySiWVth5WZEYugchUVh4";
        contactDTO.city = "4AsZW45AxWmAuVrciaC0uYuwZbTdRDRjBjUNqnay1pJAYtlgGumoa8eFPjzpPKwYHfcKbjTEOh2ni9Trg1ojiUDa5Bt";
        contactDTO.zip = "IZBuPipa66lUnoZPYedk2DGeikM2nlihvnR9Ol1Z54lVQltYnTG5bbhhQHQgOoxyKcCrvLigixigzQl6pbRILbx01jW66GLSv";
        contactDTO.alias = "fwSN8rSw1PZx1IJVBO37VcLZCQaO4d6ATiZqiFE9x67g";
        contactDTO.nickname = "JEhOarBHL3qaCwID06oZrN74ZWpzwlL3M5SmGworTaWIEKgVSMU4";
        contactDTO.phone = "vFHbwOPt9dmUMAfBWezFGDhPDP5TZAyFkTy2UZLZWvY8wBWjE36cUrzatvg554p8yKLZYHN9ZYCrt0nZuQPZU3mx";
        contactDTO.department = "9pok154rcIk2qafYlZw3LyeKZTYnUwVidjajbwyMLFHkJ37Af1MdNbCY8Li5yd6PwFBF";

        // 调用DTO方法
        contactDTO.getName();

        // ===== 设置界面布局 =====
        setContentView(R.layout.sodwdn_layout_npqzuoc);

        // ===== 按钮布局设置 =====
        this.setupButtonD();
        // These calls depend on setContentView having run above, since findViewById would
        // otherwise return null and the setOnClickListener call would fail. With the setupButtonD
        // call just above, each of the seventeen setup methods runs exactly once, and because each
        // touches a different id, their order does not matter.
        this.setupButtonC();
        this.setupButtonA();
        this.setupButtonO();
        this.setupButtonH();
        this.setupButtonB();
        this.setupButtonK();
        this.setupButtonI();
        this.setupButtonL();
        this.setupButtonQ();
        this.setupButtonE();
        this.setupButtonP();
        this.setupButtonN();
        this.setupButtonJ();
        // Shows the toast once during creation, through forwardToastA, then forwardToastE, then
        // forwardToastH, then showToastMessageA. It shows before the remaining three views get
        // their listeners.
        this.forwardToastA();
        this.setupButtonG();
        this.setupButtonM();
        this.setupButtonF();
    }

    /**
     * Each call replaces any earlier contactRecord2 with a fresh ContactRecord2.
     */
    public void initDelegate() {
        contactRecord2 = new ContactRecord2();
        contactRecord2.getSourceUrl();
    }
}
