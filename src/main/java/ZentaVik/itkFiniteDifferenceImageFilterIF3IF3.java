/*
 * Wraps a native finite-difference filter as a Java subclass of itkInPlaceImageFilterIF3IF3,
 * holding only the address of the native object. Each public method passes swigCPtr to its own
 * static method in itkFiniteDifferenceImageFilterJNI, so settings such as iteration limits, RMS
 * values, spacing and reinitialization flags, and the difference function are stored natively. The
 * constructor hands the superclass a converted pointer while keeping the raw one here, and
 * delete() zeroes this copy before calling the superclass.
 */
package ZentaVik;

public class itkFiniteDifferenceImageFilterIF3IF3 extends itkInPlaceImageFilterIF3IF3 {
  /**
   * Raw native address for this class's JNI calls; 0 after the no-argument constructor or a
   * completed delete(), and not necessarily equal to the converted value held by the superclass.
   */
  private long swigCPtr;

  protected itkFiniteDifferenceImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // Passing cPtr through the JNI conversion lets inherited methods reach the object as the
    // parent type; cMemoryOwn sets the ownership flag that delete() checks.
    super(itkFiniteDifferenceImageFilterJNI.SWIGitkFiniteDifferenceImageFilterIF3IF3ToitkInPlaceImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFiniteDifferenceImageFilterIF3IF3() {
    // Gives a non-owning wrapper around 0, so delete() on it does not throw.
    this(0, false);
  }

  public void delete() {
    // If the wrapper owns a live pointer, the ownership flag is cleared and the call throws, so
    // swigCPtr stays set and super.delete() is not reached; a repeat call then proceeds past this
    // check.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // After this, later calls on the wrapper pass 0 to native code.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFiniteDifferenceImageFilterIF3IF3 obj) {
    // Maps a null reference to 0 so callers need no null check before passing the result.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkFiniteDifferenceFunctionIF3_Pointer GetDifferenceFunction() {
    // A fresh Java wrapper is built on every call around the returned pointer, with false as its
    // second constructor argument.
    return new itkFiniteDifferenceFunctionIF3_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIF3IF3_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    // Nothing is cached in Java; each getter asks the native object, so it shows changes made
    // through any wrapper of the same pointer.
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIF3IF3_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIF3IF3_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIF3IF3_GetMaximumRMSError(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIF3IF3_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIF3IF3_GetRMSChange(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIF3IF3_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIF3IF3_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIF3IF3_ManualReinitializationOn(swigCPtr);
  }

  public void SetDifferenceFunction(itkFiniteDifferenceFunctionIF3 arg0) {
    // Only the raw pointer of arg0 is forwarded; no Java reference to arg0 is kept here.
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIF3IF3_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionIF3.getCPtr(arg0));
  }

  public void SetManualReinitialization(boolean arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIF3IF3_SetManualReinitialization(swigCPtr, arg0);
  }

  public void SetMaximumRMSError(double arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIF3IF3_SetMaximumRMSError(swigCPtr, arg0);
  }

  public void SetNumberOfIterations(long arg0) {
    // The value reaches native code as given, with no Java-side range check.
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIF3IF3_SetNumberOfIterations(swigCPtr, arg0);
  }

  public void SetRMSChange(double arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIF3IF3_SetRMSChange(swigCPtr, arg0);
  }

  public void SetStateToInitialized() {
    // No Java field records which state was set; only the native object holds it.
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIF3IF3_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIF3IF3_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean arg0) {
    // This setter and the On/Off calls below are separate native calls with no Java copy of the
    // flag.
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIF3IF3_SetUseImageSpacing(swigCPtr, arg0);
  }

  public void UseImageSpacingOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIF3IF3_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIF3IF3_UseImageSpacingOn(swigCPtr);
  }

}
