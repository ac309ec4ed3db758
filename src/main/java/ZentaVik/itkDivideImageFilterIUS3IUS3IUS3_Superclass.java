/*
 * Wraps a native divide-filter object held by its address: each method passes swigCPtr to a static
 * JNI call and wraps any returned native address in a Java object. The constructor hands the
 * parent the upcast address, so both levels refer to the same native object.
 */
package ZentaVik;

public class itkDivideImageFilterIUS3IUS3IUS3_Superclass extends itkInPlaceImageFilterIUS3IUS3 {
  /**
   * Native object address; 0 means none is held.
   */
  private long swigCPtr;

  protected itkDivideImageFilterIUS3IUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted to its base type, while this class keeps the
    // unconverted one for its own JNI calls.
    super(itkDivideImageFilterJNI.SWIGitkDivideImageFilterIUS3IUS3IUS3_SuperclassToitkInPlaceImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDivideImageFilterIUS3IUS3IUS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // With ownership set, ownership is cleared and the exception thrown, so swigCPtr keeps its
    // value and super.delete is not reached.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDivideImageFilterIUS3IUS3IUS3_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag gives the returned wrapper ownership of the new native object.
    return new itkLightObject_Pointer(itkDivideImageFilterJNI.itkDivideImageFilterIUS3IUS3IUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__DivTunsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
    // The false flag means the returned functor wrapper does not own its native object.
    return new SWIGTYPE_p_itk__Function__DivTunsigned_short_unsigned_short_unsigned_short_t(itkDivideImageFilterJNI.itkDivideImageFilterIUS3IUS3IUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkDivideImageFilterJNI.itkDivideImageFilterIUS3IUS3IUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkDivideImageFilterIUS3IUS3IUS3_Superclass_Pointer itkDivideImageFilterIUS3IUS3IUS3_Superclass_New() {
    return new itkDivideImageFilterIUS3IUS3IUS3_Superclass_Pointer(itkDivideImageFilterJNI.itkDivideImageFilterIUS3IUS3IUS3_Superclass_itkDivideImageFilterIUS3IUS3IUS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__DivTunsigned_short_unsigned_short_unsigned_short_t fnct) {
    itkDivideImageFilterJNI.itkDivideImageFilterIUS3IUS3IUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__DivTunsigned_short_unsigned_short_unsigned_short_t.getCPtr(fnct));
  }

  public void SetInput1(itkImageUS3 input) {
    itkDivideImageFilterJNI.itkDivideImageFilterIUS3IUS3IUS3_Superclass_SetInput1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetInput2(itkImageUS3 input) {
    itkDivideImageFilterJNI.itkDivideImageFilterIUS3IUS3IUS3_Superclass_SetInput2(swigCPtr, itkImageUS3.getCPtr(input));
  }

}
