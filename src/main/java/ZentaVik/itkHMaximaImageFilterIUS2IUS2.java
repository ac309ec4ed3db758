/*
 * Wraps a native filter object held only by its address: each instance method passes that address
 * to a static JNI call on itkHMaximaImageFilterJNI and returns the result, with no other Java-side
 * state besides the inherited ownership flag.
 */
package ZentaVik;

public class itkHMaximaImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
  /**
   * Native address used by each instance method's call; 0 after delete or from the no-argument
   * constructor.
   */
  private long swigCPtr;

  protected itkHMaximaImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted by the native upcast call, while this class keeps
    // the unconverted one.
    super(itkHMaximaImageFilterJNI.SWIGitkHMaximaImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkHMaximaImageFilterIUS2IUS2() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second delete skips the throw, zeroes the address
    // and reaches the parent.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkHMaximaImageFilterIUS2IUS2 obj) {
    // Null maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new wrapper is marked as owning the returned native object.
    return new itkLightObject_Pointer(itkHMaximaImageFilterJNI.itkHMaximaImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIUS2IUS2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIUS2IUS2_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIUS2IUS2_GetFullyConnected(swigCPtr);
  }

  public int GetHeight() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIUS2IUS2_GetHeight(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIUS2IUS2_GetNumberOfIterationsUsed(swigCPtr);
  }

  public static itkHMaximaImageFilterIUS2IUS2_Pointer itkHMaximaImageFilterIUS2IUS2_New() {
    return new itkHMaximaImageFilterIUS2IUS2_Pointer(itkHMaximaImageFilterJNI.itkHMaximaImageFilterIUS2IUS2_itkHMaximaImageFilterIUS2IUS2_New(), true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIUS2IUS2_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetHeight(int height) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIUS2IUS2_SetHeight(swigCPtr, height);
  }

}
