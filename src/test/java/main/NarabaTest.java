/*
 * Tests the Naraba implication pair and its ID type, and GoetelNaraba built with an ID the caller
 * supplies. It also tests the static MeidaiShared registry keyed by those IDs, and ModusPonens,
 * which must leave the registry's key set unchanged. The registry is shared across tests, so the
 * fixtures use element names prefixed for this class to keep their IDs apart from other tests'
 * entries.
 */
package main;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import main.meidai.equal.Equal;
import main.meidai.equal.IEqualID;

class NarabaTest {

    private final Equal<Elem.ID, Elem.ID, Elem, Elem> p = Equal.createEqual(new Elem("naraba-a"), new Elem("naraba-b"));
    private final Equal<Elem.ID, Elem.ID, Elem, Elem> q = Equal.createEqual(new Elem("naraba-b"), new Elem("naraba-c"));
    private final IEqualID<Elem.ID, Elem.ID> pId = p.getMeidaiID();
    private final IEqualID<Elem.ID, Elem.ID> qId = q.getMeidaiID();

    @Test
    void implicationKeepsPartsAndGoetelNarabaNestsWithItsGivenId() {
        Naraba<Equal<Elem.ID, Elem.ID, Elem, Elem>, Equal<Elem.ID, Elem.ID, Elem, Elem>> naraba = new Naraba<>(p, q);
        assertSame(p, naraba.getMeidaiP());
        assertSame(q, naraba.getMeidaiQ());
        // Null parts are accepted and returned as given.
        assertNull(new Naraba<IMeidai, IMeidai>(null, null).getMeidaiP());

        Naraba.ID<IEqualID<Elem.ID, Elem.ID>, IEqualID<Elem.ID, Elem.ID>> given = Naraba.ID.createNarabaID(qId, pId);
        var pq = GoetelNaraba.createGoetelNaraba(p, q, given);
        assertSame(given, pq.getMeidaiID());
        var outer = GoetelNaraba.createGoetelNaraba(pq, p, Naraba.ID.createNarabaID(pq.getMeidaiID(), pId));
        assertSame(pq, outer.getMeidaiP());
        // The outer ID is ((q, p), p), rebuilt here from fresh pair IDs, so equality must hold by
        // value through the nesting.
        assertEquals(Naraba.ID.createNarabaID(Naraba.ID.createNarabaID(qId, pId), pId), outer.getMeidaiID());
    }

    @Test
    void pairIdsCompareByValueInOrderAndServeAsKeys() {
        Naraba.ID<IMeidaiID, IMeidaiID> ab = Naraba.ID.createNarabaID(pId, qId);
        Naraba.ID<IMeidaiID, IMeidaiID> abAgain = Naraba.ID.createNarabaID(p.getMeidaiID(), q.getMeidaiID());
        assertEquals(ab, abAgain);
        // Equal hash codes let a rebuilt ID find the HashMap entry stored under the first one.
        assertEquals(ab.hashCode(), abAgain.hashCode());
        Map<IMeidaiID, String> map = new HashMap<>();
        map.put(ab, "found");
        assertEquals("found", map.get(abAgain));

        // Order and each part count: (q, p) and (p, p) both differ from (p, q).
        assertNotEquals(ab, Naraba.ID.createNarabaID(qId, pId));
        assertNotEquals(ab, Naraba.ID.createNarabaID(pId, pId));

        // Null parts equal null parts, and a null on either side differs from a non-null part.
        assertEquals(Naraba.ID.createNarabaID(null, null), Naraba.ID.createNarabaID(null, null));
        assertNotEquals(Naraba.ID.createNarabaID(null, qId), Naraba.ID.createNarabaID(pId, qId));
        assertNotEquals(Naraba.ID.createNarabaID(pId, qId), Naraba.ID.createNarabaID(pId, null));
    }

    @Test
    void registryKeepsOneInstancePerEqualId() {
        Naraba.ID<IMeidaiID, IMeidaiID> id = Naraba.ID.createNarabaID(pId, Naraba.ID.createNarabaID(qId, pId));
        Naraba.ID<IMeidaiID, IMeidaiID> sameId = Naraba.ID.createNarabaID(pId, Naraba.ID.createNarabaID(qId, pId));
        // The nested ID (p, (q, p)) is absent before registration, which holds only while no other
        // test registers an equal ID.
        assertFalse(MeidaiShared.exist(id));

        MeidaiShared shared = MeidaiShared.createMaidaiShared(id);
        assertSame(id, shared.meidaiID);
        assertTrue(MeidaiShared.exist(sameId));
        assertSame(shared, MeidaiShared.createMaidaiShared(sameId));
        assertTrue(MeidaiShared.getKeys().contains(sameId));
        // The same parts nested the other way, ((q, p), p), form a different key.
        assertFalse(MeidaiShared.exist(Naraba.ID.createNarabaID(Naraba.ID.createNarabaID(qId, pId), pId)));
    }

    @Test
    void modusPonensWalksTheRegistryAndLeavesItAsItWas() {
        Equal<Elem.ID, Elem.ID, Elem, Elem> r = Equal.createEqual(new Elem("mp-a"), new Elem("mp-b"));
        Equal<Elem.ID, Elem.ID, Elem, Elem> s = Equal.createEqual(new Elem("mp-b"), new Elem("mp-a"));
        MeidaiShared.createMaidaiShared(r.getMeidaiID());
        MeidaiShared.createMaidaiShared(s.getMeidaiID());
        MeidaiShared.createMaidaiShared(Naraba.ID.createNarabaID(r.getMeidaiID(), s.getMeidaiID()));
        // Copied into a new set so the snapshot keeps the keys from before the call.
        Set<IMeidaiID> before = new HashSet<>(MeidaiShared.getKeys());

        new ModusPonens().createModusPonens(r, s);

        assertEquals(before, MeidaiShared.getKeys());
    }
}
