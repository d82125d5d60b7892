/*
 * Base proxy whose registerTESR hook has an empty body that subclasses can override.
 */
package garrovo.common.proxy;

public class CommonProxy
{
	public void registerTESR() {}
}
