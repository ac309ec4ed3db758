/*
 * Wraps a native voting binary filter object, keeping its raw address in swigCPtr and forwarding
 * it to static methods of itkVotingBinaryImageFilterJNI in every getter and setter. The superclass
 * receives a converted address for its base-class view, while this class keeps the original. New
 * instances come from the static factory as owning pointer wrappers.
 */
package ZentaVik;

public class itkVotingBinaryImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  /**
   * Native address of the wrapped object, zero after delete or when built by the no-argument
   * constructor.
   */
  private long swigCPtr;

  protected itkVotingBinaryImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The JNI upcast helper converts cPtr for the base class; the unconverted value stays here for
    // this class's own calls.
    super(itkVotingBinaryImageFilterJNI.SWIGitkVotingBinaryImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVotingBinaryImageFilterISS3ISS3() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second call falls through, zeroes the address and
    // runs super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVotingBinaryImageFilterISS3ISS3 obj) {
    // A null reference maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // true makes the returned pointer wrapper own the new native object.
    return new itkLightObject_Pointer(itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterISS3ISS3_GenerateInputRequestedRegion(swigCPtr);
  }

  public short GetBackgroundValue() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterISS3ISS3_GetBackgroundValue(swigCPtr);
  }

  public long GetBirthThreshold() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterISS3ISS3_GetBirthThreshold(swigCPtr);
  }

  public short GetForegroundValue() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterISS3ISS3_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public itkSize3 GetRadius() {
    // false means the returned itkSize3 does not own the native size it refers to.
    return new itkSize3(itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterISS3ISS3_GetRadius(swigCPtr), false);
  }

  public long GetSurvivalThreshold() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterISS3ISS3_GetSurvivalThreshold(swigCPtr);
  }

  public static itkVotingBinaryImageFilterISS3ISS3_Pointer itkVotingBinaryImageFilterISS3ISS3_New() {
    return new itkVotingBinaryImageFilterISS3ISS3_Pointer(itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterISS3ISS3_itkVotingBinaryImageFilterISS3ISS3_New(), true);
  }

  public void SetBackgroundValue(short value) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterISS3ISS3_SetBackgroundValue(swigCPtr, value);
  }

  public void SetBirthThreshold(long threshold) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterISS3ISS3_SetBirthThreshold(swigCPtr, threshold);
  }

  public void SetForegroundValue(short value) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterISS3ISS3_SetForegroundValue(swigCPtr, value);
  }

  public void SetRadius(itkSize3 radius) {
    // The radius crosses to native code as the address from itkSize3.getCPtr.
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterISS3ISS3_SetRadius(swigCPtr, itkSize3.getCPtr(radius));
  }

  public void SetSurvivalThreshold(long threshold) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterISS3ISS3_SetSurvivalThreshold(swigCPtr, threshold);
  }

}
