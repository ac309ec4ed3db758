/*
 * Holds a single method that touches every gradient-to-magnitude filter wrapper type for the
 * ICVF22 variants with IUC2, IUS2, ISS2 and IF2 and the ICVF33 variants with IUC3, IUS3, ISS3 and
 * IF3. Both the concrete class and its _Superclass are covered for each variant. For each of these
 * sixteen types, dummy() calls the static New factory once and builds one _Pointer through its
 * no-argument constructor. The results stay in local variables and are not returned, so the only
 * effects are the native objects the factories create and the wrappers constructed.
 */
package ZentaVik;

public class itkGradientToMagnitudeImageFilter {

	/**
	 * The constructor has no state to set up; the class keeps no fields.
	 */
	public itkGradientToMagnitudeImageFilter() {
	}
	/**
	 * The calls are grouped by neither variant nor kind; each of the sixteen types appears once as
	 * a New call and once as a default-constructed _Pointer, in an interleaved order.
	 */
	public void dummy() {
		// A _Pointer built with no arguments wraps no native filter, unlike the ones returned by
		// New.
		itkGradientToMagnitudeImageFilterICVF22IUS2_Pointer ptr0 = new itkGradientToMagnitudeImageFilterICVF22IUS2_Pointer();

		// Each New call reaches native code through the JNI layer and returns an owning _Pointer
		// wrapper.
		itkGradientToMagnitudeImageFilterICVF22IUC2_Pointer obj0 = itkGradientToMagnitudeImageFilterICVF22IUC2.itkGradientToMagnitudeImageFilterICVF22IUC2_New();
		// The _Superclass types have their own New factories, so they are created independently of
		// the concrete filter.
		itkGradientToMagnitudeImageFilterICVF22IUC2_Superclass_Pointer obj1 = itkGradientToMagnitudeImageFilterICVF22IUC2_Superclass.itkGradientToMagnitudeImageFilterICVF22IUC2_Superclass_New();
		
		itkGradientToMagnitudeImageFilterICVF22IUS2_Pointer obj2 = itkGradientToMagnitudeImageFilterICVF22IUS2.itkGradientToMagnitudeImageFilterICVF22IUS2_New();
		itkGradientToMagnitudeImageFilterICVF22IUS2_Superclass_Pointer obj3 = itkGradientToMagnitudeImageFilterICVF22IUS2_Superclass.itkGradientToMagnitudeImageFilterICVF22IUS2_Superclass_New();

		itkGradientToMagnitudeImageFilterICVF22IUC2_Superclass_Pointer ptr1 = new itkGradientToMagnitudeImageFilterICVF22IUC2_Superclass_Pointer();
		
		// The ICVF33 variants are handled the same way as the ICVF22 ones, with IUC3, IUS3, ISS3
		// and IF3 as the second part of the name.
		itkGradientToMagnitudeImageFilterICVF33IUC3_Superclass_Pointer obj4 = itkGradientToMagnitudeImageFilterICVF33IUC3_Superclass.itkGradientToMagnitudeImageFilterICVF33IUC3_Superclass_New();
		
		itkGradientToMagnitudeImageFilterICVF22IUS2_Superclass_Pointer ptr2 = new itkGradientToMagnitudeImageFilterICVF22IUS2_Superclass_Pointer();
		
		itkGradientToMagnitudeImageFilterICVF33IUS3_Superclass_Pointer obj5 = itkGradientToMagnitudeImageFilterICVF33IUS3_Superclass.itkGradientToMagnitudeImageFilterICVF33IUS3_Superclass_New();

		itkGradientToMagnitudeImageFilterICVF33IUS3_Superclass_Pointer ptr3 = new itkGradientToMagnitudeImageFilterICVF33IUS3_Superclass_Pointer();
		
		itkGradientToMagnitudeImageFilterICVF33IUS3_Pointer obj6 = itkGradientToMagnitudeImageFilterICVF33IUS3.itkGradientToMagnitudeImageFilterICVF33IUS3_New();
		
		itkGradientToMagnitudeImageFilterICVF33IUS3_Pointer ptr4 = new itkGradientToMagnitudeImageFilterICVF33IUS3_Pointer();
		
		itkGradientToMagnitudeImageFilterICVF33ISS3_Pointer obj7 = itkGradientToMagnitudeImageFilterICVF33ISS3.itkGradientToMagnitudeImageFilterICVF33ISS3_New();
		
		itkGradientToMagnitudeImageFilterICVF33ISS3_Superclass_Pointer obj8 = itkGradientToMagnitudeImageFilterICVF33ISS3_Superclass.itkGradientToMagnitudeImageFilterICVF33ISS3_Superclass_New();
		
		itkGradientToMagnitudeImageFilterICVF33IUC3_Pointer obj9 = itkGradientToMagnitudeImageFilterICVF33IUC3.itkGradientToMagnitudeImageFilterICVF33IUC3_New();
		
		itkGradientToMagnitudeImageFilterICVF33IUC3_Pointer ptr5 = new itkGradientToMagnitudeImageFilterICVF33IUC3_Pointer();
		
		// The IF2 and IF3 superclass factories appear here, and their concrete counterparts come
		// later in the method.
		itkGradientToMagnitudeImageFilterICVF22IF2_Superclass_Pointer obj10 = itkGradientToMagnitudeImageFilterICVF22IF2_Superclass.itkGradientToMagnitudeImageFilterICVF22IF2_Superclass_New();
		
		itkGradientToMagnitudeImageFilterICVF33IF3_Superclass_Pointer obj11 = itkGradientToMagnitudeImageFilterICVF33IF3_Superclass.itkGradientToMagnitudeImageFilterICVF33IF3_Superclass_New();
		
		itkGradientToMagnitudeImageFilterICVF22ISS2_Superclass_Pointer obj12 = itkGradientToMagnitudeImageFilterICVF22ISS2_Superclass.itkGradientToMagnitudeImageFilterICVF22ISS2_Superclass_New();
		
		itkGradientToMagnitudeImageFilterICVF22ISS2_Superclass_Pointer ptr6 = new itkGradientToMagnitudeImageFilterICVF22ISS2_Superclass_Pointer();
		
		itkGradientToMagnitudeImageFilterICVF33ISS3_Pointer ptr7 = new itkGradientToMagnitudeImageFilterICVF33ISS3_Pointer();

		itkGradientToMagnitudeImageFilterICVF33ISS3_Superclass_Pointer ptr8 = new itkGradientToMagnitudeImageFilterICVF33ISS3_Superclass_Pointer();
		
		itkGradientToMagnitudeImageFilterICVF22IUC2_Pointer ptr9 = new itkGradientToMagnitudeImageFilterICVF22IUC2_Pointer();

		itkGradientToMagnitudeImageFilterICVF33IUC3_Superclass_Pointer ptr10 = new itkGradientToMagnitudeImageFilterICVF33IUC3_Superclass_Pointer();

		itkGradientToMagnitudeImageFilterICVF22ISS2_Pointer obj13 = itkGradientToMagnitudeImageFilterICVF22ISS2.itkGradientToMagnitudeImageFilterICVF22ISS2_New();
		
		itkGradientToMagnitudeImageFilterICVF22ISS2_Pointer ptr11 = new itkGradientToMagnitudeImageFilterICVF22ISS2_Pointer();

		itkGradientToMagnitudeImageFilterICVF33IF3_Pointer obj14 = itkGradientToMagnitudeImageFilterICVF33IF3.itkGradientToMagnitudeImageFilterICVF33IF3_New();

		itkGradientToMagnitudeImageFilterICVF33IF3_Pointer ptr12 = new itkGradientToMagnitudeImageFilterICVF33IF3_Pointer();
		
		itkGradientToMagnitudeImageFilterICVF22IF2_Superclass_Pointer ptr13 = new itkGradientToMagnitudeImageFilterICVF22IF2_Superclass_Pointer();

		itkGradientToMagnitudeImageFilterICVF22IF2_Pointer obj15 = itkGradientToMagnitudeImageFilterICVF22IF2.itkGradientToMagnitudeImageFilterICVF22IF2_New();
		
		itkGradientToMagnitudeImageFilterICVF33IF3_Superclass_Pointer ptr14 = new itkGradientToMagnitudeImageFilterICVF33IF3_Superclass_Pointer();

		// After this last default wrapper the method returns, and all sixteen factory results and
		// sixteen empty wrappers go out of scope.
		itkGradientToMagnitudeImageFilterICVF22IF2_Pointer ptr15 = new itkGradientToMagnitudeImageFilterICVF22IF2_Pointer();
	}
}
