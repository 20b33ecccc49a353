/*
 * Answers every multiton type ID, null included, with null and never throws. A factory asking this
 * group therefore never gets a module from it.
 */
package com.gartevia;

import core.interfaces.DoIMultitonModuleGroup;
import core.object.DoMultitonModule;

/**
 * Builds multiton extension models by typeID for the multiton module factory. The app names no
 * multiton extension, so every typeID yields null.
 */
public class DoMultitonModuleGroupExt implements DoIMultitonModuleGroup {
	@Override
	public DoMultitonModule createMultitonModule(String _typeID) throws Exception {
		return null;
	}
}
