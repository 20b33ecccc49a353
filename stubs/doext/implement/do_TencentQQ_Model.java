// Stand-in for the outside extension library: the do_TencentQQ singleton model.
package doext.implement;

public class do_TencentQQ_Model extends core.object.DoSingletonModule {
}
