// Stand-in for the outside extension library: the do_Storage singleton model.
package doext.implement;

public class do_Storage_Model extends core.object.DoSingletonModule {
}
