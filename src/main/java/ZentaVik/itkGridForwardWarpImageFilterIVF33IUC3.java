/*
 * Wraps a native filter object, held as an address, by forwarding each getter, setter and factory
 * call to static JNI functions that take that address. The superclass is built from an upcast
 * address derived from the same native handle.
 */
package ZentaVik;

public class itkGridForwardWarpImageFilterIVF33IUC3 extends itkImageToImageFilterIVF33IUC3 {
  private long swigCPtr;

  protected itkGridForwardWarpImageFilterIVF33IUC3(long cPtr, boolean cMemoryOwn) {
    // The parent gets a converted pointer while this class keeps the raw one, so both levels refer
    // to the same native object.
    super(itkGridForwardWarpImageFilterJNI.SWIGitkGridForwardWarpImageFilterIVF33IUC3ToitkImageToImageFilterIVF33IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGridForwardWarpImageFilterIVF33IUC3() {
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns native memory, ownership is cleared and an exception is thrown before
    // super.delete is reached; otherwise the address is zeroed and the parent's delete runs.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGridForwardWarpImageFilterIVF33IUC3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the returned wrapper own the newly created native object.
    return new itkLightObject_Pointer(itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUC3_CreateAnother(swigCPtr), true);
  }

  public short GetBackgroundValue() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUC3_GetBackgroundValue(swigCPtr);
  }

  public short GetForegroundValue() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUC3_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUC3_GetNameOfClass(swigCPtr);
  }

  public static itkGridForwardWarpImageFilterIVF33IUC3_Pointer itkGridForwardWarpImageFilterIVF33IUC3_New() {
    return new itkGridForwardWarpImageFilterIVF33IUC3_Pointer(itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUC3_itkGridForwardWarpImageFilterIVF33IUC3_New(), true);
  }

  public void SetBackgroundValue(short value) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUC3_SetBackgroundValue(swigCPtr, value);
  }

  public void SetForegroundValue(short value) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33IUC3_SetForegroundValue(swigCPtr, value);
  }

}
