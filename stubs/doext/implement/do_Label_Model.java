// Stand-in for the outside extension library: the do_Label UI model.
package doext.implement;

public class do_Label_Model extends core.object.DoUIModule {
}
