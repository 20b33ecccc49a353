// Stand-in for the outside extension library: the do_ScrollView UI model.
package doext.implement;

public class do_ScrollView_Model extends core.object.DoUIModule {
}
