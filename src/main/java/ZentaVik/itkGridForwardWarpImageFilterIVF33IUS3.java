/*
 * Wraps a native object address and forwards each getter, setter and factory call to a static JNI
 * method, passing that address first. The constructor hands a converted address to the superclass
 * and keeps the unconverted one here. delete() refuses to release natively owned memory by
 * throwing.
 */
package ZentaVik;

public class itkGridForwardWarpImageFilterIVF33IUS3 extends itkImageToImageFilterIVF33IUS3 {
  /**
   * Native address used by this class's calls; 0 means no object.
   */
  private long swigCPtr;

  protected itkGridForwardWarpImageFilterIVF33IUS3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the converted address for its own calls, while this class keeps the
    // original.
    super(itkGridForwardWarpImageFilterJNI.SWIGitkGridForwardWarpImageFilterIVF33IUS3ToitkImageToImageFilterIVF33IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGridForwardWarpImageFilterIVF33IUS3() {
    this(0, false);
  }

  public void delete() {
    // An owned, live object clears ownership and then throws, so the address stays set and
    // super.delete() is skipped; a second call passes this check.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGridForwardWarpImageFilterIVF33IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as owning the new native object.
    return new itkLightObject_Pointer(itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_CreateAnother(swigCPtr), true);
  }

  public int GetBackgroundValue() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_GetBackgroundValue(swigCPtr);
  }

  public int GetForegroundValue() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_GetNameOfClass(swigCPtr);
  }

  public static itkGridForwardWarpImageFilterIVF33IUS3_Pointer itkGridForwardWarpImageFilterIVF33IUS3_New() {
    return new itkGridForwardWarpImageFilterIVF33IUS3_Pointer(itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_itkGridForwardWarpImageFilterIVF33IUS3_New(), true);
  }

  public void SetBackgroundValue(int _arg) {
    // The address is not checked, so after delete() a 0 reaches the native call.
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetForegroundValue(int _arg) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUS3_SetForegroundValue(swigCPtr, _arg);
  }

}
