/*
 * Exposes a native filter through a stored long address, with each public method handing that
 * address to a static method of the filter's JNI class. The superclass is built on an address
 * produced by a JNI upcast call, while the raw address stays here for this class's own calls, so
 * both refer to the same native object. New is the entry point and returns an owning Pointer
 * wrapper. delete raises an exception instead of freeing an owned object.
 */
package ZentaVik;

public class itkExponentialDeformationFieldImageFilterIVF33IVF33 extends itkImageToImageFilterIVF33IVF33 {
  /**
   * Address of the native filter, where 0 stands for none; the forwarding methods pass it on
   * without checking it.
   */
  private long swigCPtr;

  /**
   * cPtr is stored unconverted after the superclass has been given the upcast form together with
   * cMemoryOwn.
   */
  protected itkExponentialDeformationFieldImageFilterIVF33IVF33(long cPtr, boolean cMemoryOwn) {
    super(itkExponentialDeformationFieldImageFilterJNI.SWIGitkExponentialDeformationFieldImageFilterIVF33IVF33ToitkImageToImageFilterIVF33IVF33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A wrapper built here has address 0 and does not own anything, so its delete only zeroes the
   * field and defers to super.delete.
   */
  protected itkExponentialDeformationFieldImageFilterIVF33IVF33() {
    this(0, false);
  }

  public void delete() {
    // An owned, nonzero address makes the method drop ownership and throw, which leaves swigCPtr
    // unchanged and never calls super.delete. Calling it again skips this branch because ownership
    // is now false, then clears the address and runs super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns 0 for a null argument, so callers need no separate null check.
   */
  protected static long getCPtr(itkExponentialDeformationFieldImageFilterIVF33IVF33 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AutomaticNumberOfIterationsOff() {
    itkExponentialDeformationFieldImageFilterJNI.itkExponentialDeformationFieldImageFilterIVF33IVF33_AutomaticNumberOfIterationsOff(swigCPtr);
  }

  public void AutomaticNumberOfIterationsOn() {
    itkExponentialDeformationFieldImageFilterJNI.itkExponentialDeformationFieldImageFilterIVF33IVF33_AutomaticNumberOfIterationsOn(swigCPtr);
  }

  public void ComputeInverseOff() {
    itkExponentialDeformationFieldImageFilterJNI.itkExponentialDeformationFieldImageFilterIVF33IVF33_ComputeInverseOff(swigCPtr);
  }

  public void ComputeInverseOn() {
    itkExponentialDeformationFieldImageFilterJNI.itkExponentialDeformationFieldImageFilterIVF33IVF33_ComputeInverseOn(swigCPtr);
  }

  /**
   * The returned native object is wrapped as owned, which hands responsibility for it to the new
   * itkLightObject_Pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExponentialDeformationFieldImageFilterJNI.itkExponentialDeformationFieldImageFilterIVF33IVF33_CreateAnother(swigCPtr), true);
  }

  public boolean GetAutomaticNumberOfIterations() {
    return itkExponentialDeformationFieldImageFilterJNI.itkExponentialDeformationFieldImageFilterIVF33IVF33_GetAutomaticNumberOfIterations(swigCPtr);
  }

  public boolean GetComputeInverse() {
    return itkExponentialDeformationFieldImageFilterJNI.itkExponentialDeformationFieldImageFilterIVF33IVF33_GetComputeInverse(swigCPtr);
  }

  public long GetMaximumNumberOfIterations() {
    return itkExponentialDeformationFieldImageFilterJNI.itkExponentialDeformationFieldImageFilterIVF33IVF33_GetMaximumNumberOfIterations(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkExponentialDeformationFieldImageFilterJNI.itkExponentialDeformationFieldImageFilterIVF33IVF33_GetNameOfClass(swigCPtr);
  }

  /**
   * Because both constructors are protected, this factory is how callers outside the package and
   * its subclasses obtain an instance, already wrapped as an owning Pointer.
   */
  public static itkExponentialDeformationFieldImageFilterIVF33IVF33_Pointer itkExponentialDeformationFieldImageFilterIVF33IVF33_New() {
    return new itkExponentialDeformationFieldImageFilterIVF33IVF33_Pointer(itkExponentialDeformationFieldImageFilterJNI.itkExponentialDeformationFieldImageFilterIVF33IVF33_itkExponentialDeformationFieldImageFilterIVF33IVF33_New(), true);
  }

  public void SetAutomaticNumberOfIterations(boolean _arg) {
    itkExponentialDeformationFieldImageFilterJNI.itkExponentialDeformationFieldImageFilterIVF33IVF33_SetAutomaticNumberOfIterations(swigCPtr, _arg);
  }

  public void SetComputeInverse(boolean _arg) {
    itkExponentialDeformationFieldImageFilterJNI.itkExponentialDeformationFieldImageFilterIVF33IVF33_SetComputeInverse(swigCPtr, _arg);
  }

  /**
   * The count is passed through as a Java long and is not range-checked before the native call.
   */
  public void SetMaximumNumberOfIterations(long _n) {
    itkExponentialDeformationFieldImageFilterJNI.itkExponentialDeformationFieldImageFilterIVF33IVF33_SetMaximumNumberOfIterations(swigCPtr, _n);
  }

}
