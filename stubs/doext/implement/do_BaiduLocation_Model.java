// Stand-in for the outside extension library: the do_BaiduLocation singleton model.
package doext.implement;

public class do_BaiduLocation_Model extends core.object.DoSingletonModule {
}
