/*
 * Wraps a native image filter object known only by its address in swigCPtr, and each method
 * forwards that address to itkMinimumImageFilterJNI. The constructor hands the superclass an
 * address converted for that level and keeps the raw one here, so both levels refer to the same
 * native object.
 */
package ZentaVik;

public class itkMinimumImageFilterIF3IF3IF3_Superclass extends itkInPlaceImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkMinimumImageFilterIF3IF3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The ownership flag goes to the superclass, which keeps it in swigCPtrOwn.
    super(itkMinimumImageFilterJNI.SWIGitkMinimumImageFilterIF3IF3IF3_SuperclassToitkInPlaceImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMinimumImageFilterIF3IF3IF3_Superclass() {
    // Address 0 with no ownership means no native object is attached.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0) {
      // An owning wrapper clears its flag and then throws, so swigCPtr stays set and super.delete
      // is not reached.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkMinimumImageFilterIF3IF3IF3_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is marked as owning its object.
    return new itkLightObject_Pointer(itkMinimumImageFilterJNI.itkMinimumImageFilterIF3IF3IF3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__MinimumTfloat_float_float_t GetFunctor() {
    // Passing false means this wrapper does not own the native functor.
    return new SWIGTYPE_p_itk__Function__MinimumTfloat_float_float_t(itkMinimumImageFilterJNI.itkMinimumImageFilterIF3IF3IF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMinimumImageFilterJNI.itkMinimumImageFilterIF3IF3IF3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMinimumImageFilterIF3IF3IF3_Superclass_Pointer itkMinimumImageFilterIF3IF3IF3_Superclass_New() {
    return new itkMinimumImageFilterIF3IF3IF3_Superclass_Pointer(itkMinimumImageFilterJNI.itkMinimumImageFilterIF3IF3IF3_Superclass_itkMinimumImageFilterIF3IF3IF3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__MinimumTfloat_float_float_t functor) {
    itkMinimumImageFilterJNI.itkMinimumImageFilterIF3IF3IF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__MinimumTfloat_float_float_t.getCPtr(functor));
  }

  public void SetInput1(itkImageF3 input) {
    itkMinimumImageFilterJNI.itkMinimumImageFilterIF3IF3IF3_Superclass_SetInput1(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput2(itkImageF3 input) {
    itkMinimumImageFilterJNI.itkMinimumImageFilterIF3IF3IF3_Superclass_SetInput2(swigCPtr, itkImageF3.getCPtr(input));
  }

}
