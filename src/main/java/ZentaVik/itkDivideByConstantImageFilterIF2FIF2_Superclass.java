/*
 * Wraps a native divide-by-constant image filter through JNI, where each method passes the stored
 * native pointer to a static native call and wraps any returned pointer in a Java object. The
 * parent receives the pointer converted to its own type, while this class keeps the unconverted
 * one.
 */
package ZentaVik;

public class itkDivideByConstantImageFilterIF2FIF2_Superclass extends itkInPlaceImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkDivideByConstantImageFilterIF2FIF2_Superclass(long cPtr, boolean cMemoryOwn)
  {
    super(itkDivideByConstantImageFilterJNI.SWIGitkDivideByConstantImageFilterIF2FIF2_SuperclassToitkInPlaceImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDivideByConstantImageFilterIF2FIF2_Superclass() {
    // A zero pointer without ownership gives a wrapper bound to no native object.
    this(0, false);
  }

  public void delete() {
    // When the pointer is owned, ownership is dropped before throwing, so the pointer is not
    // zeroed and the parent delete is not reached.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDivideByConstantImageFilterIF2FIF2_Superclass obj) {
    // A null wrapper maps to native pointer zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the returned pointer wrapper own its native memory.
    return new itkLightObject_Pointer(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIF2FIF2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__DivideByConstantTfloat_float_float_t GetFunctor() {
    // Passing false means the functor wrapper does not own the memory it refers to.
    return new SWIGTYPE_p_itk__Functor__DivideByConstantTfloat_float_float_t(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIF2FIF2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIF2FIF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkDivideByConstantImageFilterIF2FIF2_Superclass_Pointer itkDivideByConstantImageFilterIF2FIF2_Superclass_New() {
    return new itkDivideByConstantImageFilterIF2FIF2_Superclass_Pointer(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIF2FIF2_Superclass_itkDivideByConstantImageFilterIF2FIF2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__DivideByConstantTfloat_float_float_t functor) {
    // A null functor is passed to the native call as pointer zero.
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIF2FIF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__DivideByConstantTfloat_float_float_t.getCPtr(functor));
  }

}
