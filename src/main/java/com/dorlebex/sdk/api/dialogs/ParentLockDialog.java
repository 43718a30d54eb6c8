package com.dorlebex.sdk.api.dialogs;

import android.content.Context;

import com.dorlebex.sdk.api.general.utils.SharedPreferencesUtils;

/**
 * The parental-lock dialog's listener, and the lock's stored on/off state.
 */
public class ParentLockDialog {

    private static final String PARENTAL_LOCK_KEY = "PARENTAL_LOCK_ENABLED";

    public interface IParentLockDialogListener {
        void onCloseDialog();

        void onInputPass(boolean passed);
    }

    /**
     * True once the lock's state is stored, by the user or by an earlier server default.
     */
    public static boolean hasParentalLockSetting(Context context) {
        return SharedPreferencesUtils.hasPreference(context, PARENTAL_LOCK_KEY);
    }

    public static void setParentalLockEnabled(Context context, boolean enabled) {
        SharedPreferencesUtils.putBooleanPreference(context, PARENTAL_LOCK_KEY, enabled);
    }
}
