/*
 * Contract for reading device brand and model, platform SDK level, app version details and
 * debug-build status.
 */
package com.tortevo.mobile.core.usecases;

public interface ISystemDataUseCase {

    String getDeviceBrandName();

    String getDeviceModelName();

    String getFullDeviceName();

    int getSdkVersion();

    String getAppVersionName();

    int getAppVersionCode();

    String getAppSourceVersionName();

    boolean isDebugMode();

}
