// Stand-in for the Xamarin.Android runtime's native binding of OnPageErrorListenerImplementor.n_onPageError, under Robolectric:
// the call goes to mono.android.Runtime, which runs it if the class's method table bound it.
package mono.android.shadows;

import mono.com.github.barteksc.pdfviewer.listener.OnPageErrorListenerImplementor;
import org.robolectric.annotation.*;

@Implements (OnPageErrorListenerImplementor.class)
public class ShadowOnPageErrorListenerImplementor
{
	@RealObject
	private OnPageErrorListenerImplementor self;

	@Implementation
	protected void n_onPageError (int page, java.lang.Throwable error)
	{
		mono.android.Runtime.call (OnPageErrorListenerImplementor.class, self, "n_onPageError", page, error);
	}
}
