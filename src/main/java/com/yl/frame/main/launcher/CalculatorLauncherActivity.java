package com.yl.frame.main.launcher;

import android.os.Bundle;

import com.yl.frame.main.setting.SoftWareLockActivity;

/**
 * The entry of the disguised launcher icons: the PIN pad in unlock mode. Started by an icon it opens the main
 * screen once unlocked; started on return from the background (backMain) it only lets the user back in.
 */
public class CalculatorLauncherActivity extends SoftWareLockActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // These extras are set before super.onCreate, so the lock screen sees them from its start.
        // Without backMain, targetHome is true.
        getIntent().putExtra("mode", false).putExtra("targetHome", !getIntent().getBooleanExtra("backMain", false));
        super.onCreate(savedInstanceState);
    }
}
