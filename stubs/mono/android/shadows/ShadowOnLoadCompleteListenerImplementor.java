// Stand-in for the Xamarin.Android runtime's native binding of OnLoadCompleteListenerImplementor.n_loadComplete, under Robolectric:
// the call goes to mono.android.Runtime, which runs it if the class's method table bound it.
package mono.android.shadows;

import mono.com.github.barteksc.pdfviewer.listener.OnLoadCompleteListenerImplementor;
import org.robolectric.annotation.*;

@Implements (OnLoadCompleteListenerImplementor.class)
public class ShadowOnLoadCompleteListenerImplementor
{
	@RealObject
	private OnLoadCompleteListenerImplementor self;

	@Implementation
	protected void n_loadComplete (int pageCount)
	{
		mono.android.Runtime.call (OnLoadCompleteListenerImplementor.class, self, "n_loadComplete", pageCount);
	}
}
