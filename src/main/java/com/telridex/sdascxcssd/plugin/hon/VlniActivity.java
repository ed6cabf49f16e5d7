/*
 * Inflates a layout and attaches a click listener to seventeen of its views, one per bindSlot
 * method, and shows one short toast during creation. Each bind call creates its own instance of
 * the listener class named after its view. Before the layout is set, onCreate fills a local
 * ProfileStore and calls three of its getters. Two public init methods each replace one field with
 * a new object.
 */
package com.telridex.sdascxcssd.plugin.hon;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

public class VlniActivity extends Activity {
    private GridState gridHelper;
    private ConfigStrings configStrings;

    /**
     * Every bindSlot method has this shape. It must run after setContentView, because findViewById
     * returns null until the layout is inflated, and setOnClickListener on null throws a
     * NullPointerException.
     */
    private void bindSlot1Button() {
        findViewById(R.id.brkjsqggw).setOnClickListener(new VlniActivityBrkjsqggwOnClickListener());
    }

    private void bindSlot2Button() {
        findViewById(R.id.vxy).setOnClickListener(new VlniActivityVxyOnClickListener());
    }

    private void bindSlot3Button() {
        findViewById(R.id.hqpjx).setOnClickListener(new VlniActivityHqpjxOnClickListener());
    }

    private void bindSlot4Button() {
        findViewById(R.id.ajyouikas).setOnClickListener(new VlniActivityAjyouikasOnClickListener());
    }

    private void bindSlot5Button() {
        findViewById(R.id.hbrb).setOnClickListener(new VlniActivityHbrbOnClickListener());
    }

    /**
     * Forwards to showBootShortToast, not to showBootToast. The two show different text, and both
     * use LENGTH_SHORT.
     */
    private void relayBootToast() {
        showBootShortToast();
    }

    private void showBootToast() {
        Toast.makeText(this, "HTHPfUqNAuIOQTK3iJGqciLdgfa7CTzkMfsspD1yupIfLxgeqhWON9YscVERj8tiZ8", Toast.LENGTH_SHORT).show();
    }

    private void bindSlot6Button() {
        findViewById(R.id.swm).setOnClickListener(new VlniActivitySwmOnClickListener());
    }

    private void bindSlot7Button() {
        findViewById(R.id.oqtwmfy).setOnClickListener(new VlniActivityOqtwmfyOnClickListener());
    }

    private void bindSlot8Button() {
        findViewById(R.id.qhs).setOnClickListener(new VlniActivityQhsOnClickListener());
    }

    private void bindSlot9Button() {
        findViewById(R.id.kvu).setOnClickListener(new VlniActivityKvuOnClickListener());
    }

    /**
     * makeText uses the activity only as a Context, so this toast does not depend on any view in
     * the layout.
     */
    private void showBootShortToast() {
        Toast.makeText(this, "vCI5JfabYHqQFIgc7BNb8AUdbeE3ek6gw6YZgVJuP", Toast.LENGTH_SHORT).show();
    }

    private void bindSlot10Button() {
        findViewById(R.id.bzdy).setOnClickListener(new VlniActivityBzdyOnClickListener());
    }

    private void bindSlot11Button() {
        findViewById(R.id.vjnnlf).setOnClickListener(new VlniActivityVjnnlfOnClickListener());
    }

    private void bindSlot12Button() {
        findViewById(R.id.qygvcyish).setOnClickListener(new VlniActivityQygvcyishOnClickListener());
    }

    private void bindSlot13Button() {
        findViewById(R.id.ueqbkd).setOnClickListener(new VlniActivityUeqbkdOnClickListener());
    }

    private void bindSlot14Button() {
        findViewById(R.id.awpjw).setOnClickListener(new VlniActivityAwpjwOnClickListener());
    }

    private void bindSlot15Button() {
        findViewById(R.id.chok).setOnClickListener(new VlniActivityChokOnClickListener());
    }

    private void bindSlot16Button() {
        findViewById(R.id.fsmmbw).setOnClickListener(new VlniActivityFsmmbwOnClickListener());
    }

    private void bindSlot17Button() {
        findViewById(R.id.rasixqry).setOnClickListener(new VlniActivityRasixqryOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigns eleven fields on a local ProfileStore, then calls getToken, getNickname and
        // getUserId and discards their results. None of this touches the layout.
        ProfileStore profileStore = new ProfileStore();
        profileStore.token = "F0KYkE8AWE4Kv0Nz8AExOD2fjZneBG7L2z679B5MVVaJAkqmFyd3u3b6yK8hElyFqSG1caTknRw";
        profileStore.nickname = "bHQj33CSuT";
        profileStore.userId = "6pQGfaMGyaRncAVUSAbVDdrbLadU4tFcTUeaOMTUIqOn2WLQA7Y6Jv2vvADZzRMTWDwO74qvODu1BwJiu7yZmpMgM374sa";
        profileStore.version = "hzemCBFnZJPqpZCuUDQJqUbiVeC4oqrfMFsGT236Rh8zyO";
        profileStore.slotC = "kESyTZqJshZtsEaJozyeiyF9uDJxPGkLZyfoZnxO";
        profileStore.slotE = "dvh6d6nZI539LvN1LP5bfhGmU5gnJhA8ZOfjVnO4jbRVGv";
        profileStore.slotB = "EH49OiteA88CP5ULnJiHFqh5gywckwQsjSV8bqA5IF5MGODdo350tgqJwUABlx";
        profileStore.slotA = "pNHIVOLkiJuEHP2twwGkYUccr4W9xs5Z43iZONl5NlLZRsfPZSx2ViuaA73ZVJyOsib8c4fDeV8IyNUZlm4Z9zD5JWH";
        profileStore.slotG = "ttRIIfjjgDan0c7ZWuuN52gtFic9s8pZsPKnqfKZz520HoiUZjidzm0wtGNBP8R1vWdOrryagz5SqzZxxad69s";
        profileStore.slotD = "awMZu93nPIm92hF1JJHue6ZeEjZpKw6txwThiCdKJQ2ligbf6uESKLJZGdGAMdfNShbWeQe8Tq78GuzsNda1kvG";
        profileStore.slotF = "DimAZJKtZ2IbVMYhOuHCTmKYc";
        profileStore.getToken();
        profileStore.getNickname();
        profileStore.getUserId();
        // All seventeen bindSlot calls follow this line, because each one searches the layout
        // inflated here.
        setContentView(R.layout.sodwdn_layout_vlni);
        // The slots are not bound in number order. Since each slot uses a different view id and a
        // new listener, the order does not change which view gets which listener.
        bindSlot8Button();
        bindSlot2Button();
        bindSlot1Button();
        // The toast sits between bindings. It touches no view, so moving it would not affect the
        // bindings around it.
        relayBootToast();
        bindSlot12Button();
        bindSlot16Button();
        bindSlot9Button();
        bindSlot11Button();
        bindSlot15Button();
        bindSlot4Button();
        bindSlot5Button();
        bindSlot13Button();
        bindSlot6Button();
        bindSlot10Button();
        bindSlot14Button();
        bindSlot3Button();
        bindSlot7Button();
        bindSlot17Button();
    }

    /**
     * Each call replaces configStrings with a newly constructed ConfigStrings.
     */
    public void initGridSecondaryHelper() {
        configStrings = new ConfigStrings();
    }

    /**
     * The field gridHelper is typed GridState, and each call replaces it with a new instance.
     */
    public void initGridHelper() {
        gridHelper = new GridState();
    }
}
