/*
 * Fixes the setup order for every screen. The layout is set first so that setView can find views;
 * setData then fills views that already exist, and setClick wires the listeners last. The class
 * also offers navigation by class or by class name, and forwards activity results to one optional
 * QQ login handler.
 */
package com.calbevik.common.base;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.calbevik.common.myinterface.QqLoginResultIml;

/**
 * The screens' base: onCreate sets the layout, then calls setView, setData and setClick in turn.
 */
public abstract class BaseActivity extends AppCompatActivity {
    protected Activity mContext;
    private QqLoginResultIml qqLoginResultIml;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the hooks run, so subclasses may use it inside setView, setData and setClick.
        mContext = this;
        setContentView(setLayout());
        setView();
        setData();
        setClick();
    }

    /** The screen's name; "" for none. */
    protected abstract String getClassName();

    /** The screen's ad placement name; "" for none. */
    protected abstract String getPlacementName();

    protected abstract int setLayout();

    protected abstract void setView();

    protected abstract void setData();

    protected abstract void setClick();

    protected <T extends View> T fvbi(@IdRes int id) {
        // The result is cast to whatever type the caller assigns it to, so a wrong type fails
        // there with ClassCastException; an id that is not in the layout gives null.
        return findViewById(id);
    }

    /** Opens the activity of that fully qualified name; a null or unknown name is only logged. */
    protected void toClass(String className) {
        if (className == null) {
            Log.e("BaseActivity", "toClass: no class name");
            return;
        }
        try {
            // Only ActivityNotFoundException is caught; any other start failure still reaches the
            // caller.
            startActivity(new Intent().setClassName(this, className));
        } catch (ActivityNotFoundException e) {
            Log.e("BaseActivity", "toClass: " + className, e);
        }
    }

    protected void toClass(Class<?> cls, Bundle extras) {
        Intent intent = new Intent(this, cls);
        if (extras != null) intent.putExtras(extras);
        startActivity(intent);
    }

    public void setQqLoginResultIml(QqLoginResultIml qqLoginResultIml) {
        this.qqLoginResultIml = qqLoginResultIml;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed on whatever its request code, so the handler must filter for its
        // own.
        if (qqLoginResultIml != null) qqLoginResultIml.onActivityResult(requestCode, resultCode, data);
    }
}
