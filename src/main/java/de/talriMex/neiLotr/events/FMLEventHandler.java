/*
 * Event handler type with no members and no state.
 */
package de.talriMex.neiLotr.events;

public class FMLEventHandler {

}
