// Stand-in for the outside extension library: the do_BaiduNavigate singleton model.
package doext.implement;

public class do_BaiduNavigate_Model extends core.object.DoSingletonModule {
}
