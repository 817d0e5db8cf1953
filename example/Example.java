/*
 * Runs the designer script's general layout on two named view holders, passing the first two
 * command-line arguments as integers, then prints each view's position, size and text size.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import caldavo.internetTime.designerscripts.LS_1;
import java.util.LinkedHashMap;

public class Example {
	public static void main(String[] args) {
		// LinkedHashMap keeps insertion order, so label1 prints before button1.
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		views.put("label1", new ViewWrapperAndAnchor());
		views.put("button1", new ViewWrapperAndAnchor());
		// Fewer than two arguments, or non-integer text, throws before the script runs.
		LS_1.LS_general(views, Integer.parseInt(args[0]), Integer.parseInt(args[1]), 1);
		views.forEach((name, v) -> System.out.println(name + " " + v.vw.left + " " + v.vw.top
				+ " " + v.vw.width + " " + v.vw.height + " " + v.vw.textSize));
	}
}
