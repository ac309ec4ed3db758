/*
 * Wraps a native sigmoid image filter through static itkSigmoidImageFilterJNI calls, keeping the
 * native address in swigCPtr. Every method passes that address to a JNI function and wraps any
 * returned address.
 */
package ZentaVik;

public class itkSigmoidImageFilterIF3IF3_Superclass extends itkInPlaceImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkSigmoidImageFilterIF3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to its own type, while this class keeps the
    // unconverted one.
    super(itkSigmoidImageFilterJNI.SWIGitkSigmoidImageFilterIF3IF3_SuperclassToitkInPlaceImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSigmoidImageFilterIF3IF3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper drops ownership and then throws, since the destructor cannot be called; a
    // non-owning one zeroes its address and defers to the base.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSigmoidImageFilterIF3IF3_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned pointer own the new object.
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterIF3IF3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__SigmoidTfloat_float_t GetFunctor() {
    // The false flag leaves the functor owned by the filter.
    return new SWIGTYPE_p_itk__Function__SigmoidTfloat_float_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterIF3IF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterIF3IF3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkSigmoidImageFilterIF3IF3_Superclass_Pointer itkSigmoidImageFilterIF3IF3_Superclass_New() {
    return new itkSigmoidImageFilterIF3IF3_Superclass_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterIF3IF3_Superclass_itkSigmoidImageFilterIF3IF3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTfloat_float_t optr) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterIF3IF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTfloat_float_t.getCPtr(optr));
  }

}
