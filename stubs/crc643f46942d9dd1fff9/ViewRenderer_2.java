// Stand-in for Xamarin.Forms' generated Java peer of its ViewRenderer<TView, TNativeView>: a plain
// ViewGroup with the three constructors that PDFViewRenderer calls; the managed renderer, which lays out
// its native view, is not rebuilt.
package crc643f46942d9dd1fff9;

public class ViewRenderer_2
	extends android.view.ViewGroup
{
	public ViewRenderer_2 (android.content.Context context)
	{
		super (context);
	}

	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}

	protected void onLayout (boolean changed, int l, int t, int r, int b)
	{
	}
}
