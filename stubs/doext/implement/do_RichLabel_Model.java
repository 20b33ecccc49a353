// Stand-in for the outside extension library: the do_RichLabel UI model.
package doext.implement;

public class do_RichLabel_Model extends core.object.DoUIModule {
}
