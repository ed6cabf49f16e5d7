/*
 * On creation, the activity fills a local ArticleInfo with fixed strings and inflates its layout.
 * It then attaches nine click listeners, each of which only changes the visibility of its view,
 * and shows one short toast. Many small relay methods lead to just two toasts: the three numbered
 * short relays end at showShortMessage, while forwardLongMessage and the long-message chain end at
 * showLongMessage. The deviceInfo and itemRecord2 fields are set only by the public init methods,
 * which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class JkxzlgbivActivity extends Activity {
    
    /**
     * Stays null until initHelper runs.
     */
    private DeviceInfo deviceInfo;
    /**
     * Stays null until initSessionTracker runs.
     */
    private ItemRecord2 itemRecord2;
    
    /**
     * As with every bind method here, it needs setContentView first. If the id is absent,
     * findViewById returns null and the call throws a NullPointerException.
     */
    private void bindJuhfkListener() {findViewById(R.id.juhfk).setOnClickListener(new JkxzlgbivActivityJuhfkOnClickListener());
    
    }
    
	/**
	 * Both forwardLongMessage and relayLongMessage end here.
	 */
	private void showLongMessage() {
		
		Toast.makeText(this, "6B4jy9cZjIJntIrJMaaiJLog4yVFZel7NJA5mynNqjoZbopE5wDj8YIZ7u00037j8kq", Toast.LENGTH_SHORT).show();
		
	}
	
    private void bindYoljmrheuListener() {findViewById(R.id.yoljmrheu).setOnClickListener(new JkxzlgbivActivityYoljmrheuOnClickListener());
    
    }
    
    
    private void bindLthxzfrListener() {findViewById(R.id.lthxzfr).setOnClickListener(new JkxzlgbivActivityLthxzfrOnClickListener());
    
    }
    
    private void bindNnnListener() {findViewById(R.id.nnn).setOnClickListener(new JkxzlgbivActivityNnnOnClickListener());
    
    }
    
    private void bindOjiyjwtListener() {findViewById(R.id.ojiyjwt).setOnClickListener(new JkxzlgbivActivityOjiyjwtOnClickListener());
    
    }
    
    private void bindSnzyListener() {findViewById(R.id.snzy).setOnClickListener(new JkxzlgbivActivitySnzyOnClickListener());
    
    }
    
    private void bindGdhpcllwListener() {findViewById(R.id.gdhpcllw).setOnClickListener(new JkxzlgbivActivityGdhpcllwOnClickListener());
    
    }
    
    /**
     * Each call replaces deviceInfo with a new DeviceInfo.
     */
    public void initHelper() {
deviceInfo = new DeviceInfo();
// The returned name is not stored.
deviceInfo.getDeviceName();     
}
    private void bindUtioohyvgListener() {findViewById(R.id.utioohyvg).setOnClickListener(new JkxzlgbivActivityUtioohyvgOnClickListener());
    
    }
    
    private void bindJrivraxListener() {findViewById(R.id.jrivrax).setOnClickListener(new JkxzlgbivActivityJrivraxOnClickListener());
    
    }
    
	


	/**
	 * All three numbered short relays and relayShortMessage end here.
	 */
	private void showShortMessage() {
		
		Toast.makeText(this, "Ib1GB5zA4SuWYlKZ3O99566Zb5rkPpyLwkKGNxmyv6BWTEP", Toast.LENGTH_SHORT).show();
		
	}
	
	

	/**
	 * Path: relayShortMessageOne calls relayShortMessage, which calls showShortMessage.
	 */
	private void relayShortMessageOne() {
	 
    relayShortMessage();
    
}

	
	private void relayShortMessageTwo() {
	 
    relayShortMessage();
    
}

	
	/**
	 * Path: relayForwardedLongMessage calls forwardLongMessage, which calls showLongMessage.
	 */
	private void relayForwardedLongMessage() {
	 
    forwardLongMessage();
    
}

	
	private void relayShortMessageThree() {
	 
    relayShortMessage();
    
}

	

	/**
	 * Path: startLongMessageChain calls relayLongMessageChain, then relayLongMessage, then
	 * showLongMessage, three calls deep.
	 */
	private void startLongMessageChain() {
	 
    relayLongMessageChain();
    
}

	
	private void relayLongMessageChain() {
	 
    relayLongMessage();
    
}

	
    private void relayShortMessage() {
	 
    showShortMessage();
    
}

	
    private void forwardLongMessage() {
	 
    showLongMessage();
    
}

	 private void relayLongMessage() {
		 
		 showLongMessage();
		 
	 }
	
	/**
	 * Each call replaces itemRecord2 with a new ItemRecord2.
	 */
	public void initSessionTracker() {
itemRecord2 = new ItemRecord2();
// The returned name is not stored.
itemRecord2.getRecordName();     
}
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // articleInfo is local, so its values are dropped when onCreate returns.
                ArticleInfo articleInfo = new ArticleInfo();
		articleInfo.title = "SAImW2bMe5z4HNpNlZqMhh9Kjlxxp";
		articleInfo.author = "2uwb8qdNyb1S5mOTATKnAkiTDt1cra8MVJyYQkNF8cikEyOZmxz";
		articleInfo.sourceUrl = "wy3FMkpeyy7cjfw29FcGSsu0SAmHHJHUI";
		articleInfo.tagline = "kt2hSyipM6vQb9Swaa4yn3aucABsInxuHIFuR5ThRD8H3SSeRmes9ZjKFo2azCSigTKQqKgahouaGoRc";
		articleInfo.subtitle = "AaOfMpzb44CfvbihdrrWl9v2gF";
		articleInfo.category = "rVNaw81GDr41O3xZ";
		articleInfo.language = "3DMy86H5wal2LBZPKfquLtoyQeQnDkb3fih";
		articleInfo.description = "gViSqZNJz4nTpgxqgWioLrrEpVBfHQKSjB9W44IPmnoxZmGx";
		articleInfo.summary = "omlJxE6uJt8ld7ExNyQ5OR2eeT7qaWhLrdhEE6uhARaZeTKsUZ0Z";
		articleInfo.publisher = "IbvnuzAsd80aMDwQiozxPkpkAJ3siazvtY9";

        // Must come before the bind calls, because they look up views in this layout.
        setContentView(R.layout.sodwdn_layout_jkxzlgbiv);
		bindGdhpcllwListener();
		bindJuhfkListener();
		bindUtioohyvgListener();
		bindSnzyListener();
		bindLthxzfrListener();
		bindNnnListener();
		// This is the only toast onCreate shows; it runs through relayShortMessage to
		// showShortMessage.
		relayShortMessageThree();
		bindJrivraxListener();
		bindOjiyjwtListener();
		bindYoljmrheuListener();
    }
    
}
