/*
 * Wraps a native image filter for Java: each method passes the native object address stored in
 * swigCPtr to a matching function in the JNI class and returns what it gives back. The superclass
 * receives that address after conversion to its base type, so both levels hold a view of the same
 * native object. Background and foreground values travel as shorts, and new instances come back
 * wrapped in pointer objects.
 */
package ZentaVik;

public class itkGridForwardWarpImageFilterIVF33ISS3 extends itkImageToImageFilterIVF33ISS3 {
  private long swigCPtr;

  protected itkGridForwardWarpImageFilterIVF33ISS3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the converted address, while this class keeps the raw one for its own
    // native calls.
    super(itkGridForwardWarpImageFilterJNI.SWIGitkGridForwardWarpImageFilterIVF33ISS3ToitkImageToImageFilterIVF33ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGridForwardWarpImageFilterIVF33ISS3() {
    // Address 0 with no ownership, so delete skips the exception.
    this(0, false);
  }

  public void delete() {
    // Owned native memory cannot be freed from here; the flag is cleared before throwing, so a
    // later delete call resets the address and reaches super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGridForwardWarpImageFilterIVF33ISS3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag marks the returned native object as owned by the new pointer wrapper.
    return new itkLightObject_Pointer(itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33ISS3_CreateAnother(swigCPtr), true);
  }

  public short GetBackgroundValue() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33ISS3_GetBackgroundValue(swigCPtr);
  }

  public short GetForegroundValue() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33ISS3_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33ISS3_GetNameOfClass(swigCPtr);
  }

  public static itkGridForwardWarpImageFilterIVF33ISS3_Pointer itkGridForwardWarpImageFilterIVF33ISS3_New() {
    return new itkGridForwardWarpImageFilterIVF33ISS3_Pointer(itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33ISS3_itkGridForwardWarpImageFilterIVF33ISS3_New(), true);
  }

  public void SetBackgroundValue(short value) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33ISS3_SetBackgroundValue(swigCPtr, value);
  }

  public void SetForegroundValue(short value) {
    itkGridForwardWarpImageFilterJNI.itkGridForwardWarpImageFilterIVF33ISS3_SetForegroundValue(swigCPtr, value);
  }

}
