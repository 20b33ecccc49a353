// Stand-in for the outside extension library: the do_WebView UI model.
package doext.implement;

public class do_WebView_Model extends core.object.DoUIModule {
}
