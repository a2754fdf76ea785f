package ssv9.game.app;

public final class BuildConfig {
    public static final String APPLICATION_ID = "ssv9.game.app";
    public static final String BUILD_TYPE = "debug";
    public static final int VERSION_CODE = 10007;
    public static final String VERSION_NAME = "1.0.7";
    public static final boolean DEBUG = Boolean.parseBoolean("true");
}
