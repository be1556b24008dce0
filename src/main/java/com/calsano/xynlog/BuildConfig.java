package com.calsano.xynlog;

/**
 * 常量类：保存当前构建所需的运行期常量。
 *
 * 关键字段：
 *   APPLICATION_ID      — 包名
 *   BASE_URL / REACT_APP_API_BASE_URL / SOCKET_SERVER_URL — 后端地址
 *   REACT_APP_ENV       — 运行环境标识
 *   REACT_APP_SENTRY_DSN — 错误上报目标
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.calsano.xynlog";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 35;
  public static final String VERSION_NAME = "2.2.5";
  public static final String BASE_URL = "https://api.logapp.example/api/v1/";
  public static final String REACT_APP_API_BASE_URL = "https://api.logapp.example/api/v1/";
  public static final String REACT_APP_ENV = "PROD";
  public static final String REACT_APP_SENTRY_DSN = "https://SENTRY_PUBLIC_KEY@o0.ingest.sentry.io/0";
  public static final String REACT_NATIVE_RELEASE_LEVEL = "stable";
  public static final String SOCKET_SERVER_URL = "logapp.example";
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = true;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
