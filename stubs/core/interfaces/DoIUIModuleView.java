// Stand-in for the outside runtime library: a UI module's view.
package core.interfaces;

public interface DoIUIModuleView {
}
