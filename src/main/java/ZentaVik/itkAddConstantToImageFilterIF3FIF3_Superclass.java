/*
 * Wraps a native add-constant image filter behind JNI calls: it stores the native address in
 * swigCPtr and passes it to each native call. The parent proxy gets that address converted to its
 * own type. New instances come only from the static factory, which returns an owning pointer
 * wrapper; the functor moves in and out as an opaque handle.
 */
package ZentaVik;

public class itkAddConstantToImageFilterIF3FIF3_Superclass extends itkInPlaceImageFilterIF3IF3  {
  private long swigCPtr;

  protected itkAddConstantToImageFilterIF3FIF3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent keeps the converted address while this class keeps the raw one.
    super(itkAddConstantToImageFilterJNI.SWIGitkAddConstantToImageFilterIF3FIF3_SuperclassToitkInPlaceImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAddConstantToImageFilterIF3FIF3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // The ownership flag is cleared before throwing, so a second delete call skips the throw,
    // zeroes the address and runs the parent's delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAddConstantToImageFilterIF3FIF3_Superclass obj) {
    // A null wrapper yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIF3FIF3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__AddConstantToTfloat_float_float_t GetFunctor() {
    // The handle is built with false, so it is not marked as owning the functor.
    return new SWIGTYPE_p_itk__Functor__AddConstantToTfloat_float_float_t(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIF3FIF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIF3FIF3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkAddConstantToImageFilterIF3FIF3_Superclass_Pointer itkAddConstantToImageFilterIF3FIF3_Superclass_New() {
    return new itkAddConstantToImageFilterIF3FIF3_Superclass_Pointer(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIF3FIF3_Superclass_itkAddConstantToImageFilterIF3FIF3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__AddConstantToTfloat_float_float_t _arg) {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIF3FIF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__AddConstantToTfloat_float_float_t.getCPtr(_arg));
  }

}
