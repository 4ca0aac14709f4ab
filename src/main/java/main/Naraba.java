/*
 * Holds two members as an immutable pair and nests ID, the pair-of-identifiers type used to name
 * pairs. ID compares both parts by value and in order, so separately built IDs with equal parts
 * work as the same map key.
 */
package main;

public class Naraba<P extends IMeidai, Q extends IMeidai>
        implements INaraba<P, Q> {
    private final P m_MeidaiP;
    private final Q m_MeidaiQ;

    public Naraba(P meidaiP, Q meidaiQ) {
        m_MeidaiP = meidaiP;
        m_MeidaiQ = meidaiQ;
    }

    @Override
    public P getMeidaiP() {
        return m_MeidaiP;
    }

    @Override
    public Q getMeidaiQ() {
        return m_MeidaiQ;
    }

    /**
     * ID is itself an IMeidaiID, so IDs nest, as in ID(p, ID(q, p)).
     */
    public static class ID<P extends IMeidaiID, Q extends IMeidaiID>
            implements IMeidaiID {
        private final P meidaiIDP;
        private final Q meidaiIDQ;

        public static <P extends IMeidaiID, Q extends IMeidaiID> Naraba.ID<P, Q> createNarabaID(P meidaiIDP, Q meidaiIDQ) {
            return new Naraba.ID<P, Q>(meidaiIDP, meidaiIDQ);
        }

        private ID(P meidaiIDP, Q meidaiIDQ) {
            this.meidaiIDP = meidaiIDP;
            this.meidaiIDQ = meidaiIDQ;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((meidaiIDP == null) ? 0 : meidaiIDP.hashCode());
            result = prime * result + ((meidaiIDQ == null) ? 0 : meidaiIDQ.hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // Requires the exact same runtime class, so an instance of a subclass compares
            // unequal.
            if (getClass() != obj.getClass())
                return false;
            // The generic arguments are erased at run time, so only the parts' own equals decide
            // the result.
            ID<P, Q> other = (ID<P, Q>) obj;
            // Two null parts count as equal; otherwise the part's own equals decides.
            if (meidaiIDP == null) {
                if (other.meidaiIDP != null)
                    return false;
            } else if (!meidaiIDP.equals(other.meidaiIDP))
                return false;
            if (meidaiIDQ == null) {
                if (other.meidaiIDQ != null)
                    return false;
            } else if (!meidaiIDQ.equals(other.meidaiIDQ))
                return false;
            return true;
        }

    }
}
