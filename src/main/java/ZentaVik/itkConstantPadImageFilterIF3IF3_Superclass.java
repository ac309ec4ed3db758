/*
 * Wraps a native constant-pad image filter object, held by address, and forwards each call through
 * the JNI class to native code. The constructor gives the parent wrapper a converted address and
 * keeps the raw one in swigCPtr for this class's own calls. Getters wrap the native memory they
 * return without taking ownership. Setters pass their argument's native address.
 */
package ZentaVik;

public class itkConstantPadImageFilterIF3IF3_Superclass extends itkImageToImageFilterIF3IF3 {
  private long swigCPtr;

  /**
   * The parent receives the address converted to its own type by a JNI call, while swigCPtr keeps
   * the unconverted one. cMemoryOwn records whether this wrapper must release the native object.
   */
  protected itkConstantPadImageFilterIF3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkConstantPadImageFilterJNI.SWIGitkConstantPadImageFilterIF3IF3_SuperclassToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConstantPadImageFilterIF3IF3_Superclass() {
    // Address 0 with no ownership, so delete skips the throw and just clears state.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper drops ownership and then throws, because the native destructor is not
    // accessible. In that case swigCPtr is not cleared and super.delete is not reached.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConstantPadImageFilterIF3IF3_Superclass obj) {
    // A null wrapper maps to address 0, so native calls receive a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is created with ownership set to true.
    return new itkLightObject_Pointer(itkConstantPadImageFilterJNI.itkConstantPadImageFilterIF3IF3_Superclass_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIF3IF3_Superclass_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIF3IF3_Superclass_GenerateOutputInformation(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIF3IF3_Superclass_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_unsigned_long GetPadLowerBound() {
    long cPtr = itkConstantPadImageFilterJNI.itkConstantPadImageFilterIF3IF3_Superclass_GetPadLowerBound(swigCPtr);
    // Address 0 becomes null. Otherwise the wrapper does not own the memory, so the data stays
    // with the filter.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_long GetPadUpperBound() {
    long cPtr = itkConstantPadImageFilterJNI.itkConstantPadImageFilterIF3IF3_Superclass_GetPadUpperBound(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }

  public static itkConstantPadImageFilterIF3IF3_Superclass_Pointer itkConstantPadImageFilterIF3IF3_Superclass_New() {
    return new itkConstantPadImageFilterIF3IF3_Superclass_Pointer(itkConstantPadImageFilterJNI.itkConstantPadImageFilterIF3IF3_Superclass_itkConstantPadImageFilterIF3IF3_Superclass_New(), true);
  }

  public void SetPadBound(itkSize3 arg0) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIF3IF3_Superclass_SetPadBound(swigCPtr, itkSize3.getCPtr(arg0));
  }

  public void SetPadLowerBound(SWIGTYPE_p_unsigned_long arg0) {
    // Each overload calls its own native entry point (_SWIG_0 for a raw pointer, _SWIG_1 for
    // itkSize3).
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIF3IF3_Superclass_SetPadLowerBound__SWIG_0(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(arg0));
  }

  public void SetPadLowerBound(itkSize3 arg0) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIF3IF3_Superclass_SetPadLowerBound__SWIG_1(swigCPtr, itkSize3.getCPtr(arg0));
  }

  public void SetPadUpperBound(SWIGTYPE_p_unsigned_long arg0) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIF3IF3_Superclass_SetPadUpperBound__SWIG_0(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(arg0));
  }

  public void SetPadUpperBound(itkSize3 arg0) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIF3IF3_Superclass_SetPadUpperBound__SWIG_1(swigCPtr, itkSize3.getCPtr(arg0));
  }

}
