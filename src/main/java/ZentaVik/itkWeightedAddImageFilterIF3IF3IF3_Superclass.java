/*
 * Wraps a native weighted-add filter over IF3 images as a Java object. Each instance method
 * forwards the stored native pointer to a static itkWeightedAddImageFilterJNI call and wraps any
 * returned pointer in a Java object. The constructor stores the pointer that every instance method
 * then passes.
 */
package ZentaVik;

public class itkWeightedAddImageFilterIF3IF3IF3_Superclass extends itkInPlaceImageFilterIF3IF3 {
	private long swigCPtr;
	
	protected itkWeightedAddImageFilterIF3IF3IF3_Superclass (final long cPtr, final boolean cMemoryOwn) {
		// The pointer goes through the JNI upcast before reaching the base class, while this class
		// keeps the unconverted value for its own calls.
		super(itkWeightedAddImageFilterJNI.SWIGitkWeightedAddImageFilterIF3IF3IF3_SuperclassToitkInPlaceImageFilterIF3IF3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	protected itkWeightedAddImageFilterIF3IF3IF3_Superclass() {
		this(0, false);
	}
	
	public void delete() {
		// When the wrapper owns a nonzero pointer, ownership is dropped and the exception is
		// thrown, so the base delete is never reached. Otherwise the pointer is zeroed and the
		// base class runs its own delete.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}
	
	protected static long getCPtr (final itkWeightedAddImageFilterIF3IF3IF3_Superclass obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIF3IF3IF3_Superclass_CreateAnother(swigCPtr), true);
	}
	
	public SWIGTYPE_p_itk__Functor__WeightedAdd2Tfloat_float_float_t GetFunctor() {
		// Passing false means the returned functor wrapper does not own the native functor.
		return new SWIGTYPE_p_itk__Functor__WeightedAdd2Tfloat_float_float_t(itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIF3IF3IF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
	}
	
	public String GetNameOfClass() {
		return itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIF3IF3IF3_Superclass_GetNameOfClass(swigCPtr);
	}
	
	public static itkWeightedAddImageFilterIF3IF3IF3_Superclass_Pointer itkWeightedAddImageFilterIF3IF3IF3_Superclass_New() {
		return new itkWeightedAddImageFilterIF3IF3IF3_Superclass_Pointer(itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIF3IF3IF3_Superclass_itkWeightedAddImageFilterIF3IF3IF3_Superclass_New(), true);
	}
	
	public void SetFunctor(final SWIGTYPE_p_itk__Functor__WeightedAdd2Tfloat_float_float_t _arg) {
		itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIF3IF3IF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__WeightedAdd2Tfloat_float_float_t.getCPtr(_arg));
	}
	
	public void SetInput1(final itkImageF3 image1) {
		itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIF3IF3IF3_Superclass_SetInput1(swigCPtr, itkImageF3.getCPtr(image1));
	}
	
	public void SetInput2(final itkImageF3 image2) {
		itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIF3IF3IF3_Superclass_SetInput2(swigCPtr, itkImageF3.getCPtr(image2));
	}
	
}
