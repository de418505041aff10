/*
 * Unit tests checking that AppVersion matches BuildConfig's version fields, and that the build
 * constants and permission name agree with each other.
 */
package com.galridor.ldxfx.vivoad.vivo;

import static org.junit.Assert.*;

import gu.android.AppVersion;
import org.junit.Test;

public class ConfigTest {
  @Test
  public void appVersionMatchesBuildConfig() {
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
  }

  @Test
  public void releaseBuildIsNotDebug() {
    // Fails only when the build type is "release" and DEBUG is also true.
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }

  @Test
  public void permissionIsUnderApplicationId() {
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }
}
