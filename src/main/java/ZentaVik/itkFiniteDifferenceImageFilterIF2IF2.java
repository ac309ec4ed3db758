/*
 * Wraps a native finite-difference filter, reached through a long pointer, as a Java subclass of
 * itkInPlaceImageFilterIF2IF2. Every public method forwards swigCPtr to a matching static method
 * in itkFiniteDifferenceImageFilterJNI, so iteration counts, RMS values, flags and the difference
 * function all live in the native object while Java holds only the address. The constructor gives
 * the superclass a converted pointer and keeps the raw one here, and delete() clears this copy
 * before handing off to the superclass.
 */
package ZentaVik;

public class itkFiniteDifferenceImageFilterIF2IF2 extends itkInPlaceImageFilterIF2IF2 {
  /**
   * Raw address used for this class's own JNI calls; it is 0 after the no-argument constructor or
   * a completed delete(), and it can differ from what the superclass holds, since the superclass
   * receives the converted value.
   */
  private long swigCPtr;

  protected itkFiniteDifferenceImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets cPtr passed through the JNI conversion call rather than cPtr itself, so
    // its inherited methods address the object as the parent type; cMemoryOwn decides whether
    // delete() treats this wrapper as the owner.
    super(itkFiniteDifferenceImageFilterJNI.SWIGitkFiniteDifferenceImageFilterIF2IF2ToitkInPlaceImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFiniteDifferenceImageFilterIF2IF2() {
    // Produces a non-owning wrapper around 0, so delete() on it skips the exception and only
    // clears the field.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper with a live pointer clears the inherited ownership flag and throws,
    // leaving swigCPtr set and never reaching super.delete(); a second call then sees the flag
    // false and falls through.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Zeroing first means any later call on this wrapper passes 0 to the native layer.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFiniteDifferenceImageFilterIF2IF2 obj) {
    // Returns 0 for a null reference so callers can pass the result on without their own check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkFiniteDifferenceFunctionIF2_Pointer GetDifferenceFunction() {
    // Each call builds a new Java wrapper around the returned pointer with false as the second
    // constructor argument, so two calls give two distinct Java objects.
    return new itkFiniteDifferenceFunctionIF2_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIF2IF2_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    // Values are read from the native object on every call and never cached in Java, so they
    // reflect changes made through any holder of the same pointer.
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIF2IF2_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIF2IF2_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIF2IF2_GetMaximumRMSError(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIF2IF2_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIF2IF2_GetRMSChange(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIF2IF2_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIF2IF2_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIF2IF2_ManualReinitializationOn(swigCPtr);
  }

  public void SetDifferenceFunction(itkFiniteDifferenceFunctionIF2 arg0) {
    // Only the raw pointer of arg0 crosses over; this wrapper keeps no Java reference to arg0.
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIF2IF2_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionIF2.getCPtr(arg0));
  }

  public void SetManualReinitialization(boolean arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIF2IF2_SetManualReinitialization(swigCPtr, arg0);
  }

  public void SetMaximumRMSError(double arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIF2IF2_SetMaximumRMSError(swigCPtr, arg0);
  }

  public void SetNumberOfIterations(long arg0) {
    // The long goes to the native layer unchanged, with no range check on the Java side.
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIF2IF2_SetNumberOfIterations(swigCPtr, arg0);
  }

  public void SetRMSChange(double arg0) {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIF2IF2_SetRMSChange(swigCPtr, arg0);
  }

  public void SetStateToInitialized() {
    // The state switches take no argument and are not tracked in Java; the native object alone
    // records them.
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIF2IF2_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIF2IF2_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean arg0) {
    // The boolean setter and the On/Off pair below each make their own native call, and no Java
    // copy of the flag exists.
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIF2IF2_SetUseImageSpacing(swigCPtr, arg0);
  }

  public void UseImageSpacingOff() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIF2IF2_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterIF2IF2_UseImageSpacingOn(swigCPtr);
  }

}
