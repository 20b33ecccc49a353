// Stand-in for the outside extension library: the do_Unionpay singleton model.
package doext.implement;

public class do_Unionpay_Model extends core.object.DoSingletonModule {
}
