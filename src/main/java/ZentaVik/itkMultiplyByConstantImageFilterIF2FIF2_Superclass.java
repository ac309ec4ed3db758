/*
 * A Java wrapper around a native image filter, held as a raw pointer in swigCPtr, with every
 * method forwarding that pointer to a static routine in itkMultiplyByConstantImageFilterJNI. The
 * constructor hands an upcast copy of the pointer to itkInPlaceImageFilterIF2IF2 and keeps the
 * original for its own calls. New and CreateAnother return owning pointer wrappers, while
 * GetFunctor returns a non-owning one.
 */
package ZentaVik;

public class itkMultiplyByConstantImageFilterIF2FIF2_Superclass extends itkInPlaceImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkMultiplyByConstantImageFilterIF2FIF2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The JNI routine converts the pointer to the base class's view before super stores it, while
    // this class keeps the unconverted value for its own native calls.
    super(itkMultiplyByConstantImageFilterJNI.SWIGitkMultiplyByConstantImageFilterIF2FIF2_SuperclassToitkInPlaceImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMultiplyByConstantImageFilterIF2FIF2_Superclass() {
    // A zero pointer with no ownership yields an empty wrapper for which getCPtr returns 0.
    this(0, false);
  }

  public void delete() {
    // The inherited ownership flag is cleared before throwing, so a second delete call passes this
    // check, zeroes the pointer and reaches super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMultiplyByConstantImageFilterIF2FIF2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIF2FIF2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MultiplyByConstantTfloat_float_float_t GetFunctor() {
    // The false flag means the returned wrapper does not own the functor it points to.
    return new SWIGTYPE_p_itk__Functor__MultiplyByConstantTfloat_float_float_t(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIF2FIF2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIF2FIF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMultiplyByConstantImageFilterIF2FIF2_Superclass_Pointer itkMultiplyByConstantImageFilterIF2FIF2_Superclass_New() {
    // The true flag makes the returned pointer wrapper the owner of the new native object.
    return new itkMultiplyByConstantImageFilterIF2FIF2_Superclass_Pointer(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIF2FIF2_Superclass_itkMultiplyByConstantImageFilterIF2FIF2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MultiplyByConstantTfloat_float_float_t _functor) {
    itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIF2FIF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MultiplyByConstantTfloat_float_float_t.getCPtr(_functor));
  }

}
