/*
 * Wraps a native subtract-image filter base for two-dimensional float images, forwarding every
 * call to static JNI functions along with the stored native pointer. The constructor passes an
 * upcast pointer to the parent wrapper and keeps the raw one here. Returned wrappers take
 * ownership of newly created objects but not of the borrowed functor.
 */
package ZentaVik;

public class itkSubtractImageFilterIF2IF2IF2_Superclass extends itkInPlaceImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkSubtractImageFilterIF2IF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the pointer converted by the JNI upcast helper, while this class keeps
    // the unconverted pointer for its own calls.
    super(itkSubtractImageFilterJNI.SWIGitkSubtractImageFilterIF2IF2IF2_SuperclassToitkInPlaceImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSubtractImageFilterIF2IF2IF2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second delete call skips this branch, zeroes the
    // pointer and reaches the parent's delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSubtractImageFilterIF2IF2IF2_Superclass obj) {
    // A null wrapper maps to 0, the native null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public itkLightObject_Pointer CreateAnother() {
  return new itkLightObject_Pointer(itkSubtractImageFilterJNI.itkSubtractImageFilterIF2IF2IF2_Superclass_CreateAnother(swigCPtr), true);
}

public SWIGTYPE_p_itk__Function__Sub2Tfloat_float_float_t GetFunctor() {
    // False means this wrapper does not own the returned functor.
    return new SWIGTYPE_p_itk__Function__Sub2Tfloat_float_float_t(itkSubtractImageFilterJNI.itkSubtractImageFilterIF2IF2IF2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

public String GetNameOfClass() {
  return itkSubtractImageFilterJNI.itkSubtractImageFilterIF2IF2IF2_Superclass_GetNameOfClass(swigCPtr);
}

public static itkSubtractImageFilterIF2IF2IF2_Superclass_Pointer itkSubtractImageFilterIF2IF2IF2_Superclass_New() {
  return new itkSubtractImageFilterIF2IF2IF2_Superclass_Pointer(itkSubtractImageFilterJNI.itkSubtractImageFilterIF2IF2IF2_Superclass_itkSubtractImageFilterIF2IF2IF2_Superclass_New(), true);
}

public void SetFunctor(SWIGTYPE_p_itk__Function__Sub2Tfloat_float_float_t functor) {
  itkSubtractImageFilterJNI.itkSubtractImageFilterIF2IF2IF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__Sub2Tfloat_float_float_t.getCPtr(functor));
}

public void SetInput1(itkImageF2 input1) {
  itkSubtractImageFilterJNI.itkSubtractImageFilterIF2IF2IF2_Superclass_SetInput1(swigCPtr, itkImageF2.getCPtr(input1));
}

public void SetInput2(itkImageF2 input2) {
  itkSubtractImageFilterJNI.itkSubtractImageFilterIF2IF2IF2_Superclass_SetInput2(swigCPtr, itkImageF2.getCPtr(input2));
}

}
