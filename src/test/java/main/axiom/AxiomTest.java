/*
 * Checks that each of the four axiom schemas builds the expected nested Naraba structure and ID
 * from its propositions. It also checks that the constructors taking IDs first use those IDs for
 * the rule's ID. Writing X implies Y as (X, Y): Rule1 is (P, (Q, P)) and Rule2 is (P, (P, Q)).
 * Rule3 is ((Q, (P, R)), (P, (Q, R))) and Rule4 is ((Q, R), ((P, Q), (P, R))).
 */
package main.axiom;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import main.Elem;
import main.GoetelNaraba;
import main.IMeidaiID;
import main.INaraba;
import main.Naraba;
import main.meidai.equal.Equal;
import main.meidai.equal.IEqualID;
import main.meidaispace.AxiomSpace;

class AxiomTest {

    private final Equal<Elem.ID, Elem.ID, Elem, Elem> p = Equal.createEqual(new Elem("axiom-a"), new Elem("axiom-b"));
    private final Equal<Elem.ID, Elem.ID, Elem, Elem> q = Equal.createEqual(new Elem("axiom-b"), new Elem("axiom-c"));
    private final Equal<Elem.ID, Elem.ID, Elem, Elem> r = Equal.createEqual(new Elem("axiom-c"), new Elem("axiom-a"));
    private final IEqualID<Elem.ID, Elem.ID> pId = p.getMeidaiID();
    private final IEqualID<Elem.ID, Elem.ID> qId = q.getMeidaiID();
    private final IEqualID<Elem.ID, Elem.ID> rId = r.getMeidaiID();

    /**
     * Shorthand for the pair ID of a implies b, so expected IDs read as nested terms.
     */
    private static <A extends IMeidaiID, B extends IMeidaiID> Naraba.ID<A, B> id(A a, B b) {
        return Naraba.ID.createNarabaID(a, b);
    }

    @Test
    void rule1IsPImpliesQImpliesP() {
        var rule = new Rule1<>(p, q);
        assertSame(p, rule.getMeidaiP());
        // Rule1's second part is cast to INaraba to reach its two halves, q then p.
        INaraba<?, ?> qp = (INaraba<?, ?>) rule.getMeidaiQ();
        assertSame(q, qp.getMeidaiP());
        assertSame(p, qp.getMeidaiQ());
        assertEquals(id(pId, id(qId, pId)), rule.getMeidaiID());
        assertEquals(id(qId, pId), rule.getMeidaiQ().getMeidaiID());
        // Swapping P and Q changes the ID, while rebuilding with the same P and Q gives an equal
        // one.
        assertNotEquals(rule.getMeidaiID(), new Rule1<>(q, p).getMeidaiID());
        assertEquals(rule.getMeidaiID(), new Rule1<>(p, q).getMeidaiID());

        // The ID arguments (rId, qId) fill P and Q in the ID, giving (r, (q, r)), while p and q
        // remain the propositions.
        assertEquals(id(rId, id(qId, rId)), new Rule1<>(rId, qId, p, q).getMeidaiID());
    }

    @Test
    void rule2IsPImpliesPImpliesQ() {
        var rule = new Rule2<>(p, q);
        assertSame(p, rule.getMeidaiP());
        assertSame(p, rule.getMeidaiQ().getMeidaiP());
        assertSame(q, rule.getMeidaiQ().getMeidaiQ());
        assertEquals(id(pId, id(pId, qId)), rule.getMeidaiID());

        // Here rId and pId play P and Q, so the ID is (r, (r, p)).
        assertEquals(id(rId, id(rId, pId)), new Rule2<>(rId, pId, p, q).getMeidaiID());
    }

    @Test
    void rule3SwapsTheFirstTwoPremises() {
        var rule = new Rule3<>(p, q, r);
        assertSame(q, rule.getMeidaiP().getMeidaiP());
        assertSame(p, rule.getMeidaiP().getMeidaiQ().getMeidaiP());
        assertSame(r, rule.getMeidaiP().getMeidaiQ().getMeidaiQ());
        assertSame(p, rule.getMeidaiQ().getMeidaiP());
        assertSame(q, rule.getMeidaiQ().getMeidaiQ().getMeidaiP());
        assertSame(r, rule.getMeidaiQ().getMeidaiQ().getMeidaiQ());
        // With P = p, Q = q and R = r, the ID is (q, (p, r)) implies (p, (q, r)).
        assertEquals(id(id(qId, id(pId, rId)), id(pId, id(qId, rId))), rule.getMeidaiID());

        // The three ID arguments fill P, Q and R in order, so (rId, qId, pId) give (q, (r, p))
        // implies (r, (q, p)).
        assertEquals(id(id(qId, id(rId, pId)), id(rId, id(qId, pId))), new Rule3<>(rId, qId, pId, p, q, r).getMeidaiID());
    }

    @Test
    void rule4IsItselfAGoetelNaraba() {
        var rule = new Rule4<>(p, q, r);
        assertInstanceOf(GoetelNaraba.class, rule);
        assertSame(q, rule.getMeidaiP().getMeidaiP());
        assertSame(r, rule.getMeidaiP().getMeidaiQ());
        assertSame(p, rule.getMeidaiQ().getMeidaiP().getMeidaiP());
        assertSame(q, rule.getMeidaiQ().getMeidaiP().getMeidaiQ());
        assertSame(p, rule.getMeidaiQ().getMeidaiQ().getMeidaiP());
        assertSame(r, rule.getMeidaiQ().getMeidaiQ().getMeidaiQ());
        assertEquals(id(id(qId, rId), id(id(pId, qId), id(pId, rId))), rule.getMeidaiID());
        assertEquals(id(pId, qId), rule.getMeidaiQ().getMeidaiP().getMeidaiID());

        // With rId, qId and pId as P, Q and R, the ID is (q, p) implies ((r, q) implies (r, p)).
        assertEquals(id(id(qId, pId), id(id(rId, qId), id(rId, pId))), new Rule4<>(rId, qId, pId, p, q, r).getMeidaiID());
    }

    @Test
    void axiomSpaceHoldsEveryRule() {
        AxiomSpace space = new AxiomSpace();
        // A MeidaiSpace starts holding False, but an AxiomSpace starts empty.
        assertTrue(space.axiomList.isEmpty());
        space.axiomList.add(new Rule1<>(p, q));
        space.axiomList.add(new Rule2<>(p, q));
        space.axiomList.add(new Rule3<>(p, q, r));
        space.axiomList.add(new Rule4<>(p, q, r));
        assertEquals(4, space.axiomList.size());
        // The list keeps insertion order, so the fourth rule added sits at index 3.
        assertInstanceOf(Rule4.class, space.axiomList.get(3));
    }
}
