/*
 * Checks that BuildConfig.LIBRARY_PACKAGE_NAME equals the package the BuildConfig class is
 * actually loaded from.
 */
package com.sg.brironor.huaweiad;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void libraryPackageNameNamesOwnPackage() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
  }
}
