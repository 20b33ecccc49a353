// Stand-in for the outside extension library: the do_Device singleton model.
package doext.implement;

public class do_Device_Model extends core.object.DoSingletonModule {
}
