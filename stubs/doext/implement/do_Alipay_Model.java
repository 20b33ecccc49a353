// Stand-in for the outside extension library: the do_Alipay singleton model.
package doext.implement;

public class do_Alipay_Model extends core.object.DoSingletonModule {
}
