package com.mivinix.write;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
