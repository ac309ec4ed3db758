/*
 * Java handle over a native inverted-intensity filter object for the IUS2 image type, where each
 * method passes the stored native address to a static JNI call. The constructor gives the parent
 * an address converted through the JNI layer and keeps the unconverted one for its own calls, so
 * the two levels can hold different addresses for one object.
 */
package ZentaVik;

public class itkInvertIntensityImageFilterIUS2IUS2_Superclass extends itkInPlaceImageFilterIUS2IUS2 {
  private long swigCPtr;

  protected itkInvertIntensityImageFilterIUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent is built first from the converted address, and swigCPtr stays zero until super
    // returns.
    super(itkInvertIntensityImageFilterJNI.SWIGitkInvertIntensityImageFilterIUS2IUS2_SuperclassToitkInPlaceImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInvertIntensityImageFilterIUS2IUS2_Superclass() {
    // Zero address with no ownership, so delete on such an instance only clears state and calls
    // the parent delete.
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns the native object, the flag is cleared before the throw, so a
    // repeated call skips this branch, zeroes the address and reaches super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInvertIntensityImageFilterIUS2IUS2_Superclass obj) {
    // Static so callers can pass null, which maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUS2IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__InvertIntensityTransformTunsigned_short_unsigned_short_t GetFunctor() {
    // false marks the functor wrapper as not owning, so the native functor is not released through
    // it.
    return new SWIGTYPE_p_itk__Functor__InvertIntensityTransformTunsigned_short_unsigned_short_t(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUS2IUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkInvertIntensityImageFilterIUS2IUS2_Superclass_Pointer itkInvertIntensityImageFilterIUS2IUS2_Superclass_New() {
    // true gives the new pointer wrapper ownership of the freshly created native object.
    return new itkInvertIntensityImageFilterIUS2IUS2_Superclass_Pointer(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUS2IUS2_Superclass_itkInvertIntensityImageFilterIUS2IUS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__InvertIntensityTransformTunsigned_short_unsigned_short_t _arg0) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUS2IUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__InvertIntensityTransformTunsigned_short_unsigned_short_t.getCPtr(_arg0));
  }

}
