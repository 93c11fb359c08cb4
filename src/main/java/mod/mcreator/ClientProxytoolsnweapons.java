/*
 * Client-side renderer hook: asks every element in toolsnweapons.elements to register its
 * renderers; the instance argument is not used.
 */
package mod.mcreator;

public class ClientProxytoolsnweapons extends CommonProxytoolsnweapons {

	@Override
	public void registerRenderers(toolsnweapons instance) {
		toolsnweapons.elements.forEach(element -> element.registerRenderers());
	}

}
