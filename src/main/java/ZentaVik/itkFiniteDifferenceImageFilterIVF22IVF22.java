/*
 * Wraps a native finite-difference filter as a Java subclass of itkInPlaceImageFilterIVF22IVF22,
 * keeping just a long address to the native object. All public methods forward swigCPtr to a
 * matching static method in itkFiniteDifferenceImageFilterJNI, so every setting, counter and the
 * difference function live natively and are read back by a fresh native call each time. The
 * constructor gives the superclass a converted pointer and stores the raw one here, and delete()
 * clears this copy before the superclass runs its own delete.
 */
package ZentaVik;

public class itkFiniteDifferenceImageFilterIVF22IVF22 extends itkInPlaceImageFilterIVF22IVF22 {
  /**
   * Raw address for this class's JNI calls; it holds 0 after the no-argument constructor or a
   * completed delete(), and may differ from the converted value in the superclass.
   */
  private long swigCPtr;

  protected itkFiniteDifferenceImageFilterIVF22IVF22(long cPtr, boolean cMemoryOwn) {
    // The JNI conversion turns cPtr into the form the parent type expects, so inherited methods
    // reach the right object; cMemoryOwn becomes the flag that delete() tests.
    super(itkFiniteDifferenceImageFilterJNI.SWIGitkFiniteDifferenceImageFilterIVF22IVF22ToitkInPlaceImageFilterIVF22IVF22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFiniteDifferenceImageFilterIVF22IVF22() {
    // Creates a non-owning wrapper around 0, for which delete() only clears the field.
    this(0, false);
  }

  public void delete() {
    // For an owning wrapper with a live pointer, the flag is cleared and an exception is thrown,
    // leaving swigCPtr unchanged and skipping super.delete(); calling delete() again then passes
    // this test.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Clearing first means any method called later on this wrapper sends 0 to native code.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFiniteDifferenceImageFilterIVF22IVF22 obj) {
    // A null reference yields 0, letting callers pass the result straight to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkFiniteDifferenceFunctionIVF22_Pointer GetDifferenceFunction() {
    // Every call wraps the returned pointer in a new Java object with false as the second
    // constructor argument, so repeated calls do not return the same Java instance.
    return new itkFiniteDifferenceFunctionIVF22_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIVF22IVF22_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    // Read from the native object each time with no Java cache, so the value matches whatever any
    // wrapper of the same pointer last changed.
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIVF22IVF22_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIVF22IVF22_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIVF22IVF22_GetMaximumRMSError(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIVF22IVF22_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIVF22IVF22_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIVF22IVF22_GetRMSChange(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIVF22IVF22_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIVF22IVF22_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIVF22IVF22_ManualReinitializationOn(swigCPtr);
  }

  public void SetDifferenceFunction(itkFiniteDifferenceFunctionIVF22 arg0) {
    // Only arg0's raw pointer is sent across; this wrapper holds no Java reference to arg0
    // afterward.
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIVF22IVF22_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionIVF22.getCPtr(arg0));
  }

  public void SetManualReinitialization(boolean arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIVF22IVF22_SetManualReinitialization(swigCPtr, arg0);
  }

  public void SetMaximumRMSError(double arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIVF22IVF22_SetMaximumRMSError(swigCPtr, arg0);
  }

  public void SetNumberOfIterations(long arg0) {
    // The long is forwarded unchanged; Java applies no range check.
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIVF22IVF22_SetNumberOfIterations(swigCPtr, arg0);
  }

  public void SetRMSChange(double arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIVF22IVF22_SetRMSChange(swigCPtr, arg0);
  }

  public void SetStateToInitialized() {
    // Which state was requested is recorded only in the native object; no Java field tracks it.
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIVF22IVF22_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIVF22IVF22_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean arg0) {
    // This setter and the On/Off pair below each make a separate native call, and Java keeps no
    // copy of the flag.
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIVF22IVF22_SetUseImageSpacing(swigCPtr, arg0);
  }

  public void UseImageSpacingOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIVF22IVF22_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIVF22IVF22_UseImageSpacingOn(swigCPtr);
  }

}
