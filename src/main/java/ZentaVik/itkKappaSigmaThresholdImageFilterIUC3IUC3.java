/*
 * Wraps one native filter object whose address is stored in swigCPtr. Each accessor forwards that
 * address to a matching static method on itkKappaSigmaThresholdImageFilterJNI and returns the
 * result unchanged. Both inputs and the mask are images of the same type, passed as addresses
 * obtained from itkImageUC3.getCPtr. New objects come only through the static _New factory, and
 * delete() relies on the ownership flag held by the base class. Inside, outside, mask and
 * threshold values all travel as Java short.
 */
package ZentaVik;

public class itkKappaSigmaThresholdImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
  /**
   * This class's own view of the native address; the base class holds a separately converted copy,
   * and delete() resets this one to zero.
   */
  private long swigCPtr;

  protected itkKappaSigmaThresholdImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The upcast helper converts the address before it reaches the base constructor, which also
    // records cMemoryOwn as swigCMemOwn.
    super(itkKappaSigmaThresholdImageFilterJNI.SWIGitkKappaSigmaThresholdImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkKappaSigmaThresholdImageFilterIUC3IUC3() {
    // Creates an empty, non-owning wrapper at address zero.
    this(0, false);
  }

  public void delete() {
    // Freeing an owned object is refused with an exception, but ownership is dropped first, so a
    // retry does not throw again and goes on to clear both addresses.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkKappaSigmaThresholdImageFilterIUC3IUC3 obj) {
    // Returns zero for null, letting callers pass a missing image straight to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Ownership true hands responsibility for the created object to the returned pointer wrapper.
    return new itkLightObject_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public short GetInsideValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_GetInsideValue(swigCPtr);
  }

  public itkImageUC3 GetMaskImage() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_GetMaskImage(swigCPtr);
    // A zero address comes back as null; otherwise the wrapper borrows the image with ownership
    // false, so it never frees it.
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public short GetMaskValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_GetMaskValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_GetNumberOfIterations(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_GetOutsideValue(swigCPtr);
  }

  public double GetSigmaFactor() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_GetSigmaFactor(swigCPtr);
  }

  public short GetThreshold() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_GetThreshold(swigCPtr);
  }

  public static itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer itkKappaSigmaThresholdImageFilterIUC3IUC3_New() {
    // Factory for new filters; the result is an owning pointer wrapper, since the constructors are
    // not public.
    return new itkKappaSigmaThresholdImageFilterIUC3IUC3_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_itkKappaSigmaThresholdImageFilterIUC3IUC3_New(), true);
  }

  public void SetInput1(itkImageUC3 input1) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_SetInput1(swigCPtr, itkImageUC3.getCPtr(input1));
  }

  public void SetInput2(itkImageUC3 input2) {
    // A null input2 reaches the native setter as address zero, as in the other image setters.
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_SetInput2(swigCPtr, itkImageUC3.getCPtr(input2));
  }

  public void SetInsideValue(short _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_SetInsideValue(swigCPtr, _arg);
  }

  public void SetMaskImage(itkImageUC3 mask) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_SetMaskImage(swigCPtr, itkImageUC3.getCPtr(mask));
  }

  public void SetMaskValue(short maskValue) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_SetMaskValue(swigCPtr, maskValue);
  }

  public void SetNumberOfIterations(long maxIters) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_SetNumberOfIterations(swigCPtr, maxIters);
  }

  public void SetOutsideValue(short _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_SetOutsideValue(swigCPtr, _arg);
  }

  public void SetSigmaFactor(double factor) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3IUC3_SetSigmaFactor(swigCPtr, factor);
  }

}
