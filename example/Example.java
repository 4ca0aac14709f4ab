/*
 * Builds propositions over caller-defined elements and prints whether their IDs match. It then
 * fills an AxiomSpace with one rule of each schema, registers IDs in the static MeidaiShared
 * registry, and adds propositions to a MeidaiSpace. Every proposition ID comes from the elements'
 * Name IDs, so equal texts give equal IDs.
 */
import main.MeidaiShared;
import main.axiom.Rule1;
import main.axiom.Rule2;
import main.axiom.Rule3;
import main.axiom.Rule4;
import main.meidai.False;
import main.meidai.equal.Equal;
import main.meidai.in.In;
import main.meidai.variable.IElementID;
import main.meidai.variable.IGoetelElement;
import main.meidaispace.AxiomSpace;
import main.meidaispace.MeidaiSpace;

/**
 * What a caller writes: its own element and element-ID classes, propositions over them, the
 * four axiom schemas, and the registry.
 */
public class Example {

    record Name(String text) implements IElementID {
    }

    /**
     * As a record, two Elements with the same text are equal and yield equal Names.
     */
    record Element(String text) implements IGoetelElement<Name> {
        public Name getElementID() {
            return new Name(text);
        }
    }

    public static void main(String[] args) {
        Element x = new Element("x");
        Element s = new Element("s");
        var p = Equal.createEqual(x, x);
        var q = Equal.createEqual(x, s);
        var r = Equal.createEqual(s, x);
        var member = In.createIn(x, s);

        var rule1 = new Rule1<>(p, q);
        var rule1Again = new Rule1<>(Equal.createEqual(new Element("x"), new Element("x")), Equal.createEqual(new Element("x"), new Element("s")));
        // The elements are fresh but equal, so this is expected to print true.
        System.out.println("Rule1(P, Q) built twice has equal IDs: " + rule1.getMeidaiID().equals(rule1Again.getMeidaiID()));
        // Swapping the parts changes the ID, so this prints false.
        System.out.println("Rule1(P, Q) and Rule1(Q, P) have equal IDs: " + rule1.getMeidaiID().equals(new Rule1<>(q, p).getMeidaiID()));
        // Membership and equality over the same two elements get distinct IDs, so this prints
        // false.
        System.out.println("x = s and x in s have equal IDs: " + member.getMeidaiID().equals(q.getMeidaiID()));

        AxiomSpace axioms = new AxiomSpace();
        axioms.axiomList.add(rule1);
        axioms.axiomList.add(new Rule2<>(p, q));
        axioms.axiomList.add(new Rule3<>(p, q, r));
        axioms.axiomList.add(new Rule4<>(p, q, r));

        MeidaiShared shared = MeidaiShared.createMaidaiShared(rule1.getMeidaiID());
        System.out.println("Rule1 built twice gets the same shared instance: " + (shared == MeidaiShared.createMaidaiShared(rule1Again.getMeidaiID())));
        System.out.println("False's ID registered: " + MeidaiShared.exist(False.getInstance().getMeidaiID()));
        MeidaiShared.createMaidaiShared(False.getInstance().getMeidaiID());
        // The registry is static, so this count includes every ID registered earlier in the same
        // run.
        System.out.println("IDs in the registry: " + MeidaiShared.getKeys().size());

        MeidaiSpace meidai = new MeidaiSpace();
        meidai.meidaiList.add(p);
        meidai.meidaiList.add(member);
        System.out.println("Axioms in the axiom space: " + axioms.axiomList.size());
        // A new MeidaiSpace already holds False at index 0, so p and member sit at 1 and 2 and the
        // size is 3.
        System.out.println("Propositions in the proposition space: " + meidai.meidaiList.size()
                + ", the first is False: " + (meidai.meidaiList.get(0) == False.getInstance()));
    }
}
