/*
 * Holds the app's shared API settings: a version tag built into path prefixes, the site and API
 * hosts, and login options.
 */
package dk.velberel.nemfoto.api;

public class Config {

    public static final String version = "v28";
    public static String versionUrl = "/api/"+version;
    /**
     * Resolves to "/api/v28/api", which is the versioned prefix with a second api segment.
     */
    public static String cleanVersionUrl = "/api/"+version+"/api";

    public static String baseUrl = "https://portal.example";
    public static String baseApiUrl = "https://api.portal.example";

    public static final int customLoginLogo = 0;
    public static boolean hasNemId = false;

}
