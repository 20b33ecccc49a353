// Stand-in for the outside runtime library: the multiton module factory.
package core;

import core.interfaces.DoIMultitonModuleGroup;
import core.object.DoMultitonModule;

public class DoMultitonModuleFactory extends DoModuleFactory<DoIMultitonModuleGroup> {
	public DoMultitonModule createMultitonModule(String _typeID) throws Exception {
		return create(_group -> _group.createMultitonModule(_typeID));
	}
}
