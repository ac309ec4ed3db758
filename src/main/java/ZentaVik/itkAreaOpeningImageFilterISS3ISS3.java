package ZentaVik;

public class itkAreaOpeningImageFilterISS3ISS3 extends itkAreaOpeningImageFilterISS3ISS3_Superclass {
  private long swigCPtr;

  protected itkAreaOpeningImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The address is converted to the superclass's view before the superclass stores it, while
    // this class keeps the raw address for its own native calls.
    super(itkAreaOpeningImageFilterJNI.SWIGitkAreaOpeningImageFilterISS3ISS3ToitkAreaOpeningImageFilterISS3ISS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAreaOpeningImageFilterISS3ISS3() {
    // Builds a wrapper with a zero address that owns nothing.
    this(0, false);
  }

  public void delete() {
    // When a live native object is owned, ownership is cleared and an exception is thrown, so the
    // pointer is never zeroed and the superclass's delete is never reached.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Reached only for zero or unowned pointers, so the superclass releases only its own view.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAreaOpeningImageFilterISS3ISS3 obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned holder is marked as owning the new native object.
    return new itkLightObject_Pointer(itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterISS3ISS3_GetUseImageSpacing(swigCPtr);
  }

  public static itkAreaOpeningImageFilterISS3ISS3_Pointer itkAreaOpeningImageFilterISS3ISS3_New() {
    return new itkAreaOpeningImageFilterISS3ISS3_Pointer(itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterISS3ISS3_itkAreaOpeningImageFilterISS3ISS3_New(), true);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterISS3ISS3_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void UseImageSpacingOff() {
    itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterISS3ISS3_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterISS3ISS3_UseImageSpacingOn(swigCPtr);
  }

}
