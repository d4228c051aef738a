// Stand-in for material-icons' lazily built icon fields (Filled.Home, Filled.Security) under the renamed name helpers.ContextUtils.
package helpers;

public class ContextUtils {
    public static vector.ImageVector homeSelectedCache;
    public static vector.ImageVector securitySelectedCache;
}
