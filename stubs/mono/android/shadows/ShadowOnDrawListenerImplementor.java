// Stand-in for the Xamarin.Android runtime's native binding of OnDrawListenerImplementor.n_onLayerDrawn, under Robolectric:
// the call goes to mono.android.Runtime, which runs it if the class's method table bound it.
package mono.android.shadows;

import mono.com.github.barteksc.pdfviewer.listener.OnDrawListenerImplementor;
import org.robolectric.annotation.*;

@Implements (OnDrawListenerImplementor.class)
public class ShadowOnDrawListenerImplementor
{
	@RealObject
	private OnDrawListenerImplementor self;

	@Implementation
	protected void n_onLayerDrawn (android.graphics.Canvas canvas, float pageWidth, float pageHeight, int displayedPage)
	{
		mono.android.Runtime.call (OnDrawListenerImplementor.class, self, "n_onLayerDrawn", canvas, pageWidth, pageHeight, displayedPage);
	}
}
