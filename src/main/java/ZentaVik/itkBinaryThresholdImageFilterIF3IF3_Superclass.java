/*
 * Wraps the parent stage of a float-to-float binary-threshold filter, letting Java read and
 * replace its functor, query its class name and create copies. Each call goes through JNI with the
 * handle in swigCPtr, and the parent wrapper receives an upcast handle to the same native object.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterIF3IF3_Superclass extends itkInPlaceImageFilterIF3IF3 {
  /**
   * Native address at this level; the no-argument constructor leaves it at 0.
   */
  private long swigCPtr;

  protected itkBinaryThresholdImageFilterIF3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkBinaryThresholdImageFilterJNI.SWIGitkBinaryThresholdImageFilterIF3IF3_SuperclassToitkInPlaceImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryThresholdImageFilterIF3IF3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Ownership is dropped and the exception raised before the parent is reached; a later call
    // then zeroes the handle and passes on to super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryThresholdImageFilterIF3IF3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IF3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_float_t GetFunctor() {
    // Ownership false: the returned wrapper refers to the filter's functor without owning it.
    return new SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_float_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IF3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryThresholdImageFilterIF3IF3_Superclass_Pointer itkBinaryThresholdImageFilterIF3IF3_Superclass_New() {
    return new itkBinaryThresholdImageFilterIF3IF3_Superclass_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IF3_Superclass_itkBinaryThresholdImageFilterIF3IF3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_float_t _functor) {
    // The functor's native handle is passed with this filter's handle.
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF3IF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_float_t.getCPtr(_functor));
  }

}
