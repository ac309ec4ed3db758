/*
 * Wraps a native object, addressed by a pointer held as a long, and forwards each getter and
 * setter to a static method of itkVotingBinaryImageFilterJNI together with that pointer. New
 * instances come from the static factory, which returns a Pointer wrapper that owns the new
 * object. The constructor also hands a converted pointer to the parent class, so both layers
 * address the same object. After delete the pointer is zero, and any later call passes 0 to native
 * code.
 */
package ZentaVik;

public class itkVotingBinaryImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
  /**
   * Native address of the wrapped object; zero means no object, which is also what getCPtr returns
   * for null.
   */
  private long swigCPtr;

  protected itkVotingBinaryImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The parent receives the pointer converted to its base type, while this class keeps the
    // unconverted one for its own calls.
    super(itkVotingBinaryImageFilterJNI.SWIGitkVotingBinaryImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVotingBinaryImageFilterIUC2IUC2() {
    // Builds a wrapper with no native object and no ownership.
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns a live object, ownership is cleared before the throw, so the pointer
    // is not reset and super.delete does not run; a second call skips this branch.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVotingBinaryImageFilterIUC2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned Pointer is marked as owning the newly created object.
    return new itkLightObject_Pointer(itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUC2IUC2_GenerateInputRequestedRegion(swigCPtr);
  }

  public short GetBackgroundValue() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUC2IUC2_GetBackgroundValue(swigCPtr);
  }

  public long GetBirthThreshold() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUC2IUC2_GetBirthThreshold(swigCPtr);
  }

  public short GetForegroundValue() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUC2IUC2_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public itkSize2 GetRadius() {
    // The size wrapper is built with ownership false, so it does not own the native memory it
    // refers to.
    return new itkSize2(itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUC2IUC2_GetRadius(swigCPtr), false);
  }

  public long GetSurvivalThreshold() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUC2IUC2_GetSurvivalThreshold(swigCPtr);
  }

  public static itkVotingBinaryImageFilterIUC2IUC2_Pointer itkVotingBinaryImageFilterIUC2IUC2_New() {
    // The returned Pointer is marked as owning the new object.
    return new itkVotingBinaryImageFilterIUC2IUC2_Pointer(itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUC2IUC2_itkVotingBinaryImageFilterIUC2IUC2_New(), true);
  }

  public void SetBackgroundValue(short _arg) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUC2IUC2_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetBirthThreshold(long _arg) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUC2IUC2_SetBirthThreshold(swigCPtr, _arg);
  }

  public void SetForegroundValue(short _arg) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUC2IUC2_SetForegroundValue(swigCPtr, _arg);
  }

  public void SetRadius(itkSize2 _arg) {
    // Passes the native address of _arg, which getCPtr gives as 0 when _arg is null.
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUC2IUC2_SetRadius(swigCPtr, itkSize2.getCPtr(_arg));
  }

  public void SetSurvivalThreshold(long _arg) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUC2IUC2_SetSurvivalThreshold(swigCPtr, _arg);
  }

}
