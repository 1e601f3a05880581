/*
 * Reports device brand, model and SDK level from the platform Build fields, and the app's version
 * and debug values from the generated build config. Each getter reads its source on every call,
 * with no caching.
 */
package com.tortevo.mobile.core.usecases;

import android.os.Build;

import com.tortevo.mobile.BuildConfig;

public class SystemDataUseCase implements ISystemDataUseCase {

    @Override
    public String getDeviceBrandName() {
        return Build.BRAND;
    }

    @Override
    public String getDeviceModelName() {
        return Build.MODEL;
    }

    @Override
    public String getFullDeviceName() {
        // Joins brand and model with one space, so a brand of Google and a model of Pixel 2 give
        // "Google Pixel 2".
        return String.format("%s %s", getDeviceBrandName(), getDeviceModelName());
    }

    @Override
    public int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    @Override
    public String getAppVersionName() {
        return BuildConfig.VERSION_NAME;
    }

    @Override
    public int getAppVersionCode() {
        return BuildConfig.VERSION_CODE;
    }

    @Override
    public String getAppSourceVersionName() {
        return BuildConfig.SOURCE_VERSION_NAME;
    }

    @Override
    public boolean isDebugMode() {
        return BuildConfig.DEBUG;
    }

}
