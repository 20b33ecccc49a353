// Stand-in for the outside extension library: the do_GridView UI model.
package doext.implement;

public class do_GridView_Model extends core.object.DoUIModule {
}
