/*
 * Checks the unity BuildConfig against its own package and against the huaweiad module's
 * BuildConfig, field by field.
 */
package com.sg.brironor.unity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void libraryPackageNameNamesOwnPackage() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    }

    @Test
    public void carriesSameHuaweiSettingsAsAdModule() throws Exception {
        for (String name : new String[] {"FLAVOR", "AppID", "CPID", "PayID", "AppSecret", "PrivateKey",
                "PublicKey", "appPublicKey", "point", "company", "orientation"}) {
            // getField finds only public fields and throws NoSuchFieldException if either class
            // lacks the name, and get(null) works only for static fields; the name is the failure
            // message.
            assertEquals(name, com.sg.brironor.huaweiad.BuildConfig.class.getField(name).get(null),
                    BuildConfig.class.getField(name).get(null));
        }
    }
}
