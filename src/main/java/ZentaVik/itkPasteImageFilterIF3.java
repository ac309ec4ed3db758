/*
 * Wraps a native filter object for 3-D float images and forwards every call through JNI using the
 * stored native pointer. The filter is configured with a source image and source region and a
 * destination image and destination index, and each of these can be read back.
 */
package ZentaVik;

public class itkPasteImageFilterIF3 extends itkInPlaceImageFilterIF3IF3 {
  /**
   * Address of the native object, or 0 when this wrapper holds none.
   */
  private long swigCPtr;

  protected itkPasteImageFilterIF3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted to its own base type, while this class keeps
    // the original pointer for its own native calls.
    super(itkPasteImageFilterJNI.SWIGitkPasteImageFilterIF3ToitkInPlaceImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkPasteImageFilterIF3() {
    this(0, false);
  }

  public void delete() {
    // When a pointer is held and owned, ownership is dropped and an exception is thrown, so the
    // pointer is not zeroed and super.delete() is not reached.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkPasteImageFilterIF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag marks the new wrapper as owning the returned native object.
    return new itkLightObject_Pointer(itkPasteImageFilterJNI.itkPasteImageFilterIF3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_GenerateInputRequestedRegion(swigCPtr);
  }

  public itkImageF3 GetDestinationImage() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIF3_GetDestinationImage(swigCPtr);
    // A 0 pointer becomes null, and the false flag means the Java wrapper never frees the image.
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkIndex3 GetDestinationIndex() {
    return new itkIndex3(itkPasteImageFilterJNI.itkPasteImageFilterIF3_GetDestinationIndex(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIF3_GetNameOfClass(swigCPtr);
  }

  public itkImageF3 GetSourceImage() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIF3_GetSourceImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageRegion3 GetSourceRegion() {
    return new itkImageRegion3(itkPasteImageFilterJNI.itkPasteImageFilterIF3_GetSourceRegion(swigCPtr), true);
  }

  public static itkPasteImageFilterIF3_Pointer itkPasteImageFilterIF3_New() {
    // Static factory; the returned pointer wrapper owns the new native object.
    return new itkPasteImageFilterIF3_Pointer(itkPasteImageFilterJNI.itkPasteImageFilterIF3_itkPasteImageFilterIF3_New(), true);
  }

  public void SetDestinationImage(itkImageF3 destImage) {
    // getCPtr turns a null argument into pointer 0 before it crosses JNI.
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_SetDestinationImage(swigCPtr, itkImageF3.getCPtr(destImage));
  }

  public void SetDestinationIndex(itkIndex3 destIndex) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_SetDestinationIndex(swigCPtr, itkIndex3.getCPtr(destIndex));
  }

  public void SetSourceImage(itkImageF3 sourceImage) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_SetSourceImage(swigCPtr, itkImageF3.getCPtr(sourceImage));
  }

  public void SetSourceRegion(itkImageRegion3 region) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF3_SetSourceRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

}
