/*
 * Wraps a native filter object behind a Java class: each instance method passes swigCPtr, the held
 * native address, to a matching static call in itkVotingBinaryImageFilterJNI and returns its
 * result. New instances come from itkVotingBinaryImageFilterIF3IF3_New inside an owning pointer
 * wrapper. The radius, birth and survival thresholds, and foreground and background values are set
 * and read on the native side.
 */
package ZentaVik;

public class itkVotingBinaryImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  /**
   * Native address of this object, or 0 when built empty or after delete; kept apart from the
   * parent's address, which is a converted one.
   */
  private long swigCPtr;

  protected itkVotingBinaryImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted to its own type, so inherited calls reach the
    // right part of the native object.
    super(itkVotingBinaryImageFilterJNI.SWIGitkVotingBinaryImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVotingBinaryImageFilterIF3IF3() {
		this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot destroy the native object, so ownership is dropped and the call
    // throws before the pointer is cleared.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVotingBinaryImageFilterIF3IF3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    
    return new itkLightObject_Pointer(itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_GenerateInputRequestedRegion(swigCPtr);
  }

  public float GetBackgroundValue() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_GetBackgroundValue(swigCPtr);
  }

  public long GetBirthThreshold() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_GetBirthThreshold(swigCPtr);
  }

  public float GetForegroundValue() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public itkSize3 GetRadius() {
    // The size wrapper does not own its memory, so it depends on this filter staying alive.
    return new itkSize3(itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_GetRadius(swigCPtr), false);
  }

  public long GetSurvivalThreshold() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_GetSurvivalThreshold(swigCPtr);
  }

  public static itkVotingBinaryImageFilterIF3IF3_Pointer itkVotingBinaryImageFilterIF3IF3_New() {
    
    return new itkVotingBinaryImageFilterIF3IF3_Pointer(itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_itkVotingBinaryImageFilterIF3IF3_New(), true);
  }

  public void SetBackgroundValue(float value) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_SetBackgroundValue(swigCPtr, value);
  }

  public void SetBirthThreshold(long limit) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_SetBirthThreshold(swigCPtr, limit);
  }

  public void SetForegroundValue(float value) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_SetForegroundValue(swigCPtr, value);
  }

  public void SetRadius(itkSize3 radius) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_SetRadius(swigCPtr, itkSize3.getCPtr(radius));
  }

  public void SetSurvivalThreshold(long limit) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIF3IF3_SetSurvivalThreshold(swigCPtr, limit);
  }

}
