/*
 * Wraps a native filter object held by its address, forwarding each call to the static native
 * methods in itkMaximumImageFilterJNI with that address. Two input images and a functor are set by
 * passing their addresses, while factory calls return new pointer wrappers that own what they
 * hold.
 */
package ZentaVik;

public class itkMaximumImageFilterIF3IF3IF3_Superclass extends itkInPlaceImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkMaximumImageFilterIF3IF3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted to its own type, while swigCPtr keeps the address
    // as given.
    super(itkMaximumImageFilterJNI.SWIGitkMaximumImageFilterIF3IF3IF3_SuperclassToitkInPlaceImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaximumImageFilterIF3IF3IF3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns native memory, ownership is cleared and an exception is thrown before
    // the superclass's delete runs.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaximumImageFilterIF3IF3IF3_Superclass obj) {
    // A null argument yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The flag true makes the returned pointer wrapper own the new object.
    return new itkLightObject_Pointer(itkMaximumImageFilterJNI.itkMaximumImageFilterIF3IF3IF3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__MaximumTfloat_float_float_t GetFunctor() {
    // The flag false means the returned wrapper does not own the functor.
    return new SWIGTYPE_p_itk__Function__MaximumTfloat_float_float_t(itkMaximumImageFilterJNI.itkMaximumImageFilterIF3IF3IF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaximumImageFilterJNI.itkMaximumImageFilterIF3IF3IF3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaximumImageFilterIF3IF3IF3_Superclass_Pointer itkMaximumImageFilterIF3IF3IF3_Superclass_New() {
    return new itkMaximumImageFilterIF3IF3IF3_Superclass_Pointer(itkMaximumImageFilterJNI.itkMaximumImageFilterIF3IF3IF3_Superclass_itkMaximumImageFilterIF3IF3IF3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__MaximumTfloat_float_float_t _arg0) {
    itkMaximumImageFilterJNI.itkMaximumImageFilterIF3IF3IF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__MaximumTfloat_float_float_t.getCPtr(_arg0));
  }

  public void SetInput1(itkImageF3 image) {
    itkMaximumImageFilterJNI.itkMaximumImageFilterIF3IF3IF3_Superclass_SetInput1(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput2(itkImageF3 image) {
    itkMaximumImageFilterJNI.itkMaximumImageFilterIF3IF3IF3_Superclass_SetInput2(swigCPtr, itkImageF3.getCPtr(image));
  }

}
