// Stand-in for the outside extension library: the do_TextField UI model.
package doext.implement;

public class do_TextField_Model extends core.object.DoUIModule {
}
