package com.game.guide.diamond.freefire.free;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
