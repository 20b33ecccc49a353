// Stand-in for the outside extension library: the do_TencentWX singleton model.
package doext.implement;

public class do_TencentWX_Model extends core.object.DoSingletonModule {
}
