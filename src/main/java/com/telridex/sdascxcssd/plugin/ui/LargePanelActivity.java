/*
 * Drives one panel screen, with all setup done in onCreate: it fills a local RequestConfig,
 * inflates the layout, then interleaves sixteen bindOnClickListener calls with calls that show
 * short toasts. Each bind method looks up one view id and attaches its own listener class, which
 * changes that view's visibility when it is clicked. The toast methods are chains of one-line
 * forwarders. Every chain onCreate starts ends in triggerWelcomeToast or triggerInfoToast1, and
 * those two build and show the Toast. The fields pageInfo and retryConfig are written only by
 * loadConfig and initSession.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class LargePanelActivity extends Activity {
	private RetryConfig retryConfig;
	private PageInfo pageInfo;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before the subclass's own setup; skipping it
		// makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// requestConfig lives only inside onCreate. Its fields and getter results are not kept after this
		// method returns.
		RequestConfig requestConfig = new RequestConfig();
		requestConfig.version = "DnKlUCmGqRs81E1nHJcGw0mbEbbd3GJ1KZKl4qa";
		requestConfig.locale = "P6dZstFQZoDKyekQarBfA";
		requestConfig.key = "ZUlI8RE4LS2o5Vb9kMDnhlxhEdCRa3ceoTr1cQkcNHVPcc3hZorrWCjH2DrZeNzGWUb4NhvNravFj52oDgegMItlvD8shYzpFt";
		requestConfig.mode = "HzDzv468Yza";
		requestConfig.betaKey = "8L035Ua4CqzPLLy9GzyPh8GKasfBHRiuZPHtnk2TqxZaiEjiNInvMWysynZPPzTl2zaVPxsasFIlE0MPbr7wciArFfT";
		requestConfig.gammaKey = "gNgwV3Iq9Y3idxE4W7S0YcqSrbfewqHy2u4bn5QltFsA";
		requestConfig.epsilonKey = "Lmffe7hQnRiuIxScf7L8sl49LPcz5jbBQ4WzFDPbpPuUP4mgR8yKoIuI7T62ZTKeWvrxRom6kZ";
		requestConfig.alphaKey = "dZtG3FOC7Y2d1wEA";
		requestConfig.deltaKey = "hs5ZyJe2ixtJbVfCxfz4fuE6LSdEmDSmpOV7ZC4uh8K9g8x15740V5B4HEbzGLVJz";
		requestConfig.getVersion();
		requestConfig.getLocale();
        // The layout must be set before any bind method runs, because findViewById searches only
        // the inflated content view; called earlier, every lookup returns null.
        setContentView(R.layout.sodwdn_layout_bxidsbgr);
        
        bindOnClickListener04();
        // Bind order does not matter since each bind method targets a different id, but toast
        // order does: onCreate shows four short toasts, the welcome text here, then the
        // triggerInfoToast1 text three times, reached through triggerInfoToast, triggerHelperToast
        // and relayToastB.
        triggerWelcomeToast();
        bindOnClickListener01();
        bindOnClickListener16();
        bindOnClickListener06();
        bindOnClickListener13();
        bindOnClickListener02();
        bindOnClickListener11();
        bindOnClickListener10();
        bindOnClickListener03();
        triggerInfoToast();
        bindOnClickListener15();
        bindOnClickListener12();
        bindOnClickListener05();
        bindOnClickListener14();
        // This path runs from triggerHelperToast to relayToastD to triggerInfoToast1, so it shows
        // the info text rather than the string held in triggerHelperToast1.
        triggerHelperToast();
        bindOnClickListener09();
        bindOnClickListener08();
        bindOnClickListener07();
        // relayToastB reaches triggerInfoToast1 through triggerInfoToast, giving the third showing
        // of the same info text.
        relayToastB();
    }
	
	/**
	 * Each call replaces pageInfo with a new PageInfo. The field stays null until this runs,
	 * and onCreate does not call it.
	 */
	public void loadConfig(){
		pageInfo = new PageInfo();
		pageInfo.getContent();
	}
	
	/**
	 * retryConfig stays null until the first call and is replaced on each later call.
	 */
	public void initSession(){
		retryConfig = new RetryConfig();
	}
	
	
	
	//绑定点击监听器
	private void bindOnClickListener01(){
		// If the layout has no view with this id, findViewById returns null and setOnClickListener
		// throws NullPointerException, ending onCreate; every bind method below shares this rule.
		// A view keeps one click listener, so binding it again replaces the earlier one.
		View target = findViewById(R.id.ngz);
		target.setOnClickListener(new LargePanelOnClickListener01());
	}
	private void bindOnClickListener02(){
		View target = findViewById(R.id.ziuy);
		target.setOnClickListener(new LargePanelOnClickListener02());
	}
	private void bindOnClickListener03(){
		View target = findViewById(R.id.kaqkfg);
		target.setOnClickListener(new LargePanelOnClickListener03());
	}
	private void bindOnClickListener04(){
		View target = findViewById(R.id.jhxeqs);
		target.setOnClickListener(new LargePanelOnClickListener04());
	}
	private void bindOnClickListener05(){
		View target = findViewById(R.id.clczi);
		target.setOnClickListener(new LargePanelOnClickListener05());
	}
	private void bindOnClickListener06(){
		View target = findViewById(R.id.ifaeiz);
		target.setOnClickListener(new LargePanelOnClickListener06());
	}
	private void bindOnClickListener07(){
		View target = findViewById(R.id.bhrruzuee);
		target.setOnClickListener(new LargePanelOnClickListener07());
	}
	private void bindOnClickListener08(){
		View target = findViewById(R.id.zhct);
		target.setOnClickListener(new LargePanelOnClickListener08());
	}
	private void bindOnClickListener09(){
		View target = findViewById(R.id.txizd);
		target.setOnClickListener(new LargePanelOnClickListener09());
	}
	private void bindOnClickListener10(){
		View target = findViewById(R.id.ysgvwijrk);
		target.setOnClickListener(new LargePanelOnClickListener10());
	}
	private void bindOnClickListener11(){
		View target = findViewById(R.id.dyf);
		target.setOnClickListener(new LargePanelOnClickListener11());
	}
	private void bindOnClickListener12(){
		View target = findViewById(R.id.nloh);
		target.setOnClickListener(new LargePanelOnClickListener12());
	}
	private void bindOnClickListener13(){
		View target = findViewById(R.id.dqsa);
		target.setOnClickListener(new LargePanelOnClickListener13());
	}
	private void bindOnClickListener14(){
		View target = findViewById(R.id.pfzkwn);
		target.setOnClickListener(new LargePanelOnClickListener14());
	}
	private void bindOnClickListener15(){
		View target = findViewById(R.id.lnh);
		target.setOnClickListener(new LargePanelOnClickListener15());
	}
	private void bindOnClickListener16(){
		View target = findViewById(R.id.jbrve);
		target.setOnClickListener(new LargePanelOnClickListener16());
	}
	

	//触发屏显Toast
	private void triggerWelcomeToast(){
		int duration = Toast.LENGTH_SHORT;
		String info = "Zn0Z44N3GL0k4GpvM9FrqAvQ9ysjy5luOVBNKPo6zFegtIm0AqQCtmG0ZF8v2749jQ7jUKRP8eCF9egAZnQ34cpe";
		// show() queues the toast, so the toasts from onCreate appear in turn, each for the short
		// duration, rather than all at once.
		Toast.makeText(this, info, duration).show();
	};
	private void triggerInfoToast(){
		// Only a forwarder: the message text lives in triggerInfoToast1, so changing it there
		// changes every path onCreate uses for the info toast.
		triggerInfoToast1();
	};
	private void triggerInfoToast1(){
		int duration = Toast.LENGTH_SHORT;
		String info = "eVwHMHGlWcMEBNPAdBT3MxIkZrVSxfljBaBjAoNZVsmphu1PQUqDeJQshgM";
		Toast.makeText(this, info, duration).show();
	};
	private void triggerHelperToast(){
		relayToastD();
	};
	private void triggerHelperToast1(){
		int duration = Toast.LENGTH_SHORT;
		String info = "ThjxzCR0ueOLDTTLtlOAhZD20vkIbyBvAJZ9mspaYC8qSCYDS8N1rCcognWJrNMqKbfwcjryU2sR3ALtimAZy4g8i";
		Toast.makeText(this, info, duration).show();
	};
	
	
	
	private void relayToastA(){
		relayToastE();
	}
	private void relayToastB(){
		triggerInfoToast();
	}
	private void relayToastC(){
		triggerInfoToast1();
	}
	private void relayToastD(){
		triggerInfoToast1();
	}
	private void relayToastE(){
		relayToastC();
	}
	private void relayToastF(){
		relayToastD();
	}
	private void relayToastG(){
		triggerInfoToast1();
	}
	private void relayToastH(){
		relayToastF();
	}
	private void relayToastI(){
		triggerInfoToast1();
	}
	
}
