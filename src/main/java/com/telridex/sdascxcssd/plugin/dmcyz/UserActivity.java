/*
 * Sets up a screen whose onCreate fills a local UserRecord with fixed strings and reads its id. It
 * then inflates its layout, shows an intro toast and binds a click listener to each of seven
 * views. Each bind helper wraps one findViewById call, so all of them depend on setContentView
 * having run first. Several relay methods route to the same notice or greeting toast, and the
 * serverSettings field is set only through initHelper.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class UserActivity extends Activity{

    /**
     * Holds the ServerSettings built by initHelper; a second initHelper call replaces it with a
     * fresh instance.
     */
    private ServerSettings serverSettings;

    /**
     * Attaches a fresh listener to the view with this id; if the id is missing from the inflated
     * layout, findViewById returns null and this call throws.
     */
    private void bindButtonA(){
    
    findViewById(R.id.qcjklx).setOnClickListener(new UserActivityButtonAOnClickListener());

    }
    private void bindButtonB(){
    
    findViewById(R.id.anzlh).setOnClickListener(new UserActivityButtonBOnClickListener());

    }
    private void bindButtonC(){
    
    findViewById(R.id.nrfyueopq).setOnClickListener(new UserActivityButtonCOnClickListener());

    }
    private void bindButtonD(){
    
    findViewById(R.id.cqkqfqp).setOnClickListener(new UserActivityButtonDOnClickListener());

    }
    /**
     * One of five relays that all end in showNotice, so each of them produces the same short toast
     * text.
     */
    private void relayNoticeA(){
    
    showNotice();

    }
    private void relayNoticeB(){
    
    showNotice();

    }
    private void bindButtonE(){
    
    findViewById(R.id.kma).setOnClickListener(new UserActivityButtonEOnClickListener());

    }
    private void bindButtonF(){
    
    findViewById(R.id.qzppxh).setOnClickListener(new UserActivityButtonFOnClickListener());

    }
    private void showGreeting(){
    
    Toast.makeText(this, "HMyMn6WWcE7snBndbzbDuoRrbBBnI", Toast.LENGTH_SHORT).show();

    }
    private void bindButtonG(){
    
    findViewById(R.id.kgk).setOnClickListener(new UserActivityButtonGOnClickListener());

    }
    private void relayNoticeC(){
    
    showNotice();

    }

    /**
     * onCreate does not call this, so serverSettings stays null until something else calls it.
     */
    public void initHelper(){
      serverSettings = new ServerSettings();
      serverSettings.getValue();
    }


    private void relayNoticeD(){
    
    showNotice();

    }
    private void showHelpToast(){
    
    Toast.makeText(this, "jgdEIK7ZeUD18RLh1zN0K9PrFtJrvtnnUnljDYiG", Toast.LENGTH_SHORT).show();

    }
    private void showNotice(){
    
    Toast.makeText(this, "9RdZBZd7z66kWhcvvSzTawcmBp1s6hrZta85v", Toast.LENGTH_SHORT).show();

    }
    private void showIntroToast(){
    
    Toast.makeText(this, "Wv1n7Y9ZZb8W9Lnv4VpIiBGyuQvYyB11Cdv2wssIKl9q2KAw6gu5Rtio5Z6u1Sd5uDDyYq5bHZLqkwwDZ", Toast.LENGTH_SHORT).show();

    }
    /**
     * Shares showGreeting with relayGreetingB, so both of them show the same fixed toast text.
     */
    private void relayGreetingA(){
    
    showGreeting();

    }
    private void relayNoticeE(){
    
    showNotice();

    }
    private void relayGreetingB(){
    
    showGreeting();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);

      // The record is filled and read, but its value is not kept
      UserRecord user = new UserRecord();
      user.userId = "YN0bPJaeEDbD1D2olOvayRArvm08eB7isJ8Or7PlLHQBtskKc45ojSbmGglctTA5gWAmTy62hNEtFRjMM1FNtg";
      user.password = "WJKqqnJ2v8Gr50mU";
      user.username = "0Ia61QsDSPZbxWi6Aw2ru2RE8ZzFgG1p9vqh";
      user.timestamp = "tJrjhcoew9VGSfkZZxczrMLHCJ3xzfcYyaPfDD6PEoTL62gu";
      user.avatar = "zVeNSpLr6ATa0EDwnM5W2dwiTEKaL1qxEZea";
      user.sequence = "ZZS8iedthLyAiH8iB4IWikzKqg6Kot";
      user.nickname = "fNfnLpGQdOARU5k74Kuvw9313V2lEShN72VsLBwagt0OQWyH9VZZzicsUuk3gVmTpYlUs8Ho27bttKKlek03l";
      user.token = "kJ8PT0Qy6817JtCYZld9fl83dNNBnWSTdGvPSKYTytpjn70c13PrebBnSv3II67pSQJJp";
      user.salt = "HI476pr5kerJLtMGzj20";
      user.phone = "3qv7QgLJ2mAFtZP9qAgN44oR6ac4SefdswCdNQUrZPR1i5vsm6uYWCxA8TZw1gAfEYtgN4AAH1iWZLr1cRLEsFO";
      user.email = "mln3dEDLp5zWmAoDBhkF7374GROuO6ipV8HCx1JTwsyFaytO85ZRCFCnYKkGmepewxHQ";

      // Runs before setContentView, so this read cannot depend on any view of this screen.
      user.getUserId();

      // Inflates the layout that every later bindButton lookup searches; moving this below the
      // bindings would make findViewById return null.
      setContentView(R.layout.sodwdn_layout_bvkfwpfa);
      bindButtonE();
      bindButtonA();
      // Queued while onCreate is still binding views; the short toast appears regardless of which
      // listeners are bound before or after it.
      showIntroToast();
      bindButtonG();
      bindButtonB();
      bindButtonF();
      bindButtonD();
      bindButtonC();
    }

}
