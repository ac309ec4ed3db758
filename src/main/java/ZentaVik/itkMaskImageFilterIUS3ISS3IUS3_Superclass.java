/*
 * Wraps a native mask image filter through JNI calls, each passing the stored native address
 * swigCPtr along with any argument addresses obtained via getCPtr. Construction hands the
 * superclass an upcast address while keeping this class's own copy, and ownership flags decide
 * which wrappers are marked as owning native memory.
 */
package ZentaVik;

public class itkMaskImageFilterIUS3ISS3IUS3_Superclass extends itkInPlaceImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkMaskImageFilterIUS3ISS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by the JNI upcast, while swigCPtr keeps the
    // address as given.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIUS3ISS3IUS3_SuperclassToitkInPlaceImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIUS3ISS3IUS3_Superclass() {
    // Zero address with no ownership.
    this(0, false);
  }

  public void delete() {
    // An owned, non-zero object clears its ownership flag and then throws, so zeroing swigCPtr and
    // the superclass delete are skipped.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIUS3ISS3IUS3_Superclass obj) {
    // A null wrapper maps to native address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIUS3ISS3IUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskInputTunsigned_short_short_int_unsigned_short_t GetFunctor() {
    // The returned functor wrapper is created with ownership false, unlike the pointer wrapper
    // from CreateAnother, which is created with true.
    return new SWIGTYPE_p_itk__Functor__MaskInputTunsigned_short_short_int_unsigned_short_t(itkMaskImageFilterJNI.itkMaskImageFilterIUS3ISS3IUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIUS3ISS3IUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskImageFilterIUS3ISS3IUS3_Superclass_Pointer itkMaskImageFilterIUS3ISS3IUS3_Superclass_New() {
    return new itkMaskImageFilterIUS3ISS3IUS3_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIUS3ISS3IUS3_Superclass_itkMaskImageFilterIUS3ISS3IUS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTunsigned_short_short_int_unsigned_short_t _arg0) {
    itkMaskImageFilterJNI.itkMaskImageFilterIUS3ISS3IUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskInputTunsigned_short_short_int_unsigned_short_t.getCPtr(_arg0));
  }

  public void SetInput1(itkImageUS3 input1) {
    itkMaskImageFilterJNI.itkMaskImageFilterIUS3ISS3IUS3_Superclass_SetInput1(swigCPtr, itkImageUS3.getCPtr(input1));
  }

  public void SetInput2(itkImageSS3 input2) {
    itkMaskImageFilterJNI.itkMaskImageFilterIUS3ISS3IUS3_Superclass_SetInput2(swigCPtr, itkImageSS3.getCPtr(input2));
  }

}
