// Stand-in for the outside runtime library: a module factory keeps its groups and asks them in turn.
package core;

import java.util.ArrayList;
import java.util.List;

public class DoModuleFactory<G> {
	protected interface Creator<G, T> {
		T create(G _group) throws Exception;
	}

	private final List<G> groups = new ArrayList<G>();

	public void registGroup(G _group) {
		groups.add(_group);
	}

	public List<G> getGroups() {
		return groups;
	}

	// The first non-null result of the groups, in the order registered; null when none gives one.
	protected <T> T create(Creator<G, T> _creator) throws Exception {
		for (G _group : groups) {
			T _result = _creator.create(_group);
			if (_result != null)
				return _result;
		}
		return null;
	}
}
