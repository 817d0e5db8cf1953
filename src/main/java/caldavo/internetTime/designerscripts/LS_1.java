/*
 * Sizes a full-width label and a horizontally centered button below it as fractions of the given
 * width and height.
 */
package caldavo.internetTime.designerscripts;

public class LS_1 {
    
	/**
	 * The map needs both "label1" and "button1" keys, or the lookups return null and throw.
	 */
	public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
views.get("label1").vw.setLeft(0);
views.get("label1").vw.setWidth((int)((0.0)+(1.0)*(width - 0)));
views.get("label1").vw.setTop((int)((0.1)*(height)));
// Height spans the 10% to 70% marks: height 1000 gives top 100 and height 600.
views.get("label1").vw.setHeight((int)(0.7*height-(0.1)*(height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("label1").vw).setTextSize((float)((0.04)*(width)));
views.get("button1").vw.setLeft((int)((0.1)*(width)));
views.get("button1").vw.setWidth((int)(0.9*width-(0.1)*(width)));
views.get("button1").vw.setTop((int)((0.75)*(height)));
views.get("button1").vw.setHeight((int)(0.95*height-(0.75)*(height)));

	}
}
