/*
 * Tests Equal and In IDs built from two element IDs in order, and the single False that starts
 * every MeidaiSpace. It also tests Pair elements and their IDs, the Pair1 rule, one Variable per
 * variable ID, and the Empty singleton. Element names carry a per-test prefix so that IDs placed
 * in the static registry stay apart from other tests.
 */
package main.meidai;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import main.Elem;
import main.IMeidaiID;
import main.MeidaiShared;
import main.meidai.equal.Equal;
import main.meidai.equal.IEqualID;
import main.meidai.in.In;
import main.meidai.set.Empty;
import main.meidai.set.IPairID;
import main.meidai.set.Pair;
import main.meidai.set.Pair1;
import main.meidai.set.PairID;
import main.meidai.variable.Variable;
import main.meidaispace.MeidaiSpace;

class PropositionTest {

	private final Elem a = new Elem("prop-a");
	private final Elem b = new Elem("prop-b");

	@Test
	void equalIdIsBuiltFromBothElementsInOrder() {
		IEqualID<Elem.ID, Elem.ID> ab = Equal.createEqual(a, b).getMeidaiID();
		IEqualID<Elem.ID, Elem.ID> abAgain = Equal.createEqual(new Elem("prop-a"), new Elem("prop-b")).getMeidaiID();
		assertEquals(ab, abAgain);
		assertEquals(ab.hashCode(), abAgain.hashCode());
		// Swapping the elements, repeating one, or using In instead of Equal over the same pair
		// each gives an unequal ID.
		assertNotEquals(ab, Equal.createEqual(b, a).getMeidaiID());
		assertNotEquals(ab, Equal.createEqual(a, a).getMeidaiID());
		assertNotEquals(ab, In.createIn(a, b).getMeidaiID());
	}

	@Test
	void inIdIsBuiltFromBothElementsInOrder() {
		In.IID<Elem.ID, Elem.ID> ab = In.createIn(a, b).getMeidaiID();
		assertEquals(ab, new In<>(new Elem("prop-a"), new Elem("prop-b")).getMeidaiID());
		// An In ID made directly from the two element IDs equals the one the proposition derives.
		assertEquals(ab, In.ID.createInID(a.getElementID(), b.getElementID()));
		assertEquals(ab.hashCode(), new In<>(a, b).getMeidaiID().hashCode());
		assertNotEquals(ab, new In<>(b, a).getMeidaiID());
		IMeidaiID equalId = Equal.createEqual(a, b).getMeidaiID();
		assertNotEquals(ab, equalId);
	}

	@Test
	void everySpaceStartsWithTheOneFalse() {
		False f = False.getInstance();
		assertSame(f, False.getInstance());
		assertSame(FalseID.getInstance(), f.getMeidaiID());
		MeidaiSpace space = new MeidaiSpace();
		assertEquals(1, space.meidaiList.size());
		assertSame(f, space.meidaiList.get(0));
		assertSame(f, new MeidaiSpace().meidaiList.get(0));
	}

	@Test
	void pairIdsCompareByValueInOrder() {
		Pair<Elem.ID, Elem.ID, Elem, Elem> pair = new Pair<>(a, b);
		assertSame(a, pair.getElem1());
		assertSame(b, pair.getElem2());
		IPairID<Elem.ID, Elem.ID> id = pair.getElementID();
		IPairID<Elem.ID, Elem.ID> idAgain = new Pair<>(new Elem("prop-a"), new Elem("prop-b")).getElementID();
		assertEquals(id, idAgain);
		assertEquals(id.hashCode(), idAgain.hashCode());
		assertEquals(id, PairID.createPairID(a.getElementID(), b.getElementID()));
		assertNotEquals(id, new Pair<>(b, a).getElementID());
	}

	@Test
	void pair1ImpliesEqualityOfFirstElements() {
		Pair<Elem.ID, Elem.ID, Elem, Elem> pair1 = new Pair<>(new Elem("pair1-a"), new Elem("pair1-b"));
		Pair<Elem.ID, Elem.ID, Elem, Elem> pair2 = new Pair<>(new Elem("pair1-c"), new Elem("pair1-d"));
		// The rule takes pair1 = pair2 as P and the equality of the pairs' first elements as Q.
		Pair1<Elem.ID, Elem.ID, Elem, Elem> rule = new Pair1<>(pair1, pair2);
		IEqualID<IPairID<Elem.ID, Elem.ID>, IPairID<Elem.ID, Elem.ID>> pId = rule.getMeidaiP().getMeidaiID();
		IEqualID<Elem.ID, Elem.ID> qId = rule.getMeidaiQ().getMeidaiID();
		IEqualID<Elem.ID, Elem.ID> firstElements = Equal.createEqual(new Elem("pair1-a"), new Elem("pair1-c")).getMeidaiID();
		// Q's ID equals that of pair1-a = pair1-c.
		assertEquals(firstElements, qId);

		// P's ID is registered and then found with an ID rebuilt from fresh pairs, so the registry
		// matches pair-equality IDs by value.
		MeidaiShared.createMaidaiShared(pId);
		assertTrue(MeidaiShared.exist(Equal.createEqual(
				new Pair<>(new Elem("pair1-a"), new Elem("pair1-b")),
				new Pair<>(new Elem("pair1-c"), new Elem("pair1-d"))).getMeidaiID()));
	}

	@Test
	void oneVariablePerEqualVariableId() {
		// Equal VarID records return the same Variable, a different number gives another one, and
		// getId returns the number, 41 here.
		Variable variable = Variable.createVariable(new Elem.VarID(41));
		assertSame(variable, Variable.createVariable(new Elem.VarID(41)));
		assertEquals(41, variable.getId());
		assertNotSame(variable, Variable.createVariable(new Elem.VarID(42)));
	}

	@Test
	void emptyHasOneInstance() {
		// Each call to getInstance returns the same Empty.
		assertSame(Empty.getInstance(), Empty.getInstance());
	}
}
