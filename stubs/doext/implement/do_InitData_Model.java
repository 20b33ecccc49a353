// Stand-in for the outside extension library: the do_InitData singleton model.
package doext.implement;

public class do_InitData_Model extends core.object.DoSingletonModule {
}
