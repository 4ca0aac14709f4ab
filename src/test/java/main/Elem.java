package main;

import main.meidai.variable.IElementID;
import main.meidai.variable.IGoetelElement;
import main.meidai.variable.IVariableID;

/**
 * A caller's element for the tests; its ID is built afresh from its name on each call and
 * compares by value.
 */
public record Elem(String name) implements IGoetelElement<Elem.ID> {

    public record ID(String name) implements IElementID {
    }

    /**
     * A caller's variable ID, compared by value.
     */
    public record VarID(Integer id) implements IVariableID {
        @Override
        public Integer getVariableID() {
            return id;
        }
    }

    @Override
    public ID getElementID() {
        return new ID(name);
    }
}
