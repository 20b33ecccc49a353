// Stand-in for the outside runtime library: a page; its view is an Android Context on a device.
package core.interfaces;

public interface DoIPage {
	Object getPageView();
}
