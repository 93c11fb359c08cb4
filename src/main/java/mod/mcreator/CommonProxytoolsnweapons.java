/*
 * Default renderer hook that does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxytoolsnweapons {

	public void registerRenderers(toolsnweapons instance) {}

}
