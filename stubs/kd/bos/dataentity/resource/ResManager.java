/*
 * Stand-in for the host platform's resource manager. No language packs are here, so a text is
 * given back as it is handed in.
 */
package kd.bos.dataentity.resource;

public final class ResManager {

    private ResManager() {
    }

    public static String loadKDString(String text, String resourceId, String group) {
        return text;
    }
}
