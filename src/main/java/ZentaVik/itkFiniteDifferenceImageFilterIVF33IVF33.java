/*
 * Wraps a native finite-difference filter as a Java subclass of itkInPlaceImageFilterIVF33IVF33,
 * holding only a long address to the native object. Each public method forwards swigCPtr to its
 * own static method in itkFiniteDifferenceImageFilterJNI, so iteration limits and counts, RMS
 * values, spacing and reinitialization flags and the difference function are all stored and read
 * natively. The constructor passes a converted pointer to the superclass and keeps the raw one
 * here; delete() clears this copy before letting the superclass run its own delete.
 */
package ZentaVik;

public class itkFiniteDifferenceImageFilterIVF33IVF33 extends itkInPlaceImageFilterIVF33IVF33 {
  /**
   * Raw native address used for this class's JNI calls; 0 after the no-argument constructor or a
   * completed delete(), and possibly different from the converted pointer held by the superclass.
   */
  private long swigCPtr;

  protected itkFiniteDifferenceImageFilterIVF33IVF33(long cPtr, boolean cMemoryOwn) {
    // cPtr goes through the JNI conversion so that inherited methods address the object as the
    // parent type; cMemoryOwn sets the ownership flag that delete() inspects.
    super(itkFiniteDifferenceImageFilterJNI.SWIGitkFiniteDifferenceImageFilterIVF33IVF33ToitkInPlaceImageFilterIVF33IVF33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFiniteDifferenceImageFilterIVF33IVF33() {
    // Builds a non-owning wrapper around 0, so delete() on it simply clears the field.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper with a live pointer has its flag cleared and then throws, which leaves
    // swigCPtr set and skips super.delete(); on a second call the flag is false and execution
    // continues below.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // From here on, any call through this wrapper passes 0 to native code.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFiniteDifferenceImageFilterIVF33IVF33 obj) {
    // Gives 0 for a null reference so callers can forward the value without testing for null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkFiniteDifferenceFunctionIVF33_Pointer GetDifferenceFunction() {
    // A new Java wrapper is made on every call around the returned pointer, with false as its
    // second constructor argument, so two calls yield two separate Java objects.
    return new itkFiniteDifferenceFunctionIVF33_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIVF33IVF33_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    // Each getter queries the native object directly and nothing is cached, so results reflect
    // changes made through any wrapper of the same pointer.
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIVF33IVF33_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIVF33IVF33_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIVF33IVF33_GetMaximumRMSError(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIVF33IVF33_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIVF33IVF33_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIVF33IVF33_GetRMSChange(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIVF33IVF33_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIVF33IVF33_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIVF33IVF33_ManualReinitializationOn(swigCPtr);
  }

  public void SetDifferenceFunction(itkFiniteDifferenceFunctionIVF33 arg0) {
    // Only the raw pointer of arg0 is forwarded, and no Java reference to arg0 is kept by this
    // wrapper.
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIVF33IVF33_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionIVF33.getCPtr(arg0));
  }

  public void SetManualReinitialization(boolean arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIVF33IVF33_SetManualReinitialization(swigCPtr, arg0);
  }

  public void SetMaximumRMSError(double arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIVF33IVF33_SetMaximumRMSError(swigCPtr, arg0);
  }

  public void SetNumberOfIterations(long arg0) {
    // The value reaches native code exactly as given; Java performs no range check.
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIVF33IVF33_SetNumberOfIterations(swigCPtr, arg0);
  }

  public void SetRMSChange(double arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIVF33IVF33_SetRMSChange(swigCPtr, arg0);
  }

  public void SetStateToInitialized() {
    // Neither state call takes an argument, and only the native object records which one was made.
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIVF33IVF33_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIVF33IVF33_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean arg0) {
    // This setter and the On/Off pair below are separate native calls; no copy of the flag exists
    // in Java.
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIVF33IVF33_SetUseImageSpacing(swigCPtr, arg0);
  }

  public void UseImageSpacingOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIVF33IVF33_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIVF33IVF33_UseImageSpacingOn(swigCPtr);
  }

}
