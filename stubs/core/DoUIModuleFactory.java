// Stand-in for the outside runtime library: the UI module factory, models and their views.
package core;

import core.interfaces.DoIPage;
import core.interfaces.DoIUIModuleGroup;
import core.interfaces.DoIUIModuleView;
import core.object.DoUIModule;

public class DoUIModuleFactory extends DoModuleFactory<DoIUIModuleGroup> {
	// The module gets its type ID and page before it is returned.
	public DoUIModule createUIModule(DoIPage _page, String _typeID) throws Exception {
		DoUIModule _module = create(_group -> _group.createUIModule(_typeID));
		if (_module != null) {
			_module.setTypeID(_typeID);
			_module.setCurrentPage(_page);
		}
		return _module;
	}

	public DoIUIModuleView createUIModuleView(DoUIModule _module) throws Exception {
		return create(_group -> _group.createUIModuleView(_module));
	}
}
