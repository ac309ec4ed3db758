/*
 * Wraps a native masking filter object by its raw address, and each Java call forwards that
 * address with its arguments to a static native method in itkMaskImageFilterJNI. The constructor
 * gives the base class an address converted by a native upcast call and keeps the unconverted one
 * here, so each level of the class chain holds the address that fits its own type. The functor,
 * the image input and the mask input are set by passing the native addresses of the argument
 * wrappers.
 */
package ZentaVik;

public class itkMaskImageFilterIVF22IUS2IVF22_Superclass extends itkInPlaceImageFilterIVF22IVF22 {
	private long swigCPtr;

	protected itkMaskImageFilterIVF22IUS2IVF22_Superclass(long cPtr, boolean cMemoryOwn) {
		// The base class receives the address returned by the native upcast, which can differ from
		// cPtr. This class keeps cPtr itself for its own native calls.
		super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIVF22IUS2IVF22_SuperclassToitkInPlaceImageFilterIVF22IVF22(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkMaskImageFilterIVF22IUS2IVF22_Superclass() {
		// Zero address with no ownership, so every native call made through this instance receives
		// 0.
		this(0, false);
	}

	public void delete() {
		// An owned native object cannot be freed from Java. Ownership is dropped before the throw,
		// so a second delete call skips this branch, clears the address and reaches the base
		// delete.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkMaskImageFilterIVF22IUS2IVF22_Superclass obj) {
		// A null wrapper maps to address 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		// true: the returned wrapper owns the newly created native object.
		return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIVF22IUS2IVF22_Superclass_CreateAnother(swigCPtr), true);
	}

	public SWIGTYPE_p_itk__Functor__MaskInputTitk__VectorTfloat_2u_t_unsigned_short_itk__VectorTfloat_2u_t_t GetFunctor() {
		// false: the wrapper does not own the functor, which stays with the filter.
		return new SWIGTYPE_p_itk__Functor__MaskInputTitk__VectorTfloat_2u_t_unsigned_short_itk__VectorTfloat_2u_t_t(itkMaskImageFilterJNI.itkMaskImageFilterIVF22IUS2IVF22_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
	}

	public String GetNameOfClass() {
		return itkMaskImageFilterJNI.itkMaskImageFilterIVF22IUS2IVF22_Superclass_GetNameOfClass(swigCPtr);
	}

	public static itkMaskImageFilterIVF22IUS2IVF22_Superclass_Pointer itkMaskImageFilterIVF22IUS2IVF22_Superclass_New() {
		return new itkMaskImageFilterIVF22IUS2IVF22_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIVF22IUS2IVF22_Superclass_itkMaskImageFilterIVF22IUS2IVF22_Superclass_New(), true);
	}

	public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTitk__VectorTfloat_2u_t_unsigned_short_itk__VectorTfloat_2u_t_t functor) {
		itkMaskImageFilterJNI.itkMaskImageFilterIVF22IUS2IVF22_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskInputTitk__VectorTfloat_2u_t_unsigned_short_itk__VectorTfloat_2u_t_t.getCPtr(functor));
	}

	public void SetInput1(itkImageVF22 image) {
		itkMaskImageFilterJNI.itkMaskImageFilterIVF22IUS2IVF22_Superclass_SetInput1(swigCPtr, itkImageVF22.getCPtr(image));
	}

	public void SetInput2(itkImageUS2 mask) {
		itkMaskImageFilterJNI.itkMaskImageFilterIVF22IUS2IVF22_Superclass_SetInput2(swigCPtr, itkImageUS2.getCPtr(mask));
	}

}
