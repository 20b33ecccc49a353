// Stand-in for the outside extension library: the do_BaiduMapView UI model.
package doext.implement;

public class do_BaiduMapView_Model extends core.object.DoUIModule {
}
