/*
 * Activity screen that, when created, fills a local StateHolder with ten fixed strings, inflates
 * its layout, shows one toast and attaches click listeners to four views, each changing only the
 * clicked view's visibility. The second-toast helpers are delegation chains ending in
 * showSecondToast. helper stays null until initHelper builds a DerHelper.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class RiobhpcgufsActivity extends Activity {
    /**
     * Private and set only by initHelper; null before that.
     */
    private DerHelper helper;

    /**
     * Needs the layout from setContentView already inflated, or findViewById returns null.
     */
    private void bindKfsykrfeClick(){
        View.OnClickListener kfsykrfeOnClickListener = new RiobhpcgufsActivityKfsykrfeOnClickListener();
        findViewById(R.id.kfsykrfe).setOnClickListener(kfsykrfeOnClickListener);
    }

    private void bindZjrClick(){
        View.OnClickListener zjrOnClickListener = new RiobhpcgufsActivityZjrOnClickListener();
        findViewById(R.id.zjr).setOnClickListener(zjrOnClickListener);
    }

    private void bindHsxjekyuzClick(){
        View.OnClickListener hsxjekyuzOnClickListener = new RiobhpcgufsActivityHsxjekyuzOnClickListener();
        findViewById(R.id.hsxjekyuz).setOnClickListener(hsxjekyuzOnClickListener);
    }

    private void bindSofygClick(){
        View.OnClickListener sofygOnClickListener = new RiobhpcgufsActivitySofygOnClickListener();
        findViewById(R.id.sofyg).setOnClickListener(sofygOnClickListener);
    }

    private void showFirstToast(){
        Toast.makeText(this,"ClLCdQxqJnz1UOuOMHThpxvJUk80WFhHwzkIbTbVFbP2uzZ",Toast.LENGTH_SHORT).show();
    }

    private void forwardSecondToast(){
        relaySecondToast();
    }

    /**
     * Chain: passSecondToast, relaySecondToast, then showSecondToast, giving one toast.
     */
    private void startSecondToast(){
        passSecondToast();
    }

    private void relaySecondToast(){
        showSecondToast();
    }

    private void passSecondToast(){
        relaySecondToast();
    }

    private void showSecondToast(){
        Toast.makeText(this,"b8dbrExux4QBmomJRT7IF3cQPz41Fnb4yzqjc52pWdAcAatzEZoYA1uZu1kAEe4hrEV7L80N69pwG",Toast.LENGTH_SHORT).show();
    }

    /**
     * Unlike the other chain helpers, it calls showSecondToast directly.
     */
    private void triggerSecondToast(){
        showSecondToast();
    }

    /**
     * Each call discards the previous DerHelper and calls getDer on the new one; the return value
     * is not kept.
     */
    public void initHelper(){
        helper = new DerHelper();
        helper.getDer();
    }

    @Override
    protected void onCreate(Bundle bundle){
        // The superclass onCreate must run first, as Activity requires.
        super.onCreate(bundle);
        StateHolder stateHolder = new StateHolder();
        // StateHolder is local, so these values live only for this call.
        stateHolder.text1 = "uL2oyFqK1vfHxu74exWIpa8DjFzTPkoDU"; stateHolder.text2 = "UBsQyBU2qcdc8WzsvYUZwdD04Qd1JQ1hc75bATu9gEjedTmnVwZHbLkkog2Jvsh1wVusvb"; stateHolder.text3 = "xY1UTgUD0HwGozZcvP3Zsfc6bnqWVq"; stateHolder.text4 = "K8Sn9ZRLBxykksePRgrkhhxaGy6bkapuHEhEorE3wxq5sZBOI0xsqr4yzaxseE0OvPj1YGZ"; stateHolder.text5 = "B6EL5G10AsfBjFVsTyC9B1BcFaDmJV5amCj5kA5WxM4thfxoZ0ZHkzZcYweZruyvwSap2"; stateHolder.text6 = "IFAaslMwhJ2Q0sCD1Nld7CRMHUOIxmnoTuhrQNiJjioDTfBdq3TC80ZSmiMfb"; stateHolder.text7 = "x9yoyn4yYdcBVohVliMPZvuWx1ACzYzyS0mICqlgduZU5tALWOWYi4at9lAtyOLnZnBd7O7KxriT87m"; stateHolder.text8 = "Ny70Bu8CwBqi7zbFyiRZBKML8k3U65PWP1Lf2V62O2lGE4FpNOm1WB7myGAOcsv1Ms5euzkEImUFMeFtWkR"; stateHolder.text9 = "mixUeUOJY8Z8xPYEdfwrH6mccECUCja9UOTMZl8p33QG3EV74"; stateHolder.text10 = "SNueZlnYEAfCm8W7jkS9kCgvx3j6ImgsArsZ3pRaGZE36sH4L8FoIlH0pVCZreBvUbaK2Guym4kKBKEmFSebaKhIcyaN1TKm29G";
        // Inflated before the bind calls that look up its views.
        setContentView(R.layout.sodwdn_layout_riobhpcgufs);
        bindZjrClick();
        // Shows the showSecondToast text once, with no intermediate hops.
        triggerSecondToast();
        bindSofygClick();
        bindKfsykrfeClick();
        bindHsxjekyuzClick();
    }
}
