/*
 * Pins the generated BuildConfig values and eight static int constants to fixed expected values,
 * so any rebuild that changes them fails these tests.
 */
package com.fentetec.modern.van.game.dubai.van;

import static androidx.core.util.AlHE.totddzfgtgfhkdtfxexgotn.wprwrywarmqaprylamujupvwyvpyv.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildIdentity() {
    // Expects a release build, so running against a debug BuildConfig fails here.
    assertFalse(BuildConfig.DEBUG);
    assertEquals("com.fentetec.modern.van.game.dubai.van", BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals(2, BuildConfig.VERSION_CODE);
    assertEquals("0.2", BuildConfig.VERSION_NAME);
  }

  @Test
  public void intConstants() {
    // Arrays compare position by position, so the order of names below must match these expected
    // values.
    assertArrayEquals(new int[] {746819916, -1663311940, -662329301, -215737193, 16285254, -1636202535, 1465210093, -357850651},
        new int[] {DQOUIHBSIJ, DVABCKMAXY, ULOSLRVCEO, EJWXOSDMWO, THULWTRPIT, UVSAEIXIZV, XGWEUSLHZP, YZDFMONRFR});
  }
}
