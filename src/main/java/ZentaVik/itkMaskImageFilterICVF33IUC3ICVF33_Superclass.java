/*
 * Wraps a native mask filter object in a Java handle. Each method passes the held native pointer
 * to a static method of itkMaskImageFilterJNI and wraps any native pointer that comes back. The
 * base class gets an upcast of the same pointer, while this class keeps the raw pointer for its
 * own calls.
 */
package ZentaVik;

public class itkMaskImageFilterICVF33IUC3ICVF33_Superclass extends itkInPlaceImageFilterICVF33ICVF33 {
	private long swigCPtr;

	protected itkMaskImageFilterICVF33IUC3ICVF33_Superclass(long cPtr, boolean cMemoryOwn) {
		// The JNI upcast is applied first so that itkInPlaceImageFilterICVF33ICVF33 receives a
		// pointer of its own type.
		super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterICVF33IUC3ICVF33_SuperclassToitkInPlaceImageFilterICVF33ICVF33(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkMaskImageFilterICVF33IUC3ICVF33_Superclass() {
		// Gives a null handle that owns nothing, so delete has nothing of its own to release.
		this(0, false);
	}

	public void delete() {
		if (swigCPtr != 0) {
			// An owning wrapper cannot free the native object here. The flag is cleared before
			// throwing, so a second delete call skips this branch, zeroes the pointer and reaches
			// super.delete.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				throw new UnsupportedOperationException("C++ destructor does not have public access");
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	protected static long getCPtr(itkMaskImageFilterICVF33IUC3ICVF33_Superclass obj) {
		// A null wrapper maps to pointer 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		// Passing true makes the returned pointer wrapper the owner of the new native object.
		return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterICVF33IUC3ICVF33_Superclass_CreateAnother(swigCPtr), true);
	}

	public SWIGTYPE_p_itk__Functor__MaskInputTitk__CovariantVectorTfloat_3u_t_unsigned_char_itk__CovariantVectorTfloat_3u_t_t GetFunctor() {
		// Passing false means the functor wrapper does not own the native functor.
		return new SWIGTYPE_p_itk__Functor__MaskInputTitk__CovariantVectorTfloat_3u_t_unsigned_char_itk__CovariantVectorTfloat_3u_t_t(itkMaskImageFilterJNI.itkMaskImageFilterICVF33IUC3ICVF33_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
	}

	public String GetNameOfClass() {
		return itkMaskImageFilterJNI.itkMaskImageFilterICVF33IUC3ICVF33_Superclass_GetNameOfClass(swigCPtr);
	}

	public static itkMaskImageFilterICVF33IUC3ICVF33_Superclass_Pointer itkMaskImageFilterICVF33IUC3ICVF33_Superclass_New() {
		return new itkMaskImageFilterICVF33IUC3ICVF33_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterICVF33IUC3ICVF33_Superclass_itkMaskImageFilterICVF33IUC3ICVF33_Superclass_New(), true);
	}

	public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTitk__CovariantVectorTfloat_3u_t_unsigned_char_itk__CovariantVectorTfloat_3u_t_t _arg0) {
		itkMaskImageFilterJNI.itkMaskImageFilterICVF33IUC3ICVF33_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskInputTitk__CovariantVectorTfloat_3u_t_unsigned_char_itk__CovariantVectorTfloat_3u_t_t.getCPtr(_arg0));
	}

	public void SetInput1(itkImageCVF33 image1) {
		itkMaskImageFilterJNI.itkMaskImageFilterICVF33IUC3ICVF33_Superclass_SetInput1(swigCPtr, itkImageCVF33.getCPtr(image1));
	}

	public void SetInput2(itkImageUC3 image2) {
		itkMaskImageFilterJNI.itkMaskImageFilterICVF33IUC3ICVF33_Superclass_SetInput2(swigCPtr, itkImageUC3.getCPtr(image2));
	}

}
