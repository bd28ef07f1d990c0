/*
 * Requires DEBUG to be true exactly when BUILD_TYPE equals "debug".
 */
package com.velsavex.klbbjhdtwo.mi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugMatchesBuildType() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
