// Stand-in for the outside runtime library: the singleton module factory.
package core;

import core.interfaces.DoIScriptEngine;
import core.interfaces.DoISingletonModuleGroup;
import core.object.DoSingletonModule;

public class DoSingletonModuleFactory extends DoModuleFactory<DoISingletonModuleGroup> {
	public DoSingletonModule createSingletonModule(DoIScriptEngine _scriptEngine, String _typeID) throws Exception {
		return create(_group -> _group.createSingletonModule(_scriptEngine, _typeID));
	}
}
