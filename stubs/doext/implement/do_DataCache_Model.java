// Stand-in for the outside extension library: the do_DataCache singleton model.
package doext.implement;

public class do_DataCache_Model extends core.object.DoSingletonModule {
}
