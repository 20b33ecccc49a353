// Stand-in for the outside runtime library: a group of UI modules and their views.
package core.interfaces;

import core.object.DoUIModule;

public interface DoIUIModuleGroup {
	DoUIModule createUIModule(String _typeID) throws Exception;

	DoIUIModuleView createUIModuleView(DoUIModule _module) throws Exception;
}
