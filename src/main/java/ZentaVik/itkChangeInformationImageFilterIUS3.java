/*
 * Controls a native image-to-image filter for itkImageUS3 images, which extends
 * itkImageToImageFilterIUS3IUS3. Its settings are boolean switches for centering, direction,
 * origin, region, spacing and use of a reference image, each with On, Off, Set and Get forms.
 * Alongside them it holds the output origin, spacing, direction and offset, and a reference image.
 * All of these live in the native object, so Java keeps no copy and the getters read the current
 * native value on every call. GenerateOutputInformation, GenerateInputRequestedRegion and
 * GenerateData each run a native pipeline step on this same object. The getters hand out
 * non-owning views, so dropping them never frees the filter's data.
 */
package ZentaVik;

/**
 * Java handle for a native change-information filter over ISS3 images. Every method forwards to
 * the native object at swigCPtr, and a value of 0 means no native object is attached.
 */
public class itkChangeInformationImageFilterIUS3 extends itkImageToImageFilterIUS3IUS3 {
  /**
   * This class's own native address, passed to every call declared here. The superclass keeps the
   * converted address for inherited calls.
   */
  private long swigCPtr;

  protected itkChangeInformationImageFilterIUS3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to its own type by the JNI helper, while this
    // class keeps the unconverted address for its own calls. The two must not be swapped.
    super(itkChangeInformationImageFilterJNI.SWIGitkChangeInformationImageFilterIUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkChangeInformationImageFilterIUS3() {
    // Attaches no native object and owns nothing, so delete never throws for such an instance. Any
    // other call on it passes address 0 to native code.
    this(0, false);
  }

  /**
   * An owned native object cannot be destroyed from Java, so this throws instead of freeing it.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the throw, so a second delete skips this branch, zeroes the
      // pointer and reaches super.delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    // Reached only when nothing owned is held, so the superclass delete sees swigCMemOwn false and
    // frees nothing.
    super.delete();
  }

  protected static long getCPtr(itkChangeInformationImageFilterIUS3 obj) {
    // Null maps to address 0. The setters below rely on this, so passing null hands native code a
    // null address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * CenterImage is a switch held natively. Off, On and SetCenterImage all change it, and
   * GetCenterImage reads it back.
   */
  public void CenterImageOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_CenterImageOff(swigCPtr);
  }

  public void CenterImageOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_CenterImageOn(swigCPtr);
  }

  /**
   * ChangeAll and ChangeNone act on all the change switches at once in native code. Read the
   * result back with the Get methods.
   */
  public void ChangeAll() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_ChangeAll(swigCPtr);
  }

  /**
   * Each Change switch comes as On, Off, Set and Get, and nothing is cached in Java.
   */
  public void ChangeDirectionOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_ChangeDirectionOff(swigCPtr);
  }

  public void ChangeDirectionOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_ChangeDirectionOn(swigCPtr);
  }

  public void ChangeNone() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_ChangeNone(swigCPtr);
  }

  public void ChangeOriginOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_ChangeOriginOff(swigCPtr);
  }

  public void ChangeOriginOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_ChangeOriginOn(swigCPtr);
  }

  public void ChangeRegionOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_ChangeRegionOff(swigCPtr);
  }

  public void ChangeRegionOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_ChangeRegionOn(swigCPtr);
  }

  public void ChangeSpacingOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_ChangeSpacingOff(swigCPtr);
  }

  public void ChangeSpacingOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_ChangeSpacingOn(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the returned pointer own the newly created native object.
    return new itkLightObject_Pointer(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_CreateAnother(swigCPtr), true);
  }

  /**
   * Each of these three calls runs the matching native step on this filter immediately, with no
   * Java-side checks or ordering.
   */
  public void GenerateData() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_GenerateData(swigCPtr);
  }

  public void GenerateInputRequestedRegion() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_GenerateOutputInformation(swigCPtr);
  }

  /**
   * The boolean getters return the native switch values as they stand, including any changes made
   * by ChangeAll or ChangeNone.
   */
  public boolean GetCenterImage() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_GetCenterImage(swigCPtr);
  }

  public boolean GetChangeDirection() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_GetChangeDirection(swigCPtr);
  }

  public boolean GetChangeOrigin() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_GetChangeOrigin(swigCPtr);
  }

  public boolean GetChangeRegion() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_GetChangeRegion(swigCPtr);
  }

  public boolean GetChangeSpacing() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_GetChangeSpacing(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_GetNameOfClass(swigCPtr);
  }

  public itkMatrixD33 GetOutputDirection() {
    // Wrapped with ownership false and without a zero check, unlike GetOutputOffset and
    // GetReferenceImage. Dropping the returned wrapper frees nothing.
    return new itkMatrixD33(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_GetOutputDirection(swigCPtr), false);
  }

  public SWIGTYPE_p_long GetOutputOffset() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_GetOutputOffset(swigCPtr);
    // Address 0 becomes null rather than a wrapper around a null address.
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  /**
   * Returns a non-owning origin view with no zero check. GetOutputSpacing returns its vector the
   * same way.
   */
  public itkPointD3 GetOutputOrigin() {
    return new itkPointD3(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_GetOutputOrigin(swigCPtr), false);
  }

  public itkVectorD3 GetOutputSpacing() {
    return new itkVectorD3(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_GetOutputSpacing(swigCPtr), false);
  }

  public itkImageUS3 GetReferenceImage() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_GetReferenceImage(swigCPtr);
    // Returns null when native code reports no reference image. A non-null result does not own the
    // image.
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Reads the switch that SetUseReferenceImage, UseReferenceImageOn and UseReferenceImageOff
   * change.
   */
  public boolean GetUseReferenceImage() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_GetUseReferenceImage(swigCPtr);
  }

  public static itkChangeInformationImageFilterIUS3_Pointer itkChangeInformationImageFilterIUS3_New() {
    // Both constructors are protected, so this is the public way to create the filter here. The
    // returned pointer owns the native object.
    return new itkChangeInformationImageFilterIUS3_Pointer(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_itkChangeInformationImageFilterIUS3_New(), true);
  }

  /**
   * Each Set form takes the value directly. Passing true or false acts like the matching On or Off
   * call.
   */
  public void SetCenterImage(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_SetCenterImage(swigCPtr, _arg);
  }

  public void SetChangeDirection(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_SetChangeDirection(swigCPtr, _arg);
  }

  public void SetChangeOrigin(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_SetChangeOrigin(swigCPtr, _arg);
  }

  public void SetChangeRegion(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_SetChangeRegion(swigCPtr, _arg);
  }

  public void SetChangeSpacing(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_SetChangeSpacing(swigCPtr, _arg);
  }

  public void SetOutputDirection(itkMatrixD33 _arg) {
    // Passes itkMatrixD33.getCPtr(_arg), so a null matrix reaches native code as address 0.
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_SetOutputDirection(swigCPtr, itkMatrixD33.getCPtr(_arg));
  }

  /**
   * A null offset wrapper reaches native code as address 0. The same holds for the origin, spacing
   * and reference image setters below.
   */
  public void SetOutputOffset(SWIGTYPE_p_long _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_SetOutputOffset(swigCPtr, SWIGTYPE_p_long.getCPtr(_arg));
  }

  public void SetOutputOrigin(itkPointD3 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_SetOutputOrigin(swigCPtr, itkPointD3.getCPtr(_arg));
  }

  public void SetOutputSpacing(itkVectorD3 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_SetOutputSpacing(swigCPtr, itkVectorD3.getCPtr(_arg));
  }

  /**
   * itkImageUS3.getCPtr unwraps the image, and the Java wrapper passed in keeps its own ownership
   * flag unchanged.
   */
  public void SetReferenceImage(itkImageUS3 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_SetReferenceImage(swigCPtr, itkImageUS3.getCPtr(_arg));
  }

  public void SetUseReferenceImage(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_SetUseReferenceImage(swigCPtr, _arg);
  }

  /**
   * UseReferenceImageOff and UseReferenceImageOn set the same switch as SetUseReferenceImage with
   * false or true.
   */
  public void UseReferenceImageOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_UseReferenceImageOff(swigCPtr);
  }

  public void UseReferenceImageOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS3_UseReferenceImageOn(swigCPtr);
  }

}
