/*
 * Keeps a process-wide reference to the running application, set in onCreate, so getInstance
 * returns null before that point. It also stores the last used user name under one key in the
 * default shared preferences. The getter rebuilds a UserCredentials from that name and returns
 * null until a name has been set.
 */
package com.tortevo.mobile.core;

import android.app.Application;
import android.preference.PreferenceManager;

import com.tortevo.mobile.core.model.UserCredentials;

public class TortevoApplication extends Application {

    private static final String PREF_LAST_USED_USER_NAME = "last_used_user_name";

    private static TortevoApplication sInstance;

    public static TortevoApplication getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
    }

    public UserCredentials getLastUsedUserCredentials() {
        String username = PreferenceManager.getDefaultSharedPreferences(this).getString(PREF_LAST_USED_USER_NAME, null);
        // A missing key reads as null, so no empty credentials object is made.
        return username == null ? null : new UserCredentials(username);
    }

    public void setLastUsedUserCredentials(UserCredentials userCredentials) {
        // apply updates the in-memory preferences at once, so a later get sees this name, while
        // the disk write happens in the background.
        PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putString(PREF_LAST_USED_USER_NAME, userCredentials.getUsername()).apply();
    }
}
