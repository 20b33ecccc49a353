// Stand-in for the outside runtime library: the frame keeps the root paths it is given.
package frame;

public class DoServiceFrame {
	private static String[] rootPaths;
	private static boolean closeMainActivity;

	public static void init(String _sourceRootPath, String _mappingSourceRootPath, String _initDataRootPath,
			String _dataRootPath, boolean _isCloseMainActivity) {
		rootPaths = new String[] { _sourceRootPath, _mappingSourceRootPath, _initDataRootPath, _dataRootPath };
		closeMainActivity = _isCloseMainActivity;
	}

	public static String[] getRootPaths() {
		return rootPaths;
	}

	public static boolean isCloseMainActivity() {
		return closeMainActivity;
	}
}
