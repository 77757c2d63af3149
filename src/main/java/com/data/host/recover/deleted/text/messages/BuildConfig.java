package com.data.host.recover.deleted.text.messages;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
