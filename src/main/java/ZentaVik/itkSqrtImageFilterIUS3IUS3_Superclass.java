/*
 * Wraps a native object address and forwards each call through itkSqrtImageFilterJNI, passing the
 * stored address. The constructor also hands the parent class an address converted by a JNI upcast
 * call, so each class in the chain holds an address suited to its own type.
 */
package ZentaVik;

public class itkSqrtImageFilterIUS3IUS3_Superclass extends itkInPlaceImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkSqrtImageFilterIUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the converted address, while swigCPtr keeps the original one for this
    // class's own JNI calls.
    super(itkSqrtImageFilterJNI.SWIGitkSqrtImageFilterIUS3IUS3_SuperclassToitkInPlaceImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSqrtImageFilterIUS3IUS3_Superclass() {
    // Yields a wrapper holding address 0 that owns nothing.
    this(0, false);
  }

  @Override
  public void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before throwing, so a second delete call skips the throw, resets the
      // address and reaches super.delete.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkSqrtImageFilterIUS3IUS3_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned pointer wrapper own its native object.
    return new itkLightObject_Pointer(itkSqrtImageFilterJNI.itkSqrtImageFilterIUS3IUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__SqrtTunsigned_short_unsigned_short_t GetFunctor() {
    // The false flag means the functor wrapper does not own the native object.
    return new SWIGTYPE_p_itk__Function__SqrtTunsigned_short_unsigned_short_t(itkSqrtImageFilterJNI.itkSqrtImageFilterIUS3IUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSqrtImageFilterJNI.itkSqrtImageFilterIUS3IUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkSqrtImageFilterIUS3IUS3_Superclass_Pointer itkSqrtImageFilterIUS3IUS3_Superclass_New() {
    // Static factory that needs no existing instance and returns an owning pointer wrapper.
    return new itkSqrtImageFilterIUS3IUS3_Superclass_Pointer(itkSqrtImageFilterJNI.itkSqrtImageFilterIUS3IUS3_Superclass_itkSqrtImageFilterIUS3IUS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__SqrtTunsigned_short_unsigned_short_t functor) {
    itkSqrtImageFilterJNI.itkSqrtImageFilterIUS3IUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SqrtTunsigned_short_unsigned_short_t.getCPtr(functor));
  }

}
