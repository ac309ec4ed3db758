/*
 * Wraps the native base level of the float threshold filter, which exposes the threshold functor
 * as an opaque handle. Like the derived class, it stores its own native address and passes a
 * JNI-converted address to the in-place filter class it extends.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterIF2IF2_Superclass extends itkInPlaceImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkBinaryThresholdImageFilterIF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkBinaryThresholdImageFilterJNI.SWIGitkBinaryThresholdImageFilterIF2IF2_SuperclassToitkInPlaceImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryThresholdImageFilterIF2IF2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Same ownership rule as the derived class: an owning wrapper clears its flag and throws
    // rather than freeing native memory.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryThresholdImageFilterIF2IF2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_float_t GetFunctor() {
    // The functor handle is created with ownership false, so it refers to memory held by the
    // filter rather than owning it.
    return new SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_float_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IF2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryThresholdImageFilterIF2IF2_Superclass_Pointer itkBinaryThresholdImageFilterIF2IF2_Superclass_New() {
    return new itkBinaryThresholdImageFilterIF2IF2_Superclass_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IF2_Superclass_itkBinaryThresholdImageFilterIF2IF2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_float_t functor) {
    // Only the functor's raw address crosses to native code, taken from the handle through its
    // getCPtr.
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_float_t.getCPtr(functor));
  }

}
