/*
 * Static strings for sharing and contact; SHARE_CONTENT is assembled once when the class loads, so
 * later edits to APP_URL don't change it.
 */
package quavania.self.dentureguide.model;

public class Constant {
    public static String APP_URL = "https://play.google.com/";
    private static String DESIGNED_BY = "Designed by Example Studio";
    public static String SHARE_CONTENT = "A Guide app for Dentures:\n" + APP_URL + "\n- " + DESIGNED_BY;
    public static String EMAIL = "contact@studio.example";

}
