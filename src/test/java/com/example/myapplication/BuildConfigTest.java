/*
 * Asserts that the generated build constants describe a non-debug release build with the expected
 * version name and code.
 */
package com.example.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesTheReleaseBuild() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("1.0.3", BuildConfig.VERSION_NAME);
    assertEquals(1030, BuildConfig.VERSION_CODE);
  }
}
