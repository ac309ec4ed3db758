/*
 * Exposes a native filter to Java by holding its address in swigCPtr and forwarding each call to a
 * static method of itkVotingBinaryImageFilterJNI with that address as first argument. The
 * superclass keeps its own converted address and the ownership flag swigCMemOwn. Instances come
 * from itkVotingBinaryImageFilterISS2ISS2_New, after which the setters and getters handle the
 * foreground and background values, birth and survival thresholds and radius.
 */
package ZentaVik;

public class itkVotingBinaryImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
  /**
   * Native address of the wrapped object; zero means none is held.
   */
  private long swigCPtr;

  protected itkVotingBinaryImageFilterISS2ISS2(final long cPtr, final boolean cMemoryOwn) {
    // The JNI layer converts the address to the superclass type before the base constructor stores
    // it; swigCPtr keeps the unconverted one.
    super(itkVotingBinaryImageFilterJNI.SWIGitkVotingBinaryImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVotingBinaryImageFilterISS2ISS2() {
    // Empty, non-owning wrapper with a zero address.
    this(0, false);
  }

  @Override
public void delete() {
    // An owning wrapper with a live address cannot be freed from Java: ownership is dropped, then
    // the exception leaves swigCPtr set and skips super.delete.
    if ((swigCPtr != 0) && this.swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(final itkVotingBinaryImageFilterISS2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
public itkLightObject_Pointer CreateAnother() {
    // Returned in an owning wrapper (true).
    return new itkLightObject_Pointer(itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterISS2ISS2_CreateAnother(this.swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterISS2ISS2_GenerateInputRequestedRegion(this.swigCPtr);
  }

  public short GetBackgroundValue() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterISS2ISS2_GetBackgroundValue(this.swigCPtr);
  }

  public long GetBirthThreshold() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterISS2ISS2_GetBirthThreshold(this.swigCPtr);
  }

  public short GetForegroundValue() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterISS2ISS2_GetForegroundValue(this.swigCPtr);
  }

  @Override
public String GetNameOfClass() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterISS2ISS2_GetNameOfClass(this.swigCPtr);
  }

  public itkSize2 GetRadius() {
    // Wrapped with false, so the returned size does not own its native memory.
    return new itkSize2(itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterISS2ISS2_GetRadius(this.swigCPtr), false);
  }

  public long GetSurvivalThreshold() {
    return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterISS2ISS2_GetSurvivalThreshold(this.swigCPtr);
  }

  public static itkVotingBinaryImageFilterISS2ISS2_Pointer itkVotingBinaryImageFilterISS2ISS2_New() {
    // The constructors are protected, so this owning wrapper is the public way to get an instance.
    return new itkVotingBinaryImageFilterISS2ISS2_Pointer(itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterISS2ISS2_itkVotingBinaryImageFilterISS2ISS2_New(), true);
  }

  public void SetBackgroundValue(final short _arg) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterISS2ISS2_SetBackgroundValue(this.swigCPtr, _arg);
  }

  public void SetBirthThreshold(final long _arg) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterISS2ISS2_SetBirthThreshold(this.swigCPtr, _arg);
  }

  public void SetForegroundValue(final short _arg) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterISS2ISS2_SetForegroundValue(this.swigCPtr, _arg);
  }

  public void SetRadius(final itkSize2 radius) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterISS2ISS2_SetRadius(this.swigCPtr, itkSize2.getCPtr(radius));
  }

  public void SetSurvivalThreshold(final long _arg) {
    itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterISS2ISS2_SetSurvivalThreshold(this.swigCPtr, _arg);
  }

}
