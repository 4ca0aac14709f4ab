/*
 * Marker subtype of IElement with no members, implemented by the Empty singleton.
 */
package main.meidai.set;

import main.meidai.variable.IElement;

public interface IEmpty extends IElement{

}
