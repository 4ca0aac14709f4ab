/*
 * A meidai made of two members, read back through getMeidaiP and getMeidaiQ.
 */
package main;

public interface INaraba<P extends IMeidai, Q extends IMeidai>
        extends IMeidai {

    P getMeidaiP();

    Q getMeidaiQ();
}
