/*
 * Wraps a native image filter so that each method forwards to a static call on
 * itkHConcaveImageFilterJNI, passing the native address kept in swigCPtr. The constructor hands
 * the base class a converted address, and the base class holds the swigCMemOwn ownership flag. New
 * instances come from the static factory, wrapped in an owning pointer object.
 */
package ZentaVik;

public class itkHConcaveImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkHConcaveImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to its own type, while this class keeps the
    // unconverted one for its calls.
    super(itkHConcaveImageFilterJNI.SWIGitkHConcaveImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkHConcaveImageFilterIUS3IUS3() {
    // Makes a wrapper with address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second delete() skips this branch, zeroes the
    // address and reaches super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkHConcaveImageFilterIUS3IUS3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned pointer object own the new native instance.
    return new itkLightObject_Pointer(itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUS3IUS3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUS3IUS3_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUS3IUS3_GetFullyConnected(swigCPtr);
  }

  public int GetHeight() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUS3IUS3_GetHeight(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUS3IUS3_GetNumberOfIterationsUsed(swigCPtr);
  }

  public static itkHConcaveImageFilterIUS3IUS3_Pointer itkHConcaveImageFilterIUS3IUS3_New() {
    return new itkHConcaveImageFilterIUS3IUS3_Pointer(itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUS3IUS3_itkHConcaveImageFilterIUS3IUS3_New(), true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUS3IUS3_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetHeight(int _arg) {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUS3IUS3_SetHeight(swigCPtr, _arg);
  }

}
