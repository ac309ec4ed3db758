/*
 * Wraps a native voting binary image filter and forwards each getter and setter to a JNI call on
 * the stored native address. Instances come from the static New factory, wrapped in an owning
 * Pointer object. The Java object never destroys the native filter itself.
 */
package ZentaVik;

public class itkVotingBinaryImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
  /**
   * Native address of the wrapped filter. Zero means no native object.
   */
  private long swigCPtr;

  protected itkVotingBinaryImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted to its own base type, while this class keeps the
    // unconverted one for its own JNI calls.
    super(itkVotingBinaryImageFilterJNI.SWIGitkVotingBinaryImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVotingBinaryImageFilterIUC3IUC3() {
    // Zero address and no ownership, so delete skips the throw.
    this(0, false);
  }

  public void delete() {
    // When the object owns the native filter, the flag is cleared before the throw. A second call
    // then skips the throw, zeroes the address and runs the parent's delete.
    if ((swigCPtr != 0) && (swigCMemOwn)) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVotingBinaryImageFilterIUC3IUC3 obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned Pointer own the new native object.
    return new itkLightObject_Pointer(itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUC3IUC3_GenerateInputRequestedRegion(swigCPtr);
  }

  public short GetBackgroundValue() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUC3IUC3_GetBackgroundValue(swigCPtr);
  }

  public long GetBirthThreshold() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUC3IUC3_GetBirthThreshold(swigCPtr);
  }

  public short GetForegroundValue() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUC3IUC3_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public itkSize3 GetRadius() {
    // The false flag means the returned size does not own its native memory.
    return new itkSize3(itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUC3IUC3_GetRadius(swigCPtr), false);
  }

  public long GetSurvivalThreshold() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUC3IUC3_GetSurvivalThreshold(swigCPtr);
  }

  public static itkVotingBinaryImageFilterIUC3IUC3_Pointer itkVotingBinaryImageFilterIUC3IUC3_New() {
    return new itkVotingBinaryImageFilterIUC3IUC3_Pointer(itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUC3IUC3_itkVotingBinaryImageFilterIUC3IUC3_New(), true);
  }

  public void SetBackgroundValue(short arg0) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUC3IUC3_SetBackgroundValue(swigCPtr, arg0);
  }

  public void SetBirthThreshold(long arg0) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUC3IUC3_SetBirthThreshold(swigCPtr, arg0);
  }

  public void SetForegroundValue(short arg0) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUC3IUC3_SetForegroundValue(swigCPtr, arg0);
  }

  public void SetRadius(itkSize3 arg0) {
    // Passes the size's native address, not a copy made in Java.
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUC3IUC3_SetRadius(swigCPtr, itkSize3.getCPtr(arg0));
  }

  public void SetSurvivalThreshold(long arg0) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUC3IUC3_SetSurvivalThreshold(swigCPtr, arg0);
  }

}
