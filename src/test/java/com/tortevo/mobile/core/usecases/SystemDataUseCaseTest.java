/*
 * Robolectric test that fixes the Build brand and model through ShadowBuild, then checks each
 * answer from SystemDataUseCase against fixed expected values.
 */
package com.tortevo.mobile.core.usecases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class SystemDataUseCaseTest {

    @Test
    public void answersDeviceAndAppDetails() {
        // Set before the use case is queried, so the joined device name is predictable.
        ShadowBuild.setBrand("Acme");
        ShadowBuild.setModel("Phone 7");
        ISystemDataUseCase useCase = new SystemDataUseCase();

        // The full name is the brand, one space, then the model: "Acme" + " " + "Phone 7".
        assertEquals("Acme Phone 7", useCase.getFullDeviceName());
        assertEquals(35, useCase.getSdkVersion());
        assertEquals("1.36", useCase.getAppVersionName());
        assertEquals(150, useCase.getAppVersionCode());
        assertEquals("Jun 04, 2018", useCase.getAppSourceVersionName());
        assertFalse(useCase.isDebugMode());
    }
}
