/*
 * Overrides CommonProxy.registerTESR with an empty body, so neither proxy does anything there.
 */
package garrovo.common.proxy;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerTESR() {}
}
