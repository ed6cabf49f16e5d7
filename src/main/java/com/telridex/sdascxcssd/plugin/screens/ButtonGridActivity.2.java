package com.telridex.sdascxcssd.plugin.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Grid screen with seventeen bound buttons. Each listener changes only the visibility of the
 * button it was clicked on.
 */
public class ButtonGridActivity extends Activity
{
    private ProfileInfo itemStore;
    /**
     * Every bind method looks its view up by id. It must run after setContentView, or findViewById
     * returns null and setOnClickListener throws.
     */
    private void    bindShowOne()
    {
        findViewById(R.id.qwdnljfa).setOnClickListener(new ButtonGridActivityShowOneOnClickListener());
    }
    private void    bindGoneOne()
    {
        findViewById(R.id.cotkf).setOnClickListener(new ButtonGridActivityGoneOneOnClickListener());
    }
    private void  relayToastOne()
    {
        this.relayToastEleven();
    }
    private void  relayToastTwo()
    {
        this.relayToastThree();
    }
    private void  relayToastThree()
    {
        this.showToast();
    }
    private void  relayToastFour()
    {
        this.showToast();
    }
    private void  relayToastFive()
    {
        this.relayToastTen();
    }
    private void  relayToastSix()
    {
        this.showToast();
    }
    private void  relayToastSeven()
    {
        this.relayToastEleven();
    }
    private void  relayToastTen()
    {
        this.showToast();
    }
    private void  relayToastEleven()
    {
        this.showToast();
    }
    private void  relayToastSeventeen()
    {
        this.relayToastTwo();
    }
    private void  relayToastTwelve()
    {
        this.showToast();
    }
    private void  relayToastThirteen()
    {
        this.relayToastTen();
    }
    private void    bindInvisibleSeven()
    {
        findViewById(R.id.xqcuk).setOnClickListener(new ButtonGridActivityInvisibleSevenOnClickListener());
    }
    private void    bindInvisibleOne()
    {
        findViewById(R.id.cizkwwjnu).setOnClickListener(new ButtonGridActivityInvisibleOneOnClickListener());
    }
    private void    bindInvisibleFive()
    {
        findViewById(R.id.wdpus).setOnClickListener(new ButtonGridActivityInvisibleFiveOnClickListener());
    }
    private void    bindInvisibleTwo()
    {
        findViewById(R.id.hbgpsfn).setOnClickListener(new ButtonGridActivityInvisibleTwoOnClickListener());
    }
    private void    bindInvisibleFour()
    {
        findViewById(R.id.vrnza).setOnClickListener(new ButtonGridActivityInvisibleFourOnClickListener());
    }
    private void    bindInvisibleSix()
    {
        findViewById(R.id.wejlqmhiw).setOnClickListener(new ButtonGridActivityInvisibleSixOnClickListener());
    }
    private void    bindGoneThree()
    {
        findViewById(R.id.glbhgwgj).setOnClickListener(new ButtonGridActivityGoneThreeOnClickListener());
    }
    private void    bindGoneTwo()
    {
        findViewById(R.id.ewazykfr).setOnClickListener(new ButtonGridActivityGoneTwoOnClickListener());
    }
    private void    bindShowTwo()
    {
        findViewById(R.id.foyo).setOnClickListener(new ButtonGridActivityShowTwoOnClickListener());
    }
    private void  relayToastFifteenUnused()
    {
        this.relayToastEleven();
    }
    private void    bindGoneFour()
    {
        findViewById(R.id.vtgitwxc).setOnClickListener(new ButtonGridActivityGoneFourOnClickListener());
    }
    private void    bindShowFive()
    {
        findViewById(R.id.xxp).setOnClickListener(new ButtonGridActivityShowFiveOnClickListener());
    }
    private void    bindInvisibleEight()
    {
        findViewById(R.id.zyarnyc).setOnClickListener(new ButtonGridActivityInvisibleEightOnClickListener());
    }
    private void    bindShowThree()
    {
        findViewById(R.id.mhfe).setOnClickListener(new ButtonGridActivityShowThreeOnClickListener());
    }
    private void    bindShowOneAlt()
    {
        findViewById(R.id.bekgupm).setOnClickListener(new ButtonGridActivityShowOneAltOnClickListener());
    }
    /**
     * Every relayToast chain ends here. Each call shows one short toast with this activity as
     * context.
     */
    private void  showToast()
    {
        Toast.makeText(this, "g0Z5vALcLPkZ2pSM45sUzENIPWf2hhBIym1chByVKCllQ", Toast.LENGTH_SHORT).show();
    }
    private void    bindInvisibleThree()
    {
        findViewById(R.id.prttvddd).setOnClickListener(new ButtonGridActivityInvisibleThreeOnClickListener());
    }
    /**
     * onCreate never calls this, so itemStore stays null until something calls it.
     */
    public  void    initStore()
    {
        itemStore = new ProfileInfo();
    }
@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first; the framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        {
            // Local instance: fields are set and two getters called, but none of the results are
            // kept after the block.
            DeviceInfo2 i = new DeviceInfo2();
            i.deviceTimezone = "wkFA1BOcydFKP88cuH9O73Bjf1MhberverQFuGUKuIv2CPBRB0HAbS";
            i.deviceLocale = "40Tr6cDZGBHN69fC9wh6HZzfYLgH3qTbnEClYbbnQaDCT1KCs";
            i.deviceVersion = "Z4dRcUlJIOvLD0OiHLuq4lU4SEpbZuyW1uQ1RClwiRt1BFyEAAMvmUuxvlfVtUCZe3VKag9ZZd3z5Zbc5tDHm4";
            i.deviceSerial = "ZRicHdIf2xAe3mU6Nd7o7qsKPv6qU5L2VyZwIW354vdFqo";
            i.deviceScreen = "8j18rZl48tQDNfWaG60Ob42H6TLbxCzOlZMq2L9bPBRPaetrJprfVwlZmzswY6wmhNezUsiFs5rab3scIn6cI";
            i.deviceModel = "L826V7A3YF1v6FMNQBKI";
            i.deviceOs = "Zmi2UMGSMvKl5W76iRwVJ1rP9fB1ahAexZTPxu94Z4FrfmA";
            i.deviceId = "OR5odZfFJYrZwitruGp0xWAcEAFkJebU3";
            i.deviceName = "189WltdcfrPVifKGWbOxQA08zghIpmRcYBtiYUAAS9tPArifEcZmnKKwDdZNrUEICBOZTosBikQI6wCJTSzGKar5BZltryd8IQ";
            i.getDeviceTimezone();
            i.getDeviceLocale();
        }
        // All bind calls below search this layout. An id absent from it gives null and a
        // NullPointerException at setOnClickListener.
        setContentView(R.layout.sodwdn_layout_kctjmigpizj);
        this.bindInvisibleTwo();
        this.bindInvisibleSix();
        // Four relay calls in this method each end in one showToast: Seven via Eleven, Thirteen
        // via Ten, Six directly, and Seventeen via Two and Three. So every creation shows four
        // toasts.
        this.relayToastSeven();
        this.relayToastThirteen();
        this.bindShowOneAlt();
        this.bindInvisibleOne();
        this.relayToastSix();
        this.bindShowFive();
        this.bindInvisibleThree();
        this.bindGoneTwo();
        this.relayToastSeventeen();
        this.bindGoneThree();
        this.bindShowOne();
        this.bindInvisibleSeven();
        this.bindInvisibleFour();
        this.bindShowTwo();
        this.bindGoneOne();
        this.bindInvisibleFive();
        this.bindGoneFour();
        this.bindShowThree();
        this.bindInvisibleEight();
    }
}
