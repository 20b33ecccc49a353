// Stand-in for the outside runtime library: a group of multiton modules.
package core.interfaces;

import core.object.DoMultitonModule;

public interface DoIMultitonModuleGroup {
	DoMultitonModule createMultitonModule(String _typeID) throws Exception;
}
