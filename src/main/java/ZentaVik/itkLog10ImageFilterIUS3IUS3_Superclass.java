/*
 * Wraps a native Log10 filter object whose address is kept in swigCPtr, and each method passes
 * that address to a static call on itkLog10ImageFilterJNI. The constructor hands a converted
 * address to the in-place filter superclass, so both levels point at the same native object.
 */
package ZentaVik;

public class itkLog10ImageFilterIUS3IUS3_Superclass extends itkInPlaceImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkLog10ImageFilterIUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address after the JNI upcast, while this class keeps the raw
    // one; cMemoryOwn decides who frees it.
    super(itkLog10ImageFilterJNI.SWIGitkLog10ImageFilterIUS3IUS3_SuperclassToitkInPlaceImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLog10ImageFilterIUS3IUS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns a live object, ownership is dropped before throwing, so super.delete
    // is skipped in that case.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLog10ImageFilterIUS3IUS3_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the returned pointer wrapper the owner of the new object.
    return new itkLightObject_Pointer(itkLog10ImageFilterJNI.itkLog10ImageFilterIUS3IUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__Log10Tunsigned_short_unsigned_short_t GetFunctor() {
    // Passing false leaves the functor owned by the native filter.
    return new SWIGTYPE_p_itk__Function__Log10Tunsigned_short_unsigned_short_t(itkLog10ImageFilterJNI.itkLog10ImageFilterIUS3IUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkLog10ImageFilterJNI.itkLog10ImageFilterIUS3IUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkLog10ImageFilterIUS3IUS3_Superclass_Pointer itkLog10ImageFilterIUS3IUS3_Superclass_New() {
    return new itkLog10ImageFilterIUS3IUS3_Superclass_Pointer(itkLog10ImageFilterJNI.itkLog10ImageFilterIUS3IUS3_Superclass_itkLog10ImageFilterIUS3IUS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__Log10Tunsigned_short_unsigned_short_t _arg0) {
    itkLog10ImageFilterJNI.itkLog10ImageFilterIUS3IUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__Log10Tunsigned_short_unsigned_short_t.getCPtr(_arg0));
  }

}
