/*
 * Screen that inflates its layout, attaches a click listener to each of thirteen buttons, and
 * queues four short toasts, all inside onCreate. Each bind method looks a button up by id in the
 * inflated tree and gives it a new listener that changes that same button's visibility. Each toast
 * helper either shows a fixed message itself or forwards through one or two relay methods to
 * showFirstToast. serviceHelper is set only by initServiceHelper, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class CbvgActivity extends Activity {

    /**
     * Assigned only in initServiceHelper, so it reads null for any code that runs before that
     * call.
     */
    private ServiceHelper serviceHelper;

    private void bindUvrbClick() {
        // findViewById returns null if the inflated layout has no uvrb view, and the next line
        // then throws NullPointerException; the same holds for every bind method.
        View buttonView = findViewById(R.id.uvrb);
        CbvgActivityUvrbOnClickListener listener = new CbvgActivityUvrbOnClickListener();
        // The listener receives the clicked view as v, so this button changes its own visibility;
        // once it is GONE or INVISIBLE it takes no further clicks.
        buttonView.setOnClickListener(listener);
    }

    /**
     * Every relayFirstToast method ends here, directly or through relayFirstToastD or
     * relayFirstToastF; each call queues one LENGTH_SHORT toast.
     */
    private void showFirstToast() {
        Toast.makeText(this, "Kj4Ulj0ZMxA178G3aDcQ3O0iCl7Z7gI1no9NyFYnLTlubkSCvjVwNf6Tgy6ZA", Toast.LENGTH_SHORT).show();
    }

    private void bindYjdrracxClick() {
        View buttonView = findViewById(R.id.yjdrracx);
        CbvgActivityYjdrracxOnClickListener listener = new CbvgActivityYjdrracxOnClickListener();
        buttonView.setOnClickListener(listener);
    }

    private void bindJjzeygClick() {
        View buttonView = findViewById(R.id.jjzeyg);
        CbvgActivityJjzeygOnClickListener listener = new CbvgActivityJjzeygOnClickListener();
        buttonView.setOnClickListener(listener);
    }

    private void bindGpcokqClick() {
        View buttonView = findViewById(R.id.gpcokq);
        CbvgActivityGpcokqOnClickListener listener = new CbvgActivityGpcokqOnClickListener();
        buttonView.setOnClickListener(listener);
    }

    private void relayFirstToastA() {
        showFirstToast();
    }

    private void bindPhcxClick() {
        View buttonView = findViewById(R.id.phcx);
        CbvgActivityPhcxOnClickListener listener = new CbvgActivityPhcxOnClickListener();
        buttonView.setOnClickListener(listener);
    }

    private void bindMygdjvmClick() {
        View buttonView = findViewById(R.id.mygdjvm);
        CbvgActivityMygdjvmOnClickListener listener = new CbvgActivityMygdjvmOnClickListener();
        buttonView.setOnClickListener(listener);
    }

    /**
     * Two hops: relayFirstToastB calls relayFirstToastF, which calls showFirstToast.
     */
    private void relayFirstToastB() {
        relayFirstToastF();
    }

    private void bindBexmdqayrClick() {
        View buttonView = findViewById(R.id.bexmdqayr);
        CbvgActivityBexmdqayrOnClickListener listener = new CbvgActivityBexmdqayrOnClickListener();
        buttonView.setOnClickListener(listener);
    }

    private void bindClvzClick() {
        View buttonView = findViewById(R.id.clvz);
        CbvgActivityClvzOnClickListener listener = new CbvgActivityClvzOnClickListener();
        buttonView.setOnClickListener(listener);
    }

    private void showShortToast() {
        Toast.makeText(this, "rKN4igFueT8A", Toast.LENGTH_SHORT).show();
    }

    private void bindWsfzkzwjClick() {
        View buttonView = findViewById(R.id.wsfzkzwj);
        CbvgActivityWsfzkzwjOnClickListener listener = new CbvgActivityWsfzkzwjOnClickListener();
        buttonView.setOnClickListener(listener);
    }

    private void bindUmvatjuClick() {
        View buttonView = findViewById(R.id.umvatju);
        CbvgActivityUmvatjuOnClickListener listener = new CbvgActivityUmvatjuOnClickListener();
        buttonView.setOnClickListener(listener);
    }

    private void bindRctgqClick() {
        View buttonView = findViewById(R.id.rctgq);
        CbvgActivityRctgqOnClickListener listener = new CbvgActivityRctgqOnClickListener();
        buttonView.setOnClickListener(listener);
    }

    private void bindOkxcztClick() {
        View buttonView = findViewById(R.id.okxczt);
        CbvgActivityOkxcztOnClickListener listener = new CbvgActivityOkxcztOnClickListener();
        buttonView.setOnClickListener(listener);
    }

    /**
     * Same depth as relayFirstToastG: C goes through D and G goes through F, and both end at
     * showFirstToast.
     */
    private void relayFirstToastC() {
        relayFirstToastD();
    }

    private void relayFirstToastD() {
        showFirstToast();
    }

    private void bindIdliezClick() {
        View buttonView = findViewById(R.id.idliez);
        CbvgActivityIdliezOnClickListener listener = new CbvgActivityIdliezOnClickListener();
        buttonView.setOnClickListener(listener);
    }

    private void relayFirstToastE() {
        showFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "JBFU54a9Orj0EO9n4QhUdW6mi314mc25xqCCTeLFiSZxtqz0Y", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "vgvgGBD46OUChDZHW28MnF1Q9j8RPlZmJxruWQ437I38vlQfVBCwf2xktd2JoHNWpZ", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstToastF() {
        showFirstToast();
    }

    private void triggerSecondToast() {
        showSecondToast();
    }

    private void relayFirstToastG() {
        relayFirstToastF();
    }

    /**
     * Public and not called from onCreate; the value getServiceValue returns is not kept.
     */
    public void initServiceHelper() {
        serviceHelper = new ServiceHelper();
        serviceHelper.getServiceValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ArticleData article = new ArticleData();
        article.imageUrl = "cUxFVrHwZ1zrKmwpw5NiwalKf7DHSEys2mo4Z";
        article.title = "hoBJ16rdrLTEt2k3";
        article.subtitle = "spDe0E3ToaxT4pGfKRUzcEyLFJNn9O4uWvoYYrO0kqwcAIkIEOogdZuftWNqafsa6kZbf2QVvyMo5fOC1yKavD";
        article.description = "JKmNuUhYafqAwqifNi9LmuJBzAsm6Q2MZtkYaZzRnk2CqTcFIhfBeQ4GvsBTLqNZE0qgZ7VPOBSfEAOInphujKkhyM9";

        // Must run before every bind call below, because findViewById searches only the view tree
        // this inflates.
        setContentView(R.layout.sodwdn_layout_cbvg);

        // Thirteen buttons get listeners. On click, six go GONE, five go INVISIBLE and two are set
        // VISIBLE.
        bindRctgqClick();
        bindOkxcztClick();
        bindPhcxClick();
        bindBexmdqayrClick();
        bindIdliezClick();
        bindMygdjvmClick();
        // Toasts are queued in this order: second, then third, then first twice, via
        // relayFirstToastC and relayFirstToastG.
        triggerSecondToast();
        showThirdToast();
        relayFirstToastC();
        bindUmvatjuClick();
        bindJjzeygClick();
        bindUvrbClick();
        relayFirstToastG();
        bindWsfzkzwjClick();
        bindClvzClick();
        bindYjdrracxClick();
        bindGpcokqClick();
    }
}
