/*
 * On creation, the activity fills a local ProductSpec with fixed strings and inflates its layout.
 * It then attaches eight click listeners to views found by id and shows four short toasts through
 * chains of private relay methods. Each listener only changes the visibility of the view it is
 * attached to: some views hide on click, others turn visible. The tracker and mediaMetadata fields
 * are set only through the public init methods, which onCreate does not call.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class JetrkfmihdcActivity extends Activity {
    
    /**
     * Stays null until initTracker runs; each call to initTracker replaces it with a new instance.
     */
    private EventTracker tracker;
    /**
     * Stays null until initDataHelper runs; each call to initDataHelper replaces it with a new
     * instance.
     */
    private MediaMetadata mediaMetadata;
    
    /**
     * Every bind method looks its view up in the inflated layout, so it must run after
     * setContentView. If the id is missing from the layout, findViewById returns null and
     * setOnClickListener throws a NullPointerException.
     */
    private void bindDkwzlblListener() {findViewById(R.id.dkwzlbl).setOnClickListener(new JetrkfmihdcActivityDkwzlblOnClickListener());
    
    }
    private void bindCxoroListener() {findViewById(R.id.cxoro).setOnClickListener(new JetrkfmihdcActivityCxoroOnClickListener());
    
    }
    private void bindKhjnListener() {findViewById(R.id.khjn).setOnClickListener(new JetrkfmihdcActivityKhjnOnClickListener());
    
    }
    private void bindYlqxedListener() {findViewById(R.id.ylqxed).setOnClickListener(new JetrkfmihdcActivityYlqxedOnClickListener());
    
    }
    private void bindWqxqListener() {findViewById(R.id.wqxq).setOnClickListener(new JetrkfmihdcActivityWqxqOnClickListener());
    
    }
    
    
	/**
	 * Goes through showWelcomeToast, which delegates to showLongToast, so the toast shows
	 * showLongToast's text.
	 */
	private void showGreeting() {
		
		showWelcomeToast();
		
		
	}
	
	/**
	 * Delegates to showNoticeToast, which shows the notice literal for Toast.LENGTH_SHORT.
	 */
	private void showNotice() {
		
		
		showNoticeToast();
		
		
	}
    private void bindSmvsdymlwListener() {findViewById(R.id.smvsdymlw).setOnClickListener(new JetrkfmihdcActivitySmvsdymlwOnClickListener());
    
    }
    
    
    
	/**
	 * Delegates to showBriefToast; onCreate calls it last, so this toast comes after the other
	 * three.
	 */
	private void relayBriefToast() {
		
		showBriefToast();
		
		
	}
    private void bindNjjyListener() {findViewById(R.id.njjy).setOnClickListener(new JetrkfmihdcActivityNjjyOnClickListener());
    
    }
    
   
	/**
	 * Shows its own literal for Toast.LENGTH_SHORT; this is the only method that uses that text.
	 */
	private void showLongMessage() {
		
		Toast.makeText(this, "A0vc26bjNgR2NsgALI6VY7snRTUCFKpf0ielApo2auOFbYTxnR1DFF6EDJ13xuSJvDsn9o5ojQCJ1yLb", Toast.LENGTH_SHORT).show();
		
	}
	
    
    private void bindBdobetmwListener() {findViewById(R.id.bdobetmw).setOnClickListener(new JetrkfmihdcActivityBdobetmwOnClickListener());
    
    }
    
    
    
	/**
	 * Forwards to showLongToast, so it shows the same text as showGreeting.
	 */
	private void forwardLongToast() {
		
		showLongToast();
		
	}
    
	
 
     
	

	/**
	 * Shows its own literal; relayTwoToast is the one method here that reaches it.
	 */
	private void showTwoToast() {
		 
         Toast.makeText(this,  "l4CmNzwi641tVQmods6tqCrBdZtA6sQDlZ1pdKttlKbdv", Toast.LENGTH_SHORT).show();
         
     }
     
     

     
     private void showBriefToast() {
     		
     		Toast.makeText(this, "IP0RTUnIWF6MpNY443Fpo5K8akd9", Toast.LENGTH_SHORT).show();
     		
     }
     
	
	
	/**
	 * Relays to showTwoToast with no other effect.
	 */
	private void relayTwoToast() {
	 
     showTwoToast();
     
 }
 
	
	/**
	 * Chain: relayForwardedLongToast calls forwardLongToast, which calls showLongToast.
	 */
	private void relayForwardedLongToast() {
	 
    forwardLongToast();
    
}
 
	
	/**
	 * Relays to showWelcomeToast, which ends at showLongToast.
	 */
	private void relayWelcome() {
	 
	 showWelcomeToast();
	 
 }
	
    
    /**
     * Both showWelcomeToast and forwardLongToast end here, so onCreate shows this text twice.
     */
    private void showLongToast() {
		
		Toast.makeText(this, "JgEFwtnEHqaIuYV4mkUxctpGhj8tQeS84IJmjaRSFhw9ZZMZorRyUBdgTTfnAHTT2PViMRQoDhrmqnZFAlbJNPcR8", Toast.LENGTH_SHORT).show();
		
	}
    
    /**
     * Adds no text of its own and only delegates to showLongToast.
     */
    private void showWelcomeToast() {
		
		showLongToast();
		
	}

	
	private void showNoticeToast() {
		
		Toast.makeText(this, "pdFgIYYFZ446JWOUKFIURc9CIkMkAa0mRcLut3LAbf9EUv5rAKcRY0hwUmB5bz8LzjoRqZHKKjFwgoBnjC8b4QtcJeoynx8", Toast.LENGTH_SHORT).show();
		
   }
  
    
    
    /**
     * Each call builds a new EventTracker and reads eventName, which is null on a fresh instance;
     * the result is discarded.
     */
    public void initTracker() {
tracker = new EventTracker();
tracker.getEventName();     
}
    public void initDataHelper() {
// Each call replaces mediaMetadata with a new instance.
mediaMetadata = new MediaMetadata(); 
}
    
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // productSpec lives only in this method, so its values are dropped when onCreate returns.
                ProductSpec productSpec = new ProductSpec();
		productSpec.endTime = "Q4cKQBU04YDMkgwxmylJvU8mZVqKkaLCuEOHYVzZgyHqnuiR7dZW0rLr7iYKS1UHgnegSjS1BiQMOaW79b73P3qks";
		productSpec.duration = "kZwPJZ5jSxc1pC8vWh";
		productSpec.label = "pisrjkZjwDRMDvgUUuoUI1s2f8nFPQomonBk1G0qEv5Z2iJHIscIU654YZg8PCJ3GD1wOqWrPkev";
		productSpec.height = "bgDELxQZNAkzYnz9UrMNuxCMMM";
		productSpec.volume = "4ufAjUc4UZ27npzdOAegmIWO3dpwK";
		productSpec.width = "kNlZBUmwbh4REFkjiZlFzT81Owj";
		productSpec.category = "4oOBeB7sYynnOYjZ66BDTCTl6zQzyDpIfWlm5T";
		productSpec.discount = "ijAfbvJg5uf85QQC75USppL7CdxJRS";
		productSpec.summary = "YjfceSaH30lZJh1GUbmSz3PLVsR3BhROa9hJr0UiTFithYgoNKs9gwfGyWIO9FJhVOfwTMhQiaJ4DgYyZ7Io";
		productSpec.rating = "jm4AuYEfncruF90JKjLqPMOQpbbZy0ykVglIanpSvWSKcCiqHpqGR0dsiK4oeiAceq7bi1";
		productSpec.price = "jKrgqPBmqwlyEHmqfTi1ht9zNStFjhlpxAGWn0r1RJuxNWUTrZfyqxiOEftcJUhMBPgHoxbnihTeVqdfsba9KJ7SrVewP0ifB";
		productSpec.weight = "i8koz92nQblORrq7kj8GKZ4gAHM3DFqmcZLnwvP2HYCB5W3rs94Uo";
		productSpec.quantity = "YNRwUWUFqNP39YR0Zjs08SD3SwMrKxhNhx6pdZJ9VsuRthuYEwxPSdPGZrlAhliByKZArYlj2ux9Obfnnf";
		productSpec.color = "D1zCwlWVl4tHn7EL8N2g52JaI";
		productSpec.size = "rcFrZL9r4qLlhi8AmxMPf4RQkZaZyzUd2lLMDB0T7OfIItL8cZWZOK4F3DpTiDLzQoKapJZaD5aTFE";

		// The returned value is not stored.
		productSpec.getEndTime();
        // Must come before the bind calls below, because they look up views in this layout.
        setContentView(R.layout.sodwdn_layout_jetrkfmihdc);
        
        // The toasts queue in call order: showLongToast text, the notice text, showLongToast text
        // again, then the brief text.
        showGreeting();
		bindKhjnListener();
		bindYlqxedListener();
		bindDkwzlblListener();
		showNotice();
		relayForwardedLongToast();
		bindBdobetmwListener();
		bindNjjyListener();
		bindSmvsdymlwListener();
		bindCxoroListener();
		bindWqxqListener();
		relayBriefToast();
    }
    
  
}
