/*
 * Java proxy for the native base of the threshold-labeler filter, passing its stored address to
 * calls in itkThresholdLabelerImageFilterJNI and handing an upcast address on to
 * itkInPlaceImageFilterIF3IF3. Beyond creation and class name, it gives get and set access to the
 * ThresholdLabeler functor object of the native filter.
 */
package ZentaVik;

public class itkThresholdLabelerImageFilterIF3IF3_Superclass extends itkInPlaceImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkThresholdLabelerImageFilterIF3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkThresholdLabelerImageFilterJNI.SWIGitkThresholdLabelerImageFilterIF3IF3_SuperclassToitkInPlaceImageFilterIF3IF3(cPtr), cMemoryOwn);
    // Kept apart from the address stored by the superclass, which receives the converted one.
    swigCPtr = cPtr;
  }

  protected itkThresholdLabelerImageFilterIF3IF3_Superclass() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Clearing ownership before throwing lets a repeated delete fall through to zeroing the
      // address and calling the superclass delete.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkThresholdLabelerImageFilterIF3IF3_Superclass obj) {
    // A null proxy maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__ThresholdLabelerTfloat_float_t GetFunctor() {
    // Flag false, so this wrapper does not take ownership of the native functor.
    return new SWIGTYPE_p_itk__Functor__ThresholdLabelerTfloat_float_t(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkThresholdLabelerImageFilterIF3IF3_Superclass_Pointer itkThresholdLabelerImageFilterIF3IF3_Superclass_New() {
    // Owning smart-pointer wrapper (flag true) around a newly created native object.
    return new itkThresholdLabelerImageFilterIF3IF3_Superclass_Pointer(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Superclass_itkThresholdLabelerImageFilterIF3IF3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__ThresholdLabelerTfloat_float_t _arg) {
    // Passes only the functor's native address across JNI.
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF3IF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__ThresholdLabelerTfloat_float_t.getCPtr(_arg));
  }

}
