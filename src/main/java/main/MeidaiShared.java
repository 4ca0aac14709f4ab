/*
 * Keeps one process-wide instance per identifier in a static HashMap, where createMaidaiShared
 * gets or registers an entry and exist tests for one. Lookups go through the identifiers' equals
 * and hashCode, so separately built Naraba.ID values with equal parts share one entry.
 */
package main;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MeidaiShared {
    private static Map<IMeidaiID, MeidaiShared> map = new HashMap<IMeidaiID, MeidaiShared>();
    private static Map<IMeidaiID, List<IMeidaiID>> mapTree = new HashMap<IMeidaiID, List<IMeidaiID>>();

    public IMeidaiID meidaiID;

    public static MeidaiShared createMaidaiShared(IMeidaiID meidaiID) {
        MeidaiShared mp = map.get(meidaiID);
        if (mp == null) {
            mp = new MeidaiShared(meidaiID);
            map.put(meidaiID, mp);
        }
        return mp;
    }

    public static boolean exist(IMeidaiID meidaiID) {
        MeidaiShared mp = map.get(meidaiID);
        if (mp == null) {
            return false;
        }
        return true;
    }

    /**
     * Returns the map's live key view, so later registrations show up in it.
     */
    public static Set<IMeidaiID> getKeys() {
        return map.keySet();
    }

    private MeidaiShared(IMeidaiID meidaiID) {
        this.meidaiID = meidaiID;
    }
}
