// Stand-in for the outside runtime library: a UI module, with its type ID and page.
package core.object;

import core.interfaces.DoIPage;

public class DoUIModule {
	private String typeID;
	private DoIPage currentPage;

	public String getTypeID() {
		return typeID;
	}

	public void setTypeID(String _typeID) {
		typeID = _typeID;
	}

	public DoIPage getCurrentPage() {
		return currentPage;
	}

	public void setCurrentPage(DoIPage _currentPage) {
		currentPage = _currentPage;
	}
}
