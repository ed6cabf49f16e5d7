package com.telridex.sdascxcssd.plugin.eufchblh;

import android.os.Bundle;
import android.widget.Toast;

import com.telridex.sdascxcssd.plugin.R;

/**
 * Screen that fills a local ProfileRecord, inflates its layout, shows toasts and attaches three
 * click listeners, all inside onCreate.
 */
public class ProfileActivity extends android.app.Activity {
    private ToggleHelper toggleHelper;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The record is local to onCreate and no field keeps it, so its values are dropped when
        // onCreate returns.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.nickname = "mJ6ay4FDJSuaGRO6VYpGrbxvhZ6hZ";
        profileRecord.gender = "Bl4r32PGA9mlSojmZgb8UTZbkjEwNQWFSgdDr0eJ8pWZznl2MVBd";
        profileRecord.accessKey = "RFZHHCZ00n7IxfB";
        profileRecord.email = "ljpq2TtCq84F";
        profileRecord.bio = "HodvhwMrQDLM3kKWgwgHT7HnMTyONxLfzdfg6br6r8S1OraHRl1wlHYKbYDOgkI54YeF6iGGJZh";
        profileRecord.city = "lTf2yxnDsxiSIlkBrfA8bIuAvbK1xI2W8U5QViFuMrZLIwPCvQ8f";
        profileRecord.country = "K6fDGcyVcb3RW4Jbal5V0m9IiwmWNndWPeieONNNc76IdBlZ0FeyneOMgb8zb4LCmfHQU";
        profileRecord.phone = "7mZz5jVDvfIaNiiExnqlZvWaUhY8wWFtu9wu1lNW";
        profileRecord.avatar = "URBzfLeucIV7i24ldwasPxrcPDYATyqgM";
        profileRecord.website = "6OQYW8AeZLDYfv1qz0zbYJ3TbE1jRUuHugxKh45Vw2M2zbwYQBgicnyqL2fOKUjJH5ebQCftG";
        profileRecord.birthday = "qjuer86w2CkqJtJZwElZqPp6gIGQqviURFYM7kRbfaaoEF9vYtlLdx";
        profileRecord.zip = "7ZzI0pPw1uHMBMomp4pM0VK2im8PMOi73pwwfSkqhyz5gp7MPTldgz";
        // This must run before the bind methods, because findViewById searches the inflated
        // layout; a null result would make setOnClickListener throw.
        setContentView(R.layout.sodwdn_layout_cquwock);

        // Toasts are queued and shown in call order, so this message appears before the one from
        // relayFirstToastFromStart.
        showFourthToast();

        // Each bind method sets a listener on a different view, so the order of these calls does
        // not change behaviour.
        bindFirstButton();
        relayFirstToastFromStart();
        bindThirdButton();
        bindSecondButton();
    }

    private void bindFirstButton() {
        findViewById(R.id.ohhbzh).setOnClickListener(new com.telridex.sdascxcssd.plugin.eufchblh.ProfileActivityFirstButtonOnClickListener());
    }

    private void relayFirstToastFromStart(){
        showFirstToast();
    }

    private void relaySecondToast(){
        showSecondToast();
    }

    private void relaySecondToastTwice(){
        showSecondToast();
    }

    private void relayFirstToast(){
        showFirstToast();
    }

    private void showFirstToast() {
        Toast.makeText(this, "efofoa0xkg1HEGUooke38BMU5nrZnWq5AdAJi62SYeVLIIZL8ZgdqKcQmIb7BF2dmqGshhDaOEqjRvcR57Epz23B65wVJBJ", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "cpZ6rYBbJoMdEtzWaI29cCBqdS9M6j3HdliN6hDo5JgGt3pYdxZQzINQpHi40QYefA9LpyWVlwDhrvJrZgiDbWkwCZ", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "90KlUIgdLUpMzGCBHsR4wtNsecb8lJmLYxOcl946aut64P3l", Toast.LENGTH_SHORT).show();
    }

    private void showFourthToast() {
        Toast.makeText(this, "kchxKjqllzYqcA4tW4aYjiZzwhzkR3nGFRmMp85ns", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdButton() {
        findViewById(R.id.cyeb).setOnClickListener(new com.telridex.sdascxcssd.plugin.eufchblh.ProfileActivityThirdButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.ivayjkh).setOnClickListener(new com.telridex.sdascxcssd.plugin.eufchblh.ProfileActivitySecondButtonOnClickListener());
    }

        /**
         * toggleHelper stays null until this runs; onCreate does not call it.
         */
        public void initToggleHelper() {
            toggleHelper = new ToggleHelper();
        }
    }
