// Stand-in for the Xamarin.Android runtime's native binding of OnRenderListenerImplementor.n_onInitiallyRendered, under Robolectric:
// the call goes to mono.android.Runtime, which runs it if the class's method table bound it.
package mono.android.shadows;

import mono.com.github.barteksc.pdfviewer.listener.OnRenderListenerImplementor;
import org.robolectric.annotation.*;

@Implements (OnRenderListenerImplementor.class)
public class ShadowOnRenderListenerImplementor
{
	@RealObject
	private OnRenderListenerImplementor self;

	@Implementation
	protected void n_onInitiallyRendered (int pageCount)
	{
		mono.android.Runtime.call (OnRenderListenerImplementor.class, self, "n_onInitiallyRendered", pageCount);
	}
}
