/*
 * Checks that the generated build constants agree with each other, including a deep link that
 * survives URI parsing.
 */
package com.elsanor.mobifitnessdemo;

import static com.elsanor.mobifitnessdemo.BuildConfig.*;
import static org.junit.Assert.*;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void constantsDescribeOneReleaseBuild() {
    // Upper-cases only the first letter of FLAVOR_store.
    assertEquals(FLAVOR_app + FLAVOR_store.substring(0, 1).toUpperCase() + FLAVOR_store.substring(1), FLAVOR);
    assertTrue(DEV_BUILD_NAME.startsWith(VERSION_NAME + "." + VERSION_CODE + "."));
    assertTrue(DEV_BUILD_NAME.endsWith(GIT_SHA));
    URI uri = URI.create(DEEP_LINK_SCHEME + "://" + DEEP_LINK_BASE + DEEP_LINK_AUTH_CONFIRM_PATH);
    // The confirm path must begin with a slash, and nothing in it may be split off or decoded by
    // parsing.
    assertEquals(DEEP_LINK_AUTH_CONFIRM_PATH, uri.getPath());
  }
}
