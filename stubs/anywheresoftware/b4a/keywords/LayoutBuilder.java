// Plain stand-in for the B4A runtime's LayoutBuilder: keeps what a designer script sets.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {
	public static double scaleRate;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	public interface DesignerTextSizeMethod {
		void setTextSize(float size);
	}

	public static class ViewWrapper implements DesignerTextSizeMethod {
		public int left, top, width, height;
		public float textSize;

		public void setLeft(int v) { left = v; }
		public void setTop(int v) { top = v; }
		public void setWidth(int v) { width = v; }
		public void setHeight(int v) { height = v; }
		public void setTextSize(float v) { textSize = v; }
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw = new ViewWrapper();
	}
}
