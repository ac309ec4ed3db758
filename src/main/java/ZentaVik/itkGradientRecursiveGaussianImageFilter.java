/*
 * Holds one method, dummy, which creates wrappers for the ISS2, IUC2, IF2 and IUS2 gradient
 * recursive Gaussian filters and then discards them.
 */
package ZentaVik;

public class itkGradientRecursiveGaussianImageFilter {
	/**
	 * Takes no arguments and does no setup beyond Object's constructor.
	 */
	public itkGradientRecursiveGaussianImageFilter() {
		super();
	}

	/**
	 * Four objects come from the static _New factories, each an owning Pointer to a new native
	 * filter. Four more are Pointer wrappers built with no-argument constructors. All of them are
	 * held only in locals, so none outlives the call.
	 */
	public void dummy() {
		itkGradientRecursiveGaussianImageFilterISS2ICVF22_Pointer ISS2ICVF22_Pointer = itkGradientRecursiveGaussianImageFilterISS2ICVF22.itkGradientRecursiveGaussianImageFilterISS2ICVF22_New();
		itkGradientRecursiveGaussianImageFilterIUC2ICVF22_Pointer IUC2ICVF22_Pointer = itkGradientRecursiveGaussianImageFilterIUC2ICVF22.itkGradientRecursiveGaussianImageFilterIUC2ICVF22_New();
		itkGradientRecursiveGaussianImageFilterIF2ICVF22_Pointer IF2ICVF22_Pointer = itkGradientRecursiveGaussianImageFilterIF2ICVF22.itkGradientRecursiveGaussianImageFilterIF2ICVF22_New();

		itkGradientRecursiveGaussianImageFilterIF2ICVF22_Pointer IF2ICVF22_Pointer1 = new itkGradientRecursiveGaussianImageFilterIF2ICVF22_Pointer();
		itkGradientRecursiveGaussianImageFilterISS2ICVF22_Pointer ISS2ICVF22_Pointer2 = new itkGradientRecursiveGaussianImageFilterISS2ICVF22_Pointer();
		itkGradientRecursiveGaussianImageFilterIUC2ICVF22_Pointer IUC2ICVF22_Pointer2 = new itkGradientRecursiveGaussianImageFilterIUC2ICVF22_Pointer();
		itkGradientRecursiveGaussianImageFilterIUS2ICVF22_Pointer IUS2ICVF22_Pointer = new itkGradientRecursiveGaussianImageFilterIUS2ICVF22_Pointer();
		itkGradientRecursiveGaussianImageFilterIUS2ICVF22_Pointer IUS2ICVF22_Pointer2 = itkGradientRecursiveGaussianImageFilterIUS2ICVF22.itkGradientRecursiveGaussianImageFilterIUS2ICVF22_New();
	}

}
