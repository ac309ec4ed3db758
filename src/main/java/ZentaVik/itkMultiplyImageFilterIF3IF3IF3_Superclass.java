/*
 * Wraps a native filter object, reached through a raw pointer, over 3-D float images with a float
 * functor. Each method passes the stored pointer to a static native call in
 * itkMultiplyImageFilterJNI. The constructor hands a converted pointer to the superclass and keeps
 * its own copy.
 */
package ZentaVik;

public class itkMultiplyImageFilterIF3IF3IF3_Superclass extends itkInPlaceImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkMultiplyImageFilterIF3IF3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkMultiplyImageFilterJNI.SWIGitkMultiplyImageFilterIF3IF3IF3_SuperclassToitkInPlaceImageFilterIF3IF3(cPtr),
        cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMultiplyImageFilterIF3IF3IF3_Superclass() {
    // Wraps a zero pointer without ownership.
    this(0, false);
  }

  public void delete() {
    // An owning proxy gives up ownership and then throws, so super.delete is skipped in that case.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMultiplyImageFilterIF3IF3IF3_Superclass obj) {
    // A null proxy yields 0, so native calls receive a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own the newly created native object.
    return new itkLightObject_Pointer(itkMultiplyImageFilterJNI.itkMultiplyImageFilterIF3IF3IF3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__MultTfloat_float_float_t GetFunctor() {
    // The false flag means the wrapper does not own the functor.
    return new SWIGTYPE_p_itk__Function__MultTfloat_float_float_t(itkMultiplyImageFilterJNI.itkMultiplyImageFilterIF3IF3IF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMultiplyImageFilterJNI.itkMultiplyImageFilterIF3IF3IF3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMultiplyImageFilterIF3IF3IF3_Superclass_Pointer itkMultiplyImageFilterIF3IF3IF3_Superclass_New() {
    return new itkMultiplyImageFilterIF3IF3IF3_Superclass_Pointer(itkMultiplyImageFilterJNI.itkMultiplyImageFilterIF3IF3IF3_Superclass_itkMultiplyImageFilterIF3IF3IF3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__MultTfloat_float_float_t _arg0) {
    itkMultiplyImageFilterJNI.itkMultiplyImageFilterIF3IF3IF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__MultTfloat_float_float_t.getCPtr(_arg0));
  }

  public void SetInput1(itkImageF3 input1) {
    itkMultiplyImageFilterJNI.itkMultiplyImageFilterIF3IF3IF3_Superclass_SetInput1(swigCPtr, itkImageF3.getCPtr(input1));
  }

  public void SetInput2(itkImageF3 input2) {
    itkMultiplyImageFilterJNI.itkMultiplyImageFilterIF3IF3IF3_Superclass_SetInput2(swigCPtr, itkImageF3.getCPtr(input2));
  }

}
