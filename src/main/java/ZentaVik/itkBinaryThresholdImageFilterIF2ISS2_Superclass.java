/*
 * Middle layer of the wrapper chain, between the short-valued threshold filter wrapper and
 * itkInPlaceImageFilterIF2ISS2. It exposes the threshold functor as an opaque handle and follows
 * the same address, ownership and delete pattern as its subclass.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterIF2ISS2_Superclass extends itkInPlaceImageFilterIF2ISS2 {
  private long swigCPtr;

  protected itkBinaryThresholdImageFilterIF2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // A second JNI upcast converts the address before it reaches the in-place filter level, while
    // this level keeps its own unconverted copy.
    super(itkBinaryThresholdImageFilterJNI.SWIGitkBinaryThresholdImageFilterIF2ISS2_SuperclassToitkInPlaceImageFilterIF2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryThresholdImageFilterIF2ISS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Zero for null, so a missing wrapper is passed to native code as a null address.
   */
  protected static long getCPtr(itkBinaryThresholdImageFilterIF2ISS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * The functor handle is built with ownership false, so this wrapper does not take responsibility
   * for the functor it refers to.
   */
  public SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_short_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_short_int_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryThresholdImageFilterIF2ISS2_Superclass_Pointer itkBinaryThresholdImageFilterIF2ISS2_Superclass_New() {
    return new itkBinaryThresholdImageFilterIF2ISS2_Superclass_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Superclass_itkBinaryThresholdImageFilterIF2ISS2_Superclass_New(), true);
  }

  /**
   * Passes the functor's native address, taken from the handle's getCPtr.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_short_int_t f) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2ISS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_short_int_t.getCPtr(f));
  }

}
