/*
 * Single-method contract for implementers to answer whether a tab switch should happen.
 */
package gui.components;

public interface JDioSwitchInterface {

	public boolean shouldSwitchTab();
}
