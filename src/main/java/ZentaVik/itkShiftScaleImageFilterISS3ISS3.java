/*
 * Java handle over a native shift-and-scale image filter. Each method passes the stored native
 * address to a static JNI call, and delete() sets that address to 0, so calls made after it pass 0
 * to native code.
 */
package ZentaVik;

public class itkShiftScaleImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkShiftScaleImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by the upcast call, while this class keeps the raw
    // address for its own calls.
    super(itkShiftScaleImageFilterJNI.SWIGitkShiftScaleImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkShiftScaleImageFilterISS3ISS3() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a second delete() skips the throw, zeroes the
    // address and reaches super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkShiftScaleImageFilterISS3ISS3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is created as owner of the new native result.
    return new itkLightObject_Pointer(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public int GetOverflowCount() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterISS3ISS3_GetOverflowCount(swigCPtr);
  }

  public double GetScale() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterISS3ISS3_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterISS3ISS3_GetShift(swigCPtr);
  }

  public int GetUnderflowCount() {
    return itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterISS3ISS3_GetUnderflowCount(swigCPtr);
  }

  public static itkShiftScaleImageFilterISS3ISS3_Pointer itkShiftScaleImageFilterISS3ISS3_New() {
    // The returned wrapper is created as owner of the new native filter.
    return new itkShiftScaleImageFilterISS3ISS3_Pointer(itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterISS3ISS3_itkShiftScaleImageFilterISS3ISS3_New(), true);
  }

  public void SetScale(double _arg) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterISS3ISS3_SetScale(swigCPtr, _arg);
  }

  public void SetShift(double _arg) {
    itkShiftScaleImageFilterJNI.itkShiftScaleImageFilterISS3ISS3_SetShift(swigCPtr, _arg);
  }

}
