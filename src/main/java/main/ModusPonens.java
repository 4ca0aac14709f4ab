/*
 * Walks every ordered pair of registered identifiers, including each with itself, and looks up the
 * Naraba.ID built from that pair.
 */
package main;

import java.util.Set;

public class ModusPonens {
    public void createModusPonens(IMeidai meidaiP, IMeidai meidaiQ) {
        Set<IMeidaiID> keys = MeidaiShared.getKeys();
        for (IMeidaiID item1 : keys) {
            for (IMeidaiID item2 : keys) {
                Naraba.ID<IMeidaiID, IMeidaiID> newId = Naraba.ID.createNarabaID(item1, item2);
                MeidaiShared.exist(newId);
            }
        }
    }
}
