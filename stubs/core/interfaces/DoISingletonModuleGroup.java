// Stand-in for the outside runtime library: a group of singleton modules.
package core.interfaces;

import core.object.DoSingletonModule;

public interface DoISingletonModuleGroup {
	DoSingletonModule createSingletonModule(DoIScriptEngine _scriptEngine, String _typeID) throws Exception;
}
